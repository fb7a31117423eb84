package rina.tcp.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import rina.protocol.message.CDAP.CDAPMessage;
import rina.protocol.message.CDAP.opCode_t;
import rina.tcp.TCPFlow;

/**
 * Handles one TCPFlow accepted by IncomingCom.
 *  1. The first message on the flow must be a CDAP M_CONNECT from the joining host.
 *  2. The flow is added to the TCPFlowAllocated under the joiner's name (srcApName + srcApInst).
 *  3. The joiner gets an M_CONNECT_R with result 0 on the same flow.
 * Any other first message closes the flow.
 *
 */

public class IncomingComHandler extends Thread{
	private Log log = LogFactory.getLog(IncomingComHandler.class);
	private TCPFlow tcpFlow = null;
	private TCPFlowAllocated tcpFlowAllocated = null;

	public IncomingComHandler(TCPFlow tcpFlow, TCPFlowAllocated tcpFlowAllocated){
		this.tcpFlow = tcpFlow;
		this.tcpFlowAllocated = tcpFlowAllocated;
	}

	@Override
	public void run(){
		try {
			// Blocks until the first frame arrives. A closed flow or bytes that are not CDAP
			// throw, which leads to the catch.
			CDAPMessage connect = CDAPMessage.parseFrom(this.tcpFlow.receive());
			if (connect.getOpCode() != opCode_t.M_CONNECT){
				log.warn(new StringBuilder("First message is ").append(connect.getOpCode()).append(", not M_CONNECT: flow closed").toString());
				this.tcpFlow.close();
				return;
			}
			// The key is the two strings joined: "joiner" + "1" gives "joiner1", the name
			// getTCPFlow is later asked for.
			String name = connect.getSrcApName() + connect.getSrcApInst();
			// The flow is added before the reply, so it is already findable once the joiner has
			// its answer.
			int flowID = this.tcpFlowAllocated.addTCPFlow(name, this.tcpFlow);
			log.info(new StringBuilder("Host ").append(name).append(" joined, flow id:").append(flowID).toString());
			// The reply echoes invokeID so the joiner can match it, and swaps source and
			// destination names.
			CDAPMessage connectR = CDAPMessage.newBuilder()
				.setOpCode(opCode_t.M_CONNECT_R)
				.setInvokeID(connect.getInvokeID())
				.setResult(0)
				.setSrcApName(connect.getDestApName())
				.setSrcApInst(connect.getDestApInst())
				.setDestApName(connect.getSrcApName())
				.setDestApInst(connect.getSrcApInst())
				.build();
			this.tcpFlow.send(connectR.toByteArray());
		} catch (Exception e) {
			log.warn(new StringBuilder("No CDAP M_CONNECT handled on this flow (").append(e).append("): flow closed").toString());
			// Also reached if send fails after the add; when the flow was never added, nothing is
			// removed.
			this.tcpFlowAllocated.removeTCPFlow(this.tcpFlow);
			this.tcpFlow.close();
		}
	}

}
