/*
 * Defines two protobuf message types, Atom9999 and Atom99999, and exposes them as extensions
 * numbered 9999 and 99999 of AtomsProto.Atom. Each message records field presence in bitField0_,
 * is assembled through a mutable Builder whose buildPartial copies fields across and remaps those
 * bits, and is read from the wire by a shared PARSER that drives Builder.mergeFrom. The static
 * block at the end parses the embedded file descriptor, fills the field accessor tables used for
 * reflection and binds both extension handles; every getDescriptor call here reads what that block
 * stored. Atom bytes parsed without a registry filled by registerAllExtensions keep these two
 * fields as unknown fields.
 */
package android.os.statsd.placeholder;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.android.os.AttributionNode;
import com.android.os.AttributionNodeOrBuilder;
import com.android.os.AttributionNodeOuterClass;
import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder with a private constructor that is never instantiated; it only groups the nested
 * messages, the extension handles and the file descriptor.
 */
public final class PlaceholderExtensionAtoms {
  private PlaceholderExtensionAtoms() {}
  /**
   * Adds both extension handles to the registry. A registry built this way has to be passed when
   * parsing an Atom, or fields 9999 and 99999 are not decoded into Atom9999 and Atom99999.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(PlaceholderExtensionAtoms.atom9999);
    registry.add(PlaceholderExtensionAtoms.atom99999);
  }

  /**
   * Full-registry overload that widens to the lite overload, so both registry kinds receive the
   * same two extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Atom9999 and its Builder, so code can inspect either a built message
   * or a builder in progress through one type.
   */
  public interface Atom9999OrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Attribution chain.
     * </pre>
     *
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    java.util.List<com.android.os.AttributionNode> 
        getAttributionNodeList();
    /**
     * <pre>
     * Attribution chain.
     * </pre>
     *
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    com.android.os.AttributionNode getAttributionNode(int index);
    /**
     * <pre>
     * Attribution chain.
     * </pre>
     *
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    int getAttributionNodeCount();
    /**
     * <pre>
     * Attribution chain.
     * </pre>
     *
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    java.util.List<? extends com.android.os.AttributionNodeOrBuilder> 
        getAttributionNodeOrBuilderList();
    /**
     * <pre>
     * Attribution chain.
     * </pre>
     *
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    com.android.os.AttributionNodeOrBuilder getAttributionNodeOrBuilder(
        int index);

    /**
     * <code>optional int32 uid = 2 [(.android.os.statsd.is_uid) = true];</code>
     */
    boolean hasUid();
    /**
     * <code>optional int32 uid = 2 [(.android.os.statsd.is_uid) = true];</code>
     */
    int getUid();

    /**
     * <pre>
     * Latency in milliseconds. CPP type: int64_t.
     * </pre>
     *
     * <code>optional int64 latency_millis = 3;</code>
     */
    boolean hasLatencyMillis();
    /**
     * <pre>
     * Latency in milliseconds. CPP type: int64_t.
     * </pre>
     *
     * <code>optional int64 latency_millis = 3;</code>
     */
    long getLatencyMillis();

    /**
     * <pre>
     * Optional enum field.
     * </pre>
     *
     * <code>optional .android.os.statsd.placeholder.Atom9999.State state = 4;</code>
     */
    boolean hasState();
    /**
     * <pre>
     * Optional enum field.
     * </pre>
     *
     * <code>optional .android.os.statsd.placeholder.Atom9999.State state = 4;</code>
     */
    Atom9999.State getState();

