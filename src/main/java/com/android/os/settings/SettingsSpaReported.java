package com.android.os.settings;

import android.app.settings.Action;
import android.app.settings.SessionType;

import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * Atom that represents an event reported from a Settings page.
 */
public final class SettingsSpaReported extends com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.settings.SettingsSpaReported)
    SettingsSpaReportedOrBuilder {
/**
 * Instances are immutable once built. Presence of each optional field is tracked separately from
 * its value.
 */
private static final long serialVersionUID = 0L;
  // Use SettingsSpaReported.newBuilder() to construct.
  private SettingsSpaReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These are the field defaults for the empty message. elapsedTimeMillis_ relies on the Java
   * default of 0.
   */
  private SettingsSpaReported() {
    sessionType_ = 0;
    pageId_ = "";
    target_ = "";
    action_ = 0;
    key_ = "";
    value_ = "";
    previousValue_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SettingsSpaReported();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsSpaReported_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsSpaReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SettingsSpaReported.class, SettingsSpaReported.Builder.class);
  }

  /**
   * These are presence bits, one per optional field, in field-number order. 0x01 is session_type,
   * 0x02 page_id, 0x04 target, 0x08 action, 0x10 key, 0x20 value, 0x40 previous_value and 0x80
   * elapsed_time_millis. A field counts as set only when its bit is on, even if its value equals
   * the default.
   */
  private int bitField0_;
  public static final int SESSION_TYPE_FIELD_NUMBER = 1;
  private int sessionType_;
  /**
   * <pre>
   * Type of the setting session.
   * </pre>
   *
   * <code>optional .android.app.settings.SessionType session_type = 1;</code>
   * @return Whether the sessionType field is set.
   */
  @java.lang.Override public boolean hasSessionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of the setting session.
   * </pre>
   *
   * <code>optional .android.app.settings.SessionType session_type = 1;</code>
   * @return The sessionType.
   */
  @java.lang.Override public SessionType getSessionType() {
    // A stored number with no matching constant reads back as SESSION_UNKNOWN. The raw number is
    // still what gets serialized.
    SessionType result = SessionType.valueOf(sessionType_);
    return result == null ? SessionType.SESSION_UNKNOWN : result;
  }

  public static final int PAGE_ID_FIELD_NUMBER = 2;
  /**
   * This holds either a String or a ByteString. Whichever form was last asked for is cached. It is
   * volatile so that a cached swap made in one thread is seen whole by others.
   */
  private volatile Object pageId_;
  /**
   * <pre>
   * Unique identifier/key for the page where the event is reported from.
   * </pre>
   *
   * <code>optional string page_id = 2;</code>
   * @return Whether the pageId field is set.
   */
  @java.lang.Override
  public boolean hasPageId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Unique identifier/key for the page where the event is reported from.
   * </pre>
   *
   * <code>optional string page_id = 2;</code>
   * @return The pageId.
   */
  @java.lang.Override
  public String getPageId() {
    Object ref = pageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field was read off the wire as bytes, so it is decoded here on first access.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
      // they are, so re-serializing writes the original bytes, not a lossy replacement.
      if (bs.isValidUtf8()) {
        pageId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier/key for the page where the event is reported from.
   * </pre>
   *
   * <code>optional string page_id = 2;</code>
   * @return The bytes for pageId.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getPageIdBytes() {
    Object ref = pageId_;
    if (ref instanceof String) {
      // The encoded bytes are cached so that later byte access and serialization avoid
      // re-encoding.
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
      pageId_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int TARGET_FIELD_NUMBER = 3;
  private volatile Object target_;
  /**
   * <pre>
   * Unique identifier/key for the target setting element.
   * </pre>
   *
   * <code>optional string target = 3;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Unique identifier/key for the target setting element.
   * </pre>
   *
   * <code>optional string target = 3;</code>
   * @return The target.
   */
  @java.lang.Override
  public String getTarget() {
    Object ref = target_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        target_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier/key for the target setting element.
   * </pre>
   *
   * <code>optional string target = 3;</code>
   * @return The bytes for target.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getTargetBytes() {
    Object ref = target_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
      target_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  private int action_;
  /**
   * <pre>
   * Action taken on the target.
   * </pre>
   *
   * <code>optional .android.app.settings.Action action = 4;</code>
   * @return Whether the action field is set.
   */
  @java.lang.Override public boolean hasAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Action taken on the target.
   * </pre>
   *
   * <code>optional .android.app.settings.Action action = 4;</code>
   * @return The action.
   */
  @java.lang.Override public Action getAction() {
    // A stored number with no matching constant reads back as ACTION_UNKNOWN.
    Action result = Action.valueOf(action_);
    return result == null ? Action.ACTION_UNKNOWN : result;
  }

  public static final int KEY_FIELD_NUMBER = 5;
  private volatile Object key_;
  /**
   * <pre>
   * Key that relates to the target.
   * </pre>
   *
   * <code>optional string key = 5;</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Key that relates to the target.
   * </pre>
   *
   * <code>optional string key = 5;</code>
   * @return The key.
   */
  @java.lang.Override
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Key that relates to the target.
   * </pre>
   *
   * <code>optional string key = 5;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
      key_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 6;
  private volatile Object value_;
  /**
   * <pre>
   * Value that the target is changed into.
   * </pre>
   *
   * <code>optional string value = 6;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Value that the target is changed into.
   * </pre>
   *
   * <code>optional string value = 6;</code>
   * @return The value.
   */
  @java.lang.Override
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Value that the target is changed into.
   * </pre>
   *
   * <code>optional string value = 6;</code>
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
      value_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int PREVIOUS_VALUE_FIELD_NUMBER = 7;
  private volatile Object previousValue_;
  /**
   * <pre>
   * Previous value of the target.
   * </pre>
   *
   * <code>optional string previous_value = 7;</code>
   * @return Whether the previousValue field is set.
   */
  @java.lang.Override
  public boolean hasPreviousValue() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Previous value of the target.
   * </pre>
   *
   * <code>optional string previous_value = 7;</code>
   * @return The previousValue.
   */
  @java.lang.Override
  public String getPreviousValue() {
    Object ref = previousValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        previousValue_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Previous value of the target.
   * </pre>
   *
   * <code>optional string previous_value = 7;</code>
   * @return The bytes for previousValue.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getPreviousValueBytes() {
    Object ref = previousValue_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
      previousValue_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int ELAPSED_TIME_MILLIS_FIELD_NUMBER = 8;
  private long elapsedTimeMillis_;
  /**
   * <pre>
   * Time elapsed for the target to be changed from start of the session.
   * </pre>
   *
   * <code>optional int64 elapsed_time_millis = 8;</code>
   * @return Whether the elapsedTimeMillis field is set.
   */
  @java.lang.Override
  public boolean hasElapsedTimeMillis() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Time elapsed for the target to be changed from start of the session.
   * </pre>
   *
   * <code>optional int64 elapsed_time_millis = 8;</code>
   * @return The elapsedTimeMillis.
   */
  @java.lang.Override
  public long getElapsedTimeMillis() {
    // When the field is unset this returns 0. Use hasElapsedTimeMillis() to tell unset apart from
    // an explicit 0.
    return elapsedTimeMillis_;
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so every instance is initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // Unknown fields go last. getSerializedSize must count exactly the same fields, or
    // length-prefixed output will be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, sessionType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 2, pageId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, target_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, action_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 5, key_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 6, value_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 7, previousValue_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, elapsedTimeMillis_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not computed. The message is immutable
    // once built, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, sessionType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(2, pageId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, target_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, action_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(5, key_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(6, value_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(7, previousValue_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(8, elapsedTimeMillis_);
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
    // An object of another type is handed to the superclass for comparison, which does not treat
    // it as equal by these fields.
    if (!(obj instanceof SettingsSpaReported)) {
      return super.equals(obj);
    }
    SettingsSpaReported other = (SettingsSpaReported) obj;

    // Presence must match before values are compared. An unset field and a field set to its
    // default are not equal.
    if (hasSessionType() != other.hasSessionType()) return false;
    if (hasSessionType()) {
      if (sessionType_ != other.sessionType_) return false;
    }
    if (hasPageId() != other.hasPageId()) return false;
    if (hasPageId()) {
      // Comparing through the getters means a String-held and a ByteString-held field with the
      // same text are equal.
      if (!getPageId()
          .equals(other.getPageId())) return false;
    }
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      if (action_ != other.action_) return false;
    }
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      if (!getKey()
          .equals(other.getKey())) return false;
    }
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (hasPreviousValue() != other.hasPreviousValue()) return false;
    if (hasPreviousValue()) {
      if (!getPreviousValue()
          .equals(other.getPreviousValue())) return false;
    }
    if (hasElapsedTimeMillis() != other.hasElapsedTimeMillis()) return false;
    if (hasElapsedTimeMillis()) {
      if (getElapsedTimeMillis()
          != other.getElapsedTimeMillis()) return false;
    }
    // Unknown fields take part in equality, so unrecognised enum numbers kept during parsing make
    // messages differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero cache means the hash is not yet computed. A real hash of 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number as well as its value. This keeps, for example,
    // key="a" and value="a" from hashing the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionType()) {
      hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + sessionType_;
    }
    if (hasPageId()) {
      hash = (37 * hash) + PAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPageId().hashCode();
    }
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + action_;
    }
    if (hasKey()) {
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    if (hasPreviousValue()) {
      hash = (37 * hash) + PREVIOUS_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousValue().hashCode();
    }
    if (hasElapsedTimeMillis()) {
      hash = (37 * hash) + ELAPSED_TIME_MILLIS_FIELD_NUMBER;
      // The 64-bit value is folded into an int so that both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getElapsedTimeMillis());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SettingsSpaReported parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SettingsSpaReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SettingsSpaReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }
  public static SettingsSpaReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SettingsSpaReported parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }
  public static SettingsSpaReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SettingsSpaReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SettingsSpaReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SettingsSpaReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SettingsSpaReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SettingsSpaReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SettingsSpaReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SettingsSpaReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Atom that represents an event reported from a Settings page.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.settings.SettingsSpaReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.settings.SettingsSpaReported)
      SettingsSpaReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsSpaReported_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsSpaReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SettingsSpaReported.class, SettingsSpaReported.Builder.class);
    }

    // Construct using com.android.os.settings.SettingsSpaReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // All presence bits are cleared and each field is reset to the same defaults that the no-arg
      // message constructor uses.
      bitField0_ = 0;
      sessionType_ = 0;
      pageId_ = "";
      target_ = "";
      action_ = 0;
      key_ = "";
      value_ = "";
      previousValue_ = "";
      elapsedTimeMillis_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsSpaReported_descriptor;
    }

    @java.lang.Override
    public SettingsSpaReported getDefaultInstanceForType() {
      return SettingsSpaReported.getDefaultInstance();
    }

    @java.lang.Override
    public SettingsSpaReported build() {
      // build() can never throw here, because isInitialized() is always true for this type.
      SettingsSpaReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SettingsSpaReported buildPartial() {
      SettingsSpaReported result = new SettingsSpaReported(this);
      // Only the presence bits are carried over. The String/ByteString references are shared as
      // they are, not copied or decoded.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.sessionType_ = sessionType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.pageId_ = pageId_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.target_ = target_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.action_ = action_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.key_ = key_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.value_ = value_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.previousValue_ = previousValue_;
      // Unlike the other fields, elapsedTimeMillis_ is copied only when set. An unset field
      // therefore keeps the message default of 0 no matter what the builder holds.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.elapsedTimeMillis_ = elapsedTimeMillis_;
        to_bitField0_ |= 0x00000080;
      }
      // The built message's presence bits always match the builder's bits at this moment.
      result.bitField0_ = to_bitField0_;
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
      // Only a message of this exact type takes the field-by-field path. Any other Message goes
      // through the generic merge in the superclass.
      if (other instanceof SettingsSpaReported) {
        return mergeFrom((SettingsSpaReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * For each field set in other, this overwrites the builder's value. Fields unset in other are
     * left alone, and unknown fields are appended.
     */
    public Builder mergeFrom(SettingsSpaReported other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == SettingsSpaReported.getDefaultInstance()) return this;
      if (other.hasSessionType()) {
        // other.getSessionType() never returns an unknown number, because parsing moves unknown
        // numbers into the unknown fields. That makes it safe to pass straight to the
        // null-checking setter.
        setSessionType(other.getSessionType());
      }
      if (other.hasPageId()) {
        bitField0_ |= 0x00000002;
        // The raw reference is shared as it is, String or ByteString, so no decoding happens
        // during the merge.
        pageId_ = other.pageId_;
        onChanged();
      }
      if (other.hasTarget()) {
        bitField0_ |= 0x00000004;
        target_ = other.target_;
        onChanged();
      }
      if (other.hasAction()) {
        setAction(other.getAction());
      }
      if (other.hasKey()) {
        bitField0_ |= 0x00000010;
        key_ = other.key_;
        onChanged();
      }
      if (other.hasValue()) {
        bitField0_ |= 0x00000020;
        value_ = other.value_;
        onChanged();
      }
      if (other.hasPreviousValue()) {
        bitField0_ |= 0x00000040;
        previousValue_ = other.previousValue_;
        onChanged();
      }
      if (other.hasElapsedTimeMillis()) {
        setElapsedTimeMillis(other.getElapsedTimeMillis());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. For example, 8
          // is field 1 as a varint, 18 is field 2 as length-delimited (2 << 3 | 2), and 64 is
          // field 8 as a varint. A tag of 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              SessionType tmpValue =
                  SessionType.forNumber(tmpRaw);
              // A number that is not a known SessionType is kept as an unknown varint under field
              // 1 instead of being dropped. The presence bit stays clear, so hasSessionType() is
              // false, but the raw value is written back out with the unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                bitField0_ |= 0x00000001;
                sessionType_ = tmpRaw;
              }
              break;
            } // case 8
            case 18: {
              // The raw bytes are stored without UTF-8 checking. Decoding waits until getPageId()
              // is called, and malformed bytes still round-trip unchanged when written.
              pageId_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              target_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              int tmpRaw = input.readEnum();
              Action tmpValue =
                  Action.forNumber(tmpRaw);
              // This is the same rule as for session_type. An unknown Action number goes to the
              // unknown fields under field 4, and bit 0x08 is left unset.
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                bitField0_ |= 0x00000008;
                action_ = tmpRaw;
              }
              break;
            } // case 32
            case 42: {
              key_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              value_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              previousValue_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              elapsedTimeMillis_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognised tags are kept in the unknown field set. A false return means an
              // end-group tag was hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // I/O errors wrapped inside the parse exception are rethrown as their original IOException
        // type.
        throw e.unwrapIOException();
      } finally {
        // This runs on both success and failure, so a parent builder is told about any fields
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int sessionType_ = 0;
    /**
     * <pre>
     * Type of the setting session.
     * </pre>
     *
     * <code>optional .android.app.settings.SessionType session_type = 1;</code>
     * @return Whether the sessionType field is set.
     */
    @java.lang.Override public boolean hasSessionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type of the setting session.
     * </pre>
     *
     * <code>optional .android.app.settings.SessionType session_type = 1;</code>
     * @return The sessionType.
     */
    @java.lang.Override
    public SessionType getSessionType() {
      SessionType result = SessionType.valueOf(sessionType_);
      return result == null ? SessionType.SESSION_UNKNOWN : result;
    }
    /**
     * <pre>
     * Type of the setting session.
     * </pre>
     *
     * <code>optional .android.app.settings.SessionType session_type = 1;</code>
     * @param value The sessionType to set.
     * @return This builder for chaining.
     */
    public Builder setSessionType(SessionType value) {
      // A null is rejected. Use clearSessionType() to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The enum's wire number is stored, not its ordinal.
      sessionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the setting session.
     * </pre>
     *
     * <code>optional .android.app.settings.SessionType session_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionType() {
      // The field is unset by clearing its bit. The value is reset to 0 so a later set-and-clear
      // cycle leaves no stale value.
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionType_ = 0;
      onChanged();
      return this;
    }

    private Object pageId_ = "";
    /**
     * <pre>
     * Unique identifier/key for the page where the event is reported from.
     * </pre>
     *
     * <code>optional string page_id = 2;</code>
     * @return Whether the pageId field is set.
     */
    public boolean hasPageId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Unique identifier/key for the page where the event is reported from.
     * </pre>
     *
     * <code>optional string page_id = 2;</code>
     * @return The pageId.
     */
    public String getPageId() {
      Object ref = pageId_;
      // The builder keeps the same dual-form cache as the message. Decoded text is cached only for
      // valid UTF-8.
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pageId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier/key for the page where the event is reported from.
     * </pre>
     *
     * <code>optional string page_id = 2;</code>
     * @return The bytes for pageId.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getPageIdBytes() {
      Object ref = pageId_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pageId_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier/key for the page where the event is reported from.
     * </pre>
     *
     * <code>optional string page_id = 2;</code>
     * @param value The pageId to set.
     * @return This builder for chaining.
     */
    public Builder setPageId(
        String value) {
      // Null is not a valid string value. Clearing the field is done with clearPageId().
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      pageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier/key for the page where the event is reported from.
     * </pre>
     *
     * <code>optional string page_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The value is reset to the default instance's value, an empty string, and the presence bit
      // is cleared.
      pageId_ = getDefaultInstance().getPageId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier/key for the page where the event is reported from.
     * </pre>
     *
     * <code>optional string page_id = 2;</code>
     * @param value The bytes for pageId to set.
     * @return This builder for chaining.
     */
    public Builder setPageIdBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored without UTF-8 validation. Invalid sequences surface only when the
      // string getter decodes them.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      pageId_ = value;
      onChanged();
      return this;
    }

    private Object target_ = "";
    /**
     * <pre>
     * Unique identifier/key for the target setting element.
     * </pre>
     *
     * <code>optional string target = 3;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Unique identifier/key for the target setting element.
     * </pre>
     *
     * <code>optional string target = 3;</code>
     * @return The target.
     */
    public String getTarget() {
      Object ref = target_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          target_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier/key for the target setting element.
     * </pre>
     *
     * <code>optional string target = 3;</code>
     * @return The bytes for target.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getTargetBytes() {
      Object ref = target_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        target_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier/key for the target setting element.
     * </pre>
     *
     * <code>optional string target = 3;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(
        String value) {
      // Null is not a valid string value. Clearing the field is done with clearTarget().
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      target_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier/key for the target setting element.
     * </pre>
     *
     * <code>optional string target = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000004);
      target_ = getDefaultInstance().getTarget();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier/key for the target setting element.
     * </pre>
     *
     * <code>optional string target = 3;</code>
     * @param value The bytes for target to set.
     * @return This builder for chaining.
     */
    public Builder setTargetBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored without UTF-8 validation.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      target_ = value;
      onChanged();
      return this;
    }

    private int action_ = 0;
    /**
     * <pre>
     * Action taken on the target.
     * </pre>
     *
     * <code>optional .android.app.settings.Action action = 4;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override public boolean hasAction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Action taken on the target.
     * </pre>
     *
     * <code>optional .android.app.settings.Action action = 4;</code>
     * @return The action.
     */
    @java.lang.Override
    public Action getAction() {
      Action result = Action.valueOf(action_);
      return result == null ? Action.ACTION_UNKNOWN : result;
    }
    /**
     * <pre>
     * Action taken on the target.
     * </pre>
     *
     * <code>optional .android.app.settings.Action action = 4;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(Action value) {
      // A null is rejected. Use clearAction() to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action taken on the target.
     * </pre>
     *
     * <code>optional .android.app.settings.Action action = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000008);
      action_ = 0;
      onChanged();
      return this;
    }

    private Object key_ = "";
    /**
     * <pre>
     * Key that relates to the target.
     * </pre>
     *
     * <code>optional string key = 5;</code>
     * @return Whether the key field is set.
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Key that relates to the target.
     * </pre>
     *
     * <code>optional string key = 5;</code>
     * @return The key.
     */
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          key_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Key that relates to the target.
     * </pre>
     *
     * <code>optional string key = 5;</code>
     * @return The bytes for key.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Key that relates to the target.
     * </pre>
     *
     * <code>optional string key = 5;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      // Null is not a valid string value. Clearing the field is done with clearKey().
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key that relates to the target.
     * </pre>
     *
     * <code>optional string key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000010);
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key that relates to the target.
     * </pre>
     *
     * <code>optional string key = 5;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      key_ = value;
      onChanged();
      return this;
    }

    private Object value_ = "";
    /**
     * <pre>
     * Value that the target is changed into.
     * </pre>
     *
     * <code>optional string value = 6;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Value that the target is changed into.
     * </pre>
     *
     * <code>optional string value = 6;</code>
     * @return The value.
     */
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          value_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Value that the target is changed into.
     * </pre>
     *
     * <code>optional string value = 6;</code>
     * @return The bytes for value.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Value that the target is changed into.
     * </pre>
     *
     * <code>optional string value = 6;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      // Null is not a valid string value. Clearing the field is done with clearValue().
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value that the target is changed into.
     * </pre>
     *
     * <code>optional string value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value that the target is changed into.
     * </pre>
     *
     * <code>optional string value = 6;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      value_ = value;
      onChanged();
      return this;
    }

    private Object previousValue_ = "";
    /**
     * <pre>
     * Previous value of the target.
     * </pre>
     *
     * <code>optional string previous_value = 7;</code>
     * @return Whether the previousValue field is set.
     */
    public boolean hasPreviousValue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Previous value of the target.
     * </pre>
     *
     * <code>optional string previous_value = 7;</code>
     * @return The previousValue.
     */
    public String getPreviousValue() {
      Object ref = previousValue_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          previousValue_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Previous value of the target.
     * </pre>
     *
     * <code>optional string previous_value = 7;</code>
     * @return The bytes for previousValue.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getPreviousValueBytes() {
      Object ref = previousValue_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        previousValue_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Previous value of the target.
     * </pre>
     *
     * <code>optional string previous_value = 7;</code>
     * @param value The previousValue to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousValue(
        String value) {
      // Null is not a valid string value. Clearing the field is done with clearPreviousValue().
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      previousValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Previous value of the target.
     * </pre>
     *
     * <code>optional string previous_value = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousValue() {
      bitField0_ = (bitField0_ & ~0x00000040);
      previousValue_ = getDefaultInstance().getPreviousValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Previous value of the target.
     * </pre>
     *
     * <code>optional string previous_value = 7;</code>
     * @param value The bytes for previousValue to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousValueBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      previousValue_ = value;
      onChanged();
      return this;
    }

    private long elapsedTimeMillis_ ;
    /**
     * <pre>
     * Time elapsed for the target to be changed from start of the session.
     * </pre>
     *
     * <code>optional int64 elapsed_time_millis = 8;</code>
     * @return Whether the elapsedTimeMillis field is set.
     */
    @java.lang.Override
    public boolean hasElapsedTimeMillis() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Time elapsed for the target to be changed from start of the session.
     * </pre>
     *
     * <code>optional int64 elapsed_time_millis = 8;</code>
     * @return The elapsedTimeMillis.
     */
    @java.lang.Override
    public long getElapsedTimeMillis() {
      return elapsedTimeMillis_;
    }
    /**
     * <pre>
     * Time elapsed for the target to be changed from start of the session.
     * </pre>
     *
     * <code>optional int64 elapsed_time_millis = 8;</code>
     * @param value The elapsedTimeMillis to set.
     * @return This builder for chaining.
     */
    public Builder setElapsedTimeMillis(long value) {

      // Any long is accepted, including negative values. Setting 0 still marks the field as
      // present.
      bitField0_ |= 0x00000080;
      elapsedTimeMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time elapsed for the target to be changed from start of the session.
     * </pre>
     *
     * <code>optional int64 elapsed_time_millis = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearElapsedTimeMillis() {
      bitField0_ = (bitField0_ & ~0x00000080);
      elapsedTimeMillis_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.settings.SettingsSpaReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.settings.SettingsSpaReported)
  private static final SettingsSpaReported DEFAULT_INSTANCE;
  static {
    // This is the shared empty instance with no presence bits set. newBuilder(), clear-to-default
    // and parsing all start from it.
    DEFAULT_INSTANCE = new SettingsSpaReported();
  }

  public static SettingsSpaReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<SettingsSpaReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SettingsSpaReported>() {
    @java.lang.Override
    public SettingsSpaReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message,
        // so callers can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build. This message has no required fields, so the two
      // give the same result here.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<SettingsSpaReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<SettingsSpaReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SettingsSpaReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
