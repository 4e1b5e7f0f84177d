/*
 * Holds one record of a hotword detector keyphrase event as an immutable protobuf message with
 * three optional fields: a detector type enum, a Result enum and an int32 uid. Each field keeps
 * its presence as one bit of bitField0_, so a field set to 0 is still distinct from an unset one
 * in writing, sizing, equality and hashing. Values are built through the nested Builder, which
 * stores raw enum numbers and presence bits and copies them into a new message in buildPartial.
 * Parsing goes through the shared PARSER, which feeds a fresh Builder from a CodedInputStream tag
 * by tag. Enum numbers the parser does not recognise are kept among the unknown fields rather than
 * set.
 */
package com.android.os.hotword;

import android.hotword.Enums;

import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * This atom is used to record hotword detector keyphrase triggered information
 */
public final class HotwordDetectorKeyphraseTriggered extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.hotword.HotwordDetectorKeyphraseTriggered)
        HotwordDetectorKeyphraseTriggeredOrBuilder {
/**
 * The value 0L must stay unchanged for Java serialization to accept instances written by this same
 * class layout.
 */
private static final long serialVersionUID = 0L;
  // Use HotwordDetectorKeyphraseTriggered.newBuilder() to construct.
  private HotwordDetectorKeyphraseTriggered(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; this class's own fields and
    // bitField0_ are then assigned by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance, so both enum fields start at number 0 with no
   * presence bits set.
   */
  private HotwordDetectorKeyphraseTriggered() {
    detectorType_ = 0;
    result_ = 0;
  }

  /**
   * The base message class calls this when it needs a fresh empty instance of this exact type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HotwordDetectorKeyphraseTriggered();
  }

  /**
   * Returns the unknown-field set this message carries, which writeTo, getSerializedSize, equals
   * and hashCode all include.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The message descriptor lives in HotwordAtoms; the Result enum descriptor and the reflection
   * accessor table are both looked up from it.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorKeyphraseTriggered_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the accessor table to this class and Builder, so
   * reflective get and set calls reach the typed accessors below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorKeyphraseTriggered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HotwordDetectorKeyphraseTriggered.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.hotword.HotwordDetectorKeyphraseTriggered.Result}
   */
  public enum Result
      implements ProtocolMessageEnum {
    /**
     * <code>KEYPHRASE_TRIGGER = 0;</code>
     */
    KEYPHRASE_TRIGGER(0),
    /**
     * <code>FAILED_TO_INFORM_SERVICE = 1 [deprecated = true];</code>
     */
    @Deprecated FAILED_TO_INFORM_SERVICE(1),
    /**
     * <code>DETECT_TIMEOUT = 2;</code>
     */
    DETECT_TIMEOUT(2),
    /**
     * <code>DETECT_EXCEPTION = 3;</code>
     */
    DETECT_EXCEPTION(3),
    /**
     * <code>SERVICE_CRASH = 4;</code>
     */
    SERVICE_CRASH(4),
    /**
     * <code>DETECTED = 5;</code>
     */
    DETECTED(5),
    /**
     * <code>REJECTED = 6;</code>
     */
    REJECTED(6),
    /**
     * <code>DETECT_UNEXPECTED_CALLBACK = 7;</code>
     */
    DETECT_UNEXPECTED_CALLBACK(7),
    /**
     * <code>DETECT_SECURITY_EXCEPTION = 8;</code>
     */
    DETECT_SECURITY_EXCEPTION(8),
    /**
     * <code>REJECT_UNEXPECTED_CALLBACK = 9;</code>
     */
    REJECT_UNEXPECTED_CALLBACK(9),
    /**
     * <code>REJECTED_FROM_RESTART = 10;</code>
     */
    REJECTED_FROM_RESTART(10),
    ;

    /**
     * <code>KEYPHRASE_TRIGGER = 0;</code>
     */
    public static final int KEYPHRASE_TRIGGER_VALUE = 0;
    /**
     * <code>FAILED_TO_INFORM_SERVICE = 1 [deprecated = true];</code>
     */
    @Deprecated
    public static final int FAILED_TO_INFORM_SERVICE_VALUE = 1;
    /**
     * <code>DETECT_TIMEOUT = 2;</code>
     */
    public static final int DETECT_TIMEOUT_VALUE = 2;
    /**
     * <code>DETECT_EXCEPTION = 3;</code>
     */
    public static final int DETECT_EXCEPTION_VALUE = 3;
    /**
     * <code>SERVICE_CRASH = 4;</code>
     */
    public static final int SERVICE_CRASH_VALUE = 4;
    /**
     * <code>DETECTED = 5;</code>
     */
    public static final int DETECTED_VALUE = 5;
    /**
     * <code>REJECTED = 6;</code>
     */
    public static final int REJECTED_VALUE = 6;
    /**
     * <code>DETECT_UNEXPECTED_CALLBACK = 7;</code>
     */
    public static final int DETECT_UNEXPECTED_CALLBACK_VALUE = 7;
    /**
     * <code>DETECT_SECURITY_EXCEPTION = 8;</code>
     */
    public static final int DETECT_SECURITY_EXCEPTION_VALUE = 8;
    /**
     * <code>REJECT_UNEXPECTED_CALLBACK = 9;</code>
     */
    public static final int REJECT_UNEXPECTED_CALLBACK_VALUE = 9;
    /**
     * <code>REJECTED_FROM_RESTART = 10;</code>
     */
    public static final int REJECTED_FROM_RESTART_VALUE = 10;


    /**
     * Gives the wire number passed to the constructor, which is not the same thing as ordinal() in
     * general even though the two match for the entries here.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Result valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Result forNumber(int value) {
      // Maps a wire number to its entry, so 6 gives REJECTED; any number outside 0 to 10 gives
      // null, and the callers here treat that as unknown.
      switch (value) {
        case 0: return KEYPHRASE_TRIGGER;
        case 1: return FAILED_TO_INFORM_SERVICE;
        case 2: return DETECT_TIMEOUT;
        case 3: return DETECT_EXCEPTION;
        case 4: return SERVICE_CRASH;
        case 5: return DETECTED;
        case 6: return REJECTED;
        case 7: return DETECT_UNEXPECTED_CALLBACK;
        case 8: return DETECT_SECURITY_EXCEPTION;
        case 9: return REJECT_UNEXPECTED_CALLBACK;
        case 10: return REJECTED_FROM_RESTART;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf runtime code turn numbers into entries without going through reflection; it
     * delegates straight to forNumber.
     */
    private static final Internal.EnumLiteMap<
        Result> internalValueMap =
          new Internal.EnumLiteMap<Result>() {
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), which relies on entries being declared
      // in the same order as in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Result is the first enum type nested in the message descriptor, so index 0 picks it.
      return HotwordDetectorKeyphraseTriggered.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so it is cached once here for
     * valueOf(EnumValueDescriptor).
     */
    private static final Result[] VALUES = values();

    public static Result valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor belonging to any other enum type, because its index would then select
      // an unrelated entry from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number given at construction; getNumber and the builder setters read it.
     */
    private final int value;

    private Result(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.hotword.HotwordDetectorKeyphraseTriggered.Result)
  }

  /**
   * Presence bits: 0x1 for detector_type, 0x2 for result, 0x4 for uid; every has-method, writeTo,
   * getSerializedSize, equals and hashCode tests these bits instead of comparing values with 0.
   */
  private int bitField0_;
  public static final int DETECTOR_TYPE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw enum number rather than the enum object, so only numbers the parser
   * recognised end up here with the presence bit set.
   */
  private int detectorType_;
  /**
   * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
   * @return Whether the detectorType field is set.
   */
  @Override public boolean hasDetectorType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
   * @return The detectorType.
   */
  @Override public Enums.HotwordDetectorType getDetectorType() {
    // When the lookup returns null, NORMAL_DETECTOR is returned, so callers must use
    // hasDetectorType to tell a stored value from this fallback.
    Enums.HotwordDetectorType result = Enums.HotwordDetectorType.valueOf(detectorType_);
    return result == null ? Enums.HotwordDetectorType.NORMAL_DETECTOR : result;
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  private int result_;
  /**
   * <code>optional .android.os.statsd.hotword.HotwordDetectorKeyphraseTriggered.Result result
   * = 2;</code>
   * @return Whether the result field is set.
   */
  @Override public boolean hasResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.hotword.HotwordDetectorKeyphraseTriggered.Result result
   * = 2;</code>
   * @return The result.
   */
  @Override public Result getResult() {
    // Uses the deprecated Result.valueOf(int), which just delegates to forNumber; a null lookup
    // falls back to KEYPHRASE_TRIGGER, the number 0 entry.
    Result result = Result.valueOf(result_);
    return result == null ? Result.KEYPHRASE_TRIGGER : result;
  }

  public static final int UID_FIELD_NUMBER = 3;
  /**
   * Left at the Java default 0 unless buildPartial copies a set uid in from the builder.
   */
  private int uid_;
  /**
   * <code>optional int32 uid = 3;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 uid = 3;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }

  /**
   * Cache where -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and the cache is set to 1 on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order and only when their presence bit is set, so a field
    // explicitly set to 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, detectorType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, result_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For example uid 1000 takes three bytes: the tag 24 in one byte and 1000 as a two-byte
      // varint; a negative uid takes ten bytes for the value.
      output.writeInt32(3, uid_);
    }
    // Unknown fields go last, which keeps unrecognised enum numbers seen while parsing in the
    // output.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 as the not-yet-computed marker; the message is immutable, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, detectorType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, result_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The same presence tests as writeTo keep the computed size equal to the bytes actually
      // written; for example a result of REJECTED (6) adds two bytes, one for tag 16 and one for
      // the value.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, uid_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that later calls, including any made during nested writes, skip recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check lets comparing a message with itself skip the field checks.
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof HotwordDetectorKeyphraseTriggered)) {
      return super.equals(obj);
    }
    HotwordDetectorKeyphraseTriggered other = (HotwordDetectorKeyphraseTriggered) obj;

    // Presence is compared before values, so an unset field and a field set to 0 are not equal
    // even though both read as 0.
    if (hasDetectorType() != other.hasDetectorType()) return false;
    if (hasDetectorType()) {
      if (detectorType_ != other.detectorType_) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (result_ != other.result_) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    // Unknown fields take part, so two messages whose only difference is a kept unrecognised enum
    // number are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 as its not-yet-computed marker, so a hash that happens to come out
    // as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number times 37 and then its value times 53, so the same
    // value in a different field changes the hash; for example a set result of 6 gives hash = 53 *
    // (37 * h + 2) + 6.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDetectorType()) {
      hash = (37 * hash) + DETECTOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + detectorType_;
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + result_;
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    // Unknown fields are hashed as well, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based inputs report malformed data as InvalidProtocolBufferException, as thrown by
   * PARSER.
   */
  public static HotwordDetectorKeyphraseTriggered parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HotwordDetectorKeyphraseTriggered parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HotwordDetectorKeyphraseTriggered parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HotwordDetectorKeyphraseTriggered parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HotwordDetectorKeyphraseTriggered parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HotwordDetectorKeyphraseTriggered parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so stream read failures reach the caller as
   * IOException.
   */
  public static HotwordDetectorKeyphraseTriggered parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HotwordDetectorKeyphraseTriggered parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first and then only that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static HotwordDetectorKeyphraseTriggered parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static HotwordDetectorKeyphraseTriggered parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HotwordDetectorKeyphraseTriggered parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HotwordDetectorKeyphraseTriggered parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new Builder starts from the empty default instance, which toBuilder turns into a Builder
   * with nothing set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HotwordDetectorKeyphraseTriggered prototype) {
    // Starts empty and then copies in only the fields present in prototype, together with its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance nothing needs copying, so an empty Builder is made and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which the base class uses when
    // this message is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * This atom is used to record hotword detector keyphrase triggered information
   *
   * Protobuf type {@code android.os.statsd.hotword.HotwordDetectorKeyphraseTriggered}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.hotword.HotwordDetectorKeyphraseTriggered)
      HotwordDetectorKeyphraseTriggeredOrBuilder {
    /**
     * Returns the same HotwordAtoms descriptor as the message class, so a builder can be described
     * without first building a message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorKeyphraseTriggered_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message to both classes, so reflective calls on
      // either reach the typed setters and getters.
      return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorKeyphraseTriggered_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HotwordDetectorKeyphraseTriggered.class, Builder.class);
    }

    // Construct using com.android.os.hotword.HotwordDetectorKeyphraseTriggered.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base class, which notifies it through onChanged.
      super(parent);
    }

    @Override
    public Builder clear() {
      // Each value is reset to 0 and its presence bit cleared, so after clear every has-method
      // returns false and nothing is written on build.
      super.clear();
      detectorType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorKeyphraseTriggered_descriptor;
    }

    @Override
    public HotwordDetectorKeyphraseTriggered getDefaultInstanceForType() {
      return HotwordDetectorKeyphraseTriggered.getDefaultInstance();
    }

    @Override
    public HotwordDetectorKeyphraseTriggered build() {
      // isInitialized is always true for this type, so in practice build never throws and returns
      // the same as buildPartial.
      HotwordDetectorKeyphraseTriggered result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HotwordDetectorKeyphraseTriggered buildPartial() {
      HotwordDetectorKeyphraseTriggered result = new HotwordDetectorKeyphraseTriggered(this);
      // The builder's presence bits are copied bit by bit into to_bitField0_, which becomes the
      // new message's bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Both enum values are copied whatever their bits say; an unset field still holds 0 here,
      // which clear and the field initialisers keep in place.
      result.detectorType_ = detectorType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.result_ = result_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // uid is copied only when its bit is set; otherwise the message keeps its Java default of
        // 0.
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the base class that a message has been taken from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides and the ones below only call the base implementation, narrowing the return
     * type to Builder so calls can be chained.
     */
    @Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other message goes
      // through the base class reflective merge.
      if (other instanceof HotwordDetectorKeyphraseTriggered) {
        return mergeFrom((HotwordDetectorKeyphraseTriggered)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HotwordDetectorKeyphraseTriggered other) {
      // Merging the default instance would change nothing, so it returns at once without firing
      // onChanged.
      if (other == HotwordDetectorKeyphraseTriggered.getDefaultInstance()) return this;
      // Only fields present in other are copied, overwriting this builder's values; fields unset
      // in other leave existing values untouched.
      if (other.hasDetectorType()) {
        setDetectorType(other.getDetectorType());
      }
      if (other.hasResult()) {
        setResult(other.getResult());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      // Unknown fields are merged rather than replaced, so those already in this builder stay.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this message type has no extensions to look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // readTag returns 0 at end of input, and that ends the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; likewise 16 is field 2 and 24
            // is field 3.
            case 8: {
              int tmpRaw = input.readEnum();
              Enums.HotwordDetectorType tmpValue =
                  Enums.HotwordDetectorType.forNumber(tmpRaw);
              // An unrecognised detector type number goes into the unknown fields with field
              // number 1 and leaves the presence bit clear, so it is written back out but
              // getDetectorType does not report it.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                detectorType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              Result tmpValue =
                  Result.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                result_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // A repeated uid tag simply overwrites the earlier value, so the last one read wins.
            case 24: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Any other tag is stored as an unknown field; a false return means an end-group tag
              // was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns an InvalidProtocolBufferException that wraps an IOException back
        // into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about any fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 detector_type, 0x2 result, 0x4 uid.
     */
    private int bitField0_;

    private int detectorType_ = 0;
    /**
     * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
     * @return Whether the detectorType field is set.
     */
    @Override public boolean hasDetectorType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
     * @return The detectorType.
     */
    @Override
    public Enums.HotwordDetectorType getDetectorType() {
      // Same lookup and NORMAL_DETECTOR fallback as the message getter, applied to the builder's
      // raw number.
      Enums.HotwordDetectorType result = Enums.HotwordDetectorType.valueOf(detectorType_);
      return result == null ? Enums.HotwordDetectorType.NORMAL_DETECTOR : result;
    }
    /**
     * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
     * @param value The detectorType to set.
     * @return This builder for chaining.
     */
    public Builder setDetectorType(Enums.HotwordDetectorType value) {
      // A null value is rejected before any state changes, so a failed call leaves the builder as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, so buildPartial and writeTo never need the enum object.
      detectorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectorType() {
      // Clearing resets the value to 0 as well as the bit, which buildPartial relies on since it
      // copies detectorType_ whatever the bit says.
      bitField0_ = (bitField0_ & ~0x00000001);
      detectorType_ = 0;
      onChanged();
      return this;
    }

    private int result_ = 0;
    /**
     * <code>optional .android.os.statsd.hotword.HotwordDetectorKeyphraseTriggered.Result result
     * = 2;</code>
     * @return Whether the result field is set.
     */
    @Override public boolean hasResult() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.hotword.HotwordDetectorKeyphraseTriggered.Result result
     * = 2;</code>
     * @return The result.
     */
    @Override
    public Result getResult() {
      // A stored number with no Result entry reads back as KEYPHRASE_TRIGGER.
      Result result = Result.valueOf(result_);
      return result == null ? Result.KEYPHRASE_TRIGGER : result;
    }
    /**
     * <code>optional .android.os.statsd.hotword.HotwordDetectorKeyphraseTriggered.Result result
     * = 2;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(Result value) {
      // As with setDetectorType, null fails before the presence bit or value is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.hotword.HotwordDetectorKeyphraseTriggered.Result result
     * = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      bitField0_ = (bitField0_ & ~0x00000002);
      result_ = 0;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <code>optional int32 uid = 3;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 uid = 3;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 3;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // Any int is accepted, negative values included.
      uid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Both the bit and the value are reset, so a later build reads uid as 0 with hasUid false.
      bitField0_ = (bitField0_ & ~0x00000004);
      uid_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Like the two final overrides here, it only calls the base implementation and narrows the
      // return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.hotword.HotwordDetectorKeyphraseTriggered)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.hotword.HotwordDetectorKeyphraseTriggered)
  private static final HotwordDetectorKeyphraseTriggered DEFAULT_INSTANCE;
  static {
    // The single empty instance, returned by getDefaultInstance and getDefaultInstanceForType,
    // used by newBuilder as its starting point and tested by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new HotwordDetectorKeyphraseTriggered();
  }

  public static HotwordDetectorKeyphraseTriggered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser shared by every parseFrom method; parser() and getParserForType return this same
   * object.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<HotwordDetectorKeyphraseTriggered>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<HotwordDetectorKeyphraseTriggered>() {
    @Override
    public HotwordDetectorKeyphraseTriggered parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so parses share no state.
      Builder builder = HotwordDetectorKeyphraseTriggered.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached as the unfinished message via
        // buildPartial, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped so this method only throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; since nothing is required the result is the same.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER object as the deprecated field.
   */
  public static com.android.tradefed.internal.protobuf.Parser<HotwordDetectorKeyphraseTriggered> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<HotwordDetectorKeyphraseTriggered> getParserForType() {
    return PARSER;
  }

  @Override
  public HotwordDetectorKeyphraseTriggered getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
