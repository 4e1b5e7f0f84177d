/*
 * Holds one user's sensor-privacy record as a protocol buffer message with an optional int32 user
 * id (field 1), an optional bool enabled flag (field 2) and two repeated lists of nested messages
 * (fields 3 and 4). A built message is read-only, and all changes go through the nested Builder.
 * The Builder's buildPartial hands its lists to the new message and marks them shared, so any
 * later edit on the builder copies the list first. Bytes come in through PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream, and go out through writeTo, whose byte count
 * getSerializedSize predicts and caches. The two scalars carry presence bits, so equals, hashCode
 * and writeTo can tell an unset field from one set to 0 or false.
 */
package android.service;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Represent a user in a SensorPrivacyServiceProto
 */
public final class SensorPrivacyUserProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.service.SensorPrivacyUserProto)
        SensorPrivacyUserProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SensorPrivacyUserProto.newBuilder() to construct.
  private SensorPrivacyUserProto(GeneratedMessageV3.Builder<?> builder) {
    // The builder-taking constructor leaves every field at its Java default. buildPartial fills
    // userId_, isEnabled_, both lists and bitField0_ right after calling it.
    super(builder);
  }
  private SensorPrivacyUserProto() {
    // Both lists start as the shared immutable empty list, so the list getters never return null,
    // even on DEFAULT_INSTANCE.
    individualEnabledSensor_ = java.util.Collections.emptyList();
    sensors_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the protobuf runtime, with no presence bits set and empty
    // lists, the same state as DEFAULT_INSTANCE.
    return new SensorPrivacyUserProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers are not 1 to 4. writeTo emits them after the
    // known fields, and equals and hashCode include them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyUserProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access, such as Builder.setField, goes through this table.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyUserProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SensorPrivacyUserProto.class, SensorPrivacyUserProto.Builder.class);
  }

  /**
   * Presence bits for the optional scalars: 0x1 means user_id was set and 0x2 means is_enabled was
   * set. The repeated lists need no bit, because an empty list is their absent state.
   */
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * <pre>
   * ID of the user
   * </pre>
   *
   * <code>optional int32 user_id = 1;</code>
   * @return Whether the userId field is set.
   */
  @Override
  public boolean hasUserId() {
    // Only the bit decides presence, so a user id explicitly set to 0 reports true, while
    // getUserId returns 0 in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ID of the user
   * </pre>
   *
   * <code>optional int32 user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public int getUserId() {
    // Returns 0 when the field is unset; hasUserId is the only way to tell that apart from a real
    // 0.
    return userId_;
  }

  public static final int IS_ENABLED_FIELD_NUMBER = 2;
  private boolean isEnabled_;
  /**
   * <pre>
   * If sensor privacy is enabled
   * </pre>
   *
   * <code>optional bool is_enabled = 2;</code>
   * @return Whether the isEnabled field is set.
   */
  @Override
  public boolean hasIsEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If sensor privacy is enabled
   * </pre>
   *
   * <code>optional bool is_enabled = 2;</code>
   * @return The isEnabled.
   */
  @Override
  public boolean getIsEnabled() {
    // Returns false when unset, the same as an explicit false; hasIsEnabled separates the two
    // cases.
    return isEnabled_;
  }

  public static final int INDIVIDUAL_ENABLED_SENSOR_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<SensorPrivacyIndividualEnabledSensorProto> individualEnabledSensor_;
  /**
   * <pre>
   * State of sensor privacy on a per user/per sensor basis
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
   */
  @Override
  public List<SensorPrivacyIndividualEnabledSensorProto> getIndividualEnabledSensorList() {
    // The stored list is returned without copying. In a built message it is the shared empty list,
    // an unmodifiable wrapper, or a list taken from a field builder or a merged message, so
    // callers must not try to change it.
    return individualEnabledSensor_;
  }
  /**
   * <pre>
   * State of sensor privacy on a per user/per sensor basis
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
   */
  @Override
  public List<? extends SensorPrivacyIndividualEnabledSensorProtoOrBuilder>
      getIndividualEnabledSensorOrBuilderList() {
    // Same list object as getIndividualEnabledSensorList, seen through the wider OrBuilder element
    // type; no copy is made.
    return individualEnabledSensor_;
  }
  /**
   * <pre>
   * State of sensor privacy on a per user/per sensor basis
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
   */
  @Override
  public int getIndividualEnabledSensorCount() {
    // The count comes straight from the list, so 0 means the field is absent and nothing is
    // written for it.
    return individualEnabledSensor_.size();
  }
  /**
   * <pre>
   * State of sensor privacy on a per user/per sensor basis
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
   */
  @Override
  public SensorPrivacyIndividualEnabledSensorProto getIndividualEnabledSensor(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
    return individualEnabledSensor_.get(index);
  }
  /**
   * <pre>
   * State of sensor privacy on a per user/per sensor basis
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
   */
  @Override
  public SensorPrivacyIndividualEnabledSensorProtoOrBuilder getIndividualEnabledSensorOrBuilder(
      int index) {
    return individualEnabledSensor_.get(index);
  }

  public static final int SENSORS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<SensorPrivacySensorProto> sensors_;
  /**
   * <pre>
   * Sensors that are enabled/disabled
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
   */
  @Override
  public List<SensorPrivacySensorProto> getSensorsList() {
    // Follows the same sharing rule as field 3: the stored list is returned without copying.
    return sensors_;
  }
  /**
   * <pre>
   * Sensors that are enabled/disabled
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
   */
  @Override
  public List<? extends SensorPrivacySensorProtoOrBuilder>
      getSensorsOrBuilderList() {
    return sensors_;
  }
  /**
   * <pre>
   * Sensors that are enabled/disabled
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
   */
  @Override
  public int getSensorsCount() {
    return sensors_.size();
  }
  /**
   * <pre>
   * Sensors that are enabled/disabled
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
   */
  @Override
  public SensorPrivacySensorProto getSensors(int index) {
    // The index must lie within 0 to getSensorsCount() minus 1.
    return sensors_.get(index);
  }
  /**
   * <pre>
   * Sensors that are enabled/disabled
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
   */
  @Override
  public SensorPrivacySensorProtoOrBuilder getSensorsOrBuilder(
      int index) {
    return sensors_.get(index);
  }

  /**
   * Caches the result of the initialization check: -1 means not yet checked, 1 means initialized
   * and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and a scalar is written only when its
    // bit is set. For example, userId 5 writes the tag byte 0x08 followed by the varint byte 0x05.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, userId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, isEnabled_);
    }
    // Each element is written as its own length-delimited record under field number 3, so a
    // three-item list produces three records in list order.
    for (int i = 0; i < individualEnabledSensor_.size(); i++) {
      output.writeMessage(3, individualEnabledSensor_.get(i));
    }
    for (int i = 0; i < sensors_.size(); i++) {
      output.writeMessage(4, sensors_.get(i));
    }
    // Unknown fields kept from parsing are written last, so parsing and rewriting a message keeps
    // data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change, so the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A small non-negative id costs 2 bytes (one tag byte and one varint byte), as with userId
      // 5. A negative int32 is sign-extended to a 10-byte varint, so userId -1 costs 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, userId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A bool always costs 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream.computeBoolSize(2, isEnabled_);
    }
    for (int i = 0; i < individualEnabledSensor_.size(); i++) {
      // Each element adds its tag, a length varint and the element's own serialized size.
      size += CodedOutputStream.computeMessageSize(3, individualEnabledSensor_.get(i));
    }
    for (int i = 0; i < sensors_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, sensors_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // The total is cached so later calls return at once, for example when this message is sized
    // again as part of an enclosing message.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is only a shortcut; the field comparisons below would reach the same
    // answer.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SensorPrivacyUserProto)) {
      // An object of another type is passed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    SensorPrivacyUserProto other = (SensorPrivacyUserProto) obj;

    // Presence must match before values are compared, so an unset userId never equals a userId set
    // to 0.
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (getUserId()
          != other.getUserId()) return false;
    }
    if (hasIsEnabled() != other.hasIsEnabled()) return false;
    if (hasIsEnabled()) {
      if (getIsEnabled()
          != other.getIsEnabled()) return false;
    }
    // List equality compares element by element in order, so the same items in a different order
    // are unequal.
    if (!getIndividualEnabledSensorList()
        .equals(other.getIndividualEnabledSensorList())) return false;
    if (!getSensorsList()
        .equals(other.getSensorsList())) return false;
    // Unknown fields count as well: two messages with identical known fields but different unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed yet. Because the message cannot
    // change, the first result is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of another type with the same field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserId()) {
      // Each present field mixes in its number and then its value. With a running hash h and
      // userId 5, this gives 53 * (37 * h + 1) + 5. Absent fields add nothing, which keeps the
      // hash consistent with equals.
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId();
    }
    if (hasIsEnabled()) {
      hash = (37 * hash) + IS_ENABLED_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed ints, so the flag mixes in like a
      // number.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsEnabled());
    }
    // Empty lists are skipped, matching equals, where an empty list is the absent state.
    if (getIndividualEnabledSensorCount() > 0) {
      hash = (37 * hash) + INDIVIDUAL_ENABLED_SENSOR_FIELD_NUMBER;
      hash = (53 * hash) + getIndividualEnabledSensorList().hashCode();
    }
    if (getSensorsCount() > 0) {
      hash = (37 * hash) + SENSORS_FIELD_NUMBER;
      hash = (53 * hash) + getSensorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SensorPrivacyUserProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SensorPrivacyUserProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorPrivacyUserProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorPrivacyUserProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorPrivacyUserProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorPrivacyUserProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorPrivacyUserProto parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure from the stream
    // surfaces as a plain IOException rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorPrivacyUserProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SensorPrivacyUserProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SensorPrivacyUserProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SensorPrivacyUserProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the stream's current position until readTag reports the end of input or of the
    // current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorPrivacyUserProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, meaning no fields set and empty lists.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SensorPrivacyUserProto prototype) {
    // Copies the prototype's set fields and list contents into a fresh builder; the prototype
    // itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new builder and skips the
    // merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is how a nested
    // builder keeps the enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represent a user in a SensorPrivacyServiceProto
   * </pre>
   *
   * Protobuf type {@code android.service.SensorPrivacyUserProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.SensorPrivacyUserProto)
      SensorPrivacyUserProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyUserProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyUserProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorPrivacyUserProto.class, SensorPrivacyUserProto.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ drops both presence bits and both list-ownership bits in one step.
      bitField0_ = 0;
      userId_ = 0;
      isEnabled_ = false;
      if (individualEnabledSensorBuilder_ == null) {
        // Without a field builder, the list goes back to the shared empty list. With one, the
        // field builder owns the elements, so it is emptied and the plain list stays null.
        individualEnabledSensor_ = java.util.Collections.emptyList();
      } else {
        individualEnabledSensor_ = null;
        individualEnabledSensorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (sensorsBuilder_ == null) {
        sensors_ = java.util.Collections.emptyList();
      } else {
        sensors_ = null;
        sensorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyUserProto_descriptor;
    }

    @Override
    public SensorPrivacyUserProto getDefaultInstanceForType() {
      return SensorPrivacyUserProto.getDefaultInstance();
    }

    @Override
    public SensorPrivacyUserProto build() {
      // build adds the initialization check on top of buildPartial. Since no field is required,
      // the check always passes here.
      SensorPrivacyUserProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SensorPrivacyUserProto buildPartial() {
      // The constructor yields an empty message, and the fields below are copied into it one by
      // one.
      SensorPrivacyUserProto result = new SensorPrivacyUserProto(this);
      // Only presence bits 0x1 and 0x2 carry over to the message. The builder's list-ownership
      // bits 0x4 and 0x8 have no meaning in a built message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.userId_ = userId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isEnabled_ = isEnabled_;
        to_bitField0_ |= 0x00000002;
      }
      if (individualEnabledSensorBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // The builder's own ArrayList is wrapped as unmodifiable and given to the message, and
          // the ownership bit is cleared. The next edit on this builder then copies into a new
          // ArrayList instead of changing the list the message now holds.
          individualEnabledSensor_ = java.util.Collections.unmodifiableList(individualEnabledSensor_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.individualEnabledSensor_ = individualEnabledSensor_;
      } else {
        // When a field builder exists, its build() produces the list the message keeps.
        result.individualEnabledSensor_ = individualEnabledSensorBuilder_.build();
      }
      if (sensorsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          sensors_ = java.util.Collections.unmodifiableList(sensors_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.sensors_ = sensors_;
      } else {
        result.sensors_ = sensorsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the superclass record that a message was produced from this builder's state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can chain; the superclass
      // does the work.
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
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the superclass's reflective merge.
      if (other instanceof SensorPrivacyUserProto) {
        return mergeFrom((SensorPrivacyUserProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SensorPrivacyUserProto other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == SensorPrivacyUserProto.getDefaultInstance()) return this;
      if (other.hasUserId()) {
        // A scalar from other overwrites this builder's value only when it is set there. Merging a
        // set userId 7 into a builder holding 3 leaves 7, while an unset userId in other keeps 3.
        setUserId(other.getUserId());
      }
      if (other.hasIsEnabled()) {
        setIsEnabled(other.getIsEnabled());
      }
      // Repeated fields are appended, not replaced. Merging a two-item list into a three-item one
      // gives five items, with this builder's items first.
      if (individualEnabledSensorBuilder_ == null) {
        if (!other.individualEnabledSensor_.isEmpty()) {
          if (individualEnabledSensor_.isEmpty()) {
            // When this builder's list is empty, it simply takes other's list and clears the
            // ownership bit. The next add then copies that list instead of changing the one other
            // holds.
            individualEnabledSensor_ = other.individualEnabledSensor_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is first made private to this builder, then other's items are
            // appended.
            ensureIndividualEnabledSensorIsMutable();
            individualEnabledSensor_.addAll(other.individualEnabledSensor_);
          }
          onChanged();
        }
      } else {
        if (!other.individualEnabledSensor_.isEmpty()) {
          // An empty field builder is disposed of and the list is adopted as above. A new field
          // builder is created at once only when alwaysUseFieldBuilders is set; otherwise it is
          // created on demand later.
          if (individualEnabledSensorBuilder_.isEmpty()) {
            individualEnabledSensorBuilder_.dispose();
            individualEnabledSensorBuilder_ = null;
            individualEnabledSensor_ = other.individualEnabledSensor_;
            bitField0_ = (bitField0_ & ~0x00000004);
            individualEnabledSensorBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIndividualEnabledSensorFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's messages appended in their order.
            individualEnabledSensorBuilder_.addAllMessages(other.individualEnabledSensor_);
          }
        }
      }
      if (sensorsBuilder_ == null) {
        if (!other.sensors_.isEmpty()) {
          if (sensors_.isEmpty()) {
            sensors_ = other.sensors_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSensorsIsMutable();
            sensors_.addAll(other.sensors_);
          }
          onChanged();
        }
      } else {
        if (!other.sensors_.isEmpty()) {
          if (sensorsBuilder_.isEmpty()) {
            sensorsBuilder_.dispose();
            sensorsBuilder_ = null;
            sensors_ = other.sensors_;
            bitField0_ = (bitField0_ & ~0x00000008);
            sensorsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSensorsFieldBuilder() : null;
          } else {
            sensorsBuilder_.addAllMessages(other.sensors_);
          }
        }
      }
      // Unknown fields from other are merged in after the known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports that it is ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 bits plus the wire type. readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If user_id appears twice, the
            // last value read wins.
            case 8: {
              userId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 as a varint (2 << 3 | 0). As with field 1, the last value read
            // wins.
            case 16: {
              isEnabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence parses one nested
            // message and appends it, so repeated records accumulate in input order.
            case 26: {
              SensorPrivacyIndividualEnabledSensorProto m =
                  input.readMessage(
                      SensorPrivacyIndividualEnabledSensorProto.PARSER,
                      extensionRegistry);
              if (individualEnabledSensorBuilder_ == null) {
                ensureIndividualEnabledSensorIsMutable();
                // On the plain-list path the list is made private before the add, so a list shared
                // with a built message is never changed.
                individualEnabledSensor_.add(m);
              } else {
                individualEnabledSensorBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited (4 << 3 | 2), and is handled the same way as
            // field 3.
            case 34: {
              SensorPrivacySensorProto m =
                  input.readMessage(
                      SensorPrivacySensorProto.PARSER,
                      extensionRegistry);
              if (sensorsBuilder_ == null) {
                ensureSensorsIsMutable();
                sensors_.add(m);
              } else {
                sensorsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. parseUnknownField returns false only for an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The library wraps stream I/O errors in this exception. unwrapIOException returns the
        // original IOException when there is one, otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still learn of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark the scalars as set. Bits 0x4 and 0x8 mean individualEnabledSensor_ or
     * sensors_ is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    private int userId_ ;
    /**
     * <pre>
     * ID of the user
     * </pre>
     *
     * <code>optional int32 user_id = 1;</code>
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ID of the user
     * </pre>
     *
     * <code>optional int32 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * ID of the user
     * </pre>
     *
     * <code>optional int32 user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {

      userId_ = value;
      // Setting the bit makes the field present even when the value equals the default 0.
      bitField0_ |= 0x00000001;
      // onChanged is how a parent builder, if there is one, learns of the edit.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the user
     * </pre>
     *
     * <code>optional int32 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      // Clearing both the bit and the value makes the field absent again, so the next
      // serialization leaves it out.
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0;
      onChanged();
      return this;
    }

    private boolean isEnabled_ ;
    /**
     * <pre>
     * If sensor privacy is enabled
     * </pre>
     *
     * <code>optional bool is_enabled = 2;</code>
     * @return Whether the isEnabled field is set.
     */
    @Override
    public boolean hasIsEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If sensor privacy is enabled
     * </pre>
     *
     * <code>optional bool is_enabled = 2;</code>
     * @return The isEnabled.
     */
    @Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <pre>
     * If sensor privacy is enabled
     * </pre>
     *
     * <code>optional bool is_enabled = 2;</code>
     * @param value The isEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsEnabled(boolean value) {

      isEnabled_ = value;
      // The bit makes the field present even for false, so writeTo will emit it.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If sensor privacy is enabled
     * </pre>
     *
     * <code>optional bool is_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEnabled() {
      // After this, hasIsEnabled is false and the field is left out of serialization.
      bitField0_ = (bitField0_ & ~0x00000002);
      isEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, and a private copy is swapped in before the first
     * change. It becomes null once the field builder takes over the elements.
     */
    private List<SensorPrivacyIndividualEnabledSensorProto> individualEnabledSensor_ =
      java.util.Collections.emptyList();
    private void ensureIndividualEnabledSensorIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // The method copies rather than changing the list in place, because the current list may
        // be the shared empty list or one held by a built or merged message. Bit 0x4 ensures the
        // copy happens only once, until buildPartial or a merge clears the bit.
        individualEnabledSensor_ = new ArrayList<SensorPrivacyIndividualEnabledSensorProto>(individualEnabledSensor_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Created on demand by getIndividualEnabledSensorFieldBuilder. While it is non-null, it owns
     * the elements and every list method below delegates to it.
     */
    private RepeatedFieldBuilderV3<
        SensorPrivacyIndividualEnabledSensorProto, SensorPrivacyIndividualEnabledSensorProto.Builder, SensorPrivacyIndividualEnabledSensorProtoOrBuilder> individualEnabledSensorBuilder_;

    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public List<SensorPrivacyIndividualEnabledSensorProto> getIndividualEnabledSensorList() {
      if (individualEnabledSensorBuilder_ == null) {
        // The unmodifiable wrapper stops callers from changing the list without going through the
        // ownership bit.
        return java.util.Collections.unmodifiableList(individualEnabledSensor_);
      } else {
        return individualEnabledSensorBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public int getIndividualEnabledSensorCount() {
      if (individualEnabledSensorBuilder_ == null) {
        return individualEnabledSensor_.size();
      } else {
        return individualEnabledSensorBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public SensorPrivacyIndividualEnabledSensorProto getIndividualEnabledSensor(int index) {
      if (individualEnabledSensorBuilder_ == null) {
        return individualEnabledSensor_.get(index);
      } else {
        return individualEnabledSensorBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public Builder setIndividualEnabledSensor(
        int index, SensorPrivacyIndividualEnabledSensorProto value) {
      if (individualEnabledSensorBuilder_ == null) {
        // The plain-list path checks for null itself before making the list private.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndividualEnabledSensorIsMutable();
        // Replaces the item at an index that must already exist; use the add methods to grow the
        // list.
        individualEnabledSensor_.set(index, value);
        onChanged();
      } else {
        individualEnabledSensorBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public Builder setIndividualEnabledSensor(
        int index, SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
      if (individualEnabledSensorBuilder_ == null) {
        ensureIndividualEnabledSensorIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach the
        // stored item.
        individualEnabledSensor_.set(index, builderForValue.build());
        onChanged();
      } else {
        individualEnabledSensorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public Builder addIndividualEnabledSensor(SensorPrivacyIndividualEnabledSensorProto value) {
      if (individualEnabledSensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.add(value);
        onChanged();
      } else {
        individualEnabledSensorBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public Builder addIndividualEnabledSensor(
        int index, SensorPrivacyIndividualEnabledSensorProto value) {
      if (individualEnabledSensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndividualEnabledSensorIsMutable();
        // Inserts before the item now at index and shifts later items up. An index equal to the
        // count appends.
        individualEnabledSensor_.add(index, value);
        onChanged();
      } else {
        individualEnabledSensorBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public Builder addIndividualEnabledSensor(
        SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
      if (individualEnabledSensorBuilder_ == null) {
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.add(builderForValue.build());
        onChanged();
      } else {
        individualEnabledSensorBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public Builder addIndividualEnabledSensor(
        int index, SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
      if (individualEnabledSensorBuilder_ == null) {
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.add(index, builderForValue.build());
        onChanged();
      } else {
        individualEnabledSensorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public Builder addAllIndividualEnabledSensor(
        Iterable<? extends SensorPrivacyIndividualEnabledSensorProto> values) {
      if (individualEnabledSensorBuilder_ == null) {
        ensureIndividualEnabledSensorIsMutable();
        // Items are appended in the order values yields them.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, individualEnabledSensor_);
        onChanged();
      } else {
        individualEnabledSensorBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public Builder clearIndividualEnabledSensor() {
      if (individualEnabledSensorBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        individualEnabledSensor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        individualEnabledSensorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public Builder removeIndividualEnabledSensor(int index) {
      if (individualEnabledSensorBuilder_ == null) {
        ensureIndividualEnabledSensorIsMutable();
        // Items after index shift down by one.
        individualEnabledSensor_.remove(index);
        onChanged();
      } else {
        individualEnabledSensorBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public SensorPrivacyIndividualEnabledSensorProto.Builder getIndividualEnabledSensorBuilder(
        int index) {
      // Asking for an element builder switches this field to the field builder for good, so later
      // calls take its branch.
      return getIndividualEnabledSensorFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public SensorPrivacyIndividualEnabledSensorProtoOrBuilder getIndividualEnabledSensorOrBuilder(
        int index) {
      if (individualEnabledSensorBuilder_ == null) {
        // On the plain-list path this returns the stored message itself. The field builder instead
        // returns the element's builder when one has been created.
        return individualEnabledSensor_.get(index);
      } else {
        return individualEnabledSensorBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public List<? extends SensorPrivacyIndividualEnabledSensorProtoOrBuilder>
         getIndividualEnabledSensorOrBuilderList() {
      if (individualEnabledSensorBuilder_ != null) {
        // This view reflects the current state of any element builders handed out.
        return individualEnabledSensorBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(individualEnabledSensor_);
      }
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public SensorPrivacyIndividualEnabledSensorProto.Builder addIndividualEnabledSensorBuilder() {
      // Appends a default element and returns its builder; edits made through that builder show up
      // in this field.
      return getIndividualEnabledSensorFieldBuilder().addBuilder(
          SensorPrivacyIndividualEnabledSensorProto.getDefaultInstance());
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public SensorPrivacyIndividualEnabledSensorProto.Builder addIndividualEnabledSensorBuilder(
        int index) {
      return getIndividualEnabledSensorFieldBuilder().addBuilder(
          index, SensorPrivacyIndividualEnabledSensorProto.getDefaultInstance());
    }
    /**
     * <pre>
     * State of sensor privacy on a per user/per sensor basis
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public List<SensorPrivacyIndividualEnabledSensorProto.Builder>
         getIndividualEnabledSensorBuilderList() {
      // Also switches this field to the field builder for good.
      return getIndividualEnabledSensorFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorPrivacyIndividualEnabledSensorProto, SensorPrivacyIndividualEnabledSensorProto.Builder, SensorPrivacyIndividualEnabledSensorProtoOrBuilder>
        getIndividualEnabledSensorFieldBuilder() {
      if (individualEnabledSensorBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it may change that list or must copy it first. getParentForChildren links its
        // changes back to this builder.
        individualEnabledSensorBuilder_ = new RepeatedFieldBuilderV3<
            SensorPrivacyIndividualEnabledSensorProto, SensorPrivacyIndividualEnabledSensorProto.Builder, SensorPrivacyIndividualEnabledSensorProtoOrBuilder>(
                individualEnabledSensor_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so no code keeps using the old list once the field builder owns the
        // elements.
        individualEnabledSensor_ = null;
      }
      return individualEnabledSensorBuilder_;
    }

    /**
     * Uses the same copy-on-write scheme as individualEnabledSensor_, tracked by bit 0x8.
     */
    private List<SensorPrivacySensorProto> sensors_ =
      java.util.Collections.emptyList();
    private void ensureSensorsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // The copy is made once, and the bit stays set until buildPartial or a merge hands the
        // list away.
        sensors_ = new ArrayList<SensorPrivacySensorProto>(sensors_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * While non-null, this builder owns the sensors elements and the list methods below delegate
     * to it.
     */
    private RepeatedFieldBuilderV3<
        SensorPrivacySensorProto, SensorPrivacySensorProto.Builder, SensorPrivacySensorProtoOrBuilder> sensorsBuilder_;

    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public List<SensorPrivacySensorProto> getSensorsList() {
      if (sensorsBuilder_ == null) {
        // The wrapper keeps callers from changing the list without going through bit 0x8.
        return java.util.Collections.unmodifiableList(sensors_);
      } else {
        return sensorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public int getSensorsCount() {
      if (sensorsBuilder_ == null) {
        return sensors_.size();
      } else {
        return sensorsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public SensorPrivacySensorProto getSensors(int index) {
      if (sensorsBuilder_ == null) {
        return sensors_.get(index);
      } else {
        return sensorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public Builder setSensors(
        int index, SensorPrivacySensorProto value) {
      if (sensorsBuilder_ == null) {
        // The plain-list path rejects null before it copies the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.set(index, value);
        onChanged();
      } else {
        sensorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public Builder setSensors(
        int index, SensorPrivacySensorProto.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        // builderForValue is built now, so later edits to it are not seen here.
        sensors_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public Builder addSensors(SensorPrivacySensorProto value) {
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.add(value);
        onChanged();
      } else {
        sensorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public Builder addSensors(
        int index, SensorPrivacySensorProto value) {
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        // An index equal to the current count appends; a larger index throws.
        sensors_.add(index, value);
        onChanged();
      } else {
        sensorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public Builder addSensors(
        SensorPrivacySensorProto.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.add(builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public Builder addSensors(
        int index, SensorPrivacySensorProto.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.add(index, builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public Builder addAllSensors(
        Iterable<? extends SensorPrivacySensorProto> values) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        // Items are appended in the iteration order of values.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, sensors_);
        onChanged();
      } else {
        sensorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public Builder clearSensors() {
      if (sensorsBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing a list a built message may hold.
        sensors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        sensorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public Builder removeSensors(int index) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        // Items after index shift down by one.
        sensors_.remove(index);
        onChanged();
      } else {
        sensorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public SensorPrivacySensorProto.Builder getSensorsBuilder(
        int index) {
      // Forces the switch to the field builder, after which every sensors method takes its branch.
      return getSensorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public SensorPrivacySensorProtoOrBuilder getSensorsOrBuilder(
        int index) {
      if (sensorsBuilder_ == null) {
        return sensors_.get(index);
      } else {
        return sensorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public List<? extends SensorPrivacySensorProtoOrBuilder>
         getSensorsOrBuilderList() {
      if (sensorsBuilder_ != null) {
        return sensorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sensors_);
      }
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public SensorPrivacySensorProto.Builder addSensorsBuilder() {
      // Appends a default SensorPrivacySensorProto and returns its builder for in-place edits.
      return getSensorsFieldBuilder().addBuilder(
          SensorPrivacySensorProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public SensorPrivacySensorProto.Builder addSensorsBuilder(
        int index) {
      return getSensorsFieldBuilder().addBuilder(
          index, SensorPrivacySensorProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Sensors that are enabled/disabled
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacySensorProto sensors = 4;</code>
     */
    public List<SensorPrivacySensorProto.Builder>
         getSensorsBuilderList() {
      return getSensorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorPrivacySensorProto, SensorPrivacySensorProto.Builder, SensorPrivacySensorProtoOrBuilder>
        getSensorsFieldBuilder() {
      if (sensorsBuilder_ == null) {
        // Hands over the current list along with its ownership bit 0x8, so the field builder knows
        // whether it must copy before changing it.
        sensorsBuilder_ = new RepeatedFieldBuilderV3<
            SensorPrivacySensorProto, SensorPrivacySensorProto.Builder, SensorPrivacySensorProtoOrBuilder>(
                sensors_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Set to null because the field builder now owns the elements.
        sensors_ = null;
      }
      return sensorsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides only delegate to the superclass while keeping the Builder return
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.service.SensorPrivacyUserProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.SensorPrivacyUserProto)
  private static final SensorPrivacyUserProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and mergeFrom all start from it or
    // compare against it.
    DEFAULT_INSTANCE = new SensorPrivacyUserProto();
  }

  public static SensorPrivacyUserProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated. parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<SensorPrivacyUserProto>
      PARSER = new AbstractParser<SensorPrivacyUserProto>() {
    @Override
    public SensorPrivacyUserProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. Each failure below attaches what was read so far as the
      // unfinished message, so callers can inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns the initialization error into the protocol exception type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped, because parsePartialFrom may throw only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<SensorPrivacyUserProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<SensorPrivacyUserProto> getParserForType() {
    return PARSER;
  }

  @Override
  public SensorPrivacyUserProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
