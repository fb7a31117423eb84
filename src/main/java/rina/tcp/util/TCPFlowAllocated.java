package rina.tcp.util;

import java.util.HashMap;
import java.util.Map;

import rina.tcp.TCPFlow;

/**
 * The TCP flows allocated, kept under the name of the peer at their other end.
 * Shared by every IncomingComHandler.
 *
 */

public class TCPFlowAllocated {
	private Map<String, TCPFlow> tcpFlows = new HashMap<String, TCPFlow>();
	private int lastFlowID = 0;

	/**
	 * A flow already kept under the same name is closed.
	 * @return the new flow id
	 */
	public synchronized int addTCPFlow(String name, TCPFlow tcpFlow){
		// A reconnect under the same name replaces the old flow, which is closed here.
		TCPFlow replaced = this.tcpFlows.put(name, tcpFlow);
		if (replaced != null){
			replaced.close();
		}
		// Ids start at 1 and grow on every add, replacements included.
		return ++this.lastFlowID;
	}

	public synchronized void removeTCPFlow(TCPFlow tcpFlow){
		this.tcpFlows.values().remove(tcpFlow);
	}

	public synchronized TCPFlow getTCPFlow(String name){
		return this.tcpFlows.get(name);
	}

}
