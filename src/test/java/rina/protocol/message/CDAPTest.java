/*
 * Checks the CDAP and flow protobuf messages used on the wire: a flow_t serialized into the byte
 * value of an M_CREATE survives a round trip through bytes unchanged, and required fields are
 * enforced both when building and when parsing.
 */
package rina.protocol.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import rina.object.gpb.ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t;
import rina.object.gpb.Flow_t.flow_t;
import rina.object.gpb.PropertyMessage_t.property_t;
import rina.protocol.message.CDAP.CDAPMessage;
import rina.protocol.message.CDAP.objVal_t;
import rina.protocol.message.CDAP.opCode_t;

public class CDAPTest {

	private static applicationProcessNamingInfo_t namingInfo(String name){
		return applicationProcessNamingInfo_t.newBuilder()
			.setApplicationProcessName(name).setApplicationProcessInstance("1").build();
	}

	@Test
	public void flowTravelsInsideCreateMessage() throws Exception {
		flow_t flow = flow_t.newBuilder()
			.setSourceNamingInfo(namingInfo("host1"))
			.setDestinationNamingInfo(namingInfo("host2"))
			.setSourcePortId(7)
			.setSourceAddress(16)
			.addPolicies(property_t.newBuilder().setName("retransmission").setValue("off"))
			.build();
		// The flow travels as opaque bytes inside objValue, so the receiver must parse it a second
		// time with flow_t.
		CDAPMessage create = CDAPMessage.newBuilder()
			.setOpCode(opCode_t.M_CREATE)
			.setObjClass("flow")
			.setObjValue(objVal_t.newBuilder().setByteval(flow.toByteString()))
			.build();

		CDAPMessage received = CDAPMessage.parseFrom(create.toByteArray());
		flow_t receivedFlow = flow_t.parseFrom(received.getObjValue().getByteval());

		assertEquals(opCode_t.M_CREATE, received.getOpCode());
		// Whole-message equality covers every field set above, including the repeated policy.
		assertEquals(flow, receivedFlow);
		assertEquals("host2", receivedFlow.getDestinationNamingInfo().getApplicationProcessName());
		assertEquals("off", receivedFlow.getPolicies(0).getValue());
	}

	@Test
	public void requiredFieldsAreChecked(){
		flow_t.Builder noSource = flow_t.newBuilder()
			.setDestinationNamingInfo(namingInfo("host2")).setSourcePortId(7).setSourceAddress(16);
		// The source naming info is left out, so build() refuses the incomplete flow.
		assertThrows(UninitializedMessageException.class, () -> noSource.build());

		// buildPartial() skips the check build() makes, giving bytes with no opCode so that
		// parseFrom is the step that rejects them.
		byte[] noOpCode = CDAPMessage.newBuilder().setInvokeID(1).buildPartial().toByteArray();
		assertThrows(InvalidProtocolBufferException.class, () -> CDAPMessage.parseFrom(noOpCode));
	}

}
