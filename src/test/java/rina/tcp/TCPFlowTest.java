/*
 * Checks TCPFlow framing over a real loopback connection: messages sent back to back, an empty one
 * included, come out one per receive, and out-of-range lengths are refused.
 */
package rina.tcp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

import org.junit.Test;

public class TCPFlowTest {

	@Test(timeout = 10000)
	public void eachReceiveReturnsOneSentMessage() throws Exception {
		TCPFlow listening = new TCPFlow(0);
		TCPFlow client = new TCPFlow("localhost", listening.getLocalPort());
		TCPFlow server = listening.accept();
		client.send("first".getBytes());
		client.send(new byte[0]);
		client.send("third".getBytes());

		assertArrayEquals("first".getBytes(), server.receive());
		assertArrayEquals(new byte[0], server.receive());
		assertArrayEquals("third".getBytes(), server.receive());
		client.close();
		server.close();
		listening.close();
	}

	@Test(timeout = 10000)
	public void lengthOutOfRangeIsRefused() throws Exception {
		TCPFlow listening = new TCPFlow(0);
		for (int length : new int[] { -1, TCPFlow.MAX_MESSAGE_LENGTH + 1 }){
			try (Socket peer = new Socket("localhost", listening.getLocalPort())){
				TCPFlow server = listening.accept();
				// Only the length is written, bypassing send, so receive must reject it by the
				// range check alone; -1 and MAX_MESSAGE_LENGTH + 1 lie just outside each end.
				new DataOutputStream(peer.getOutputStream()).writeInt(length);
				assertThrows(IOException.class, () -> server.receive());
				server.close();
			}
		}
		listening.close();
	}

}
