/*
 * Holds one immutable protocol buffer message with two optional enum fields: the outcome of a
 * password entry (result, field 1) and which side the bouncer was on (side, field 2). Each field
 * keeps its number in an int and one presence bit in bitField0_, so a field left at 0 can still be
 * told apart from a field that was never set. Values go in through the nested Builder, either from
 * its setters or from parsing the wire format in Builder.mergeFrom(CodedInputStream, ...).
 * buildPartial then copies the values and presence bits into a new message. The message side
 * serialises, hashes and compares only the fields whose bits are set, plus any unknown fields kept
 * from parsing.
 */
package com.android.os.sysui;

import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

public final class KeyguardBouncerPasswordEntered extends
    GeneratedMessageV3 implements
    KeyguardBouncerPasswordEnteredOrBuilder {
/**
 * Fixed at zero, so Java serialisation of this class does not depend on a computed class
 * fingerprint.
 */
private static final long serialVersionUID = 0L;
  // Use KeyguardBouncerPasswordEntered.newBuilder() to construct.
  private KeyguardBouncerPasswordEntered(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; bitField0_ stays 0, so hasResult and hasSide
   * both report false here.
   */
  private KeyguardBouncerPasswordEntered() {
    result_ = 0;
    side_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with no fields marked present, the same state as DEFAULT_INSTANCE.
    return new KeyguardBouncerPasswordEntered();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads a descriptor held in SysuiAtoms, which must already be set up; the enum getDescriptor
   * methods below are built on this one.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_KeyguardBouncerPasswordEntered_descriptor;
  }

  /**
   * The accessor table lets the reflective field API of the base class reach this message and its
   * Builder; field accessors are set up lazily on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_KeyguardBouncerPasswordEntered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.sysui.KeyguardBouncerPasswordEntered.class, com.android.os.sysui.KeyguardBouncerPasswordEntered.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.sysui.KeyguardBouncerPasswordEntered.BouncerResult}
   */
  public enum BouncerResult
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>FAILURE = 1;</code>
     */
    FAILURE(1),
    /**
     * <code>SUCCESS = 2;</code>
     */
    SUCCESS(2),
    /**
     * The declaration order here must match the value order in the enum descriptor, because
     * getValueDescriptor looks values up by ordinal.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>FAILURE = 1;</code>
     */
    public static final int FAILURE_VALUE = 1;
    /**
     * <code>SUCCESS = 2;</code>
     */
    public static final int SUCCESS_VALUE = 2;


    /**
     * Returns the wire number, which for these constants equals the ordinal, for example SUCCESS
     * gives 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BouncerResult valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, for example 1 gives FAILURE; any number outside 0 to 2
     * gives null rather than an exception, and the parser relies on that null to route unknown
     * numbers into the unknown field set.
     */
    public static BouncerResult forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FAILURE;
        case 2: return SUCCESS;
        default: return null;
      }
    }

    /**
     * Lets the protobuf runtime turn numbers into constants through forNumber without reflection.
     */
    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BouncerResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        BouncerResult> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BouncerResult>() {
            public BouncerResult findValueByNumber(int number) {
              return BouncerResult.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on ordinal() matching the value index in the descriptor; reordering the constants
      // above would break this lookup.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 picks the first enum declared inside the message descriptor; BouncerSide uses
      // index 1, so the two must not be swapped.
      return com.android.os.sysui.KeyguardBouncerPasswordEntered.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on each call, so it is cached once for the descriptor-based
     * valueOf.
     */
    private static final BouncerResult[] VALUES = values();

    public static BouncerResult valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The descriptor is compared by identity, so a descriptor for BouncerSide or any other enum
      // is rejected even if it has a matching index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by the descriptor's position, not its number; this works because positions and
      // numbers line up for these constants.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BouncerResult(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code android.os.statsd.sysui.KeyguardBouncerPasswordEntered.BouncerSide}
   */
  public enum BouncerSide
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>LEFT = 1;</code>
     */
    LEFT(1),
    /**
     * <code>RIGHT = 2;</code>
     */
    RIGHT(2),
    /**
     * As in BouncerResult, this order must match the descriptor's value order for the ordinal
     * lookup in getValueDescriptor.
     */
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>LEFT = 1;</code>
     */
    public static final int LEFT_VALUE = 1;
    /**
     * <code>RIGHT = 2;</code>
     */
    public static final int RIGHT_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BouncerSide valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, for example 3; getSide turns that null
     * into DEFAULT, and the parser turns it into an unknown field.
     */
    public static BouncerSide forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return LEFT;
        case 2: return RIGHT;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BouncerSide>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        BouncerSide> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BouncerSide>() {
            public BouncerSide findValueByNumber(int number) {
              return BouncerSide.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 is the second enum declared inside the message descriptor.
      return com.android.os.sysui.KeyguardBouncerPasswordEntered.getDescriptor().getEnumTypes().get(1);
    }

    private static final BouncerSide[] VALUES = values();

    public static BouncerSide valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The type check above guarantees the descriptor belongs to this enum before its index is
      // used.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BouncerSide(int value) {
      this.value = value;
    }

  }

  /**
   * Presence bits: 0x1 means result was set and 0x2 means side was set; they are copied unchanged
   * from the Builder by buildPartial.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number; parsing and setResult only store numbers that forNumber recognises.
   */
  private int result_;
  /**
   * <code>optional .android.os.statsd.sysui.KeyguardBouncerPasswordEntered.BouncerResult result = 1;</code>
   */
  public boolean hasResult() {
    // Presence is read from the bit alone, so a message explicitly set to UNKNOWN (0) still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.sysui.KeyguardBouncerPasswordEntered.BouncerResult result = 1;</code>
   */
  public BouncerResult getResult() {
    // Goes through the deprecated valueOf(int), which calls forNumber; if the number is not
    // recognised, the next line returns UNKNOWN instead of null.
    BouncerResult result = BouncerResult.valueOf(result_);
    return result == null ? BouncerResult.UNKNOWN : result;
  }

  public static final int SIDE_FIELD_NUMBER = 2;
  /**
   * Same scheme as result_, with presence bit 0x2.
   */
  private int side_;
  /**
   * <code>optional .android.os.statsd.sysui.KeyguardBouncerPasswordEntered.BouncerSide side = 2;</code>
   */
  public boolean hasSide() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.sysui.KeyguardBouncerPasswordEntered.BouncerSide side = 2;</code>
   */
  public BouncerSide getSide() {
    // Any number forNumber does not know comes back as DEFAULT, so callers never get null from
    // this getter.
    BouncerSide result = BouncerSide.valueOf(side_);
    return result == null ? BouncerSide.DEFAULT : result;
  }

  /**
   * Caches isInitialized: -1 means not yet checked and 1 means initialized; this method itself
   * only ever writes 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so once the cache is filled this method returns true for every
    // instance.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their bits are set; for example
    // result SUCCESS and side LEFT give the bytes 08 02 10 01.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, result_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, side_);
    }
    // Unknown fields, such as enum numbers this version did not recognise while parsing, are
    // written after the known fields, so their original position in the stream is not kept.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; it is safe to cache because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each set enum field costs one tag byte plus its varint; for values 0 to 2 that is 2 bytes,
      // so both fields set give 4.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, result_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, side_);
    }
    // Unknown fields are counted too, so the size always matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.sysui.KeyguardBouncerPasswordEntered)) {
      // For a different message type, the comparison is left to the base class.
      return super.equals(obj);
    }
    com.android.os.sysui.KeyguardBouncerPasswordEntered other = (com.android.os.sysui.KeyguardBouncerPasswordEntered) obj;

    // Presence is compared before values, so a message with result explicitly set to UNKNOWN is
    // not equal to the default instance, even though getResult returns UNKNOWN for both.
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (result_ != other.result_) return false;
    }
    if (hasSide() != other.hasSide()) return false;
    if (hasSide()) {
      if (side_ != other.side_) return false;
    }
    // Unknown fields take part in equality, so two messages that parsed different unrecognised
    // numbers are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed, so a hash that happens to come out as 0
    // would be worked out again each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with the same field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResult()) {
      // Mixes in the field number and then the raw value, only for present fields, which keeps
      // hashCode consistent with equals.
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + result_;
    }
    if (hasSide()) {
      hash = (37 * hash) + SIDE_FIELD_NUMBER;
      hash = (53 * hash) + side_;
    }
    // Unknown fields are hashed as well, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which fails with
   * InvalidProtocolBufferException on malformed data.
   */
  public static com.android.os.sysui.KeyguardBouncerPasswordEntered parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.sysui.KeyguardBouncerPasswordEntered parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.sysui.KeyguardBouncerPasswordEntered parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.sysui.KeyguardBouncerPasswordEntered parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.sysui.KeyguardBouncerPasswordEntered parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.sysui.KeyguardBouncerPasswordEntered parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a stream read failure comes out as
   * the IOException itself rather than a wrapped protobuf exception.
   */
  public static com.android.os.sysui.KeyguardBouncerPasswordEntered parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.sysui.KeyguardBouncerPasswordEntered parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.android.os.sysui.KeyguardBouncerPasswordEntered parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.sysui.KeyguardBouncerPasswordEntered parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.sysui.KeyguardBouncerPasswordEntered parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.sysui.KeyguardBouncerPasswordEntered parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so the new builder has no fields marked present.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields present in prototype, along with its unknown fields.
   */
  public static Builder newBuilder(com.android.os.sysui.KeyguardBouncerPasswordEntered prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so merging is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is used by the base builder when this message is edited as part of an enclosing
   * builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.sysui.KeyguardBouncerPasswordEntered}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.android.os.sysui.KeyguardBouncerPasswordEnteredOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_KeyguardBouncerPasswordEntered_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_KeyguardBouncerPasswordEntered_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.sysui.KeyguardBouncerPasswordEntered.class, com.android.os.sysui.KeyguardBouncerPasswordEntered.Builder.class);
    }

    // Construct using com.android.os.sysui.KeyguardBouncerPasswordEntered.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Clears the values and their presence bits together, leaving the builder in the same state as
     * a new one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      side_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_KeyguardBouncerPasswordEntered_descriptor;
    }

    @java.lang.Override
    public com.android.os.sysui.KeyguardBouncerPasswordEntered getDefaultInstanceForType() {
      return com.android.os.sysui.KeyguardBouncerPasswordEntered.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true for this message, the exception path here is not
     * reached in practice.
     */
    @java.lang.Override
    public com.android.os.sysui.KeyguardBouncerPasswordEntered build() {
      com.android.os.sysui.KeyguardBouncerPasswordEntered result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied even when their bits are clear; they are then 0 unless cleared state says
     * otherwise, and the bits decide what the new message reports as present.
     */
    @java.lang.Override
    public com.android.os.sysui.KeyguardBouncerPasswordEntered buildPartial() {
      com.android.os.sysui.KeyguardBouncerPasswordEntered result = new com.android.os.sysui.KeyguardBouncerPasswordEntered(this);
      // Builds the new message's bits from this builder's bits, one field at a time.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.result_ = result_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.side_ = side_;
      result.bitField0_ = to_bitField0_;
      // Notifies the base builder that a message was built from it.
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
    /**
     * Takes the typed path for this message type; any other message goes through the reflective
     * merge in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof com.android.os.sysui.KeyguardBouncerPasswordEntered) {
        return mergeFrom((com.android.os.sysui.KeyguardBouncerPasswordEntered)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.sysui.KeyguardBouncerPasswordEntered other) {
      // The default instance has no fields set and no unknown fields, so merging it would change
      // nothing.
      if (other == com.android.os.sysui.KeyguardBouncerPasswordEntered.getDefaultInstance()) return this;
      if (other.hasResult()) {
        // Only present fields overwrite; for example merging a message with just side RIGHT leaves
        // this builder's result as it was.
        setResult(other.getResult());
      }
      if (other.hasSide()) {
        setSide(other.getSide());
      }
      // Unknown fields from other are added to those already in this builder rather than replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, since neither field is required.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop at the first case
          // below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 shifted left by 3, plus 0).
            case 8: {
              int tmpRaw = input.readEnum();
              BouncerResult tmpValue =
                  BouncerResult.forNumber(tmpRaw);
              // An unrecognised number, for example 5, is not stored in result_; it is kept as an
              // unknown varint for field 1, so hasResult stays false but writeTo still emits the
              // value.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                result_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16 is field 2 with varint wire type (2 shifted left by 3, plus 0).
            case 16: {
              int tmpRaw = input.readEnum();
              BouncerSide tmpValue =
                  BouncerSide.forNumber(tmpRaw);
              // Unrecognised side numbers are handled the same way as unrecognised result numbers,
              // kept as unknown field 2.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                side_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Tags for any other field are stored in the unknown field set so they survive a round
            // trip.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message's
                // input.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped IOException back into the original so that stream failures reach the
        // caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a partly parsed state is still reported to the base
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, and copied across by buildPartial.
     */
    private int bitField0_;

    private int result_ = 0;
    /**
     * <code>optional .android.os.statsd.sysui.KeyguardBouncerPasswordEntered.BouncerResult result = 1;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.sysui.KeyguardBouncerPasswordEntered.BouncerResult result = 1;</code>
     */
    public BouncerResult getResult() {
      BouncerResult result = BouncerResult.valueOf(result_);
      return result == null ? BouncerResult.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.sysui.KeyguardBouncerPasswordEntered.BouncerResult result = 1;</code>
     */
    public Builder setResult(BouncerResult value) {
      // Null is rejected, because clearing the field is done through clearResult instead.
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets the presence bit before storing the number, so setting UNKNOWN (0) still marks the
      // field as present.
      bitField0_ |= 0x00000001;
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.KeyguardBouncerPasswordEntered.BouncerResult result = 1;</code>
     */
    public Builder clearResult() {
      // Clears the bit and resets the value to 0, so getResult reads UNKNOWN and hasResult reads
      // false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
      onChanged();
      return this;
    }

    private int side_ = 0;
    /**
     * <code>optional .android.os.statsd.sysui.KeyguardBouncerPasswordEntered.BouncerSide side = 2;</code>
     */
    public boolean hasSide() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.sysui.KeyguardBouncerPasswordEntered.BouncerSide side = 2;</code>
     */
    public BouncerSide getSide() {
      BouncerSide result = BouncerSide.valueOf(side_);
      return result == null ? BouncerSide.DEFAULT : result;
    }
    /**
     * <code>optional .android.os.statsd.sysui.KeyguardBouncerPasswordEntered.BouncerSide side = 2;</code>
     */
    public Builder setSide(BouncerSide value) {
      // Null is rejected; use clearSide to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      // Like setResult, this marks the field present even for DEFAULT (0).
      bitField0_ |= 0x00000002;
      side_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.KeyguardBouncerPasswordEntered.BouncerSide side = 2;</code>
     */
    public Builder clearSide() {
      // After this, hasSide is false and getSide returns DEFAULT.
      bitField0_ = (bitField0_ & ~0x00000002);
      side_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with no fields set; newBuilder, toBuilder and the merge shortcut all
   * compare against or start from it.
   */
  private static final com.android.os.sysui.KeyguardBouncerPasswordEntered DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.android.os.sysui.KeyguardBouncerPasswordEntered();
  }

  public static com.android.os.sysui.KeyguardBouncerPasswordEntered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and calling buildPartial, which skips the initialization
   * check; that check always passes here anyway.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<KeyguardBouncerPasswordEntered>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<KeyguardBouncerPasswordEntered>() {
    @java.lang.Override
    public KeyguardBouncerPasswordEntered parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field error into a parse error, still with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in the protobuf exception type so that this method's
        // declared exception covers it.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER, without going through the deprecated field directly.
   */
  public static com.android.tradefed.internal.protobuf.Parser<KeyguardBouncerPasswordEntered> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<KeyguardBouncerPasswordEntered> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.sysui.KeyguardBouncerPasswordEntered getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
