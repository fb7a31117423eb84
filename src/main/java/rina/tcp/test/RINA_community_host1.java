/*
 * Joins a peer as client: opens a TCP flow to the given or default host and port, sends one CDAP
 * M_CONNECT naming host1 as source and host2 as destination, reads one reply, then closes the
 * flow; it exits with status 1 if the reply's result is nonzero or any I/O step throws.
 */
package rina.tcp.test;

import java.io.IOException;

import rina.protocol.message.CDAP.CDAPMessage;
import rina.protocol.message.CDAP.opCode_t;
import rina.tcp.TCPFlow;

/**
 * Two hosts are forming a community over TCP. Client part.
 *
 */

public class RINA_community_host1 {
	public static final String APPLICATION_PROCESS_NAME = "host1";
	public static final String APPLICATION_PROCESS_INSTANCE = "1";

	/**
	 * @param args [host] [port] of host2
	 */
	public static void main(String[] args) {
		String host = args.length > 0 ? args[0] : "localhost";
		// Without a second argument the port is host2's DEFAULT_PORT; a non-numeric argument
		// throws NumberFormatException, which the IOException handler below does not catch.
		int port = args.length > 1 ? Integer.parseInt(args[1]) : RINA_community_host2.DEFAULT_PORT;
		try {
			TCPFlow tcpFlow = new TCPFlow(host, port);
			CDAPMessage connect = CDAPMessage.newBuilder()
				.setOpCode(opCode_t.M_CONNECT)
				.setInvokeID(1)
				.setSrcApName(APPLICATION_PROCESS_NAME)
				.setSrcApInst(APPLICATION_PROCESS_INSTANCE)
				.setDestApName(RINA_community_host2.APPLICATION_PROCESS_NAME)
				.setDestApInst(RINA_community_host2.APPLICATION_PROCESS_INSTANCE)
				.build();
			tcpFlow.send(connect.toByteArray());
			CDAPMessage connectR = CDAPMessage.parseFrom(tcpFlow.receive());
			// The flow is closed right after the single reply, so the exchange is exactly one
			// request and one response.
			tcpFlow.close();
			String answer = new StringBuilder(connectR.getSrcApName()).append(" instance ").append(connectR.getSrcApInst())
				.append(", result:").append(connectR.getResult()).toString();
			// A result of zero means accepted; any other value prints the reason and exits.
			if (connectR.getResult() != 0){
				System.err.println("Join refused by " + answer + " " + connectR.getResultReason());
				System.exit(1);
			}
			System.out.println("Joined the community of " + answer);
		} catch (IOException e) {
			System.err.println(new StringBuilder("Could not join host2 at ").append(host).append(":").append(port).append(": ").append(e).toString());
			System.exit(1);
		}
	}

}
