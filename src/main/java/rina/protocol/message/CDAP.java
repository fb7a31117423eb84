/*
 * Defines the protocol's wire messages as protocol-buffer types: three enums (opCode_t,
 * flagValues_t, authTypes_t), two value messages (objVal_t, authValue_t) and the top-level
 * CDAPMessage, which embeds both value messages and all three enums. Each message is immutable and
 * is made through its nested Builder. Parsing runs Builder.mergeFrom over a CodedInputStream one
 * tag at a time, then buildParsed checks required fields. writeTo emits each field whose presence
 * bit in bitField0_ is set. Every type takes its descriptor by position from the file descriptor
 * that the outer class's static initializer builds once.
 */
package rina.protocol.message;

/**
 * Holds only nested types and static descriptor state. Every enum and message below takes its
 * descriptor from the file descriptor held here, so calling getDescriptor on any of them first
 * runs this class's static initializer if it has not run yet.
 */
public final class CDAP {
  /**
   * Private and empty, so the class is never instantiated and works only as a namespace.
   */
  private CDAP() {}
  /**
   * Leaves the registry untouched. The body is empty, so calling it before parsing changes nothing
   * in what the parsers below accept.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * <pre>
   * Used to distinguish different types of messages
   * </pre>
   *
   * Protobuf enum {@code rina.cdap.impl.googleprotobuf.opCode_t}
   */
  public enum opCode_t
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>M_CONNECT = 0;</code>
     */
    M_CONNECT(0, 0),
    /**
     * <code>M_CONNECT_R = 1;</code>
     */
    M_CONNECT_R(1, 1),
    /**
     * <code>M_RELEASE = 2;</code>
     */
    M_RELEASE(2, 2),
    /**
     * <code>M_RELEASE_R = 3;</code>
     */
    M_RELEASE_R(3, 3),
    /**
     * <code>M_CREATE = 4;</code>
     */
    M_CREATE(4, 4),
    /**
     * <code>M_CREATE_R = 5;</code>
     */
    M_CREATE_R(5, 5),
    /**
     * <code>M_DELETE = 6;</code>
     */
    M_DELETE(6, 6),
    /**
     * <code>M_DELETE_R = 7;</code>
     */
    M_DELETE_R(7, 7),
    /**
     * <code>M_READ = 8;</code>
     */
    M_READ(8, 8),
    /**
     * <code>M_READ_R = 9;</code>
     */
    M_READ_R(9, 9),
    /**
     * <code>M_CANCELREAD = 10;</code>
     */
    M_CANCELREAD(10, 10),
    /**
     * <code>M_CANCELREAD_R = 11;</code>
     */
    M_CANCELREAD_R(11, 11),
    /**
     * <code>M_WRITE = 12;</code>
     */
    M_WRITE(12, 12),
    /**
     * <code>M_WRITE_R = 13;</code>
     */
    M_WRITE_R(13, 13),
    /**
     * <code>M_START = 14;</code>
     */
    M_START(14, 14),
    /**
     * <code>M_START_R = 15;</code>
     */
    M_START_R(15, 15),
    /**
     * <code>M_STOP = 16;</code>
     */
    M_STOP(16, 16),
    /**
     * <code>M_STOP_R = 17;</code>
     */
    M_STOP_R(17, 17),
    /**
     * Each constant above carries a pair: its position in the descriptor's value list (index) and
     * its wire number (value). The two are equal for all eighteen constants here. valueOf(int)
     * matches the number while getValueDescriptor uses the index, so keep them apart when editing.
     */
    ;

    /**
     * <code>M_CONNECT = 0;</code>
     */
    public static final int M_CONNECT_VALUE = 0;
    /**
     * <code>M_CONNECT_R = 1;</code>
     */
    public static final int M_CONNECT_R_VALUE = 1;
    /**
     * <code>M_RELEASE = 2;</code>
     */
    public static final int M_RELEASE_VALUE = 2;
    /**
     * <code>M_RELEASE_R = 3;</code>
     */
    public static final int M_RELEASE_R_VALUE = 3;
    /**
     * <code>M_CREATE = 4;</code>
     */
    public static final int M_CREATE_VALUE = 4;
    /**
     * <code>M_CREATE_R = 5;</code>
     */
    public static final int M_CREATE_R_VALUE = 5;
    /**
     * <code>M_DELETE = 6;</code>
     */
    public static final int M_DELETE_VALUE = 6;
    /**
     * <code>M_DELETE_R = 7;</code>
     */
    public static final int M_DELETE_R_VALUE = 7;
    /**
     * <code>M_READ = 8;</code>
     */
    public static final int M_READ_VALUE = 8;
    /**
     * <code>M_READ_R = 9;</code>
     */
    public static final int M_READ_R_VALUE = 9;
    /**
     * <code>M_CANCELREAD = 10;</code>
     */
    public static final int M_CANCELREAD_VALUE = 10;
    /**
     * <code>M_CANCELREAD_R = 11;</code>
     */
    public static final int M_CANCELREAD_R_VALUE = 11;
    /**
     * <code>M_WRITE = 12;</code>
     */
    public static final int M_WRITE_VALUE = 12;
    /**
     * <code>M_WRITE_R = 13;</code>
     */
    public static final int M_WRITE_R_VALUE = 13;
    /**
     * <code>M_START = 14;</code>
     */
    public static final int M_START_VALUE = 14;
    /**
     * <code>M_START_R = 15;</code>
     */
    public static final int M_START_R_VALUE = 15;
    /**
     * <code>M_STOP = 16;</code>
     */
    public static final int M_STOP_VALUE = 16;
    /**
     * <code>M_STOP_R = 17;</code>
     */
    public static final int M_STOP_R_VALUE = 17;


    /**
     * Wire number of this constant, the value writeEnum puts on the wire and computeEnumSize
     * measures; for example, M_WRITE gives 12. It is independent of ordinal(), which Java assigns
     * by declaration order.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant. Numbers outside 0 to 17 return null rather than
     * throwing; that null is how CDAPMessage.Builder's parser spots an opCode it cannot represent
     * and keeps the raw number among the unknown fields. For example, 9 yields M_READ_R and 18
     * yields null.
     */
    public static opCode_t valueOf(int value) {
      switch (value) {
        case 0: return M_CONNECT;
        case 1: return M_CONNECT_R;
        case 2: return M_RELEASE;
        case 3: return M_RELEASE_R;
        case 4: return M_CREATE;
        case 5: return M_CREATE_R;
        case 6: return M_DELETE;
        case 7: return M_DELETE_R;
        case 8: return M_READ;
        case 9: return M_READ_R;
        case 10: return M_CANCELREAD;
        case 11: return M_CANCELREAD_R;
        case 12: return M_WRITE;
        case 13: return M_WRITE_R;
        case 14: return M_START;
        case 15: return M_START_R;
        case 16: return M_STOP;
        case 17: return M_STOP_R;
        // Negative input also reaches this branch, so every caller must null-check the result
        // before using it.
        default: return null;
      }
    }

    /**
     * Number-to-constant lookup exposed to the protobuf runtime; it answers exactly as
     * valueOf(int) does.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<opCode_t>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class initializes. findValueByNumber simply forwards to
     * valueOf(int), so unknown numbers give null here as well.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<opCode_t>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<opCode_t>() {
            public opCode_t findValueByNumber(int number) {
              return opCode_t.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up this constant's descriptor by its index, not its wire number, in the enum
      // descriptor's value list. The two coincide for every constant here.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes enum type 0 of the file descriptor. The positions 0, 1 and 2, used by opCode_t,
      // flagValues_t and authTypes_t, must match the order of enum types in the descriptor data;
      // otherwise each enum would report another enum's descriptor.
      return rina.protocol.message.CDAP.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Constants in descriptor-index order, so valueOf(EnumValueDescriptor) can turn
     * desc.getIndex() straight into a constant. Reordering this array without reordering the
     * descriptor's values would map descriptors to the wrong constants.
     */
    private static final opCode_t[] VALUES = {
      M_CONNECT, M_CONNECT_R, M_RELEASE, M_RELEASE_R, M_CREATE, M_CREATE_R, M_DELETE, M_DELETE_R, M_READ, M_READ_R, M_CANCELREAD, M_CANCELREAD_R, M_WRITE, M_WRITE_R, M_START, M_START_R, M_STOP, M_STOP_R, 
    };

    public static opCode_t valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's own descriptor. A value descriptor from flagValues_t or
      // authTypes_t is refused with IllegalArgumentException instead of being used as an index
      // into VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Once desc belongs to this enum, its index lies within 0 to 17 and names a slot in VALUES.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, read only by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number, returned by getNumber and matched by valueOf(int).
     */
    private final int value;

