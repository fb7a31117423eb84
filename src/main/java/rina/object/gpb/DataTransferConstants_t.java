/*
 * Defines a protocol buffer message with twelve optional data-transfer settings, along with its
 * builder and the descriptor wiring the protobuf runtime uses for reflection. The settings are
 * eight unsigned 32-bit numbers, one unsigned 64-bit threshold and three boolean flags. Values
 * come into being through Builder setters or through the parseFrom methods, each of which sends
 * its input into a fresh Builder's mergeFrom and then calls buildParsed; output goes through
 * getSerializedSize and writeTo. Presence is tracked per field by one bit of bitField0_, kept
 * separately in the message and the builder, and only fields whose bit is set are written or
 * merged. The static block at the end of the outer class parses the embedded file descriptor and
 * fills the fields that every getDescriptor and internalGetFieldAccessorTable call returns.
 */
package rina.object.gpb;

/**
 * Holder for the message type and its file descriptor; the private constructor keeps it from being
 * instantiated, so only its static members and nested types are used.
 */
public final class DataTransferConstants_t {
  private DataTransferConstants_t() {}
  /**
   * No extensions are declared for this message, so there is nothing to add to the registry and
   * the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the built message and its Builder, so code can read the fields from
   * either one without building first. Each has method reports whether the field was set or
   * parsed, and the matching get returns the stored value, which is 0 or false when unset; has is
   * therefore the only way to tell an explicit zero from an absent field.
   */
  public interface dataTransferConstants_tOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional uint32 maxPDUSize = 1;
    boolean hasMaxPDUSize();
    /**
     * Unsigned 32-bit values come back in a signed int, so a wire value of 4294967295 reads as -1;
     * mask with 0xFFFFFFFFL to get the unsigned number.
     */
    int getMaxPDUSize();
    
    // optional uint32 addressLength = 2;
    boolean hasAddressLength();
    int getAddressLength();
    
    // optional uint32 portIdLength = 3;
    boolean hasPortIdLength();
    int getPortIdLength();
    
    // optional uint32 cepIdLength = 4;
    boolean hasCepIdLength();
    int getCepIdLength();
    
    // optional uint32 qosidLength = 5;
    boolean hasQosidLength();
    int getQosidLength();
    
    // optional uint32 sequenceNumberLength = 6;
    boolean hasSequenceNumberLength();
    int getSequenceNumberLength();
    
    // optional uint32 lengthLength = 7;
    boolean hasLengthLength();
    int getLengthLength();
    
    // optional uint64 seqRolloverThreshold = 8;
    boolean hasSeqRolloverThreshold();
    /**
     * The unsigned 64-bit value is held in a signed long, so values at or above 2^63 read as
     * negative.
     */
    long getSeqRolloverThreshold();
    
    // optional uint32 maxPDULifetime = 9;
    boolean hasMaxPDULifetime();
    int getMaxPDULifetime();
    
    // optional bool DIFConcatenation = 10;
    boolean hasDIFConcatenation();
    /**
     * Like every boolean getter here, this returns false both when the flag was sent as false and
     * when it was never set; hasDIFConcatenation separates the two cases.
     */
    boolean getDIFConcatenation();
    
    // optional bool DIFFragmentation = 11;
    boolean hasDIFFragmentation();
    boolean getDIFFragmentation();
    
