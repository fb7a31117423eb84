/*
 * Serves IncomingCom on a system-chosen port once for the class and acts as its client: an
 * M_CONNECT must get an M_CONNECT_R and leave the flow allocated under the joiner's name, while
 * any other first message must close the flow. Both tests share the static TCPFlowAllocated.
 */
package rina.tcp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;

import rina.protocol.message.CDAP.CDAPMessage;
import rina.protocol.message.CDAP.opCode_t;
import rina.tcp.TCPFlow;

public class IncomingComTest {
	private static TCPFlowAllocated tcpFlowAllocated = new TCPFlowAllocated();
	private static int port;

	@BeforeClass
	public static void startServer() throws IOException {
		TCPFlow listening = new TCPFlow(0);
		port = listening.getLocalPort();
		new IncomingCom(listening, tcpFlowAllocated);
	}

	/**
	 * Invoke id 5 and instances "1" and "2" make the joined names, for example "joiner1" and
	 * "server2".
	 */
	private static CDAPMessage message(opCode_t opCode, String srcApName){
		return CDAPMessage.newBuilder().setOpCode(opCode).setInvokeID(5)
			.setSrcApName(srcApName).setSrcApInst("1")
			.setDestApName("server").setDestApInst("2").build();
	}

	@Test(timeout = 10000)
	public void connectIsAnsweredAndFlowAllocated() throws IOException {
		TCPFlow client = new TCPFlow("localhost", port);
		client.send(message(opCode_t.M_CONNECT, "joiner").toByteArray());
		CDAPMessage answer = CDAPMessage.parseFrom(client.receive());
		client.close();

		assertEquals(opCode_t.M_CONNECT_R, answer.getOpCode());
		assertEquals(0, answer.getResult());
		assertEquals(5, answer.getInvokeID());
		// The handler swaps source and destination, so the reply goes from server2 to joiner1.
		assertEquals("server2", answer.getSrcApName() + answer.getSrcApInst());
		assertEquals("joiner1", answer.getDestApName() + answer.getDestApInst());
		// The flow is added before the reply is sent, so it is present once the answer arrives;
		// closing the client does not remove it.
		assertNotNull(tcpFlowAllocated.getTCPFlow("joiner1"));
	}

	@Test(timeout = 10000)
	public void firstMessageOtherThanConnectClosesFlow() throws IOException {
		byte[][] firstMessages = { message(opCode_t.M_CREATE, "creator").toByteArray(), "not CDAP".getBytes() };
		for (byte[] firstMessage : firstMessages){
			TCPFlow client = new TCPFlow("localhost", port);
			client.send(firstMessage);
			// The handler closes the flow without replying, so the client's read hits end of
			// stream and throws.
			assertThrows(IOException.class, () -> client.receive());
			client.close();
		}
		assertNull(tcpFlowAllocated.getTCPFlow("creator1"));
	}

}