    /**
     * Called once per constant at class initialization with (index, number); here each pair holds
     * the same number twice.
     */
    private opCode_t(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rina.cdap.impl.googleprotobuf.opCode_t)
  }

  /**
   * <pre>
   * Predefined flags for FLAGS field
   * </pre>
   *
   * Protobuf enum {@code rina.cdap.impl.googleprotobuf.flagValues_t}
   */
  public enum flagValues_t
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>F_NO_FLAGS = 0;</code>
     */
    F_NO_FLAGS(0, 0),
    /**
     * <code>F_SYNC = 1;</code>
     */
    F_SYNC(1, 1),
    /**
     * <code>F_RD_INCOMPLETE = 2;</code>
     */
    F_RD_INCOMPLETE(2, 2),
    /**
     * Three constants with wire numbers 0, 1 and 2 and matching indexes. CDAPMessage.flags stores
     * a single constant, not a bit set. A wire value of 3, F_SYNC and F_RD_INCOMPLETE OR-ed
     * together, therefore matches nothing in valueOf and is kept as an unknown field instead.
     */
    ;

    /**
     * <code>F_NO_FLAGS = 0;</code>
     */
    public static final int F_NO_FLAGS_VALUE = 0;
    /**
     * <code>F_SYNC = 1;</code>
     */
    public static final int F_SYNC_VALUE = 1;
    /**
     * <code>F_RD_INCOMPLETE = 2;</code>
     */
    public static final int F_RD_INCOMPLETE_VALUE = 2;


    /**
     * Number written for CDAPMessage field 4. F_NO_FLAGS gives 0, the value that initFields and
     * clear restore.
     */
    public final int getNumber() { return value; }

    /**
     * Returns the constant for 0, 1 or 2 and null for anything else, negatives included. The
     * parser relies on that null to divert unrecognized flags into unknown fields.
     */
    public static flagValues_t valueOf(int value) {
      switch (value) {
        case 0: return F_NO_FLAGS;
        case 1: return F_SYNC;
        case 2: return F_RD_INCOMPLETE;
        default: return null;
      }
    }

    /**
     * Number-to-constant lookup for the runtime, answering exactly as valueOf(int) does.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<flagValues_t>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single instance made at class initialization that forwards each lookup to valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<flagValues_t>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<flagValues_t>() {
            public flagValues_t findValueByNumber(int number) {
              return flagValues_t.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Finds this constant's value descriptor by index; index and wire number are equal for all
      // three constants.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum type 1 of the file descriptor. This position must match where flagValues_t sits among
      // the enum types in the descriptor data.
      return rina.protocol.message.CDAP.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Index-ordered table behind valueOf(EnumValueDescriptor); its order must follow the
     * descriptor's value order.
     */
    private static final flagValues_t[] VALUES = {
      F_NO_FLAGS, F_SYNC, F_RD_INCOMPLETE, 
    };

    public static flagValues_t valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from another enum type fails this identity test and raises
      // IllegalArgumentException before VALUES is indexed.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Descriptor position of this constant, used by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number returned by getNumber and matched by valueOf(int).
     */
    private final int value;

    /**
     * Receives (index, number) once per constant at class initialization.
     */
    private flagValues_t(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rina.cdap.impl.googleprotobuf.flagValues_t)
  }

  /**
   * Mechanism selector stored in CDAPMessage field 17. It has four constants numbered 0 to 3 with
   * equal indexes. AUTH_NONE is the value initFields and clear restore, so getAuthMech returns it
   * whenever hasAuthMech is false.
   */
  public enum authTypes_t
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AUTH_NONE = 0;</code>
     */
    AUTH_NONE(0, 0),
    /**
     * <code>AUTH_PASSWD = 1;</code>
     */
    AUTH_PASSWD(1, 1),
    /**
     * <code>AUTH_SSHRSA = 2;</code>
     */
    AUTH_SSHRSA(2, 2),
    /**
     * <code>AUTH_SSHDSA = 3;</code>
     */
    AUTH_SSHDSA(3, 3),
    /**
     * The constant list ends here. valueOf(int), VALUES and the descriptor's value list must all
     * follow this order and numbering.
     */
    ;

    /**
     * <code>AUTH_NONE = 0;</code>
     */
    public static final int AUTH_NONE_VALUE = 0;
    /**
     * <code>AUTH_PASSWD = 1;</code>
     */
    public static final int AUTH_PASSWD_VALUE = 1;
    /**
     * <code>AUTH_SSHRSA = 2;</code>
     */
    public static final int AUTH_SSHRSA_VALUE = 2;
    /**
     * <code>AUTH_SSHDSA = 3;</code>
     */
    public static final int AUTH_SSHDSA_VALUE = 3;


    /**
     * Number written for field 17. For example, AUTH_SSHRSA gives 2, encoded as one varint byte
     * after a two-byte tag.
     */
    public final int getNumber() { return value; }

    /**
     * Turns 0 to 3 into a constant and anything else into null, which the CDAPMessage parser then
     * keeps as unknown field 17.
     */
    public static authTypes_t valueOf(int value) {
      switch (value) {
        case 0: return AUTH_NONE;
        case 1: return AUTH_PASSWD;
        case 2: return AUTH_SSHRSA;
        case 3: return AUTH_SSHDSA;
        default: return null;
      }
    }

    /**
     * Runtime lookup by number, delegating to valueOf(int).
     */
    public static com.google.protobuf.Internal.EnumLiteMap<authTypes_t>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once at class initialization; its only method forwards to valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<authTypes_t>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<authTypes_t>() {
            public authTypes_t findValueByNumber(int number) {
              return authTypes_t.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the value descriptor at this constant's index.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum type 2 of the file descriptor; the position must match authTypes_t's place among the
      // descriptor's enum types.
      return rina.protocol.message.CDAP.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Lookup table in descriptor-index order, used by valueOf(EnumValueDescriptor).
     */
    private static final authTypes_t[] VALUES = {
      AUTH_NONE, AUTH_PASSWD, AUTH_SSHRSA, AUTH_SSHDSA, 
    };

    public static authTypes_t valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Refuses descriptors from other enum types by comparing descriptor identity, before any
      // array access.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list.
     */
    private final int index;
    /**
     * Wire number of the constant.
     */
    private final int value;

    private authTypes_t(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rina.cdap.impl.googleprotobuf.authTypes_t)
  }

  /**
   * Protobuf type {@code rina.cdap.impl.googleprotobuf.objVal_t}
   */
  public static final class objVal_t extends
      com.google.protobuf.GeneratedMessage
      implements rina.protocol.message.CDAP.objVal_tOrBuilder {
    // Use objVal_t.newBuilder() to construct.
    private objVal_t(Builder builder) {
      // Immutable value holding up to nine optional scalars, each guarded by a bit in bitField0_.
      // Only Builder.buildPartial calls this constructor: it hands the builder to the superclass,
      // then fills the fields and presence bits itself. CDAPMessage embeds one of these as field
      // 8.
      super(builder);
    }
    /**
     * Builder-free constructor, used only by the static block for the default instance. Fields
     * stay at Java defaults, with strval_ and byteval_ null, until initFields runs.
     */
    private objVal_t(boolean noInit) {}

    /**
     * Shared empty instance with no presence bits set. Builder.mergeFrom and
     * CDAPMessage.Builder.mergeObjValue compare against it by identity to skip needless merging.
     */
    private static final objVal_t defaultInstance;
    public static objVal_t getDefaultInstance() {
      // Returns the same object on every call, so callers may use == to test for the untouched
      // default.
      return defaultInstance;
    }

    public objVal_t getDefaultInstanceForType() {
      // Instance-side access to the same shared default, as the Message interface requires.
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static field filled by the descriptor assigner in CDAP's static block. Reading it forces
      // CDAP to initialize, so the value is non-null once this returns normally.
      return rina.protocol.message.CDAP.internal_static_rina_cdap_impl_googleprotobuf_objVal_t_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table mapping field names to the hasX, getX and setX methods; descriptor-driven
      // operations such as getField go through it.
      return rina.protocol.message.CDAP.internal_static_rina_cdap_impl_googleprotobuf_objVal_t_fieldAccessorTable;
    }

    /**
     * Presence bits in declaration order: 0x1 intval, 0x2 sintval, 0x4 int64val, 0x8 sint64val,
     * 0x10 strval, 0x20 byteval, 0x40 floatval, 0x80 doubleval, 0x100 boolval. writeTo and
     * getSerializedSize skip any field whose bit is clear, whatever its stored value.
     */
    private int bitField0_;
    // optional int32 intval = 1;
    public static final int INTVAL_FIELD_NUMBER = 1;
    /**
     * Plain int32 value. On the wire, non-negative values take one to five varint bytes and
     * negatives always take ten.
     */
    private int intval_;
    /**
     * <code>optional int32 intval = 1;</code>
     */
    public boolean hasIntval() {
      // True only if the field was parsed or set; an intval of 0 with this bit set is still
      // written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 intval = 1;</code>
     */
    public int getIntval() {
      // Returns 0 when the field is absent, so hasIntval is the only way to tell an absent field
      // from a zero.
      return intval_;
    }

    // optional sint32 sintval = 2;
    public static final int SINTVAL_FIELD_NUMBER = 2;
    /**
     * Stored as an ordinary int; the sint32 type only changes the wire form to zigzag. For
     * example, -1 is sent as 1 in a single byte, where int32 would need ten.
     */
    private int sintval_;
    /**
     * <code>optional sint32 sintval = 2;</code>
     */
    public boolean hasSintval() {
      // Tests bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional sint32 sintval = 2;</code>
     */
    public int getSintval() {
      // Already decoded from zigzag form by readSInt32 during parsing.
      return sintval_;
    }

    // optional int64 int64val = 3;
    public static final int INT64VAL_FIELD_NUMBER = 3;
    /**
     * int64 value; negatives take ten varint bytes on the wire.
     */
    private long int64Val_;
    /**
     * <code>optional int64 int64val = 3;</code>
     */
    public boolean hasInt64Val() {
      // Tests bit 0x4. These method names must keep matching the name Int64Val listed in the
      // accessor table.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 int64val = 3;</code>
     */
    public long getInt64Val() {
      // Returns 0L when absent.
      return int64Val_;
    }

    // optional sint64 sint64val = 4;
    public static final int SINT64VAL_FIELD_NUMBER = 4;
    /**
     * Kept as a long; zigzag encoding applies only on the wire. For example, -2 is sent as 3.
     */
    private long sint64Val_;
    /**
     * <code>optional sint64 sint64val = 4;</code>
     */
    public boolean hasSint64Val() {
      // Tests bit 0x8. The name Sint64Val in the accessor table must match these method names.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional sint64 sint64val = 4;</code>
     */
    public long getSint64Val() {
      // Decoded by readSInt64 at parse time.
      return sint64Val_;
    }

    // optional string strval = 5;
    public static final int STRVAL_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, getStrval swaps in the
     * decoded String, and getStrvalBytes swaps back to UTF-8 bytes when writing. The field's
     * runtime type therefore depends on which accessor ran last.
     */
    private java.lang.Object strval_;
    /**
     * <code>optional string strval = 5;</code>
     */
    public boolean hasStrval() {
      // Tests bit 0x10. An empty string with this bit set is still written, as a tag and a zero
      // length.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string strval = 5;</code>
     */
    public java.lang.String getStrval() {
      // Fast path when a String is already cached.
      java.lang.Object ref = strval_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. For invalid input each call
        // decodes again and the parsed bytes are kept, so writeTo resends those bytes unchanged
        // rather than the decoded text.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          strval_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string strval = 5;</code>
     */
    private com.google.protobuf.ByteString getStrvalBytes() {
      // Private counterpart used by writeTo and getSerializedSize. A cached String is encoded once
      // and replaced by its bytes, so consecutive size and write calls reuse the same ByteString.
      java.lang.Object ref = strval_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        strval_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional bytes byteval = 6;
    public static final int BYTEVAL_FIELD_NUMBER = 6;
    /**
     * Raw bytes; ByteString.EMPTY when absent, never null.
     */
    private com.google.protobuf.ByteString byteval_;
    /**
     * <code>optional bytes byteval = 6;</code>
     */
    public boolean hasByteval() {
      // Tests bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes byteval = 6;</code>
     */
    public com.google.protobuf.ByteString getByteval() {
      return byteval_;
    }

    // optional fixed32 floatval = 7;
    public static final int FLOATVAL_FIELD_NUMBER = 7;
    /**
     * 32-bit value written as fixed32: always four bytes after the tag, regardless of magnitude.
     * This class applies no conversion to it.
     */
    private int floatval_;
    /**
     * <code>optional fixed32 floatval = 7;</code>
     */
    public boolean hasFloatval() {
      // Tests bit 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional fixed32 floatval = 7;</code>
     */
    public int getFloatval() {
      return floatval_;
    }

    // optional fixed64 doubleval = 8;
    public static final int DOUBLEVAL_FIELD_NUMBER = 8;
    /**
     * 64-bit value written as fixed64: always eight bytes after the tag. No conversion happens in
     * this class.
     */
    private long doubleval_;
    /**
     * <code>optional fixed64 doubleval = 8;</code>
     */
    public boolean hasDoubleval() {
      // Tests bit 0x80.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional fixed64 doubleval = 8;</code>
     */
    public long getDoubleval() {
      return doubleval_;
    }

    // optional bool boolval = 9;
    public static final int BOOLVAL_FIELD_NUMBER = 9;
    /**
     * Boolean written as a one-byte varint when bit 0x100 is set.
     */
    private boolean boolval_;
    /**
     * <code>optional bool boolval = 9;</code>
     */
    public boolean hasBoolval() {
      // Tests bit 0x100; false with the bit set is still written.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool boolval = 9;</code>
     */
    public boolean getBoolval() {
      return boolval_;
    }

    /**
     * Assigns every field its default. Only the static block calls it, on the default instance.
     * Without it, strval_ would stay null and getStrval on the default instance would fail with a
     * NullPointerException in toStringUtf8.
     */
    private void initFields() {
      intval_ = 0;
      sintval_ = 0;
      int64Val_ = 0L;
      sint64Val_ = 0L;
      strval_ = "";
      byteval_ = com.google.protobuf.ByteString.EMPTY;
      floatval_ = 0;
      doubleval_ = 0L;
      boolval_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call.
      if (isInitialized != -1) return isInitialized == 1;

      // objVal_t has no required fields, so the answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the returned value is not used here.
      getSerializedSize();
      // Fields are written in ascending field number, each only if its presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, intval_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, sintval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, int64Val_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeSInt64(4, sint64Val_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Goes through getStrvalBytes, which may replace a cached String with its UTF-8 bytes.
        output.writeBytes(5, getStrvalBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, byteval_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFixed32(7, floatval_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFixed64(8, doubleval_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, boolval_);
      }
      // Unknown fields collected while parsing are appended last, so fields this class does not
      // know survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The message is immutable, so a size computed once stays valid.
      if (size != -1) return size;

      // Example: with only intval 150 set, the size is 1 tag byte plus 2 varint bytes, 3 in total.
      // A negative intval would cost 1 plus 10, 11 in total.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, intval_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(2, sintval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, int64Val_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(4, sint64Val_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getStrvalBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, byteval_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(7, floatval_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed64Size(8, doubleval_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, boolval_);
      }
      // Unknown fields count toward the size exactly as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version marker for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hook; the replacement object comes entirely from the superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static rina.protocol.message.CDAP.objVal_t parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Merges the bytes into a fresh builder, then builds. buildParsed reports a missing required
      // field as InvalidProtocolBufferException, but objVal_t has none, so only malformed bytes
      // fail.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rina.protocol.message.CDAP.objVal_t parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same path; the registry is forwarded to the parse loop, which passes it on to
      // parseUnknownField.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rina.protocol.message.CDAP.objVal_t parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array variant of the same parse-then-buildParsed path.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rina.protocol.message.CDAP.objVal_t parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array variant with an extension registry.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rina.protocol.message.CDAP.objVal_t parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message. For several messages on one stream, use
      // parseDelimitedFrom instead.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rina.protocol.message.CDAP.objVal_t parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream variant with registry; it also consumes all remaining input.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static rina.protocol.message.CDAP.objVal_t parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length and then exactly that many bytes, leaving the stream positioned at
      // the next message.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom reports false when the stream was already at its end, so a reading
        // loop can stop on null.
        return null;
      }
    }
    public static rina.protocol.message.CDAP.objVal_t parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Registry-taking variant of the length-prefixed read.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        // Null again signals end of stream before any byte of a new message.
        return null;
      }
    }
    public static rina.protocol.message.CDAP.objVal_t parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already open coded stream; reading stops at tag 0 or at end of input.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rina.protocol.message.CDAP.objVal_t parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Coded-stream variant with registry.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Required by the Message interface; equivalent to newBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rina.protocol.message.CDAP.objVal_t prototype) {
      // Copies only the fields present in the prototype, plus its unknown fields; absent ones stay
      // at their defaults with bits clear.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editable copy of this message; changes made through the builder never affect this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used by the runtime when this message is edited as a nested field; the builder reports its
      // changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rina.cdap.impl.googleprotobuf.objVal_t}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rina.protocol.message.CDAP.objVal_tOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, read from CDAP's static state.
        return rina.protocol.message.CDAP.internal_static_rina_cdap_impl_googleprotobuf_objVal_t_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message; reflective access on the builder uses the set and
        // clear methods it names.
        return rina.protocol.message.CDAP.internal_static_rina_cdap_impl_googleprotobuf_objVal_t_fieldAccessorTable;
      }

      // Construct using rina.protocol.message.CDAP.objVal_t.newBuilder()
      private Builder() {
        // Private constructor; builders come from newBuilder() or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Parent-aware constructor; later onChanged calls notify this parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // objVal_t has no message-typed fields, so there is nothing to create whichever way the
        // flag is set.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Private factory behind newBuilder().
        return new Builder();
      }

      public Builder clear() {
        // super.clear() discards unknown fields held by the base builder. The lines below then
        // reset each field and its presence bit.
        super.clear();
        intval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        sintval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        int64Val_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        sint64Val_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        strval_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        byteval_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        floatval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        doubleval_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        boolval_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial and mergeFrom, so the clone has the same present fields and
        // unknown fields. Later edits to either builder stay separate.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Static descriptor shared with the message class.
        return rina.protocol.message.CDAP.objVal_t.getDescriptor();
      }

      public rina.protocol.message.CDAP.objVal_t getDefaultInstanceForType() {
        // The shared empty instance, the same object as objVal_t.getDefaultInstance().
        return rina.protocol.message.CDAP.objVal_t.getDefaultInstance();
      }

      public rina.protocol.message.CDAP.objVal_t build() {
        // build checks required fields; objVal_t has none, so it never throws here.
        rina.protocol.message.CDAP.objVal_t result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private rina.protocol.message.CDAP.objVal_t buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used by the parseFrom methods. It makes the same check as build but reports failure as
        // the checked InvalidProtocolBufferException those methods declare.
        rina.protocol.message.CDAP.objVal_t result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public rina.protocol.message.CDAP.objVal_t buildPartial() {
        // Builds without any required-field check. Each value is copied across whether or not its
        // bit is set, while to_bitField0_ carries over only the set bits, so unset fields reach
        // the message with their defaults.
        rina.protocol.message.CDAP.objVal_t result = new rina.protocol.message.CDAP.objVal_t(this);
        // Snapshot of this builder's bits. Both objects use the same bit layout, so each set bit
        // is copied one to one.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.intval_ = intval_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sintval_ = sintval_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.int64Val_ = int64Val_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sint64Val_ = sint64Val_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.strval_ = strval_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.byteval_ = byteval_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.floatval_ = floatval_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.doubleval_ = doubleval_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.boolval_ = boolval_;
        // Presence bits are assigned last, after every value is in place.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder update its change tracking now that a message has been produced.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed fast path for objVal_t; any other Message type goes to the base class's
        // descriptor-driven merge.
        if (other instanceof rina.protocol.message.CDAP.objVal_t) {
          return mergeFrom((rina.protocol.message.CDAP.objVal_t)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rina.protocol.message.CDAP.objVal_t other) {
        // The shared default instance has nothing set and no unknown fields, so merging it is
        // skipped as a no-op.
        if (other == rina.protocol.message.CDAP.objVal_t.getDefaultInstance()) return this;
        // Each field present in other overwrites this builder's value and sets its bit; absent
        // fields leave the builder as it is. Example: a builder with intval 5 merged with an other
        // holding strval "a" ends with intval 5 and strval "a".
        if (other.hasIntval()) {
          setIntval(other.getIntval());
        }
        if (other.hasSintval()) {
          setSintval(other.getSintval());
        }
        if (other.hasInt64Val()) {
          setInt64Val(other.getInt64Val());
        }
        if (other.hasSint64Val()) {
          setSint64Val(other.getSint64Val());
        }
        if (other.hasStrval()) {
          // getStrval on other yields a decoded String, and that String is what this builder
          // stores.
          setStrval(other.getStrval());
        }
        if (other.hasByteval()) {
          setByteval(other.getByteval());
        }
        if (other.hasFloatval()) {
          setFloatval(other.getFloatval());
        }
        if (other.hasDoubleval()) {
          setDoubleval(other.getDoubleval());
        }
        if (other.hasBoolval()) {
          setBoolval(other.getBoolval());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // objVal_t has no required fields, so a builder in any state can be built.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing into a non-empty builder adds to
        // them. Each tag is the field number shifted left three bits, OR-ed with the wire type.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Loops until end of input or an ending tag. A field that occurs more than once keeps its
        // last value.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 means the input is exhausted; the collected unknown fields are installed
              // before returning.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any tag not listed below lands here, including a known field number sent with an
              // unexpected wire type. When parseUnknownField returns false, parsing of this
              // message ends, just as at end of input.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
              bitField0_ |= 0x00000001;
              intval_ = input.readInt32();
              break;
            }
            case 16: {
              // Tag 16 is field 2, varint. readSInt32 undoes the zigzag encoding, turning wire
              // value 3 into -2.
              bitField0_ |= 0x00000002;
              sintval_ = input.readSInt32();
              break;
            }
            case 24: {
              // Tag 24 is field 3, a varint read as a 64-bit value.
              bitField0_ |= 0x00000004;
              int64Val_ = input.readInt64();
              break;
            }
            case 32: {
              // Tag 32 is field 4, a zigzag varint decoded by readSInt64.
              bitField0_ |= 0x00000008;
              sint64Val_ = input.readSInt64();
              break;
            }
            case 42: {
              // Tag 42 is field 5 with wire type 2, length-delimited: (5 << 3) | 2. The bytes are
              // stored without a UTF-8 check; decoding waits until getStrval.
              bitField0_ |= 0x00000010;
              strval_ = input.readBytes();
              break;
            }
            case 50: {
              // Tag 50 is field 6; the length-delimited bytes are kept as they are.
              bitField0_ |= 0x00000020;
              byteval_ = input.readBytes();
              break;
            }
            case 61: {
              // Tag 61 is field 7 with wire type 5, 32-bit fixed: (7 << 3) | 5. Exactly four bytes
              // follow.
              bitField0_ |= 0x00000040;
              floatval_ = input.readFixed32();
              break;
            }
            case 65: {
              // Tag 65 is field 8 with wire type 1, 64-bit fixed: (8 << 3) | 1. Exactly eight
              // bytes follow.
              bitField0_ |= 0x00000080;
              doubleval_ = input.readFixed64();
              break;
            }
            case 72: {
              // Tag 72 is field 9, varint; any non-zero value reads as true.
              bitField0_ |= 0x00000100;
              boolval_ = input.readBool();
              break;
            }
          }
        }
      }

      /**
       * Same bit layout as objVal_t.bitField0_; buildPartial copies it across.
       */
      private int bitField0_;

      // optional int32 intval = 1;
      private int intval_ ;
      /**
       * <code>optional int32 intval = 1;</code>
       */
      public boolean hasIntval() {
        // Bit 0x1 is set by setIntval, by parsing tag 8, or by merging a message that has intval.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 intval = 1;</code>
       */
      public int getIntval() {
        // Returns 0 until set; clearIntval restores 0.
        return intval_;
      }
      /**
       * <code>optional int32 intval = 1;</code>
       */
      public Builder setIntval(int value) {
        // Sets bit 0x1, so the value is written even when it is 0. onChanged notifies a parent
        // builder, if there is one.
        bitField0_ |= 0x00000001;
        intval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 intval = 1;</code>
       */
      public Builder clearIntval() {
        // Clears bit 0x1 and resets the value, so a later build neither writes nor reports the
        // field.
        bitField0_ = (bitField0_ & ~0x00000001);
        intval_ = 0;
        onChanged();
        return this;
      }

      // optional sint32 sintval = 2;
      private int sintval_ ;
      /**
       * <code>optional sint32 sintval = 2;</code>
       */
      public boolean hasSintval() {
        // Tests bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional sint32 sintval = 2;</code>
       */
      public int getSintval() {
        return sintval_;
      }
      /**
       * <code>optional sint32 sintval = 2;</code>
       */
      public Builder setSintval(int value) {
        // Stores the plain value; zigzag encoding is applied only when the message is written.
        bitField0_ |= 0x00000002;
        sintval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 sintval = 2;</code>
       */
      public Builder clearSintval() {
        // Clears bit 0x2 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        sintval_ = 0;
        onChanged();
        return this;
      }

      // optional int64 int64val = 3;
      private long int64Val_ ;
      /**
       * <code>optional int64 int64val = 3;</code>
       */
      public boolean hasInt64Val() {
        // Tests bit 0x4.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 int64val = 3;</code>
       */
      public long getInt64Val() {
        return int64Val_;
      }
      /**
       * <code>optional int64 int64val = 3;</code>
       */
      public Builder setInt64Val(long value) {
        // Sets bit 0x4; any long is accepted.
        bitField0_ |= 0x00000004;
        int64Val_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 int64val = 3;</code>
       */
      public Builder clearInt64Val() {
        // Clears bit 0x4 and restores 0L.
        bitField0_ = (bitField0_ & ~0x00000004);
        int64Val_ = 0L;
        onChanged();
        return this;
      }

      // optional sint64 sint64val = 4;
      private long sint64Val_ ;
      /**
       * <code>optional sint64 sint64val = 4;</code>
       */
      public boolean hasSint64Val() {
        // Tests bit 0x8.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional sint64 sint64val = 4;</code>
       */
      public long getSint64Val() {
        return sint64Val_;
      }
      /**
       * <code>optional sint64 sint64val = 4;</code>
       */
      public Builder setSint64Val(long value) {
        // Sets bit 0x8; the value is zigzag-encoded only at write time.
        bitField0_ |= 0x00000008;
        sint64Val_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint64 sint64val = 4;</code>
       */
      public Builder clearSint64Val() {
        // Clears bit 0x8 and restores 0L.
        bitField0_ = (bitField0_ & ~0x00000008);
        sint64Val_ = 0L;
        onChanged();
        return this;
      }

      // optional string strval = 5;
      private java.lang.Object strval_ = "";
      /**
       * <code>optional string strval = 5;</code>
       */
      public boolean hasStrval() {
        // Tests bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string strval = 5;</code>
       */
      public java.lang.String getStrval() {
        // Unlike objVal_t.getStrval, this getter keeps the decoded String unconditionally. From
        // then on, bytes that were not valid UTF-8 are replaced in the builder by their decoded
        // form.
        java.lang.Object ref = strval_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          strval_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string strval = 5;</code>
       */
      public Builder setStrval(java.lang.String value) {
        // Rejects null with NullPointerException; use clearStrval to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        strval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string strval = 5;</code>
       */
      public Builder clearStrval() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clears bit 0x10 and restores the default instance's value, the empty string.
        strval_ = getDefaultInstance().getStrval();
        onChanged();
        return this;
      }
      /**
       * <code>optional string strval = 5;</code>
       */
      void setStrval(com.google.protobuf.ByteString value) {
        // Package-private byte variant with no null check and no chaining return. The bytes are
        // stored as given and decoded on the next getStrval.
        bitField0_ |= 0x00000010;
        strval_ = value;
        onChanged();
      }

      // optional bytes byteval = 6;
      private com.google.protobuf.ByteString byteval_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes byteval = 6;</code>
       */
      public boolean hasByteval() {
        // Tests bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bytes byteval = 6;</code>
       */
      public com.google.protobuf.ByteString getByteval() {
        return byteval_;
      }
      /**
       * <code>optional bytes byteval = 6;</code>
       */
      public Builder setByteval(com.google.protobuf.ByteString value) {
        // Null is refused; pass ByteString.EMPTY to send a value that is present but empty.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        byteval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes byteval = 6;</code>
       */
      public Builder clearByteval() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears bit 0x20 and restores the default instance's ByteString.EMPTY.
        byteval_ = getDefaultInstance().getByteval();
        onChanged();
        return this;
      }

      // optional fixed32 floatval = 7;
      private int floatval_ ;
      /**
       * <code>optional fixed32 floatval = 7;</code>
       */
      public boolean hasFloatval() {
        // Tests bit 0x40.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional fixed32 floatval = 7;</code>
       */
      public int getFloatval() {
        return floatval_;
      }
      /**
       * <code>optional fixed32 floatval = 7;</code>
       */
      public Builder setFloatval(int value) {
        // Sets bit 0x40; the int is written as four fixed bytes.
        bitField0_ |= 0x00000040;
        floatval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed32 floatval = 7;</code>
       */
      public Builder clearFloatval() {
        // Clears bit 0x40 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000040);
        floatval_ = 0;
        onChanged();
        return this;
      }

      // optional fixed64 doubleval = 8;
      private long doubleval_ ;
      /**
       * <code>optional fixed64 doubleval = 8;</code>
       */
      public boolean hasDoubleval() {
        // Tests bit 0x80.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional fixed64 doubleval = 8;</code>
       */
      public long getDoubleval() {
        return doubleval_;
      }
      /**
       * <code>optional fixed64 doubleval = 8;</code>
       */
      public Builder setDoubleval(long value) {
        // Sets bit 0x80; the long is written as eight fixed bytes.
        bitField0_ |= 0x00000080;
        doubleval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed64 doubleval = 8;</code>
       */
      public Builder clearDoubleval() {
        // Clears bit 0x80 and restores 0L.
        bitField0_ = (bitField0_ & ~0x00000080);
        doubleval_ = 0L;
        onChanged();
        return this;
      }

      // optional bool boolval = 9;
      private boolean boolval_ ;
      /**
       * <code>optional bool boolval = 9;</code>
       */
      public boolean hasBoolval() {
        // Tests bit 0x100.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional bool boolval = 9;</code>
       */
      public boolean getBoolval() {
        return boolval_;
      }
      /**
       * <code>optional bool boolval = 9;</code>
       */
      public Builder setBoolval(boolean value) {
        // Sets bit 0x100, so false is written too.
        bitField0_ |= 0x00000100;
        boolval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool boolval = 9;</code>
       */
      public Builder clearBoolval() {
        // Clears bit 0x100 and restores false.
        bitField0_ = (bitField0_ & ~0x00000100);
        boolval_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rina.cdap.impl.googleprotobuf.objVal_t)
    }

    static {
      // Runs once when objVal_t initializes. It builds the default instance through the
      // builder-free constructor and gives it its defaults, before any caller can obtain it
      // through getDefaultInstance.
      defaultInstance = new objVal_t(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rina.cdap.impl.googleprotobuf.objVal_t)
  }

  /**
   * Read-only view implemented by both objVal_t and its Builder. CDAPMessage's
   * getObjValueOrBuilder can therefore return either the built value or a live nested builder.
   */
  public interface objVal_tOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int32 intval = 1;
    /**
     * <code>optional int32 intval = 1;</code>
     */
    boolean hasIntval();
    /**
     * <code>optional int32 intval = 1;</code>
     */
    int getIntval();

    // optional sint32 sintval = 2;
    /**
     * <code>optional sint32 sintval = 2;</code>
     */
    boolean hasSintval();
    /**
     * <code>optional sint32 sintval = 2;</code>
     */
    int getSintval();

    // optional int64 int64val = 3;
    /**
     * <code>optional int64 int64val = 3;</code>
     */
    boolean hasInt64Val();
    /**
     * <code>optional int64 int64val = 3;</code>
     */
    long getInt64Val();

    // optional sint64 sint64val = 4;
    /**
     * <code>optional sint64 sint64val = 4;</code>
     */
    boolean hasSint64Val();
    /**
     * <code>optional sint64 sint64val = 4;</code>
     */
    long getSint64Val();

    // optional string strval = 5;
    /**
     * <code>optional string strval = 5;</code>
     */
    boolean hasStrval();
    /**
     * <code>optional string strval = 5;</code>
     */
    java.lang.String getStrval();

    // optional bytes byteval = 6;
    /**
     * <code>optional bytes byteval = 6;</code>
     */
    boolean hasByteval();
    /**
     * <code>optional bytes byteval = 6;</code>
     */
    com.google.protobuf.ByteString getByteval();

    // optional fixed32 floatval = 7;
    /**
     * <code>optional fixed32 floatval = 7;</code>
     */
    boolean hasFloatval();
    /**
     * <code>optional fixed32 floatval = 7;</code>
     */
    int getFloatval();

    // optional fixed64 doubleval = 8;
    /**
     * <code>optional fixed64 doubleval = 8;</code>
     */
    boolean hasDoubleval();
    /**
     * <code>optional fixed64 doubleval = 8;</code>
     */
    long getDoubleval();

    // optional bool boolval = 9;
    /**
     * <code>optional bool boolval = 9;</code>
     */
    boolean hasBoolval();
    /**
     * <code>optional bool boolval = 9;</code>
     */
    boolean getBoolval();
  }
  /**
   * Protobuf type {@code rina.cdap.impl.googleprotobuf.authValue_t}
   */
  public static final class authValue_t extends
      com.google.protobuf.GeneratedMessage
      implements rina.protocol.message.CDAP.authValue_tOrBuilder {
    // Use authValue_t.newBuilder() to construct.
    private authValue_t(Builder builder) {
      // Immutable value with three optional fields, two strings and one byte string, used as
      // CDAPMessage field 18. Only Builder.buildPartial calls this constructor, and it then fills
      // the fields and presence bits itself.
      super(builder);
    }
    /**
     * Used only by the static block for the default instance; the string fields stay null until
     * initFields runs.
     */
    private authValue_t(boolean noInit) {}

    /**
     * Shared empty instance; mergeFrom and CDAPMessage.Builder.mergeAuthValue compare against it
     * by identity.
     */
    private static final authValue_t defaultInstance;
    public static authValue_t getDefaultInstance() {
      // Returns the same object on every call.
      return defaultInstance;
    }

    public authValue_t getDefaultInstanceForType() {
      // Instance-side access to the shared default.
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by CDAP's descriptor assigner as message type 1; reading it forces CDAP's static
      // initialization.
      return rina.protocol.message.CDAP.internal_static_rina_cdap_impl_googleprotobuf_authValue_t_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table built from the names AuthName, AuthPassword and AuthOther; the method names
      // here must keep matching them.
      return rina.protocol.message.CDAP.internal_static_rina_cdap_impl_googleprotobuf_authValue_t_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 authName, 0x2 authPassword, 0x4 authOther.
     */
    private int bitField0_;
    // optional string authName = 1;
    public static final int AUTHNAME_FIELD_NUMBER = 1;
    /**
     * String or ByteString, switched lazily by getAuthName and getAuthNameBytes, just as strval_
     * is in objVal_t.
     */
    private java.lang.Object authName_;
    /**
     * <code>optional string authName = 1;</code>
     */
    public boolean hasAuthName() {
      // Tests bit 0x1; an empty name with the bit set is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string authName = 1;</code>
     */
    public java.lang.String getAuthName() {
      java.lang.Object ref = authName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String only if the bytes are valid UTF-8. Otherwise the bytes stay,
        // and writeTo resends them unchanged.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          authName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string authName = 1;</code>
     */
    private com.google.protobuf.ByteString getAuthNameBytes() {
      // Encodes a cached String to UTF-8 once and keeps the bytes for repeated size and write
      // calls.
      java.lang.Object ref = authName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        authName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string authPassword = 2;
    public static final int AUTHPASSWORD_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as authName_.
     */
    private java.lang.Object authPassword_;
    /**
     * <code>optional string authPassword = 2;</code>
     */
    public boolean hasAuthPassword() {
      // Tests bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string authPassword = 2;</code>
     */
    public java.lang.String getAuthPassword() {
      java.lang.Object ref = authPassword_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Decoded text is cached only for valid UTF-8 input.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          authPassword_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string authPassword = 2;</code>
     */
    private com.google.protobuf.ByteString getAuthPasswordBytes() {
      // Used by writeTo and getSerializedSize; swaps a cached String for its bytes.
      java.lang.Object ref = authPassword_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        authPassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional bytes authOther = 3;
    public static final int AUTHOTHER_FIELD_NUMBER = 3;
    /**
     * Raw bytes; ByteString.EMPTY when absent.
     */
    private com.google.protobuf.ByteString authOther_;
    /**
     * <code>optional bytes authOther = 3;</code>
     */
    public boolean hasAuthOther() {
      // Tests bit 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes authOther = 3;</code>
     */
    public com.google.protobuf.ByteString getAuthOther() {
      return authOther_;
    }

    private void initFields() {
      // Only the static block calls initFields. Without it, getAuthName on the default instance
      // would hit a null reference.
      authName_ = "";
      authPassword_ = "";
      authOther_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 unchecked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // authValue_t has no required fields, so the cached answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the size first; the result is discarded here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Fields go out in order 1, 2, 3, each only if present; the strings pass through the byte
        // getters.
        output.writeBytes(1, getAuthNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAuthPasswordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, authOther_);
      }
      // Unknown fields kept from parsing are appended last.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first computation.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: authName "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getAuthNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getAuthPasswordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, authOther_);
      }
      // Unknown fields add their own encoded size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed marker for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hook handled entirely by the superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static rina.protocol.message.CDAP.authValue_t parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fresh builder, merge, then buildParsed. With no required fields, only malformed input
      // fails.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rina.protocol.message.CDAP.authValue_t parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to the parse loop.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rina.protocol.message.CDAP.authValue_t parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array variant of the same path.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rina.protocol.message.CDAP.authValue_t parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array variant with registry.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rina.protocol.message.CDAP.authValue_t parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the stream to its end as a single message.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rina.protocol.message.CDAP.authValue_t parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream variant with registry; it also reads to the end.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static rina.protocol.message.CDAP.authValue_t parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then that many bytes.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null when the stream was already at its end.
        return null;
      }
    }
    public static rina.protocol.message.CDAP.authValue_t parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Registry variant of the length-prefixed read.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        // Null again marks end of stream.
        return null;
      }
    }
    public static rina.protocol.message.CDAP.authValue_t parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an open coded stream until tag 0.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rina.protocol.message.CDAP.authValue_t parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Coded-stream variant with registry.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Returns a new empty builder on each call.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Interface form of newBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rina.protocol.message.CDAP.authValue_t prototype) {
      // Starts empty and merges the prototype's present fields and unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editable copy; builder changes never touch this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent, used when this value is edited inside CDAPMessage.Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rina.cdap.impl.googleprotobuf.authValue_t}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rina.protocol.message.CDAP.authValue_tOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor shared with the message class.
        return rina.protocol.message.CDAP.internal_static_rina_cdap_impl_googleprotobuf_authValue_t_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message.
        return rina.protocol.message.CDAP.internal_static_rina_cdap_impl_googleprotobuf_authValue_t_fieldAccessorTable;
      }

      // Construct using rina.protocol.message.CDAP.authValue_t.newBuilder()
      private Builder() {
        // Private constructor; use newBuilder().
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Parent-aware constructor; onChanged will notify the parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // authValue_t has no message-typed fields, so nothing is created in either case.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Factory behind newBuilder().
        return new Builder();
      }

      public Builder clear() {
        // Drops unknown fields, then resets the three fields and their bits.
        super.clear();
        authName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        authPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        authOther_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Copies via buildPartial and mergeFrom; the clone has the same present and unknown
        // fields.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Static descriptor for authValue_t.
        return rina.protocol.message.CDAP.authValue_t.getDescriptor();
      }

      public rina.protocol.message.CDAP.authValue_t getDefaultInstanceForType() {
        // The shared empty instance.
        return rina.protocol.message.CDAP.authValue_t.getDefaultInstance();
      }

      public rina.protocol.message.CDAP.authValue_t build() {
        // Cannot throw here, since isInitialized is always true for authValue_t.
        rina.protocol.message.CDAP.authValue_t result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private rina.protocol.message.CDAP.authValue_t buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse-time build that reports any failure as InvalidProtocolBufferException.
        rina.protocol.message.CDAP.authValue_t result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public rina.protocol.message.CDAP.authValue_t buildPartial() {
        // No required-field check. Values are copied regardless of presence; bits are copied only
        // where set.
        rina.protocol.message.CDAP.authValue_t result = new rina.protocol.message.CDAP.authValue_t(this);
        // Snapshot of the builder's bits; the layout matches the message's.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.authName_ = authName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.authPassword_ = authPassword_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.authOther_ = authOther_;
        // Bits are set on the result after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Updates the base builder's change tracking.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed fast path; other message types use the descriptor-driven merge.
        if (other instanceof rina.protocol.message.CDAP.authValue_t) {
          return mergeFrom((rina.protocol.message.CDAP.authValue_t)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rina.protocol.message.CDAP.authValue_t other) {
        // Merging the shared default changes nothing, so the method returns at once.
        if (other == rina.protocol.message.CDAP.authValue_t.getDefaultInstance()) return this;
        // Present fields in other overwrite; absent ones leave this builder alone.
        if (other.hasAuthName()) {
          setAuthName(other.getAuthName());
        }
        if (other.hasAuthPassword()) {
          setAuthPassword(other.getAuthPassword());
        }
        if (other.hasAuthOther()) {
          setAuthOther(other.getAuthOther());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // authValue_t has no required fields.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parse loop over tags, starting from any unknown fields already held; a later occurrence
        // of a field replaces an earlier one.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 means end of input: install the collected unknown fields and stop.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unlisted tags are stored as unknown, including field numbers 1 to 3 with a wire
              // type other than 2. A false return ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              // Tag 10 is field 1, length-delimited: (1 << 3) | 2. The value is stored as raw
              // bytes and decoded on demand.
              bitField0_ |= 0x00000001;
              authName_ = input.readBytes();
              break;
            }
            case 18: {
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
              bitField0_ |= 0x00000002;
              authPassword_ = input.readBytes();
              break;
            }
            case 26: {
              // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
              bitField0_ |= 0x00000004;
              authOther_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Builder bits, with the same layout as the message's.
       */
      private int bitField0_;

      // optional string authName = 1;
      private java.lang.Object authName_ = "";
      /**
       * <code>optional string authName = 1;</code>
       */
      public boolean hasAuthName() {
        // Tests bit 0x1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string authName = 1;</code>
       */
      public java.lang.String getAuthName() {
        java.lang.Object ref = authName_;
        // Keeps the decoded String whatever the bytes were, unlike the message's getter.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          authName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string authName = 1;</code>
       */
      public Builder setAuthName(java.lang.String value) {
        // Null is refused; clearAuthName unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        authName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string authName = 1;</code>
       */
      public Builder clearAuthName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears bit 0x1 and restores the default instance's empty string.
        authName_ = getDefaultInstance().getAuthName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string authName = 1;</code>
       */
      void setAuthName(com.google.protobuf.ByteString value) {
        // Byte variant with no null check and no return; the bytes are decoded on the next
        // getAuthName.
        bitField0_ |= 0x00000001;
        authName_ = value;
        onChanged();
      }

      // optional string authPassword = 2;
      private java.lang.Object authPassword_ = "";
      /**
       * <code>optional string authPassword = 2;</code>
       */
      public boolean hasAuthPassword() {
        // Tests bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string authPassword = 2;</code>
       */
      public java.lang.String getAuthPassword() {
        java.lang.Object ref = authPassword_;
        // Decodes and caches the String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          authPassword_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string authPassword = 2;</code>
       */
      public Builder setAuthPassword(java.lang.String value) {
        // Null is refused with NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        authPassword_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string authPassword = 2;</code>
       */
      public Builder clearAuthPassword() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears bit 0x2 and restores the empty default.
        authPassword_ = getDefaultInstance().getAuthPassword();
        onChanged();
        return this;
      }
      /**
       * <code>optional string authPassword = 2;</code>
       */
      void setAuthPassword(com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without a null check.
        bitField0_ |= 0x00000002;
        authPassword_ = value;
        onChanged();
      }

      // optional bytes authOther = 3;
      private com.google.protobuf.ByteString authOther_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes authOther = 3;</code>
       */
      public boolean hasAuthOther() {
        // Tests bit 0x4.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bytes authOther = 3;</code>
       */
      public com.google.protobuf.ByteString getAuthOther() {
        return authOther_;
      }
      /**
       * <code>optional bytes authOther = 3;</code>
       */
      public Builder setAuthOther(com.google.protobuf.ByteString value) {
        // Null is refused; ByteString.EMPTY keeps the field present but empty.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        authOther_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes authOther = 3;</code>
       */
      public Builder clearAuthOther() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears bit 0x4 and restores ByteString.EMPTY.
        authOther_ = getDefaultInstance().getAuthOther();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rina.cdap.impl.googleprotobuf.authValue_t)
    }

    static {
      // Builds and fills the shared default instance once, at class initialization.
      defaultInstance = new authValue_t(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rina.cdap.impl.googleprotobuf.authValue_t)
  }

  /**
   * Read-only view shared by authValue_t and its Builder; CDAPMessage.getAuthValueOrBuilder
   * returns one of them.
   */
  public interface authValue_tOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string authName = 1;
    /**
     * <code>optional string authName = 1;</code>
     */
    boolean hasAuthName();
    /**
     * <code>optional string authName = 1;</code>
     */
    java.lang.String getAuthName();

    // optional string authPassword = 2;
    /**
     * <code>optional string authPassword = 2;</code>
     */
    boolean hasAuthPassword();
    /**
     * <code>optional string authPassword = 2;</code>
     */
    java.lang.String getAuthPassword();

    // optional bytes authOther = 3;
    /**
     * <code>optional bytes authOther = 3;</code>
     */
    boolean hasAuthOther();
    /**
     * <code>optional bytes authOther = 3;</code>
     */
    com.google.protobuf.ByteString getAuthOther();
  }
  /**
   * Protobuf type {@code rina.cdap.impl.googleprotobuf.CDAPMessage}
   */
  public static final class CDAPMessage extends
      com.google.protobuf.GeneratedMessage
      implements rina.protocol.message.CDAP.CDAPMessageOrBuilder {
    // Use CDAPMessage.newBuilder() to construct.
    private CDAPMessage(Builder builder) {
      // Top-level message: one required opCode and twenty-two optional fields, among them a nested
      // objVal_t (field 8) and authValue_t (field 18). It is built only through
      // Builder.buildPartial, which fills fields and presence bits after this constructor.
      super(builder);
    }
    /**
     * Used for the default instance only; fields stay null or zero until initFields runs.
     */
    private CDAPMessage(boolean noInit) {}

    /**
     * Shared empty instance with no presence bits. Because opCode is absent from it, it fails
     * isInitialized.
     */
    private static final CDAPMessage defaultInstance;
    public static CDAPMessage getDefaultInstance() {
      // Returns the same object on every call.
      return defaultInstance;
    }

    public CDAPMessage getDefaultInstanceForType() {
      // Instance-side access to the shared default.
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type 2 of the file descriptor, filled by CDAP's assigner; reading it forces CDAP
      // to initialize.
      return rina.protocol.message.CDAP.internal_static_rina_cdap_impl_googleprotobuf_CDAPMessage_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table built from twenty-three field names; every hasX and getX below must keep
      // matching them.
      return rina.protocol.message.CDAP.internal_static_rina_cdap_impl_googleprotobuf_CDAPMessage_fieldAccessorTable;
    }

    /**
     * Twenty-three presence bits in declaration order, not field number: absSyntax 0x1, opCode
     * 0x2, through filter 0x400. authMech, field 17, is 0x800; authValue is 0x1000; and version,
     * field 28, is 0x400000.
     */
    private int bitField0_;
    // optional int32 absSyntax = 1;
    public static final int ABSSYNTAX_FIELD_NUMBER = 1;
    /**
     * Plain int32; negatives cost ten varint bytes.
     */
    private int absSyntax_;
    /**
     * <code>optional int32 absSyntax = 1;</code>
     */
    public boolean hasAbsSyntax() {
      // Tests bit 0x1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 absSyntax = 1;</code>
     */
    public int getAbsSyntax() {
      return absSyntax_;
    }

    // required .rina.cdap.impl.googleprotobuf.opCode_t opCode = 2;
    public static final int OPCODE_FIELD_NUMBER = 2;
    /**
     * Required field. It holds M_CONNECT when absent, so only hasOpCode tells whether an opCode
     * was actually sent.
     */
    private rina.protocol.message.CDAP.opCode_t opCode_;
    /**
     * <code>required .rina.cdap.impl.googleprotobuf.opCode_t opCode = 2;</code>
     */
    public boolean hasOpCode() {
      // Tests bit 0x2, the only bit isInitialized looks at.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .rina.cdap.impl.googleprotobuf.opCode_t opCode = 2;</code>
     */
    public rina.protocol.message.CDAP.opCode_t getOpCode() {
      // Returns M_CONNECT for a message without an opCode; without hasOpCode this cannot be told
      // apart from a real M_CONNECT.
      return opCode_;
    }

    // optional int32 invokeID = 3;
    public static final int INVOKEID_FIELD_NUMBER = 3;
    /**
     * Plain int32 with default 0.
     */
    private int invokeID_;
    /**
     * <code>optional int32 invokeID = 3;</code>
     */
    public boolean hasInvokeID() {
      // Tests bit 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 invokeID = 3;</code>
     */
    public int getInvokeID() {
      return invokeID_;
    }

    // optional .rina.cdap.impl.googleprotobuf.flagValues_t flags = 4;
    public static final int FLAGS_FIELD_NUMBER = 4;
    /**
     * A single flagValues_t constant, F_NO_FLAGS when absent.
     */
    private rina.protocol.message.CDAP.flagValues_t flags_;
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.flagValues_t flags = 4;</code>
     */
    public boolean hasFlags() {
      // Tests bit 0x8. An unrecognized wire value leaves the bit clear.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.flagValues_t flags = 4;</code>
     */
    public rina.protocol.message.CDAP.flagValues_t getFlags() {
      return flags_;
    }

    // optional string objClass = 5;
    public static final int OBJCLASS_FIELD_NUMBER = 5;
    /**
     * String or ByteString, swapped lazily by getObjClass and getObjClassBytes.
     */
    private java.lang.Object objClass_;
    /**
     * <code>optional string objClass = 5;</code>
     */
    public boolean hasObjClass() {
      // Tests bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string objClass = 5;</code>
     */
    public java.lang.String getObjClass() {
      java.lang.Object ref = objClass_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Keeps the decoded String only if the bytes are valid UTF-8; otherwise writeTo resends
        // the parsed bytes.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          objClass_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string objClass = 5;</code>
     */
    private com.google.protobuf.ByteString getObjClassBytes() {
      // Byte form used for size and write; a cached String is encoded once.
      java.lang.Object ref = objClass_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        objClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string objName = 6;
    public static final int OBJNAME_FIELD_NUMBER = 6;
    /**
     * Same lazy String-or-ByteString storage as objClass_.
     */
    private java.lang.Object objName_;
    /**
     * <code>optional string objName = 6;</code>
     */
    public boolean hasObjName() {
      // Tests bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string objName = 6;</code>
     */
    public java.lang.String getObjName() {
      java.lang.Object ref = objName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches decoded text only for valid UTF-8.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          objName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string objName = 6;</code>
     */
    private com.google.protobuf.ByteString getObjNameBytes() {
      // Encodes a cached String for writing and keeps the bytes.
      java.lang.Object ref = objName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        objName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 objInst = 7;
    public static final int OBJINST_FIELD_NUMBER = 7;
    /**
     * int64 with default 0L.
     */
    private long objInst_;
    /**
     * <code>optional int64 objInst = 7;</code>
     */
    public boolean hasObjInst() {
      // Tests bit 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 objInst = 7;</code>
     */
    public long getObjInst() {
      return objInst_;
    }

    // optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;
    public static final int OBJVALUE_FIELD_NUMBER = 8;
    /**
     * Holds the objVal_t default instance when absent and is never null, so
     * getObjValue().getIntval() yields 0 instead of throwing.
     */
    private rina.protocol.message.CDAP.objVal_t objValue_;
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
     */
    public boolean hasObjValue() {
      // Tests bit 0x80. The nested value may be present and yet empty.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
     */
    public rina.protocol.message.CDAP.objVal_t getObjValue() {
      return objValue_;
    }
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
     */
    public rina.protocol.message.CDAP.objVal_tOrBuilder getObjValueOrBuilder() {
      // Returns the built value itself; the message has no live builder to hand out.
      return objValue_;
    }

    // optional int32 result = 9 [default = 0];
    public static final int RESULT_FIELD_NUMBER = 9;
    /**
     * Declared with default 0, which is also the Java default, so initFields and clear both use 0.
     */
    private int result_;
    /**
     * <code>optional int32 result = 9 [default = 0];</code>
     */
    public boolean hasResult() {
      // Tests bit 0x100.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 result = 9 [default = 0];</code>
     */
    public int getResult() {
      return result_;
    }

    // optional int32 scope = 10;
    public static final int SCOPE_FIELD_NUMBER = 10;
    /**
     * int32 with default 0.
     */
    private int scope_;
    /**
     * <code>optional int32 scope = 10;</code>
     */
    public boolean hasScope() {
      // Tests bit 0x200.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 scope = 10;</code>
     */
    public int getScope() {
      return scope_;
    }

    // optional bytes filter = 11;
    public static final int FILTER_FIELD_NUMBER = 11;
    /**
     * Raw bytes; ByteString.EMPTY when absent.
     */
    private com.google.protobuf.ByteString filter_;
    /**
     * <code>optional bytes filter = 11;</code>
     */
    public boolean hasFilter() {
      // Tests bit 0x400.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bytes filter = 11;</code>
     */
    public com.google.protobuf.ByteString getFilter() {
      return filter_;
    }

    // optional .rina.cdap.impl.googleprotobuf.authTypes_t authMech = 17;
    public static final int AUTHMECH_FIELD_NUMBER = 17;
    /**
     * Field 17; AUTH_NONE when absent.
     */
    private rina.protocol.message.CDAP.authTypes_t authMech_;
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.authTypes_t authMech = 17;</code>
     */
    public boolean hasAuthMech() {
      // Tests bit 0x800. An unrecognized number on the wire leaves the bit clear.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.authTypes_t authMech = 17;</code>
     */
    public rina.protocol.message.CDAP.authTypes_t getAuthMech() {
      return authMech_;
    }

    // optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;
    public static final int AUTHVALUE_FIELD_NUMBER = 18;
    /**
     * Field 18; the authValue_t default instance when absent, never null.
     */
    private rina.protocol.message.CDAP.authValue_t authValue_;
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
     */
    public boolean hasAuthValue() {
      // Tests bit 0x1000.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
     */
    public rina.protocol.message.CDAP.authValue_t getAuthValue() {
      return authValue_;
    }
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
     */
    public rina.protocol.message.CDAP.authValue_tOrBuilder getAuthValueOrBuilder() {
      // Returns the built value; only the builder can return a live nested builder.
      return authValue_;
    }

    // optional string destAEInst = 19;
    public static final int DESTAEINST_FIELD_NUMBER = 19;
    /**
     * Fields 19 to 27 below all use the same lazy String-or-ByteString storage, each with its own
     * presence bit from 0x2000 upward.
     */
    private java.lang.Object destAEInst_;
    /**
     * <code>optional string destAEInst = 19;</code>
     */
    public boolean hasDestAEInst() {
      // Tests bit 0x2000.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string destAEInst = 19;</code>
     */
    public java.lang.String getDestAEInst() {
      java.lang.Object ref = destAEInst_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches decoded text only for valid UTF-8.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          destAEInst_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string destAEInst = 19;</code>
     */
    private com.google.protobuf.ByteString getDestAEInstBytes() {
      // Byte form used when writing; the cached String is swapped for its bytes.
      java.lang.Object ref = destAEInst_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        destAEInst_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string destAEName = 20;
    public static final int DESTAENAME_FIELD_NUMBER = 20;
    /**
     * Field 20, presence bit 0x4000.
     */
    private java.lang.Object destAEName_;
    /**
     * <code>optional string destAEName = 20;</code>
     */
    public boolean hasDestAEName() {
      // Tests bit 0x4000.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string destAEName = 20;</code>
     */
    public java.lang.String getDestAEName() {
      java.lang.Object ref = destAEName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          destAEName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string destAEName = 20;</code>
     */
    private com.google.protobuf.ByteString getDestAENameBytes() {
      // Byte form for size and write.
      java.lang.Object ref = destAEName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        destAEName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string destApInst = 21;
    public static final int DESTAPINST_FIELD_NUMBER = 21;
    /**
     * Field 21, presence bit 0x8000.
     */
    private java.lang.Object destApInst_;
    /**
     * <code>optional string destApInst = 21;</code>
     */
    public boolean hasDestApInst() {
      // Tests bit 0x8000.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string destApInst = 21;</code>
     */
    public java.lang.String getDestApInst() {
      java.lang.Object ref = destApInst_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only when the bytes decode cleanly.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          destApInst_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string destApInst = 21;</code>
     */
    private com.google.protobuf.ByteString getDestApInstBytes() {
      // Byte form for size and write.
      java.lang.Object ref = destApInst_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        destApInst_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string destApName = 22;
    public static final int DESTAPNAME_FIELD_NUMBER = 22;
    /**
     * Field 22, presence bit 0x10000.
     */
    private java.lang.Object destApName_;
    /**
     * <code>optional string destApName = 22;</code>
     */
    public boolean hasDestApName() {
      // Tests bit 0x10000.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string destApName = 22;</code>
     */
    public java.lang.String getDestApName() {
      java.lang.Object ref = destApName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Cached as a String only for valid UTF-8.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          destApName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string destApName = 22;</code>
     */
    private com.google.protobuf.ByteString getDestApNameBytes() {
      // Byte form for size and write.
      java.lang.Object ref = destApName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        destApName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string srcAEInst = 23;
    public static final int SRCAEINST_FIELD_NUMBER = 23;
    /**
     * Field 23, presence bit 0x20000.
     */
    private java.lang.Object srcAEInst_;
    /**
     * <code>optional string srcAEInst = 23;</code>
     */
    public boolean hasSrcAEInst() {
      // Tests bit 0x20000.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string srcAEInst = 23;</code>
     */
    public java.lang.String getSrcAEInst() {
      java.lang.Object ref = srcAEInst_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Cached as a String only for valid UTF-8.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          srcAEInst_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string srcAEInst = 23;</code>
     */
    private com.google.protobuf.ByteString getSrcAEInstBytes() {
      // Byte form for size and write.
      java.lang.Object ref = srcAEInst_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        srcAEInst_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string srcAEName = 24;
    public static final int SRCAENAME_FIELD_NUMBER = 24;
    /**
     * Field 24, presence bit 0x40000.
     */
    private java.lang.Object srcAEName_;
    /**
     * <code>optional string srcAEName = 24;</code>
     */
    public boolean hasSrcAEName() {
      // Tests bit 0x40000.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string srcAEName = 24;</code>
     */
    public java.lang.String getSrcAEName() {
      java.lang.Object ref = srcAEName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Cached as a String only for valid UTF-8.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          srcAEName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string srcAEName = 24;</code>
     */
    private com.google.protobuf.ByteString getSrcAENameBytes() {
      // Byte form for size and write.
      java.lang.Object ref = srcAEName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        srcAEName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string srcApInst = 25;
    public static final int SRCAPINST_FIELD_NUMBER = 25;
    /**
     * Field 25, presence bit 0x80000.
     */
    private java.lang.Object srcApInst_;
    /**
     * <code>optional string srcApInst = 25;</code>
     */
    public boolean hasSrcApInst() {
      // Tests bit 0x80000.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string srcApInst = 25;</code>
     */
    public java.lang.String getSrcApInst() {
      java.lang.Object ref = srcApInst_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Cached as a String only for valid UTF-8.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          srcApInst_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string srcApInst = 25;</code>
     */
    private com.google.protobuf.ByteString getSrcApInstBytes() {
      // Byte form for size and write.
      java.lang.Object ref = srcApInst_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        srcApInst_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string srcApName = 26;
    public static final int SRCAPNAME_FIELD_NUMBER = 26;
    /**
     * Field 26, presence bit 0x100000.
     */
    private java.lang.Object srcApName_;
    /**
     * <code>optional string srcApName = 26;</code>
     */
    public boolean hasSrcApName() {
      // Tests bit 0x100000.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string srcApName = 26;</code>
     */
    public java.lang.String getSrcApName() {
      java.lang.Object ref = srcApName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Cached as a String only for valid UTF-8.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          srcApName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string srcApName = 26;</code>
     */
    private com.google.protobuf.ByteString getSrcApNameBytes() {
      // Byte form for size and write.
      java.lang.Object ref = srcApName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        srcApName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string resultReason = 27;
    public static final int RESULTREASON_FIELD_NUMBER = 27;
    /**
     * Field 27, presence bit 0x200000.
     */
    private java.lang.Object resultReason_;
    /**
     * <code>optional string resultReason = 27;</code>
     */
    public boolean hasResultReason() {
      // Tests bit 0x200000.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string resultReason = 27;</code>
     */
    public java.lang.String getResultReason() {
      java.lang.Object ref = resultReason_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Cached as a String only for valid UTF-8.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          resultReason_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string resultReason = 27;</code>
     */
    private com.google.protobuf.ByteString getResultReasonBytes() {
      // Byte form for size and write.
      java.lang.Object ref = resultReason_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resultReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 version = 28;
    public static final int VERSION_FIELD_NUMBER = 28;
    /**
     * Field 28, an int64, presence bit 0x400000.
     */
    private long version_;
    /**
     * <code>optional int64 version = 28;</code>
     */
    public boolean hasVersion() {
      // Tests bit 0x400000, the highest bit in use.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int64 version = 28;</code>
     */
    public long getVersion() {
      return version_;
    }

    /**
     * Sets every field to its default; only the static block calls it. The enum fields get their
     * zero-numbered constants, and the nested fields get their types' default instances.
     */
    private void initFields() {
      absSyntax_ = 0;
      opCode_ = rina.protocol.message.CDAP.opCode_t.M_CONNECT;
      invokeID_ = 0;
      flags_ = rina.protocol.message.CDAP.flagValues_t.F_NO_FLAGS;
      objClass_ = "";
      objName_ = "";
      objInst_ = 0L;
      objValue_ = rina.protocol.message.CDAP.objVal_t.getDefaultInstance();
      result_ = 0;
      scope_ = 0;
      filter_ = com.google.protobuf.ByteString.EMPTY;
      authMech_ = rina.protocol.message.CDAP.authTypes_t.AUTH_NONE;
      authValue_ = rina.protocol.message.CDAP.authValue_t.getDefaultInstance();
      destAEInst_ = "";
      destAEName_ = "";
      destApInst_ = "";
      destApName_ = "";
      srcAEInst_ = "";
      srcAEName_ = "";
      srcApInst_ = "";
      srcApName_ = "";
      resultReason_ = "";
      version_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call; -1 means unchecked.
      if (isInitialized != -1) return isInitialized == 1;

      // The only required-field check in the file: without opCode's bit the answer is cached as
      // false. The nested objValue and authValue are not checked, since neither type has a
      // required field.
      if (!hasOpCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache, including the nested messages' cached sizes, which writeMessage
      // reads for their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, absSyntax_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Enums go out as their wire numbers. For example, M_STOP_R writes tag byte 16, then value
        // byte 17.
        output.writeEnum(2, opCode_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, invokeID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, flags_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getObjClassBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getObjNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, objInst_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Length-prefixed nested message: tag 66, then its size as a varint, then its bytes.
        output.writeMessage(8, objValue_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, result_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, scope_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, filter_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Field 17's tag is 136, which needs two varint bytes, so this field costs three bytes for
        // any of the four constants.
        output.writeEnum(17, authMech_.getNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Nested authValue_t, written with tag 146 and a length prefix.
        output.writeMessage(18, authValue_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(19, getDestAEInstBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(20, getDestAENameBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(21, getDestApInstBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(22, getDestApNameBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(23, getSrcAEInstBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(24, getSrcAENameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(25, getSrcApInstBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(26, getSrcApNameBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(27, getResultReasonBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt64(28, version_);
      }
      // Unknown fields are appended last, including unrecognized enum numbers kept by the parser.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until computed; the message is immutable, so one computation is enough.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: a message with only opCode M_READ costs tag 16 (1 byte) plus value 8 (1 byte), 2
      // bytes in total.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, absSyntax_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, opCode_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, invokeID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, flags_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getObjClassBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getObjNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, objInst_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Tag plus length varint plus nested size: an objValue holding only intval 150 (3 bytes)
        // adds 1 + 1 + 3 = 5 bytes. This call also caches the nested size that writeTo uses later.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, objValue_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, result_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, scope_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, filter_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Two tag bytes plus one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, authMech_.getNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, authValue_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getDestAEInstBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getDestAENameBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getDestApInstBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getDestApNameBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getSrcAEInstBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getSrcAENameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getSrcApInstBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, getSrcApNameBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, getResultReasonBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(28, version_);
      }
      // Unknown fields are counted as they will be written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed marker for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hook handled entirely by the superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static rina.protocol.message.CDAP.CDAPMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses, then calls buildParsed; input without a recognized opCode is rejected with
      // InvalidProtocolBufferException. An empty byte string, for example, parses to a builder
      // with no bits set and fails.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rina.protocol.message.CDAP.CDAPMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Registry variant, with the same required-field check.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rina.protocol.message.CDAP.CDAPMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array variant. An opCode number outside 0 to 17 goes to the unknown fields, and with
      // no valid opCode elsewhere the parse fails.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rina.protocol.message.CDAP.CDAPMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array variant with registry.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rina.protocol.message.CDAP.CDAPMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the whole stream as one message.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rina.protocol.message.CDAP.CDAPMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream variant with registry; it also reads to the end.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static rina.protocol.message.CDAP.CDAPMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one varint-length-prefixed message and leaves the stream at the next one.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null only when the stream was at its end before the length prefix.
        return null;
      }
    }
    public static rina.protocol.message.CDAP.CDAPMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Registry variant of the length-prefixed read.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        // Null marks end of stream.
        return null;
      }
    }
    public static rina.protocol.message.CDAP.CDAPMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads an open coded stream until tag 0.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rina.protocol.message.CDAP.CDAPMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Coded-stream variant with registry.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * New empty builder; opCode must be set before build succeeds.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Interface form of newBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rina.protocol.message.CDAP.CDAPMessage prototype) {
      // Copies the prototype's present fields and unknown fields, merging its nested values.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editable copy of this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Parent-aware builder for use as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rina.cdap.impl.googleprotobuf.CDAPMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rina.protocol.message.CDAP.CDAPMessageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Shared static descriptor.
        return rina.protocol.message.CDAP.internal_static_rina_cdap_impl_googleprotobuf_CDAPMessage_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared accessor table.
        return rina.protocol.message.CDAP.internal_static_rina_cdap_impl_googleprotobuf_CDAPMessage_fieldAccessorTable;
      }

      // Construct using rina.protocol.message.CDAP.CDAPMessage.newBuilder()
      private Builder() {
        // Private constructor; use newBuilder().
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Parent-aware constructor; onChanged notifies the parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
        // created up front. That nulls objValue_ and authValue_ and routes all nested access
        // through the builders.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObjValueFieldBuilder();
          getAuthValueFieldBuilder();
        }
      }
      private static Builder create() {
        // Factory behind newBuilder().
        return new Builder();
      }

      public Builder clear() {
        // Drops unknown fields in the base builder, then resets every field and bit. Afterwards
        // opCode is absent again, so build fails until setOpCode is called.
        super.clear();
        absSyntax_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        opCode_ = rina.protocol.message.CDAP.opCode_t.M_CONNECT;
        bitField0_ = (bitField0_ & ~0x00000002);
        invokeID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        flags_ = rina.protocol.message.CDAP.flagValues_t.F_NO_FLAGS;
        bitField0_ = (bitField0_ & ~0x00000008);
        objClass_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        objName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        objInst_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        // Once a field builder exists it owns the nested value and objValue_ is null, so the reset
        // goes through the builder instead.
        if (objValueBuilder_ == null) {
          objValue_ = rina.protocol.message.CDAP.objVal_t.getDefaultInstance();
        } else {
          objValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        scope_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        filter_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        authMech_ = rina.protocol.message.CDAP.authTypes_t.AUTH_NONE;
        bitField0_ = (bitField0_ & ~0x00000800);
        // The same ownership rule applies to authValue.
        if (authValueBuilder_ == null) {
          authValue_ = rina.protocol.message.CDAP.authValue_t.getDefaultInstance();
        } else {
          authValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        destAEInst_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        destAEName_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        destApInst_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        destApName_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        srcAEInst_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        srcAEName_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        srcApInst_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        srcApName_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        resultReason_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        version_ = 0L;
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial and mergeFrom. This works even without an opCode, because
        // buildPartial skips the required check.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Static descriptor of CDAPMessage.
        return rina.protocol.message.CDAP.CDAPMessage.getDescriptor();
      }

      public rina.protocol.message.CDAP.CDAPMessage getDefaultInstanceForType() {
        // The shared empty instance.
        return rina.protocol.message.CDAP.CDAPMessage.getDefaultInstance();
      }

      public rina.protocol.message.CDAP.CDAPMessage build() {
        // Throws UninitializedMessageException when opCode was never set; newBuilder().build() is
        // the simplest case.
        rina.protocol.message.CDAP.CDAPMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private rina.protocol.message.CDAP.CDAPMessage buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse-time build; a missing opCode becomes InvalidProtocolBufferException.
        rina.protocol.message.CDAP.CDAPMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public rina.protocol.message.CDAP.CDAPMessage buildPartial() {
        // Builds with no required-field check. Values are copied regardless of presence; bits are
        // copied only where set.
        rina.protocol.message.CDAP.CDAPMessage result = new rina.protocol.message.CDAP.CDAPMessage(this);
        // Snapshot of the builder's bits, with the same layout on both sides.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.absSyntax_ = absSyntax_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.opCode_ = opCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.invokeID_ = invokeID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.flags_ = flags_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.objClass_ = objClass_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.objName_ = objName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.objInst_ = objInst_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        // With a field builder, the nested value has to be built from it, because objValue_ is
        // null in that state.
        if (objValueBuilder_ == null) {
          result.objValue_ = objValue_;
        } else {
          result.objValue_ = objValueBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.scope_ = scope_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.filter_ = filter_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.authMech_ = authMech_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        // The same applies to authValue.
        if (authValueBuilder_ == null) {
          result.authValue_ = authValue_;
        } else {
          result.authValue_ = authValueBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.destAEInst_ = destAEInst_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.destAEName_ = destAEName_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.destApInst_ = destApInst_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.destApName_ = destApName_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.srcAEInst_ = srcAEInst_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.srcAEName_ = srcAEName_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.srcApInst_ = srcApInst_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.srcApName_ = srcApName_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.resultReason_ = resultReason_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.version_ = version_;
        // Bits are assigned after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Updates the base builder's change tracking.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed fast path; other message types use the descriptor-driven merge.
        if (other instanceof rina.protocol.message.CDAP.CDAPMessage) {
          return mergeFrom((rina.protocol.message.CDAP.CDAPMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rina.protocol.message.CDAP.CDAPMessage other) {
        // Merging the shared default changes nothing.
        if (other == rina.protocol.message.CDAP.CDAPMessage.getDefaultInstance()) return this;
        if (other.hasAbsSyntax()) {
          setAbsSyntax(other.getAbsSyntax());
        }
        // opCode is copied only when other has it, so merging a message without an opCode keeps
        // this builder's opCode.
        if (other.hasOpCode()) {
          setOpCode(other.getOpCode());
        }
        if (other.hasInvokeID()) {
          setInvokeID(other.getInvokeID());
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasObjClass()) {
          setObjClass(other.getObjClass());
        }
        if (other.hasObjName()) {
          setObjName(other.getObjName());
        }
        if (other.hasObjInst()) {
          setObjInst(other.getObjInst());
        }
        if (other.hasObjValue()) {
          // Nested values merge field by field instead of being replaced; see mergeObjValue.
          mergeObjValue(other.getObjValue());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasScope()) {
          setScope(other.getScope());
        }
        if (other.hasFilter()) {
          setFilter(other.getFilter());
        }
        if (other.hasAuthMech()) {
          setAuthMech(other.getAuthMech());
        }
        if (other.hasAuthValue()) {
          // authValue merges the same way as objValue.
          mergeAuthValue(other.getAuthValue());
        }
        if (other.hasDestAEInst()) {
          setDestAEInst(other.getDestAEInst());
        }
        if (other.hasDestAEName()) {
          setDestAEName(other.getDestAEName());
        }
        if (other.hasDestApInst()) {
          setDestApInst(other.getDestApInst());
        }
        if (other.hasDestApName()) {
          setDestApName(other.getDestApName());
        }
        if (other.hasSrcAEInst()) {
          setSrcAEInst(other.getSrcAEInst());
        }
        if (other.hasSrcAEName()) {
          setSrcAEName(other.getSrcAEName());
        }
        if (other.hasSrcApInst()) {
          setSrcApInst(other.getSrcApInst());
        }
        if (other.hasSrcApName()) {
          setSrcApName(other.getSrcApName());
        }
        if (other.hasResultReason()) {
          setResultReason(other.getResultReason());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        // Unknown fields from both messages are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Mirrors CDAPMessage.isInitialized using the builder's own bit, without caching.
        if (!hasOpCode()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parse loop starting from any unknown fields already held. Scalar fields keep the last
        // value seen; nested messages merge across occurrences.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 means the input is exhausted: install the unknown fields and return.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unlisted tags, and known numbers with unexpected wire types, are stored as
              // unknown; a false return ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              // Tag 8 is field 1, varint.
              bitField0_ |= 0x00000001;
              absSyntax_ = input.readInt32();
              break;
            }
            case 16: {
              // Tag 16 is field 2, a varint enum. A number outside 0 to 17, such as 20, leaves bit
              // 0x2 clear and is kept as unknown field 2, so a later write carries it. If no valid
              // opCode arrives at all, buildParsed rejects the message.
              int rawValue = input.readEnum();
              rina.protocol.message.CDAP.opCode_t value = rina.protocol.message.CDAP.opCode_t.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                opCode_ = value;
              }
              break;
            }
            case 24: {
              // Tag 24 is field 3, varint.
              bitField0_ |= 0x00000004;
              invokeID_ = input.readInt32();
              break;
            }
            case 32: {
              // Tag 32 is field 4, a varint enum. Values other than 0, 1 and 2, including 3, are
              // kept as unknown field 4.
              int rawValue = input.readEnum();
              rina.protocol.message.CDAP.flagValues_t value = rina.protocol.message.CDAP.flagValues_t.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                flags_ = value;
              }
              break;
            }
            case 42: {
              // Tag 42 is field 5, length-delimited bytes decoded lazily.
              bitField0_ |= 0x00000010;
              objClass_ = input.readBytes();
              break;
            }
            case 50: {
              // Tag 50 is field 6, length-delimited.
              bitField0_ |= 0x00000020;
              objName_ = input.readBytes();
              break;
            }
            case 56: {
              // Tag 56 is field 7, a varint read as int64.
              bitField0_ |= 0x00000040;
              objInst_ = input.readInt64();
              break;
            }
            case 66: {
              // Tag 66 is field 8, length-delimited: (8 << 3) | 2. The sub-builder starts from any
              // value already present, so two occurrences of field 8 merge rather than the second
              // replacing the first.
              rina.protocol.message.CDAP.objVal_t.Builder subBuilder = rina.protocol.message.CDAP.objVal_t.newBuilder();
              if (hasObjValue()) {
                subBuilder.mergeFrom(getObjValue());
              }
              // Reads the length prefix, then parses that many bytes into the sub-builder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the required check, which objVal_t does not need; setObjValue
              // sets bit 0x80.
              setObjValue(subBuilder.buildPartial());
              break;
            }
            case 72: {
              // Tag 72 is field 9, varint.
              bitField0_ |= 0x00000100;
              result_ = input.readInt32();
              break;
            }
            case 80: {
              // Tag 80 is field 10, varint.
              bitField0_ |= 0x00000200;
              scope_ = input.readInt32();
              break;
            }
            case 90: {
              // Tag 90 is field 11, length-delimited bytes.
              bitField0_ |= 0x00000400;
              filter_ = input.readBytes();
              break;
            }
            case 136: {
              // Tag 136 is field 17, varint: 17 << 3. Numbers outside 0 to 3 are kept as unknown
              // field 17 and leave bit 0x800 clear.
              int rawValue = input.readEnum();
              rina.protocol.message.CDAP.authTypes_t value = rina.protocol.message.CDAP.authTypes_t.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(17, rawValue);
              } else {
                bitField0_ |= 0x00000800;
                authMech_ = value;
              }
              break;
            }
            case 146: {
              // Tag 146 is field 18, length-delimited: (18 << 3) | 2. Existing authValue content
              // is merged with the new occurrence.
              rina.protocol.message.CDAP.authValue_t.Builder subBuilder = rina.protocol.message.CDAP.authValue_t.newBuilder();
              if (hasAuthValue()) {
                subBuilder.mergeFrom(getAuthValue());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Stores the merged value and sets bit 0x1000.
              setAuthValue(subBuilder.buildPartial());
              break;
            }
            case 154: {
              // Tag 154 is field 19: (19 << 3) | 2.
              bitField0_ |= 0x00002000;
              destAEInst_ = input.readBytes();
              break;
            }
            case 162: {
              // Tag 162 is field 20: (20 << 3) | 2.
              bitField0_ |= 0x00004000;
              destAEName_ = input.readBytes();
              break;
            }
            case 170: {
              // Tag 170 is field 21: (21 << 3) | 2.
              bitField0_ |= 0x00008000;
              destApInst_ = input.readBytes();
              break;
            }
            case 178: {
              // Tag 178 is field 22: (22 << 3) | 2.
              bitField0_ |= 0x00010000;
              destApName_ = input.readBytes();
              break;
            }
            case 186: {
              // Tag 186 is field 23: (23 << 3) | 2.
              bitField0_ |= 0x00020000;
              srcAEInst_ = input.readBytes();
              break;
            }
            case 194: {
              // Tag 194 is field 24: (24 << 3) | 2.
              bitField0_ |= 0x00040000;
              srcAEName_ = input.readBytes();
              break;
            }
            case 202: {
              // Tag 202 is field 25: (25 << 3) | 2.
              bitField0_ |= 0x00080000;
              srcApInst_ = input.readBytes();
              break;
            }
            case 210: {
              // Tag 210 is field 26: (26 << 3) | 2.
              bitField0_ |= 0x00100000;
              srcApName_ = input.readBytes();
              break;
            }
            case 218: {
              // Tag 218 is field 27: (27 << 3) | 2.
              bitField0_ |= 0x00200000;
              resultReason_ = input.readBytes();
              break;
            }
            case 224: {
              // Tag 224 is field 28, varint: 28 << 3.
              bitField0_ |= 0x00400000;
              version_ = input.readInt64();
              break;
            }
          }
        }
      }

      /**
       * Builder bits, with the same layout as the message's.
       */
      private int bitField0_;

      // optional int32 absSyntax = 1;
      private int absSyntax_ ;
      /**
       * <code>optional int32 absSyntax = 1;</code>
       */
      public boolean hasAbsSyntax() {
        // Tests bit 0x1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 absSyntax = 1;</code>
       */
      public int getAbsSyntax() {
        return absSyntax_;
      }
      /**
       * <code>optional int32 absSyntax = 1;</code>
       */
      public Builder setAbsSyntax(int value) {
        // Sets bit 0x1, so 0 is written as well.
        bitField0_ |= 0x00000001;
        absSyntax_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 absSyntax = 1;</code>
       */
      public Builder clearAbsSyntax() {
        // Clears bit 0x1 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        absSyntax_ = 0;
        onChanged();
        return this;
      }

      // required .rina.cdap.impl.googleprotobuf.opCode_t opCode = 2;
      private rina.protocol.message.CDAP.opCode_t opCode_ = rina.protocol.message.CDAP.opCode_t.M_CONNECT;
      /**
       * <code>required .rina.cdap.impl.googleprotobuf.opCode_t opCode = 2;</code>
       */
      public boolean hasOpCode() {
        // Tests bit 0x2; build and buildParsed depend on it.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .rina.cdap.impl.googleprotobuf.opCode_t opCode = 2;</code>
       */
      public rina.protocol.message.CDAP.opCode_t getOpCode() {
        // Returns M_CONNECT until set, even while hasOpCode is false.
        return opCode_;
      }
      /**
       * <code>required .rina.cdap.impl.googleprotobuf.opCode_t opCode = 2;</code>
       */
      public Builder setOpCode(rina.protocol.message.CDAP.opCode_t value) {
        // Null is refused; clearOpCode is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        opCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .rina.cdap.impl.googleprotobuf.opCode_t opCode = 2;</code>
       */
      public Builder clearOpCode() {
        // After this, build fails until setOpCode is called again.
        bitField0_ = (bitField0_ & ~0x00000002);
        opCode_ = rina.protocol.message.CDAP.opCode_t.M_CONNECT;
        onChanged();
        return this;
      }

      // optional int32 invokeID = 3;
      private int invokeID_ ;
      /**
       * <code>optional int32 invokeID = 3;</code>
       */
      public boolean hasInvokeID() {
        // Tests bit 0x4.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 invokeID = 3;</code>
       */
      public int getInvokeID() {
        return invokeID_;
      }
      /**
       * <code>optional int32 invokeID = 3;</code>
       */
      public Builder setInvokeID(int value) {
        // Sets bit 0x4.
        bitField0_ |= 0x00000004;
        invokeID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 invokeID = 3;</code>
       */
      public Builder clearInvokeID() {
        // Clears bit 0x4 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        invokeID_ = 0;
        onChanged();
        return this;
      }

      // optional .rina.cdap.impl.googleprotobuf.flagValues_t flags = 4;
      private rina.protocol.message.CDAP.flagValues_t flags_ = rina.protocol.message.CDAP.flagValues_t.F_NO_FLAGS;
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.flagValues_t flags = 4;</code>
       */
      public boolean hasFlags() {
        // Tests bit 0x8.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.flagValues_t flags = 4;</code>
       */
      public rina.protocol.message.CDAP.flagValues_t getFlags() {
        return flags_;
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.flagValues_t flags = 4;</code>
       */
      public Builder setFlags(rina.protocol.message.CDAP.flagValues_t value) {
        // Null is refused with NullPointerException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        flags_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.flagValues_t flags = 4;</code>
       */
      public Builder clearFlags() {
        // Clears bit 0x8 and restores F_NO_FLAGS.
        bitField0_ = (bitField0_ & ~0x00000008);
        flags_ = rina.protocol.message.CDAP.flagValues_t.F_NO_FLAGS;
        onChanged();
        return this;
      }

      // optional string objClass = 5;
      private java.lang.Object objClass_ = "";
      /**
       * <code>optional string objClass = 5;</code>
       */
      public boolean hasObjClass() {
        // Tests bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string objClass = 5;</code>
       */
      public java.lang.String getObjClass() {
        java.lang.Object ref = objClass_;
        // Decodes and caches the String unconditionally, unlike the message's getter, which keeps
        // invalid UTF-8 bytes.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          objClass_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string objClass = 5;</code>
       */
      public Builder setObjClass(java.lang.String value) {
        // Null is refused; use clearObjClass to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        objClass_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string objClass = 5;</code>
       */
      public Builder clearObjClass() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clears bit 0x10 and restores the default instance's empty string.
        objClass_ = getDefaultInstance().getObjClass();
        onChanged();
        return this;
      }
      /**
       * <code>optional string objClass = 5;</code>
       */
      void setObjClass(com.google.protobuf.ByteString value) {
        // Byte variant with no null check and no return; the bytes are decoded on the next
        // getObjClass.
        bitField0_ |= 0x00000010;
        objClass_ = value;
        onChanged();
      }

      // optional string objName = 6;
      private java.lang.Object objName_ = "";
      /**
       * <code>optional string objName = 6;</code>
       */
      public boolean hasObjName() {
        // Tests bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string objName = 6;</code>
       */
      public java.lang.String getObjName() {
        java.lang.Object ref = objName_;
        // Unconditional decode-and-cache.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          objName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string objName = 6;</code>
       */
      public Builder setObjName(java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        objName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string objName = 6;</code>
       */
      public Builder clearObjName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears bit 0x20 and restores the empty default.
        objName_ = getDefaultInstance().getObjName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string objName = 6;</code>
       */
      void setObjName(com.google.protobuf.ByteString value) {
        // Stores the bytes as given.
        bitField0_ |= 0x00000020;
        objName_ = value;
        onChanged();
      }

      // optional int64 objInst = 7;
      private long objInst_ ;
      /**
       * <code>optional int64 objInst = 7;</code>
       */
      public boolean hasObjInst() {
        // Tests bit 0x40.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int64 objInst = 7;</code>
       */
      public long getObjInst() {
        return objInst_;
      }
      /**
       * <code>optional int64 objInst = 7;</code>
       */
      public Builder setObjInst(long value) {
        // Sets bit 0x40.
        bitField0_ |= 0x00000040;
        objInst_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 objInst = 7;</code>
       */
      public Builder clearObjInst() {
        // Clears bit 0x40 and restores 0L.
        bitField0_ = (bitField0_ & ~0x00000040);
        objInst_ = 0L;
        onChanged();
        return this;
      }

      // optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;
      private rina.protocol.message.CDAP.objVal_t objValue_ = rina.protocol.message.CDAP.objVal_t.getDefaultInstance();
      /**
       * Null until getObjValueBuilder, getObjValueFieldBuilder or the forced initialization
       * creates it. From then on it alone holds the nested value and objValue_ stays null; every
       * accessor below branches on it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rina.protocol.message.CDAP.objVal_t, rina.protocol.message.CDAP.objVal_t.Builder, rina.protocol.message.CDAP.objVal_tOrBuilder> objValueBuilder_;
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
       */
      public boolean hasObjValue() {
        // Tests bit 0x80.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
       */
      public rina.protocol.message.CDAP.objVal_t getObjValue() {
        // Reads from whichever side currently owns the value.
        if (objValueBuilder_ == null) {
          return objValue_;
        } else {
          return objValueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
       */
      public Builder setObjValue(rina.protocol.message.CDAP.objVal_t value) {
        // Sets bit 0x80 in both branches. Without a field builder, the value replaces objValue_
        // after a null check; otherwise it replaces the field builder's message.
        if (objValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objValue_ = value;
          onChanged();
        } else {
          objValueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
       */
      public Builder setObjValue(
          rina.protocol.message.CDAP.objVal_t.Builder builderForValue) {
        // Calls build on the given builder, so later edits to that builder do not reach this
        // field.
        if (objValueBuilder_ == null) {
          objValue_ = builderForValue.build();
          onChanged();
        } else {
          objValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
       */
      public Builder mergeObjValue(rina.protocol.message.CDAP.objVal_t value) {
        // Merges only when a non-default value is already present; otherwise the argument is
        // stored as it is. Example: a current intval 1 merged with strval "x" gives intval 1 and
        // strval "x".
        if (objValueBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              objValue_ != rina.protocol.message.CDAP.objVal_t.getDefaultInstance()) {
            objValue_ =
              rina.protocol.message.CDAP.objVal_t.newBuilder(objValue_).mergeFrom(value).buildPartial();
          } else {
            objValue_ = value;
          }
          onChanged();
        } else {
          objValueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
       */
      public Builder clearObjValue() {
        // Resets to the default value and clears bit 0x80, going through the field builder if one
        // exists.
        if (objValueBuilder_ == null) {
          objValue_ = rina.protocol.message.CDAP.objVal_t.getDefaultInstance();
          onChanged();
        } else {
          objValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
       */
      public rina.protocol.message.CDAP.objVal_t.Builder getObjValueBuilder() {
        // Marks the field present before handing out the builder. Even an untouched nested builder
        // therefore makes field 8 appear on the wire, as a tag and a zero length.
        bitField0_ |= 0x00000080;
        onChanged();
        return getObjValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
       */
      public rina.protocol.message.CDAP.objVal_tOrBuilder getObjValueOrBuilder() {
        // Returns the live builder view when one exists, otherwise the stored value.
        if (objValueBuilder_ != null) {
          return objValueBuilder_.getMessageOrBuilder();
        } else {
          return objValue_;
        }
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rina.protocol.message.CDAP.objVal_t, rina.protocol.message.CDAP.objVal_t.Builder, rina.protocol.message.CDAP.objVal_tOrBuilder> 
          getObjValueFieldBuilder() {
        // Lazily wraps the current value in a SingleFieldBuilder, with this builder as parent and
        // this builder's isClean() state; ownership of the value then passes to it.
        if (objValueBuilder_ == null) {
          objValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rina.protocol.message.CDAP.objVal_t, rina.protocol.message.CDAP.objVal_t.Builder, rina.protocol.message.CDAP.objVal_tOrBuilder>(
                  objValue_,
                  getParentForChildren(),
                  isClean());
          // objValue_ is nulled so the value lives in one place; every accessor checks
          // objValueBuilder_ first.
          objValue_ = null;
        }
        return objValueBuilder_;
      }

      // optional int32 result = 9 [default = 0];
      private int result_ ;
      /**
       * <code>optional int32 result = 9 [default = 0];</code>
       */
      public boolean hasResult() {
        // Tests bit 0x100.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 result = 9 [default = 0];</code>
       */
      public int getResult() {
        return result_;
      }
      /**
       * <code>optional int32 result = 9 [default = 0];</code>
       */
      public Builder setResult(int value) {
        // Sets bit 0x100.
        bitField0_ |= 0x00000100;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 result = 9 [default = 0];</code>
       */
      public Builder clearResult() {
        // Clears bit 0x100 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000100);
        result_ = 0;
        onChanged();
        return this;
      }

      // optional int32 scope = 10;
      private int scope_ ;
      /**
       * <code>optional int32 scope = 10;</code>
       */
      public boolean hasScope() {
        // Tests bit 0x200.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 scope = 10;</code>
       */
      public int getScope() {
        return scope_;
      }
      /**
       * <code>optional int32 scope = 10;</code>
       */
      public Builder setScope(int value) {
        // Sets bit 0x200.
        bitField0_ |= 0x00000200;
        scope_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 scope = 10;</code>
       */
      public Builder clearScope() {
        // Clears bit 0x200 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        scope_ = 0;
        onChanged();
        return this;
      }

      // optional bytes filter = 11;
      private com.google.protobuf.ByteString filter_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes filter = 11;</code>
       */
      public boolean hasFilter() {
        // Tests bit 0x400.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional bytes filter = 11;</code>
       */
      public com.google.protobuf.ByteString getFilter() {
        return filter_;
      }
      /**
       * <code>optional bytes filter = 11;</code>
       */
      public Builder setFilter(com.google.protobuf.ByteString value) {
        // Null is refused; ByteString.EMPTY keeps the field present but empty.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        filter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes filter = 11;</code>
       */
      public Builder clearFilter() {
        // Clears bit 0x400 and restores ByteString.EMPTY.
        bitField0_ = (bitField0_ & ~0x00000400);
        filter_ = getDefaultInstance().getFilter();
        onChanged();
        return this;
      }

      // optional .rina.cdap.impl.googleprotobuf.authTypes_t authMech = 17;
      private rina.protocol.message.CDAP.authTypes_t authMech_ = rina.protocol.message.CDAP.authTypes_t.AUTH_NONE;
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.authTypes_t authMech = 17;</code>
       */
      public boolean hasAuthMech() {
        // Tests bit 0x800.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.authTypes_t authMech = 17;</code>
       */
      public rina.protocol.message.CDAP.authTypes_t getAuthMech() {
        return authMech_;
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.authTypes_t authMech = 17;</code>
       */
      public Builder setAuthMech(rina.protocol.message.CDAP.authTypes_t value) {
        // Null is refused.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        authMech_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.authTypes_t authMech = 17;</code>
       */
      public Builder clearAuthMech() {
        // Clears bit 0x800 and restores AUTH_NONE.
        bitField0_ = (bitField0_ & ~0x00000800);
        authMech_ = rina.protocol.message.CDAP.authTypes_t.AUTH_NONE;
        onChanged();
        return this;
      }

      // optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;
      private rina.protocol.message.CDAP.authValue_t authValue_ = rina.protocol.message.CDAP.authValue_t.getDefaultInstance();
      /**
       * Same ownership scheme as objValueBuilder_: once created, it holds the value and authValue_
       * is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rina.protocol.message.CDAP.authValue_t, rina.protocol.message.CDAP.authValue_t.Builder, rina.protocol.message.CDAP.authValue_tOrBuilder> authValueBuilder_;
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
       */
      public boolean hasAuthValue() {
        // Tests bit 0x1000.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
       */
      public rina.protocol.message.CDAP.authValue_t getAuthValue() {
        // Reads from the current owner of the value.
        if (authValueBuilder_ == null) {
          return authValue_;
        } else {
          return authValueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
       */
      public Builder setAuthValue(rina.protocol.message.CDAP.authValue_t value) {
        // Sets bit 0x1000 in both branches; the null check applies only when no field builder
        // exists.
        if (authValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          authValue_ = value;
          onChanged();
        } else {
          authValueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
       */
      public Builder setAuthValue(
          rina.protocol.message.CDAP.authValue_t.Builder builderForValue) {
        // Builds the given builder now, so later changes to it are not reflected here.
        if (authValueBuilder_ == null) {
          authValue_ = builderForValue.build();
          onChanged();
        } else {
          authValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
       */
      public Builder mergeAuthValue(rina.protocol.message.CDAP.authValue_t value) {
        // Merges into a present, non-default value; otherwise stores the argument. Example: a
        // current authName "a" merged with a value holding only authOther ends with both fields
        // set.
        if (authValueBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              authValue_ != rina.protocol.message.CDAP.authValue_t.getDefaultInstance()) {
            authValue_ =
              rina.protocol.message.CDAP.authValue_t.newBuilder(authValue_).mergeFrom(value).buildPartial();
          } else {
            authValue_ = value;
          }
          onChanged();
        } else {
          authValueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
       */
      public Builder clearAuthValue() {
        // Resets the value and clears bit 0x1000, going through the field builder if one exists.
        if (authValueBuilder_ == null) {
          authValue_ = rina.protocol.message.CDAP.authValue_t.getDefaultInstance();
          onChanged();
        } else {
          authValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
       */
      public rina.protocol.message.CDAP.authValue_t.Builder getAuthValueBuilder() {
        // Marks the field present first, so an untouched nested builder still makes field 18
        // appear with zero length.
        bitField0_ |= 0x00001000;
        onChanged();
        return getAuthValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
       */
      public rina.protocol.message.CDAP.authValue_tOrBuilder getAuthValueOrBuilder() {
        // Returns the live builder view if one exists.
        if (authValueBuilder_ != null) {
          return authValueBuilder_.getMessageOrBuilder();
        } else {
          return authValue_;
        }
      }
      /**
       * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rina.protocol.message.CDAP.authValue_t, rina.protocol.message.CDAP.authValue_t.Builder, rina.protocol.message.CDAP.authValue_tOrBuilder> 
          getAuthValueFieldBuilder() {
        // Creates the field builder lazily from the current value, with this builder as parent.
        if (authValueBuilder_ == null) {
          authValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rina.protocol.message.CDAP.authValue_t, rina.protocol.message.CDAP.authValue_t.Builder, rina.protocol.message.CDAP.authValue_tOrBuilder>(
                  authValue_,
                  getParentForChildren(),
                  isClean());
          // Nulled so that only the field builder holds the value.
          authValue_ = null;
        }
        return authValueBuilder_;
      }

      // optional string destAEInst = 19;
      private java.lang.Object destAEInst_ = "";
      /**
       * <code>optional string destAEInst = 19;</code>
       */
      public boolean hasDestAEInst() {
        // Tests bit 0x2000.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string destAEInst = 19;</code>
       */
      public java.lang.String getDestAEInst() {
        java.lang.Object ref = destAEInst_;
        // Decodes and caches the String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          destAEInst_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string destAEInst = 19;</code>
       */
      public Builder setDestAEInst(java.lang.String value) {
        // Null is refused; clearDestAEInst unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        destAEInst_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string destAEInst = 19;</code>
       */
      public Builder clearDestAEInst() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Clears bit 0x2000 and restores the empty string.
        destAEInst_ = getDefaultInstance().getDestAEInst();
        onChanged();
        return this;
      }
      /**
       * <code>optional string destAEInst = 19;</code>
       */
      void setDestAEInst(com.google.protobuf.ByteString value) {
        // Byte variant without a null check or return value.
        bitField0_ |= 0x00002000;
        destAEInst_ = value;
        onChanged();
      }

      // optional string destAEName = 20;
      private java.lang.Object destAEName_ = "";
      /**
       * <code>optional string destAEName = 20;</code>
       */
      public boolean hasDestAEName() {
        // Tests bit 0x4000.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string destAEName = 20;</code>
       */
      public java.lang.String getDestAEName() {
        java.lang.Object ref = destAEName_;
        // Decodes and caches the String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          destAEName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string destAEName = 20;</code>
       */
      public Builder setDestAEName(java.lang.String value) {
        // Null is refused; clearDestAEName unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        destAEName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string destAEName = 20;</code>
       */
      public Builder clearDestAEName() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Clears bit 0x4000 and restores the empty string.
        destAEName_ = getDefaultInstance().getDestAEName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string destAEName = 20;</code>
       */
      void setDestAEName(com.google.protobuf.ByteString value) {
        // Byte variant; the bytes are decoded on the next get.
        bitField0_ |= 0x00004000;
        destAEName_ = value;
        onChanged();
      }

      // optional string destApInst = 21;
      private java.lang.Object destApInst_ = "";
      /**
       * <code>optional string destApInst = 21;</code>
       */
      public boolean hasDestApInst() {
        // Tests bit 0x8000.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string destApInst = 21;</code>
       */
      public java.lang.String getDestApInst() {
        java.lang.Object ref = destApInst_;
        // Decodes and caches the String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          destApInst_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string destApInst = 21;</code>
       */
      public Builder setDestApInst(java.lang.String value) {
        // Null is refused; clearDestApInst unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        destApInst_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string destApInst = 21;</code>
       */
      public Builder clearDestApInst() {
        bitField0_ = (bitField0_ & ~0x00008000);
        // Clears bit 0x8000 and restores the empty string.
        destApInst_ = getDefaultInstance().getDestApInst();
        onChanged();
        return this;
      }
      /**
       * <code>optional string destApInst = 21;</code>
       */
      void setDestApInst(com.google.protobuf.ByteString value) {
        // Byte variant without a null check.
        bitField0_ |= 0x00008000;
        destApInst_ = value;
        onChanged();
      }

      // optional string destApName = 22;
      private java.lang.Object destApName_ = "";
      /**
       * <code>optional string destApName = 22;</code>
       */
      public boolean hasDestApName() {
        // Tests bit 0x10000.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string destApName = 22;</code>
       */
      public java.lang.String getDestApName() {
        java.lang.Object ref = destApName_;
        // Decodes and caches the String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          destApName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string destApName = 22;</code>
       */
      public Builder setDestApName(java.lang.String value) {
        // Null is refused; clearDestApName unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        destApName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string destApName = 22;</code>
       */
      public Builder clearDestApName() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // Clears bit 0x10000 and restores the empty string.
        destApName_ = getDefaultInstance().getDestApName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string destApName = 22;</code>
       */
      void setDestApName(com.google.protobuf.ByteString value) {
        // Byte variant without a null check.
        bitField0_ |= 0x00010000;
        destApName_ = value;
        onChanged();
      }

      // optional string srcAEInst = 23;
      private java.lang.Object srcAEInst_ = "";
      /**
       * <code>optional string srcAEInst = 23;</code>
       */
      public boolean hasSrcAEInst() {
        // Tests bit 0x20000.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string srcAEInst = 23;</code>
       */
      public java.lang.String getSrcAEInst() {
        java.lang.Object ref = srcAEInst_;
        // Decodes and caches the String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          srcAEInst_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string srcAEInst = 23;</code>
       */
      public Builder setSrcAEInst(java.lang.String value) {
        // Null is refused; clearSrcAEInst unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        srcAEInst_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string srcAEInst = 23;</code>
       */
      public Builder clearSrcAEInst() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Clears bit 0x20000 and restores the empty string.
        srcAEInst_ = getDefaultInstance().getSrcAEInst();
        onChanged();
        return this;
      }
      /**
       * <code>optional string srcAEInst = 23;</code>
       */
      void setSrcAEInst(com.google.protobuf.ByteString value) {
        // Byte variant without a null check.
        bitField0_ |= 0x00020000;
        srcAEInst_ = value;
        onChanged();
      }

      // optional string srcAEName = 24;
      private java.lang.Object srcAEName_ = "";
      /**
       * <code>optional string srcAEName = 24;</code>
       */
      public boolean hasSrcAEName() {
        // Tests bit 0x40000.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string srcAEName = 24;</code>
       */
      public java.lang.String getSrcAEName() {
        java.lang.Object ref = srcAEName_;
        // Decodes and caches the String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          srcAEName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string srcAEName = 24;</code>
       */
      public Builder setSrcAEName(java.lang.String value) {
        // Null is refused; clearSrcAEName unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        srcAEName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string srcAEName = 24;</code>
       */
      public Builder clearSrcAEName() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Clears bit 0x40000 and restores the empty string.
        srcAEName_ = getDefaultInstance().getSrcAEName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string srcAEName = 24;</code>
       */
      void setSrcAEName(com.google.protobuf.ByteString value) {
        // Byte variant without a null check.
        bitField0_ |= 0x00040000;
        srcAEName_ = value;
        onChanged();
      }

      // optional string srcApInst = 25;
      private java.lang.Object srcApInst_ = "";
      /**
       * <code>optional string srcApInst = 25;</code>
       */
      public boolean hasSrcApInst() {
        // Tests bit 0x80000.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string srcApInst = 25;</code>
       */
      public java.lang.String getSrcApInst() {
        java.lang.Object ref = srcApInst_;
        // Decodes and caches the String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          srcApInst_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string srcApInst = 25;</code>
       */
      public Builder setSrcApInst(java.lang.String value) {
        // Null is refused; clearSrcApInst unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        srcApInst_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string srcApInst = 25;</code>
       */
      public Builder clearSrcApInst() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Clears bit 0x80000 and restores the empty string.
        srcApInst_ = getDefaultInstance().getSrcApInst();
        onChanged();
        return this;
      }
      /**
       * <code>optional string srcApInst = 25;</code>
       */
      void setSrcApInst(com.google.protobuf.ByteString value) {
        // Byte variant without a null check.
        bitField0_ |= 0x00080000;
        srcApInst_ = value;
        onChanged();
      }

      // optional string srcApName = 26;
      private java.lang.Object srcApName_ = "";
      /**
       * <code>optional string srcApName = 26;</code>
       */
      public boolean hasSrcApName() {
        // Tests bit 0x100000.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional string srcApName = 26;</code>
       */
      public java.lang.String getSrcApName() {
        java.lang.Object ref = srcApName_;
        // Decodes and caches the String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          srcApName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string srcApName = 26;</code>
       */
      public Builder setSrcApName(java.lang.String value) {
        // Null is refused; clearSrcApName unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        srcApName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string srcApName = 26;</code>
       */
      public Builder clearSrcApName() {
        bitField0_ = (bitField0_ & ~0x00100000);
        // Clears bit 0x100000 and restores the empty string.
        srcApName_ = getDefaultInstance().getSrcApName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string srcApName = 26;</code>
       */
      void setSrcApName(com.google.protobuf.ByteString value) {
        // Byte variant without a null check.
        bitField0_ |= 0x00100000;
        srcApName_ = value;
        onChanged();
      }

      // optional string resultReason = 27;
      private java.lang.Object resultReason_ = "";
      /**
       * <code>optional string resultReason = 27;</code>
       */
      public boolean hasResultReason() {
        // Tests bit 0x200000.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional string resultReason = 27;</code>
       */
      public java.lang.String getResultReason() {
        java.lang.Object ref = resultReason_;
        // Decodes and caches the String unconditionally.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          resultReason_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string resultReason = 27;</code>
       */
      public Builder setResultReason(java.lang.String value) {
        // Null is refused; clearResultReason unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        resultReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string resultReason = 27;</code>
       */
      public Builder clearResultReason() {
        bitField0_ = (bitField0_ & ~0x00200000);
        // Clears bit 0x200000 and restores the empty string.
        resultReason_ = getDefaultInstance().getResultReason();
        onChanged();
        return this;
      }
      /**
       * <code>optional string resultReason = 27;</code>
       */
      void setResultReason(com.google.protobuf.ByteString value) {
        // Byte variant without a null check.
        bitField0_ |= 0x00200000;
        resultReason_ = value;
        onChanged();
      }

      // optional int64 version = 28;
      private long version_ ;
      /**
       * <code>optional int64 version = 28;</code>
       */
      public boolean hasVersion() {
        // Tests bit 0x400000.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional int64 version = 28;</code>
       */
      public long getVersion() {
        return version_;
      }
      /**
       * <code>optional int64 version = 28;</code>
       */
      public Builder setVersion(long value) {
        // Sets bit 0x400000.
        bitField0_ |= 0x00400000;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 version = 28;</code>
       */
      public Builder clearVersion() {
        // Clears bit 0x400000 and restores 0L.
        bitField0_ = (bitField0_ & ~0x00400000);
        version_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rina.cdap.impl.googleprotobuf.CDAPMessage)
    }

    static {
      // Runs once at class initialization and creates and fills the shared default, whose opCode
      // bit stays clear.
      defaultInstance = new CDAPMessage(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rina.cdap.impl.googleprotobuf.CDAPMessage)
  }

  /**
   * Read-only view shared by CDAPMessage and its Builder, for code that only reads fields.
   */
  public interface CDAPMessageOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int32 absSyntax = 1;
    /**
     * <code>optional int32 absSyntax = 1;</code>
     */
    boolean hasAbsSyntax();
    /**
     * <code>optional int32 absSyntax = 1;</code>
     */
    int getAbsSyntax();

    // required .rina.cdap.impl.googleprotobuf.opCode_t opCode = 2;
    /**
     * <code>required .rina.cdap.impl.googleprotobuf.opCode_t opCode = 2;</code>
     */
    boolean hasOpCode();
    /**
     * <code>required .rina.cdap.impl.googleprotobuf.opCode_t opCode = 2;</code>
     */
    rina.protocol.message.CDAP.opCode_t getOpCode();

    // optional int32 invokeID = 3;
    /**
     * <code>optional int32 invokeID = 3;</code>
     */
    boolean hasInvokeID();
    /**
     * <code>optional int32 invokeID = 3;</code>
     */
    int getInvokeID();

    // optional .rina.cdap.impl.googleprotobuf.flagValues_t flags = 4;
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.flagValues_t flags = 4;</code>
     */
    boolean hasFlags();
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.flagValues_t flags = 4;</code>
     */
    rina.protocol.message.CDAP.flagValues_t getFlags();

    // optional string objClass = 5;
    /**
     * <code>optional string objClass = 5;</code>
     */
    boolean hasObjClass();
    /**
     * <code>optional string objClass = 5;</code>
     */
    java.lang.String getObjClass();

    // optional string objName = 6;
    /**
     * <code>optional string objName = 6;</code>
     */
    boolean hasObjName();
    /**
     * <code>optional string objName = 6;</code>
     */
    java.lang.String getObjName();

    // optional int64 objInst = 7;
    /**
     * <code>optional int64 objInst = 7;</code>
     */
    boolean hasObjInst();
    /**
     * <code>optional int64 objInst = 7;</code>
     */
    long getObjInst();

    // optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
     */
    boolean hasObjValue();
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
     */
    rina.protocol.message.CDAP.objVal_t getObjValue();
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.objVal_t objValue = 8;</code>
     */
    rina.protocol.message.CDAP.objVal_tOrBuilder getObjValueOrBuilder();

    // optional int32 result = 9 [default = 0];
    /**
     * <code>optional int32 result = 9 [default = 0];</code>
     */
    boolean hasResult();
    /**
     * <code>optional int32 result = 9 [default = 0];</code>
     */
    int getResult();

    // optional int32 scope = 10;
    /**
     * <code>optional int32 scope = 10;</code>
     */
    boolean hasScope();
    /**
     * <code>optional int32 scope = 10;</code>
     */
    int getScope();

    // optional bytes filter = 11;
    /**
     * <code>optional bytes filter = 11;</code>
     */
    boolean hasFilter();
    /**
     * <code>optional bytes filter = 11;</code>
     */
    com.google.protobuf.ByteString getFilter();

    // optional .rina.cdap.impl.googleprotobuf.authTypes_t authMech = 17;
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.authTypes_t authMech = 17;</code>
     */
    boolean hasAuthMech();
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.authTypes_t authMech = 17;</code>
     */
    rina.protocol.message.CDAP.authTypes_t getAuthMech();

    // optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
     */
    boolean hasAuthValue();
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
     */
    rina.protocol.message.CDAP.authValue_t getAuthValue();
    /**
     * <code>optional .rina.cdap.impl.googleprotobuf.authValue_t authValue = 18;</code>
     */
    rina.protocol.message.CDAP.authValue_tOrBuilder getAuthValueOrBuilder();

    // optional string destAEInst = 19;
    /**
     * <code>optional string destAEInst = 19;</code>
     */
    boolean hasDestAEInst();
    /**
     * <code>optional string destAEInst = 19;</code>
     */
    java.lang.String getDestAEInst();

    // optional string destAEName = 20;
    /**
     * <code>optional string destAEName = 20;</code>
     */
    boolean hasDestAEName();
    /**
     * <code>optional string destAEName = 20;</code>
     */
    java.lang.String getDestAEName();

    // optional string destApInst = 21;
    /**
     * <code>optional string destApInst = 21;</code>
     */
    boolean hasDestApInst();
    /**
     * <code>optional string destApInst = 21;</code>
     */
    java.lang.String getDestApInst();

    // optional string destApName = 22;
    /**
     * <code>optional string destApName = 22;</code>
     */
    boolean hasDestApName();
    /**
     * <code>optional string destApName = 22;</code>
     */
    java.lang.String getDestApName();

    // optional string srcAEInst = 23;
    /**
     * <code>optional string srcAEInst = 23;</code>
     */
    boolean hasSrcAEInst();
    /**
     * <code>optional string srcAEInst = 23;</code>
     */
    java.lang.String getSrcAEInst();

    // optional string srcAEName = 24;
    /**
     * <code>optional string srcAEName = 24;</code>
     */
    boolean hasSrcAEName();
    /**
     * <code>optional string srcAEName = 24;</code>
     */
    java.lang.String getSrcAEName();

    // optional string srcApInst = 25;
    /**
     * <code>optional string srcApInst = 25;</code>
     */
    boolean hasSrcApInst();
    /**
     * <code>optional string srcApInst = 25;</code>
     */
    java.lang.String getSrcApInst();

    // optional string srcApName = 26;
    /**
     * <code>optional string srcApName = 26;</code>
     */
    boolean hasSrcApName();
    /**
     * <code>optional string srcApName = 26;</code>
     */
    java.lang.String getSrcApName();

    // optional string resultReason = 27;
    /**
     * <code>optional string resultReason = 27;</code>
     */
    boolean hasResultReason();
    /**
     * <code>optional string resultReason = 27;</code>
     */
    java.lang.String getResultReason();

    // optional int64 version = 28;
    /**
     * <code>optional int64 version = 28;</code>
     */
    boolean hasVersion();
    /**
     * <code>optional int64 version = 28;</code>
     */
    long getVersion();
  }

  /**
   * Descriptor for objVal_t, set by the assigner below; null until CDAP initializes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rina_cdap_impl_googleprotobuf_objVal_t_descriptor;
  /**
   * Reflection table for objVal_t, built by the assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rina_cdap_impl_googleprotobuf_objVal_t_fieldAccessorTable;
  /**
   * Descriptor for authValue_t, message type 1.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rina_cdap_impl_googleprotobuf_authValue_t_descriptor;
  /**
   * Reflection table for authValue_t.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rina_cdap_impl_googleprotobuf_authValue_t_fieldAccessorTable;
  /**
   * Descriptor for CDAPMessage, message type 2.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rina_cdap_impl_googleprotobuf_CDAPMessage_descriptor;
  /**
   * Reflection table for CDAPMessage.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rina_cdap_impl_googleprotobuf_CDAPMessage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor from which every enum and message descriptor in this class is taken by
    // position.
    return descriptor;
  }
  /**
   * Assigned once, inside the assigner, during the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split across several literals and handed to
    // internalBuildGeneratedFileFrom below. Any change to field numbers, names or types in this
    // class must be mirrored here, or descriptor-based access would disagree with the tag switches
    // in the parse loops.
    java.lang.String[] descriptorData = {
      "\n\nCDAP.proto\022\035rina.cdap.impl.googleprotobu" +
      "f\"\247\001\n\010objVal_t\022\016\n\006intval\030\001 \001(\005\022\017\n\007sintval" +
      "\030\002 \001(\021\022\020\n\010int64val\030\003 \001(\003\022\021\n\tsint64val\030\004 " +
      "\001(\022\022\016\n\006strval\030\005 \001(\t\022\017\n\007byteval\030\006 \001(\014\022\020\n\b" +
      "floatval\030\007 \001(\007\022\021\n\tdoubleval\030\010 \001(\006\022\017\n\007bo" +
      "olval\030\t \001(\b\"H\n\013authValue_t\022\020\n\010authName\030" +
      "\001 \001(\t\022\024\n\014authPassword\030\002 \001(\t\022\021\n\tauthOthe" +
      "r\030\003 \001(\014\"\210\005\n\013CDAPMessage\022\021\n\tabsSyntax\030\001 \001" +
      "(\005\0227\n\006opCode\030\002 \002(\0162\'.rina.cdap.impl.goog" +
      "leprotobuf.opCode_t\022\020\n\010invokeID\030\003 \001(\005\022:\n",
      "\005flags\030\004 \001(\0162+.rina.cdap.impl.googleprot" +
      "obuf.flagValues_t\022\020\n\010objClass\030\005 \001(\t\022\017\n\007o" +
      "bjName\030\006 \001(\t\022\017\n\007objInst\030\007 \001(\003\0229\n\010objValu" +
      "e\030\010 \001(\0132\'.rina.cdap.impl.googleprotobuf." +
      "objVal_t\022\021\n\006result\030\t \001(\005:\0010\022\r\n\005scope\030\n " +
      "\001(\005\022\016\n\006filter\030\013 \001(\014\022<\n\010authMech\030\021 \001(\0162*." +
      "rina.cdap.impl.googleprotobuf.authTypes_" +
      "t\022=\n\tauthValue\030\022 \001(\0132*.rina.cdap.impl.go" +
      "ogleprotobuf.authValue_t\022\022\n\ndestAEInst\030\023" +
      " \001(\t\022\022\n\ndestAEName\030\024 \001(\t\022\022\n\ndestApInst\030\025 ",
      "\001(\t\022\022\n\ndestApName\030\026 \001(\t\022\021\n\tsrcAEInst\030\027 \001" +
      "(\t\022\021\n\tsrcAEName\030\030 \001(\t\022\021\n\tsrcApInst\030\031 \001(\t" +
      "\022\021\n\tsrcApName\030\032 \001(\t\022\024\n\014resultReason\030\033 \001(" +
      "\t\022\017\n\007version\030\034 \001(\003*\230\002\n\010opCode_t\022\r\n\tM_CON" +
      "NECT\020\000\022\017\n\013M_CONNECT_R\020\001\022\r\n\tM_RELEASE\020\002\022\017" +
      "\n\013M_RELEASE_R\020\003\022\014\n\010M_CREATE\020\004\022\016\n\nM_CREAT" +
      "E_R\020\005\022\014\n\010M_DELETE\020\006\022\016\n\nM_DELETE_R\020\007\022\n\n\006M_" +
      "READ\020\010\022\014\n\010M_READ_R\020\t\022\020\n\014M_CANCELREAD\020\n\022\022\n" +
      "\016M_CANCELREAD_R\020\013\022\013\n\007M_WRITE\020\014\022\r\n\tM_WRIT" +
      "E_R\020\r\022\013\n\007M_START\020\016\022\r\n\tM_START_R\020\017\022\n\n\006M_",
      "STOP\020\020\022\014\n\010M_STOP_R\020\021*?\n\014flagValues_t\022\016\n\nF" +
      "_NO_FLAGS\020\000\022\n\n\006F_SYNC\020\001\022\023\n\017F_RD_INCOMPLE" +
      "TE\020\002*O\n\013authTypes_t\022\r\n\tAUTH_NONE\020\000\022\017\n\013AU" +
      "TH_PASSWD\020\001\022\017\n\013AUTH_SSHRSA\020\002\022\017\n\013AUTH_SSH" +
      "DSA\020\003"
    };
    // Callback the runtime invokes once the file descriptor is built; it fills the static
    // descriptor and accessor-table fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must come first, because getDescriptor() below reads this field.
          descriptor = root;
          // Message types are taken by position: 0 is objVal_t, 1 is authValue_t and 2 is
          // CDAPMessage.
          internal_static_rina_cdap_impl_googleprotobuf_objVal_t_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names list every field in declaration order, and the table derives method names
          // from them; for example, "Int64Val" gives hasInt64Val and getInt64Val.
          internal_static_rina_cdap_impl_googleprotobuf_objVal_t_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rina_cdap_impl_googleprotobuf_objVal_t_descriptor,
              new java.lang.String[] { "Intval", "Sintval", "Int64Val", "Sint64Val", "Strval", "Byteval", "Floatval", "Doubleval", "Boolval", },
              rina.protocol.message.CDAP.objVal_t.class,
              rina.protocol.message.CDAP.objVal_t.Builder.class);
          internal_static_rina_cdap_impl_googleprotobuf_authValue_t_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Three names matching the authValue_t accessors.
          internal_static_rina_cdap_impl_googleprotobuf_authValue_t_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rina_cdap_impl_googleprotobuf_authValue_t_descriptor,
              new java.lang.String[] { "AuthName", "AuthPassword", "AuthOther", },
              rina.protocol.message.CDAP.authValue_t.class,
              rina.protocol.message.CDAP.authValue_t.Builder.class);
          internal_static_rina_cdap_impl_googleprotobuf_CDAPMessage_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Twenty-three names, one per CDAPMessage field, in declaration order.
          internal_static_rina_cdap_impl_googleprotobuf_CDAPMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rina_cdap_impl_googleprotobuf_CDAPMessage_descriptor,
              new java.lang.String[] { "AbsSyntax", "OpCode", "InvokeID", "Flags", "ObjClass", "ObjName", "ObjInst", "ObjValue", "Result", "Scope", "Filter", "AuthMech", "AuthValue", "DestAEInst", "DestAEName", "DestApInst", "DestApName", "SrcAEInst", "SrcAEName", "SrcApInst", "SrcApName", "ResultReason", "Version", },
              rina.protocol.message.CDAP.CDAPMessage.class,
              rina.protocol.message.CDAP.CDAPMessage.Builder.class);
          // There are no extensions, so no registry is returned.
          return null;
        }
      };
    // Builds the file descriptor with no dependencies, then calls the assigner. This runs once
    // when CDAP initializes, before any descriptor lookup above can return a value.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