    // optional bool DIFIntegrity = 12;
    boolean hasDIFIntegrity();
    boolean getDIFIntegrity();
  }
  /**
   * Instances come only from Builder.buildPartial or from the shared default instance, and the
   * class has no setters, so after building only the size and initialization caches change.
   */
  public static final class dataTransferConstants_t extends
      com.google.protobuf.GeneratedMessage
      implements dataTransferConstants_tOrBuilder {
    // Use dataTransferConstants_t.newBuilder() to construct.
    private dataTransferConstants_t(Builder builder) {
      // Hands the builder to the superclass; buildPartial copies the field values and presence
      // bits into the new object after this constructor returns.
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance, before initFields gives
     * it its values.
     */
    private dataTransferConstants_t(boolean noInit) {}
    
    /**
     * Shared empty instance: its presence bits are never set, so every has method on it returns
     * false, and Builder.mergeFrom recognizes it by identity and returns at once.
     */
    private static final dataTransferConstants_t defaultInstance;
    public static dataTransferConstants_t getDefaultInstance() {
      return defaultInstance;
    }
    
    public dataTransferConstants_t getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor stored by the outer class's static assigner; reading that static
     * field makes the outer class initialize first, so the value is set by the time it returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rina.object.gpb.DataTransferConstants_t.internal_static_rina_messages_dataTransferConstants_t_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rina.object.gpb.DataTransferConstants_t.internal_static_rina_messages_dataTransferConstants_t_fieldAccessorTable;
    }
    
    /**
     * Presence bits, one per field in field-number order: bit 0x1 for maxPDUSize, field 1, up to
     * bit 0x800 for DIFIntegrity, field 12. In a built message only buildPartial assigns it.
     */
    private int bitField0_;
    // optional uint32 maxPDUSize = 1;
    public static final int MAXPDUSIZE_FIELD_NUMBER = 1;
    private int maxPDUSize_;
    public boolean hasMaxPDUSize() {
      // Tests bit 0x1 only, so a maxPDUSize of 0 with this bit set counts as present and is still
      // written to the wire.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMaxPDUSize() {
      return maxPDUSize_;
    }
    
    // optional uint32 addressLength = 2;
    public static final int ADDRESSLENGTH_FIELD_NUMBER = 2;
    private int addressLength_;
    public boolean hasAddressLength() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getAddressLength() {
      return addressLength_;
    }
    
    // optional uint32 portIdLength = 3;
    public static final int PORTIDLENGTH_FIELD_NUMBER = 3;
    private int portIdLength_;
    public boolean hasPortIdLength() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPortIdLength() {
      return portIdLength_;
    }
    
    // optional uint32 cepIdLength = 4;
    public static final int CEPIDLENGTH_FIELD_NUMBER = 4;
    private int cepIdLength_;
    public boolean hasCepIdLength() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCepIdLength() {
      return cepIdLength_;
    }
    
    // optional uint32 qosidLength = 5;
    public static final int QOSIDLENGTH_FIELD_NUMBER = 5;
    private int qosidLength_;
    public boolean hasQosidLength() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getQosidLength() {
      return qosidLength_;
    }
    
    // optional uint32 sequenceNumberLength = 6;
    public static final int SEQUENCENUMBERLENGTH_FIELD_NUMBER = 6;
    private int sequenceNumberLength_;
    public boolean hasSequenceNumberLength() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getSequenceNumberLength() {
      return sequenceNumberLength_;
    }
    
    // optional uint32 lengthLength = 7;
    public static final int LENGTHLENGTH_FIELD_NUMBER = 7;
    private int lengthLength_;
    public boolean hasLengthLength() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getLengthLength() {
      return lengthLength_;
    }
    
    // optional uint64 seqRolloverThreshold = 8;
    public static final int SEQROLLOVERTHRESHOLD_FIELD_NUMBER = 8;
    private long seqRolloverThreshold_;
    public boolean hasSeqRolloverThreshold() {
      // Mask 0x80 is the eighth bit, matching field number 8; every has method follows the same
      // pattern of mask 1 shifted left by field number minus one.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getSeqRolloverThreshold() {
      return seqRolloverThreshold_;
    }
    
    // optional uint32 maxPDULifetime = 9;
    public static final int MAXPDULIFETIME_FIELD_NUMBER = 9;
    private int maxPDULifetime_;
    public boolean hasMaxPDULifetime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getMaxPDULifetime() {
      return maxPDULifetime_;
    }
    
    // optional bool DIFConcatenation = 10;
    public static final int DIFCONCATENATION_FIELD_NUMBER = 10;
    private boolean dIFConcatenation_;
    public boolean hasDIFConcatenation() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getDIFConcatenation() {
      return dIFConcatenation_;
    }
    
    // optional bool DIFFragmentation = 11;
    public static final int DIFFRAGMENTATION_FIELD_NUMBER = 11;
    private boolean dIFFragmentation_;
    public boolean hasDIFFragmentation() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public boolean getDIFFragmentation() {
      return dIFFragmentation_;
    }
    
    // optional bool DIFIntegrity = 12;
    public static final int DIFINTEGRITY_FIELD_NUMBER = 12;
    private boolean dIFIntegrity_;
    public boolean hasDIFIntegrity() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public boolean getDIFIntegrity() {
      return dIFIntegrity_;
    }
    
    /**
     * Sets every field to its proto default. It is called only from the static block for the
     * default instance, since built messages take their values from the builder instead.
     */
    private void initFields() {
      maxPDUSize_ = 0;
      addressLength_ = 0;
      portIdLength_ = 0;
      cepIdLength_ = 0;
      qosidLength_ = 0;
      sequenceNumberLength_ = 0;
      lengthLength_ = 0;
      seqRolloverThreshold_ = 0L;
      maxPDULifetime_ = 0;
      dIFConcatenation_ = false;
      dIFFragmentation_ = false;
      dIFIntegrity_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; no other value
     * is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check always caches 1 and returns true; build and buildParsed
     * therefore never throw for missing fields in this message.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field as a tag and value in ascending field-number order, then the
     * unknown fields kept from parsing, so an unrecognized field read in is written back out
     * unchanged.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the returned value is not used in this method.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, maxPDUSize_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, addressLength_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, portIdLength_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, cepIdLength_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, qosidLength_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, sequenceNumberLength_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, lengthLength_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // writeUInt64 encodes a negative long as its unsigned 64-bit value, which takes ten varint
        // bytes.
        output.writeUInt64(8, seqRolloverThreshold_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, maxPDULifetime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Each boolean goes out as a one-byte tag followed by a single varint byte, 0 or 1.
        output.writeBool(10, dIFConcatenation_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(11, dIFFragmentation_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, dIFIntegrity_);
      }
      // Appended last, so unknown fields always follow the known ones in the output regardless of
      // where they appeared in the parsed input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache: -1 means not yet computed. Caching is sound because a built message's fields do
     * not change after buildPartial.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag length plus the varint length of each present field, then the unknown fields.
     * Example: with only maxPDUSize set to 300, the tag (field 1, wire type 0, value 8) takes one
     * byte and 300 takes two varint bytes, giving 3; also setting DIFIntegrity adds a one-byte tag
     * (96) and a one-byte value, giving 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative int, meaning an unsigned value above 2^31-1, is counted as five varint bytes,
        // matching what writeUInt32 emits for it.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, maxPDUSize_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, addressLength_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, portIdLength_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, cepIdLength_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, qosidLength_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, sequenceNumberLength_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, lengthLength_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, seqRolloverThreshold_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, maxPDULifetime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, dIFConcatenation_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, dIFFragmentation_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, dIFIntegrity_);
      }
      // Unknown fields count toward the size so the total matches the bytes writeTo produces,
      // including a length prefix written ahead of the message.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object rather than writing these fields
     * directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh Builder and calls buildParsed, so
     * malformed bytes surface as InvalidProtocolBufferException and, if a field appears twice in
     * the input, the later value wins.
     */
    public static rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry overloads behave the same as their plain counterparts apart from passing the
     * registry on to mergeFrom.
     */
    public static rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream up to its end as one message, so the stream must hold just this message;
     * use parseDelimitedFrom to read several messages from one stream.
     */
    public static rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix ahead of the message bytes. It returns null instead of
     * throwing when mergeDelimitedFrom reports that the stream had no further message.
     */
    public static rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Callers of the delimited variants must check for null, which marks the end of the stream
        // rather than an empty message.
        return null;
      }
    }
    public static rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t parseDelimitedFrom(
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
    /**
     * Reads tags until the coded stream reports tag 0 or parseUnknownField signals an end-group
     * tag, as traced in Builder.mergeFrom.
     */
    public static rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, independent Builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields, so the new builder's has
     * bits match the prototype's.
     */
    public static Builder newBuilder(rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder leaves this message unchanged; a new message comes from calling
     * build on it.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to the given parent, which is notified through onChanged whenever a
     * setter or merge modifies this builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart holding its own copy of every field and its own presence bits. Setters
     * set the bit and value together, clear methods reset both, and buildPartial copies them into
     * a new message; because every field is a primitive, later changes to the builder do not
     * affect messages already built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rina.object.gpb.DataTransferConstants_t.dataTransferConstants_tOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rina.object.gpb.DataTransferConstants_t.internal_static_rina_messages_dataTransferConstants_t_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rina.object.gpb.DataTransferConstants_t.internal_static_rina_messages_dataTransferConstants_t_fieldAccessorTable;
      }
      
      // Construct using rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Registers the parent with the superclass so that changes are reported upward through
       * onChanged.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to its default and clears its presence bit, so afterwards the builder
       * builds a message that writes no known fields.
       */
      public Builder clear() {
        // The superclass clear runs first and drops any unknown fields collected by earlier
        // merges.
        super.clear();
        maxPDUSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        addressLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        portIdLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        cepIdLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        qosidLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        sequenceNumberLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        lengthLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        seqRolloverThreshold_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        maxPDULifetime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        dIFConcatenation_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        dIFFragmentation_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        dIFIntegrity_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      /**
       * Builds a partial snapshot and merges it into a fresh builder; because merging copies only
       * present fields, the clone's presence bits and values match this builder's.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t.getDescriptor();
      }
      
      public rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t getDefaultInstanceForType() {
        return rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t.getDefaultInstance();
      }
      
      /**
       * Snapshots the builder; the initialization check cannot fail for this message, so the
       * result is returned as is.
       */
      public rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t build() {
        rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same as build but reports a failure as InvalidProtocolBufferException, the type the
       * parseFrom methods declare; since isInitialized is always true here, it does not throw.
       */
      private rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies all twelve values unconditionally but rebuilds the presence bits from this
       * builder's bits, so an unset field arrives with its default value and a clear has bit.
       * onBuilt runs last, once the result is complete.
       */
      public rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t buildPartial() {
        rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t result = new rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t(this);
        // Local copies of the bits let the result's bitField0_ be assigned once, after every value
        // has been copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.maxPDUSize_ = maxPDUSize_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.addressLength_ = addressLength_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.portIdLength_ = portIdLength_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cepIdLength_ = cepIdLength_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.qosidLength_ = qosidLength_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.sequenceNumberLength_ = sequenceNumberLength_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.lengthLength_ = lengthLength_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.seqRolloverThreshold_ = seqRolloverThreshold_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.maxPDULifetime_ = maxPDULifetime_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.dIFConcatenation_ = dIFConcatenation_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.dIFFragmentation_ = dIFFragmentation_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.dIFIntegrity_ = dIFIntegrity_;
        // Only bits that were set in the builder reach the result; for example, a builder with
        // bits 0x1 and 0x800 yields a message whose has methods are true for maxPDUSize and
        // DIFIntegrity only.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed field-by-field merge when other is this message type; any other Message
       * goes to the superclass's merge, which matches fields through their descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t) {
          return mergeFrom((rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites a field only where other has its presence bit set, so a field absent in other
       * leaves this builder's value and bit alone, while an explicit 0 or false in other does
       * overwrite. Example: this builder has maxPDUSize 1500, other has it unset but addressLength
       * 2; afterwards maxPDUSize stays 1500 and addressLength is 2.
       */
      public Builder mergeFrom(rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t other) {
        // The identity check against the shared default instance skips a merge that would change
        // nothing; a distinct empty instance goes through the checks below and has the same
        // effect.
        if (other == rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t.getDefaultInstance()) return this;
        if (other.hasMaxPDUSize()) {
          setMaxPDUSize(other.getMaxPDUSize());
        }
        if (other.hasAddressLength()) {
          setAddressLength(other.getAddressLength());
        }
        if (other.hasPortIdLength()) {
          setPortIdLength(other.getPortIdLength());
        }
        if (other.hasCepIdLength()) {
          setCepIdLength(other.getCepIdLength());
        }
        if (other.hasQosidLength()) {
          setQosidLength(other.getQosidLength());
        }
        if (other.hasSequenceNumberLength()) {
          setSequenceNumberLength(other.getSequenceNumberLength());
        }
        if (other.hasLengthLength()) {
          setLengthLength(other.getLengthLength());
        }
        if (other.hasSeqRolloverThreshold()) {
          setSeqRolloverThreshold(other.getSeqRolloverThreshold());
        }
        if (other.hasMaxPDULifetime()) {
          setMaxPDULifetime(other.getMaxPDULifetime());
        }
        if (other.hasDIFConcatenation()) {
          setDIFConcatenation(other.getDIFConcatenation());
        }
        if (other.hasDIFFragmentation()) {
          setDIFFragmentation(other.getDIFFragmentation());
        }
        if (other.hasDIFIntegrity()) {
          setDIFIntegrity(other.getDIFIntegrity());
        }
        // Unknown fields from other are added to this builder's, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder is always complete and any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the stream returns tag 0 or parseUnknownField reports an end-group tag,
       * then installs the collected unknown fields. Each known tag is the field number shifted
       * left by three with varint wire type 0, so field 1 is 8 and field 12 is 96. A known field
       * number arriving with another wire type, such as 10 for field 1 length-delimited, falls to
       * default and is kept as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so parsing adds to them rather than
        // discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended; the unknown fields are installed and the parent
            // notified before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores the field and returns true, or returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence simply
            // overwrites the earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              maxPDUSize_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              addressLength_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              portIdLength_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              cepIdLength_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              qosidLength_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              sequenceNumberLength_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              lengthLength_ = input.readUInt32();
              break;
            }
            // Tag 64, field 8, is the only field read as a full 64-bit varint; the other numeric
            // fields use readUInt32, which keeps only the low 32 bits of a longer varint.
            case 64: {
              bitField0_ |= 0x00000080;
              seqRolloverThreshold_ = input.readUInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              maxPDULifetime_ = input.readUInt32();
              break;
            }
            // Tag 80 is field 10; readBool treats any nonzero varint as true.
            case 80: {
              bitField0_ |= 0x00000200;
              dIFConcatenation_ = input.readBool();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              dIFFragmentation_ = input.readBool();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              dIFIntegrity_ = input.readBool();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_, bit 0x1 for field 1 through 0x800 for field
       * 12, and copied into it by buildPartial.
       */
      private int bitField0_;
      
      // optional uint32 maxPDUSize = 1;
      private int maxPDUSize_ ;
      public boolean hasMaxPDUSize() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getMaxPDUSize() {
        return maxPDUSize_;
      }
      /**
       * Sets presence and value together and notifies any parent; any int is accepted, and a
       * negative one is written as an unsigned value above 2^31-1.
       */
      public Builder setMaxPDUSize(int value) {
        bitField0_ |= 0x00000001;
        maxPDUSize_ = value;
        onChanged();
        return this;
      }
      /**
       * Afterwards getMaxPDUSize returns 0 and hasMaxPDUSize false, so the field is left out of
       * the next built message's output.
       */
      public Builder clearMaxPDUSize() {
        bitField0_ = (bitField0_ & ~0x00000001);
        maxPDUSize_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 addressLength = 2;
      private int addressLength_ ;
      public boolean hasAddressLength() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getAddressLength() {
        return addressLength_;
      }
      public Builder setAddressLength(int value) {
        bitField0_ |= 0x00000002;
        addressLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddressLength() {
        bitField0_ = (bitField0_ & ~0x00000002);
        addressLength_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 portIdLength = 3;
      private int portIdLength_ ;
      public boolean hasPortIdLength() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPortIdLength() {
        return portIdLength_;
      }
      public Builder setPortIdLength(int value) {
        bitField0_ |= 0x00000004;
        portIdLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearPortIdLength() {
        bitField0_ = (bitField0_ & ~0x00000004);
        portIdLength_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 cepIdLength = 4;
      private int cepIdLength_ ;
      public boolean hasCepIdLength() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getCepIdLength() {
        return cepIdLength_;
      }
      public Builder setCepIdLength(int value) {
        bitField0_ |= 0x00000008;
        cepIdLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearCepIdLength() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cepIdLength_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 qosidLength = 5;
      private int qosidLength_ ;
      public boolean hasQosidLength() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getQosidLength() {
        return qosidLength_;
      }
      public Builder setQosidLength(int value) {
        bitField0_ |= 0x00000010;
        qosidLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearQosidLength() {
        bitField0_ = (bitField0_ & ~0x00000010);
        qosidLength_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 sequenceNumberLength = 6;
      private int sequenceNumberLength_ ;
      public boolean hasSequenceNumberLength() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getSequenceNumberLength() {
        return sequenceNumberLength_;
      }
      public Builder setSequenceNumberLength(int value) {
        bitField0_ |= 0x00000020;
        sequenceNumberLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearSequenceNumberLength() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sequenceNumberLength_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 lengthLength = 7;
      private int lengthLength_ ;
      public boolean hasLengthLength() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getLengthLength() {
        return lengthLength_;
      }
      public Builder setLengthLength(int value) {
        bitField0_ |= 0x00000040;
        lengthLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearLengthLength() {
        bitField0_ = (bitField0_ & ~0x00000040);
        lengthLength_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint64 seqRolloverThreshold = 8;
      private long seqRolloverThreshold_ ;
      public boolean hasSeqRolloverThreshold() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getSeqRolloverThreshold() {
        return seqRolloverThreshold_;
      }
      /**
       * Accepts any long; a negative value is written as the matching unsigned 64-bit number.
       */
      public Builder setSeqRolloverThreshold(long value) {
        bitField0_ |= 0x00000080;
        seqRolloverThreshold_ = value;
        onChanged();
        return this;
      }
      public Builder clearSeqRolloverThreshold() {
        bitField0_ = (bitField0_ & ~0x00000080);
        seqRolloverThreshold_ = 0L;
        onChanged();
        return this;
      }
      
      // optional uint32 maxPDULifetime = 9;
      private int maxPDULifetime_ ;
      public boolean hasMaxPDULifetime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getMaxPDULifetime() {
        return maxPDULifetime_;
      }
      public Builder setMaxPDULifetime(int value) {
        bitField0_ |= 0x00000100;
        maxPDULifetime_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxPDULifetime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        maxPDULifetime_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool DIFConcatenation = 10;
      private boolean dIFConcatenation_ ;
      public boolean hasDIFConcatenation() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public boolean getDIFConcatenation() {
        return dIFConcatenation_;
      }
      public Builder setDIFConcatenation(boolean value) {
        bitField0_ |= 0x00000200;
        dIFConcatenation_ = value;
        onChanged();
        return this;
      }
      public Builder clearDIFConcatenation() {
        bitField0_ = (bitField0_ & ~0x00000200);
        dIFConcatenation_ = false;
        onChanged();
        return this;
      }
      
      // optional bool DIFFragmentation = 11;
      private boolean dIFFragmentation_ ;
      public boolean hasDIFFragmentation() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public boolean getDIFFragmentation() {
        return dIFFragmentation_;
      }
      public Builder setDIFFragmentation(boolean value) {
        bitField0_ |= 0x00000400;
        dIFFragmentation_ = value;
        onChanged();
        return this;
      }
      public Builder clearDIFFragmentation() {
        bitField0_ = (bitField0_ & ~0x00000400);
        dIFFragmentation_ = false;
        onChanged();
        return this;
      }
      
      // optional bool DIFIntegrity = 12;
      private boolean dIFIntegrity_ ;
      public boolean hasDIFIntegrity() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public boolean getDIFIntegrity() {
        return dIFIntegrity_;
      }
      /**
       * Setting false still sets the presence bit, so the flag is written as an explicit false
       * rather than left out.
       */
      public Builder setDIFIntegrity(boolean value) {
        bitField0_ |= 0x00000800;
        dIFIntegrity_ = value;
        onChanged();
        return this;
      }
      public Builder clearDIFIntegrity() {
        bitField0_ = (bitField0_ & ~0x00000800);
        dIFIntegrity_ = false;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:rina.messages.dataTransferConstants_t)
    }
    
    static {
      // Runs when the message class initializes; the noInit constructor bypasses the builder, then
      // initFields gives the instance default values while its bitField0_ stays 0.
      defaultInstance = new dataTransferConstants_t(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rina.messages.dataTransferConstants_t)
  }
  
  /**
   * Set only by the assigner in the static block below, and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of the message and the builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rina_messages_dataTransferConstants_t_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rina_messages_dataTransferConstants_t_fieldAccessorTable;
  
  /**
   * Returns the parsed file descriptor that holds this message type's descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals and parsed by
    // internalBuildGeneratedFileFrom; the field numbers and types it declares must agree with the
    // tags used in writeTo and mergeFrom.
    java.lang.String[] descriptorData = {
      "\n\033dataTransferConstants.proto\022\rrina.mess" +
      "ages\"\270\002\n\027dataTransferConstants_t\022\022\n\nmaxP" +
      "DUSize\030\001 \001(\r\022\025\n\raddressLength\030\002 \001(\r\022\024\n\f" +
      "portIdLength\030\003 \001(\r\022\023\n\013cepIdLength\030\004 \001(\r\022" +
      "\023\n\013qosidLength\030\005 \001(\r\022\034\n\024sequenceNumberL" +
      "ength\030\006 \001(\r\022\024\n\flengthLength\030\007 \001(\r\022\034\n\024seq" +
      "RolloverThreshold\030\010 \001(\004\022\026\n\016maxPDULifetim" +
      "e\030\t \001(\r\022\030\n\020DIFConcatenation\030\n \001(\010\022\030\n\020DIF" +
      "Fragmentation\030\013 \001(\010\022\024\n\014DIFIntegrity\030\014 \001(\010"
    };
    // The runtime calls this with the built FileDescriptor; it stores the root, takes message type
    // 0 as this message's descriptor, and builds the reflection accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_rina_messages_dataTransferConstants_t_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names in field-number order; the accessor table finds the matching get, has, set
          // and clear methods on both classes by these names, so a method renamed without updating
          // this list breaks reflective access.
          internal_static_rina_messages_dataTransferConstants_t_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rina_messages_dataTransferConstants_t_descriptor,
              new java.lang.String[] { "MaxPDUSize", "AddressLength", "PortIdLength", "CepIdLength", "QosidLength", "SequenceNumberLength", "LengthLength", "SeqRolloverThreshold", "MaxPDULifetime", "DIFConcatenation", "DIFFragmentation", "DIFIntegrity", },
              rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t.class,
              rina.object.gpb.DataTransferConstants_t.dataTransferConstants_t.Builder.class);
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
