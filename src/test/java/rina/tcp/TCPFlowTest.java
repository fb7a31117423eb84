package rina.tcp;

import static org.junit.Assert.assertArrayEquals;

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

}
