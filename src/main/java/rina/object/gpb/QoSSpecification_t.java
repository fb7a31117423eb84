/*
 * Defines a QoS specification message with twelve optional fields and one repeated list of
 * property messages, built on the Protocol Buffers GeneratedMessage classes. Code creates messages
 * through the nested Builder: its setters store values and set presence bits in bitField0_, and
 * buildPartial copies both into a new message that is not changed afterwards. The static parseFrom
 * methods create a Builder, merge the input tag by tag, and finish with buildParsed, which checks
 * that the nested property messages are initialized. writeTo first calls getSerializedSize, which
 * caches its result, then writes the fields in field-number order followed by any unknown fields.
 * The outer static initializer builds the file descriptor and the field accessor table that the
 * reflection methods return.
 */
package rina.object.gpb;

/**
 * Message classes for QoSSpecification.proto
 */
public final class QoSSpecification_t {
  /**
   * The private constructor stops instantiation, so the outer class serves only as a namespace for
   * the message, its read interface and the static descriptor fields.
   */
  private QoSSpecification_t() {}
  /**
   * The body is empty because this message declares no extensions, so nothing is added to the
   * registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code rina.messages.qosSpecification_t}
   */
  public static final class qosSpecification_t extends
      com.google.protobuf.GeneratedMessage
      implements qosSpecification_tOrBuilder {
    // Use qosSpecification_t.newBuilder() to construct.
    private qosSpecification_t(Builder builder) {
      // The base constructor takes the builder's unknown fields; buildPartial assigns the field
      // values and presence bits after this returns.
      super(builder);
    }
    /**
     * Used only by the static initializer to create defaultInstance without a builder; initFields
     * then sets its defaults.
     */
    private qosSpecification_t(boolean noInit) {}
    
    /**
     * Shared empty message with every presence bit clear, created in the static block at the end
     * of the class; Builder.mergeFrom compares against it by identity so it can skip merging it.
     */
    private static final qosSpecification_t defaultInstance;
    public static qosSpecification_t getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, so generic code that holds only a Message can reach the
     * same shared default.
     */
    public qosSpecification_t getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field runs that class's static initializer first, so the
      // descriptor is assigned before this value is first returned.
      return rina.object.gpb.QoSSpecification_t.internal_static_rina_messages_qosSpecification_t_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table links the field names listed in the outer static block to the has, get and set
      // methods, which reflection-based calls such as getField use.
      return rina.object.gpb.QoSSpecification_t.internal_static_rina_messages_qosSpecification_t_fieldAccessorTable;
    }
    
