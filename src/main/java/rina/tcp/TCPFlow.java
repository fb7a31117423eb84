package rina.tcp;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * A flow over TCP.
 *  - A listening TCPFlow accepts the client TCPFlows.
 *  - A connected TCPFlow carries whole messages: each one is framed with
 *    its length, so one receive returns exactly one sent message.
 *    A length below 0 or above MAX_MESSAGE_LENGTH is refused.
 *
 */

public class TCPFlow {
	/** The largest message received: 64 MB, protobuf's own default limit for a message. */
	public static final int MAX_MESSAGE_LENGTH = 64 << 20;
	private ServerSocket serverSocket = null;
	private Socket socket = null;
	private DataInputStream input = null;
	private DataOutputStream output = null;

	public TCPFlow(int localPort) throws IOException{
		this.serverSocket = new ServerSocket(localPort);
	}

	public TCPFlow(String host, int port) throws IOException{
		this(new Socket(host, port));
	}

	private TCPFlow(Socket socket) throws IOException{
		this.socket = socket;
		this.input = new DataInputStream(socket.getInputStream());
		this.output = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
	}

	public TCPFlow accept() throws IOException{
		return new TCPFlow(this.serverSocket.accept());
	}

	public int getLocalPort(){
		// A listening flow reports its server port, and a connected flow reports its own local
		// port.
		return this.serverSocket != null ? this.serverSocket.getLocalPort() : this.socket.getLocalPort();
	}

	/**
	 * Synchronized so that frames from two threads cannot interleave, such as one message's length
	 * followed by another's body.
	 */
	public synchronized void send(byte[] message) throws IOException{
		this.output.writeInt(message.length);
		this.output.write(message);
		// Without this flush, the frame could stay in the buffered stream and the peer would block
		// in receive.
		this.output.flush();
	}

	public byte[] receive() throws IOException{
		// Reads a 4-byte big-endian length; "first" is sent as 00 00 00 05 followed by its 5
		// bytes. A closed peer makes this throw EOFException.
		int length = this.input.readInt();
		// The range check comes before the allocation, so a corrupt length cannot create a
		// negative or huge array.
		if (length < 0 || length > MAX_MESSAGE_LENGTH){
			throw new IOException("Message length out of range: " + length);
		}
		byte[] message = new byte[length];
		this.input.readFully(message);
		return message;
	}

	public void close(){
		try {
			if (this.serverSocket != null){
				this.serverSocket.close();
			}else{
				this.socket.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
