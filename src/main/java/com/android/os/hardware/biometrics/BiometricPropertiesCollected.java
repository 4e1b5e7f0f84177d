package com.android.os.hardware.biometrics;

import android.hardware.biometrics.ModalityEnum;
import android.hardware.biometrics.SensorTypeEnum;
import android.hardware.biometrics.StrengthEnum;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Used for sending information about the biometric properties.
 */
public final class BiometricPropertiesCollected extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.hardware.biometrics.BiometricPropertiesCollected)
        BiometricPropertiesCollectedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BiometricPropertiesCollected.newBuilder() to construct.
  private BiometricPropertiesCollected(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BiometricPropertiesCollected() {
    // The enums start as raw 0 and the strings as "", so getters never meet null before any field
    // is set.
    modality_ = 0;
    sensorType_ = 0;
    sensorStrength_ = 0;
    componentInfoComponentId_ = "";
    componentInfoHardwareVersion_ = "";
    componentInfoFirmwareVersion_ = "";
    componentInfoSerialNumber_ = "";
    componentInfoSoftwareVersion_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // This gives the runtime an empty instance with every string defaulting to "" and every enum
    // to 0.
    return new BiometricPropertiesCollected();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricPropertiesCollected_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricPropertiesCollected_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BiometricPropertiesCollected.class, BiometricPropertiesCollected.Builder.class);
  }

  /**
   * Each bit marks one optional field as present. 0x1 is sensor_id, 0x2 modality, 0x4 sensor_type,
   * 0x8 sensor_strength, and 0x10 through 0x100 are fields 5 to 9 in order. The has-methods,
   * writeTo, getSerializedSize, equals and hashCode all read presence only from here, never from
   * the value itself.
   */
  private int bitField0_;
  public static final int SENSOR_ID_FIELD_NUMBER = 1;
  private int sensorId_;
  /**
   * <pre>
   * The id of the sensor.
   * </pre>
   *
   * <code>optional int32 sensor_id = 1;</code>
   * @return Whether the sensorId field is set.
   */
  @Override
  public boolean hasSensorId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The id of the sensor.
   * </pre>
   *
   * <code>optional int32 sensor_id = 1;</code>
   * @return The sensorId.
   */
  @Override
  public int getSensorId() {
    return sensorId_;
  }

  public static final int MODALITY_FIELD_NUMBER = 2;
  private int modality_;
  /**
   * <pre>
   * The modality of the biometric.
   * </pre>
   *
   * <code>optional .android.hardware.biometrics.ModalityEnum modality = 2;</code>
   * @return Whether the modality field is set.
   */
  @Override public boolean hasModality() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The modality of the biometric.
   * </pre>
   *
   * <code>optional .android.hardware.biometrics.ModalityEnum modality = 2;</code>
   * @return The modality.
   */
  @Override public ModalityEnum getModality() {
    // A number with no matching constant maps to MODALITY_UNKNOWN rather than null. Callers can
    // therefore never tell an unrecognized number from a real MODALITY_UNKNOWN through this
    // getter. The parser normally keeps such numbers out of this field anyway.
    ModalityEnum result = ModalityEnum.valueOf(modality_);
    return result == null ? ModalityEnum.MODALITY_UNKNOWN : result;
  }

  public static final int SENSOR_TYPE_FIELD_NUMBER = 3;
  private int sensorType_;
  /**
   * <pre>
   * The type of the sensor.
   * </pre>
   *
   * <code>optional .android.hardware.biometrics.SensorTypeEnum sensor_type = 3;</code>
   * @return Whether the sensorType field is set.
   */
  @Override public boolean hasSensorType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The type of the sensor.
   * </pre>
   *
   * <code>optional .android.hardware.biometrics.SensorTypeEnum sensor_type = 3;</code>
   * @return The sensorType.
   */
  @Override public SensorTypeEnum getSensorType() {
    // Unrecognized numbers fall back to SENSOR_UNKNOWN, so this getter never returns null.
    SensorTypeEnum result = SensorTypeEnum.valueOf(sensorType_);
    return result == null ? SensorTypeEnum.SENSOR_UNKNOWN : result;
  }

  public static final int SENSOR_STRENGTH_FIELD_NUMBER = 4;
  private int sensorStrength_;
  /**
   * <pre>
   * The strength of the sensor.
   * </pre>
   *
   * <code>optional .android.hardware.biometrics.StrengthEnum sensor_strength = 4;</code>
   * @return Whether the sensorStrength field is set.
   */
  @Override public boolean hasSensorStrength() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The strength of the sensor.
   * </pre>
   *
   * <code>optional .android.hardware.biometrics.StrengthEnum sensor_strength = 4;</code>
   * @return The sensorStrength.
   */
  @Override public StrengthEnum getSensorStrength() {
    // Unrecognized numbers fall back to STRENGTH_UNKNOWN, so this getter never returns null.
    StrengthEnum result = StrengthEnum.valueOf(sensorStrength_);
    return result == null ? StrengthEnum.STRENGTH_UNKNOWN : result;
  }

  public static final int COMPONENT_INFO_COMPONENT_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object componentInfoComponentId_;
  /**
   * <pre>
   * Component id of the sensor.
   * </pre>
   *
   * <code>optional string component_info_component_id = 5;</code>
   * @return Whether the componentInfoComponentId field is set.
   */
  @Override
  public boolean hasComponentInfoComponentId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Component id of the sensor.
   * </pre>
   *
   * <code>optional string component_info_component_id = 5;</code>
   * @return The componentInfoComponentId.
   */
  @Override
  @SuppressWarnings("deprecation")
  public String getComponentInfoComponentId() {
    // The field holds either a String or the raw ByteString read off the wire. Decoding happens on
    // first read, and the String replaces the bytes only when they are valid UTF-8. Invalid bytes
    // therefore stay stored as read and are decoded again on every call, while serialization keeps
    // writing the original bytes unchanged.
    Object ref = componentInfoComponentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        componentInfoComponentId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Component id of the sensor.
   * </pre>
   *
   * <code>optional string component_info_component_id = 5;</code>
   * @return The bytes for componentInfoComponentId.
   */
  @Override
  public ByteString
      getComponentInfoComponentIdBytes() {
    // This is the reverse of the String getter. A String value is encoded once and the ByteString
    // is cached in its place, so later byte reads and serialization reuse it. A String getter call
    // afterwards decodes it back and swaps the String in again.
    Object ref = componentInfoComponentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      componentInfoComponentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPONENT_INFO_HARDWARE_VERSION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object componentInfoHardwareVersion_;
  /**
   * <pre>
   * Hardware version of the sensor.
   * </pre>
   *
   * <code>optional string component_info_hardware_version = 6;</code>
   * @return Whether the componentInfoHardwareVersion field is set.
   */
  @Override
  public boolean hasComponentInfoHardwareVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Hardware version of the sensor.
   * </pre>
   *
   * <code>optional string component_info_hardware_version = 6;</code>
   * @return The componentInfoHardwareVersion.
   */
  @Override
  @SuppressWarnings("deprecation")
  public String getComponentInfoHardwareVersion() {
    Object ref = componentInfoHardwareVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        componentInfoHardwareVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Hardware version of the sensor.
   * </pre>
   *
   * <code>optional string component_info_hardware_version = 6;</code>
   * @return The bytes for componentInfoHardwareVersion.
   */
  @Override
  public ByteString
      getComponentInfoHardwareVersionBytes() {
    Object ref = componentInfoHardwareVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      componentInfoHardwareVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPONENT_INFO_FIRMWARE_VERSION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object componentInfoFirmwareVersion_;
  /**
   * <pre>
   * Firmware version of the sensor.
   * </pre>
   *
   * <code>optional string component_info_firmware_version = 7;</code>
   * @return Whether the componentInfoFirmwareVersion field is set.
   */
  @Override
  public boolean hasComponentInfoFirmwareVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Firmware version of the sensor.
   * </pre>
   *
   * <code>optional string component_info_firmware_version = 7;</code>
   * @return The componentInfoFirmwareVersion.
   */
  @Override
  @SuppressWarnings("deprecation")
  public String getComponentInfoFirmwareVersion() {
    Object ref = componentInfoFirmwareVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        componentInfoFirmwareVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Firmware version of the sensor.
   * </pre>
   *
   * <code>optional string component_info_firmware_version = 7;</code>
   * @return The bytes for componentInfoFirmwareVersion.
   */
  @Override
  public ByteString
      getComponentInfoFirmwareVersionBytes() {
    Object ref = componentInfoFirmwareVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      componentInfoFirmwareVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPONENT_INFO_SERIAL_NUMBER_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object componentInfoSerialNumber_;
  /**
   * <pre>
   * Serial number of the sensor.
   * </pre>
   *
   * <code>optional string component_info_serial_number = 8;</code>
   * @return Whether the componentInfoSerialNumber field is set.
   */
  @Override
  public boolean hasComponentInfoSerialNumber() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Serial number of the sensor.
   * </pre>
   *
   * <code>optional string component_info_serial_number = 8;</code>
   * @return The componentInfoSerialNumber.
   */
  @Override
  @SuppressWarnings("deprecation")
  public String getComponentInfoSerialNumber() {
    Object ref = componentInfoSerialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        componentInfoSerialNumber_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Serial number of the sensor.
   * </pre>
   *
   * <code>optional string component_info_serial_number = 8;</code>
   * @return The bytes for componentInfoSerialNumber.
   */
  @Override
  public ByteString
      getComponentInfoSerialNumberBytes() {
    Object ref = componentInfoSerialNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      componentInfoSerialNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPONENT_INFO_SOFTWARE_VERSION_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object componentInfoSoftwareVersion_;
  /**
   * <pre>
   * Software version of the sensor.
   * </pre>
   *
   * <code>optional string component_info_software_version = 9;</code>
   * @return Whether the componentInfoSoftwareVersion field is set.
   */
  @Override
  public boolean hasComponentInfoSoftwareVersion() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Software version of the sensor.
   * </pre>
   *
   * <code>optional string component_info_software_version = 9;</code>
   * @return The componentInfoSoftwareVersion.
   */
  @Override
  @SuppressWarnings("deprecation")
  public String getComponentInfoSoftwareVersion() {
    Object ref = componentInfoSoftwareVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        componentInfoSoftwareVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Software version of the sensor.
   * </pre>
   *
   * <code>optional string component_info_software_version = 9;</code>
   * @return The bytes for componentInfoSoftwareVersion.
   */
  @Override
  public ByteString
      getComponentInfoSoftwareVersionBytes() {
    Object ref = componentInfoSoftwareVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      componentInfoSoftwareVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the check
   * always ends by storing 1.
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
    // Only fields whose presence bit is set are written, so a field set explicitly to 0 or "" is
    // still emitted. Fields go out in ascending field number, and unknown fields retained from
    // parsing are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, sensorId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, modality_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, sensorType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, sensorStrength_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // The helper accepts either stored form, String or ByteString. Invalid UTF-8 bytes kept from
      // parsing are therefore re-emitted byte for byte.
      GeneratedMessageV3.writeString(output, 5, componentInfoComponentId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, componentInfoHardwareVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, componentInfoFirmwareVersion_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, componentInfoSerialNumber_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, componentInfoSoftwareVersion_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message is immutable once built, so the first
    // result is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, sensorId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, modality_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, sensorType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, sensorStrength_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, componentInfoComponentId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, componentInfoHardwareVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, componentInfoFirmwareVersion_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, componentInfoSerialNumber_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, componentInfoSoftwareVersion_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if the same fields are present, present values match, and the
   * unknown fields match. A field with its bit clear is ignored even if the stored value differs.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BiometricPropertiesCollected)) {
      // For any other type the decision is left to the superclass comparison.
      return super.equals(obj);
    }
    BiometricPropertiesCollected other = (BiometricPropertiesCollected) obj;

    if (hasSensorId() != other.hasSensorId()) return false;
    if (hasSensorId()) {
      if (getSensorId()
          != other.getSensorId()) return false;
    }
    if (hasModality() != other.hasModality()) return false;
    if (hasModality()) {
      // Enums are compared by raw number, not by the mapped constant.
      if (modality_ != other.modality_) return false;
    }
    if (hasSensorType() != other.hasSensorType()) return false;
    if (hasSensorType()) {
      if (sensorType_ != other.sensorType_) return false;
    }
    if (hasSensorStrength() != other.hasSensorStrength()) return false;
    if (hasSensorStrength()) {
      if (sensorStrength_ != other.sensorStrength_) return false;
    }
    if (hasComponentInfoComponentId() != other.hasComponentInfoComponentId()) return false;
    if (hasComponentInfoComponentId()) {
      // Strings are compared in decoded form, so the getters may switch both sides to their String
      // form as a side effect.
      if (!getComponentInfoComponentId()
          .equals(other.getComponentInfoComponentId())) return false;
    }
    if (hasComponentInfoHardwareVersion() != other.hasComponentInfoHardwareVersion()) return false;
    if (hasComponentInfoHardwareVersion()) {
      if (!getComponentInfoHardwareVersion()
          .equals(other.getComponentInfoHardwareVersion())) return false;
    }
    if (hasComponentInfoFirmwareVersion() != other.hasComponentInfoFirmwareVersion()) return false;
    if (hasComponentInfoFirmwareVersion()) {
      if (!getComponentInfoFirmwareVersion()
          .equals(other.getComponentInfoFirmwareVersion())) return false;
    }
    if (hasComponentInfoSerialNumber() != other.hasComponentInfoSerialNumber()) return false;
    if (hasComponentInfoSerialNumber()) {
      if (!getComponentInfoSerialNumber()
          .equals(other.getComponentInfoSerialNumber())) return false;
    }
    if (hasComponentInfoSoftwareVersion() != other.hasComponentInfoSoftwareVersion()) return false;
    if (hasComponentInfoSoftwareVersion()) {
      if (!getComponentInfoSoftwareVersion()
          .equals(other.getComponentInfoSoftwareVersion())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash happens to be 0 is rehashed on every call,
    // but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike. Each present field adds its field number, then its value, so equal values in
    // different fields do not collide. For example, sensor_id 5 contributes (37*h+1) and then
    // *53+5.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSensorId()) {
      hash = (37 * hash) + SENSOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSensorId();
    }
    if (hasModality()) {
      hash = (37 * hash) + MODALITY_FIELD_NUMBER;
      hash = (53 * hash) + modality_;
    }
    if (hasSensorType()) {
      hash = (37 * hash) + SENSOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + sensorType_;
    }
    if (hasSensorStrength()) {
      hash = (37 * hash) + SENSOR_STRENGTH_FIELD_NUMBER;
      hash = (53 * hash) + sensorStrength_;
    }
    if (hasComponentInfoComponentId()) {
      hash = (37 * hash) + COMPONENT_INFO_COMPONENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getComponentInfoComponentId().hashCode();
    }
    if (hasComponentInfoHardwareVersion()) {
      hash = (37 * hash) + COMPONENT_INFO_HARDWARE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getComponentInfoHardwareVersion().hashCode();
    }
    if (hasComponentInfoFirmwareVersion()) {
      hash = (37 * hash) + COMPONENT_INFO_FIRMWARE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getComponentInfoFirmwareVersion().hashCode();
    }
    if (hasComponentInfoSerialNumber()) {
      hash = (37 * hash) + COMPONENT_INFO_SERIAL_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getComponentInfoSerialNumber().hashCode();
    }
    if (hasComponentInfoSoftwareVersion()) {
      hash = (37 * hash) + COMPONENT_INFO_SOFTWARE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getComponentInfoSoftwareVersion().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BiometricPropertiesCollected parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BiometricPropertiesCollected parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BiometricPropertiesCollected parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BiometricPropertiesCollected parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BiometricPropertiesCollected parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BiometricPropertiesCollected parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BiometricPropertiesCollected parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BiometricPropertiesCollected parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BiometricPropertiesCollected parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BiometricPropertiesCollected parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BiometricPropertiesCollected parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BiometricPropertiesCollected parseFrom(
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
  public static Builder newBuilder(BiometricPropertiesCollected prototype) {
    // The prototype's present fields and unknown fields are copied onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh empty builder. Any other
    // instance is merged into a fresh builder.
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
   * Used for sending information about the biometric properties.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.hardware.biometrics.BiometricPropertiesCollected}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.hardware.biometrics.BiometricPropertiesCollected)
      BiometricPropertiesCollectedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricPropertiesCollected_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricPropertiesCollected_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BiometricPropertiesCollected.class, BiometricPropertiesCollected.Builder.class);
    }

    // Construct using com.android.os.hardware.biometrics.BiometricPropertiesCollected.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // This resets every presence bit at once. Together with the field resets below, it leaves
      // the builder equal to the default instance.
      bitField0_ = 0;
      sensorId_ = 0;
      modality_ = 0;
      sensorType_ = 0;
      sensorStrength_ = 0;
      // Strings reset to "" rather than null, because the getters and serializers cast the stored
      // value and never expect null.
      componentInfoComponentId_ = "";
      componentInfoHardwareVersion_ = "";
      componentInfoFirmwareVersion_ = "";
      componentInfoSerialNumber_ = "";
      componentInfoSoftwareVersion_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BiometricsAtoms.internal_static_android_os_statsd_hardware_biometrics_BiometricPropertiesCollected_descriptor;
    }

    @Override
    public BiometricPropertiesCollected getDefaultInstanceForType() {
      return BiometricPropertiesCollected.getDefaultInstance();
    }

    @Override
    public BiometricPropertiesCollected build() {
      // This can never throw here, since isInitialized is always true. It is kept so build honours
      // the same contract as other messages.
      BiometricPropertiesCollected result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BiometricPropertiesCollected buildPartial() {
      // The presence bits are copied into a separate variable and set on the result once at the
      // end. The result is only ever seen with its final presence state.
      BiometricPropertiesCollected result = new BiometricPropertiesCollected(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sensorId_ = sensorId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Enum and string values are copied whether or not their bit is set. An unset field then
      // carries the builder's current value, which is the default unless it was set and later
      // cleared. The bit alone decides whether it counts as present.
      result.modality_ = modality_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sensorType_ = sensorType_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.sensorStrength_ = sensorStrength_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // The string object is shared, not copied, in whichever form it currently has. Either form
      // is immutable, so sharing it between builder and message is sound.
      result.componentInfoComponentId_ = componentInfoComponentId_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.componentInfoHardwareVersion_ = componentInfoHardwareVersion_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.componentInfoFirmwareVersion_ = componentInfoFirmwareVersion_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.componentInfoSerialNumber_ = componentInfoSerialNumber_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.componentInfoSoftwareVersion_ = componentInfoSoftwareVersion_;
      result.bitField0_ = to_bitField0_;
      // This notifies the builder machinery that a message was produced, for any parent builder
      // tracking it.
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
        int index,
        Object value) {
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
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the superclass path, which works from the field descriptors.
      if (other instanceof BiometricPropertiesCollected) {
        return mergeFrom((BiometricPropertiesCollected)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BiometricPropertiesCollected other) {
      // Merging the default instance changes nothing, so this check returns early and skips even
      // the change notification.
      if (other == BiometricPropertiesCollected.getDefaultInstance()) return this;
      if (other.hasSensorId()) {
        // Only fields present in the other message overwrite this builder. Absent fields leave
        // current values alone, and scalars are replaced rather than combined.
        setSensorId(other.getSensorId());
      }
      if (other.hasModality()) {
        // This goes through the enum getter, so an out-of-range stored number would be merged as
        // the UNKNOWN constant. The parser does not store such numbers in this field, though.
        setModality(other.getModality());
      }
      if (other.hasSensorType()) {
        setSensorType(other.getSensorType());
      }
      if (other.hasSensorStrength()) {
        setSensorStrength(other.getSensorStrength());
      }
      if (other.hasComponentInfoComponentId()) {
        // Strings are copied in their stored form directly, without decoding. This avoids a String
        // conversion and keeps invalid UTF-8 bytes intact.
        bitField0_ |= 0x00000010;
        componentInfoComponentId_ = other.componentInfoComponentId_;
        onChanged();
      }
      if (other.hasComponentInfoHardwareVersion()) {
        bitField0_ |= 0x00000020;
        componentInfoHardwareVersion_ = other.componentInfoHardwareVersion_;
        onChanged();
      }
      if (other.hasComponentInfoFirmwareVersion()) {
        bitField0_ |= 0x00000040;
        componentInfoFirmwareVersion_ = other.componentInfoFirmwareVersion_;
        onChanged();
      }
      if (other.hasComponentInfoSerialNumber()) {
        bitField0_ |= 0x00000080;
        componentInfoSerialNumber_ = other.componentInfoSerialNumber_;
        onChanged();
      }
      if (other.hasComponentInfoSoftwareVersion()) {
        bitField0_ |= 0x00000100;
        componentInfoSoftwareVersion_ = other.componentInfoSoftwareVersion_;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own, not substituted for
      // them.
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
        throws IOException {
      // A null registry is rejected before reading begins, so no partial state is written.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3, combined with the wire type. Tag 8 is
          // field 1 as varint (1<<3|0), 16, 24 and 32 are fields 2 to 4 as varint, and 42 is field
          // 5 as length-delimited (5<<3|2) up to 74 for field 9. A tag of 0 means the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of the same field overwrites the earlier value, so the last
              // one wins.
              sensorId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              ModalityEnum tmpValue =
                  ModalityEnum.forNumber(tmpRaw);
              // An enum number this build does not recognise is kept as an unknown varint field 2
              // rather than dropped. Presence is left unset, so it survives re-serialization
              // without being exposed as a modality.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                modality_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              SensorTypeEnum tmpValue =
                  SensorTypeEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Unrecognized numbers are preserved as unknown field 3, and the presence bit is
                // left unset.
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                sensorType_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              StrengthEnum tmpValue =
                  StrengthEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Unrecognized numbers are preserved as unknown field 4, and the presence bit is
                // left unset.
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                sensorStrength_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 42: {
              // This stores the raw bytes without UTF-8 validation. Decoding is deferred to the
              // String getter.
              componentInfoComponentId_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              componentInfoHardwareVersion_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              componentInfoFirmwareVersion_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              componentInfoSerialNumber_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              componentInfoSoftwareVersion_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The wrapped IOException is rethrown where one caused the failure, so callers see the
        // underlying I/O error.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so listeners learn of fields already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int sensorId_ ;
    /**
     * <pre>
     * The id of the sensor.
     * </pre>
     *
     * <code>optional int32 sensor_id = 1;</code>
     * @return Whether the sensorId field is set.
     */
    @Override
    public boolean hasSensorId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The id of the sensor.
     * </pre>
     *
     * <code>optional int32 sensor_id = 1;</code>
     * @return The sensorId.
     */
    @Override
    public int getSensorId() {
      return sensorId_;
    }
    /**
     * <pre>
     * The id of the sensor.
     * </pre>
     *
     * <code>optional int32 sensor_id = 1;</code>
     * @param value The sensorId to set.
     * @return This builder for chaining.
     */
    public Builder setSensorId(int value) {

      sensorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the sensor.
     * </pre>
     *
     * <code>optional int32 sensor_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorId() {
      // This clears presence and restores 0, so a cleared field is neither written nor reported as
      // set.
      bitField0_ = (bitField0_ & ~0x00000001);
      sensorId_ = 0;
      onChanged();
      return this;
    }

    /**
     * This starts at 0 with its presence bit clear, matching the message's default.
     */
    private int modality_ = 0;
    /**
     * <pre>
     * The modality of the biometric.
     * </pre>
     *
     * <code>optional .android.hardware.biometrics.ModalityEnum modality = 2;</code>
     * @return Whether the modality field is set.
     */
    @Override public boolean hasModality() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The modality of the biometric.
     * </pre>
     *
     * <code>optional .android.hardware.biometrics.ModalityEnum modality = 2;</code>
     * @return The modality.
     */
    @Override public ModalityEnum getModality() {
      ModalityEnum result = ModalityEnum.valueOf(modality_);
      return result == null ? ModalityEnum.MODALITY_UNKNOWN : result;
    }
    /**
     * <pre>
     * The modality of the biometric.
     * </pre>
     *
     * <code>optional .android.hardware.biometrics.ModalityEnum modality = 2;</code>
     * @param value The modality to set.
     * @return This builder for chaining.
     */
    public Builder setModality(ModalityEnum value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the number is stored, which is why getters map it back and fall back to UNKNOWN.
      modality_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The modality of the biometric.
     * </pre>
     *
     * <code>optional .android.hardware.biometrics.ModalityEnum modality = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModality() {
      bitField0_ = (bitField0_ & ~0x00000002);
      modality_ = 0;
      onChanged();
      return this;
    }

    private int sensorType_ = 0;
    /**
     * <pre>
     * The type of the sensor.
     * </pre>
     *
     * <code>optional .android.hardware.biometrics.SensorTypeEnum sensor_type = 3;</code>
     * @return Whether the sensorType field is set.
     */
    @Override public boolean hasSensorType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The type of the sensor.
     * </pre>
     *
     * <code>optional .android.hardware.biometrics.SensorTypeEnum sensor_type = 3;</code>
     * @return The sensorType.
     */
    @Override public SensorTypeEnum getSensorType() {
      SensorTypeEnum result = SensorTypeEnum.valueOf(sensorType_);
      return result == null ? SensorTypeEnum.SENSOR_UNKNOWN : result;
    }
    /**
     * <pre>
     * The type of the sensor.
     * </pre>
     *
     * <code>optional .android.hardware.biometrics.SensorTypeEnum sensor_type = 3;</code>
     * @param value The sensorType to set.
     * @return This builder for chaining.
     */
    public Builder setSensorType(SensorTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      sensorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the sensor.
     * </pre>
     *
     * <code>optional .android.hardware.biometrics.SensorTypeEnum sensor_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sensorType_ = 0;
      onChanged();
      return this;
    }

    private int sensorStrength_ = 0;
    /**
     * <pre>
     * The strength of the sensor.
     * </pre>
     *
     * <code>optional .android.hardware.biometrics.StrengthEnum sensor_strength = 4;</code>
     * @return Whether the sensorStrength field is set.
     */
    @Override public boolean hasSensorStrength() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The strength of the sensor.
     * </pre>
     *
     * <code>optional .android.hardware.biometrics.StrengthEnum sensor_strength = 4;</code>
     * @return The sensorStrength.
     */
    @Override public StrengthEnum getSensorStrength() {
      StrengthEnum result = StrengthEnum.valueOf(sensorStrength_);
      return result == null ? StrengthEnum.STRENGTH_UNKNOWN : result;
    }
    /**
     * <pre>
     * The strength of the sensor.
     * </pre>
     *
     * <code>optional .android.hardware.biometrics.StrengthEnum sensor_strength = 4;</code>
     * @param value The sensorStrength to set.
     * @return This builder for chaining.
     */
    public Builder setSensorStrength(StrengthEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      sensorStrength_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The strength of the sensor.
     * </pre>
     *
     * <code>optional .android.hardware.biometrics.StrengthEnum sensor_strength = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorStrength() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sensorStrength_ = 0;
      onChanged();
      return this;
    }

    private Object componentInfoComponentId_ = "";
    /**
     * <pre>
     * Component id of the sensor.
     * </pre>
     *
     * <code>optional string component_info_component_id = 5;</code>
     * @return Whether the componentInfoComponentId field is set.
     */
    public boolean hasComponentInfoComponentId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Component id of the sensor.
     * </pre>
     *
     * <code>optional string component_info_component_id = 5;</code>
     * @return The componentInfoComponentId.
     */
    public String getComponentInfoComponentId() {
      Object ref = componentInfoComponentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          componentInfoComponentId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Component id of the sensor.
     * </pre>
     *
     * <code>optional string component_info_component_id = 5;</code>
     * @return The bytes for componentInfoComponentId.
     */
    public ByteString
        getComponentInfoComponentIdBytes() {
      Object ref = componentInfoComponentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        componentInfoComponentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Component id of the sensor.
     * </pre>
     *
     * <code>optional string component_info_component_id = 5;</code>
     * @param value The componentInfoComponentId to set.
     * @return This builder for chaining.
     */
    public Builder setComponentInfoComponentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      componentInfoComponentId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Component id of the sensor.
     * </pre>
     *
     * <code>optional string component_info_component_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentInfoComponentId() {
      // This resets to the default instance's value, which is "", and removes presence.
      componentInfoComponentId_ = getDefaultInstance().getComponentInfoComponentId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Component id of the sensor.
     * </pre>
     *
     * <code>optional string component_info_component_id = 5;</code>
     * @param value The bytes for componentInfoComponentId to set.
     * @return This builder for chaining.
     */
    public Builder setComponentInfoComponentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // These bytes are stored as given without UTF-8 checking. They are written verbatim, and the
      // String getter will decode them, replacing malformed sequences, and cache only if valid.
      componentInfoComponentId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object componentInfoHardwareVersion_ = "";
    /**
     * <pre>
     * Hardware version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_hardware_version = 6;</code>
     * @return Whether the componentInfoHardwareVersion field is set.
     */
    public boolean hasComponentInfoHardwareVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Hardware version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_hardware_version = 6;</code>
     * @return The componentInfoHardwareVersion.
     */
    public String getComponentInfoHardwareVersion() {
      Object ref = componentInfoHardwareVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          componentInfoHardwareVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Hardware version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_hardware_version = 6;</code>
     * @return The bytes for componentInfoHardwareVersion.
     */
    public ByteString
        getComponentInfoHardwareVersionBytes() {
      Object ref = componentInfoHardwareVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        componentInfoHardwareVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Hardware version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_hardware_version = 6;</code>
     * @param value The componentInfoHardwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setComponentInfoHardwareVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      componentInfoHardwareVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hardware version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_hardware_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentInfoHardwareVersion() {
      componentInfoHardwareVersion_ = getDefaultInstance().getComponentInfoHardwareVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hardware version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_hardware_version = 6;</code>
     * @param value The bytes for componentInfoHardwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setComponentInfoHardwareVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      componentInfoHardwareVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object componentInfoFirmwareVersion_ = "";
    /**
     * <pre>
     * Firmware version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_firmware_version = 7;</code>
     * @return Whether the componentInfoFirmwareVersion field is set.
     */
    public boolean hasComponentInfoFirmwareVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Firmware version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_firmware_version = 7;</code>
     * @return The componentInfoFirmwareVersion.
     */
    public String getComponentInfoFirmwareVersion() {
      Object ref = componentInfoFirmwareVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          componentInfoFirmwareVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Firmware version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_firmware_version = 7;</code>
     * @return The bytes for componentInfoFirmwareVersion.
     */
    public ByteString
        getComponentInfoFirmwareVersionBytes() {
      Object ref = componentInfoFirmwareVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        componentInfoFirmwareVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Firmware version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_firmware_version = 7;</code>
     * @param value The componentInfoFirmwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setComponentInfoFirmwareVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      componentInfoFirmwareVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Firmware version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_firmware_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentInfoFirmwareVersion() {
      componentInfoFirmwareVersion_ = getDefaultInstance().getComponentInfoFirmwareVersion();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Firmware version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_firmware_version = 7;</code>
     * @param value The bytes for componentInfoFirmwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setComponentInfoFirmwareVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      componentInfoFirmwareVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object componentInfoSerialNumber_ = "";
    /**
     * <pre>
     * Serial number of the sensor.
     * </pre>
     *
     * <code>optional string component_info_serial_number = 8;</code>
     * @return Whether the componentInfoSerialNumber field is set.
     */
    public boolean hasComponentInfoSerialNumber() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Serial number of the sensor.
     * </pre>
     *
     * <code>optional string component_info_serial_number = 8;</code>
     * @return The componentInfoSerialNumber.
     */
    public String getComponentInfoSerialNumber() {
      Object ref = componentInfoSerialNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          componentInfoSerialNumber_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Serial number of the sensor.
     * </pre>
     *
     * <code>optional string component_info_serial_number = 8;</code>
     * @return The bytes for componentInfoSerialNumber.
     */
    public ByteString
        getComponentInfoSerialNumberBytes() {
      Object ref = componentInfoSerialNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        componentInfoSerialNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Serial number of the sensor.
     * </pre>
     *
     * <code>optional string component_info_serial_number = 8;</code>
     * @param value The componentInfoSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setComponentInfoSerialNumber(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      componentInfoSerialNumber_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serial number of the sensor.
     * </pre>
     *
     * <code>optional string component_info_serial_number = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentInfoSerialNumber() {
      componentInfoSerialNumber_ = getDefaultInstance().getComponentInfoSerialNumber();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serial number of the sensor.
     * </pre>
     *
     * <code>optional string component_info_serial_number = 8;</code>
     * @param value The bytes for componentInfoSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setComponentInfoSerialNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      componentInfoSerialNumber_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object componentInfoSoftwareVersion_ = "";
    /**
     * <pre>
     * Software version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_software_version = 9;</code>
     * @return Whether the componentInfoSoftwareVersion field is set.
     */
    public boolean hasComponentInfoSoftwareVersion() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Software version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_software_version = 9;</code>
     * @return The componentInfoSoftwareVersion.
     */
    public String getComponentInfoSoftwareVersion() {
      Object ref = componentInfoSoftwareVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          componentInfoSoftwareVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Software version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_software_version = 9;</code>
     * @return The bytes for componentInfoSoftwareVersion.
     */
    public ByteString
        getComponentInfoSoftwareVersionBytes() {
      Object ref = componentInfoSoftwareVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        componentInfoSoftwareVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Software version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_software_version = 9;</code>
     * @param value The componentInfoSoftwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setComponentInfoSoftwareVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      componentInfoSoftwareVersion_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Software version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_software_version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentInfoSoftwareVersion() {
      componentInfoSoftwareVersion_ = getDefaultInstance().getComponentInfoSoftwareVersion();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Software version of the sensor.
     * </pre>
     *
     * <code>optional string component_info_software_version = 9;</code>
     * @param value The bytes for componentInfoSoftwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setComponentInfoSoftwareVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      componentInfoSoftwareVersion_ = value;
      bitField0_ |= 0x00000100;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.hardware.biometrics.BiometricPropertiesCollected)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.hardware.biometrics.BiometricPropertiesCollected)
  private static final BiometricPropertiesCollected DEFAULT_INSTANCE;
  static {
    // The shared empty message is created once at class load. Builders, clear methods and merges
    // compare against it or read defaults from it.
    DEFAULT_INSTANCE = new BiometricPropertiesCollected();
  }

  public static BiometricPropertiesCollected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<BiometricPropertiesCollected>
      PARSER = new AbstractParser<BiometricPropertiesCollected>() {
    @Override
    public BiometricPropertiesCollected parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder. Each failure path attaches whatever was parsed so far,
      // built without the initialization check, to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into a protocol-buffer parse error, so callers only
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here since no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<BiometricPropertiesCollected> parser() {
    return PARSER;
  }

  @Override
  public Parser<BiometricPropertiesCollected> getParserForType() {
    return PARSER;
  }

  @Override
  public BiometricPropertiesCollected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
