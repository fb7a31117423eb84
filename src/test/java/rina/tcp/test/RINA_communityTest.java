/*
 * Runs the two community programs end to end: host1 joining a listening host2 must print result 0,
 * and host1 with nobody listening must exit with code 1.
 */
package rina.tcp.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;

import org.junit.Test;

public class RINA_communityTest {

	/**
	 * Opens and closes a socket on port 0 to get a port number that is free at that moment.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)){
			return socket.getLocalPort();
		}
	}

	@Test(timeout = 20000)
	public void host1JoinsTheCommunityOfHost2() throws Exception {
		String port = String.valueOf(freePort());
		RINA_community_host2.main(new String[] { port });

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Standard output goes to a buffer so host1's report can be checked, and is restored in
		// finally even if host1 throws.
		System.setOut(new PrintStream(out, true));
		try {
			RINA_community_host1.main(new String[] { "localhost", port });
		} finally {
			System.setOut(stdout);
		}
		assertTrue(out.toString(), out.toString().startsWith("Joined the community of host2 instance 1, result:0"));
	}

	@Test(timeout = 20000)
	public void host1WithoutHost2ExitsNonZero() throws Exception {
		// host1 runs in its own JVM, with the same java binary and class path, so its exit code
		// can be read from waitFor.
		Process host1 = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), RINA_community_host1.class.getName(), "localhost", String.valueOf(freePort()))
			.redirectErrorStream(true).start();
		// Output is read before waitFor so the child cannot block on a full pipe; stderr is merged
		// in, so the connection error appears here.
		String output = new String(host1.getInputStream().readAllBytes());
		assertEquals(output, 1, host1.waitFor());
		assertTrue(output, output.contains("Connection refused"));
	}

}
