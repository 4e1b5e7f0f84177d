package com.android.os.view.inputmethod;

import android.view.inputmethod.ImeRequestOriginEnum;
import android.view.inputmethod.ImeRequestPhaseEnum;
import android.view.inputmethod.ImeRequestStatusEnum;
import android.view.inputmethod.ImeRequestTypeEnum;
import android.view.inputmethod.SoftInputShowHideReasonEnum;

import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code android.os.statsd.view.inputmethod.ImeRequestFinished}
 */
public final class ImeRequestFinished extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.view.inputmethod.ImeRequestFinished)
    ImeRequestFinishedOrBuilder {
  /**
   * Serialization of the Java object goes through the protobuf superclass, so the version id stays
   * fixed at 0.
   */
  private static final long serialVersionUID = 0L;
  // Use ImeRequestFinished.newBuilder() to construct.
  private ImeRequestFinished(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * All enum-backed ints start at 0, which the getters map to the *_NOT_SET constant when no
   * number-0 constant exists under a different name; presence still comes only from bitField0_.
   */
  private ImeRequestFinished() {
    type_ = 0;
    status_ = 0;
    reason_ = 0;
    origin_ = 0;
    phase_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called reflectively by the runtime to create a blank instance with all presence bits clear.
    return new ImeRequestFinished();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.view.inputmethod.InputmethodAtoms.internal_static_android_os_statsd_view_inputmethod_ImeRequestFinished_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.view.inputmethod.InputmethodAtoms.internal_static_android_os_statsd_view_inputmethod_ImeRequestFinished_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.view.inputmethod.ImeRequestFinished.class, com.android.os.view.inputmethod.ImeRequestFinished.Builder.class);
  }

  /**
   * One bit per optional field: 0x01 requester_uid through 0x40 phase. A set bit means the field
   * was assigned, even if its value equals the default.
   */
  private int bitField0_;
  public static final int REQUESTER_UID_FIELD_NUMBER = 1;
  private int requesterUid_;
  /**
   * <pre>
   * The uid of the application that initiated the request.
   * </pre>
   *
   * <code>optional int32 requester_uid = 1;</code>
   * @return Whether the requesterUid field is set.
   */
  @Override
  public boolean hasRequesterUid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The uid of the application that initiated the request.
   * </pre>
   *
   * <code>optional int32 requester_uid = 1;</code>
   * @return The requesterUid.
   */
  @Override
  public int getRequesterUid() {
    // Returns 0 when the field is unset; call hasRequesterUid() to tell an absent uid from uid 0.
    return requesterUid_;
  }

  public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
  private long durationMillis_;
  /**
   * <pre>
   * The duration in milliseconds for the request to finish.
   * </pre>
   *
   * <code>optional int64 duration_millis = 2;</code>
   * @return Whether the durationMillis field is set.
   */
  @Override
  public boolean hasDurationMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The duration in milliseconds for the request to finish.
   * </pre>
   *
   * <code>optional int64 duration_millis = 2;</code>
   * @return The durationMillis.
   */
  @Override
  public long getDurationMillis() {
    // Returns 0L when unset; hasDurationMillis() distinguishes an absent duration from a
    // zero-length one.
    return durationMillis_;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <pre>
   * The type of the request.
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestTypeEnum type = 3;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The type of the request.
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestTypeEnum type = 3;</code>
   * @return The type.
   */
  @Override
  public ImeRequestTypeEnum getType() {
    @SuppressWarnings("deprecation")
    ImeRequestTypeEnum result = ImeRequestTypeEnum.valueOf(type_);
    // valueOf returns null for a number with no constant, and the getter maps that to TYPE_NOT_SET
    // so callers never see null; the same mapping also covers the default 0 when the field is
    // absent.
    return result == null ? ImeRequestTypeEnum.TYPE_NOT_SET : result;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <pre>
   * The final status of the request.
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestStatusEnum status = 4;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The final status of the request.
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestStatusEnum status = 4;</code>
   * @return The status.
   */
  @Override
  public ImeRequestStatusEnum getStatus() {
    @SuppressWarnings("deprecation")
    ImeRequestStatusEnum result = ImeRequestStatusEnum.valueOf(status_);
    return result == null ? ImeRequestStatusEnum.STATUS_NOT_SET : result;
  }

  public static final int REASON_FIELD_NUMBER = 5;
  private int reason_;
  /**
   * <pre>
   * The reason for this request.
   * </pre>
   *
   * <code>optional .android.view.inputmethod.SoftInputShowHideReasonEnum reason = 5;</code>
   * @return Whether the reason field is set.
   */
  @Override
  public boolean hasReason() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The reason for this request.
   * </pre>
   *
   * <code>optional .android.view.inputmethod.SoftInputShowHideReasonEnum reason = 5;</code>
   * @return The reason.
   */
  @Override
  public SoftInputShowHideReasonEnum getReason() {
    @SuppressWarnings("deprecation")
    SoftInputShowHideReasonEnum result = SoftInputShowHideReasonEnum.valueOf(reason_);
    return result == null ? SoftInputShowHideReasonEnum.REASON_NOT_SET : result;
  }

  public static final int ORIGIN_FIELD_NUMBER = 6;
  private int origin_;
  /**
   * <pre>
   * The origin of the request.
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestOriginEnum origin = 6;</code>
   * @return Whether the origin field is set.
   */
  @Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The origin of the request.
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestOriginEnum origin = 6;</code>
   * @return The origin.
   */
  @Override
  public ImeRequestOriginEnum getOrigin() {
    @SuppressWarnings("deprecation")
    ImeRequestOriginEnum result = ImeRequestOriginEnum.valueOf(origin_);
    return result == null ? ImeRequestOriginEnum.ORIGIN_NOT_SET : result;
  }

  public static final int PHASE_FIELD_NUMBER = 7;
  private int phase_;
  /**
   * <pre>
   * The phase when the request is finished.
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestPhaseEnum phase = 7;</code>
   * @return Whether the phase field is set.
   */
  @Override
  public boolean hasPhase() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The phase when the request is finished.
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestPhaseEnum phase = 7;</code>
   * @return The phase.
   */
  @Override
  public ImeRequestPhaseEnum getPhase() {
    @SuppressWarnings("deprecation")
    ImeRequestPhaseEnum result = ImeRequestPhaseEnum.valueOf(phase_);
    return result == null ? ImeRequestPhaseEnum.PHASE_NOT_SET : result;
  }

  /**
   * Memo states: -1 not yet computed, 0 known false, 1 known true. This message has no required
   * fields, so the check always ends at 1.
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
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, so an explicitly set 0 is serialised
    // while an unset field produces no bytes; bit n-1 corresponds to field number n.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, requesterUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, durationMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, type_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, status_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, reason_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, origin_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, phase_);
    }
    // Unknown fields are appended last, preserving data from newer schema versions on
    // re-serialisation.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 (inherited), so 0 is a valid cached size for an empty message.
    // Caching is sound only because a built message is never mutated.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, requesterUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, durationMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, type_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, status_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, reason_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, origin_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(7, phase_);
    }
    // Unknown fields, including unrecognised enum numbers kept during parsing, count toward the
    // size so it matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other Message type is delegated to the generic reflective comparison instead of
    // returning false outright.
    if (!(obj instanceof com.android.os.view.inputmethod.ImeRequestFinished)) {
      return super.equals(obj);
    }
    com.android.os.view.inputmethod.ImeRequestFinished other = (com.android.os.view.inputmethod.ImeRequestFinished) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to 0 are
    // not equal.
    if (hasRequesterUid() != other.hasRequesterUid()) return false;
    if (hasRequesterUid()) {
      if (getRequesterUid()
          != other.getRequesterUid()) return false;
    }
    if (hasDurationMillis() != other.hasDurationMillis()) return false;
    if (hasDurationMillis()) {
      if (getDurationMillis()
          != other.getDurationMillis()) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    if (hasReason() != other.hasReason()) return false;
    if (hasReason()) {
      if (reason_ != other.reason_) return false;
    }
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (origin_ != other.origin_) return false;
    }
    if (hasPhase() != other.hasPhase()) return false;
    if (hasPhase()) {
      if (phase_ != other.phase_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means "not computed", so a message whose hash really is 0 is
    // recomputed on every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number as well as its value, so equal values in different
    // fields hash differently; unset fields contribute nothing, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequesterUid()) {
      hash = (37 * hash) + REQUESTER_UID_FIELD_NUMBER;
      hash = (53 * hash) + getRequesterUid();
    }
    if (hasDurationMillis()) {
      hash = (37 * hash) + DURATION_MILLIS_FIELD_NUMBER;
      // hashLong folds the 64-bit duration into an int, so a long whose bits differ only in the
      // upper half still changes the hash.
      hash = (53 * hash) + Internal.hashLong(
          getDurationMillis());
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasReason()) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + reason_;
    }
    if (hasOrigin()) {
      hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + origin_;
    }
    if (hasPhase()) {
      hash = (37 * hash) + PHASE_FIELD_NUMBER;
      hash = (53 * hash) + phase_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.view.inputmethod.ImeRequestFinished parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.view.inputmethod.ImeRequestFinished parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.view.inputmethod.ImeRequestFinished parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.view.inputmethod.ImeRequestFinished parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.view.inputmethod.ImeRequestFinished parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.view.inputmethod.ImeRequestFinished parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.view.inputmethod.ImeRequestFinished parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.view.inputmethod.ImeRequestFinished parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.view.inputmethod.ImeRequestFinished parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.view.inputmethod.ImeRequestFinished parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.view.inputmethod.ImeRequestFinished parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.view.inputmethod.ImeRequestFinished parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.view.inputmethod.ImeRequestFinished prototype) {
    // Starting from the default instance gives an empty builder; the prototype's set fields and
    // unknown fields are then merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance holds nothing to copy, so a fresh builder is returned directly
    // and the merge is skipped.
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
   * Protobuf type {@code android.os.statsd.view.inputmethod.ImeRequestFinished}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.view.inputmethod.ImeRequestFinished)
      com.android.os.view.inputmethod.ImeRequestFinishedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.view.inputmethod.InputmethodAtoms.internal_static_android_os_statsd_view_inputmethod_ImeRequestFinished_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.view.inputmethod.InputmethodAtoms.internal_static_android_os_statsd_view_inputmethod_ImeRequestFinished_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.view.inputmethod.ImeRequestFinished.class, com.android.os.view.inputmethod.ImeRequestFinished.Builder.class);
    }

    // Construct using com.android.os.view.inputmethod.ImeRequestFinished.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clears the unknown fields held by the superclass first, then every field value and its
      // presence bit, leaving the builder equal to a new one.
      super.clear();
      requesterUid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      durationMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      reason_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      origin_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      phase_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.view.inputmethod.InputmethodAtoms.internal_static_android_os_statsd_view_inputmethod_ImeRequestFinished_descriptor;
    }

    @Override
    public com.android.os.view.inputmethod.ImeRequestFinished getDefaultInstanceForType() {
      return com.android.os.view.inputmethod.ImeRequestFinished.getDefaultInstance();
    }

    @Override
    public com.android.os.view.inputmethod.ImeRequestFinished build() {
      com.android.os.view.inputmethod.ImeRequestFinished result = buildPartial();
      // isInitialized is always true here, so build() never throws for this message; the check
      // matters only if required fields are ever added.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.os.view.inputmethod.ImeRequestFinished buildPartial() {
      com.android.os.view.inputmethod.ImeRequestFinished result = new com.android.os.view.inputmethod.ImeRequestFinished(this);
      // The builder's presence bits are rebuilt into a fresh mask rather than copied, so only the
      // seven defined bits reach the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requesterUid_ = requesterUid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.durationMillis_ = durationMillis_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Enum values are copied unconditionally, unlike the two scalar fields above; when the
      // presence bit is clear the builder still holds 0, so the result matches a cleared field
      // either way and only the bit decides hasType().
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.reason_ = reason_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.origin_ = origin_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.phase_ = phase_;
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
      // Another message of this exact type takes the typed fast path; any other Message falls back
      // to reflective field-by-field merging.
      if (other instanceof com.android.os.view.inputmethod.ImeRequestFinished) {
        return mergeFrom((com.android.os.view.inputmethod.ImeRequestFinished)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.view.inputmethod.ImeRequestFinished other) {
      // Identity check against the default instance: merging it would change nothing, so the copy
      // and the onChanged notification are skipped.
      if (other == com.android.os.view.inputmethod.ImeRequestFinished.getDefaultInstance()) return this;
      if (other.hasRequesterUid()) {
        setRequesterUid(other.getRequesterUid());
      }
      if (other.hasDurationMillis()) {
        setDurationMillis(other.getDurationMillis());
      }
      if (other.hasType()) {
        // Going through getType() means a stored number without a constant would arrive as
        // TYPE_NOT_SET; the parser only stores known numbers, so in practice the number is
        // preserved.
        setType(other.getType());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasReason()) {
        setReason(other.getReason());
      }
      if (other.hasOrigin()) {
        setOrigin(other.getOrigin());
      }
      if (other.hasPhase()) {
        setPhase(other.getPhase());
      }
      this.mergeUnknownFields(other.getUnknownFields());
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
        throws java.io.IOException {
      // A null registry is rejected up front even though this message declares no extensions;
      // callers that have none pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags are (field_number << 3) | wire_type; field 1 as a varint is 1 * 8 + 0 = 8,
            // field 2 is 16, and so on up to field 7 at 56. Renumbering a field requires changing
            // its case label to match.
            case 8: {
              requesterUid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              durationMillis_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // An enum number this build does not know is kept as an unknown varint under field 3
              // instead of being dropped, so it survives a re-serialize; the presence bit stays
              // clear and type_ keeps its previous value.
              int tmpRaw = input.readEnum();
              ImeRequestTypeEnum tmpValue =
                  ImeRequestTypeEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Because the unknown value goes to the unknown field set, writeTo emits it after
                // all known fields, so field order on the wire can differ from the input after a
                // round trip.
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              ImeRequestStatusEnum tmpValue =
                  ImeRequestStatusEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              SoftInputShowHideReasonEnum tmpValue =
                  SoftInputShowHideReasonEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                reason_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              ImeRequestOriginEnum tmpValue =
                  ImeRequestOriginEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                origin_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              ImeRequestPhaseEnum tmpValue =
                  ImeRequestPhaseEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                phase_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            default: {
              // parseUnknownField returns false only on an end-group tag, which ends this message;
              // any other unrecognised tag is stored in the unknown field set and parsing
              // continues.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException exposes an underlying stream IOException, if any, instead of the
        // protobuf wrapper, so I/O failures and malformed data surface as different exception
        // types.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder is still notified of the fields
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int requesterUid_ ;
    /**
     * <pre>
     * The uid of the application that initiated the request.
     * </pre>
     *
     * <code>optional int32 requester_uid = 1;</code>
     * @return Whether the requesterUid field is set.
     */
    @Override
    public boolean hasRequesterUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The uid of the application that initiated the request.
     * </pre>
     *
     * <code>optional int32 requester_uid = 1;</code>
     * @return The requesterUid.
     */
    @Override
    public int getRequesterUid() {
      return requesterUid_;
    }
    /**
     * <pre>
     * The uid of the application that initiated the request.
     * </pre>
     *
     * <code>optional int32 requester_uid = 1;</code>
     * @param value The requesterUid to set.
     * @return This builder for chaining.
     */
    public Builder setRequesterUid(int value) {

      requesterUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The uid of the application that initiated the request.
     * </pre>
     *
     * <code>optional int32 requester_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequesterUid() {
      // The bit is cleared and the value reset to 0 so that a later buildPartial copies a zero and
      // equals/hashCode see the field as absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      requesterUid_ = 0;
      onChanged();
      return this;
    }

    private long durationMillis_ ;
    /**
     * <pre>
     * The duration in milliseconds for the request to finish.
     * </pre>
     *
     * <code>optional int64 duration_millis = 2;</code>
     * @return Whether the durationMillis field is set.
     */
    @Override
    public boolean hasDurationMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The duration in milliseconds for the request to finish.
     * </pre>
     *
     * <code>optional int64 duration_millis = 2;</code>
     * @return The durationMillis.
     */
    @Override
    public long getDurationMillis() {
      return durationMillis_;
    }
    /**
     * <pre>
     * The duration in milliseconds for the request to finish.
     * </pre>
     *
     * <code>optional int64 duration_millis = 2;</code>
     * @param value The durationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMillis(long value) {

      durationMillis_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The duration in milliseconds for the request to finish.
     * </pre>
     *
     * <code>optional int64 duration_millis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      durationMillis_ = 0L;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * The type of the request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestTypeEnum type = 3;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The type of the request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestTypeEnum type = 3;</code>
     * @return The type.
     */
    @Override
    public ImeRequestTypeEnum getType() {
      @SuppressWarnings("deprecation")
      ImeRequestTypeEnum result = ImeRequestTypeEnum.valueOf(type_);
      return result == null ? ImeRequestTypeEnum.TYPE_NOT_SET : result;
    }
    /**
     * <pre>
     * The type of the request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestTypeEnum type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ImeRequestTypeEnum value) {
      // The set presence bit is what makes hasType() true even when value has number 0, which
      // distinguishes "explicitly set to the zero constant" from "absent".
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestTypeEnum type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * The final status of the request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestStatusEnum status = 4;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The final status of the request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestStatusEnum status = 4;</code>
     * @return The status.
     */
    @Override
    public ImeRequestStatusEnum getStatus() {
      @SuppressWarnings("deprecation")
      ImeRequestStatusEnum result = ImeRequestStatusEnum.valueOf(status_);
      return result == null ? ImeRequestStatusEnum.STATUS_NOT_SET : result;
    }
    /**
     * <pre>
     * The final status of the request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestStatusEnum status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ImeRequestStatusEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The final status of the request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestStatusEnum status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
      onChanged();
      return this;
    }

    private int reason_ = 0;
    /**
     * <pre>
     * The reason for this request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.SoftInputShowHideReasonEnum reason = 5;</code>
     * @return Whether the reason field is set.
     */
    @Override public boolean hasReason() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The reason for this request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.SoftInputShowHideReasonEnum reason = 5;</code>
     * @return The reason.
     */
    @Override
    public SoftInputShowHideReasonEnum getReason() {
      @SuppressWarnings("deprecation")
      SoftInputShowHideReasonEnum result = SoftInputShowHideReasonEnum.valueOf(reason_);
      return result == null ? SoftInputShowHideReasonEnum.REASON_NOT_SET : result;
    }
    /**
     * <pre>
     * The reason for this request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.SoftInputShowHideReasonEnum reason = 5;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(SoftInputShowHideReasonEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      reason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reason for this request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.SoftInputShowHideReasonEnum reason = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reason_ = 0;
      onChanged();
      return this;
    }

    private int origin_ = 0;
    /**
     * <pre>
     * The origin of the request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestOriginEnum origin = 6;</code>
     * @return Whether the origin field is set.
     */
    @Override public boolean hasOrigin() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The origin of the request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestOriginEnum origin = 6;</code>
     * @return The origin.
     */
    @Override
    public ImeRequestOriginEnum getOrigin() {
      @SuppressWarnings("deprecation")
      ImeRequestOriginEnum result = ImeRequestOriginEnum.valueOf(origin_);
      return result == null ? ImeRequestOriginEnum.ORIGIN_NOT_SET : result;
    }
    /**
     * <pre>
     * The origin of the request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestOriginEnum origin = 6;</code>
     * @param value The origin to set.
     * @return This builder for chaining.
     */
    public Builder setOrigin(ImeRequestOriginEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      origin_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The origin of the request.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestOriginEnum origin = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000020);
      origin_ = 0;
      onChanged();
      return this;
    }

    private int phase_ = 0;
    /**
     * <pre>
     * The phase when the request is finished.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestPhaseEnum phase = 7;</code>
     * @return Whether the phase field is set.
     */
    @Override public boolean hasPhase() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The phase when the request is finished.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestPhaseEnum phase = 7;</code>
     * @return The phase.
     */
    @Override
    public ImeRequestPhaseEnum getPhase() {
      @SuppressWarnings("deprecation")
      ImeRequestPhaseEnum result = ImeRequestPhaseEnum.valueOf(phase_);
      return result == null ? ImeRequestPhaseEnum.PHASE_NOT_SET : result;
    }
    /**
     * <pre>
     * The phase when the request is finished.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestPhaseEnum phase = 7;</code>
     * @param value The phase to set.
     * @return This builder for chaining.
     */
    public Builder setPhase(ImeRequestPhaseEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      phase_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The phase when the request is finished.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.ImeRequestPhaseEnum phase = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhase() {
      bitField0_ = (bitField0_ & ~0x00000040);
      phase_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.view.inputmethod.ImeRequestFinished)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.view.inputmethod.ImeRequestFinished)
  private static final com.android.os.view.inputmethod.ImeRequestFinished DEFAULT_INSTANCE;
  static {
    // Created in the static initializer with every field unset; newBuilder, toBuilder and
    // mergeFrom all compare against this exact instance by identity.
    DEFAULT_INSTANCE = new com.android.os.view.inputmethod.ImeRequestFinished();
  }

  public static com.android.os.view.inputmethod.ImeRequestFinished getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser, stateless between calls; each parse uses its own fresh builder.
   */
  @Deprecated public static final Parser<ImeRequestFinished>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ImeRequestFinished>() {
    @Override
    public ImeRequestFinished parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Parsing never calls build(), so a truncated or malformed stream still yields a partial
        // message attached to the thrown exception; every failure path is rewrapped as
        // InvalidProtocolBufferException so callers handle one exception type.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build so that parsing never rejects a message for missing
      // fields; callers that need validation check isInitialized themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<ImeRequestFinished> parser() {
    return PARSER;
  }

  @Override
  public Parser<ImeRequestFinished> getParserForType() {
    return PARSER;
  }

  @Override
  public com.android.os.view.inputmethod.ImeRequestFinished getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
