/*
 * Defines a protocol buffer message for a subscription event, together with two enum types, an
 * immutable message class, its mutable Builder, and a read-only interface that both implement.
 * Incoming bytes go through a Builder's mergeFrom, which decodes each wire tag into a field and
 * sets its has-bit. buildPartial then copies the fields into a new message and translates the
 * Builder's has-bits into the message's own, differently packed bit layout. On output,
 * getSerializedSize computes the byte length and caches it, and writeTo emits the set fields in
 * field-number order, followed by any unknown fields. The static block at the end builds the file
 * descriptor and the field accessor table, and every descriptor lookup in the enums and the
 * message depends on that block having run.
 */
package rina.object.gpb;

/**
 * Outer holder class whose constructor is private, so it is never instantiated; it exists only to
 * group the nested types and the shared static descriptor state.
 */
public final class SubscriptionEvent_t {
  private SubscriptionEvent_t() {}
  /**
   * The schema declares no extensions, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each constant carries two numbers: index, its position in the descriptor's value list, and
   * value, its wire number. They are equal for both constants here, but getValueDescriptor uses
   * index while getNumber and valueOf(int) use value, so the two must be kept apart if constants
   * are ever added.
   */
  public enum actionType_t
      implements com.google.protobuf.ProtocolMessageEnum {
    NOTIFY(0, 0),
    RECORD(1, 1),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to a constant and returns null for anything other than 0 or 1. The parser
     * treats that null as an unknown field rather than as an error.
     */
    public static actionType_t valueOf(int value) {
      switch (value) {
        case 0: return NOTIFY;
        case 1: return RECORD;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<actionType_t>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared through internalGetValueMap so that library code resolves numbers through the same
     * valueOf, including its null result for unrecognized numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<actionType_t>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<actionType_t>() {
            public actionType_t findValueByNumber(int number) {
              return actionType_t.valueOf(number)
  ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum types appear in the file descriptor in schema order; this type is at position 1,
      // while eventType_t uses position 0. The call needs the outer static initializer to have
      // assigned the file descriptor already.
      return rina.object.gpb.SubscriptionEvent_t.getDescriptor().getEnumTypes().get(1);
    }
    
    private static final actionType_t[] VALUES = {
          NOTIFY, RECORD, 
    };
    /**
     * First rejects a descriptor from any other enum type by reference comparison, then uses the
     * descriptor's index into VALUES. VALUES must therefore list the constants in the same order
     * as the descriptor's values.
     */
    public static actionType_t valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private actionType_t(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    
  }
  
  // enum eventType_t
  public enum eventType_t
      implements com.google.protobuf.ProtocolMessageEnum {
    SUB(0, 0),
    PUB(1, 1),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Same mapping rule as actionType_t: 0 gives SUB, 1 gives PUB, and anything else gives null.
     * For example, a raw 5 read from the wire yields null, so mergeFrom keeps 5 as an unknown
     * varint under field 1 and leaves eventType unset.
     */
    public static eventType_t valueOf(int value) {
      switch (value) {
        case 0: return SUB;
        case 1: return PUB;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<eventType_t>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<eventType_t>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<eventType_t>() {
            public eventType_t findValueByNumber(int number) {
              return eventType_t.valueOf(number)
  ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is first in the file descriptor's enum list, hence position 0.
      return rina.object.gpb.SubscriptionEvent_t.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Indexed by descriptor index in valueOf(EnumValueDescriptor), so the array order must match
     * the descriptor order SUB, PUB.
     */
    private static final eventType_t[] VALUES = {
          SUB, PUB, 
    };
    public static eventType_t valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private eventType_t(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    
  }
  
  /**
   * Immutable message: its fields are assigned only by Builder.buildPartial, or by initFields for
   * the default instance, and they are never changed afterwards, which is what allows the memoized
   * values below to be cached.
   */
  public static final class subscriptionEvent_t extends
      com.google.protobuf.GeneratedMessage
      implements rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_tOrBuilder {
    // Use subscriptionEvent_t.newBuilder() to construct.
    private subscriptionEvent_t(Builder builder) {
      super(builder);
    }
    /**
     * Used only to create the default instance; it leaves every field null until the static block
     * calls initFields.
     */
    private subscriptionEvent_t(boolean noInit) {}
    
    /**
     * The single shared instance with all defaults and no has-bits set. mergeFrom recognizes it by
     * identity and skips it.
     */
    private static final subscriptionEvent_t defaultInstance;
    public static subscriptionEvent_t getDefaultInstance() {
      return defaultInstance;
    }
    
    public subscriptionEvent_t getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rina.object.gpb.SubscriptionEvent_t.internal_static_rina_object_gpb_subscriptionEvent_t_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rina.object.gpb.SubscriptionEvent_t.internal_static_rina_object_gpb_subscriptionEvent_t_fieldAccessorTable;
    }
    
    /**
     * Message has-bits for the singular fields: 0x01 eventType, 0x02 subscriptionID, 0x04
     * relationExpression, 0x08 tolerance, 0x10 actionType, 0x20 updatePeriod, 0x40 value. Repeated
     * fields take no bit here, unlike in the Builder, so the two layouts differ.
     */
    private int bitField0_;
    // required .rina.object.gpb.eventType_t eventType = 1;
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    private rina.object.gpb.SubscriptionEvent_t.eventType_t eventType_;
    public boolean hasEventType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns SUB when the field was never set, because both initFields and the Builder default to
     * it; use hasEventType to tell the two cases apart.
     */
    public rina.object.gpb.SubscriptionEvent_t.eventType_t getEventType() {
      return eventType_;
    }
    
    // repeated string attributeList = 2;
    public static final int ATTRIBUTELIST_FIELD_NUMBER = 2;
    /**
     * After a build this is either the shared empty list or an unmodifiable wrapper, so the list
     * returned by getAttributeListList cannot be changed through this message.
     */
    private com.google.protobuf.LazyStringList attributeList_;
    public java.util.List<String>
        getAttributeListList() {
      return attributeList_;
    }
    public int getAttributeListCount() {
      return attributeList_.size();
    }
    public String getAttributeList(int index) {
      return attributeList_.get(index);
    }
    
    // optional int32 subscriptionID = 3;
    public static final int SUBSCRIPTIONID_FIELD_NUMBER = 3;
    private int subscriptionID_;
    public boolean hasSubscriptionID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSubscriptionID() {
      return subscriptionID_;
    }
    
    // optional string relationExpression = 4;
    public static final int RELATIONEXPRESSION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the conversion happens
     * only when one of the two accessors below asks for the other form.
     */
    private java.lang.Object relationExpression_;
    public boolean hasRelationExpression() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the bytes as UTF-8 but replaces the stored bytes with the String only when they are
     * valid UTF-8. Invalid bytes are kept as they are, so writeTo still re-emits the exact
     * original bytes rather than replacement characters.
     */
    public String getRelationExpression() {
      java.lang.Object ref = relationExpression_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          relationExpression_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse conversion: encodes the String once and keeps the bytes, so getSerializedSize
     * and writeTo reuse them instead of re-encoding on every call.
     */
    private com.google.protobuf.ByteString getRelationExpressionBytes() {
      java.lang.Object ref = relationExpression_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        relationExpression_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double tolerance = 5;
    public static final int TOLERANCE_FIELD_NUMBER = 5;
    private double tolerance_;
    public boolean hasTolerance() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getTolerance() {
      return tolerance_;
    }
    
    // repeated string memberList = 6;
    public static final int MEMBERLIST_FIELD_NUMBER = 6;
    /**
     * Same storage rules as attributeList_: shared empty list by default, or an unmodifiable
     * wrapper after a build.
     */
    private com.google.protobuf.LazyStringList memberList_;
    public java.util.List<String>
        getMemberListList() {
      return memberList_;
    }
    public int getMemberListCount() {
      return memberList_.size();
    }
    public String getMemberList(int index) {
      return memberList_.get(index);
    }
    
    // optional .rina.object.gpb.actionType_t actionType = 7;
    public static final int ACTIONTYPE_FIELD_NUMBER = 7;
    private rina.object.gpb.SubscriptionEvent_t.actionType_t actionType_;
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public rina.object.gpb.SubscriptionEvent_t.actionType_t getActionType() {
      return actionType_;
    }
    
    // optional double updatePeriod = 8;
    public static final int UPDATEPERIOD_FIELD_NUMBER = 8;
    private double updatePeriod_;
    public boolean hasUpdatePeriod() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getUpdatePeriod() {
      return updatePeriod_;
    }
    
    // optional bytes value = 9;
    public static final int VALUE_FIELD_NUMBER = 9;
    /**
     * Defaults to ByteString.EMPTY rather than null, so getValue never returns null even when
     * hasValue is false.
     */
    private com.google.protobuf.ByteString value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.google.protobuf.ByteString getValue() {
      return value_;
    }
    
    /**
     * Assigns the schema defaults; it is called only for the default instance. Messages created by
     * the Builder receive every field, defaults included, from the Builder instead.
     */
    private void initFields() {
      eventType_ = rina.object.gpb.SubscriptionEvent_t.eventType_t.SUB;
      attributeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      subscriptionID_ = 0;
      relationExpression_ = "";
      tolerance_ = 0D;
      memberList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      actionType_ = rina.object.gpb.SubscriptionEvent_t.actionType_t.NOTIFY;
      updatePeriod_ = 0D;
      value_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. Caching works
     * because the fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // eventType is the only required field, so a message with only eventType set counts as
      // initialized, and one missing it does not, whatever else it holds.
      if (!hasEventType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize, and caches relationExpression as bytes, before any output is
      // written; the returned size itself is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, eventType_.getNumber());
      }
      // Each element is written as a separate tagged field-2 entry in list order; an empty list
      // writes nothing at all.
      for (int i = 0; i < attributeList_.size(); i++) {
        output.writeBytes(2, attributeList_.getByteString(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3, subscriptionID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getRelationExpressionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(5, tolerance_);
      }
      for (int i = 0; i < memberList_.size(); i++) {
        output.writeBytes(6, memberList_.getByteString(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(7, actionType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(8, updatePeriod_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(9, value_);
      }
      // Unknown fields are written last, including enum numbers that were not recognized during
      // parsing, so data read from a newer sender passes through unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. Once set, the value is reused for the life of
     * the message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, eventType_.getNumber());
      }
      {
        // Adds each element's length prefix and bytes. For example, for the list ["ab", "c"], "ab"
        // costs 1 length byte plus 2 data bytes, which is 3, and "c" costs 2, giving a dataSize of
        // 5.
        int dataSize = 0;
        for (int i = 0; i < attributeList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(attributeList_.getByteString(i));
        }
        size += dataSize;
        // Each element also needs its tag, which for field 2 with wire type 2 is 18 and fits in
        // one varint byte. Continuing the example, that adds 2 tag bytes, so the list contributes
        // 7 bytes in all.
        size += 1 * getAttributeListList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, subscriptionID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getRelationExpressionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, tolerance_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < memberList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(memberList_.getByteString(i));
        }
        size += dataSize;
        // Same one-byte-tag rule for field 6, whose tag value is 50.
        size += 1 * getMemberListList().size();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, actionType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, updatePeriod_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, value_);
      }
      // Unknown fields count toward the size, matching the final step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is handed to the superclass's writeReplace, so what gets serialized is
     * whatever object that method returns.
     */
    protected java.lang.Object writeReplace()
                                 throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload goes through a fresh Builder's mergeFrom and then buildParsed, so a
     * missing eventType surfaces as InvalidProtocolBufferException instead of an unchecked
     * exception.
     */
    public static rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null when the stream is
     * already at its end before any message starts.
     */
    public static rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t parseDelimitedFrom(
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
    public static rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and list contents into a new Builder by merging; fields
     * that the prototype has not set stay at their defaults.
     */
    public static Builder newBuilder(rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when a parent builder owns this one; the parent is then told about edits
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Has-bits: 0x001 eventType, 0x002 attributeList is an
     * owned copy, 0x004 subscriptionID, 0x008 relationExpression, 0x010 tolerance, 0x020
     * memberList is an owned copy, 0x040 actionType, 0x080 updatePeriod, 0x100 value. The two list
     * bits mean that the Builder may change its list in place, not that the field is present.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_tOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rina.object.gpb.SubscriptionEvent_t.internal_static_rina_object_gpb_subscriptionEvent_t_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return rina.object.gpb.SubscriptionEvent_t.internal_static_rina_object_gpb_subscriptionEvent_t_fieldAccessorTable;
      }
      
      // Construct using rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The message has no message-typed fields, so there are no nested field builders to create
       * and the branch is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and drops its bit. For the two lists, dropping the bit
       * makes the next change allocate a fresh copy rather than write into the shared empty list.
       */
      public Builder clear() {
        super.clear();
        eventType_ = rina.object.gpb.SubscriptionEvent_t.eventType_t.SUB;
        bitField0_ = (bitField0_ & ~0x00000001);
        attributeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        subscriptionID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        relationExpression_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        tolerance_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        memberList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        actionType_ = rina.object.gpb.SubscriptionEvent_t.actionType_t.NOTIFY;
        bitField0_ = (bitField0_ & ~0x00000040);
        updatePeriod_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        value_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Goes through buildPartial, so a clone works even without eventType. A side effect is that
       * this Builder's lists become frozen, so both builders copy them on their next edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t.getDescriptor();
      }
      
      public rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t getDefaultInstanceForType() {
        return rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t.getDefaultInstance();
      }
      
      /**
       * Throws an unchecked UninitializedMessageException if eventType was never set, unlike
       * buildParsed, which throws the checked parse exception.
       */
      public rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t build() {
        rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Translates the Builder's bits into the message's layout. For example, a Builder with
       * subscriptionID and value set has bitField0_ 0x104, and the result receives 0x02 | 0x40 =
       * 0x42.
       */
      public rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t buildPartial() {
        rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t result = new rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.eventType_ = eventType_;
        // Wraps the list as unmodifiable and clears the ownership bit. The message and the Builder
        // now share that list, and because the Builder's next add copies it first, later Builder
        // edits never reach the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          attributeList_ = new com.google.protobuf.UnmodifiableLazyStringList(
              attributeList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.attributeList_ = attributeList_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.subscriptionID_ = subscriptionID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.relationExpression_ = relationExpression_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.tolerance_ = tolerance_;
        // Same freezing step for memberList, so the message and the Builder can share the list
        // until the Builder next changes it.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          memberList_ = new com.google.protobuf.UnmodifiableLazyStringList(
              memberList_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.memberList_ = memberList_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000010;
        }
        result.actionType_ = actionType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000020;
        }
        result.updatePeriod_ = updatePeriod_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000040;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path for the same message type; any other Message goes to the
       * superclass's field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t) {
          return mergeFrom((rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Singular fields that are set in other overwrite this Builder's values, while repeated
       * fields are appended after the existing elements. The default instance is skipped, since it
       * has nothing set.
       */
      public Builder mergeFrom(rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t other) {
        if (other == rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t.getDefaultInstance()) return this;
        if (other.hasEventType()) {
          setEventType(other.getEventType());
        }
        if (!other.attributeList_.isEmpty()) {
          // When this Builder's list is empty, it adopts other's list without copying and marks it
          // as not owned, so ensureAttributeListIsMutable copies it before any change and other's
          // list is never altered.
          if (attributeList_.isEmpty()) {
            attributeList_ = other.attributeList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAttributeListIsMutable();
            attributeList_.addAll(other.attributeList_);
          }
          onChanged();
        }
        if (other.hasSubscriptionID()) {
          setSubscriptionID(other.getSubscriptionID());
        }
        if (other.hasRelationExpression()) {
          setRelationExpression(other.getRelationExpression());
        }
        if (other.hasTolerance()) {
          setTolerance(other.getTolerance());
        }
        if (!other.memberList_.isEmpty()) {
          if (memberList_.isEmpty()) {
            memberList_ = other.memberList_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureMemberListIsMutable();
            memberList_.addAll(other.memberList_);
          }
          onChanged();
        }
        if (other.hasActionType()) {
          setActionType(other.getActionType());
        }
        if (other.hasUpdatePeriod()) {
          setUpdatePeriod(other.getUpdatePeriod());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        // Unknown fields from other are merged into this Builder's own unknown fields instead of
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on every call rather than cached, because the Builder's fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasEventType()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Each tag is fieldNumber << 3 | wireType. The loop ends when readTag returns 0 at end of
       * input, or when parseUnknownField returns false, and both exits store the accumulated
       * unknown fields. Repeated singular fields simply overwrite, so the last occurrence wins.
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
            // A tag of 0 means there is no more input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag that is not listed is kept in unknownFields. The position of default among
            // the cases has no effect, because Java matches switch cases by value.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 = field 1 << 3 | varint wire type 0.
            case 8: {
              int rawValue = input.readEnum();
              rina.object.gpb.SubscriptionEvent_t.eventType_t value = rina.object.gpb.SubscriptionEvent_t.eventType_t.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                eventType_ = value;
              }
              break;
            }
            // 18 = field 2 << 3 | length-delimited wire type 2. The raw bytes are appended and
            // decoded only when read as a String.
            case 18: {
              ensureAttributeListIsMutable();
              attributeList_.add(input.readBytes());
              break;
            }
            // 24 = field 3 << 3 | 0; the Builder bit for this field is 0x004.
            case 24: {
              bitField0_ |= 0x00000004;
              subscriptionID_ = input.readInt32();
              break;
            }
            // 34 = field 4 << 3 | 2; the bytes are stored as they are, and UTF-8 decoding is
            // deferred.
            case 34: {
              bitField0_ |= 0x00000008;
              relationExpression_ = input.readBytes();
              break;
            }
            // 41 = field 5 << 3 | 1, the 64-bit fixed wire type used for doubles.
            case 41: {
              bitField0_ |= 0x00000010;
              tolerance_ = input.readDouble();
              break;
            }
            // 50 = field 6 << 3 | 2; each occurrence appends one element.
            case 50: {
              ensureMemberListIsMutable();
              memberList_.add(input.readBytes());
              break;
            }
            // 56 = field 7 << 3 | 0. An unrecognized number is kept as an unknown varint under
            // field 7 and leaves actionType unset.
            case 56: {
              int rawValue = input.readEnum();
              rina.object.gpb.SubscriptionEvent_t.actionType_t value = rina.object.gpb.SubscriptionEvent_t.actionType_t.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                actionType_ = value;
              }
              break;
            }
            // 65 = field 8 << 3 | 1, read as an 8-byte double.
            case 65: {
              bitField0_ |= 0x00000080;
              updatePeriod_ = input.readDouble();
              break;
            }
            // 74 = field 9 << 3 | 2, read as opaque bytes.
            case 74: {
              bitField0_ |= 0x00000100;
              value_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required .rina.object.gpb.eventType_t eventType = 1;
      private rina.object.gpb.SubscriptionEvent_t.eventType_t eventType_ = rina.object.gpb.SubscriptionEvent_t.eventType_t.SUB;
      public boolean hasEventType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public rina.object.gpb.SubscriptionEvent_t.eventType_t getEventType() {
        return eventType_;
      }
      public Builder setEventType(rina.object.gpb.SubscriptionEvent_t.eventType_t value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        eventType_ = value;
        onChanged();
        return this;
      }
      public Builder clearEventType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        eventType_ = rina.object.gpb.SubscriptionEvent_t.eventType_t.SUB;
        onChanged();
        return this;
      }
      
      // repeated string attributeList = 2;
      private com.google.protobuf.LazyStringList attributeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step: when the Builder does not own the list (the shared empty list, a list
       * adopted from a merge, or one frozen by buildPartial), it copies the list and takes
       * ownership before any change.
       */
      private void ensureAttributeListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          attributeList_ = new com.google.protobuf.LazyStringArrayList(attributeList_);
          bitField0_ |= 0x00000002;
         }
      }
      public java.util.List<String>
          getAttributeListList() {
        // Returns a read-only view of whichever list object is current. After a later
        // copy-on-write, a view taken earlier still shows the old list.
        return java.util.Collections.unmodifiableList(attributeList_);
      }
      public int getAttributeListCount() {
        return attributeList_.size();
      }
      public String getAttributeList(int index) {
        return attributeList_.get(index);
      }
      public Builder setAttributeList(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAttributeListIsMutable();
        attributeList_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addAttributeList(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAttributeListIsMutable();
        attributeList_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllAttributeList(
          java.lang.Iterable<String> values) {
        ensureAttributeListIsMutable();
        // The values are added by the superclass helper into the now-owned list.
        super.addAll(values, attributeList_);
        onChanged();
        return this;
      }
      public Builder clearAttributeList() {
        attributeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * Package-private path that appends raw bytes with no null check and no UTF-8 validation;
       * decoding happens later, when the element is read.
       */
      void addAttributeList(com.google.protobuf.ByteString value) {
        ensureAttributeListIsMutable();
        attributeList_.add(value);
        onChanged();
      }
      
      // optional int32 subscriptionID = 3;
      private int subscriptionID_ ;
      public boolean hasSubscriptionID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getSubscriptionID() {
        return subscriptionID_;
      }
      public Builder setSubscriptionID(int value) {
        bitField0_ |= 0x00000004;
        subscriptionID_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubscriptionID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        subscriptionID_ = 0;
        onChanged();
        return this;
      }
      
      // optional string relationExpression = 4;
      private java.lang.Object relationExpression_ = "";
      public boolean hasRelationExpression() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Unlike the message's getter, this one always keeps the decoded String. Invalid UTF-8 bytes
       * are therefore replaced for good, and the original bytes are lost from this Builder.
       */
      public String getRelationExpression() {
        java.lang.Object ref = relationExpression_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          relationExpression_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setRelationExpression(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        relationExpression_ = value;
        onChanged();
        return this;
      }
      public Builder clearRelationExpression() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value, which is the empty string set by initFields.
        relationExpression_ = getDefaultInstance().getRelationExpression();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores raw bytes; conversion is deferred as with parsed input.
       */
      void setRelationExpression(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        relationExpression_ = value;
        onChanged();
      }
      
      // optional double tolerance = 5;
      private double tolerance_ ;
      public boolean hasTolerance() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getTolerance() {
        return tolerance_;
      }
      public Builder setTolerance(double value) {
        bitField0_ |= 0x00000010;
        tolerance_ = value;
        onChanged();
        return this;
      }
      public Builder clearTolerance() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tolerance_ = 0D;
        onChanged();
        return this;
      }
      
      // repeated string memberList = 6;
      private com.google.protobuf.LazyStringList memberList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule as for attributeList, keyed on bit 0x020.
       */
      private void ensureMemberListIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          memberList_ = new com.google.protobuf.LazyStringArrayList(memberList_);
          bitField0_ |= 0x00000020;
         }
      }
      public java.util.List<String>
          getMemberListList() {
        return java.util.Collections.unmodifiableList(memberList_);
      }
      public int getMemberListCount() {
        return memberList_.size();
      }
      public String getMemberList(int index) {
        return memberList_.get(index);
      }
      public Builder setMemberList(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberListIsMutable();
        memberList_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addMemberList(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberListIsMutable();
        memberList_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllMemberList(
          java.lang.Iterable<String> values) {
        ensureMemberListIsMutable();
        super.addAll(values, memberList_);
        onChanged();
        return this;
      }
      public Builder clearMemberList() {
        memberList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * Raw-bytes append counterpart of addMemberList(String), also without a null check.
       */
      void addMemberList(com.google.protobuf.ByteString value) {
        ensureMemberListIsMutable();
        memberList_.add(value);
        onChanged();
      }
      
      // optional .rina.object.gpb.actionType_t actionType = 7;
      private rina.object.gpb.SubscriptionEvent_t.actionType_t actionType_ = rina.object.gpb.SubscriptionEvent_t.actionType_t.NOTIFY;
      public boolean hasActionType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public rina.object.gpb.SubscriptionEvent_t.actionType_t getActionType() {
        return actionType_;
      }
      public Builder setActionType(rina.object.gpb.SubscriptionEvent_t.actionType_t value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        actionType_ = value;
        onChanged();
        return this;
      }
      public Builder clearActionType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        actionType_ = rina.object.gpb.SubscriptionEvent_t.actionType_t.NOTIFY;
        onChanged();
        return this;
      }
      
      // optional double updatePeriod = 8;
      private double updatePeriod_ ;
      public boolean hasUpdatePeriod() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getUpdatePeriod() {
        return updatePeriod_;
      }
      public Builder setUpdatePeriod(double value) {
        bitField0_ |= 0x00000080;
        updatePeriod_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdatePeriod() {
        bitField0_ = (bitField0_ & ~0x00000080);
        updatePeriod_ = 0D;
        onChanged();
        return this;
      }
      
      // optional bytes value = 9;
      private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public com.google.protobuf.ByteString getValue() {
        return value_;
      }
      public Builder setValue(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        value_ = value;
        onChanged();
        return this;
      }
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to the default instance's value, ByteString.EMPTY.
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance has every field at its default and bitField0_ at 0, so all of its
      // has-methods return false and its isInitialized returns false.
      defaultInstance = new subscriptionEvent_t(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only surface shared by the message and the Builder, so code can inspect either without
   * caring which one it holds.
   */
  public interface subscriptionEvent_tOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .rina.object.gpb.eventType_t eventType = 1;
    boolean hasEventType();
    rina.object.gpb.SubscriptionEvent_t.eventType_t getEventType();
    
    // repeated string attributeList = 2;
    java.util.List<String> getAttributeListList();
    int getAttributeListCount();
    String getAttributeList(int index);
    
    // optional int32 subscriptionID = 3;
    boolean hasSubscriptionID();
    int getSubscriptionID();
    
    // optional string relationExpression = 4;
    boolean hasRelationExpression();
    String getRelationExpression();
    
    // optional double tolerance = 5;
    boolean hasTolerance();
    double getTolerance();
    
    // repeated string memberList = 6;
    java.util.List<String> getMemberListList();
    int getMemberListCount();
    String getMemberList(int index);
    
    // optional .rina.object.gpb.actionType_t actionType = 7;
    boolean hasActionType();
    rina.object.gpb.SubscriptionEvent_t.actionType_t getActionType();
    
    // optional double updatePeriod = 8;
    boolean hasUpdatePeriod();
    double getUpdatePeriod();
    
    // optional bytes value = 9;
    boolean hasValue();
    com.google.protobuf.ByteString getValue();
  }
  
  /**
   * Both are assigned inside the assigner callback below and stay null until the outer class's
   * static block finishes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rina_object_gpb_subscriptionEvent_t_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rina_object_gpb_subscriptionEvent_t_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data for the file. The enum positions used by the getDescriptor methods
    // and the message position used below depend on the order of the types it contains.
    String[] descriptorData = {
      "\n\027subscriptionEvent.proto\022\017rina.object.gp" +
      "b\"\220\002\n\023subscriptionEvent_t\022/\n\teventType\030\001" +
      " \002(\0162\034.rina.object.gpb.eventType_t\022\025\n\ra" +
      "ttributeList\030\002 \003(\t\022\026\n\016subscriptionID\030\003 " +
      "\001(\005\022\032\n\022relationExpression\030\004 \001(\t\022\021\n\ttole" +
      "rance\030\005 \001(\001\022\022\n\nmemberList\030\006 \003(\t\0221\n\nacti" +
      "onType\030\007 \001(\0162\035.rina.object.gpb.actionTyp" +
      "e_t\022\024\n\014updatePeriod\030\010 \001(\001\022\r\n\005value\030\t \001(" +
      "\014*\037\n\013eventType_t\022\007\n\003SUB\020\000\022\007\n\003PUB\020\001*&\n\factionType_t\022\n\n\006NOTIFY\020\000\022\n\n\006RECORD\020\001"
    };
    // Called once the file descriptor has been built. It stores the root, takes the first message
    // type, and builds the accessor table, whose camel-case names must match the getter and setter
    // names (getEventType and so on) for reflective access.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_rina_object_gpb_subscriptionEvent_t_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_rina_object_gpb_subscriptionEvent_t_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rina_object_gpb_subscriptionEvent_t_descriptor,
              new String[] { "EventType", "AttributeList", "SubscriptionID", "RelationExpression", "Tolerance", "MemberList", "ActionType", "UpdatePeriod", "Value", },
              rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t.class,
              rina.object.gpb.SubscriptionEvent_t.subscriptionEvent_t.Builder.class);
          // Returning null means no extension registry is supplied, which fits a schema that
          // declares no extensions.
          return null;
        }
      };
    // Builds the file descriptor from the data above with no dependency files, then runs the
    // assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
