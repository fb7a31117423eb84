package rina.tcp.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import rina.tcp.TCPFlow;

/**
 * Accepts incoming connections on a listening TCPFlow.
 *  1. The listening TCPFlow is used to accept client TCPFlows.
 *  2. Each accepted TCPFlow is handed to an IncomingComHandler together
 *     with the TCPFlowAllocated.
 * 
 *
 */

public class IncomingCom extends Thread{
	private Log log = LogFactory.getLog(IncomingCom.class);
	private TCPFlow tcpListeningFlow = null;
	private int portID;
	private TCPFlowAllocated tcpFlowAllocated = null;
	private boolean listening = true;
	
	public IncomingCom(TCPFlow tcpListeningFlow, TCPFlowAllocated tcpFlowAllocated){
		this.tcpListeningFlow = tcpListeningFlow;
		this.portID = this.tcpListeningFlow.getLocalPort();
		this.tcpFlowAllocated = tcpFlowAllocated;
		start();
	}
	
	@Override
	public void run(){
		log.info(new StringBuilder("IncomingCom started on port:").append(portID).toString());
		while(listening){
			try {
				TCPFlow clientTCPFlow = this.tcpListeningFlow.accept();
				new IncomingComHandler(clientTCPFlow, this.tcpFlowAllocated).start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

				
	}

}