    /**
     * <pre>
     * An optional label.
     * </pre>
     *
     * <code>optional string label = 5;</code>
     */
    boolean hasLabel();
    /**
     * <pre>
     * An optional label.
     * </pre>
     *
     * <code>optional string label = 5;</code>
     */
    String getLabel();
    /**
     * <pre>
     * An optional label.
     * </pre>
     *
     * <code>optional string label = 5;</code>
     */
    com.android.tradefed.internal.protobuf.ByteString
        getLabelBytes();
  }
  /**
   * Protobuf type {@code android.os.statsd.placeholder.Atom9999}
   */
  public  static final class Atom9999 extends
      GeneratedMessageV3 implements
      Atom9999OrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Atom9999.newBuilder() to construct.
    private Atom9999(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial; the superclass takes over the builder's unknown fields, and
      // buildPartial then copies each known field across itself.
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE and newInstance: an immutable empty list, state
     * number 0, the default label and no presence bits set.
     */
    private Atom9999() {
      attributionNode_ = Collections.emptyList();
      state_ = 0;
      label_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective factory hook called by the library; it yields a fresh message in the same state
      // as the default instance.
      return new Atom9999();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the fields the parser did not recognise, including unrecognised state numbers, so
      // they can be written back out.
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Served from the outer class's static field, which the static block fills from message type
      // index 0 of the file descriptor.
      return PlaceholderExtensionAtoms.internal_static_android_os_statsd_placeholder_Atom9999_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the names listed in the static block
      // (AttributionNode, Uid and so on) to this class's and Builder's methods; reflective
      // getField and setField calls go through this table.
      return PlaceholderExtensionAtoms.internal_static_android_os_statsd_placeholder_Atom9999_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Atom9999.class, Atom9999.Builder.class);
    }
    /**
     * Protobuf enum {@code android.os.statsd.placeholder.Atom9999.State}
     */
    public  enum State
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>OFF = 1;</code>
       */
      OFF(1),
      /**
       * <code>ON = 2;</code>
       */
      ON(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>OFF = 1;</code>
       */
      public static final int OFF_VALUE = 1;
      /**
       * <code>ON = 2;</code>
       */
      public static final int ON_VALUE = 2;


      /**
       * Returns the wire number passed to the constructor; forNumber performs the reverse mapping.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        // Kept for older callers; gives the same null result for unknown numbers as forNumber.
        return forNumber(value);
      }

      /**
       * Maps a wire number to a constant; any number outside 0 to 2 yields null, which callers
       * must handle. getState falls back to UNKNOWN, and the parser keeps the raw number as an
       * unknown field. Example: forNumber(2) is ON, forNumber(5) is null.
       */
      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return OFF;
          case 2: return ON;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        // Exposes the number lookup as an EnumLiteMap for library code that resolves enum values
        // without reflection.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Picks the descriptor value by ordinal, so the constants must stay declared in the same
        // order as the values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first nested enum type in Atom9999's descriptor, hence index 0.
        return Atom9999.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values() so that valueOf(descriptor) does not clone the array on every
       * call.
       */
      private static final State[] VALUES = values();

      public static State valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to another enum type, since its index would
        // select the wrong constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The value descriptor's index follows declaration order, so it picks the constant
        // directly.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits of the built message: 0x1 uid, 0x2 latencyMillis, 0x4 state, 0x8 label. The
     * repeated list has no bit; an empty list means absent. These positions differ from the
     * Builder's, which reserves 0x1 for list ownership.
     */
    private int bitField0_;
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    /**
     * Built messages are treated as immutable, so the getters below hand this list out directly,
     * without copying.
     */
    private List<AttributionNode> attributionNode_;
    /**
     * <pre>
     * Attribution chain.
     * </pre>
     *
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    @Override
    public List<AttributionNode> getAttributionNodeList() {
      return attributionNode_;
    }
    /**
     * <pre>
     * Attribution chain.
     * </pre>
     *
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    @Override
    public List<? extends AttributionNodeOrBuilder>
        getAttributionNodeOrBuilderList() {
      // The same list also serves as the OrBuilder view, because each AttributionNode is itself an
      // AttributionNodeOrBuilder.
      return attributionNode_;
    }
    /**
     * <pre>
     * Attribution chain.
     * </pre>
     *
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    @Override
    public int getAttributionNodeCount() {
      return attributionNode_.size();
    }
    /**
     * <pre>
     * Attribution chain.
     * </pre>
     *
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    @Override
    public AttributionNode getAttributionNode(int index) {
      // An index outside 0 to count-1 fails with the list's own IndexOutOfBoundsException.
      return attributionNode_.get(index);
    }
    /**
     * <pre>
     * Attribution chain.
     * </pre>
     *
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    @Override
    public AttributionNodeOrBuilder getAttributionNodeOrBuilder(
        int index) {
      return attributionNode_.get(index);
    }

    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Meaningful only when hasUid is true; an unset uid reads 0 and looks the same as an explicit
     * 0 unless hasUid is checked.
     */
    private int uid_;
    /**
     * <code>optional int32 uid = 2 [(.android.os.statsd.is_uid) = true];</code>
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 2 [(.android.os.statsd.is_uid) = true];</code>
     */
    @Override
    public int getUid() {
      return uid_;
    }

    public static final int LATENCY_MILLIS_FIELD_NUMBER = 3;
    private long latencyMillis_;
    /**
     * <pre>
     * Latency in milliseconds. CPP type: int64_t.
     * </pre>
     *
     * <code>optional int64 latency_millis = 3;</code>
     */
    @Override
    public boolean hasLatencyMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Latency in milliseconds. CPP type: int64_t.
     * </pre>
     *
     * <code>optional int64 latency_millis = 3;</code>
     */
    @Override
    public long getLatencyMillis() {
      return latencyMillis_;
    }

    public static final int STATE_FIELD_NUMBER = 4;
    /**
     * Holds the raw wire number rather than the enum constant; the parser stores only numbers that
     * State recognises, and setState stores a constant's number.
     */
    private int state_;
    /**
     * <pre>
     * Optional enum field.
     * </pre>
     *
     * <code>optional .android.os.statsd.placeholder.Atom9999.State state = 4;</code>
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional enum field.
     * </pre>
     *
     * <code>optional .android.os.statsd.placeholder.Atom9999.State state = 4;</code>
     */
    @Override
    public State getState() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(state_);
      // Any number without a State constant maps to UNKNOWN, so getState never returns null.
      return result == null ? State.UNKNOWN : result;
    }

    public static final int LABEL_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the two accessors below
     * convert on demand and cache the converted form; volatile makes a cached conversion visible
     * to other threads reading the same message.
     */
    private volatile Object label_;
    /**
     * <pre>
     * An optional label.
     * </pre>
     *
     * <code>optional string label = 5;</code>
     */
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * An optional label.
     * </pre>
     *
     * <code>optional string label = 5;</code>
     */
    @Override
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        // Decodes on every call until a decode of valid UTF-8 lets the String be cached; invalid
        // bytes are never replaced in the field, so getLabelBytes and writeTo still see the
        // original bytes.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * An optional label.
     * </pre>
     *
     * <code>optional string label = 5;</code>
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes so serialization and repeated calls skip re-encoding; a later
        // getLabel decodes again and may cache the String back.
        label_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 means not checked yet, 1 initialized, 0 not initialized. Neither
     * message has required fields, so the first check stores 1 and later calls return true at
     * once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Repeated nodes are written first, one length-delimited record per element under field 1,
      // in list order; getSerializedSize must add up the same records under the same conditions.
      for (int i = 0; i < attributionNode_.size(); i++) {
        output.writeMessage(1, attributionNode_.get(i));
      }
      // Each optional field is written only when its presence bit is set, so a uid set explicitly
      // to 0 is still written while an unset one is left out.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(2, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(3, latencyMillis_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(4, state_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // writeString accepts either form held in label_ and writes it as length-delimited bytes.
        GeneratedMessageV3.writeString(output, 5, label_);
      }
      // Unknown fields go out after the known ones, so values the parser did not recognise survive
      // a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize caches the result on the immutable message; -1 marks it as not computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < attributionNode_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, attributionNode_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each size counts the tag as well as the value; for example, uid 5 under field 2 costs
        // one tag byte plus one varint byte, 2 bytes in all.
        size += CodedOutputStream
          .computeInt32Size(2, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(3, latencyMillis_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(4, state_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // computeStringSize handles both forms of label_ and leaves the field unchanged.
        size += GeneratedMessageV3.computeStringSize(5, label_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first; an object of any other type falls back to the superclass
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Atom9999)) {
        return super.equals(obj);
      }
      Atom9999 other = (Atom9999) obj;

      if (!getAttributionNodeList()
          .equals(other.getAttributionNodeList())) return false;
      // Presence must match before values are compared, so an unset uid and an explicit uid 0
      // compare unequal even though both read 0.
      if (hasUid() != other.hasUid()) return false;
      if (hasUid()) {
        if (getUid()
            != other.getUid()) return false;
      }
      if (hasLatencyMillis() != other.hasLatencyMillis()) return false;
      if (hasLatencyMillis()) {
        if (getLatencyMillis()
            != other.getLatencyMillis()) return false;
      }
      if (hasState() != other.hasState()) return false;
      if (hasState()) {
        // Compares the raw stored numbers rather than the values mapped by getState.
        if (state_ != other.state_) return false;
      }
      if (hasLabel() != other.hasLabel()) return false;
      if (hasLabel()) {
        // Compares decoded Strings, which may trigger the on-demand decode and caching on both
        // messages.
        if (!getLabel()
            .equals(other.getLabel())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed yet; a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor first, then each present field's number and value with fixed
      // primes. Absent fields add nothing, matching equals' presence checks, so messages that are
      // equal under equals hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getAttributionNodeCount() > 0) {
        hash = (37 * hash) + ATTRIBUTION_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAttributionNodeList().hashCode();
      }
      if (hasUid()) {
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid();
      }
      if (hasLatencyMillis()) {
        hash = (37 * hash) + LATENCY_MILLIS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit latency into an int.
        hash = (53 * hash) + Internal.hashLong(
            getLatencyMillis());
      }
      if (hasState()) {
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
      }
      if (hasLabel()) {
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the work to PARSER; malformed input raises
     * InvalidProtocolBufferException carrying the partially parsed message.
     */
    public static Atom9999 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Atom9999 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Atom9999 parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Atom9999 parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Atom9999 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Atom9999 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Atom9999 parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, so a failed read surfaces as the
      // original IOException rather than a wrapped protocol exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Atom9999 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Atom9999 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes; returns null if the stream is
      // already at its end before the prefix, which lets callers read several messages in a loop.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Atom9999 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Atom9999 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Atom9999 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, which toBuilder turns into an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Atom9999 prototype) {
      // Copies prototype's set fields and unknown fields into a fresh builder; later edits to the
      // builder leave prototype unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom; any other message is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field of another
      // builder; its changes then reach the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.placeholder.Atom9999}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        Atom9999OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlaceholderExtensionAtoms.internal_static_android_os_statsd_placeholder_Atom9999_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlaceholderExtensionAtoms.internal_static_android_os_statsd_placeholder_Atom9999_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Atom9999.class, Atom9999.Builder.class);
      }

      // Construct using Atom9999.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // When a field builder exists, it is kept and emptied instead of being replaced with a
        // plain list.
        super.clear();
        if (attributionNodeBuilder_ == null) {
          attributionNode_ = Collections.emptyList();
        } else {
          // While the field builder exists, the plain list is null and not read; every list
          // accessor below branches on attributionNodeBuilder_ to find the live storage.
          attributionNode_ = null;
          attributionNodeBuilder_.clear();
        }
        // Each bit cleared here pairs with resetting its field: 0x1 list ownership, 0x2 uid, 0x4
        // latencyMillis, 0x8 state, 0x10 label.
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        latencyMillis_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        state_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlaceholderExtensionAtoms.internal_static_android_os_statsd_placeholder_Atom9999_descriptor;
      }

      @Override
      public Atom9999 getDefaultInstanceForType() {
        return Atom9999.getDefaultInstance();
      }

      @Override
      public Atom9999 build() {
        // Neither message has required fields, so the check always passes and build returns the
        // same result as buildPartial.
        Atom9999 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Atom9999 buildPartial() {
        // Copies the builder's state into a new message. The builder stays usable afterwards, but
        // the list it hands over is frozen, so a later edit here copies it first.
        Atom9999 result = new Atom9999(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (attributionNodeBuilder_ == null) {
          // If this builder owns a mutable ArrayList, it is wrapped as unmodifiable and the
          // ownership bit is cleared. The built message and the builder then share a frozen list,
          // and the next edit here makes ensureAttributionNodeIsMutable copy it.
          if (((bitField0_ & 0x00000001) != 0)) {
            attributionNode_ = Collections.unmodifiableList(attributionNode_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.attributionNode_ = attributionNode_;
        } else {
          result.attributionNode_ = attributionNodeBuilder_.build();
        }
        // Remaps builder bits to message bits, since the builder uses 0x1 for list ownership: 0x2
        // to 0x1 uid, 0x4 to 0x2 latency, 0x8 to 0x4 state, 0x10 to 0x8 label. Example: builder
        // bits 0x12 (uid and label set) become message bits 0x9.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.uid_ = uid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.latencyMillis_ = latencyMillis_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        // state_ and label_ are copied whatever their bits say; with a bit clear they hold
        // defaults and the message's has-methods report them absent.
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.label_ = label_;
        result.bitField0_ = to_bitField0_;
        // Tells the superclass a build happened, which resets its tracking of whether a later
        // change must be reported to a parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // These overrides only narrow the return type to Builder for chaining; the superclass does
        // the work through the field accessor table.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact class takes the typed path, which copies fields directly; any
        // other Message is merged reflectively by the superclass, which rejects messages of a
        // different type.
        if (other instanceof Atom9999) {
          return mergeFrom((Atom9999)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Atom9999 other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Atom9999.getDefaultInstance()) return this;
        if (attributionNodeBuilder_ == null) {
          // Merged nodes are appended after the existing ones. If this list is empty, it adopts
          // the other message's immutable list and clears the ownership bit, so the copy is put
          // off until an edit.
          if (!other.attributionNode_.isEmpty()) {
            if (attributionNode_.isEmpty()) {
              attributionNode_ = other.attributionNode_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAttributionNodeIsMutable();
              attributionNode_.addAll(other.attributionNode_);
            }
            onChanged();
          }
        } else {
          if (!other.attributionNode_.isEmpty()) {
            if (attributionNodeBuilder_.isEmpty()) {
              // An empty field builder is disposed and the other list adopted in its place;
              // whether a new field builder is created right away depends on the library's
              // alwaysUseFieldBuilders switch.
              attributionNodeBuilder_.dispose();
              attributionNodeBuilder_ = null;
              attributionNode_ = other.attributionNode_;
              bitField0_ = (bitField0_ & ~0x00000001);
              attributionNodeBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAttributionNodeFieldBuilder() : null;
            } else {
              attributionNodeBuilder_.addAllMessages(other.attributionNode_);
            }
          }
        }
        // Singular fields present in other overwrite this builder's values, and absent ones leave
        // them as they are. Example: this uid 3 merged with an other that has no uid stays 3; an
        // other with uid 7 gives 7.
        if (other.hasUid()) {
          setUid(other.getUid());
        }
        if (other.hasLatencyMillis()) {
          setLatencyMillis(other.getLatencyMillis());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasLabel()) {
          // label_ is copied in whatever form other holds, String or ByteString, so no decode
          // happens here.
          bitField0_ |= 0x00000010;
          label_ = other.label_;
          onChanged();
        }
        // Unknown fields are merged too, then one onChanged reports the whole merge to any parent
        // builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front; callers without extensions pass an empty registry
        // instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Reads tags until 0, which marks end of input. Each tag packs field number and wire
            // type as number*8+type: 10 is field 1 length-delimited, 16 field 2 varint, 24 field 3
            // varint, 32 field 4 varint, 42 field 5 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any tag not listed below, including a known field number sent with another wire
                // type, is kept as an unknown field; false means an end-group tag closed an
                // enclosing group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
              case 10: {
                // Each occurrence adds one node, so the list grows in wire order and repeated
                // identical nodes are all kept.
                AttributionNode m =
                    input.readMessage(
                        AttributionNode.PARSER,
                        extensionRegistry);
                if (attributionNodeBuilder_ == null) {
                  ensureAttributionNodeIsMutable();
                  attributionNode_.add(m);
                } else {
                  attributionNodeBuilder_.addMessage(m);
                }
                break;
              }
              case 16: {
                // A later occurrence of a singular field overwrites an earlier one, so the last
                // value on the wire wins; note the builder bit 0x2, not the message's 0x1.
                uid_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                latencyMillis_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // A number that State does not know is not stored in state_. It goes into the
                // unknown fields under field 4, so it is written back unchanged, and the state bit
                // stays as it was. Example: raw 7 is kept as unknown, raw 2 sets ON.
                int tmpRaw = input.readEnum();
                  @SuppressWarnings("deprecation")
                State tmpValue =
                    State.valueOf(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  state_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              case 42: {
                // Raw bytes are kept without UTF-8 validation; decoding waits until getLabel is
                // called.
                label_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException turns a protocol exception that only wraps an I/O failure back into
          // that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of the fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence and ownership bits: 0x1 means attributionNode_ is an ArrayList this
       * builder may edit, 0x2 uid, 0x4 latencyMillis, 0x8 state, 0x10 label.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list and stays shared until the first edit copies it.
       */
      private List<AttributionNode> attributionNode_ =
        Collections.emptyList();
      /**
       * Copy-on-write step run before every in-place edit: if the list may be shared (bit 0x1
       * clear), it is copied into a new ArrayList this builder owns. Example: after buildPartial
       * freezes a list of 2 nodes, adding a third first copies the 2, leaving the built message
       * unchanged.
       */
      private void ensureAttributionNodeIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          attributionNode_ = new ArrayList<AttributionNode>(attributionNode_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on demand by getAttributionNodeFieldBuilder; while it is non-null, it holds the
       * elements instead of attributionNode_.
       */
      private RepeatedFieldBuilderV3<
          AttributionNode, AttributionNode.Builder, AttributionNodeOrBuilder> attributionNodeBuilder_;

      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public List<AttributionNode> getAttributionNodeList() {
        if (attributionNodeBuilder_ == null) {
          // Returns a read-only view of the current list; edits made later through this builder
          // may or may not show through it, depending on whether they copy the list first.
          return Collections.unmodifiableList(attributionNode_);
        } else {
          return attributionNodeBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public int getAttributionNodeCount() {
        if (attributionNodeBuilder_ == null) {
          return attributionNode_.size();
        } else {
          return attributionNodeBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public AttributionNode getAttributionNode(int index) {
        if (attributionNodeBuilder_ == null) {
          return attributionNode_.get(index);
        } else {
          return attributionNodeBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public Builder setAttributionNode(
          int index, AttributionNode value) {
        if (attributionNodeBuilder_ == null) {
          // Only the plain-list path checks for null here; the field-builder path passes the value
          // straight to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributionNodeIsMutable();
          // set replaces one element and throws IndexOutOfBoundsException for an index outside 0
          // to count-1.
          attributionNode_.set(index, value);
          onChanged();
        } else {
          attributionNodeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public Builder setAttributionNode(
          int index, AttributionNode.Builder builderForValue) {
        if (attributionNodeBuilder_ == null) {
          ensureAttributionNodeIsMutable();
          // The element builder is built at once, so later changes to builderForValue do not
          // affect the stored node.
          attributionNode_.set(index, builderForValue.build());
          onChanged();
        } else {
          attributionNodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public Builder addAttributionNode(AttributionNode value) {
        if (attributionNodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributionNodeIsMutable();
          attributionNode_.add(value);
          onChanged();
        } else {
          attributionNodeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public Builder addAttributionNode(
          int index, AttributionNode value) {
        if (attributionNodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributionNodeIsMutable();
          // Inserts at index and shifts later nodes up; an index equal to the count appends.
          attributionNode_.add(index, value);
          onChanged();
        } else {
          attributionNodeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public Builder addAttributionNode(
          AttributionNode.Builder builderForValue) {
        if (attributionNodeBuilder_ == null) {
          ensureAttributionNodeIsMutable();
          attributionNode_.add(builderForValue.build());
          onChanged();
        } else {
          attributionNodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public Builder addAttributionNode(
          int index, AttributionNode.Builder builderForValue) {
        if (attributionNodeBuilder_ == null) {
          ensureAttributionNodeIsMutable();
          attributionNode_.add(index, builderForValue.build());
          onChanged();
        } else {
          attributionNodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public Builder addAllAttributionNode(
          Iterable<? extends AttributionNode> values) {
        if (attributionNodeBuilder_ == null) {
          ensureAttributionNodeIsMutable();
          // AbstractMessageLite.Builder.addAll appends each element in order and rejects null
          // elements with a NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, attributionNode_);
          onChanged();
        } else {
          attributionNodeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public Builder clearAttributionNode() {
        if (attributionNodeBuilder_ == null) {
          // Swaps in the shared empty list instead of emptying the current one, since that list
          // may be shared with a built message.
          attributionNode_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          attributionNodeBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public Builder removeAttributionNode(int index) {
        if (attributionNodeBuilder_ == null) {
          ensureAttributionNodeIsMutable();
          // Copies first if shared, so removing here never alters a message built earlier.
          attributionNode_.remove(index);
          onChanged();
        } else {
          attributionNodeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public AttributionNode.Builder getAttributionNodeBuilder(
          int index) {
        // Switches the field to the field-builder form if needed, then returns a live child
        // builder; edits through it change this builder's element at index.
        return getAttributionNodeFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public AttributionNodeOrBuilder getAttributionNodeOrBuilder(
          int index) {
        if (attributionNodeBuilder_ == null) {
          // Without a field builder, the stored message itself is returned, since messages also
          // implement the OrBuilder view.
          return attributionNode_.get(index);  } else {
          return attributionNodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public List<? extends AttributionNodeOrBuilder>
           getAttributionNodeOrBuilderList() {
        if (attributionNodeBuilder_ != null) {
          return attributionNodeBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(attributionNode_);
        }
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public AttributionNode.Builder addAttributionNodeBuilder() {
        // Appends a new element initialised from the default node and returns its builder for
        // filling in; the element is in the list from this point on.
        return getAttributionNodeFieldBuilder().addBuilder(
            AttributionNode.getDefaultInstance());
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public AttributionNode.Builder addAttributionNodeBuilder(
          int index) {
        return getAttributionNodeFieldBuilder().addBuilder(
            index, AttributionNode.getDefaultInstance());
      }
      /**
       * <pre>
       * Attribution chain.
       * </pre>
       *
       * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
       */
      public List<AttributionNode.Builder>
           getAttributionNodeBuilderList() {
        // Forces the field-builder form and returns the builders of all elements.
        return getAttributionNodeFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          AttributionNode, AttributionNode.Builder, AttributionNodeOrBuilder>
          getAttributionNodeFieldBuilder() {
        // Converts to the field-builder form once. It passes in the current list, whether this
        // builder owns it (bit 0x1), the parent for change notices and the clean flag, then drops
        // the plain list so later code uses only the field builder.
        if (attributionNodeBuilder_ == null) {
          attributionNodeBuilder_ = new RepeatedFieldBuilderV3<
              AttributionNode, AttributionNode.Builder, AttributionNodeOrBuilder>(
                  attributionNode_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          attributionNode_ = null;
        }
        return attributionNodeBuilder_;
      }

      /**
       * Builder-side uid storage; its presence is bit 0x2 here but bit 0x1 in the built message.
       */
      private int uid_ ;
      /**
       * <code>optional int32 uid = 2 [(.android.os.statsd.is_uid) = true];</code>
       */
      @Override
      public boolean hasUid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 uid = 2 [(.android.os.statsd.is_uid) = true];</code>
       */
      @Override
      public int getUid() {
        return uid_;
      }
      /**
       * <code>optional int32 uid = 2 [(.android.os.statsd.is_uid) = true];</code>
       */
      public Builder setUid(int value) {
        // Any value, 0 included, marks the field present, so it is written on serialization.
        bitField0_ |= 0x00000002;
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 uid = 2 [(.android.os.statsd.is_uid) = true];</code>
       */
      public Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing resets to 0 and drops the bit, so the field is left out of the output.
        uid_ = 0;
        onChanged();
        return this;
      }

      private long latencyMillis_ ;
      /**
       * <pre>
       * Latency in milliseconds. CPP type: int64_t.
       * </pre>
       *
       * <code>optional int64 latency_millis = 3;</code>
       */
      @Override
      public boolean hasLatencyMillis() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Latency in milliseconds. CPP type: int64_t.
       * </pre>
       *
       * <code>optional int64 latency_millis = 3;</code>
       */
      @Override
      public long getLatencyMillis() {
        return latencyMillis_;
      }
      /**
       * <pre>
       * Latency in milliseconds. CPP type: int64_t.
       * </pre>
       *
       * <code>optional int64 latency_millis = 3;</code>
       */
      public Builder setLatencyMillis(long value) {
        bitField0_ |= 0x00000004;
        latencyMillis_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Latency in milliseconds. CPP type: int64_t.
       * </pre>
       *
       * <code>optional int64 latency_millis = 3;</code>
       */
      public Builder clearLatencyMillis() {
        bitField0_ = (bitField0_ & ~0x00000004);
        latencyMillis_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Raw State number; it is set only from a State constant or from a number the parser
       * recognised.
       */
      private int state_ = 0;
      /**
       * <pre>
       * Optional enum field.
       * </pre>
       *
       * <code>optional .android.os.statsd.placeholder.Atom9999.State state = 4;</code>
       */
      @Override
      public boolean hasState() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Optional enum field.
       * </pre>
       *
       * <code>optional .android.os.statsd.placeholder.Atom9999.State state = 4;</code>
       */
      @Override
      public State getState() {
        @SuppressWarnings("deprecation")
        State result = State.valueOf(state_);
        return result == null ? State.UNKNOWN : result;
      }
      /**
       * <pre>
       * Optional enum field.
       * </pre>
       *
       * <code>optional .android.os.statsd.placeholder.Atom9999.State state = 4;</code>
       */
      public Builder setState(State value) {
        // A null State is rejected; clearState is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Stores the number, not the constant, matching how the message stores the field.
        state_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional enum field.
       * </pre>
       *
       * <code>optional .android.os.statsd.placeholder.Atom9999.State state = 4;</code>
       */
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000008);
        state_ = 0;
        onChanged();
        return this;
      }

      /**
       * String or ByteString, as in the message: setLabel stores a String, while setLabelBytes and
       * parsing store bytes.
       */
      private Object label_ = "";
      /**
       * <pre>
       * An optional label.
       * </pre>
       *
       * <code>optional string label = 5;</code>
       */
      @Override
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * An optional label.
       * </pre>
       *
       * <code>optional string label = 5;</code>
       */
      @Override
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * An optional label.
       * </pre>
       *
       * <code>optional string label = 5;</code>
       */
      @Override
      public com.android.tradefed.internal.protobuf.ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * An optional label.
       * </pre>
       *
       * <code>optional string label = 5;</code>
       */
      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Any non-null String is stored as given and marks the label present.
  bitField0_ |= 0x00000010;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An optional label.
       * </pre>
       *
       * <code>optional string label = 5;</code>
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's label and clears presence.
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An optional label.
       * </pre>
       *
       * <code>optional string label = 5;</code>
       */
      public Builder setLabelBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        // Bytes are stored without UTF-8 validation and written out as given; getLabel decodes
        // invalid sequences with replacement characters and does not cache that result.
        label_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type; the superclass does the work.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared message with no fields set, returned by getDefaultInstance and used as the starting
     * point of every newBuilder.
     */
    private static final Atom9999 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Atom9999();
    }

    public static Atom9999 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Entry point for all parseFrom methods; each call creates a fresh builder, so the parser
     * keeps no state between calls.
     */
    @Deprecated public static final Parser<Atom9999>
        PARSER = new AbstractParser<Atom9999>() {
      @Override
      public Atom9999 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Atom9999.Builder builder = Atom9999.newBuilder();
        try {
          // Runs the tag loop in Builder.mergeFrom. On any failure, the partly filled message is
          // attached to the thrown exception so callers can see what was read.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's public parse methods run
        // that check afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<Atom9999> parser() {
      return PARSER;
    }

    @Override
    public Parser<Atom9999> getParserForType() {
      return PARSER;
    }

    @Override
    public Atom9999 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Atom99999 and its Builder, covering its single optional label field.
   */
  public interface Atom99999OrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * An optional label.
     * </pre>
     *
     * <code>optional string label = 1;</code>
     */
    boolean hasLabel();
    /**
     * <pre>
     * An optional label.
     * </pre>
     *
     * <code>optional string label = 1;</code>
     */
    String getLabel();
    /**
     * <pre>
     * An optional label.
     * </pre>
     *
     * <code>optional string label = 1;</code>
     */
    com.android.tradefed.internal.protobuf.ByteString
        getLabelBytes();
  }
  /**
   * Protobuf type {@code android.os.statsd.placeholder.Atom99999}
   */
  public  static final class Atom99999 extends
      GeneratedMessageV3 implements
      Atom99999OrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Atom99999.newBuilder() to construct.
    private Atom99999(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default state: label holds its default value and its presence bit is clear.
     */
    private Atom99999() {
      label_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Atom99999();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlaceholderExtensionAtoms.internal_static_android_os_statsd_placeholder_Atom99999_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlaceholderExtensionAtoms.internal_static_android_os_statsd_placeholder_Atom99999_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Atom99999.class, Atom99999.Builder.class);
    }

    /**
     * Only bit 0x1 is used, marking the label present; the builder uses the same position, so
     * buildPartial copies the bit unchanged.
     */
    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Same String-or-ByteString storage with on-demand conversion as Atom9999's label, but under
     * field number 1 instead of 5.
     */
    private volatile Object label_;
    /**
     * <pre>
     * An optional label.
     * </pre>
     *
     * <code>optional string label = 1;</code>
     */
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * An optional label.
     * </pre>
     *
     * <code>optional string label = 1;</code>
     */
    @Override
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * An optional label.
     * </pre>
     *
     * <code>optional string label = 1;</code>
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written only when present; otherwise the output holds just the unknown fields, or no bytes
      // at all if there are none.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, label_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a present label of 3 ASCII characters costs 1 tag byte, 1 length byte and 3 data
      // bytes, 5 in total.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, label_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Atom99999)) {
        return super.equals(obj);
      }
      Atom99999 other = (Atom99999) obj;

      // Checks presence first, then the decoded text, then unknown fields, the same inputs that
      // hashCode uses.
      if (hasLabel() != other.hasLabel()) return false;
      if (hasLabel()) {
        if (!getLabel()
            .equals(other.getLabel())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing as Atom9999.hashCode; this type's own descriptor enters the hash first.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLabel()) {
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Atom99999 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Like Atom9999's overloads: byte sources go straight to PARSER, and stream sources use
      // parseWithIOException to keep I/O errors unwrapped.
      return PARSER.parseFrom(data);
    }
    public static Atom99999 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Atom99999 parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Atom99999 parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Atom99999 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Atom99999 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Atom99999 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Atom99999 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Atom99999 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; returns null when the stream ends before a prefix.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Atom99999 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Atom99999 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Atom99999 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh builders come from the default instance, which toBuilder turns into an empty Builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Atom99999 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.placeholder.Atom99999}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        Atom99999OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlaceholderExtensionAtoms.internal_static_android_os_statsd_placeholder_Atom99999_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlaceholderExtensionAtoms.internal_static_android_os_statsd_placeholder_Atom99999_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Atom99999.class, Atom99999.Builder.class);
      }

      // Construct using Atom99999.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets label to its default and clears its single presence bit.
        super.clear();
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlaceholderExtensionAtoms.internal_static_android_os_statsd_placeholder_Atom99999_descriptor;
      }

      @Override
      public Atom99999 getDefaultInstanceForType() {
        return Atom99999.getDefaultInstance();
      }

      @Override
      public Atom99999 build() {
        // There are no required fields, so this returns the same result as buildPartial.
        Atom99999 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Atom99999 buildPartial() {
        Atom99999 result = new Atom99999(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // label_ is handed over in its current form; the message decodes it when asked.
        result.label_ = label_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for this exact class; any other Message is merged reflectively by the
        // superclass.
        if (other instanceof Atom99999) {
          return mergeFrom((Atom99999)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Atom99999 other) {
        if (other == Atom99999.getDefaultInstance()) return this;
        // A present label in other overwrites this builder's label; an absent one leaves it as it
        // is.
        if (other.hasLabel()) {
          bitField0_ |= 0x00000001;
          label_ = other.label_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Only tag 10, field 1 length-delimited, is recognised; any other nonzero tag goes to
            // the unknown fields, and tag 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
              case 10: {
                // A label repeated on the wire overwrites the previous one, so the last occurrence
                // wins.
                label_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Reports the merged state to a parent builder even when parsing failed partway through.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 marks the label present and is the only bit used.
       */
      private int bitField0_;

      private Object label_ = "";
      /**
       * <pre>
       * An optional label.
       * </pre>
       *
       * <code>optional string label = 1;</code>
       */
      @Override
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * An optional label.
       * </pre>
       *
       * <code>optional string label = 1;</code>
       */
      @Override
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * An optional label.
       * </pre>
       *
       * <code>optional string label = 1;</code>
       */
      @Override
      public com.android.tradefed.internal.protobuf.ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * An optional label.
       * </pre>
       *
       * <code>optional string label = 1;</code>
       */
      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Any non-null String marks the label present.
  bitField0_ |= 0x00000001;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An optional label.
       * </pre>
       *
       * <code>optional string label = 1;</code>
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's label and clears presence.
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An optional label.
       * </pre>
       *
       * <code>optional string label = 1;</code>
       */
      public Builder setLabelBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        // Stores bytes unvalidated; getLabel shows how invalid UTF-8 is decoded.
        label_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared message with no fields set, the base of every newBuilder.
     */
    private static final Atom99999 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Atom99999();
    }

    public static Atom99999 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-result reporting as Atom9999's PARSER: the partly built message rides on the
     * exception.
     */
    @Deprecated public static final Parser<Atom99999>
        PARSER = new AbstractParser<Atom99999>() {
      @Override
      public Atom99999 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Atom99999.Builder builder = Atom99999.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Atom99999> parser() {
      return PARSER;
    }

    @Override
    public Parser<Atom99999> getParserForType() {
      return PARSER;
    }

    @Override
    public Atom99999 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The handle below takes its field number from the file descriptor in internalInit; this
   * constant exposes that number as a plain int.
   */
  public static final int ATOM_9999_FIELD_NUMBER = 9999;
  /**
   * <pre>
   * Extension field id 9999.
   * </pre>
   *
   * <code>optional .android.os.statsd.placeholder.Atom9999 atom_9999 = 9999;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      Atom9999> atom9999 = GeneratedMessage.newFileScopedGeneratedExtension(
        Atom9999.class,
        Atom9999.getDefaultInstance());
  /**
   * Like atom9999, this handle is created from only its class and default instance, and cannot be
   * used until internalInit in the static block attaches its descriptor.
   */
  public static final int ATOM_99999_FIELD_NUMBER = 99999;
  /**
   * <pre>
   * Extension field id 99999.
   * </pre>
   *
   * <code>optional .android.os.statsd.placeholder.Atom99999 atom_99999 = 99999;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      Atom99999> atom99999 = GeneratedMessage.newFileScopedGeneratedExtension(
        Atom99999.class,
        Atom99999.getDefaultInstance());
  /**
   * Descriptors and accessor tables for both messages, filled once by the static block and read by
   * each message's and builder's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_android_os_statsd_placeholder_Atom9999_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_android_os_statsd_placeholder_Atom9999_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_android_os_statsd_placeholder_Atom99999_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_android_os_statsd_placeholder_Atom99999_fieldAccessorTable;

  /**
   * File descriptor built in the static block from descriptorData and the three dependency files.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string pieces. It is parsed as a whole,
    // and its contents must agree with the field numbers, names and types the classes above use.
    String[] descriptorData = {
      "\n" +
        "Rframeworks/proto_logging/stats/atoms/pl" +
        "aceholder/placeholder_extension_atoms.pro" +
        "to\022\035android.os.statsd.placeholder\032*frame" +
        "works/proto_logging/stats/atoms.proto\0327f" +
        "rameworks/proto_logging/stats/atom_field" +
        "_options.proto\0325frameworks/proto_logging" +
        "/stats/attribution_node.proto\"\347\001\n" +
        "\bAtom9999\022<\n" +
        "\020attribution_node\030\001 \003(\0132\".android.os.st" +
        "atsd.AttributionNode\022\021\n" +
        "\003uid\030\002 \001(\005B\004\210\265\030\001\022\026\n" +
        "\016latency_millis\030\003 \001(\003\022<\n" +
        "\005state\030\004 \001(\0162-.android.os.statsd.placeho" +
        "lder.Atom9999.State\022\r\n" +
        "\005label\030\005 \001(\t\"%\n" +
        "\005State\022\013\n" +
        "\007UNKNOWN\020\000\022\007\n" +
        "\003OFF\020\001\022\006\n" +
        "\002ON\020\002\"\032\n" +
        "\tAtom99999\022\r\n" +
        "\005label\030\001 \001(\t:e\n" +
        "\tatom_9999\022\027.android.os.statsd.Atom\030\217N " +
        "\001(\0132'.android.os.statsd.placeholder.Atom" +
        "9999B\017\242\265\030\013placeholder:h\n" +
        "\natom_99999\022\027.android.os.statsd.Atom\030\237\215\006 " +
        "\001(\0132(.android.os.statsd.placeholder.Atom9" +
        "9999B\017\242\265\030\013placeholder"
    };
    // The dependency array supplies the descriptors from AtomsProto, AtomFieldOptions and
    // AttributionNodeOuterClass that this file refers to, so cross-file type references can
    // resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AtomsProto.getDescriptor(),
          AtomFieldOptions.getDescriptor(),
          AttributionNodeOuterClass.getDescriptor(),
        });
    // Message types are taken by index in file order, 0 for Atom9999 and 1 for Atom99999, the same
    // indexes the message classes rely on through these fields.
    internal_static_android_os_statsd_placeholder_Atom9999_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists camel-case field names in field order; FieldAccessorTable resolves each
    // one to the matching get, set and has methods on the message and builder by name, so renaming
    // those methods breaks reflective access.
    internal_static_android_os_statsd_placeholder_Atom9999_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_placeholder_Atom9999_descriptor,
        new String[] { "AttributionNode", "Uid", "LatencyMillis", "State", "Label", });
    internal_static_android_os_statsd_placeholder_Atom99999_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_os_statsd_placeholder_Atom99999_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_placeholder_Atom99999_descriptor,
        new String[] { "Label", });
    // Binds each extension handle to its descriptor, index 0 and 1 in the file's extension list;
    // before this, the handles added by registerAllExtensions carry no descriptor.
    atom9999.internalInit(descriptor.getExtensions().get(0));
    atom99999.internalInit(descriptor.getExtensions().get(1));
    // Registers the isUid and module option extensions, then reparses the descriptor's options
    // with them, so those options can be read through the descriptor instead of sitting as unknown
    // fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(AtomFieldOptions.isUid);
    registry.add(AtomFieldOptions.module);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The dependency descriptors are requested again after setup, which makes sure their classes
    // are initialised; the results are discarded.
    AtomsProto.getDescriptor();
    AtomFieldOptions.getDescriptor();
    AttributionNodeOuterClass.getDescriptor();
  }

  /**
   * Returns the file descriptor built in the static block; it is set once the outer class has been
   * initialised.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
