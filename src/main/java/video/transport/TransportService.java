/*
 * Supplies a separate transport channel for each of RTSP, RTP and RTCP.
 */
package video.transport;

public interface TransportService {

	public TransportChannel getRTSPTransportChannel();
	public TransportChannel getRTPTransportChannel();
	public TransportChannel getRTCPTransportChannel();

}
