/*
 * Defines two protocol buffer message types, a flow record and the connection identifiers it
 * carries. Each comes with a Builder, a read-only OrBuilder interface, and the static descriptor
 * state that reflection reads. Messages are immutable snapshots produced by a Builder's
 * buildPartial or build. Parsing runs a fresh Builder through mergeFrom over a CodedInputStream
 * and then buildParsed, which rejects a flow lacking any required field. Presence of scalar and
 * single-message fields is tracked with bits in bitField0_. The flow Builder uses a different bit
 * layout from the flow message, because it also records which repeated lists it owns privately.
 * The static block at the end fills the descriptor and accessor-table fields that getDescriptor
 * and internalGetFieldAccessorTable return.
 */
package rina.object.gpb;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Container for both message types, their OrBuilder interfaces and the shared static descriptor
 * fields. The private constructor below keeps it from being instantiated.
 */
public final class Flow_t {

  private Flow_t() {}
  /**
   * The body is empty because this schema declares no extensions, so nothing is added to the
   * registry passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message with three optional uint32 fields and no required ones. Because nothing is
   * required, its isInitialized check cannot fail, and building or parsing one never throws for a
   * missing field.
   */
  public static final class connectionId_t extends
      GeneratedMessage
      implements connectionId_tOrBuilder {

    /**
     * Shared zero-valued instance with no presence bits set. Builder.mergeFrom compares against it
     * by identity to skip merging when handed this exact object.
     */
    private static final connectionId_t defaultInstance;
    static {
      defaultInstance = new connectionId_t(true);
      defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial. The builder copies field values and presence bits into the new
     * object after this constructor returns.
     */
    private connectionId_t(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to create the default instance. Its field values are then set
     * by initFields.
     */
    private connectionId_t(boolean noInit) {}

    public static connectionId_t getDefaultInstance() {
      return defaultInstance;
    }

    public connectionId_t getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Flow_t.internal_static_rina_messages_connectionId_t_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Flow_t.internal_static_rina_messages_connectionId_t_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 for qosId, 0x2 for sourceCEPId, 0x4 for destinationCEPId. A has method
     * checks its bit, so a field explicitly set to zero is distinguishable from an absent one,
     * even though both getters return 0.
     */
    private int bitField0_;
    // optional uint32 qosId = 1;
    public static final int QOSID_FIELD_NUMBER = 1;
    /**
     * A uint32 held in a Java int. A value above 2147483647 reads back as a negative int but is
     * written to the wire unchanged, so round-tripping keeps the original unsigned value.
     */
    private int qosId_;
    public boolean hasQosId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getQosId() {
      return qosId_;
    }

    // optional uint32 sourceCEPId = 2;
    public static final int SOURCECEPID_FIELD_NUMBER = 2;
    private int sourceCEPId_;
    public boolean hasSourceCEPId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSourceCEPId() {
      return sourceCEPId_;
    }

    // optional uint32 destinationCEPId = 3;
    public static final int DESTINATIONCEPID_FIELD_NUMBER = 3;
    private int destinationCEPId_;
    public boolean hasDestinationCEPId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getDestinationCEPId() {
      return destinationCEPId_;
    }

    /**
     * Puts every field at its zero default. It is called only on the default instance; built
     * messages get their values from the builder instead.
     */
    private void initFields() {
      qosId_ = 0;
      sourceCEPId_ = 0;
      destinationCEPId_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. For this
     * type the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number, each only when its presence bit is set, followed by
     * any unknown fields kept from parsing. An unset field costs no bytes on the wire.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded. The call fills memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, qosId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, sourceCEPId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, destinationCEPId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. The cached value stays valid because no shown
     * method changes a message's fields after buildPartial hands it out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked sizes: qosId 5 costs 2 bytes (1 tag byte plus 1 varint byte), while qosId 300 costs
      // 3 bytes, since 300 needs a two-byte varint.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, qosId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, sourceCEPId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, destinationCEPId_);
      }
      // Unknown fields are counted so that re-serializing a parsed message reproduces fields this
      // type does not declare, rather than dropping them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is redirected to the replacement object chosen by the base class, not to
     * the raw fields of this class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload creates a fresh builder, merges the whole input and calls
     * buildParsed. Parse errors surface as InvalidProtocolBufferException or IOException, and the
     * input is not retained.
     */
    public static connectionId_t parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static connectionId_t parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static connectionId_t parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static connectionId_t parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static connectionId_t parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static connectionId_t parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null when
     * mergeDelimitedFrom reports that the stream ended before a new message began. A caller
     * looping over a sequence of messages should stop on null.
     */
    public static connectionId_t parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static connectionId_t parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static connectionId_t parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static connectionId_t parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * toBuilder feeds this message into a new builder through mergeFrom. The builder starts with
     * the same set fields and unknown fields, and editing it does not change this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(connectionId_t prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child of another builder. The parent is passed on so
     * the child can report changes upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of connectionId_t. Setters set the matching presence bit and call
     * onChanged so any parent builder learns of the edit. buildPartial then copies values and bits
     * into a new immutable message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements connectionId_tOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Flow_t.internal_static_rina_messages_connectionId_t_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Flow_t.internal_static_rina_messages_connectionId_t_fieldAccessorTable;
      }

      // Construct using Flow_t.connectionId_t.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * For this type the block under alwaysUseFieldBuilders is empty, because there are no nested
       * message fields whose builders could be created early.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear drops unknown fields. Each field then gets both its value zeroed and its
       * presence bit cleared, so hasQosId and the others return false afterwards.
       */
      public Builder clear() {
        super.clear();
        qosId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        sourceCEPId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        destinationCEPId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder. Later
       * edits to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Flow_t.connectionId_t.getDescriptor();
      }

      public connectionId_t getDefaultInstanceForType() {
        return connectionId_t.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the required-field check. For this type that check always
       * passes, so build never throws here.
       */
      public connectionId_t build() {
        connectionId_t result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods. It converts the uninitialized-message exception into
       * InvalidProtocolBufferException so parse callers see a single checked exception type.
       */
      private connectionId_t buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        connectionId_t result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Message and builder share one bit layout for this type, so each bit is copied unchanged.
       * Values are copied even when their bit is clear, but they are still zero in that case
       * because clear and the clear methods reset them.
       */
      public connectionId_t buildPartial() {
        connectionId_t result = new connectionId_t(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.qosId_ = qosId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sourceCEPId_ = sourceCEPId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.destinationCEPId_ = destinationCEPId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the field-wise path below. Anything else goes to the
       * base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof connectionId_t) {
          return mergeFrom((connectionId_t)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values, and fields unset in other are left
       * alone. Example: a builder holding qosId 1 and sourceCEPId 2, merged with qosId 7, ends
       * with qosId 7 and sourceCEPId 2.
       */
      public Builder mergeFrom(connectionId_t other) {
        if (other == connectionId_t.getDefaultInstance()) return this;
        if (other.hasQosId()) {
          setQosId(other.getQosId());
        }
        if (other.hasSourceCEPId()) {
          setSourceCEPId(other.getSourceCEPId());
        }
        if (other.hasDestinationCEPId()) {
          setDestinationCEPId(other.getDestinationCEPId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so any state of this builder can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input. Each tag is field number shifted left by 3 with the
       * wire type in the low bits, so 8, 16 and 24 are fields 1, 2 and 3 as varints. If a field
       * appears twice, the later value wins. A field sent with the wrong wire type, such as 10 for
       * field 1, goes to default and is kept as unknown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields this builder already holds, so merging a second input
        // keeps those instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way out of the loop.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag. That ends this message when
              // it was embedded as a group; otherwise the field is stored and reading continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              qosId_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              sourceCEPId_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              destinationCEPId_ = input.readUInt32();
              break;
            }
          }
        }
      }

      /**
       * Same three bits as the message's bitField0_, which is why buildPartial can copy them one
       * to one.
       */
      private int bitField0_;

      // optional uint32 qosId = 1;
      private int qosId_ ;
      public boolean hasQosId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getQosId() {
        return qosId_;
      }
      /**
       * Any int is accepted, including negatives, which are written as large unsigned values.
       * Setting 0 still marks the field present.
       */
      public Builder setQosId(int value) {
        bitField0_ |= 0x00000001;
        qosId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit as well as the value, so the field is omitted when the message is written.
       */
      public Builder clearQosId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        qosId_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 sourceCEPId = 2;
      private int sourceCEPId_ ;
      public boolean hasSourceCEPId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSourceCEPId() {
        return sourceCEPId_;
      }
      public Builder setSourceCEPId(int value) {
        bitField0_ |= 0x00000002;
        sourceCEPId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSourceCEPId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceCEPId_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 destinationCEPId = 3;
      private int destinationCEPId_ ;
      public boolean hasDestinationCEPId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getDestinationCEPId() {
        return destinationCEPId_;
      }
      public Builder setDestinationCEPId(int value) {
        bitField0_ |= 0x00000004;
        destinationCEPId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDestinationCEPId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        destinationCEPId_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rina.messages.connectionId_t)
    }

    // @@protoc_insertion_point(class_scope:rina.messages.connectionId_t)
  }

  /**
   * Shared read interface for the message and its builder. Code taking this type can inspect
   * either without building first.
   */
  public interface connectionId_tOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional uint32 qosId = 1;
    boolean hasQosId();
    int getQosId();

    // optional uint32 sourceCEPId = 2;
    boolean hasSourceCEPId();
    int getSourceCEPId();

    // optional uint32 destinationCEPId = 3;
    boolean hasDestinationCEPId();
    int getDestinationCEPId();
  }
  /**
   * Immutable flow record. sourceNamingInfo, destinationNamingInfo, sourcePortId and sourceAddress
   * are required; three fields are repeated lists and the rest are optional. If a required field
   * is absent, isInitialized returns false, which makes build and the parse methods throw.
   */
  public static final class flow_t extends
      GeneratedMessage
      implements flow_tOrBuilder {

    /**
     * Zero-valued instance with empty lists and default nested messages. Builder.mergeFrom
     * compares against it by identity to return early.
     */
    private static final flow_t defaultInstance;
    static {
      defaultInstance = new flow_t(true);
      defaultInstance.initFields();
    }

    private flow_t(Builder builder) {
      super(builder);
    }
    private flow_t(boolean noInit) {}

    public static flow_t getDefaultInstance() {
      return defaultInstance;
    }

    public flow_t getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Flow_t.internal_static_rina_messages_flow_t_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Flow_t.internal_static_rina_messages_flow_t_fieldAccessorTable;
    }

    /**
     * Message presence bits: 0x1 sourceNamingInfo, 0x2 destinationNamingInfo, 0x4 sourcePortId,
     * 0x8 destinationPortId, 0x10 sourceAddress, 0x20 destinationAddress, 0x40
     * currentConnectionIdIndex, 0x80 state, 0x100 qosParameters, 0x200 accessControl, 0x400
     * maxCreateFlowRetries, 0x800 createFlowRetries, 0x1000 hopCount. Repeated fields have no bit
     * here; their presence is the list size.
     */
    private int bitField0_;
    // required .rina.messages.applicationProcessNamingInfo_t sourceNamingInfo = 1;
    public static final int SOURCENAMINGINFO_FIELD_NUMBER = 1;
    /**
     * When unset, holds the other type's default instance rather than null. getSourceNamingInfo
     * then returns an empty naming record, and hasSourceNamingInfo is what tells set from unset.
     */
    private ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t sourceNamingInfo_;
    public boolean hasSourceNamingInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t getSourceNamingInfo() {
      return sourceNamingInfo_;
    }
    /**
     * Returns the same object as getSourceNamingInfo, since a built message also serves as its own
     * read interface.
     */
    public ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_tOrBuilder getSourceNamingInfoOrBuilder() {
      return sourceNamingInfo_;
    }

    // required .rina.messages.applicationProcessNamingInfo_t destinationNamingInfo = 2;
    public static final int DESTINATIONNAMINGINFO_FIELD_NUMBER = 2;
    private ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t destinationNamingInfo_;
    public boolean hasDestinationNamingInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t getDestinationNamingInfo() {
      return destinationNamingInfo_;
    }
    public ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_tOrBuilder getDestinationNamingInfoOrBuilder() {
      return destinationNamingInfo_;
    }

    // required uint64 sourcePortId = 3;
    public static final int SOURCEPORTID_FIELD_NUMBER = 3;
    /**
     * A uint64 kept in a long. Values of 2^63 or more read back negative in Java but are encoded
     * unchanged.
     */
    private long sourcePortId_;
    public boolean hasSourcePortId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getSourcePortId() {
      return sourcePortId_;
    }

    // optional uint64 destinationPortId = 4;
    public static final int DESTINATIONPORTID_FIELD_NUMBER = 4;
    private long destinationPortId_;
    public boolean hasDestinationPortId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getDestinationPortId() {
      return destinationPortId_;
    }

    // required uint64 sourceAddress = 5;
    public static final int SOURCEADDRESS_FIELD_NUMBER = 5;
    private long sourceAddress_;
    public boolean hasSourceAddress() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getSourceAddress() {
      return sourceAddress_;
    }

    // optional uint64 destinationAddress = 6;
    public static final int DESTINATIONADDRESS_FIELD_NUMBER = 6;
    private long destinationAddress_;
    public boolean hasDestinationAddress() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getDestinationAddress() {
      return destinationAddress_;
    }

    // repeated .rina.messages.connectionId_t connectionIds = 7;
    public static final int CONNECTIONIDS_FIELD_NUMBER = 7;
    /**
     * The list handed to the message by buildPartial. When the builder owned a private list,
     * buildPartial wraps it with Collections.unmodifiableList first, so edits through this
     * getter's result throw.
     */
    private java.util.List<connectionId_t> connectionIds_;
    public java.util.List<connectionId_t> getConnectionIdsList() {
      return connectionIds_;
    }
    public java.util.List<? extends connectionId_tOrBuilder> 
        getConnectionIdsOrBuilderList() {
      return connectionIds_;
    }
    public int getConnectionIdsCount() {
      return connectionIds_.size();
    }
    /**
     * The index is not range-checked here. An index outside 0 to getConnectionIdsCount() minus 1
     * throws from List.get.
     */
    public connectionId_t getConnectionIds(int index) {
      return connectionIds_.get(index);
    }
    public connectionId_tOrBuilder getConnectionIdsOrBuilder(
        int index) {
      return connectionIds_.get(index);
    }

    // optional uint32 currentConnectionIdIndex = 8;
    public static final int CURRENTCONNECTIONIDINDEX_FIELD_NUMBER = 8;
    /**
     * Stored as a plain number. Nothing in this class checks it against the size of connectionIds.
     */
    private int currentConnectionIdIndex_;
    public boolean hasCurrentConnectionIdIndex() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getCurrentConnectionIdIndex() {
      return currentConnectionIdIndex_;
    }

    // optional uint32 state = 9;
    public static final int STATE_FIELD_NUMBER = 9;
    private int state_;
    public boolean hasState() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getState() {
      return state_;
    }

    // optional .rina.messages.qosSpecification_t qosParameters = 10;
    public static final int QOSPARAMETERS_FIELD_NUMBER = 10;
    /**
     * Optional nested message. When unset it holds the default instance, so getQosParameters
     * returns an empty specification rather than null.
     */
    private QoSSpecification_t.qosSpecification_t qosParameters_;
    public boolean hasQosParameters() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public QoSSpecification_t.qosSpecification_t getQosParameters() {
      return qosParameters_;
    }
    public QoSSpecification_t.qosSpecification_tOrBuilder getQosParametersOrBuilder() {
      return qosParameters_;
    }

    // repeated .rina.messages.property_t policies = 11;
    public static final int POLICIES_FIELD_NUMBER = 11;
    private java.util.List<PropertyMessage_t.property_t> policies_;
    public java.util.List<PropertyMessage_t.property_t> getPoliciesList() {
      return policies_;
    }
    public java.util.List<? extends PropertyMessage_t.property_tOrBuilder> 
        getPoliciesOrBuilderList() {
      return policies_;
    }
    public int getPoliciesCount() {
      return policies_.size();
    }
    public PropertyMessage_t.property_t getPolicies(int index) {
      return policies_.get(index);
    }
    public PropertyMessage_t.property_tOrBuilder getPoliciesOrBuilder(
        int index) {
      return policies_.get(index);
    }

    // repeated .rina.messages.property_t policyParemeters = 12;
    public static final int POLICYPAREMETERS_FIELD_NUMBER = 12;
    private java.util.List<PropertyMessage_t.property_t> policyParemeters_;
    public java.util.List<PropertyMessage_t.property_t> getPolicyParemetersList() {
      return policyParemeters_;
    }
    public java.util.List<? extends PropertyMessage_t.property_tOrBuilder> 
        getPolicyParemetersOrBuilderList() {
      return policyParemeters_;
    }
    public int getPolicyParemetersCount() {
      return policyParemeters_.size();
    }
    public PropertyMessage_t.property_t getPolicyParemeters(int index) {
      return policyParemeters_.get(index);
    }
    public PropertyMessage_t.property_tOrBuilder getPolicyParemetersOrBuilder(
        int index) {
      return policyParemeters_.get(index);
    }

    // optional bytes accessControl = 13;
    public static final int ACCESSCONTROL_FIELD_NUMBER = 13;
    /**
     * Raw bytes held in an immutable ByteString. An unset field reads as ByteString.EMPTY, which
     * initFields assigns.
     */
    private com.google.protobuf.ByteString accessControl_;
    public boolean hasAccessControl() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public com.google.protobuf.ByteString getAccessControl() {
      return accessControl_;
    }

    // optional uint32 maxCreateFlowRetries = 14;
    public static final int MAXCREATEFLOWRETRIES_FIELD_NUMBER = 14;
    private int maxCreateFlowRetries_;
    public boolean hasMaxCreateFlowRetries() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getMaxCreateFlowRetries() {
      return maxCreateFlowRetries_;
    }

    // optional uint32 createFlowRetries = 15;
    public static final int CREATEFLOWRETRIES_FIELD_NUMBER = 15;
    private int createFlowRetries_;
    public boolean hasCreateFlowRetries() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getCreateFlowRetries() {
      return createFlowRetries_;
    }

    // optional uint32 hopCount = 16;
    public static final int HOPCOUNT_FIELD_NUMBER = 16;
    private int hopCount_;
    public boolean hasHopCount() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getHopCount() {
      return hopCount_;
    }

    /**
     * Gives the default instance non-null values for every reference field: default nested
     * messages, empty immutable lists and an empty ByteString.
     */
    private void initFields() {
      sourceNamingInfo_ = ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.getDefaultInstance();
      destinationNamingInfo_ = ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.getDefaultInstance();
      sourcePortId_ = 0L;
      destinationPortId_ = 0L;
      sourceAddress_ = 0L;
      destinationAddress_ = 0L;
      connectionIds_ = java.util.Collections.emptyList();
      currentConnectionIdIndex_ = 0;
      state_ = 0;
      qosParameters_ = QoSSpecification_t.qosSpecification_t.getDefaultInstance();
      policies_ = java.util.Collections.emptyList();
      policyParemeters_ = java.util.Collections.emptyList();
      accessControl_ = com.google.protobuf.ByteString.EMPTY;
      maxCreateFlowRetries_ = 0;
      createFlowRetries_ = 0;
      hopCount_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not computed, 1 means valid, 0 means missing something.
     * Once set it is reused, because the message cannot change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks run in a fixed order and stop at the first failure, caching 0. Example: a flow with
      // sourcePortId set but no sourceAddress passes the first three checks, fails this group at
      // sourceAddress, and returns false.
      if (!hasSourceNamingInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDestinationNamingInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSourcePortId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSourceAddress()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested required fields are checked recursively. A present naming record that is itself
      // incomplete makes the whole flow invalid.
      if (!getSourceNamingInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getDestinationNamingInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // qosParameters is checked only when present, because an absent optional field holds the
      // default instance, which should not fail the flow.
      if (hasQosParameters()) {
        if (!getQosParameters().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every element of both property lists must be complete. connectionIds is not checked, since
      // connectionId_t has no required fields.
      for (int i = 0; i < getPoliciesCount(); i++) {
        if (!getPolicies(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPolicyParemetersCount(); i++) {
        if (!getPolicyParemeters(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Output follows field numbers 1 through 16. Each repeated field writes one tagged entry per
     * element at its place in that order, so connectionIds elements fall between
     * destinationAddress and currentConnectionIdIndex.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size, including nested message sizes, before the first byte
      // is written. The returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, sourceNamingInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, destinationNamingInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, sourcePortId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, destinationPortId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(5, sourceAddress_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(6, destinationAddress_);
      }
      // An empty list writes nothing. A list of three connection ids writes three separate
      // length-delimited entries, each tagged as field 7.
      for (int i = 0; i < connectionIds_.size(); i++) {
        output.writeMessage(7, connectionIds_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(8, currentConnectionIdIndex_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(9, state_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(10, qosParameters_);
      }
      for (int i = 0; i < policies_.size(); i++) {
        output.writeMessage(11, policies_.get(i));
      }
      for (int i = 0; i < policyParemeters_.size(); i++) {
        output.writeMessage(12, policyParemeters_.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(13, accessControl_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(14, maxCreateFlowRetries_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(15, createFlowRetries_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(16, hopCount_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds up the same fields writeTo emits, under the same presence conditions, so the two stay
     * in step. Example: sourcePortId 1 alone costs 2 bytes, 1 for the tag and 1 for the varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A nested message costs its tag byte, a varint length and its own serialized size. An
        // empty nested naming record therefore still costs 2 bytes when its presence bit is set.
        size += CodedOutputStream
          .computeMessageSize(1, sourceNamingInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, destinationNamingInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt64Size(3, sourcePortId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt64Size(4, destinationPortId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt64Size(5, sourceAddress_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt64Size(6, destinationAddress_);
      }
      // Repeated message elements are sized one by one. Two empty connectionId_t elements add 2
      // bytes each, 4 in total.
      for (int i = 0; i < connectionIds_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, connectionIds_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt32Size(8, currentConnectionIdIndex_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeUInt32Size(9, state_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(10, qosParameters_);
      }
      for (int i = 0; i < policies_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(11, policies_.get(i));
      }
      for (int i = 0; i < policyParemeters_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, policyParemeters_.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // A bytes field costs tag, varint length and content. A set but empty accessControl costs
        // 2 bytes.
        size += CodedOutputStream
          .computeBytesSize(13, accessControl_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeUInt32Size(14, maxCreateFlowRetries_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeUInt32Size(15, createFlowRetries_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeUInt32Size(16, hopCount_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * As for connectionId_t, each overload merges into a fresh builder and calls buildParsed.
     * Input that lacks any of fields 1, 2, 3 or 5 makes these throw InvalidProtocolBufferException
     * instead of returning a partial flow.
     */
    public static flow_t parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static flow_t parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static flow_t parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static flow_t parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static flow_t parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static flow_t parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null only when the stream ends before the length prefix. An incomplete flow after a
     * valid prefix throws instead.
     */
    public static flow_t parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static flow_t parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static flow_t parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static flow_t parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(flow_t prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder starts as a merge of this message, so nested messages and lists are shared
     * until the builder copies them for editing.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of flow_t. Each nested-message or repeated field lives in one of two
     * places: the plain field, or a lazily made SingleFieldBuilder or RepeatedFieldBuilder. Once
     * the field builder exists, the plain field is set to null and every accessor goes through the
     * field builder. Builder bits differ from the message's: 0x40, 0x400 and 0x800 mean that
     * connectionIds, policies or policyParemeters is a private mutable list. The later scalar bits
     * shift up to make room.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements flow_tOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Flow_t.internal_static_rina_messages_flow_t_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Flow_t.internal_static_rina_messages_flow_t_fieldAccessorTable;
      }

      // Construct using Flow_t.flow_t.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a base-class flag. When it is on, all six field builders are
       * created at construction, so the null-field mode described above is in force from the
       * start.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getSourceNamingInfoFieldBuilder();
          getDestinationNamingInfoFieldBuilder();
          getConnectionIdsFieldBuilder();
          getQosParametersFieldBuilder();
          getPoliciesFieldBuilder();
          getPolicyParemetersFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets state in the builder's own bit layout. For a field whose field builder exists, that
       * builder is cleared instead of the plain field, since the plain field is null in that mode.
       */
      public Builder clear() {
        super.clear();
        if (sourceNamingInfoBuilder_ == null) {
          sourceNamingInfo_ = ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.getDefaultInstance();
        } else {
          sourceNamingInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (destinationNamingInfoBuilder_ == null) {
          destinationNamingInfo_ = ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.getDefaultInstance();
        } else {
          destinationNamingInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        sourcePortId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        destinationPortId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        sourceAddress_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        destinationAddress_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        // Falls back to the shared empty list and drops the ownership bit, so the next add copies
        // into a fresh ArrayList instead of writing into Collections.emptyList, which would throw.
        if (connectionIdsBuilder_ == null) {
          connectionIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          connectionIdsBuilder_.clear();
        }
        // Builder bit 0x80 marks currentConnectionIdIndex here, while the message uses 0x40.
        // buildPartial translates between the two.
        currentConnectionIdIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        state_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        if (qosParametersBuilder_ == null) {
          qosParameters_ = QoSSpecification_t.qosSpecification_t.getDefaultInstance();
        } else {
          qosParametersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        // With policiesBuilder_ present the ownership bit is left untouched, because the field
        // builder tracks list ownership itself.
        if (policiesBuilder_ == null) {
          policies_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          policiesBuilder_.clear();
        }
        if (policyParemetersBuilder_ == null) {
          policyParemeters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          policyParemetersBuilder_.clear();
        }
        // Builder bits 0x1000 through 0x8000 are accessControl, maxCreateFlowRetries,
        // createFlowRetries and hopCount, four places above their message bits.
        accessControl_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);
        maxCreateFlowRetries_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        createFlowRetries_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        hopCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      /**
       * The snapshot shares immutable parts with this builder. Later edits on either side copy
       * first, so the clone stays independent.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Flow_t.flow_t.getDescriptor();
      }

      public flow_t getDefaultInstanceForType() {
        return flow_t.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when a required field is missing, here or in a nested
       * message, as judged by the message's isInitialized.
       */
      public flow_t build() {
        flow_t result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used only by the parse methods. The same check as build, but the failure is reported as
       * InvalidProtocolBufferException.
       */
      private flow_t buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        flow_t result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Translates builder bits to message bits. Example: builder bits 0x8015 (hopCount,
       * sourceAddress, sourcePortId, sourceNamingInfo) become message bits 0x1015. The first six
       * bits copy straight; the later ones move down past the list-ownership bits. Values are
       * copied whatever their bits say.
       */
      public flow_t buildPartial() {
        flow_t result = new flow_t(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In field-builder mode the nested value comes from the field builder's build, which
        // assembles any pending nested edits into a message.
        if (sourceNamingInfoBuilder_ == null) {
          result.sourceNamingInfo_ = sourceNamingInfo_;
        } else {
          result.sourceNamingInfo_ = sourceNamingInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (destinationNamingInfoBuilder_ == null) {
          result.destinationNamingInfo_ = destinationNamingInfo_;
        } else {
          result.destinationNamingInfo_ = destinationNamingInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sourcePortId_ = sourcePortId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.destinationPortId_ = destinationPortId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.sourceAddress_ = sourceAddress_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.destinationAddress_ = destinationAddress_;
        // Hands the list to the message. If the builder owns a mutable list, it is wrapped
        // unmodifiable and ownership is given up. The builder and message then share it, and a
        // later builder edit copies first through ensureConnectionIdsIsMutable, so the built
        // message cannot change.
        if (connectionIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            connectionIds_ = java.util.Collections.unmodifiableList(connectionIds_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.connectionIds_ = connectionIds_;
        } else {
          result.connectionIds_ = connectionIdsBuilder_.build();
        }
        // Builder bit 0x80 becomes message bit 0x40, the same field (currentConnectionIdIndex) at
        // a different position.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.currentConnectionIdIndex_ = currentConnectionIdIndex_;
        // Builder bit 0x100 (state) becomes message bit 0x80.
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.state_ = state_;
        // Builder bit 0x200 (qosParameters) becomes message bit 0x100.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        if (qosParametersBuilder_ == null) {
          result.qosParameters_ = qosParameters_;
        } else {
          result.qosParameters_ = qosParametersBuilder_.build();
        }
        // Same handoff as connectionIds, using the policies ownership bit 0x400.
        if (policiesBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            policies_ = java.util.Collections.unmodifiableList(policies_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.policies_ = policies_;
        } else {
          result.policies_ = policiesBuilder_.build();
        }
        // Same handoff again, using ownership bit 0x800 for policyParemeters.
        if (policyParemetersBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            policyParemeters_ = java.util.Collections.unmodifiableList(policyParemeters_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.policyParemeters_ = policyParemeters_;
        } else {
          result.policyParemeters_ = policyParemetersBuilder_.build();
        }
        // From here builder bits 0x1000, 0x2000, 0x4000 and 0x8000 map to message bits 0x200,
        // 0x400, 0x800 and 0x1000.
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000200;
        }
        result.accessControl_ = accessControl_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.maxCreateFlowRetries_ = maxCreateFlowRetries_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.createFlowRetries_ = createFlowRetries_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.hopCount_ = hopCount_;
        result.bitField0_ = to_bitField0_;
        // Tells the base class a message was built from this builder's current state. It uses this
        // to decide when later edits must notify a parent builder.
        onBuilt();
        return result;
      }

      /**
       * A flow_t takes the field-wise path below. Any other message goes to the base class's
       * reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof flow_t) {
          return mergeFrom((flow_t)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Nested messages are merged field by field, scalars set in other overwrite, and repeated
       * lists are appended. Example: a builder holding two policies, merged with a flow holding
       * one, ends with three, in the order existing then incoming.
       */
      public Builder mergeFrom(flow_t other) {
        if (other == flow_t.getDefaultInstance()) return this;
        if (other.hasSourceNamingInfo()) {
          mergeSourceNamingInfo(other.getSourceNamingInfo());
        }
        if (other.hasDestinationNamingInfo()) {
          mergeDestinationNamingInfo(other.getDestinationNamingInfo());
        }
        if (other.hasSourcePortId()) {
          setSourcePortId(other.getSourcePortId());
        }
        if (other.hasDestinationPortId()) {
          setDestinationPortId(other.getDestinationPortId());
        }
        if (other.hasSourceAddress()) {
          setSourceAddress(other.getSourceAddress());
        }
        if (other.hasDestinationAddress()) {
          setDestinationAddress(other.getDestinationAddress());
        }
        // In plain mode an empty list adopts other's list directly and drops ownership, avoiding a
        // copy. A non-empty list is made private and extended. onChanged runs only if something
        // was appended.
        if (connectionIdsBuilder_ == null) {
          if (!other.connectionIds_.isEmpty()) {
            if (connectionIds_.isEmpty()) {
              connectionIds_ = other.connectionIds_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureConnectionIdsIsMutable();
              connectionIds_.addAll(other.connectionIds_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode with no elements, the field builder is discarded and the list
          // adopted as in plain mode. A field builder is recreated only when
          // alwaysUseFieldBuilders requires it.
          if (!other.connectionIds_.isEmpty()) {
            if (connectionIdsBuilder_.isEmpty()) {
              connectionIdsBuilder_.dispose();
              connectionIdsBuilder_ = null;
              connectionIds_ = other.connectionIds_;
              bitField0_ = (bitField0_ & ~0x00000040);
              connectionIdsBuilder_ = 
                flow_t.alwaysUseFieldBuilders ?
                   getConnectionIdsFieldBuilder() : null;
            } else {
              connectionIdsBuilder_.addAllMessages(other.connectionIds_);
            }
          }
        }
        if (other.hasCurrentConnectionIdIndex()) {
          setCurrentConnectionIdIndex(other.getCurrentConnectionIdIndex());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        // Merging rather than replacing means a qosParameters field set only in this builder
        // survives when other's specification leaves it unset.
        if (other.hasQosParameters()) {
          mergeQosParameters(other.getQosParameters());
        }
        if (policiesBuilder_ == null) {
          if (!other.policies_.isEmpty()) {
            if (policies_.isEmpty()) {
              policies_ = other.policies_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensurePoliciesIsMutable();
              policies_.addAll(other.policies_);
            }
            onChanged();
          }
        } else {
          if (!other.policies_.isEmpty()) {
            if (policiesBuilder_.isEmpty()) {
              policiesBuilder_.dispose();
              policiesBuilder_ = null;
              policies_ = other.policies_;
              bitField0_ = (bitField0_ & ~0x00000400);
              policiesBuilder_ = 
                flow_t.alwaysUseFieldBuilders ?
                   getPoliciesFieldBuilder() : null;
            } else {
              policiesBuilder_.addAllMessages(other.policies_);
            }
          }
        }
        if (policyParemetersBuilder_ == null) {
          if (!other.policyParemeters_.isEmpty()) {
            if (policyParemeters_.isEmpty()) {
              policyParemeters_ = other.policyParemeters_;
              bitField0_ = (bitField0_ & ~0x00000800);
            } else {
              ensurePolicyParemetersIsMutable();
              policyParemeters_.addAll(other.policyParemeters_);
            }
            onChanged();
          }
        } else {
          if (!other.policyParemeters_.isEmpty()) {
            if (policyParemetersBuilder_.isEmpty()) {
              policyParemetersBuilder_.dispose();
              policyParemetersBuilder_ = null;
              policyParemeters_ = other.policyParemeters_;
              bitField0_ = (bitField0_ & ~0x00000800);
              policyParemetersBuilder_ = 
                flow_t.alwaysUseFieldBuilders ?
                   getPolicyParemetersFieldBuilder() : null;
            } else {
              policyParemetersBuilder_.addAllMessages(other.policyParemeters_);
            }
          }
        }
        // ByteString is immutable, so sharing other's value here needs no copy.
        if (other.hasAccessControl()) {
          setAccessControl(other.getAccessControl());
        }
        if (other.hasMaxCreateFlowRetries()) {
          setMaxCreateFlowRetries(other.getMaxCreateFlowRetries());
        }
        if (other.hasCreateFlowRetries()) {
          setCreateFlowRetries(other.getCreateFlowRetries());
        }
        if (other.hasHopCount()) {
          setHopCount(other.getHopCount());
        }
        // Unknown fields from other are merged in, so fields this type does not declare survive
        // merging.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but not cached, because a builder's state can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasSourceNamingInfo()) {
          
          return false;
        }
        if (!hasDestinationNamingInfo()) {
          
          return false;
        }
        if (!hasSourcePortId()) {
          
          return false;
        }
        if (!hasSourceAddress()) {
          
          return false;
        }
        if (!getSourceNamingInfo().isInitialized()) {
          
          return false;
        }
        if (!getDestinationNamingInfo().isInitialized()) {
          
          return false;
        }
        if (hasQosParameters()) {
          if (!getQosParameters().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getPoliciesCount(); i++) {
          if (!getPolicies(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getPolicyParemetersCount(); i++) {
          if (!getPolicyParemeters(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Tags follow field number shifted left by 3, plus wire type. Message fields 1, 2, 7, 10, 11
       * and 12 use length-delimited tags 10, 18, 58, 82, 90 and 98; field 13 bytes is 106; varint
       * fields 3 to 6, 8, 9 and 14 to 16 are 24 to 48, 64, 72 and 112 to 128. Field 3 sent as tag
       * 26 is kept as unknown, leaving hasSourcePortId false.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when input is exhausted. Unknown fields collected so far are
            // stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // A repeated occurrence of a singular message field is merged into the value already
            // held, not replacing it, so it seeds the sub-builder first. buildPartial lets an
            // incomplete nested record through here; the outer buildParsed catches it.
            case 10: {
              ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.Builder subBuilder = ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.newBuilder();
              if (hasSourceNamingInfo()) {
                subBuilder.mergeFrom(getSourceNamingInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSourceNamingInfo(subBuilder.buildPartial());
              break;
            }
            case 18: {
              ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.Builder subBuilder = ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.newBuilder();
              if (hasDestinationNamingInfo()) {
                subBuilder.mergeFrom(getDestinationNamingInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDestinationNamingInfo(subBuilder.buildPartial());
              break;
            }
            // Parsed scalars set their presence bit directly in the builder layout. Builder bits
            // 0x4 to 0x20 match the message bits for these four fields.
            case 24: {
              bitField0_ |= 0x00000004;
              sourcePortId_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              destinationPortId_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              sourceAddress_ = input.readUInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              destinationAddress_ = input.readUInt64();
              break;
            }
            // Each occurrence of field 7 appends one element. Three entries on the wire give a
            // list of three, in wire order.
            case 58: {
              connectionId_t.Builder subBuilder = connectionId_t.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addConnectionIds(subBuilder.buildPartial());
              break;
            }
            // Builder bit 0x80, not the message bit 0x40, because this is the builder's own field.
            case 64: {
              bitField0_ |= 0x00000080;
              currentConnectionIdIndex_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              state_ = input.readUInt32();
              break;
            }
            // Same merge-on-repeat rule as the naming fields. Two qosParameters entries on the
            // wire combine into one specification.
            case 82: {
              QoSSpecification_t.qosSpecification_t.Builder subBuilder = QoSSpecification_t.qosSpecification_t.newBuilder();
              if (hasQosParameters()) {
                subBuilder.mergeFrom(getQosParameters());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setQosParameters(subBuilder.buildPartial());
              break;
            }
            case 90: {
              PropertyMessage_t.property_t.Builder subBuilder = PropertyMessage_t.property_t.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPolicies(subBuilder.buildPartial());
              break;
            }
            case 98: {
              PropertyMessage_t.property_t.Builder subBuilder = PropertyMessage_t.property_t.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPolicyParemeters(subBuilder.buildPartial());
              break;
            }
            // Keeps the bytes as a ByteString. A later field 13 entry replaces the earlier one
            // rather than concatenating.
            case 106: {
              bitField0_ |= 0x00001000;
              accessControl_ = input.readBytes();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              maxCreateFlowRetries_ = input.readUInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              createFlowRetries_ = input.readUInt32();
              break;
            }
            // Tag 128 is field 16 as a varint. It takes two bytes on the wire, but readTag returns
            // the decoded value 128.
            case 128: {
              bitField0_ |= 0x00008000;
              hopCount_ = input.readUInt32();
              break;
            }
          }
        }
      }

      /**
       * Builder presence and ownership bits, in the layout described at the class declaration.
       * Reading these bits as message bits gives wrong answers from field 7 onward.
       */
      private int bitField0_;

      // required .rina.messages.applicationProcessNamingInfo_t sourceNamingInfo = 1;
      private ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t sourceNamingInfo_ = ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.getDefaultInstance();
      /**
       * Null until getSourceNamingInfoFieldBuilder first runs. From then on sourceNamingInfo_ is
       * null and this field builder holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t, ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.Builder, ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_tOrBuilder> sourceNamingInfoBuilder_;
      public boolean hasSourceNamingInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Must check the field builder first, because after the switch sourceNamingInfo_ is null and
       * returning it would hand null to callers.
       */
      public ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t getSourceNamingInfo() {
        if (sourceNamingInfoBuilder_ == null) {
          return sourceNamingInfo_;
        } else {
          return sourceNamingInfoBuilder_.getMessage();
        }
      }
      /**
       * In plain mode a null value throws before anything changes. The presence bit is set in both
       * modes, so a later hasSourceNamingInfo returns true.
       */
      public Builder setSourceNamingInfo(ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t value) {
        if (sourceNamingInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sourceNamingInfo_ = value;
          onChanged();
        } else {
          sourceNamingInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Calls build on the given builder, so an incomplete nested naming record throws here rather
       * than being stored.
       */
      public Builder setSourceNamingInfo(
          ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.Builder builderForValue) {
        if (sourceNamingInfoBuilder_ == null) {
          sourceNamingInfo_ = builderForValue.build();
          onChanged();
        } else {
          sourceNamingInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges only if the field is set and holds something other than the shared default
       * instance; otherwise value is taken as is. Example: with no sourceNamingInfo set, merging a
       * record simply stores that record.
       */
      public Builder mergeSourceNamingInfo(ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t value) {
        if (sourceNamingInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              sourceNamingInfo_ != ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.getDefaultInstance()) {
            sourceNamingInfo_ =
              ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.newBuilder(sourceNamingInfo_).mergeFrom(value).buildPartial();
          } else {
            sourceNamingInfo_ = value;
          }
          onChanged();
        } else {
          sourceNamingInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default instance, or clears the field builder, and drops the presence bit, so
       * the field is omitted on write.
       */
      public Builder clearSourceNamingInfo() {
        if (sourceNamingInfoBuilder_ == null) {
          sourceNamingInfo_ = ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.getDefaultInstance();
          onChanged();
        } else {
          sourceNamingInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the presence bit before any edit. Merely asking for this builder makes
       * hasSourceNamingInfo true and puts field 1 on the wire, even if nothing is changed.
       */
      public ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.Builder getSourceNamingInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getSourceNamingInfoFieldBuilder().getBuilder();
      }
      /**
       * Avoids forcing a field builder into existence just to read, unlike
       * getSourceNamingInfoBuilder.
       */
      public ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_tOrBuilder getSourceNamingInfoOrBuilder() {
        if (sourceNamingInfoBuilder_ != null) {
          return sourceNamingInfoBuilder_.getMessageOrBuilder();
        } else {
          return sourceNamingInfo_;
        }
      }
      /**
       * Creates the field builder on first use. It takes the current value, the parent link from
       * getParentForChildren and the clean flag, then nulls the plain field. The order matters:
       * nulling first would lose the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t, ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.Builder, ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_tOrBuilder> 
          getSourceNamingInfoFieldBuilder() {
        if (sourceNamingInfoBuilder_ == null) {
          sourceNamingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t, ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.Builder, ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_tOrBuilder>(
                  sourceNamingInfo_,
                  getParentForChildren(),
                  isClean());
          sourceNamingInfo_ = null;
        }
        return sourceNamingInfoBuilder_;
      }

      // required .rina.messages.applicationProcessNamingInfo_t destinationNamingInfo = 2;
      private ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t destinationNamingInfo_ = ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t, ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.Builder, ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_tOrBuilder> destinationNamingInfoBuilder_;
      public boolean hasDestinationNamingInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t getDestinationNamingInfo() {
        if (destinationNamingInfoBuilder_ == null) {
          return destinationNamingInfo_;
        } else {
          return destinationNamingInfoBuilder_.getMessage();
        }
      }
      /**
       * Mirrors setSourceNamingInfo for field 2, using presence bit 0x2.
       */
      public Builder setDestinationNamingInfo(ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t value) {
        if (destinationNamingInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          destinationNamingInfo_ = value;
          onChanged();
        } else {
          destinationNamingInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setDestinationNamingInfo(
          ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.Builder builderForValue) {
        if (destinationNamingInfoBuilder_ == null) {
          destinationNamingInfo_ = builderForValue.build();
          onChanged();
        } else {
          destinationNamingInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Same merge rule as the source naming field: merge into an existing non-default value,
       * otherwise adopt value.
       */
      public Builder mergeDestinationNamingInfo(ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t value) {
        if (destinationNamingInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              destinationNamingInfo_ != ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.getDefaultInstance()) {
            destinationNamingInfo_ =
              ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.newBuilder(destinationNamingInfo_).mergeFrom(value).buildPartial();
          } else {
            destinationNamingInfo_ = value;
          }
          onChanged();
        } else {
          destinationNamingInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearDestinationNamingInfo() {
        if (destinationNamingInfoBuilder_ == null) {
          destinationNamingInfo_ = ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.getDefaultInstance();
          onChanged();
        } else {
          destinationNamingInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * As with the source field, calling this alone marks destinationNamingInfo present.
       */
      public ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.Builder getDestinationNamingInfoBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getDestinationNamingInfoFieldBuilder().getBuilder();
      }
      public ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_tOrBuilder getDestinationNamingInfoOrBuilder() {
        if (destinationNamingInfoBuilder_ != null) {
          return destinationNamingInfoBuilder_.getMessageOrBuilder();
        } else {
          return destinationNamingInfo_;
        }
      }
      /**
       * Same switch to field-builder mode as for the source naming field. Afterwards
       * destinationNamingInfo_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t, ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.Builder, ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_tOrBuilder> 
          getDestinationNamingInfoFieldBuilder() {
        if (destinationNamingInfoBuilder_ == null) {
          destinationNamingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t, ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t.Builder, ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_tOrBuilder>(
                  destinationNamingInfo_,
                  getParentForChildren(),
                  isClean());
          destinationNamingInfo_ = null;
        }
        return destinationNamingInfoBuilder_;
      }

      // required uint64 sourcePortId = 3;
      private long sourcePortId_ ;
      public boolean hasSourcePortId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getSourcePortId() {
        return sourcePortId_;
      }
      /**
       * Any long is accepted. Negative values are written as unsigned 64-bit numbers, so -1
       * becomes the largest uint64 on the wire.
       */
      public Builder setSourcePortId(long value) {
        bitField0_ |= 0x00000004;
        sourcePortId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing a required field makes build fail until it is set again.
       */
      public Builder clearSourcePortId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sourcePortId_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 destinationPortId = 4;
      private long destinationPortId_ ;
      public boolean hasDestinationPortId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getDestinationPortId() {
        return destinationPortId_;
      }
      public Builder setDestinationPortId(long value) {
        bitField0_ |= 0x00000008;
        destinationPortId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDestinationPortId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        destinationPortId_ = 0L;
        onChanged();
        return this;
      }

      // required uint64 sourceAddress = 5;
      private long sourceAddress_ ;
      public boolean hasSourceAddress() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getSourceAddress() {
        return sourceAddress_;
      }
      public Builder setSourceAddress(long value) {
        bitField0_ |= 0x00000010;
        sourceAddress_ = value;
        onChanged();
        return this;
      }
      public Builder clearSourceAddress() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sourceAddress_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 destinationAddress = 6;
      private long destinationAddress_ ;
      public boolean hasDestinationAddress() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getDestinationAddress() {
        return destinationAddress_;
      }
      /**
       * Optional, so clearing it does not affect build. The field is then omitted from the output.
       */
      public Builder setDestinationAddress(long value) {
        bitField0_ |= 0x00000020;
        destinationAddress_ = value;
        onChanged();
        return this;
      }
      public Builder clearDestinationAddress() {
        bitField0_ = (bitField0_ & ~0x00000020);
        destinationAddress_ = 0L;
        onChanged();
        return this;
      }

      // repeated .rina.messages.connectionId_t connectionIds = 7;
      private java.util.List<connectionId_t> connectionIds_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. Without ownership bit 0x40 the list may be emptyList or shared with a
       * built message, so it is copied into a new ArrayList and the bit set before any write.
       */
      private void ensureConnectionIdsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          connectionIds_ = new java.util.ArrayList<connectionId_t>(connectionIds_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Null until a builder-returning accessor needs it. Afterwards connectionIds_ is null and
       * every list accessor goes through this object.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          connectionId_t, connectionId_t.Builder, connectionId_tOrBuilder> connectionIdsBuilder_;

      /**
       * In plain mode this returns an unmodifiable view of the current list object. If a later
       * edit first copies the list, the view keeps showing the old contents; if the list was
       * already private, edits show through.
       */
      public java.util.List<connectionId_t> getConnectionIdsList() {
        if (connectionIdsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(connectionIds_);
        } else {
          return connectionIdsBuilder_.getMessageList();
        }
      }
      /**
       * Reads from whichever store is active, so the count matches what buildPartial would hand to
       * the message.
       */
      public int getConnectionIdsCount() {
        if (connectionIdsBuilder_ == null) {
          return connectionIds_.size();
        } else {
          return connectionIdsBuilder_.getCount();
        }
      }
      public connectionId_t getConnectionIds(int index) {
        if (connectionIdsBuilder_ == null) {
          return connectionIds_.get(index);
        } else {
          return connectionIdsBuilder_.getMessage(index);
        }
      }
      /**
       * Copies the list first if it is shared. An index outside the current size throws from
       * List.set, and a null value throws before the list is touched.
       */
      public Builder setConnectionIds(
          int index, connectionId_t value) {
        if (connectionIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionIdsIsMutable();
          connectionIds_.set(index, value);
          onChanged();
        } else {
          connectionIdsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * build runs on the given builder before storing. With connectionId_t this cannot fail for
       * missing fields.
       */
      public Builder setConnectionIds(
          int index, connectionId_t.Builder builderForValue) {
        if (connectionIdsBuilder_ == null) {
          ensureConnectionIdsIsMutable();
          connectionIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          connectionIdsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. Null is rejected in plain mode before the list is made private.
       */
      public Builder addConnectionIds(connectionId_t value) {
        if (connectionIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionIdsIsMutable();
          connectionIds_.add(value);
          onChanged();
        } else {
          connectionIdsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements up. An index above the current size throws from
       * List.add.
       */
      public Builder addConnectionIds(
          int index, connectionId_t value) {
        if (connectionIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionIdsIsMutable();
          connectionIds_.add(index, value);
          onChanged();
        } else {
          connectionIdsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addConnectionIds(
          connectionId_t.Builder builderForValue) {
        if (connectionIdsBuilder_ == null) {
          ensureConnectionIdsIsMutable();
          connectionIds_.add(builderForValue.build());
          onChanged();
        } else {
          connectionIdsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addConnectionIds(
          int index, connectionId_t.Builder builderForValue) {
        if (connectionIdsBuilder_ == null) {
          ensureConnectionIdsIsMutable();
          connectionIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          connectionIdsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private first, then copies every value in through the base-class helper, so
       * the caller's Iterable is not kept.
       */
      public Builder addAllConnectionIds(
          java.lang.Iterable<? extends connectionId_t> values) {
        if (connectionIdsBuilder_ == null) {
          ensureConnectionIdsIsMutable();
          super.addAll(values, connectionIds_);
          onChanged();
        } else {
          connectionIdsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list and the ownership bit. In field-builder mode the field builder clears
       * itself instead.
       */
      public Builder clearConnectionIds() {
        if (connectionIdsBuilder_ == null) {
          connectionIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          connectionIdsBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies a shared list before removing, so a message built earlier keeps its element.
       */
      public Builder removeConnectionIds(int index) {
        if (connectionIdsBuilder_ == null) {
          ensureConnectionIdsIsMutable();
          connectionIds_.remove(index);
          onChanged();
        } else {
          connectionIdsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the switch to field-builder mode. The returned element builder stays linked, so
       * edits through it reach later builds.
       */
      public connectionId_t.Builder getConnectionIdsBuilder(
          int index) {
        return getConnectionIdsFieldBuilder().getBuilder(index);
      }
      public connectionId_tOrBuilder getConnectionIdsOrBuilder(
          int index) {
        if (connectionIdsBuilder_ == null) {
          return connectionIds_.get(index);  } else {
          return connectionIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends connectionId_tOrBuilder> 
           getConnectionIdsOrBuilderList() {
        if (connectionIdsBuilder_ != null) {
          return connectionIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(connectionIds_);
        }
      }
      /**
       * Appends a default-valued element and returns its builder, switching to field-builder mode
       * if needed.
       */
      public connectionId_t.Builder addConnectionIdsBuilder() {
        return getConnectionIdsFieldBuilder().addBuilder(
            connectionId_t.getDefaultInstance());
      }
      public connectionId_t.Builder addConnectionIdsBuilder(
          int index) {
        return getConnectionIdsFieldBuilder().addBuilder(
            index, connectionId_t.getDefaultInstance());
      }
      public java.util.List<connectionId_t.Builder> 
           getConnectionIdsBuilderList() {
        return getConnectionIdsFieldBuilder().getBuilderList();
      }
      /**
       * The second argument tells the field builder whether it may change the list in place: true
       * only when this builder owns it through bit 0x40.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          connectionId_t, connectionId_t.Builder, connectionId_tOrBuilder> 
          getConnectionIdsFieldBuilder() {
        if (connectionIdsBuilder_ == null) {
          connectionIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              connectionId_t, connectionId_t.Builder, connectionId_tOrBuilder>(
                  connectionIds_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          connectionIds_ = null;
        }
        return connectionIdsBuilder_;
      }

      // optional uint32 currentConnectionIdIndex = 8;
      private int currentConnectionIdIndex_ ;
      public boolean hasCurrentConnectionIdIndex() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getCurrentConnectionIdIndex() {
        return currentConnectionIdIndex_;
      }
      /**
       * Builder bit 0x80 here. The built message reports this field under its own bit 0x40.
       */
      public Builder setCurrentConnectionIdIndex(int value) {
        bitField0_ |= 0x00000080;
        currentConnectionIdIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrentConnectionIdIndex() {
        bitField0_ = (bitField0_ & ~0x00000080);
        currentConnectionIdIndex_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 state = 9;
      private int state_ ;
      public boolean hasState() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getState() {
        return state_;
      }
      /**
       * Presence bit 0x100 in the builder. Setting 0 still marks the field present and writes it.
       */
      public Builder setState(int value) {
        bitField0_ |= 0x00000100;
        state_ = value;
        onChanged();
        return this;
      }
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000100);
        state_ = 0;
        onChanged();
        return this;
      }

      // optional .rina.messages.qosSpecification_t qosParameters = 10;
      private QoSSpecification_t.qosSpecification_t qosParameters_ = QoSSpecification_t.qosSpecification_t.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          QoSSpecification_t.qosSpecification_t, QoSSpecification_t.qosSpecification_t.Builder, QoSSpecification_t.qosSpecification_tOrBuilder> qosParametersBuilder_;
      public boolean hasQosParameters() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public QoSSpecification_t.qosSpecification_t getQosParameters() {
        if (qosParametersBuilder_ == null) {
          return qosParameters_;
        } else {
          return qosParametersBuilder_.getMessage();
        }
      }
      /**
       * Same modes as the naming fields. In plain mode a null value throws; the presence bit 0x200
       * is set in both modes.
       */
      public Builder setQosParameters(QoSSpecification_t.qosSpecification_t value) {
        if (qosParametersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          qosParameters_ = value;
          onChanged();
        } else {
          qosParametersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder setQosParameters(
          QoSSpecification_t.qosSpecification_t.Builder builderForValue) {
        if (qosParametersBuilder_ == null) {
          qosParameters_ = builderForValue.build();
          onChanged();
        } else {
          qosParametersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Merges into an existing specification when one is set and is not the shared default;
       * otherwise stores value unchanged.
       */
      public Builder mergeQosParameters(QoSSpecification_t.qosSpecification_t value) {
        if (qosParametersBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              qosParameters_ != QoSSpecification_t.qosSpecification_t.getDefaultInstance()) {
            qosParameters_ =
              QoSSpecification_t.qosSpecification_t.newBuilder(qosParameters_).mergeFrom(value).buildPartial();
          } else {
            qosParameters_ = value;
          }
          onChanged();
        } else {
          qosParametersBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Clears value and bit 0x200, so isInitialized stops checking qosParameters.
       */
      public Builder clearQosParameters() {
        if (qosParametersBuilder_ == null) {
          qosParameters_ = QoSSpecification_t.qosSpecification_t.getDefaultInstance();
          onChanged();
        } else {
          qosParametersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * Sets bit 0x200 up front, so the field counts as present, and its own required fields are
       * checked, from this call on.
       */
      public QoSSpecification_t.qosSpecification_t.Builder getQosParametersBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getQosParametersFieldBuilder().getBuilder();
      }
      public QoSSpecification_t.qosSpecification_tOrBuilder getQosParametersOrBuilder() {
        if (qosParametersBuilder_ != null) {
          return qosParametersBuilder_.getMessageOrBuilder();
        } else {
          return qosParameters_;
        }
      }
      /**
       * Same lazy switch as the naming fields: hand over the current value, then null
       * qosParameters_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          QoSSpecification_t.qosSpecification_t, QoSSpecification_t.qosSpecification_t.Builder, QoSSpecification_t.qosSpecification_tOrBuilder> 
          getQosParametersFieldBuilder() {
        if (qosParametersBuilder_ == null) {
          qosParametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              QoSSpecification_t.qosSpecification_t, QoSSpecification_t.qosSpecification_t.Builder, QoSSpecification_t.qosSpecification_tOrBuilder>(
                  qosParameters_,
                  getParentForChildren(),
                  isClean());
          qosParameters_ = null;
        }
        return qosParametersBuilder_;
      }

      // repeated .rina.messages.property_t policies = 11;
      private java.util.List<PropertyMessage_t.property_t> policies_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for policies, keyed on ownership bit 0x400, with the same reasoning as
       * ensureConnectionIdsIsMutable.
       */
      private void ensurePoliciesIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          policies_ = new java.util.ArrayList<PropertyMessage_t.property_t>(policies_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Null until a builder accessor for policies is used. After that policies_ is null and this
       * object holds the list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PropertyMessage_t.property_t, PropertyMessage_t.property_t.Builder, PropertyMessage_t.property_tOrBuilder> policiesBuilder_;

      public java.util.List<PropertyMessage_t.property_t> getPoliciesList() {
        if (policiesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(policies_);
        } else {
          return policiesBuilder_.getMessageList();
        }
      }
      public int getPoliciesCount() {
        if (policiesBuilder_ == null) {
          return policies_.size();
        } else {
          return policiesBuilder_.getCount();
        }
      }
      public PropertyMessage_t.property_t getPolicies(int index) {
        if (policiesBuilder_ == null) {
          return policies_.get(index);
        } else {
          return policiesBuilder_.getMessage(index);
        }
      }
      /**
       * Replacing an element copies a shared list first. Out-of-range indexes throw from List.set.
       */
      public Builder setPolicies(
          int index, PropertyMessage_t.property_t value) {
        if (policiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePoliciesIsMutable();
          policies_.set(index, value);
          onChanged();
        } else {
          policiesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPolicies(
          int index, PropertyMessage_t.property_t.Builder builderForValue) {
        if (policiesBuilder_ == null) {
          ensurePoliciesIsMutable();
          policies_.set(index, builderForValue.build());
          onChanged();
        } else {
          policiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Elements are not checked for completeness here. An incomplete property makes build fail
       * later through isInitialized.
       */
      public Builder addPolicies(PropertyMessage_t.property_t value) {
        if (policiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePoliciesIsMutable();
          policies_.add(value);
          onChanged();
        } else {
          policiesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPolicies(
          int index, PropertyMessage_t.property_t value) {
        if (policiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePoliciesIsMutable();
          policies_.add(index, value);
          onChanged();
        } else {
          policiesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPolicies(
          PropertyMessage_t.property_t.Builder builderForValue) {
        if (policiesBuilder_ == null) {
          ensurePoliciesIsMutable();
          policies_.add(builderForValue.build());
          onChanged();
        } else {
          policiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPolicies(
          int index, PropertyMessage_t.property_t.Builder builderForValue) {
        if (policiesBuilder_ == null) {
          ensurePoliciesIsMutable();
          policies_.add(index, builderForValue.build());
          onChanged();
        } else {
          policiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private, then copies the given values in through the base-class helper.
       */
      public Builder addAllPolicies(
          java.lang.Iterable<? extends PropertyMessage_t.property_t> values) {
        if (policiesBuilder_ == null) {
          ensurePoliciesIsMutable();
          super.addAll(values, policies_);
          onChanged();
        } else {
          policiesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and drops ownership bit 0x400.
       */
      public Builder clearPolicies() {
        if (policiesBuilder_ == null) {
          policies_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          policiesBuilder_.clear();
        }
        return this;
      }
      public Builder removePolicies(int index) {
        if (policiesBuilder_ == null) {
          ensurePoliciesIsMutable();
          policies_.remove(index);
          onChanged();
        } else {
          policiesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode for policies and returns a linked builder for the element at
       * index.
       */
      public PropertyMessage_t.property_t.Builder getPoliciesBuilder(
          int index) {
        return getPoliciesFieldBuilder().getBuilder(index);
      }
      public PropertyMessage_t.property_tOrBuilder getPoliciesOrBuilder(
          int index) {
        if (policiesBuilder_ == null) {
          return policies_.get(index);  } else {
          return policiesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends PropertyMessage_t.property_tOrBuilder> 
           getPoliciesOrBuilderList() {
        if (policiesBuilder_ != null) {
          return policiesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(policies_);
        }
      }
      public PropertyMessage_t.property_t.Builder addPoliciesBuilder() {
        return getPoliciesFieldBuilder().addBuilder(
            PropertyMessage_t.property_t.getDefaultInstance());
      }
      public PropertyMessage_t.property_t.Builder addPoliciesBuilder(
          int index) {
        return getPoliciesFieldBuilder().addBuilder(
            index, PropertyMessage_t.property_t.getDefaultInstance());
      }
      public java.util.List<PropertyMessage_t.property_t.Builder> 
           getPoliciesBuilderList() {
        return getPoliciesFieldBuilder().getBuilderList();
      }
      /**
       * Passes ownership bit 0x400 so the field builder knows whether the list may be modified in
       * place.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PropertyMessage_t.property_t, PropertyMessage_t.property_t.Builder, PropertyMessage_t.property_tOrBuilder> 
          getPoliciesFieldBuilder() {
        if (policiesBuilder_ == null) {
          policiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PropertyMessage_t.property_t, PropertyMessage_t.property_t.Builder, PropertyMessage_t.property_tOrBuilder>(
                  policies_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          policies_ = null;
        }
        return policiesBuilder_;
      }

      // repeated .rina.messages.property_t policyParemeters = 12;
      private java.util.List<PropertyMessage_t.property_t> policyParemeters_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for policyParemeters, keyed on ownership bit 0x800.
       */
      private void ensurePolicyParemetersIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          policyParemeters_ = new java.util.ArrayList<PropertyMessage_t.property_t>(policyParemeters_);
          bitField0_ |= 0x00000800;
         }
      }

      /**
       * Same dual storage as policies. After creation, policyParemeters_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PropertyMessage_t.property_t, PropertyMessage_t.property_t.Builder, PropertyMessage_t.property_tOrBuilder> policyParemetersBuilder_;

      public java.util.List<PropertyMessage_t.property_t> getPolicyParemetersList() {
        if (policyParemetersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(policyParemeters_);
        } else {
          return policyParemetersBuilder_.getMessageList();
        }
      }
      public int getPolicyParemetersCount() {
        if (policyParemetersBuilder_ == null) {
          return policyParemeters_.size();
        } else {
          return policyParemetersBuilder_.getCount();
        }
      }
      public PropertyMessage_t.property_t getPolicyParemeters(int index) {
        if (policyParemetersBuilder_ == null) {
          return policyParemeters_.get(index);
        } else {
          return policyParemetersBuilder_.getMessage(index);
        }
      }
      /**
       * Copies a shared list before replacing. Null values are rejected in plain mode.
       */
      public Builder setPolicyParemeters(
          int index, PropertyMessage_t.property_t value) {
        if (policyParemetersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePolicyParemetersIsMutable();
          policyParemeters_.set(index, value);
          onChanged();
        } else {
          policyParemetersBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPolicyParemeters(
          int index, PropertyMessage_t.property_t.Builder builderForValue) {
        if (policyParemetersBuilder_ == null) {
          ensurePolicyParemetersIsMutable();
          policyParemeters_.set(index, builderForValue.build());
          onChanged();
        } else {
          policyParemetersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one property. Its completeness is checked only when the flow is built or checked.
       */
      public Builder addPolicyParemeters(PropertyMessage_t.property_t value) {
        if (policyParemetersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePolicyParemetersIsMutable();
          policyParemeters_.add(value);
          onChanged();
        } else {
          policyParemetersBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPolicyParemeters(
          int index, PropertyMessage_t.property_t value) {
        if (policyParemetersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePolicyParemetersIsMutable();
          policyParemeters_.add(index, value);
          onChanged();
        } else {
          policyParemetersBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPolicyParemeters(
          PropertyMessage_t.property_t.Builder builderForValue) {
        if (policyParemetersBuilder_ == null) {
          ensurePolicyParemetersIsMutable();
          policyParemeters_.add(builderForValue.build());
          onChanged();
        } else {
          policyParemetersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPolicyParemeters(
          int index, PropertyMessage_t.property_t.Builder builderForValue) {
        if (policyParemetersBuilder_ == null) {
          ensurePolicyParemetersIsMutable();
          policyParemeters_.add(index, builderForValue.build());
          onChanged();
        } else {
          policyParemetersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies all given values into a private list. The Iterable itself is not stored.
       */
      public Builder addAllPolicyParemeters(
          java.lang.Iterable<? extends PropertyMessage_t.property_t> values) {
        if (policyParemetersBuilder_ == null) {
          ensurePolicyParemetersIsMutable();
          super.addAll(values, policyParemeters_);
          onChanged();
        } else {
          policyParemetersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list and ownership bit 0x800, or clears the field builder when one exists.
       */
      public Builder clearPolicyParemeters() {
        if (policyParemetersBuilder_ == null) {
          policyParemeters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          policyParemetersBuilder_.clear();
        }
        return this;
      }
      public Builder removePolicyParemeters(int index) {
        if (policyParemetersBuilder_ == null) {
          ensurePolicyParemetersIsMutable();
          policyParemeters_.remove(index);
          onChanged();
        } else {
          policyParemetersBuilder_.remove(index);
        }
        return this;
      }
      public PropertyMessage_t.property_t.Builder getPolicyParemetersBuilder(
          int index) {
        return getPolicyParemetersFieldBuilder().getBuilder(index);
      }
      public PropertyMessage_t.property_tOrBuilder getPolicyParemetersOrBuilder(
          int index) {
        if (policyParemetersBuilder_ == null) {
          return policyParemeters_.get(index);  } else {
          return policyParemetersBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends PropertyMessage_t.property_tOrBuilder> 
           getPolicyParemetersOrBuilderList() {
        if (policyParemetersBuilder_ != null) {
          return policyParemetersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(policyParemeters_);
        }
      }
      public PropertyMessage_t.property_t.Builder addPolicyParemetersBuilder() {
        return getPolicyParemetersFieldBuilder().addBuilder(
            PropertyMessage_t.property_t.getDefaultInstance());
      }
      public PropertyMessage_t.property_t.Builder addPolicyParemetersBuilder(
          int index) {
        return getPolicyParemetersFieldBuilder().addBuilder(
            index, PropertyMessage_t.property_t.getDefaultInstance());
      }
      public java.util.List<PropertyMessage_t.property_t.Builder> 
           getPolicyParemetersBuilderList() {
        return getPolicyParemetersFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder with the current list and ownership flag, then nulls
       * policyParemeters_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PropertyMessage_t.property_t, PropertyMessage_t.property_t.Builder, PropertyMessage_t.property_tOrBuilder> 
          getPolicyParemetersFieldBuilder() {
        if (policyParemetersBuilder_ == null) {
          policyParemetersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PropertyMessage_t.property_t, PropertyMessage_t.property_t.Builder, PropertyMessage_t.property_tOrBuilder>(
                  policyParemeters_,
                  ((bitField0_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          policyParemeters_ = null;
        }
        return policyParemetersBuilder_;
      }

      // optional bytes accessControl = 13;
      private com.google.protobuf.ByteString accessControl_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasAccessControl() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public com.google.protobuf.ByteString getAccessControl() {
        return accessControl_;
      }
      /**
       * Null throws before any change. An empty ByteString is accepted and still sets bit 0x1000,
       * so field 13 is written with zero length.
       */
      public Builder setAccessControl(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        accessControl_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccessControl() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Restores the default instance's value, which initFields set to ByteString.EMPTY.
        accessControl_ = getDefaultInstance().getAccessControl();
        onChanged();
        return this;
      }

      // optional uint32 maxCreateFlowRetries = 14;
      private int maxCreateFlowRetries_ ;
      public boolean hasMaxCreateFlowRetries() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getMaxCreateFlowRetries() {
        return maxCreateFlowRetries_;
      }
      /**
       * Builder bit 0x2000. buildPartial maps it to message bit 0x400.
       */
      public Builder setMaxCreateFlowRetries(int value) {
        bitField0_ |= 0x00002000;
        maxCreateFlowRetries_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxCreateFlowRetries() {
        bitField0_ = (bitField0_ & ~0x00002000);
        maxCreateFlowRetries_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 createFlowRetries = 15;
      private int createFlowRetries_ ;
      public boolean hasCreateFlowRetries() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getCreateFlowRetries() {
        return createFlowRetries_;
      }
      /**
       * Builder bit 0x4000, mapped to message bit 0x800. Nothing here compares it with
       * maxCreateFlowRetries.
       */
      public Builder setCreateFlowRetries(int value) {
        bitField0_ |= 0x00004000;
        createFlowRetries_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreateFlowRetries() {
        bitField0_ = (bitField0_ & ~0x00004000);
        createFlowRetries_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 hopCount = 16;
      private int hopCount_ ;
      public boolean hasHopCount() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getHopCount() {
        return hopCount_;
      }
      /**
       * Builder bit 0x8000, the highest bit this builder uses. It becomes message bit 0x1000.
       */
      public Builder setHopCount(int value) {
        bitField0_ |= 0x00008000;
        hopCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearHopCount() {
        bitField0_ = (bitField0_ & ~0x00008000);
        hopCount_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rina.messages.flow_t)
    }

    // @@protoc_insertion_point(class_scope:rina.messages.flow_t)
  }

  /**
   * Read interface shared by flow_t and its Builder, so readers can inspect a flow without
   * building it first.
   */
  public interface flow_tOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .rina.messages.applicationProcessNamingInfo_t sourceNamingInfo = 1;
    boolean hasSourceNamingInfo();
    ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t getSourceNamingInfo();
    ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_tOrBuilder getSourceNamingInfoOrBuilder();

    // required .rina.messages.applicationProcessNamingInfo_t destinationNamingInfo = 2;
    boolean hasDestinationNamingInfo();
    ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_t getDestinationNamingInfo();
    ApplicationProcessNamingInfoMessage_t.applicationProcessNamingInfo_tOrBuilder getDestinationNamingInfoOrBuilder();

    // required uint64 sourcePortId = 3;
    boolean hasSourcePortId();
    long getSourcePortId();

    // optional uint64 destinationPortId = 4;
    boolean hasDestinationPortId();
    long getDestinationPortId();

    // required uint64 sourceAddress = 5;
    boolean hasSourceAddress();
    long getSourceAddress();

    // optional uint64 destinationAddress = 6;
    boolean hasDestinationAddress();
    long getDestinationAddress();

    // repeated .rina.messages.connectionId_t connectionIds = 7;
    java.util.List<connectionId_t> 
        getConnectionIdsList();
    connectionId_t getConnectionIds(int index);
    int getConnectionIdsCount();
    java.util.List<? extends connectionId_tOrBuilder> 
        getConnectionIdsOrBuilderList();
    connectionId_tOrBuilder getConnectionIdsOrBuilder(
        int index);

    // optional uint32 currentConnectionIdIndex = 8;
    boolean hasCurrentConnectionIdIndex();
    int getCurrentConnectionIdIndex();

    // optional uint32 state = 9;
    boolean hasState();
    int getState();

    // optional .rina.messages.qosSpecification_t qosParameters = 10;
    boolean hasQosParameters();
    QoSSpecification_t.qosSpecification_t getQosParameters();
    QoSSpecification_t.qosSpecification_tOrBuilder getQosParametersOrBuilder();

    // repeated .rina.messages.property_t policies = 11;
    java.util.List<PropertyMessage_t.property_t> 
        getPoliciesList();
    PropertyMessage_t.property_t getPolicies(int index);
    int getPoliciesCount();
    java.util.List<? extends PropertyMessage_t.property_tOrBuilder> 
        getPoliciesOrBuilderList();
    PropertyMessage_t.property_tOrBuilder getPoliciesOrBuilder(
        int index);

    // repeated .rina.messages.property_t policyParemeters = 12;
    java.util.List<PropertyMessage_t.property_t> 
        getPolicyParemetersList();
    PropertyMessage_t.property_t getPolicyParemeters(int index);
    int getPolicyParemetersCount();
    java.util.List<? extends PropertyMessage_t.property_tOrBuilder> 
        getPolicyParemetersOrBuilderList();
    PropertyMessage_t.property_tOrBuilder getPolicyParemetersOrBuilder(
        int index);

    // optional bytes accessControl = 13;
    boolean hasAccessControl();
    com.google.protobuf.ByteString getAccessControl();

    // optional uint32 maxCreateFlowRetries = 14;
    boolean hasMaxCreateFlowRetries();
    int getMaxCreateFlowRetries();

    // optional uint32 createFlowRetries = 15;
    boolean hasCreateFlowRetries();
    int getCreateFlowRetries();

    // optional uint32 hopCount = 16;
    boolean hasHopCount();
    int getHopCount();
  }

  /**
   * Set once by the assigner in the static block below. getDescriptor on the message classes
   * returns these, so they are null until class initialization finishes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rina_messages_connectionId_t_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rina_messages_connectionId_t_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rina_messages_flow_t_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rina_messages_flow_t_fieldAccessorTable;

  /**
   * Returns the file-level descriptor the assigner stored. Reflection and the dependent message
   * descriptors are reached from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for both messages, kept as string literals and handed unchanged to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\nflow.proto\022\rrina.messages\032)ApplicationPr" +
      "ocessNamingInfoMessage.proto\032\026QoSSpecifi" +
      "cation.proto\032\025PropertyMessage.proto\"N\n\016c" +
      "onnectionId_t\022\r\n\005qosId\030\001 \001(\r\022\023\n\013sourceCE" +
      "PId\030\002 \001(\r\022\030\n\020destinationCEPId\030\003 \001(\r\"\350\004\n" +
      "\006flow_t\022G\n\020sourceNamingInfo\030\001 \002(\0132-.rina" +
      ".messages.applicationProcessNamingInfo_t" +
      "\022L\n\025destinationNamingInfo\030\002 \002(\0132-.rina.m" +
      "essages.applicationProcessNamingInfo_t\022\024" +
      "\n\014sourcePortId\030\003 \002(\004\022\031\n\021destinationPort",
      "Id\030\004 \001(\004\022\025\n\rsourceAddress\030\005 \002(\004\022\032\n\022destin" +
      "ationAddress\030\006 \001(\004\0224\n\rconnectionIds\030\007 \003(" +
      "\0132\035.rina.messages.connectionId_t\022 \n\030curr" +
      "entConnectionIdIndex\030\010 \001(\r\022\r\n\005state\030\t \001(" +
      "\r\0228\n\rqosParameters\030\n \001(\0132!.rina.message" +
      "s.qosSpecification_t\022+\n\010policies\030\013 \003(\0132\031" +
      ".rina.messages.property_t\0223\n\020policyPare" +
      "meters\030\014 \003(\0132\031.rina.messages.property_t\022" +
      "\025\n\raccessControl\030\r \001(\014\022\034\n\024maxCreateFlowR" +
      "etries\030\016 \001(\r\022\031\n\021createFlowRetries\030\017 \001(\r\022\020",
      "\n\010hopCount\030\020 \001(\r"
    };
    // Callback that receives the built file descriptor, stores it and picks the two message types
    // by index 0 and 1. The name arrays give field names in field-number order, which the accessor
    // tables use to find matching has, get and set methods on the message and builder classes.
    // Returning null registers no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_rina_messages_connectionId_t_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_rina_messages_connectionId_t_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rina_messages_connectionId_t_descriptor,
              new java.lang.String[] { "QosId", "SourceCEPId", "DestinationCEPId", },
              connectionId_t.class,
              connectionId_t.Builder.class);
          internal_static_rina_messages_flow_t_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_rina_messages_flow_t_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rina_messages_flow_t_descriptor,
              new java.lang.String[] { "SourceNamingInfo", "DestinationNamingInfo", "SourcePortId", "DestinationPortId", "SourceAddress", "DestinationAddress", "ConnectionIds", "CurrentConnectionIdIndex", "State", "QosParameters", "Policies", "PolicyParemeters", "AccessControl", "MaxCreateFlowRetries", "CreateFlowRetries", "HopCount", },
              flow_t.class,
              flow_t.Builder.class);
          return null;
        }
      };
    // The three dependency descriptors are obtained first; calling their getDescriptor initializes
    // those classes if needed. The schema here refers to their message types, so they must exist
    // before this file's descriptor can be built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ApplicationProcessNamingInfoMessage_t.getDescriptor(),
          QoSSpecification_t.getDescriptor(),
          PropertyMessage_t.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
