/*
 * Holds one touch report as a protocol buffer message with eleven optional fields: an enum touch
 * type, two int32s, five floats, two int64s and a bool. The nested Builder is the only way to set
 * values, and buildPartial copies them into a new message. One bit mask, bitField0_, records which
 * fields are present, and the has* methods, writeTo, getSerializedSize, equals and hashCode all
 * consult it, so an absent field is skipped rather than treated as zero. PARSER fills a Builder
 * from a CodedInputStream and then calls buildPartial. Unknown wire fields are kept and written
 * back out after the known ones.
 */
package com.android.os.hardware.biometrics;

/**
 * The message exposes only getters, so its values change only by building a new instance through
 * Builder; that is what lets the size and hash caches below stay valid once computed.
 */
public final class BiometricTouchReported extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.hardware.biometrics.BiometricTouchReported)
        BiometricTouchReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BiometricTouchReported.newBuilder() to construct.
  private BiometricTouchReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default, so the zeros and false stay in place for absent
    // fields; buildPartial assigns the fields and bitField0_ after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; with bitField0_ left at 0 every has* method returns
   * false on such an instance.
   */
  private BiometricTouchReported() {
    touchType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message in the same state as DEFAULT_INSTANCE.
    return new BiometricTouchReported();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder returns the same static descriptor held by BiometricsAtoms, so the message and
    // its Builder always describe one schema.
    return com.android.os.hardware.biometrics.BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricTouchReported_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder; the Builder override returns the same table.
    return com.android.os.hardware.biometrics.BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricTouchReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.hardware.biometrics.BiometricTouchReported.class, com.android.os.hardware.biometrics.BiometricTouchReported.Builder.class);
  }

  /**
   * Presence bits, one per field: bit value 1 << (field number - 1), so 0x1 is touch_type, 0x8 is
   * x and 0x400 is is_aod; a cleared bit means the field is absent, whatever the stored value.
   */
  private int bitField0_;
  public static final int TOUCH_TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the enum's wire number rather than a constant, so writeTo, equals and hashCode can use
   * the int directly.
   */
  private int touchType_;
  /**
   * <code>optional .android.hardware.biometrics.TouchTypeEnum touch_type = 1;</code>
   * @return Whether the touchType field is set.
   */
  @java.lang.Override public boolean hasTouchType() {
    // For example, with bitField0_ = 0x9 both hasTouchType and hasX are true and every other has*
    // method is false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.hardware.biometrics.TouchTypeEnum touch_type = 1;</code>
   * @return The touchType.
   */
  @java.lang.Override public android.hardware.biometrics.TouchTypeEnum getTouchType() {
    // valueOf turns the stored number back into a constant; if it yields null,
    // TOUCH_TYPE_UNCHANGED is returned instead. Either way a constant comes back even when
    // hasTouchType() is false, so presence must be checked separately.
    android.hardware.biometrics.TouchTypeEnum result = android.hardware.biometrics.TouchTypeEnum.valueOf(touchType_);
    return result == null ? android.hardware.biometrics.TouchTypeEnum.TOUCH_TYPE_UNCHANGED : result;
  }

  public static final int TOUCH_CONFIG_ID_FIELD_NUMBER = 2;
  /**
   * Reads back as 0 when unset; only hasTouchConfigId tells an explicit 0 from an absent field.
   */
  private int touchConfigId_;
  /**
   * <code>optional int32 touch_config_id = 2;</code>
   * @return Whether the touchConfigId field is set.
   */
  @java.lang.Override
  public boolean hasTouchConfigId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 touch_config_id = 2;</code>
   * @return The touchConfigId.
   */
  @java.lang.Override
  public int getTouchConfigId() {
    return touchConfigId_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 3;
  private int sessionId_;
  /**
   * <code>optional int32 session_id = 3;</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 session_id = 3;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public int getSessionId() {
    return sessionId_;
  }

  public static final int X_FIELD_NUMBER = 4;
  /**
   * Like y_, minor_, major_ and orientation_, this reads back as 0F when unset, and only its has*
   * method tells an explicit 0F from absence.
   */
  private float x_;
  /**
   * optional float x = 4;
   * @return Whether the x field is set.
   */
  @java.lang.Override
  public boolean hasX() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional float x = 4;
   * @return The x.
   */
  @java.lang.Override
  public float getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 5;
  private float y_;
  /**
   * optional float y = 5;
   * @return Whether the y field is set.
   */
  @java.lang.Override
  public boolean hasY() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional float y = 5;
   * @return The y.
   */
  @java.lang.Override
  public float getY() {
    return y_;
  }

  public static final int MINOR_FIELD_NUMBER = 6;
  private float minor_;
  /**
   * optional float minor = 6;
   * @return Whether the minor field is set.
   */
  @java.lang.Override
  public boolean hasMinor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional float minor = 6;
   * @return The minor.
   */
  @java.lang.Override
  public float getMinor() {
    return minor_;
  }

  public static final int MAJOR_FIELD_NUMBER = 7;
  private float major_;
  /**
   * optional float major = 7;
   * @return Whether the major field is set.
   */
  @java.lang.Override
  public boolean hasMajor() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional float major = 7;
   * @return The major.
   */
  @java.lang.Override
  public float getMajor() {
    return major_;
  }

  public static final int ORIENTATION_FIELD_NUMBER = 8;
  private float orientation_;
  /**
   * optional float orientation = 8;
   * @return Whether the orientation field is set.
   */
  @java.lang.Override
  public boolean hasOrientation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional float orientation = 8;
   * @return The orientation.
   */
  @java.lang.Override
  public float getOrientation() {
    return orientation_;
  }

  public static final int TIME_FIELD_NUMBER = 9;
  /**
   * Written as a varint, so small non-negative values take few bytes; gestureStart_ is encoded the
   * same way.
   */
  private long time_;
  /**
   * optional int64 time = 9;
   * @return Whether the time field is set.
   */
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * optional int64 time = 9;
   * @return The time.
   */
  @java.lang.Override
  public long getTime() {
    return time_;
  }

  public static final int GESTURE_START_FIELD_NUMBER = 10;
  private long gestureStart_;
  /**
   * optional int64 gesture_start = 10;
   * @return Whether the gestureStart field is set.
   */
  @java.lang.Override
  public boolean hasGestureStart() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * optional int64 gesture_start = 10;
   * @return The gestureStart.
   */
  @java.lang.Override
  public long getGestureStart() {
    return gestureStart_;
  }

  public static final int IS_AOD_FIELD_NUMBER = 11;
  /**
   * Reads back as false when unset; hasIsAod tells an explicit false from absence.
   */
  private boolean isAod_;
  /**
   * optional bool is_aod = 11;
   * @return Whether the isAod field is set.
   */
  @java.lang.Override
  public boolean hasIsAod() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * optional bool is_aod = 11;
   * @return The isAod.
   */
  @java.lang.Override
  public boolean getIsAod() {
    return isAod_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check has nothing to test and the cached answer is always 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits present fields in ascending field-number order and skips absent ones entirely, so an
   * empty message writes only its unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes the raw stored number, so the encoded value is exactly what was parsed or set.
      output.writeEnum(1, touchType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, touchConfigId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, sessionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(4, x_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(5, y_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeFloat(6, minor_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeFloat(7, major_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeFloat(8, orientation_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, time_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, gestureStart_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, isAod_);
    }
    // Unknown fields go out last. This includes a touch type number the parser did not recognise,
    // which it keeps under field 1 in the unknown set.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; because the message cannot change, the first computed
    // result is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term is tag bytes plus value bytes. For field 1 with value 2, the tag (1 << 3 | 0 =
      // 8) takes one byte and the varint one more, so 2 is added.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, touchType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, touchConfigId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A negative int32 is sign-extended to a ten-byte varint. computeInt32Size(3, -1) therefore
      // adds 11, while computeInt32Size(3, 5) adds 2.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, sessionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Floats use fixed 32-bit encoding, so each present float field adds exactly 5 bytes (1 tag
      // byte plus 4 value bytes), whatever its value.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(4, x_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(5, y_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(6, minor_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(7, major_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(8, orientation_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // For example, time_ = 1000 needs a two-byte varint, so 1 + 2 = 3 bytes are added.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(9, time_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(10, gestureStart_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(11, isAod_);
    }
    // The unknown fields' bytes are counted too, matching their emission at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if each field has the same presence and, where present, the same
   * value, and if their unknown field sets are equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.hardware.biometrics.BiometricTouchReported)) {
      // For an object that is not this type, the decision is left to the base class.
      return super.equals(obj);
    }
    com.android.os.hardware.biometrics.BiometricTouchReported other = (com.android.os.hardware.biometrics.BiometricTouchReported) obj;

    // Presence is compared first, so an unset field never equals an explicitly set 0, even though
    // both getters return 0.
    if (hasTouchType() != other.hasTouchType()) return false;
    if (hasTouchType()) {
      // Compares the stored numbers directly rather than the results of getTouchType.
      if (touchType_ != other.touchType_) return false;
    }
    if (hasTouchConfigId() != other.hasTouchConfigId()) return false;
    if (hasTouchConfigId()) {
      if (getTouchConfigId()
          != other.getTouchConfigId()) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasX() != other.hasX()) return false;
    if (hasX()) {
      // Floats are compared by bit pattern, so NaN equals NaN, but 0.0F and -0.0F are unequal;
      // hashCode uses the same bits, so equal messages hash alike.
      if (java.lang.Float.floatToIntBits(getX())
          != java.lang.Float.floatToIntBits(
              other.getX())) return false;
    }
    if (hasY() != other.hasY()) return false;
    if (hasY()) {
      if (java.lang.Float.floatToIntBits(getY())
          != java.lang.Float.floatToIntBits(
              other.getY())) return false;
    }
    if (hasMinor() != other.hasMinor()) return false;
    if (hasMinor()) {
      if (java.lang.Float.floatToIntBits(getMinor())
          != java.lang.Float.floatToIntBits(
              other.getMinor())) return false;
    }
    if (hasMajor() != other.hasMajor()) return false;
    if (hasMajor()) {
      if (java.lang.Float.floatToIntBits(getMajor())
          != java.lang.Float.floatToIntBits(
              other.getMajor())) return false;
    }
    if (hasOrientation() != other.hasOrientation()) return false;
    if (hasOrientation()) {
      if (java.lang.Float.floatToIntBits(getOrientation())
          != java.lang.Float.floatToIntBits(
              other.getOrientation())) return false;
    }
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (getTime()
          != other.getTime()) return false;
    }
    if (hasGestureStart() != other.hasGestureStart()) return false;
    if (hasGestureStart()) {
      if (getGestureStart()
          != other.getGestureStart()) return false;
    }
    if (hasIsAod() != other.hasIsAod()) return false;
    if (hasIsAod()) {
      if (getIsAod()
          != other.getIsAod()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only by an unrecognised
    // field are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with the same field
    // values from colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTouchType()) {
      // Mixing in the field number before the value means the same value in different fields
      // hashes differently. For example, touch_config_id = 3 and session_id = 3 give different
      // results.
      hash = (37 * hash) + TOUCH_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + touchType_;
    }
    if (hasTouchConfigId()) {
      hash = (37 * hash) + TOUCH_CONFIG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTouchConfigId();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (hasX()) {
      hash = (37 * hash) + X_FIELD_NUMBER;
      // Hashes the same float bits that equals compares, keeping the two consistent for NaN and
      // signed zero.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getX());
    }
    if (hasY()) {
      hash = (37 * hash) + Y_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getY());
    }
    if (hasMinor()) {
      hash = (37 * hash) + MINOR_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getMinor());
    }
    if (hasMajor()) {
      hash = (37 * hash) + MAJOR_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getMajor());
    }
    if (hasOrientation()) {
      hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getOrientation());
    }
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      // The long is folded to an int by Internal.hashLong before mixing; gesture_start uses the
      // same helper below.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getTime());
    }
    if (hasGestureStart()) {
      hash = (37 * hash) + GESTURE_START_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getGestureStart());
    }
    if (hasIsAod()) {
      hash = (37 * hash) + IS_AOD_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsAod());
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, with the partly read message attached by parsePartialFrom.
   */
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so they declare
    // IOException rather than only InvalidProtocolBufferException.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back on one stream can be read one at a time.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.hardware.biometrics.BiometricTouchReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the new builder has no fields present.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.hardware.biometrics.BiometricTouchReported prototype) {
    // Copies only the fields present in prototype; its absent fields stay absent in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and hands back a bare
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of changes through onChanged, which matters when this builder is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds mutable copies of every field plus its own bitField0_ with the same bit layout as the
   * message. Setters set a bit, clear methods reset it, and buildPartial copies both into a new
   * message.
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.hardware.biometrics.BiometricTouchReported)
      com.android.os.hardware.biometrics.BiometricTouchReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.hardware.biometrics.BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricTouchReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.hardware.biometrics.BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricTouchReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.hardware.biometrics.BiometricTouchReported.class, com.android.os.hardware.biometrics.BiometricTouchReported.Builder.class);
    }

    // Construct using com.android.os.hardware.biometrics.BiometricTouchReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that onChanged calls in the setters reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and every presence bit, so the next build yields a message equal to the
      // default instance except for anything left in the base class.
      super.clear();
      bitField0_ = 0;
      touchType_ = 0;
      touchConfigId_ = 0;
      sessionId_ = 0;
      x_ = 0F;
      y_ = 0F;
      minor_ = 0F;
      major_ = 0F;
      orientation_ = 0F;
      time_ = 0L;
      gestureStart_ = 0L;
      isAod_ = false;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.hardware.biometrics.BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricTouchReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.hardware.biometrics.BiometricTouchReported getDefaultInstanceForType() {
      return com.android.os.hardware.biometrics.BiometricTouchReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.hardware.biometrics.BiometricTouchReported build() {
      com.android.os.hardware.biometrics.BiometricTouchReported result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.hardware.biometrics.BiometricTouchReported buildPartial() {
      // Copies each present field and its bit into the new message. Absent fields keep the
      // constructor's zeros, so the result equals the builder's presence state.
      com.android.os.hardware.biometrics.BiometricTouchReported result = new com.android.os.hardware.biometrics.BiometricTouchReported(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied without checking the bit. The builder keeps touchType_ at 0 whenever bit 0x1 is
      // clear (initial value, clear, clearTouchType), so an absent field still reads as 0 in the
      // result.
      result.touchType_ = touchType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The value is copied only when its bit is set; otherwise the result keeps 0 for this
        // field, and the same holds for each field below.
        result.touchConfigId_ = touchConfigId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.x_ = x_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.y_ = y_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.minor_ = minor_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.major_ = major_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.orientation_ = orientation_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.time_ = time_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.gestureStart_ = gestureStart_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.isAod_ = isAod_;
        to_bitField0_ |= 0x00000400;
      }
      // The presence mask is assigned once, after all values, so the result's has* methods report
      // exactly the bits collected in to_bitField0_.
      result.bitField0_ = to_bitField0_;
      // Later changes to this builder do not alter the returned message, because the values were
      // copied into it.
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed fast path; any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof com.android.os.hardware.biometrics.BiometricTouchReported) {
        return mergeFrom((com.android.os.hardware.biometrics.BiometricTouchReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.hardware.biometrics.BiometricTouchReported other) {
      // Merging the default instance would copy nothing, so it returns at once, and no onChanged
      // is sent.
      if (other == com.android.os.hardware.biometrics.BiometricTouchReported.getDefaultInstance()) return this;
      if (other.hasTouchType()) {
        // Uses the enum setter, so the merged field is marked present and the parent is notified,
        // just as for a direct call.
        setTouchType(other.getTouchType());
      }
      if (other.hasTouchConfigId()) {
        // Only fields present in other overwrite this builder. Fields absent there keep their
        // current values, so merging is last-present-wins per field.
        setTouchConfigId(other.getTouchConfigId());
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasX()) {
        setX(other.getX());
      }
      if (other.hasY()) {
        setY(other.getY());
      }
      if (other.hasMinor()) {
        setMinor(other.getMinor());
      }
      if (other.hasMajor()) {
        setMajor(other.getMajor());
      }
      if (other.hasOrientation()) {
        setOrientation(other.getOrientation());
      }
      if (other.hasTime()) {
        setTime(other.getTime());
      }
      if (other.hasGestureStart()) {
        setGestureStart(other.getGestureStart());
      }
      if (other.hasIsAod()) {
        setIsAod(other.getIsAod());
      }
      // Unknown fields from other are added to this builder's set, so an unrecognised touch type
      // survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete, whichever fields are set.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, even though this message has no
      // extensions to look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number << 3 | type, so each case below
          // matches one field with its expected encoding.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input, so the loop stops cleanly.
            case 0:
              done = true;
              break;
            // Tag 8 = field 1 with wire type 0 (varint). The number is checked against the enum
            // before it is stored.
            case 8: {
              int tmpRaw = input.readEnum();
              android.hardware.biometrics.TouchTypeEnum tmpValue =
                  android.hardware.biometrics.TouchTypeEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                // A number with no matching constant is kept in the unknown fields under field 1
                // rather than dropped. touchType_ and its bit stay unchanged, so hasTouchType
                // reports false for it.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                 touchType_ = tmpRaw;
                 bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              touchConfigId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 = field 3 as a varint. Like every case here, a repeated occurrence simply
            // overwrites the earlier value.
            case 24: {
              sessionId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 37 = field 4 (4 << 3 = 32) plus wire type 5, fixed 32-bit. The tags for fields 5
            // to 8 step up by 8 from here.
            case 37: {
              x_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 45: {
              y_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 53: {
              minor_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            case 61: {
              major_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            case 69: {
              orientation_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 69
            // Tag 72 = field 9 (9 << 3 = 72) with varint wire type 0; tag 80 is field 10 the same
            // way.
            case 72: {
              time_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              gestureStart_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Tag 88 = field 11 as a varint, read as a bool.
            case 88: {
              isAod_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // A tag with the wrong wire type for its field, or an unknown field number, lands here
            // and is stored as an unknown field rather than rejected.
            default: {
              // parseUnknownField returns false only on an end-group tag, which ends this
              // message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // An IOException the stream wrapped is rethrown as itself, so callers see the real I/O
        // failure rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns of the fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_; buildPartial
     * copies them across.
     */
    private int bitField0_;

    /**
     * Holds the wire number of the chosen constant, and 0 whenever bit 0x1 is clear.
     */
    private int touchType_ = 0;
    /**
     * <code>optional .android.hardware.biometrics.TouchTypeEnum touch_type = 1;</code>
     * @return Whether the touchType field is set.
     */
    @java.lang.Override public boolean hasTouchType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.hardware.biometrics.TouchTypeEnum touch_type = 1;</code>
     * @return The touchType.
     */
    @java.lang.Override
    public android.hardware.biometrics.TouchTypeEnum getTouchType() {
      android.hardware.biometrics.TouchTypeEnum result = android.hardware.biometrics.TouchTypeEnum.valueOf(touchType_);
      return result == null ? android.hardware.biometrics.TouchTypeEnum.TOUCH_TYPE_UNCHANGED : result;
    }
    /**
     * <code>optional .android.hardware.biometrics.TouchTypeEnum touch_type = 1;</code>
     * @param value The touchType to set.
     * @return This builder for chaining.
     */
    public Builder setTouchType(android.hardware.biometrics.TouchTypeEnum value) {
      // A null constant is refused, so the builder never holds a touch type that getNumber could
      // not supply.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the number is stored; getTouchType maps it back, and buildPartial copies the int.
      touchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.hardware.biometrics.TouchTypeEnum touch_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTouchType() {
      // Clears the bit and resets the value to 0, keeping the rule that an absent touch type reads
      // as 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      touchType_ = 0;
      onChanged();
      return this;
    }
    private int touchConfigId_ ;
    /**
     * <code>optional int32 touch_config_id = 2;</code>
     * @return Whether the touchConfigId field is set.
     */
    @java.lang.Override
    public boolean hasTouchConfigId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 touch_config_id = 2;</code>
     * @return The touchConfigId.
     */
    @java.lang.Override
    public int getTouchConfigId() {
      return touchConfigId_;
    }
    /**
     * <code>optional int32 touch_config_id = 2;</code>
     * @param value The touchConfigId to set.
     * @return This builder for chaining.
     */
    public Builder setTouchConfigId(int value) {

      // Any int is accepted with no range check, and even 0 marks the field present, so it will be
      // written to the wire.
      touchConfigId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 touch_config_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTouchConfigId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      touchConfigId_ = 0;
      onChanged();
      return this;
    }
    private int sessionId_ ;
    /**
     * <code>optional int32 session_id = 3;</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 session_id = 3;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional int32 session_id = 3;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(int value) {

      // Like setTouchConfigId, this accepts any value and always marks the field present.
      sessionId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 session_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sessionId_ = 0;
      onChanged();
      return this;
    }

    private float x_ ;
    /**
     * optional float x = 4;
     * @return Whether the x field is set.
     */
    @java.lang.Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional float x = 4;
     * @return The x.
     */
    @java.lang.Override
    public float getX() {
      return x_;
    }
    /**
     * optional float x = 4;
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(float value) {

      // setX(0F) still sets bit 0x8, so writeTo emits tag 37 plus 4 bytes instead of leaving the
      // field out.
      x_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * optional float x = 4;
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Resetting both bit and value makes a cleared field indistinguishable from one never set,
      // in equals and in the bytes written.
      bitField0_ = (bitField0_ & ~0x00000008);
      x_ = 0F;
      onChanged();
      return this;
    }

    private float y_ ;
    /**
     * optional float y = 5;
     * @return Whether the y field is set.
     */
    @java.lang.Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional float y = 5;
     * @return The y.
     */
    @java.lang.Override
    public float getY() {
      return y_;
    }
    /**
     * optional float y = 5;
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(float value) {

      // Sets the value and then the presence bit, as setX does; the other float setters below
      // follow the same order.
      y_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * optional float y = 5;
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000010);
      y_ = 0F;
      onChanged();
      return this;
    }

    private float minor_ ;
    /**
     * optional float minor = 6;
     * @return Whether the minor field is set.
     */
    @java.lang.Override
    public boolean hasMinor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional float minor = 6;
     * @return The minor.
     */
    @java.lang.Override
    public float getMinor() {
      return minor_;
    }
    /**
     * optional float minor = 6;
     * @param value The minor to set.
     * @return This builder for chaining.
     */
    public Builder setMinor(float value) {

      minor_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * optional float minor = 6;
     * @return This builder for chaining.
     */
    public Builder clearMinor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minor_ = 0F;
      onChanged();
      return this;
    }

    private float major_ ;
    /**
     * optional float major = 7;
     * @return Whether the major field is set.
     */
    @java.lang.Override
    public boolean hasMajor() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional float major = 7;
     * @return The major.
     */
    @java.lang.Override
    public float getMajor() {
      return major_;
    }
    /**
     * optional float major = 7;
     * @param value The major to set.
     * @return This builder for chaining.
     */
    public Builder setMajor(float value) {

      major_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * optional float major = 7;
     * @return This builder for chaining.
     */
    public Builder clearMajor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      major_ = 0F;
      onChanged();
      return this;
    }

    private float orientation_ ;
    /**
     * optional float orientation = 8;
     * @return Whether the orientation field is set.
     */
    @java.lang.Override
    public boolean hasOrientation() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * optional float orientation = 8;
     * @return The orientation.
     */
    @java.lang.Override
    public float getOrientation() {
      return orientation_;
    }
    /**
     * optional float orientation = 8;
     * @param value The orientation to set.
     * @return This builder for chaining.
     */
    public Builder setOrientation(float value) {

      orientation_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * optional float orientation = 8;
     * @return This builder for chaining.
     */
    public Builder clearOrientation() {
      bitField0_ = (bitField0_ & ~0x00000080);
      orientation_ = 0F;
      onChanged();
      return this;
    }

    private long time_ ;
    /**
     * optional int64 time = 9;
     * @return Whether the time field is set.
     */
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * optional int64 time = 9;
     * @return The time.
     */
    @java.lang.Override
    public long getTime() {
      return time_;
    }
    /**
     * optional int64 time = 9;
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(long value) {

      // Any long is accepted. A negative value still marks the field present and encodes as a
      // ten-byte varint.
      time_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * optional int64 time = 9;
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      time_ = 0L;
      onChanged();
      return this;
    }

    private long gestureStart_ ;
    /**
     * optional int64 gesture_start = 10;
     * @return Whether the gestureStart field is set.
     */
    @java.lang.Override
    public boolean hasGestureStart() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * optional int64 gesture_start = 10;
     * @return The gestureStart.
     */
    @java.lang.Override
    public long getGestureStart() {
      return gestureStart_;
    }
    /**
     * optional int64 gesture_start = 10;
     * @param value The gestureStart to set.
     * @return This builder for chaining.
     */
    public Builder setGestureStart(long value) {

      gestureStart_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * optional int64 gesture_start = 10;
     * @return This builder for chaining.
     */
    public Builder clearGestureStart() {
      // Clears bit 0x200 and resets the value to 0L.
      bitField0_ = (bitField0_ & ~0x00000200);
      gestureStart_ = 0L;
      onChanged();
      return this;
    }

    private boolean isAod_ ;
    /**
     * optional bool is_aod = 11;
     * @return Whether the isAod field is set.
     */
    @java.lang.Override
    public boolean hasIsAod() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * optional bool is_aod = 11;
     * @return The isAod.
     */
    @java.lang.Override
    public boolean getIsAod() {
      return isAod_;
    }
    /**
     * optional bool is_aod = 11;
     * @param value The isAod to set.
     * @return This builder for chaining.
     */
    public Builder setIsAod(boolean value) {

      // setIsAod(false) still marks the field present, so an explicit false is written, unlike an
      // unset field.
      isAod_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * optional bool is_aod = 11;
     * @return This builder for chaining.
     */
    public Builder clearIsAod() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isAod_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, whatever unknown fields the builder held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; the typed mergeFrom uses this to carry other's
      // unknown fields along.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.hardware.biometrics.BiometricTouchReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.hardware.biometrics.BiometricTouchReported)
  private static final com.android.os.hardware.biometrics.BiometricTouchReported DEFAULT_INSTANCE;
  static {
    // Created once at class load with no fields present; newBuilder, toBuilder and the typed
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.android.os.hardware.biometrics.BiometricTouchReported();
  }

  public static com.android.os.hardware.biometrics.BiometricTouchReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload, parser() and getParserForType.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<BiometricTouchReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<BiometricTouchReported>() {
    @java.lang.Override
    public BiometricTouchReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so a parser instance holds no state between
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the partly filled message is attached to the exception so callers
        // can inspect the fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Not reached in practice for this type, since isInitialized is always true and
        // buildPartial performs no check; the partial message is attached as in the other catch
        // clauses.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol buffer exception, again carrying the
        // partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so the parser itself applies no initialization
      // check; parseFrom leaves any such check to the base parser.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared instance as getParserForType.
   */
  public static com.android.tradefed.internal.protobuf.Parser<BiometricTouchReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<BiometricTouchReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.hardware.biometrics.BiometricTouchReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
