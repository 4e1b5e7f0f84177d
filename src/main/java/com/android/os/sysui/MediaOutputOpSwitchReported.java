package com.android.os.sysui;

import android.app.settings.mediaoutput.MediumType;
import android.app.settings.mediaoutput.SubResult;
import android.app.settings.mediaoutput.SwitchResult;

/**
 * This atom is a report to track the device switch status of media output.
 */
public final class MediaOutputOpSwitchReported extends com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.sysui.MediaOutputOpSwitchReported)
    MediaOutputOpSwitchReportedOrBuilder {
/**
 * A fixed serialVersionUID keeps serialized forms compatible when members of this class change.
 */
private static final long serialVersionUID = 0L;
  // Use MediaOutputOpSwitchReported.newBuilder() to construct.
  private MediaOutputOpSwitchReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder-based constructor leaves the fields for buildPartial to fill.
    super(builder);
  }
  /**
   * This constructor builds only the default instance and reflective new instances. Each field is
   * set to its empty value, and no has-bit is set.
   */
  private MediaOutputOpSwitchReported() {
    source_ = 0;
    target_ = 0;
    result_ = 0;
    subresult_ = 0;
    mediaSessionPackageName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MediaOutputOpSwitchReported();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaOutputOpSwitchReported.class, MediaOutputOpSwitchReported.Builder.class);
  }

  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;

  /**
   * <code>optional .android.app.settings.mediaoutput.MediumType source = 1;</code>
   * @return Whether the source field is set.
   */
  @Override public boolean hasSource() {
    // Field n uses bit n-1 of bitField0_. Source is 0x01 and field 9 is 0x100, so all nine fields
    // fit in one int.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .android.app.settings.mediaoutput.MediumType source = 1;</code>
   * @return The source.
   */
  @Override public MediumType getSource() {
    // valueOf returns null for a number with no enum constant, so the getter falls back to
    // UNKNOWN_TYPE. The getter returns a value even when the field is unset, so call hasSource()
    // to tell an unset field from a set one.
    MediumType result = MediumType.valueOf(source_);
    return result == null ? MediumType.UNKNOWN_TYPE : result;
  }

  public static final int TARGET_FIELD_NUMBER = 2;
  private int target_;

  /**
   * <pre>
   * Source and target media types.
   * </pre>
   *
   * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
   * @return Whether the target field is set.
   */
  @Override public boolean hasTarget() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * Source and target media types.
   * </pre>
   *
   * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
   * @return The target.
   */
  @Override public MediumType getTarget() {
    MediumType result = MediumType.valueOf(target_);
    return result == null ? MediumType.UNKNOWN_TYPE : result;
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  private int result_;

  /**
   * <pre>
   * The finial result of the media devices switching between the source and target devices.
   * </pre>
   *
   * <code>optional .android.app.settings.mediaoutput.SwitchResult result = 3;</code>
   * @return Whether the result field is set.
   */
  @Override public boolean hasResult() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <pre>
   * The finial result of the media devices switching between the source and target devices.
   * </pre>
   *
   * <code>optional .android.app.settings.mediaoutput.SwitchResult result = 3;</code>
   * @return The result.
   */
  @Override public SwitchResult getResult() {
    SwitchResult result = SwitchResult.valueOf(result_);
    // An unrecognised number reads as ERROR. This also happens when the field was never set, so
    // check hasResult() first.
    return result == null ? SwitchResult.ERROR : result;
  }

  public static final int SUBRESULT_FIELD_NUMBER = 4;
  private int subresult_;

  /**
   * <pre>
   * The sub result of the media devices switching between the source and target devices.
   * </pre>
   *
   * <code>optional .android.app.settings.mediaoutput.SubResult subresult = 4;</code>
   * @return Whether the subresult field is set.
   */
  @Override public boolean hasSubresult() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <pre>
   * The sub result of the media devices switching between the source and target devices.
   * </pre>
   *
   * <code>optional .android.app.settings.mediaoutput.SubResult subresult = 4;</code>
   * @return The subresult.
   */
  @Override public SubResult getSubresult() {
    SubResult result = SubResult.valueOf(subresult_);
    // An unrecognised number reads as UNKNOWN_ERROR, the same value an unset field gives.
    // hasSubresult() is the only way to tell these cases apart.
    return result == null ? SubResult.UNKNOWN_ERROR : result;
  }

  public static final int MEDIA_SESSION_PACKAGE_NAME_FIELD_NUMBER = 5;
  /**
   * This field is volatile because the getters below swap the stored String or ByteString for its
   * other form. Both forms hold the same value, so a reader on another thread gets the same result
   * whichever form it sees.
   */
  private volatile Object mediaSessionPackageName_;
  /**
   * <pre>
   * Records the package name of media session that cause the switching event.
   * </pre>
   *
   * <code>optional string media_session_package_name = 5;</code>
   * @return Whether the mediaSessionPackageName field is set.
   */
  @Override
  public boolean hasMediaSessionPackageName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Records the package name of media session that cause the switching event.
   * </pre>
   *
   * <code>optional string media_session_package_name = 5;</code>
   * @return The mediaSessionPackageName.
   */
  @Override
  public String getMediaSessionPackageName() {
    Object ref = mediaSessionPackageName_;
    // The field holds either a String or the raw ByteString read off the wire. Decoding happens on
    // first read, and the String replaces the bytes only when they are valid UTF-8. Invalid bytes
    // are therefore decoded again on every call, and the original bytes stay in place for writeTo,
    // so serialization reproduces them exactly.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaSessionPackageName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Records the package name of media session that cause the switching event.
   * </pre>
   *
   * <code>optional string media_session_package_name = 5;</code>
   * @return The bytes for mediaSessionPackageName.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getMediaSessionPackageNameBytes() {
    Object ref = mediaSessionPackageName_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // This caches the UTF-8 encoding by replacing the String with its bytes. The next
      // getMediaSessionPackageName call decodes those bytes again and swaps the String back in.
      mediaSessionPackageName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int AVAILABLE_WIRED_DEVICE_COUNT_FIELD_NUMBER = 6;
  private int availableWiredDeviceCount_;
  /**
   * <pre>
   * Records the count for available wired devices.
   * </pre>
   *
   * <code>optional int32 available_wired_device_count = 6;</code>
   * @return Whether the availableWiredDeviceCount field is set.
   */
  @Override
  public boolean hasAvailableWiredDeviceCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Records the count for available wired devices.
   * </pre>
   *
   * <code>optional int32 available_wired_device_count = 6;</code>
   * @return The availableWiredDeviceCount.
   */
  @Override
  public int getAvailableWiredDeviceCount() {
    return availableWiredDeviceCount_;
  }

  public static final int AVAILABLE_BT_DEVICE_COUNT_FIELD_NUMBER = 7;
  private int availableBtDeviceCount_;
  /**
   * <pre>
   * Records the count for available bluetooth devices.
   * </pre>
   *
   * <code>optional int32 available_bt_device_count = 7;</code>
   * @return Whether the availableBtDeviceCount field is set.
   */
  @Override
  public boolean hasAvailableBtDeviceCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Records the count for available bluetooth devices.
   * </pre>
   *
   * <code>optional int32 available_bt_device_count = 7;</code>
   * @return The availableBtDeviceCount.
   */
  @Override
  public int getAvailableBtDeviceCount() {
    return availableBtDeviceCount_;
  }

  public static final int AVAILABLE_REMOTE_DEVICE_COUNT_FIELD_NUMBER = 8;
  private int availableRemoteDeviceCount_;
  /**
   * <pre>
   * Records the count for available remote devices.
   * </pre>
   *
   * <code>optional int32 available_remote_device_count = 8;</code>
   * @return Whether the availableRemoteDeviceCount field is set.
   */
  @Override
  public boolean hasAvailableRemoteDeviceCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Records the count for available remote devices.
   * </pre>
   *
   * <code>optional int32 available_remote_device_count = 8;</code>
   * @return The availableRemoteDeviceCount.
   */
  @Override
  public int getAvailableRemoteDeviceCount() {
    return availableRemoteDeviceCount_;
  }

  public static final int APPLIED_DEVICE_COUNT_WITHIN_REMOTE_GROUP_FIELD_NUMBER = 9;
  private int appliedDeviceCountWithinRemoteGroup_;
  /**
   * <pre>
   * Records the count of the number of applied devices in the switching
   * for the remote device group.
   * </pre>
   *
   * <code>optional int32 applied_device_count_within_remote_group = 9;</code>
   * @return Whether the appliedDeviceCountWithinRemoteGroup field is set.
   */
  @Override
  public boolean hasAppliedDeviceCountWithinRemoteGroup() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Records the count of the number of applied devices in the switching
   * for the remote device group.
   * </pre>
   *
   * <code>optional int32 applied_device_count_within_remote_group = 9;</code>
   * @return The appliedDeviceCountWithinRemoteGroup.
   */
  @Override
  public int getAppliedDeviceCountWithinRemoteGroup() {
    return appliedDeviceCountWithinRemoteGroup_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. The message has no required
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
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those whose has-bit is set. An
    // unset field adds no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, source_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, target_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, result_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, subresult_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 5, mediaSessionPackageName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // writeInt32 encodes a negative count as a 10-byte varint. For example, -1 here takes 11
      // bytes with its tag, while 5 takes 2.
      output.writeInt32(6, availableWiredDeviceCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, availableBtDeviceCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, availableRemoteDeviceCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, appliedDeviceCountWithinRemoteGroup_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed. The message cannot change after build, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, source_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, target_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, result_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, subresult_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(5, mediaSessionPackageName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(6, availableWiredDeviceCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(7, availableBtDeviceCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(8, availableRemoteDeviceCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(9, appliedDeviceCountWithinRemoteGroup_);
    }
    // Unknown fields, including unrecognised enum numbers, count toward the size because writeTo
    // emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MediaOutputOpSwitchReported)) {
      // An object of a different type falls back to the superclass comparison rather than
      // returning false outright.
      return super.equals(obj);
    }
    MediaOutputOpSwitchReported other = (MediaOutputOpSwitchReported) obj;

    // Presence is compared before value. A field explicitly set to 0 or "" is not equal to the
    // same field left unset.
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (source_ != other.source_) return false;
    }
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (target_ != other.target_) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (result_ != other.result_) return false;
    }
    if (hasSubresult() != other.hasSubresult()) return false;
    if (hasSubresult()) {
      if (subresult_ != other.subresult_) return false;
    }
    if (hasMediaSessionPackageName() != other.hasMediaSessionPackageName()) return false;
    if (hasMediaSessionPackageName()) {
      // The comparison uses the decoded strings, so a String form and a ByteString form of the
      // same text compare equal.
      if (!getMediaSessionPackageName()
          .equals(other.getMediaSessionPackageName())) return false;
    }
    if (hasAvailableWiredDeviceCount() != other.hasAvailableWiredDeviceCount()) return false;
    if (hasAvailableWiredDeviceCount()) {
      if (getAvailableWiredDeviceCount()
          != other.getAvailableWiredDeviceCount()) return false;
    }
    if (hasAvailableBtDeviceCount() != other.hasAvailableBtDeviceCount()) return false;
    if (hasAvailableBtDeviceCount()) {
      if (getAvailableBtDeviceCount()
          != other.getAvailableBtDeviceCount()) return false;
    }
    if (hasAvailableRemoteDeviceCount() != other.hasAvailableRemoteDeviceCount()) return false;
    if (hasAvailableRemoteDeviceCount()) {
      if (getAvailableRemoteDeviceCount()
          != other.getAvailableRemoteDeviceCount()) return false;
    }
    if (hasAppliedDeviceCountWithinRemoteGroup() != other.hasAppliedDeviceCountWithinRemoteGroup()) return false;
    if (hasAppliedDeviceCountWithinRemoteGroup()) {
      if (getAppliedDeviceCountWithinRemoteGroup()
          != other.getAppliedDeviceCountWithinRemoteGroup()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed yet". A message whose hash works out to exactly 0 is
    // therefore rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in so that messages of different types with identical fields
    // hash differently. Each set field adds its field number before its value, so the same value
    // in two different fields gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + source_;
    }
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + target_;
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + result_;
    }
    if (hasSubresult()) {
      hash = (37 * hash) + SUBRESULT_FIELD_NUMBER;
      hash = (53 * hash) + subresult_;
    }
    if (hasMediaSessionPackageName()) {
      hash = (37 * hash) + MEDIA_SESSION_PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMediaSessionPackageName().hashCode();
    }
    if (hasAvailableWiredDeviceCount()) {
      hash = (37 * hash) + AVAILABLE_WIRED_DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAvailableWiredDeviceCount();
    }
    if (hasAvailableBtDeviceCount()) {
      hash = (37 * hash) + AVAILABLE_BT_DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAvailableBtDeviceCount();
    }
    if (hasAvailableRemoteDeviceCount()) {
      hash = (37 * hash) + AVAILABLE_REMOTE_DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAvailableRemoteDeviceCount();
    }
    if (hasAppliedDeviceCountWithinRemoteGroup()) {
      hash = (37 * hash) + APPLIED_DEVICE_COUNT_WITHIN_REMOTE_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getAppliedDeviceCountWithinRemoteGroup();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MediaOutputOpSwitchReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaOutputOpSwitchReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaOutputOpSwitchReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaOutputOpSwitchReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaOutputOpSwitchReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaOutputOpSwitchReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaOutputOpSwitchReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaOutputOpSwitchReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaOutputOpSwitchReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MediaOutputOpSwitchReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaOutputOpSwitchReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaOutputOpSwitchReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which means all fields are unset and no
    // unknown fields are present.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaOutputOpSwitchReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so this skips the merge and returns a fresh
    // builder.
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
   * <pre>
   * This atom is a report to track the device switch status of media output.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.sysui.MediaOutputOpSwitchReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.MediaOutputOpSwitchReported)
      MediaOutputOpSwitchReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaOutputOpSwitchReported.class, MediaOutputOpSwitchReported.Builder.class);
    }

    // Construct using com.android.os.sysui.MediaOutputOpSwitchReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      source_ = 0;
      // Each value and its has-bit are reset together. Resetting only the value would leave has*()
      // reporting the field as set.
      bitField0_ = (bitField0_ & ~0x00000001);
      target_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      subresult_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      mediaSessionPackageName_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      availableWiredDeviceCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      availableBtDeviceCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      availableRemoteDeviceCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      appliedDeviceCountWithinRemoteGroup_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_descriptor;
    }

    @Override
    public MediaOutputOpSwitchReported getDefaultInstanceForType() {
      return MediaOutputOpSwitchReported.getDefaultInstance();
    }

    @Override
    public MediaOutputOpSwitchReported build() {
      MediaOutputOpSwitchReported result = buildPartial();
      // isInitialized always returns true for this message, so this exception is never thrown for
      // a message built here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaOutputOpSwitchReported buildPartial() {
      MediaOutputOpSwitchReported result = new MediaOutputOpSwitchReported(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.source_ = source_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.target_ = target_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.result_ = result_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.subresult_ = subresult_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // This is copied whether or not its bit is set. The builder-based constructor does not
      // initialise the field, so without this copy the built message would hold null here. The
      // enum fields above are copied the same way and stay 0 when unset.
      result.mediaSessionPackageName_ = mediaSessionPackageName_;
      // The count fields are copied only when set. Otherwise they keep the Java default of 0,
      // which matches what the getters report for an unset field.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.availableWiredDeviceCount_ = availableWiredDeviceCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.availableBtDeviceCount_ = availableBtDeviceCount_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.availableRemoteDeviceCount_ = availableRemoteDeviceCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.appliedDeviceCountWithinRemoteGroup_ = appliedDeviceCountWithinRemoteGroup_;
        to_bitField0_ |= 0x00000100;
      }
      // Only bits that were set in the builder reach the message. Later changes to the builder do
      // not touch this result.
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
      // A message of this exact type takes the typed field-by-field merge. Any other message goes
      // through the reflective merge in the superclass.
      if (other instanceof MediaOutputOpSwitchReported) {
        return mergeFrom((MediaOutputOpSwitchReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaOutputOpSwitchReported other) {
      // Merging the default instance would change nothing, so the method returns before onChanged
      // runs.
      if (other == MediaOutputOpSwitchReported.getDefaultInstance()) return this;
      // A set has-bit here always holds a known enum number, because both setSource and the parser
      // set the bit only for recognised values. So getSource() returns the exact value, never the
      // fallback.
      if (other.hasSource()) {
        setSource(other.getSource());
      }
      if (other.hasTarget()) {
        setTarget(other.getTarget());
      }
      if (other.hasResult()) {
        setResult(other.getResult());
      }
      if (other.hasSubresult()) {
        setSubresult(other.getSubresult());
      }
      // This copies the stored object as it is, String or ByteString, so merging does not force a
      // UTF-8 decode.
      if (other.hasMediaSessionPackageName()) {
        bitField0_ |= 0x00000010;
        mediaSessionPackageName_ = other.mediaSessionPackageName_;
        onChanged();
      }
      if (other.hasAvailableWiredDeviceCount()) {
        setAvailableWiredDeviceCount(other.getAvailableWiredDeviceCount());
      }
      if (other.hasAvailableBtDeviceCount()) {
        setAvailableBtDeviceCount(other.getAvailableBtDeviceCount());
      }
      if (other.hasAvailableRemoteDeviceCount()) {
        setAvailableRemoteDeviceCount(other.getAvailableRemoteDeviceCount());
      }
      if (other.hasAppliedDeviceCountWithinRemoteGroup()) {
        setAppliedDeviceCountWithinRemoteGroup(other.getAppliedDeviceCountWithinRemoteGroup());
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
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint,
            // 42 is 5 << 3 | 2 (field 5, length-delimited), and 72 is field 9 as a varint.
            // Renumbering a field in the schema changes these constants.
            case 8: {
              // An enum number this build does not know is not stored in the field. It goes to the
              // unknown fields and the has-bit stays clear, so hasSource() reports unset, but
              // writeTo still emits the number through the unknown field set. For example, a
              // source tag carrying an unlisted number leaves source_ at 0.
              int tmpRaw = input.readEnum();
              MediumType tmpValue =
                  MediumType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                source_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              MediumType tmpValue =
                  MediumType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                target_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              SwitchResult tmpValue =
                  SwitchResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                result_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              SubResult tmpValue =
                  SubResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                subresult_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 42: {
              mediaSessionPackageName_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              availableWiredDeviceCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              availableBtDeviceCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              availableRemoteDeviceCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              appliedDeviceCountWithinRemoteGroup_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only on an end-group tag. That ends this
                // message, and the group's owner takes over reading.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally, so a parent builder is notified even when parsing stops partway
        // and some fields were already stored.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int source_ = 0;
    /**
     * <code>optional .android.app.settings.mediaoutput.MediumType source = 1;</code>
     * @return Whether the source field is set.
     */
    @Override public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.app.settings.mediaoutput.MediumType source = 1;</code>
     * @return The source.
     */
    @Override
    public MediumType getSource() {
      MediumType result = MediumType.valueOf(source_);
      return result == null ? MediumType.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional .android.app.settings.mediaoutput.MediumType source = 1;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(MediumType value) {
      // A null enum is rejected. Only the enum's number is stored, so the builder keeps no
      // reference to the enum object.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.settings.mediaoutput.MediumType source = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
      onChanged();
      return this;
    }

    private int target_ = 0;
    /**
     * <pre>
     * Source and target media types.
     * </pre>
     *
     * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
     * @return Whether the target field is set.
     */
    @Override public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Source and target media types.
     * </pre>
     *
     * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
     * @return The target.
     */
    @Override
    public MediumType getTarget() {
      MediumType result = MediumType.valueOf(target_);
      return result == null ? MediumType.UNKNOWN_TYPE : result;
    }
    /**
     * <pre>
     * Source and target media types.
     * </pre>
     *
     * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(MediumType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      target_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source and target media types.
     * </pre>
     *
     * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
      onChanged();
      return this;
    }

    private int result_ = 0;
    /**
     * <pre>
     * The finial result of the media devices switching between the source and target devices.
     * </pre>
     *
     * <code>optional .android.app.settings.mediaoutput.SwitchResult result = 3;</code>
     * @return Whether the result field is set.
     */
    @Override public boolean hasResult() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The finial result of the media devices switching between the source and target devices.
     * </pre>
     *
     * <code>optional .android.app.settings.mediaoutput.SwitchResult result = 3;</code>
     * @return The result.
     */
    @Override
    public SwitchResult getResult() {
      SwitchResult result = SwitchResult.valueOf(result_);
      return result == null ? SwitchResult.ERROR : result;
    }
    /**
     * <pre>
     * The finial result of the media devices switching between the source and target devices.
     * </pre>
     *
     * <code>optional .android.app.settings.mediaoutput.SwitchResult result = 3;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(SwitchResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The finial result of the media devices switching between the source and target devices.
     * </pre>
     *
     * <code>optional .android.app.settings.mediaoutput.SwitchResult result = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      bitField0_ = (bitField0_ & ~0x00000004);
      result_ = 0;
      onChanged();
      return this;
    }

    private int subresult_ = 0;
    /**
     * <pre>
     * The sub result of the media devices switching between the source and target devices.
     * </pre>
     *
     * <code>optional .android.app.settings.mediaoutput.SubResult subresult = 4;</code>
     * @return Whether the subresult field is set.
     */
    @Override public boolean hasSubresult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The sub result of the media devices switching between the source and target devices.
     * </pre>
     *
     * <code>optional .android.app.settings.mediaoutput.SubResult subresult = 4;</code>
     * @return The subresult.
     */
    @Override
    public SubResult getSubresult() {
      SubResult result = SubResult.valueOf(subresult_);
      return result == null ? SubResult.UNKNOWN_ERROR : result;
    }
    /**
     * <pre>
     * The sub result of the media devices switching between the source and target devices.
     * </pre>
     *
     * <code>optional .android.app.settings.mediaoutput.SubResult subresult = 4;</code>
     * @param value The subresult to set.
     * @return This builder for chaining.
     */
    public Builder setSubresult(SubResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      subresult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sub result of the media devices switching between the source and target devices.
     * </pre>
     *
     * <code>optional .android.app.settings.mediaoutput.SubResult subresult = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubresult() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subresult_ = 0;
      onChanged();
      return this;
    }

    private Object mediaSessionPackageName_ = "";
    /**
     * <pre>
     * Records the package name of media session that cause the switching event.
     * </pre>
     *
     * <code>optional string media_session_package_name = 5;</code>
     * @return Whether the mediaSessionPackageName field is set.
     */
    @Override
    public boolean hasMediaSessionPackageName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Records the package name of media session that cause the switching event.
     * </pre>
     *
     * <code>optional string media_session_package_name = 5;</code>
     * @return The mediaSessionPackageName.
     */
    @Override
    public String getMediaSessionPackageName() {
      Object ref = mediaSessionPackageName_;
      // This uses the same lazy decode as the message getter. Bytes that are not valid UTF-8 stay
      // in place and are decoded on every call.
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mediaSessionPackageName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Records the package name of media session that cause the switching event.
     * </pre>
     *
     * <code>optional string media_session_package_name = 5;</code>
     * @return The bytes for mediaSessionPackageName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getMediaSessionPackageNameBytes() {
      Object ref = mediaSessionPackageName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mediaSessionPackageName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Records the package name of media session that cause the switching event.
     * </pre>
     *
     * <code>optional string media_session_package_name = 5;</code>
     * @param value The mediaSessionPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setMediaSessionPackageName(
        String value) {
      // Null is rejected, while an empty string is accepted and marks the field as present.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      mediaSessionPackageName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Records the package name of media session that cause the switching event.
     * </pre>
     *
     * <code>optional string media_session_package_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaSessionPackageName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // This resets to the default instance's value, which its private constructor sets to "".
      mediaSessionPackageName_ = getDefaultInstance().getMediaSessionPackageName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Records the package name of media session that cause the switching event.
     * </pre>
     *
     * <code>optional string media_session_package_name = 5;</code>
     * @param value The bytes for mediaSessionPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setMediaSessionPackageNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored without any UTF-8 check. Invalid bytes surface only when
      // getMediaSessionPackageName decodes them.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      mediaSessionPackageName_ = value;
      onChanged();
      return this;
    }

    private int availableWiredDeviceCount_ ;
    /**
     * <pre>
     * Records the count for available wired devices.
     * </pre>
     *
     * <code>optional int32 available_wired_device_count = 6;</code>
     * @return Whether the availableWiredDeviceCount field is set.
     */
    @Override
    public boolean hasAvailableWiredDeviceCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Records the count for available wired devices.
     * </pre>
     *
     * <code>optional int32 available_wired_device_count = 6;</code>
     * @return The availableWiredDeviceCount.
     */
    @Override
    public int getAvailableWiredDeviceCount() {
      return availableWiredDeviceCount_;
    }
    /**
     * <pre>
     * Records the count for available wired devices.
     * </pre>
     *
     * <code>optional int32 available_wired_device_count = 6;</code>
     * @param value The availableWiredDeviceCount to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableWiredDeviceCount(int value) {
      // Any int is accepted, including negatives and 0. Setting 0 still marks the field as
      // present, so it is serialized and affects equals.
      bitField0_ |= 0x00000020;
      availableWiredDeviceCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Records the count for available wired devices.
     * </pre>
     *
     * <code>optional int32 available_wired_device_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableWiredDeviceCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      availableWiredDeviceCount_ = 0;
      onChanged();
      return this;
    }

    private int availableBtDeviceCount_ ;
    /**
     * <pre>
     * Records the count for available bluetooth devices.
     * </pre>
     *
     * <code>optional int32 available_bt_device_count = 7;</code>
     * @return Whether the availableBtDeviceCount field is set.
     */
    @Override
    public boolean hasAvailableBtDeviceCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Records the count for available bluetooth devices.
     * </pre>
     *
     * <code>optional int32 available_bt_device_count = 7;</code>
     * @return The availableBtDeviceCount.
     */
    @Override
    public int getAvailableBtDeviceCount() {
      return availableBtDeviceCount_;
    }
    /**
     * <pre>
     * Records the count for available bluetooth devices.
     * </pre>
     *
     * <code>optional int32 available_bt_device_count = 7;</code>
     * @param value The availableBtDeviceCount to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableBtDeviceCount(int value) {
      bitField0_ |= 0x00000040;
      availableBtDeviceCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Records the count for available bluetooth devices.
     * </pre>
     *
     * <code>optional int32 available_bt_device_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableBtDeviceCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      availableBtDeviceCount_ = 0;
      onChanged();
      return this;
    }

    private int availableRemoteDeviceCount_ ;
    /**
     * <pre>
     * Records the count for available remote devices.
     * </pre>
     *
     * <code>optional int32 available_remote_device_count = 8;</code>
     * @return Whether the availableRemoteDeviceCount field is set.
     */
    @Override
    public boolean hasAvailableRemoteDeviceCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Records the count for available remote devices.
     * </pre>
     *
     * <code>optional int32 available_remote_device_count = 8;</code>
     * @return The availableRemoteDeviceCount.
     */
    @Override
    public int getAvailableRemoteDeviceCount() {
      return availableRemoteDeviceCount_;
    }
    /**
     * <pre>
     * Records the count for available remote devices.
     * </pre>
     *
     * <code>optional int32 available_remote_device_count = 8;</code>
     * @param value The availableRemoteDeviceCount to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableRemoteDeviceCount(int value) {
      bitField0_ |= 0x00000080;
      availableRemoteDeviceCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Records the count for available remote devices.
     * </pre>
     *
     * <code>optional int32 available_remote_device_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableRemoteDeviceCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      availableRemoteDeviceCount_ = 0;
      onChanged();
      return this;
    }

    private int appliedDeviceCountWithinRemoteGroup_ ;
    /**
     * <pre>
     * Records the count of the number of applied devices in the switching
     * for the remote device group.
     * </pre>
     *
     * <code>optional int32 applied_device_count_within_remote_group = 9;</code>
     * @return Whether the appliedDeviceCountWithinRemoteGroup field is set.
     */
    @Override
    public boolean hasAppliedDeviceCountWithinRemoteGroup() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Records the count of the number of applied devices in the switching
     * for the remote device group.
     * </pre>
     *
     * <code>optional int32 applied_device_count_within_remote_group = 9;</code>
     * @return The appliedDeviceCountWithinRemoteGroup.
     */
    @Override
    public int getAppliedDeviceCountWithinRemoteGroup() {
      return appliedDeviceCountWithinRemoteGroup_;
    }
    /**
     * <pre>
     * Records the count of the number of applied devices in the switching
     * for the remote device group.
     * </pre>
     *
     * <code>optional int32 applied_device_count_within_remote_group = 9;</code>
     * @param value The appliedDeviceCountWithinRemoteGroup to set.
     * @return This builder for chaining.
     */
    public Builder setAppliedDeviceCountWithinRemoteGroup(int value) {
      bitField0_ |= 0x00000100;
      appliedDeviceCountWithinRemoteGroup_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Records the count of the number of applied devices in the switching
     * for the remote device group.
     * </pre>
     *
     * <code>optional int32 applied_device_count_within_remote_group = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppliedDeviceCountWithinRemoteGroup() {
      bitField0_ = (bitField0_ & ~0x00000100);
      appliedDeviceCountWithinRemoteGroup_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.sysui.MediaOutputOpSwitchReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.MediaOutputOpSwitchReported)
  private static final MediaOutputOpSwitchReported DEFAULT_INSTANCE;
  static {
    // The default instance has every field unset. Builders, clear and merge checks all rely on it
    // staying that way.
    DEFAULT_INSTANCE = new MediaOutputOpSwitchReported();
  }

  public static MediaOutputOpSwitchReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Prefer parser() for access. Both return the same parser, which builds through a Builder so it
   * can attach partial results to errors.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<MediaOutputOpSwitchReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<MediaOutputOpSwitchReported>() {
    @Override
    public MediaOutputOpSwitchReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message,
        // so callers can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which changes nothing here because the
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<MediaOutputOpSwitchReported> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<MediaOutputOpSwitchReported> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaOutputOpSwitchReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
