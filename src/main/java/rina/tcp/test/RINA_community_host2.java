package rina.tcp.test;

/**
 * Two hosts are forming a community over TCP. Server side
 * @see RINA_community_host1
 *
 */

public class RINA_community_host2 {

	public static void main(String[] args) {

	}

}