    /**
     * Presence bits: field number n uses bit 1 << (n - 1). For example, 0x00000004 marks
     * averageBandwidth (field 3) and 0x00000800 marks jitter (field 12). The repeated field has no
     * bit in the message.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes convert it on demand and
     * cache the converted form, so its type depends on which getter ran last.
     */
    private java.lang.Object name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      // Presence is tracked apart from the value, so a name explicitly set to "" is written out,
      // while an unset name is not, even though getName returns "" in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public java.lang.String getName() {
      // The field is read once into a local, so the type check and the cast act on the same
      // object.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // When the bytes are not valid UTF-8, the decoded String is returned but not cached. name_
        // keeps the raw bytes, so re-serializing writes the original bytes instead of the
        // replacement characters, at the cost of decoding again on each call.
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private com.google.protobuf.ByteString getNameBytes() {
      // Encodes a cached String once and stores the ByteString back into name_. Both
      // getSerializedSize and writeTo call this, so a write encodes the name only once.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional uint32 qosid = 2;
    public static final int QOSID_FIELD_NUMBER = 2;
    /**
     * A uint32 stored in a Java int. Values above 2147483647 read back as negative; for example,
     * wire value 4294967295 gives -1, and writeUInt32 writes the same 32 bits back.
     */
    private int qosid_;
    /**
     * <code>optional uint32 qosid = 2;</code>
     */
    public boolean hasQosid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 qosid = 2;</code>
     */
    public int getQosid() {
      return qosid_;
    }
    
    // optional uint64 averageBandwidth = 3;
    public static final int AVERAGEBANDWIDTH_FIELD_NUMBER = 3;
    /**
     * A uint64 stored in a Java long. Values of 2^63 and above read back as negative, and
     * writeUInt64 restores the original bits on output.
     */
    private long averageBandwidth_;
    /**
     * <code>optional uint64 averageBandwidth = 3;</code>
     */
    public boolean hasAverageBandwidth() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint64 averageBandwidth = 3;</code>
     */
    public long getAverageBandwidth() {
      return averageBandwidth_;
    }
    
    // optional uint64 averageSDUBandwidth = 4;
    public static final int AVERAGESDUBANDWIDTH_FIELD_NUMBER = 4;
    private long averageSDUBandwidth_;
    /**
     * <code>optional uint64 averageSDUBandwidth = 4;</code>
     */
    public boolean hasAverageSDUBandwidth() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint64 averageSDUBandwidth = 4;</code>
     */
    public long getAverageSDUBandwidth() {
      return averageSDUBandwidth_;
    }
    
    // optional uint32 peakBandwidthDuration = 5;
    public static final int PEAKBANDWIDTHDURATION_FIELD_NUMBER = 5;
    /**
     * The same unsigned-in-int rule as qosid_ applies here and to peakSDUBandwidthDuration_,
     * delay_ and jitter_.
     */
    private int peakBandwidthDuration_;
    /**
     * <code>optional uint32 peakBandwidthDuration = 5;</code>
     */
    public boolean hasPeakBandwidthDuration() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 peakBandwidthDuration = 5;</code>
     */
    public int getPeakBandwidthDuration() {
      return peakBandwidthDuration_;
    }
    
    // optional uint32 peakSDUBandwidthDuration = 6;
    public static final int PEAKSDUBANDWIDTHDURATION_FIELD_NUMBER = 6;
    private int peakSDUBandwidthDuration_;
    /**
     * <code>optional uint32 peakSDUBandwidthDuration = 6;</code>
     */
    public boolean hasPeakSDUBandwidthDuration() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 peakSDUBandwidthDuration = 6;</code>
     */
    public int getPeakSDUBandwidthDuration() {
      return peakSDUBandwidthDuration_;
    }
    
    // optional double undetectedBitErrorRate = 7;
    public static final int UNDETECTEDBITERRORRATE_FIELD_NUMBER = 7;
    /**
     * Defaults to 0.0. hasUndetectedBitErrorRate is the only way to tell an explicit 0.0 from an
     * unset value.
     */
    private double undetectedBitErrorRate_;
    /**
     * <code>optional double undetectedBitErrorRate = 7;</code>
     */
    public boolean hasUndetectedBitErrorRate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double undetectedBitErrorRate = 7;</code>
     */
    public double getUndetectedBitErrorRate() {
      return undetectedBitErrorRate_;
    }
    
    // optional bool partialDelivery = 8;
    public static final int PARTIALDELIVERY_FIELD_NUMBER = 8;
    /**
     * An explicit false is still serialized, because writeTo tests the presence bit, not the
     * value.
     */
    private boolean partialDelivery_;
    /**
     * <code>optional bool partialDelivery = 8;</code>
     */
    public boolean hasPartialDelivery() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool partialDelivery = 8;</code>
     */
    public boolean getPartialDelivery() {
      return partialDelivery_;
    }
    
    // optional bool order = 9;
    public static final int ORDER_FIELD_NUMBER = 9;
    private boolean order_;
    /**
     * <code>optional bool order = 9;</code>
     */
    public boolean hasOrder() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool order = 9;</code>
     */
    public boolean getOrder() {
      return order_;
    }
    
    // optional int32 maxAllowableGapSdu = 10;
    public static final int MAXALLOWABLEGAPSDU_FIELD_NUMBER = 10;
    /**
     * Unlike the other integer fields, this one is signed int32. A negative value is written by
     * writeInt32 as a sign-extended varint, which takes ten bytes.
     */
    private int maxAllowableGapSdu_;
    /**
     * <code>optional int32 maxAllowableGapSdu = 10;</code>
     */
    public boolean hasMaxAllowableGapSdu() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 maxAllowableGapSdu = 10;</code>
     */
    public int getMaxAllowableGapSdu() {
      return maxAllowableGapSdu_;
    }
    
    // optional uint32 delay = 11;
    public static final int DELAY_FIELD_NUMBER = 11;
    private int delay_;
    /**
     * <code>optional uint32 delay = 11;</code>
     */
    public boolean hasDelay() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 delay = 11;</code>
     */
    public int getDelay() {
      return delay_;
    }
    
    // optional uint32 jitter = 12;
    public static final int JITTER_FIELD_NUMBER = 12;
    private int jitter_;
    /**
     * <code>optional uint32 jitter = 12;</code>
     */
    public boolean hasJitter() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint32 jitter = 12;</code>
     */
    public int getJitter() {
      return jitter_;
    }
    
    // repeated .rina.messages.property_t extraParameters = 13;
    public static final int EXTRAPARAMETERS_FIELD_NUMBER = 13;
    /**
     * A built message holds either the empty list, an unmodifiable wrapper over the builder's
     * list, a list taken over from another message during a merge, or the list produced by the
     * field builder.
     */
    private java.util.List<rina.object.gpb.PropertyMessage_t.property_t> extraParameters_;
    /**
     * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
     */
    public java.util.List<rina.object.gpb.PropertyMessage_t.property_t> getExtraParametersList() {
      // Returns the stored list itself without copying it; callers must not try to change it.
      return extraParameters_;
    }
    /**
     * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
     */
    public java.util.List<? extends rina.object.gpb.PropertyMessage_t.property_tOrBuilder> 
        getExtraParametersOrBuilderList() {
      // The same list object, typed as its read-only interface view.
      return extraParameters_;
    }
    /**
     * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
     */
    public int getExtraParametersCount() {
      // The count of parsed or added elements; it is zero for the default instance and for
      // messages where none were set.
      return extraParameters_.size();
    }
    /**
     * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
     */
    public rina.object.gpb.PropertyMessage_t.property_t getExtraParameters(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getExtraParametersCount() - 1.
      return extraParameters_.get(index);
    }
    /**
     * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
     */
    public rina.object.gpb.PropertyMessage_t.property_tOrBuilder getExtraParametersOrBuilder(
        int index) {
      return extraParameters_.get(index);
    }
    
    /**
     * Sets defaults only for the default instance, which is created without a builder. Messages
     * built by Builder receive every value from buildPartial instead.
     */
    private void initFields() {
      name_ = "";
      qosid_ = 0;
      averageBandwidth_ = 0L;
      averageSDUBandwidth_ = 0L;
      peakBandwidthDuration_ = 0;
      peakSDUBandwidthDuration_ = 0;
      undetectedBitErrorRate_ = 0D;
      partialDelivery_ = false;
      order_ = false;
      maxAllowableGapSdu_ = 0;
      delay_ = 0;
      jitter_ = 0;
      extraParameters_ = java.util.Collections.emptyList();
    }
    /**
     * Three-state cache: -1 not yet computed, 0 false, 1 true. Caching is valid because a built
     * message is never modified.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only nested property messages can make this message uninitialized, since it has no
      // required fields of its own. An empty list therefore gives true.
      for (int i = 0; i < getExtraParametersCount(); i++) {
        if (!getExtraParameters(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches this message's size and, through computeMessageSize, the
      // nested sizes needed for the length prefixes. It also turns name_ into bytes before writing
      // starts.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in ascending field-number order,
      // regardless of the order in which they were set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, qosid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, averageBandwidth_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, averageSDUBandwidth_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, peakBandwidthDuration_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, peakSDUBandwidthDuration_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, undetectedBitErrorRate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, partialDelivery_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, order_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, maxAllowableGapSdu_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, delay_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, jitter_);
      }
      // Elements have no presence bit. Each one is written as its own length-delimited record
      // under field 13, in list order; an empty list writes nothing.
      for (int i = 0; i < extraParameters_.size(); i++) {
        output.writeMessage(13, extraParameters_.get(i));
      }
      // Unknown fields kept from parsing are written after the known ones, so data this schema
      // does not know survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. The cache stays valid for the life of the
     * message because it is never modified.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: with only name "ab" present, the size is 1 tag byte + 1 length byte + 2 data
        // bytes = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: qosid 5 costs 1 tag byte for tag 16 + 1 varint byte = 2, so a message holding
        // name "ab" and qosid 5, and nothing else, has size 6.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, qosid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, averageBandwidth_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, averageSDUBandwidth_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, peakBandwidthDuration_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, peakSDUBandwidthDuration_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A double always takes 8 fixed bytes plus 1 tag byte, which is 9, whatever its value.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, undetectedBitErrorRate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, partialDelivery_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, order_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, maxAllowableGapSdu_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, delay_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, jitter_);
      }
      for (int i = 0; i < extraParameters_.size(); i++) {
        // Each element's size includes its tag, its length prefix and its own serialized size,
        // which the nested message caches as well.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, extraParameters_.get(i));
      }
      // Unknown fields are counted last, matching the order used by writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the base class's writeReplace; the override only exposes
      // it at this level.
      return super.writeReplace();
    }
    
    
    public static rina.object.gpb.QoSSpecification_t.qosSpecification_t parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload starts a fresh builder. Malformed bytes throw from mergeFrom, and
      // an uninitialized nested property throws from buildParsed; both throw
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rina.object.gpb.QoSSpecification_t.qosSpecification_t parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to the nested parses; this message itself declares no
      // extensions.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rina.object.gpb.QoSSpecification_t.qosSpecification_t parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rina.object.gpb.QoSSpecification_t.qosSpecification_t parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rina.object.gpb.QoSSpecification_t.qosSpecification_t parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the end of the stream, so the whole stream is taken as a single message.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rina.object.gpb.QoSSpecification_t.qosSpecification_t parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null instead of
     * throwing when the stream is already at its end, so a caller reading a sequence can stop on
     * null.
     */
    public static rina.object.gpb.QoSSpecification_t.qosSpecification_t parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static rina.object.gpb.QoSSpecification_t.qosSpecification_t parseDelimitedFrom(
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
    public static rina.object.gpb.QoSSpecification_t.qosSpecification_t parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the coded stream until tag 0 is reached, as described in the builder's
      // mergeFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rina.object.gpb.QoSSpecification_t.qosSpecification_t parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a builder holding a copy of the prototype's present fields, its list elements
     * and its unknown fields.
     */
    public static Builder newBuilder(rina.object.gpb.QoSSpecification_t.qosSpecification_t prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: changing it leaves this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is a field of another message's builder; the parent builder is
      // passed in so changes to this builder can be reported to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rina.messages.qosSpecification_t}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rina.object.gpb.QoSSpecification_t.qosSpecification_tOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, so a builder and its messages describe
        // one type.
        return rina.object.gpb.QoSSpecification_t.internal_static_rina_messages_qosSpecification_t_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rina.object.gpb.QoSSpecification_t.internal_static_rina_messages_qosSpecification_t_fieldAccessorTable;
      }
      
      // Construct using rina.object.gpb.QoSSpecification_t.qosSpecification_t.newBuilder()
      private Builder() {
        // Builders are created only through create() or by the message class, so construction
        // always passes through this initialization step.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is
        // created at once; otherwise it stays null until a builder-style accessor asks for it.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getExtraParametersFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to its default and clears every presence bit.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        qosid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        averageBandwidth_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        averageSDUBandwidth_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        peakBandwidthDuration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        peakSDUBandwidthDuration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        undetectedBitErrorRate_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        partialDelivery_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        order_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        maxAllowableGapSdu_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        delay_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        jitter_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        // In plain-list mode the list is replaced by the empty list. Once a field builder exists
        // it is emptied instead, and later calls keep using it.
        if (extraParametersBuilder_ == null) {
          extraParameters_ = java.util.Collections.emptyList();
          // Bit 0x00001000 means the builder owns a mutable copy of extraParameters_. Clearing it
          // makes the next change copy the list first.
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          extraParametersBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial, so cloning skips the initialization check. As a side effect,
        // this builder's list is wrapped as unmodifiable and its ownership bit is cleared.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rina.object.gpb.QoSSpecification_t.qosSpecification_t.getDescriptor();
      }
      
      public rina.object.gpb.QoSSpecification_t.qosSpecification_t getDefaultInstanceForType() {
        return rina.object.gpb.QoSSpecification_t.qosSpecification_t.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException if any nested property is
       * uninitialized; use buildPartial to skip the check.
       */
      public rina.object.gpb.QoSSpecification_t.qosSpecification_t build() {
        rina.object.gpb.QoSSpecification_t.qosSpecification_t result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Performs the same check as build but throws the checked InvalidProtocolBufferException, so
       * parse methods report incomplete input as a parse error.
       */
      private rina.object.gpb.QoSSpecification_t.qosSpecification_t buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        rina.object.gpb.QoSSpecification_t.qosSpecification_t result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public rina.object.gpb.QoSSpecification_t.qosSpecification_t buildPartial() {
        rina.object.gpb.QoSSpecification_t.qosSpecification_t result = new rina.object.gpb.QoSSpecification_t.qosSpecification_t(this);
        // The message uses the same bit positions as the builder. Values are copied even when
        // their bit is clear, so the result holds the builder's current values, which are the
        // defaults unless they were set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.qosid_ = qosid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.averageBandwidth_ = averageBandwidth_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.averageSDUBandwidth_ = averageSDUBandwidth_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.peakBandwidthDuration_ = peakBandwidthDuration_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.peakSDUBandwidthDuration_ = peakSDUBandwidthDuration_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.undetectedBitErrorRate_ = undetectedBitErrorRate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.partialDelivery_ = partialDelivery_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.order_ = order_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.maxAllowableGapSdu_ = maxAllowableGapSdu_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.delay_ = delay_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.jitter_ = jitter_;
        // In plain-list mode the builder and the new message share the list object. If the builder
        // owned it, the list is wrapped as unmodifiable and the ownership bit is cleared, so the
        // next builder change copies the list and the message stays unchanged.
        if (extraParametersBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            extraParameters_ = java.util.Collections.unmodifiableList(extraParameters_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.extraParameters_ = extraParameters_;
        } else {
          // In field-builder mode, the field builder produces the list that the message receives.
          result.extraParameters_ = extraParametersBuilder_.build();
        }
        // The builder's 0x00001000 ownership bit is never copied, because the message does not
        // track the list with a bit.
        result.bitField0_ = to_bitField0_;
        // Resets the base builder's change tracking, so the next onChanged reports to a parent
        // builder again.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type goes to the typed merge below; any other message is merged by
       * the base class, field by field, through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rina.object.gpb.QoSSpecification_t.qosSpecification_t) {
          return mergeFrom((rina.object.gpb.QoSSpecification_t.qosSpecification_t)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(rina.object.gpb.QoSSpecification_t.qosSpecification_t other) {
        // Merging the shared default changes nothing, so the method returns early without calling
        // onChanged.
        if (other == rina.object.gpb.QoSSpecification_t.qosSpecification_t.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder, and the last value wins. For
        // example, qosid 1 here merged with qosid 7 gives 7; if other has no qosid, 1 stays.
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasQosid()) {
          setQosid(other.getQosid());
        }
        if (other.hasAverageBandwidth()) {
          setAverageBandwidth(other.getAverageBandwidth());
        }
        if (other.hasAverageSDUBandwidth()) {
          setAverageSDUBandwidth(other.getAverageSDUBandwidth());
        }
        if (other.hasPeakBandwidthDuration()) {
          setPeakBandwidthDuration(other.getPeakBandwidthDuration());
        }
        if (other.hasPeakSDUBandwidthDuration()) {
          setPeakSDUBandwidthDuration(other.getPeakSDUBandwidthDuration());
        }
        if (other.hasUndetectedBitErrorRate()) {
          setUndetectedBitErrorRate(other.getUndetectedBitErrorRate());
        }
        if (other.hasPartialDelivery()) {
          setPartialDelivery(other.getPartialDelivery());
        }
        if (other.hasOrder()) {
          setOrder(other.getOrder());
        }
        if (other.hasMaxAllowableGapSdu()) {
          setMaxAllowableGapSdu(other.getMaxAllowableGapSdu());
        }
        if (other.hasDelay()) {
          setDelay(other.getDelay());
        }
        if (other.hasJitter()) {
          setJitter(other.getJitter());
        }
        // The repeated field is concatenated, not replaced. For example, [a] merged with [b, c]
        // gives [a, b, c].
        if (extraParametersBuilder_ == null) {
          if (!other.extraParameters_.isEmpty()) {
            // When this list is empty, other's list is taken by reference without copying. The
            // ownership bit is cleared so that the next change here copies it and leaves other
            // unchanged.
            if (extraParameters_.isEmpty()) {
              extraParameters_ = other.extraParameters_;
              bitField0_ = (bitField0_ & ~0x00001000);
            } else {
              ensureExtraParametersIsMutable();
              extraParameters_.addAll(other.extraParameters_);
            }
            onChanged();
          }
        } else {
          if (!other.extraParameters_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted by reference. The
            // field builder is created again only when the library flag requires it.
            if (extraParametersBuilder_.isEmpty()) {
              extraParametersBuilder_.dispose();
              extraParametersBuilder_ = null;
              extraParameters_ = other.extraParameters_;
              bitField0_ = (bitField0_ & ~0x00001000);
              extraParametersBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getExtraParametersFieldBuilder() : null;
            } else {
              extraParametersBuilder_.addAllMessages(other.extraParameters_);
            }
          }
        }
        // Unknown fields from other are merged too, so they are written out after later builds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message's version, because a builder can still change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getExtraParametersCount(); i++) {
          if (!getExtraParameters(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with this builder's existing unknown fields. The result is installed only when
        // the loop returns, on both exit paths.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type. For example, 10 is field 1 length-delimited,
          // 57 is field 7 as a 64-bit value, and 106 is field 13 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input, or of the current length-limited nested message.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any tag not matched by a case is kept in unknownFields, including a known field
              // number sent with the wrong wire type. For example, qosid sent under tag 18 ends up
              // there and hasQosid stays false. A false return marks an end-group tag and stops
              // the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // The name is stored as raw bytes without a UTF-8 check; getName checks it later. If
              // a field appears more than once in the input, the last value wins.
              name_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              qosid_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              averageBandwidth_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              averageSDUBandwidth_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              peakBandwidthDuration_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              peakSDUBandwidthDuration_ = input.readUInt32();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              undetectedBitErrorRate_ = input.readDouble();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              partialDelivery_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              order_ = input.readBool();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              maxAllowableGapSdu_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              delay_ = input.readUInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              jitter_ = input.readUInt32();
              break;
            }
            case 106: {
              // Each element is parsed into its own sub-builder. buildPartial skips the
              // initialization check here; the final buildParsed check catches uninitialized
              // elements.
              rina.object.gpb.PropertyMessage_t.property_t.Builder subBuilder = rina.object.gpb.PropertyMessage_t.property_t.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Elements are appended in the order they appear in the input, after any already
              // present.
              addExtraParameters(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Uses thirteen bits: the twelve presence bits, plus 0x00001000 as the ownership flag for
       * extraParameters_.
       */
      private int bitField0_;
      
      // optional string name = 1;
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public java.lang.String getName() {
        // Unlike the message's getName, this one caches the decoded String without checking UTF-8
        // validity.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; use clearName to remove the value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's name, which is "", and clears presence.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      void setName(com.google.protobuf.ByteString value) {
        // Package-level setter that stores bytes without decoding or checking for null; getName
        // decodes them later.
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
      }
      
      // optional uint32 qosid = 2;
      private int qosid_ ;
      /**
       * <code>optional uint32 qosid = 2;</code>
       */
      public boolean hasQosid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 qosid = 2;</code>
       */
      public int getQosid() {
        return qosid_;
      }
      /**
       * <code>optional uint32 qosid = 2;</code>
       */
      public Builder setQosid(int value) {
        // Any int is accepted; a negative value is serialized as the matching unsigned 32-bit
        // value.
        bitField0_ |= 0x00000002;
        qosid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 qosid = 2;</code>
       */
      public Builder clearQosid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        qosid_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint64 averageBandwidth = 3;
      private long averageBandwidth_ ;
      /**
       * <code>optional uint64 averageBandwidth = 3;</code>
       */
      public boolean hasAverageBandwidth() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint64 averageBandwidth = 3;</code>
       */
      public long getAverageBandwidth() {
        return averageBandwidth_;
      }
      /**
       * <code>optional uint64 averageBandwidth = 3;</code>
       */
      public Builder setAverageBandwidth(long value) {
        // Any long is accepted; a negative value is serialized as the matching unsigned 64-bit
        // value.
        bitField0_ |= 0x00000004;
        averageBandwidth_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 averageBandwidth = 3;</code>
       */
      public Builder clearAverageBandwidth() {
        bitField0_ = (bitField0_ & ~0x00000004);
        averageBandwidth_ = 0L;
        onChanged();
        return this;
      }
      
      // optional uint64 averageSDUBandwidth = 4;
      private long averageSDUBandwidth_ ;
      /**
       * <code>optional uint64 averageSDUBandwidth = 4;</code>
       */
      public boolean hasAverageSDUBandwidth() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint64 averageSDUBandwidth = 4;</code>
       */
      public long getAverageSDUBandwidth() {
        return averageSDUBandwidth_;
      }
      /**
       * <code>optional uint64 averageSDUBandwidth = 4;</code>
       */
      public Builder setAverageSDUBandwidth(long value) {
        bitField0_ |= 0x00000008;
        averageSDUBandwidth_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 averageSDUBandwidth = 4;</code>
       */
      public Builder clearAverageSDUBandwidth() {
        bitField0_ = (bitField0_ & ~0x00000008);
        averageSDUBandwidth_ = 0L;
        onChanged();
        return this;
      }
      
      // optional uint32 peakBandwidthDuration = 5;
      private int peakBandwidthDuration_ ;
      /**
       * <code>optional uint32 peakBandwidthDuration = 5;</code>
       */
      public boolean hasPeakBandwidthDuration() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 peakBandwidthDuration = 5;</code>
       */
      public int getPeakBandwidthDuration() {
        return peakBandwidthDuration_;
      }
      /**
       * <code>optional uint32 peakBandwidthDuration = 5;</code>
       */
      public Builder setPeakBandwidthDuration(int value) {
        bitField0_ |= 0x00000010;
        peakBandwidthDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 peakBandwidthDuration = 5;</code>
       */
      public Builder clearPeakBandwidthDuration() {
        bitField0_ = (bitField0_ & ~0x00000010);
        peakBandwidthDuration_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 peakSDUBandwidthDuration = 6;
      private int peakSDUBandwidthDuration_ ;
      /**
       * <code>optional uint32 peakSDUBandwidthDuration = 6;</code>
       */
      public boolean hasPeakSDUBandwidthDuration() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 peakSDUBandwidthDuration = 6;</code>
       */
      public int getPeakSDUBandwidthDuration() {
        return peakSDUBandwidthDuration_;
      }
      /**
       * <code>optional uint32 peakSDUBandwidthDuration = 6;</code>
       */
      public Builder setPeakSDUBandwidthDuration(int value) {
        bitField0_ |= 0x00000020;
        peakSDUBandwidthDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 peakSDUBandwidthDuration = 6;</code>
       */
      public Builder clearPeakSDUBandwidthDuration() {
        bitField0_ = (bitField0_ & ~0x00000020);
        peakSDUBandwidthDuration_ = 0;
        onChanged();
        return this;
      }
      
      // optional double undetectedBitErrorRate = 7;
      private double undetectedBitErrorRate_ ;
      /**
       * <code>optional double undetectedBitErrorRate = 7;</code>
       */
      public boolean hasUndetectedBitErrorRate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double undetectedBitErrorRate = 7;</code>
       */
      public double getUndetectedBitErrorRate() {
        return undetectedBitErrorRate_;
      }
      /**
       * <code>optional double undetectedBitErrorRate = 7;</code>
       */
      public Builder setUndetectedBitErrorRate(double value) {
        // The value is stored as given without a range check, and setting it marks the field
        // present even when it equals the 0.0 default.
        bitField0_ |= 0x00000040;
        undetectedBitErrorRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double undetectedBitErrorRate = 7;</code>
       */
      public Builder clearUndetectedBitErrorRate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        undetectedBitErrorRate_ = 0D;
        onChanged();
        return this;
      }
      
      // optional bool partialDelivery = 8;
      private boolean partialDelivery_ ;
      /**
       * <code>optional bool partialDelivery = 8;</code>
       */
      public boolean hasPartialDelivery() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool partialDelivery = 8;</code>
       */
      public boolean getPartialDelivery() {
        return partialDelivery_;
      }
      /**
       * <code>optional bool partialDelivery = 8;</code>
       */
      public Builder setPartialDelivery(boolean value) {
        bitField0_ |= 0x00000080;
        partialDelivery_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool partialDelivery = 8;</code>
       */
      public Builder clearPartialDelivery() {
        bitField0_ = (bitField0_ & ~0x00000080);
        partialDelivery_ = false;
        onChanged();
        return this;
      }
      
      // optional bool order = 9;
      private boolean order_ ;
      /**
       * <code>optional bool order = 9;</code>
       */
      public boolean hasOrder() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional bool order = 9;</code>
       */
      public boolean getOrder() {
        return order_;
      }
      /**
       * <code>optional bool order = 9;</code>
       */
      public Builder setOrder(boolean value) {
        bitField0_ |= 0x00000100;
        order_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool order = 9;</code>
       */
      public Builder clearOrder() {
        bitField0_ = (bitField0_ & ~0x00000100);
        order_ = false;
        onChanged();
        return this;
      }
      
      // optional int32 maxAllowableGapSdu = 10;
      private int maxAllowableGapSdu_ ;
      /**
       * <code>optional int32 maxAllowableGapSdu = 10;</code>
       */
      public boolean hasMaxAllowableGapSdu() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 maxAllowableGapSdu = 10;</code>
       */
      public int getMaxAllowableGapSdu() {
        return maxAllowableGapSdu_;
      }
      /**
       * <code>optional int32 maxAllowableGapSdu = 10;</code>
       */
      public Builder setMaxAllowableGapSdu(int value) {
        // Negative values are accepted here and kept negative, unlike the unsigned fields.
        bitField0_ |= 0x00000200;
        maxAllowableGapSdu_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 maxAllowableGapSdu = 10;</code>
       */
      public Builder clearMaxAllowableGapSdu() {
        bitField0_ = (bitField0_ & ~0x00000200);
        maxAllowableGapSdu_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 delay = 11;
      private int delay_ ;
      /**
       * <code>optional uint32 delay = 11;</code>
       */
      public boolean hasDelay() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional uint32 delay = 11;</code>
       */
      public int getDelay() {
        return delay_;
      }
      /**
       * <code>optional uint32 delay = 11;</code>
       */
      public Builder setDelay(int value) {
        bitField0_ |= 0x00000400;
        delay_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 delay = 11;</code>
       */
      public Builder clearDelay() {
        bitField0_ = (bitField0_ & ~0x00000400);
        delay_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 jitter = 12;
      private int jitter_ ;
      /**
       * <code>optional uint32 jitter = 12;</code>
       */
      public boolean hasJitter() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional uint32 jitter = 12;</code>
       */
      public int getJitter() {
        return jitter_;
      }
      /**
       * <code>optional uint32 jitter = 12;</code>
       */
      public Builder setJitter(int value) {
        bitField0_ |= 0x00000800;
        jitter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 jitter = 12;</code>
       */
      public Builder clearJitter() {
        bitField0_ = (bitField0_ & ~0x00000800);
        jitter_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .rina.messages.property_t extraParameters = 13;
      private java.util.List<rina.object.gpb.PropertyMessage_t.property_t> extraParameters_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: if the builder does not own the list, it is copied into a new
       * ArrayList and the ownership bit is set. Every in-place change in plain-list mode calls
       * this first, because the list may be shared with a built message or another message.
       */
      private void ensureExtraParametersIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          extraParameters_ = new java.util.ArrayList<rina.object.gpb.PropertyMessage_t.property_t>(extraParameters_);
          bitField0_ |= 0x00001000;
         }
      }
      
      /**
       * Null means plain-list mode. Once created, extraParameters_ is set to null and every list
       * accessor goes through this builder; only the merge path can set it back to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rina.object.gpb.PropertyMessage_t.property_t, rina.object.gpb.PropertyMessage_t.property_t.Builder, rina.object.gpb.PropertyMessage_t.property_tOrBuilder> extraParametersBuilder_;
      
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public java.util.List<rina.object.gpb.PropertyMessage_t.property_t> getExtraParametersList() {
        if (extraParametersBuilder_ == null) {
          // A read-only view of the current list object. After a later copy-on-write, it keeps
          // showing the old list, not the builder's new copy.
          return java.util.Collections.unmodifiableList(extraParameters_);
        } else {
          return extraParametersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public int getExtraParametersCount() {
        if (extraParametersBuilder_ == null) {
          return extraParameters_.size();
        } else {
          return extraParametersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public rina.object.gpb.PropertyMessage_t.property_t getExtraParameters(int index) {
        if (extraParametersBuilder_ == null) {
          return extraParameters_.get(index);
        } else {
          return extraParametersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public Builder setExtraParameters(
          int index, rina.object.gpb.PropertyMessage_t.property_t value) {
        if (extraParametersBuilder_ == null) {
          // In plain-list mode a null element is rejected before the list is copied, so a failed
          // call leaves the builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraParametersIsMutable();
          extraParameters_.set(index, value);
          onChanged();
        } else {
          extraParametersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public Builder setExtraParameters(
          int index, rina.object.gpb.PropertyMessage_t.property_t.Builder builderForValue) {
        if (extraParametersBuilder_ == null) {
          ensureExtraParametersIsMutable();
          // builderForValue.build() throws if that property is uninitialized, before this list is
          // touched.
          extraParameters_.set(index, builderForValue.build());
          onChanged();
        } else {
          extraParametersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public Builder addExtraParameters(rina.object.gpb.PropertyMessage_t.property_t value) {
        if (extraParametersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraParametersIsMutable();
          extraParameters_.add(value);
          onChanged();
        } else {
          extraParametersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public Builder addExtraParameters(
          int index, rina.object.gpb.PropertyMessage_t.property_t value) {
        if (extraParametersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraParametersIsMutable();
          // The index may range from 0 to the current count; later elements shift one place to the
          // right.
          extraParameters_.add(index, value);
          onChanged();
        } else {
          extraParametersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public Builder addExtraParameters(
          rina.object.gpb.PropertyMessage_t.property_t.Builder builderForValue) {
        if (extraParametersBuilder_ == null) {
          ensureExtraParametersIsMutable();
          extraParameters_.add(builderForValue.build());
          onChanged();
        } else {
          extraParametersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public Builder addExtraParameters(
          int index, rina.object.gpb.PropertyMessage_t.property_t.Builder builderForValue) {
        if (extraParametersBuilder_ == null) {
          ensureExtraParametersIsMutable();
          extraParameters_.add(index, builderForValue.build());
          onChanged();
        } else {
          extraParametersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public Builder addAllExtraParameters(
          java.lang.Iterable<? extends rina.object.gpb.PropertyMessage_t.property_t> values) {
        if (extraParametersBuilder_ == null) {
          ensureExtraParametersIsMutable();
          // Appends the values in iteration order through the base builder's helper, after making
          // sure this builder owns the list.
          super.addAll(values, extraParameters_);
          onChanged();
        } else {
          extraParametersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public Builder clearExtraParameters() {
        if (extraParametersBuilder_ == null) {
          // Goes back to the shared empty list and clears ownership, so the next add allocates a
          // new list.
          extraParameters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          extraParametersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public Builder removeExtraParameters(int index) {
        if (extraParametersBuilder_ == null) {
          ensureExtraParametersIsMutable();
          // Later elements shift one place to the left; an index out of range throws.
          extraParameters_.remove(index);
          onChanged();
        } else {
          extraParametersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public rina.object.gpb.PropertyMessage_t.property_t.Builder getExtraParametersBuilder(
          int index) {
        // Calling this switches the builder to field-builder mode for the rest of its life.
        return getExtraParametersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public rina.object.gpb.PropertyMessage_t.property_tOrBuilder getExtraParametersOrBuilder(
          int index) {
        if (extraParametersBuilder_ == null) {
          return extraParameters_.get(index);  } else {
          return extraParametersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public java.util.List<? extends rina.object.gpb.PropertyMessage_t.property_tOrBuilder> 
           getExtraParametersOrBuilderList() {
        if (extraParametersBuilder_ != null) {
          return extraParametersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(extraParameters_);
        }
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public rina.object.gpb.PropertyMessage_t.property_t.Builder addExtraParametersBuilder() {
        // Appends a default property_t and returns its builder; editing that builder changes the
        // element held in this list.
        return getExtraParametersFieldBuilder().addBuilder(
            rina.object.gpb.PropertyMessage_t.property_t.getDefaultInstance());
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public rina.object.gpb.PropertyMessage_t.property_t.Builder addExtraParametersBuilder(
          int index) {
        return getExtraParametersFieldBuilder().addBuilder(
            index, rina.object.gpb.PropertyMessage_t.property_t.getDefaultInstance());
      }
      /**
       * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
       */
      public java.util.List<rina.object.gpb.PropertyMessage_t.property_t.Builder> 
           getExtraParametersBuilderList() {
        // Also forces field-builder mode; the returned list gives one builder per element.
        return getExtraParametersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rina.object.gpb.PropertyMessage_t.property_t, rina.object.gpb.PropertyMessage_t.property_t.Builder, rina.object.gpb.PropertyMessage_t.property_tOrBuilder> 
          getExtraParametersFieldBuilder() {
        // Created on first use from the current list. The ownership flag lets it reuse a list this
        // builder already owns instead of copying it. The parent and clean state carry change
        // notifications.
        if (extraParametersBuilder_ == null) {
          extraParametersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rina.object.gpb.PropertyMessage_t.property_t, rina.object.gpb.PropertyMessage_t.property_t.Builder, rina.object.gpb.PropertyMessage_t.property_tOrBuilder>(
                  extraParameters_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          // Set to null so no code path can read the list after the field builder has taken it
          // over.
          extraParameters_ = null;
        }
        return extraParametersBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rina.messages.qosSpecification_t)
    }
    
    static {
      // Runs when the message class is initialized, so defaultInstance is ready before
      // getDefaultInstance can be called.
      defaultInstance = new qosSpecification_t(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rina.messages.qosSpecification_t)
  }
  
  /**
   * Read-only view shared by the message and its builder, so code that only reads can accept
   * either one.
   */
  public interface qosSpecification_tOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string name = 1;
    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    
    // optional uint32 qosid = 2;
    /**
     * <code>optional uint32 qosid = 2;</code>
     */
    boolean hasQosid();
    /**
     * <code>optional uint32 qosid = 2;</code>
     */
    int getQosid();
    
    // optional uint64 averageBandwidth = 3;
    /**
     * <code>optional uint64 averageBandwidth = 3;</code>
     */
    boolean hasAverageBandwidth();
    /**
     * <code>optional uint64 averageBandwidth = 3;</code>
     */
    long getAverageBandwidth();
    
    // optional uint64 averageSDUBandwidth = 4;
    /**
     * <code>optional uint64 averageSDUBandwidth = 4;</code>
     */
    boolean hasAverageSDUBandwidth();
    /**
     * <code>optional uint64 averageSDUBandwidth = 4;</code>
     */
    long getAverageSDUBandwidth();
    
    // optional uint32 peakBandwidthDuration = 5;
    /**
     * <code>optional uint32 peakBandwidthDuration = 5;</code>
     */
    boolean hasPeakBandwidthDuration();
    /**
     * <code>optional uint32 peakBandwidthDuration = 5;</code>
     */
    int getPeakBandwidthDuration();
    
    // optional uint32 peakSDUBandwidthDuration = 6;
    /**
     * <code>optional uint32 peakSDUBandwidthDuration = 6;</code>
     */
    boolean hasPeakSDUBandwidthDuration();
    /**
     * <code>optional uint32 peakSDUBandwidthDuration = 6;</code>
     */
    int getPeakSDUBandwidthDuration();
    
    // optional double undetectedBitErrorRate = 7;
    /**
     * <code>optional double undetectedBitErrorRate = 7;</code>
     */
    boolean hasUndetectedBitErrorRate();
    /**
     * <code>optional double undetectedBitErrorRate = 7;</code>
     */
    double getUndetectedBitErrorRate();
    
    // optional bool partialDelivery = 8;
    /**
     * <code>optional bool partialDelivery = 8;</code>
     */
    boolean hasPartialDelivery();
    /**
     * <code>optional bool partialDelivery = 8;</code>
     */
    boolean getPartialDelivery();
    
    // optional bool order = 9;
    /**
     * <code>optional bool order = 9;</code>
     */
    boolean hasOrder();
    /**
     * <code>optional bool order = 9;</code>
     */
    boolean getOrder();
    
    // optional int32 maxAllowableGapSdu = 10;
    /**
     * <code>optional int32 maxAllowableGapSdu = 10;</code>
     */
    boolean hasMaxAllowableGapSdu();
    /**
     * <code>optional int32 maxAllowableGapSdu = 10;</code>
     */
    int getMaxAllowableGapSdu();
    
    // optional uint32 delay = 11;
    /**
     * <code>optional uint32 delay = 11;</code>
     */
    boolean hasDelay();
    /**
     * <code>optional uint32 delay = 11;</code>
     */
    int getDelay();
    
    // optional uint32 jitter = 12;
    /**
     * <code>optional uint32 jitter = 12;</code>
     */
    boolean hasJitter();
    /**
     * <code>optional uint32 jitter = 12;</code>
     */
    int getJitter();
    
    // repeated .rina.messages.property_t extraParameters = 13;
    /**
     * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
     */
    java.util.List<rina.object.gpb.PropertyMessage_t.property_t> 
        getExtraParametersList();
    /**
     * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
     */
    rina.object.gpb.PropertyMessage_t.property_t getExtraParameters(int index);
    /**
     * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
     */
    int getExtraParametersCount();
    /**
     * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
     */
    java.util.List<? extends rina.object.gpb.PropertyMessage_t.property_tOrBuilder> 
        getExtraParametersOrBuilderList();
    /**
     * <code>repeated .rina.messages.property_t extraParameters = 13;</code>
     */
    rina.object.gpb.PropertyMessage_t.property_tOrBuilder getExtraParametersOrBuilder(
        int index);
  }
  /**
   * Assigned once by the descriptor assigner in the static block below, and read by both
   * getDescriptor methods of the message and its builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rina_messages_qosSpecification_t_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rina_messages_qosSpecification_t_fieldAccessorTable;
  
  /**
   * Returns the descriptor of the whole file, whose first message type is the descriptor used by
   * qosSpecification_t.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, kept as string literal pieces that are joined at compile
    // time.
    java.lang.String[] descriptorData = {
      "\n\026QoSSpecification.proto\022\rrina.messages\032\025" +
      "PropertyMessage.proto\"\340\002\n\022qosSpecificati" +
      "on_t\022\014\n\004name\030\001 \001(\t\022\r\n\005qosid\030\002 \001(\r\022\030\n\020ave" +
      "rageBandwidth\030\003 \001(\004\022\033\n\023averageSDUBandwi" +
      "dth\030\004 \001(\004\022\035\n\025peakBandwidthDuration\030\005 \001(" +
      "\r\022 \n\030peakSDUBandwidthDuration\030\006 \001(\r\022\036\n\026u" +
      "ndetectedBitErrorRate\030\007 \001(\001\022\027\n\017partialDe" +
      "livery\030\010 \001(\010\022\r\n\005order\030\t \001(\010\022\032\n\022maxAllowa" +
      "bleGapSdu\030\n \001(\005\022\r\n\005delay\030\013 \001(\r\022\016\n\006jitter" +
      "\030\014 \001(\r\0222\n\017extraParameters\030\r \003(\0132\031.rina.m" +
      "essages.property_t"
    };
    // Called back once the file descriptor has been built; it sets the static descriptor fields
    // that the message and builder read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the first message type in the file, which this class maps to
          // qosSpecification_t.
          internal_static_rina_messages_qosSpecification_t_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order. The table finds methods such as
          // getName, hasName and setName by joining each name to a prefix and looking it up by
          // reflection on the two classes.
          internal_static_rina_messages_qosSpecification_t_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rina_messages_qosSpecification_t_descriptor,
              new java.lang.String[] { "Name", "Qosid", "AverageBandwidth", "AverageSDUBandwidth", "PeakBandwidthDuration", "PeakSDUBandwidthDuration", "UndetectedBitErrorRate", "PartialDelivery", "Order", "MaxAllowableGapSdu", "Delay", "Jitter", "ExtraParameters", },
              rina.object.gpb.QoSSpecification_t.qosSpecification_t.class,
              rina.object.gpb.QoSSpecification_t.qosSpecification_t.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor from descriptorData, linking it against the PropertyMessage_t
    // descriptor it depends on, then calls the assigner. Calling that class's getDescriptor here
    // initializes it first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rina.object.gpb.PropertyMessage_t.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
