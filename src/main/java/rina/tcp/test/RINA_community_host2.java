package rina.tcp.test;

import java.io.IOException;

import rina.tcp.TCPFlow;
import rina.tcp.util.IncomingCom;
import rina.tcp.util.TCPFlowAllocated;

/**
 * Two hosts are forming a community over TCP. Server side
 * @see RINA_community_host1
 *
 */

public class RINA_community_host2 {
	public static final String APPLICATION_PROCESS_NAME = "host2";
	public static final String APPLICATION_PROCESS_INSTANCE = "1";
	public static final int DEFAULT_PORT = 32769;

	/**
	 * @param args [port]
	 */
	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		new IncomingCom(new TCPFlow(port), new TCPFlowAllocated());
	}

}
