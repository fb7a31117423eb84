package rina.tcp.test;

/**
 * Two hosts are forming a community over TCP. Client part.
 *
 */

public class RINA_community_host1 {

	public static void main(String[] args) {


	}

}
