/*
 * Declares a channel that sends and receives byte arrays and can be started and stopped.
 */
package video.transport;

import java.io.IOException;

public interface TransportChannel {
    public void send(byte[] data) throws IOException;

    public byte[] recv() throws IOException;

    public void start();

    public void stop();
}
