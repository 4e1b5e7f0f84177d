/*
 * Holds one suggestion as an immutable protobuf message with an optional enum `type`, a repeated
 * int32 list of ordinals and a repeated string list of ids, together with its mutable Builder and
 * a static PARSER. Data enters through the Builder, either via setters or via
 * `mergeFrom(CodedInputStream)`, which reads wire tags one at a time. `buildPartial` then hands
 * the builder's lists to a new message and freezes them. `writeTo` and `getSerializedSize` turn
 * the message back into bytes, and every `parseFrom` overload runs through PARSER, which fills a
 * fresh builder and calls `buildPartial`. Presence of `type` lives in bit 0x1 of `bitField0_`. In
 * the builder, bits 0x2 and 0x4 mark lists that the builder owns and may mutate.
 */
package android.app.time;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code android.app.time.MetricsTimeZoneSuggestion}
 */
public final class MetricsTimeZoneSuggestion extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.app.time.MetricsTimeZoneSuggestion)
    MetricsTimeZoneSuggestionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetricsTimeZoneSuggestion.newBuilder() to construct.
  private MetricsTimeZoneSuggestion(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; `Builder.buildPartial` assigns every
    // field right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and `newInstance`; it leaves `bitField0_` at zero, so `hasType()` is
   * false and both lists are empty.
   */
  private MetricsTimeZoneSuggestion() {
    // The raw value 1 is CERTAIN's wire number, so `getType()` on an empty message returns CERTAIN
    // even though no type was set.
    type_ = 1;
    timeZoneOrdinals_ = emptyIntList();
    timeZoneIds_ =
        com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates an empty message for reflective use by the base class, with the same defaults as
    // DEFAULT_INSTANCE.
    return new MetricsTimeZoneSuggestion();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognize, kept so that `writeTo` can emit them
    // again unchanged.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TimeZoneDetectorProto.internal_static_android_app_time_MetricsTimeZoneSuggestion_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use, tying reflective field access to this class
    // and its Builder.
    return TimeZoneDetectorProto.internal_static_android_app_time_MetricsTimeZoneSuggestion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetricsTimeZoneSuggestion.class, MetricsTimeZoneSuggestion.Builder.class);
  }

  /**
   * Protobuf enum {@code android.app.time.MetricsTimeZoneSuggestion.Type}
   */
  public enum Type
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>CERTAIN = 1;</code>
     */
    CERTAIN(1),
    /**
     * <code>UNCERTAIN = 2;</code>
     */
    UNCERTAIN(2),
    /**
     * `getValueDescriptor` and `valueOf(EnumValueDescriptor)` index by ordinal, so the order of
     * these constants must match the value order in the enum descriptor.
     */
    ;

    /**
     * <code>CERTAIN = 1;</code>
     */
    public static final int CERTAIN_VALUE = 1;
    /**
     * <code>UNCERTAIN = 2;</code>
     */
    public static final int UNCERTAIN_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Returns the wire number, not the ordinal: UNCERTAIN gives 2 while its ordinal is 1.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      // Numbers other than 1 and 2 give null rather than an exception. `getType` turns null into
      // CERTAIN, and the parser keeps such a number as an unknown field.
      switch (value) {
        case 1: return CERTAIN;
        case 2: return UNCERTAIN;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The map only delegates to `forNumber`, so lookups through it also give null for unknown
     * numbers.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by `ordinal()`: CERTAIN takes the first descriptor value and UNCERTAIN the
      // second.
      return getDescriptor().getValues().get(ordinal());
    }
    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first and only enum type nested in the message descriptor, hence index 0.
      return MetricsTimeZoneSuggestion.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because each call to `values()` clones a new array.
     */
    private static final Type[] VALUES = values();

    public static Type valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor value that belongs to another enum type is rejected instead of being mapped
      // by its index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.app.time.MetricsTimeZoneSuggestion.Type)
  }

  /**
   * Only bit 0x1 is used in the message; it records whether `type` was explicitly present,
   * independent of its value.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the type. Parsing stores it only when `forNumber` recognizes it.
   */
  private int type_;
  /**
   * <code>optional .android.app.time.MetricsTimeZoneSuggestion.Type type = 1;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.app.time.MetricsTimeZoneSuggestion.Type type = 1;</code>
   * @return The type.
   */
  @java.lang.Override public Type getType() {
    // A `type_` that maps to no constant falls back to CERTAIN, the same value an unset field
    // reports.
    Type result = Type.forNumber(type_);
    return result == null ? Type.CERTAIN : result;
  }

  public static final int TIME_ZONE_ORDINALS_FIELD_NUMBER = 2;
  /**
   * Once a message is built, this list is the one that `buildPartial` froze or adopted without
   * copying.
   */
  private com.android.tradefed.internal.protobuf.Internal.IntList timeZoneOrdinals_;
  /**
   * <code>repeated int32 time_zone_ordinals = 2;</code>
   * @return A list containing the timeZoneOrdinals.
   */
  @java.lang.Override
  public List<Integer>
      getTimeZoneOrdinalsList() {
    // Returns the field itself, without copying or wrapping it.
    return timeZoneOrdinals_;
  }
  /**
   * <code>repeated int32 time_zone_ordinals = 2;</code>
   * @return The count of timeZoneOrdinals.
   */
  @java.lang.Override
  public int getTimeZoneOrdinalsCount() {
    return timeZoneOrdinals_.size();
  }
  /**
   * <code>repeated int32 time_zone_ordinals = 2;</code>
   * @param index The index of the element to return.
   * @return The timeZoneOrdinals at the given index.
   */
  @java.lang.Override
  public int getTimeZoneOrdinals(int index) {
    return timeZoneOrdinals_.getInt(index);
  }

  public static final int TIME_ZONE_IDS_FIELD_NUMBER = 3;
  /**
   * Each element may be held as a String or as raw bytes; `getRaw` in `writeTo` uses whichever
   * form is stored without converting it.
   */
  private com.android.tradefed.internal.protobuf.LazyStringList timeZoneIds_;
  /**
   * <code>repeated string time_zone_ids = 3;</code>
   * @return A list containing the timeZoneIds.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ProtocolStringList
      getTimeZoneIdsList() {
    return timeZoneIds_;
  }
  /**
   * <code>repeated string time_zone_ids = 3;</code>
   * @return The count of timeZoneIds.
   */
  @java.lang.Override
  public int getTimeZoneIdsCount() {
    return timeZoneIds_.size();
  }
  /**
   * <code>repeated string time_zone_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The timeZoneIds at the given index.
   */
  @java.lang.Override
  public String getTimeZoneIds(int index) {
    // Returns the element as a String and may decode stored bytes to do so.
    return timeZoneIds_.get(index);
  }
  /**
   * <code>repeated string time_zone_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the timeZoneIds at the given index.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getTimeZoneIdsBytes(int index) {
    return timeZoneIds_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. This message has no
   * required fields, so it only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check, so the result is cached as true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws IOException {
    // `type` is written only when its presence bit is set, even if the value equals the default 1.
    // An unset type therefore takes zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    // Ordinals are written unpacked: each value gets its own tag, 16, which is field 2 with varint
    // wire type 0, followed by the varint itself.
    for (int i = 0; i < timeZoneOrdinals_.size(); i++) {
      output.writeInt32(2, timeZoneOrdinals_.getInt(i));
    }
    for (int i = 0; i < timeZoneIds_.size(); i++) {
      // Tag 26 is field 3 with length-delimited wire type 2, and each string is written as a
      // length followed by its bytes.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, timeZoneIds_.getRaw(i));
    }
    // Unknown fields go last, so the output round-trips the data that was parsed but not
    // recognized.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // `memoizedSize` is -1 until the first call; the message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    {
      int dataSize = 0;
      // Example: ordinals [5, 300] take 1 and 2 varint bytes, so dataSize is 3. A negative int32
      // takes 10 bytes.
      for (int i = 0; i < timeZoneOrdinals_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(timeZoneOrdinals_.getInt(i));
      }
      size += dataSize;
      // Each element adds one tag byte, so [5, 300] totals 3 + 2 = 5 bytes. This matches the
      // unpacked form used by `writeTo`.
      size += 1 * getTimeZoneOrdinalsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < timeZoneIds_.size(); i++) {
        // Each string costs its length prefix plus its bytes; for example, "abc" gives 1 + 3 = 4
        // bytes.
        dataSize += computeStringSizeNoTag(timeZoneIds_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per string, so a single "abc" contributes 5 bytes in all.
      size += 1 * getTimeZoneIdsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not of this type is compared by the superclass instead of returning false
    // immediately.
    if (!(obj instanceof MetricsTimeZoneSuggestion)) {
      return super.equals(obj);
    }
    MetricsTimeZoneSuggestion other = (MetricsTimeZoneSuggestion) obj;

    // Presence must match first. `type_` is compared only when both messages have it set, so the
    // raw values of two unset types are ignored.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    // The lists compare element by element and in order, so [1, 2] and [2, 1] are not equal.
    if (!getTimeZoneOrdinalsList()
        .equals(other.getTimeZoneOrdinalsList())) return false;
    if (!getTimeZoneIdsList()
        .equals(other.getTimeZoneIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that happens to be 0 is computed again
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds to the hash only when present or non-empty, mirroring `equals`, so equal
    // messages get equal hashes.
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (getTimeZoneOrdinalsCount() > 0) {
      hash = (37 * hash) + TIME_ZONE_ORDINALS_FIELD_NUMBER;
      hash = (53 * hash) + getTimeZoneOrdinalsList().hashCode();
    }
    if (getTimeZoneIdsCount() > 0) {
      hash = (37 * hash) + TIME_ZONE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getTimeZoneIdsList().hashCode();
    }
    // Unknown fields also take part, consistent with the unknown-field check in `equals`.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MetricsTimeZoneSuggestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER. Malformed input throws
    // `InvalidProtocolBufferException`, which carries the partial message.
    return PARSER.parseFrom(data);
  }
  public static MetricsTimeZoneSuggestion parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsTimeZoneSuggestion parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsTimeZoneSuggestion parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsTimeZoneSuggestion parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsTimeZoneSuggestion parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsTimeZoneSuggestion parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through `parseWithIOException`, so a read failure reaches the caller as
    // an IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetricsTimeZoneSuggestion parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetricsTimeZoneSuggestion parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // A delimited parse first reads a varint length and then reads exactly that many bytes as one
    // message, which allows several messages to share one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetricsTimeZoneSuggestion parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetricsTimeZoneSuggestion parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetricsTimeZoneSuggestion parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because `toBuilder` on DEFAULT_INSTANCE returns a plain `new Builder()`, this gives an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetricsTimeZoneSuggestion prototype) {
    // Starts empty and merges the prototype in, so the builder starts with the prototype's set
    // fields and list contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is given to the base builder, which handles change notification for nested
    // builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.app.time.MetricsTimeZoneSuggestion}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.app.time.MetricsTimeZoneSuggestion)
      MetricsTimeZoneSuggestionOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TimeZoneDetectorProto.internal_static_android_app_time_MetricsTimeZoneSuggestion_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TimeZoneDetectorProto.internal_static_android_app_time_MetricsTimeZoneSuggestion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetricsTimeZoneSuggestion.class, MetricsTimeZoneSuggestion.Builder.class);
    }

    // Construct using android.app.time.MetricsTimeZoneSuggestion.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clearing bits 0x2 and 0x4 together with resetting the lists means the next add makes a
      // fresh copy instead of writing into a shared empty list.
      super.clear();
      type_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      timeZoneOrdinals_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      timeZoneIds_ =
          com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TimeZoneDetectorProto.internal_static_android_app_time_MetricsTimeZoneSuggestion_descriptor;
    }

    @java.lang.Override
    public MetricsTimeZoneSuggestion getDefaultInstanceForType() {
      return MetricsTimeZoneSuggestion.getDefaultInstance();
    }

    @java.lang.Override
    public MetricsTimeZoneSuggestion build() {
      // `isInitialized` always returns true here, so `build` never throws and behaves like
      // `buildPartial`.
      MetricsTimeZoneSuggestion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MetricsTimeZoneSuggestion buildPartial() {
      MetricsTimeZoneSuggestion result = new MetricsTimeZoneSuggestion(this);
      // Only the presence bit is carried into the message. The list-ownership bits have meaning
      // only inside the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The raw value is copied whether or not it is present; the result's `hasType` still depends
      // only on `to_bitField0_`.
      result.type_ = type_;
      if (((bitField0_ & 0x00000002) != 0)) {
        // The owned list is frozen and then handed over, and the bit is cleared. Example: add 7
        // and build, and the message holds [7]; a later add of 8 copies to [7, 8], so the message
        // keeps [7].
        timeZoneOrdinals_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.timeZoneOrdinals_ = timeZoneOrdinals_;
      if (((bitField0_ & 0x00000004) != 0)) {
        // The same hand-over for ids: the message gets an unmodifiable view, and the builder will
        // copy before its next write.
        timeZoneIds_ = timeZoneIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.timeZoneIds_ = timeZoneIds_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other message falls
      // back to the generic reflective merge.
      if (other instanceof MetricsTimeZoneSuggestion) {
        return mergeFrom((MetricsTimeZoneSuggestion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetricsTimeZoneSuggestion other) {
      // The default instance has nothing set, so merging it is a no-op.
      if (other == MetricsTimeZoneSuggestion.getDefaultInstance()) return this;
      if (other.hasType()) {
        // Presence is copied through `setType`, so a set type in `other` overwrites this builder's
        // type, even when this one was set.
        setType(other.getType());
      }
      if (!other.timeZoneOrdinals_.isEmpty()) {
        // An empty builder list adopts the other's list by reference with the ownership bit
        // cleared, so a later write copies it first. Otherwise the other's values are appended
        // after the builder's current ones.
        if (timeZoneOrdinals_.isEmpty()) {
          timeZoneOrdinals_ = other.timeZoneOrdinals_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTimeZoneOrdinalsIsMutable();
          timeZoneOrdinals_.addAll(other.timeZoneOrdinals_);
        }
        onChanged();
      }
      if (!other.timeZoneIds_.isEmpty()) {
        // Same rule for ids: either adopt the other list without a copy, or copy if needed and
        // then append the other's strings after the current ones.
        if (timeZoneIds_.isEmpty()) {
          timeZoneIds_ = other.timeZoneIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTimeZoneIdsIsMutable();
          timeZoneIds_.addAll(other.timeZoneIds_);
        }
        onChanged();
      }
      // Unknown fields from `other` are merged in as well, so they survive into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. An unrecognized number is kept as an unknown field, so
            // it is written back later, and the current type and its presence stay unchanged.
            case 8: {
              int tmpRaw = input.readEnum();
              Type tmpValue =
                  Type.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16 is one unpacked ordinal; each occurrence appends a single value.
            case 16: {
              int v = input.readInt32();
              ensureTimeZoneOrdinalsIsMutable();
              timeZoneOrdinals_.addInt(v);
              break;
            } // case 16
            // Tag 18 is the packed form of field 2: a length and then back-to-back varints.
            // Example: length 3 holding 5 and 300 appends two values.
            case 18: {
              int length = input.readRawVarint32();
              // The limit confines reads to the packed block, so the inner loop stops exactly at
              // its end; `popLimit` restores the outer limit.
              int limit = input.pushLimit(length);
              ensureTimeZoneOrdinalsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                timeZoneOrdinals_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 26: {
              // Stored as raw bytes and decoded to a String only when read.
              com.android.tradefed.internal.protobuf.ByteString bs = input.readBytes();
              ensureTimeZoneIdsIsMutable();
              timeZoneIds_.add(bs);
              break;
            } // case 26
            default: {
              // Any other tag is kept as an unknown field; a false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the change notice covers values merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks `type` as present; bits 0x2 and 0x4 mark the ordinal and id lists as private
     * mutable copies owned by this builder.
     */
    private int bitField0_;

    private int type_ = 1;
    /**
     * <code>optional .android.app.time.MetricsTimeZoneSuggestion.Type type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.app.time.MetricsTimeZoneSuggestion.Type type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.CERTAIN : result;
    }
    /**
     * <code>optional .android.app.time.MetricsTimeZoneSuggestion.Type type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      // Null is rejected so that `type_` always holds a real constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.time.MetricsTimeZoneSuggestion.Type type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears presence and resets the raw value to 1, so the builder then reports CERTAIN with
      // `hasType()` false.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList timeZoneOrdinals_ = emptyIntList();
    private void ensureTimeZoneOrdinalsIsMutable() {
      // Copy-on-write: the list is copied on the first write after it was shared or frozen, so
      // adopted lists and built messages are never changed.
      if (!((bitField0_ & 0x00000002) != 0)) {
        timeZoneOrdinals_ = mutableCopy(timeZoneOrdinals_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 time_zone_ordinals = 2;</code>
     * @return A list containing the timeZoneOrdinals.
     */
    @java.lang.Override
    public List<Integer>
        getTimeZoneOrdinalsList() {
      // An owned list is wrapped read-only so callers cannot bypass the setters; a shared list is
      // returned as it is.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(timeZoneOrdinals_) : timeZoneOrdinals_;
    }
    /**
     * <code>repeated int32 time_zone_ordinals = 2;</code>
     * @return The count of timeZoneOrdinals.
     */
    @java.lang.Override
    public int getTimeZoneOrdinalsCount() {
      return timeZoneOrdinals_.size();
    }
    /**
     * <code>repeated int32 time_zone_ordinals = 2;</code>
     * @param index The index of the element to return.
     * @return The timeZoneOrdinals at the given index.
     */
    @java.lang.Override
    public int getTimeZoneOrdinals(int index) {
      return timeZoneOrdinals_.getInt(index);
    }
    /**
     * <code>repeated int32 time_zone_ordinals = 2;</code>
     * @param index The index to set the value at.
     * @param value The timeZoneOrdinals to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneOrdinals(
        int index, int value) {

      // The list is made mutable before the write; the index must already exist in the list.
      ensureTimeZoneOrdinalsIsMutable();
      timeZoneOrdinals_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 time_zone_ordinals = 2;</code>
     * @param value The timeZoneOrdinals to add.
     * @return This builder for chaining.
     */
    public Builder addTimeZoneOrdinals(int value) {

      ensureTimeZoneOrdinalsIsMutable();
      timeZoneOrdinals_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 time_zone_ordinals = 2;</code>
     * @param values The timeZoneOrdinals to add.
     * @return This builder for chaining.
     */
    public Builder addAllTimeZoneOrdinals(
        Iterable<? extends Integer> values) {
      // The list is copied first if shared, and the values are appended after the current ones in
      // iteration order.
      ensureTimeZoneOrdinalsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, timeZoneOrdinals_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 time_zone_ordinals = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZoneOrdinals() {
      // The list goes back to the shared empty list and loses ownership, so the next add copies
      // again.
      timeZoneOrdinals_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.LazyStringList timeZoneIds_ =
        com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
    private void ensureTimeZoneIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copies the current elements, whichever form each is stored in, into a new list that this
        // builder owns.
        timeZoneIds_ = new com.android.tradefed.internal.protobuf.LazyStringArrayList(timeZoneIds_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string time_zone_ids = 3;</code>
     * @return A list containing the timeZoneIds.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ProtocolStringList
        getTimeZoneIdsList() {
      // Always returns a read-only view, so ids change only through the builder's methods.
      return timeZoneIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string time_zone_ids = 3;</code>
     * @return The count of timeZoneIds.
     */
    @java.lang.Override
    public int getTimeZoneIdsCount() {
      return timeZoneIds_.size();
    }
    /**
     * <code>repeated string time_zone_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The timeZoneIds at the given index.
     */
    @java.lang.Override
    public String getTimeZoneIds(int index) {
      return timeZoneIds_.get(index);
    }
    /**
     * <code>repeated string time_zone_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the timeZoneIds at the given index.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getTimeZoneIdsBytes(int index) {
      return timeZoneIds_.getByteString(index);
    }
    /**
     * <code>repeated string time_zone_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The timeZoneIds to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneIds(
        int index, String value) {
      // Null is rejected before the copy-on-write step, so a bad argument leaves the list
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureTimeZoneIdsIsMutable();
      timeZoneIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string time_zone_ids = 3;</code>
     * @param value The timeZoneIds to add.
     * @return This builder for chaining.
     */
    public Builder addTimeZoneIds(
        String value) {
      // Null is rejected before the copy-on-write step, so a bad argument leaves the list
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureTimeZoneIdsIsMutable();
      timeZoneIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string time_zone_ids = 3;</code>
     * @param values The timeZoneIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTimeZoneIds(
        Iterable<String> values) {
      ensureTimeZoneIdsIsMutable();
      // Appends after the current ids in iteration order, once the list is owned by this builder.
      AbstractMessageLite.Builder.addAll(
          values, timeZoneIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string time_zone_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZoneIds() {
      // Resets to the shared empty list and clears ownership, as `clearTimeZoneOrdinals` does.
      timeZoneIds_ =
        com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string time_zone_ids = 3;</code>
     * @param value The bytes of the timeZoneIds to add.
     * @return This builder for chaining.
     */
    public Builder addTimeZoneIdsBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTimeZoneIdsIsMutable();
      // The bytes are stored as they are, without decoding.
      timeZoneIds_.add(value);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields collected so far.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields collected so far rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.app.time.MetricsTimeZoneSuggestion)
  }

  // @@protoc_insertion_point(class_scope:android.app.time.MetricsTimeZoneSuggestion)
  private static final MetricsTimeZoneSuggestion DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no type set and two empty lists. Every new
    // builder is derived from it.
    DEFAULT_INSTANCE = new MetricsTimeZoneSuggestion();
  }

  public static MetricsTimeZoneSuggestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every `parseFrom` and `parseDelimitedFrom` overload, and `parser()`, use this one shared
   * instance.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<MetricsTimeZoneSuggestion>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<MetricsTimeZoneSuggestion>() {
    @java.lang.Override
    public MetricsTimeZoneSuggestion parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On a decoding error, the fields merged so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted into the same exception type and also
        // carries the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped into `InvalidProtocolBufferException` with the partial
        // message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses `buildPartial` rather than `build`, so no initialization check runs during parsing.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<MetricsTimeZoneSuggestion> parser() {
    // Exposes the same PARSER instance as a non-deprecated accessor.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<MetricsTimeZoneSuggestion> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MetricsTimeZoneSuggestion getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one `getDefaultInstance()` gives.
    return DEFAULT_INSTANCE;
  }

}
