package android.service;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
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
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SensorDeviceProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.service.SensorDeviceProto)
    SensorDeviceProtoOrBuilder {
  private static final long serialVersionUID = 0L;

  private SensorDeviceProto(
    GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private SensorDeviceProto() {
    // A fresh message starts with a shared empty list, never null.
    sensors_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
    UnusedPrivateParameter unused) {
    return new SensorDeviceProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return SensorService.internal_static_android_service_SensorDeviceProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SensorService.internal_static_android_service_SensorDeviceProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SensorDeviceProto.class, SensorDeviceProto.Builder.class);
  }

  private int bitField0_;
  public static final int INITIALIZED_FIELD_NUMBER = 1;
  private boolean initialized_;
  /**
   * <pre>
   * Whether sensor is initialized
   * </pre>
   *
   * <code>optional bool initialized = 1;</code>
   * @return Whether the initialized field is set.
   */
  public boolean hasInitialized() {
    // Bit 0x1 records explicit presence, so false here distinguishes "unset" from "set to false".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether sensor is initialized
   * </pre>
   *
   * <code>optional bool initialized = 1;</code>
   * @return The initialized.
   */
  public boolean getInitialized() {
    return initialized_;
  }

  public static final int TOTAL_SENSORS_FIELD_NUMBER = 2;
  private int totalSensors_;
  /**
   * <pre>
   * Set if sensor is initialized
   * </pre>
   *
   * <code>optional int32 total_sensors = 2;</code>
   * @return Whether the totalSensors field is set.
   */
  public boolean hasTotalSensors() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Set if sensor is initialized
   * </pre>
   *
   * <code>optional int32 total_sensors = 2;</code>
   * @return The totalSensors.
   */
  public int getTotalSensors() {
    return totalSensors_;
  }

  public static final int ACTIVE_SENSORS_FIELD_NUMBER = 3;
  private int activeSensors_;
  /**
   * <pre>
   * Set if sensor is initialized
   * </pre>
   *
   * <code>optional int32 active_sensors = 3;</code>
   * @return Whether the activeSensors field is set.
   */
  public boolean hasActiveSensors() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Set if sensor is initialized
   * </pre>
   *
   * <code>optional int32 active_sensors = 3;</code>
   * @return The activeSensors.
   */
  public int getActiveSensors() {
    return activeSensors_;
  }

  public static final int SENSORS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<SensorProto> sensors_;
  /**
   * <pre>
   * List of sensors available.
   * </pre>
   *
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  public List<SensorProto> getSensorsList() {
    return sensors_;
  }
  /**
   * <pre>
   * List of sensors available.
   * </pre>
   *
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  public List<? extends SensorProtoOrBuilder>
      getSensorsOrBuilderList() {
    return sensors_;
  }
  /**
   * <pre>
   * List of sensors available.
   * </pre>
   *
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  public int getSensorsCount() {
    return sensors_.size();
  }
  /**
   * <pre>
   * List of sensors available.
   * </pre>
   *
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  public SensorProto getSensors(int index) {
    return sensors_.get(index);
  }
  /**
   * <pre>
   * List of sensors available.
   * </pre>
   *
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  public SensorProtoOrBuilder getSensorsOrBuilder(
      int index) {
    return sensors_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the result is always true. The byte is cached as 1 after
    // the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, so an unset field is omitted rather than
    // sent as zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, initialized_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, totalSensors_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, activeSensors_);
    }
    for (int i = 0; i < sensors_.size(); i++) {
      output.writeMessage(4, sensors_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached; -1 means not yet computed. This is valid because a built message is not
    // modified afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, initialized_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, totalSensors_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, activeSensors_);
    }
    for (int i = 0; i < sensors_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, sensors_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SensorDeviceProto)) {
      return super.equals(obj);
    }
    SensorDeviceProto other = (SensorDeviceProto) obj;

    // Presence is compared before value, so an unset field never equals a field explicitly set to
    // its default.
    if (hasInitialized() != other.hasInitialized()) return false;
    if (hasInitialized()) {
      if (getInitialized()
          != other.getInitialized()) return false;
    }
    if (hasTotalSensors() != other.hasTotalSensors()) return false;
    if (hasTotalSensors()) {
      if (getTotalSensors()
          != other.getTotalSensors()) return false;
    }
    if (hasActiveSensors() != other.hasActiveSensors()) return false;
    if (hasActiveSensors()) {
      if (getActiveSensors()
          != other.getActiveSensors()) return false;
    }
    if (!getSensorsList()
        .equals(other.getSensorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached after first use. Zero is treated as "not computed", so a hash that is
    // truly zero is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInitialized()) {
      hash = (37 * hash) + INITIALIZED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInitialized());
    }
    if (hasTotalSensors()) {
      hash = (37 * hash) + TOTAL_SENSORS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalSensors();
    }
    if (hasActiveSensors()) {
      hash = (37 * hash) + ACTIVE_SENSORS_FIELD_NUMBER;
      hash = (53 * hash) + getActiveSensors();
    }
    // Empty lists add nothing, so a message with no sensors hashes like one whose list was never
    // touched.
    if (getSensorsCount() > 0) {
      hash = (37 * hash) + SENSORS_FIELD_NUMBER;
      hash = (53 * hash) + getSensorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SensorDeviceProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorDeviceProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorDeviceProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorDeviceProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorDeviceProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorDeviceProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorDeviceProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorDeviceProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SensorDeviceProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SensorDeviceProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SensorDeviceProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorDeviceProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SensorDeviceProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without merging.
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
   * Protobuf type {@code android.service.SensorDeviceProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.SensorDeviceProto)
      SensorDeviceProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorService.internal_static_android_service_SensorDeviceProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorService.internal_static_android_service_SensorDeviceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorDeviceProto.class, SensorDeviceProto.Builder.class);
    }

    // Construct using android.service.SensorDeviceProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      initialized_ = false;
      totalSensors_ = 0;
      activeSensors_ = 0;
      // After the field builder takes over, the list lives there and sensors_ stays null.
      if (sensorsBuilder_ == null) {
        sensors_ = java.util.Collections.emptyList();
      } else {
        sensors_ = null;
        sensorsBuilder_.clear();
      }
      // The next edit must allocate a new list, because the empty list installed above is
      // immutable and shared.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SensorService.internal_static_android_service_SensorDeviceProto_descriptor;
    }

    @Override
    public SensorDeviceProto getDefaultInstanceForType() {
      return SensorDeviceProto.getDefaultInstance();
    }

    @Override
    public SensorDeviceProto build() {
      // Because isInitialized is always true, build never throws here.
      SensorDeviceProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SensorDeviceProto buildPartial() {
      SensorDeviceProto result = new SensorDeviceProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.initialized_ = initialized_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalSensors_ = totalSensors_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.activeSensors_ = activeSensors_;
        to_bitField0_ |= 0x00000004;
      }
      if (sensorsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The list is wrapped read-only and shared with the result. Dropping bit 0x8 makes later
          // adds on this builder copy into a new ArrayList instead of mutating the built message.
          sensors_ = java.util.Collections.unmodifiableList(sensors_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.sensors_ = sensors_;
      } else {
        result.sensors_ = sensorsBuilder_.build();
      }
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
      if (other instanceof SensorDeviceProto) {
        return mergeFrom((SensorDeviceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SensorDeviceProto other) {
      // Merging the default instance is a no-op and skips the change notification.
      if (other == SensorDeviceProto.getDefaultInstance()) return this;
      if (other.hasInitialized()) {
        setInitialized(other.getInitialized());
      }
      if (other.hasTotalSensors()) {
        setTotalSensors(other.getTotalSensors());
      }
      if (other.hasActiveSensors()) {
        setActiveSensors(other.getActiveSensors());
      }
      if (sensorsBuilder_ == null) {
        if (!other.sensors_.isEmpty()) {
          if (sensors_.isEmpty()) {
            // Adopting the other list directly avoids a copy. Clearing bit 0x8 ensures the shared
            // list is copied before any add.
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
          // The empty field builder is discarded so the other message's list can be shared
          // directly. It is only rebuilt at once when alwaysUseFieldBuilders is set.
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input.
            case 0:
              done = true;
              break;
            // Tags are the field number shifted left 3 bits plus the wire type. For example, field
            // 1 varint is 8, field 2 is 16, and field 3 is 24.
            case 8: {
              initialized_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              totalSensors_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              activeSensors_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is field 4, length-delimited. Each nested sensor is parsed fully and
            // appended, so repeated occurrences accumulate.
            case 34: {
              SensorProto m =
                  input.readMessage(
                      SensorProto.PARSER,
                      extensionRegistry);
              // Appends go to whichever store currently owns the list: the plain list, or the
              // field builder once created.
              if (sensorsBuilder_ == null) {
                ensureSensorsIsMutable();
                sensors_.add(m);
              } else {
                sensorsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // Returning false means an end-group tag was seen, which ends this message. Other
                // unknown fields are kept and written back out by writeTo.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so partially merged fields still notify the parent.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean initialized_ ;
    /**
     * <pre>
     * Whether sensor is initialized
     * </pre>
     *
     * <code>optional bool initialized = 1;</code>
     * @return Whether the initialized field is set.
     */
    public boolean hasInitialized() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether sensor is initialized
     * </pre>
     *
     * <code>optional bool initialized = 1;</code>
     * @return The initialized.
     */
    public boolean getInitialized() {
      return initialized_;
    }
    /**
     * <pre>
     * Whether sensor is initialized
     * </pre>
     *
     * <code>optional bool initialized = 1;</code>
     * @param value The initialized to set.
     * @return This builder for chaining.
     */
    public Builder setInitialized(boolean value) {

      initialized_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether sensor is initialized
     * </pre>
     *
     * <code>optional bool initialized = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialized() {
      bitField0_ = (bitField0_ & ~0x00000001);
      initialized_ = false;
      onChanged();
      return this;
    }

    private int totalSensors_ ;
    /**
     * <pre>
     * Set if sensor is initialized
     * </pre>
     *
     * <code>optional int32 total_sensors = 2;</code>
     * @return Whether the totalSensors field is set.
     */
    public boolean hasTotalSensors() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Set if sensor is initialized
     * </pre>
     *
     * <code>optional int32 total_sensors = 2;</code>
     * @return The totalSensors.
     */
    public int getTotalSensors() {
      return totalSensors_;
    }
    /**
     * <pre>
     * Set if sensor is initialized
     * </pre>
     *
     * <code>optional int32 total_sensors = 2;</code>
     * @param value The totalSensors to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSensors(int value) {

      totalSensors_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set if sensor is initialized
     * </pre>
     *
     * <code>optional int32 total_sensors = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSensors() {
      bitField0_ = (bitField0_ & ~0x00000002);
      totalSensors_ = 0;
      onChanged();
      return this;
    }

    private int activeSensors_ ;
    /**
     * <pre>
     * Set if sensor is initialized
     * </pre>
     *
     * <code>optional int32 active_sensors = 3;</code>
     * @return Whether the activeSensors field is set.
     */
    public boolean hasActiveSensors() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Set if sensor is initialized
     * </pre>
     *
     * <code>optional int32 active_sensors = 3;</code>
     * @return The activeSensors.
     */
    public int getActiveSensors() {
      return activeSensors_;
    }
    /**
     * <pre>
     * Set if sensor is initialized
     * </pre>
     *
     * <code>optional int32 active_sensors = 3;</code>
     * @param value The activeSensors to set.
     * @return This builder for chaining.
     */
    public Builder setActiveSensors(int value) {

      activeSensors_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set if sensor is initialized
     * </pre>
     *
     * <code>optional int32 active_sensors = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveSensors() {
      bitField0_ = (bitField0_ & ~0x00000004);
      activeSensors_ = 0;
      onChanged();
      return this;
    }

    private List<SensorProto> sensors_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list may be shared with a built or merged message until bit 0x8 marks it
     * as this builder's own ArrayList.
     */
    private void ensureSensorsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        sensors_ = new java.util.ArrayList<SensorProto>(sensors_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        SensorProto, SensorProto.Builder, SensorProtoOrBuilder> sensorsBuilder_;

    /**
     * <pre>
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public List<SensorProto> getSensorsList() {
      if (sensorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sensors_);
      } else {
        return sensorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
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
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public SensorProto getSensors(int index) {
      if (sensorsBuilder_ == null) {
        return sensors_.get(index);
      } else {
        return sensorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder setSensors(
        int index, SensorProto value) {
      if (sensorsBuilder_ == null) {
        // Null elements are rejected before the list is touched, so the list never holds null.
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
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder setSensors(
        int index, SensorProto.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        // The nested builder is built now, so later edits to it do not reach this list.
        sensors_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder addSensors(SensorProto value) {
      if (sensorsBuilder_ == null) {
        // Nulls are rejected, so the list never contains a null sensor.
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
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder addSensors(
        int index, SensorProto value) {
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.add(index, value);
        onChanged();
      } else {
        sensorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder addSensors(
        SensorProto.Builder builderForValue) {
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
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder addSensors(
        int index, SensorProto.Builder builderForValue) {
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
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder addAllSensors(
        Iterable<? extends SensorProto> values) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sensors_);
        onChanged();
      } else {
        sensorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder clearSensors() {
      if (sensorsBuilder_ == null) {
        sensors_ = java.util.Collections.emptyList();
        // An immutable empty list is restored, so the mutable bit has to be cleared to force a
        // copy on the next add.
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        sensorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder removeSensors(int index) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.remove(index);
        onChanged();
      } else {
        sensorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public SensorProto.Builder getSensorsBuilder(
        int index) {
      // Calling this switches the field into field-builder mode for the rest of this builder's
      // life.
      return getSensorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public SensorProtoOrBuilder getSensorsOrBuilder(
        int index) {
      if (sensorsBuilder_ == null) {
        return sensors_.get(index);  } else {
        return sensorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public List<? extends SensorProtoOrBuilder>
         getSensorsOrBuilderList() {
      if (sensorsBuilder_ != null) {
        return sensorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sensors_);
      }
    }
    /**
     * <pre>
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public SensorProto.Builder addSensorsBuilder() {
      // Appends an empty sensor and returns its live builder. Edits made through it show up when
      // this builder is built.
      return getSensorsFieldBuilder().addBuilder(
          SensorProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public SensorProto.Builder addSensorsBuilder(
        int index) {
      return getSensorsFieldBuilder().addBuilder(
          index, SensorProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of sensors available.
     * </pre>
     *
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public List<SensorProto.Builder>
         getSensorsBuilderList() {
      return getSensorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorProto, SensorProto.Builder, SensorProtoOrBuilder>
        getSensorsFieldBuilder() {
      // The first call moves ownership of the list into the field builder, which is told whether
      // the list is already a private copy. After this, sensors_ is null and every accessor must
      // go through sensorsBuilder_.
      if (sensorsBuilder_ == null) {
        sensorsBuilder_ = new RepeatedFieldBuilderV3<
            SensorProto, SensorProto.Builder, SensorProtoOrBuilder>(
                sensors_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // From here on, sensors_ must not be read. Each method branches on sensorsBuilder_ being
        // non-null first.
        sensors_ = null;
      }
      return sensorsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:android.service.SensorDeviceProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.SensorDeviceProto)
  private static final SensorDeviceProto DEFAULT_INSTANCE;
  static {
    // The shared empty instance; newBuilder and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new SensorDeviceProto();
  }

  public static SensorDeviceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<SensorDeviceProto>
      PARSER = new AbstractParser<SensorDeviceProto>() {
    @Override
    public SensorDeviceProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that every failure from this parser is an
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<SensorDeviceProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<SensorDeviceProto> getParserForType() {
    return PARSER;
  }

  @Override
  public SensorDeviceProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public interface SensorProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.service.SensorDeviceProto.SensorProto)
      MessageOrBuilder {

    /**
     * <pre>
     * Sensor handle
     * </pre>
     *
     * <code>optional int32 handle = 1;</code>
     * @return Whether the handle field is set.
     */
    boolean hasHandle();
    /**
     * <pre>
     * Sensor handle
     * </pre>
     *
     * <code>optional int32 handle = 1;</code>
     * @return The handle.
     */
    int getHandle();

    /**
     * <pre>
     * activity count
     * </pre>
     *
     * <code>optional int32 active_count = 2;</code>
     * @return Whether the activeCount field is set.
     */
    boolean hasActiveCount();
    /**
     * <pre>
     * activity count
     * </pre>
     *
     * <code>optional int32 active_count = 2;</code>
     * @return The activeCount.
     */
    int getActiveCount();

    /**
     * <pre>
     * Possible sampling period in milliseconds
     * </pre>
     *
     * <code>repeated float sampling_period_ms = 3;</code>
     * @return A list containing the samplingPeriodMs.
     */
    List<Float> getSamplingPeriodMsList();
    /**
     * <pre>
     * Possible sampling period in milliseconds
     * </pre>
     *
     * <code>repeated float sampling_period_ms = 3;</code>
     * @return The count of samplingPeriodMs.
     */
    int getSamplingPeriodMsCount();
    /**
     * <pre>
     * Possible sampling period in milliseconds
     * </pre>
     *
     * <code>repeated float sampling_period_ms = 3;</code>
     * @param index The index of the element to return.
     * @return The samplingPeriodMs at the given index.
     */
    float getSamplingPeriodMs(int index);

    /**
     * <pre>
     * Currently selected sampling period
     * </pre>
     *
     * <code>optional float sampling_period_selected = 4;</code>
     * @return Whether the samplingPeriodSelected field is set.
     */
    boolean hasSamplingPeriodSelected();
    /**
     * <pre>
     * Currently selected sampling period
     * </pre>
     *
     * <code>optional float sampling_period_selected = 4;</code>
     * @return The samplingPeriodSelected.
     */
    float getSamplingPeriodSelected();

    /**
     * <pre>
     * Possible batching period in milliseconds
     * </pre>
     *
     * <code>repeated float batching_period_ms = 5;</code>
     * @return A list containing the batchingPeriodMs.
     */
    List<Float> getBatchingPeriodMsList();
    /**
     * <pre>
     * Possible batching period in milliseconds
     * </pre>
     *
     * <code>repeated float batching_period_ms = 5;</code>
     * @return The count of batchingPeriodMs.
     */
    int getBatchingPeriodMsCount();
    /**
     * <pre>
     * Possible batching period in milliseconds
     * </pre>
     *
     * <code>repeated float batching_period_ms = 5;</code>
     * @param index The index of the element to return.
     * @return The batchingPeriodMs at the given index.
     */
    float getBatchingPeriodMs(int index);

    /**
     * <pre>
     * Currently selected batching period
     * </pre>
     *
     * <code>optional float batching_period_selected = 6;</code>
     * @return Whether the batchingPeriodSelected field is set.
     */
    boolean hasBatchingPeriodSelected();
    /**
     * <pre>
     * Currently selected batching period
     * </pre>
     *
     * <code>optional float batching_period_selected = 6;</code>
     * @return The batchingPeriodSelected.
     */
    float getBatchingPeriodSelected();
  }
  /**
   * Protobuf type {@code android.service.SensorDeviceProto.SensorProto}
   */
  public static final class SensorProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.service.SensorDeviceProto.SensorProto)
      SensorProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    private SensorProto(
      GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SensorProto() {
      // Both repeated float fields start empty rather than null, so their size is 0 when unset.
      samplingPeriodMs_ = emptyFloatList();
      batchingPeriodMs_ = emptyFloatList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
      UnusedPrivateParameter unused) {
      return new SensorProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return SensorService.internal_static_android_service_SensorDeviceProto_SensorProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SensorService.internal_static_android_service_SensorDeviceProto_SensorProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorProto.class, SensorProto.Builder.class);
    }

    private int bitField0_;
    public static final int HANDLE_FIELD_NUMBER = 1;
    private int handle_;
    /**
     * <pre>
     * Sensor handle
     * </pre>
     *
     * <code>optional int32 handle = 1;</code>
     * @return Whether the handle field is set.
     */
    public boolean hasHandle() {
      // Presence bits in the message are 0x1 handle, 0x2 active_count, 0x4
      // sampling_period_selected, and 0x8 batching_period_selected.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Sensor handle
     * </pre>
     *
     * <code>optional int32 handle = 1;</code>
     * @return The handle.
     */
    public int getHandle() {
      return handle_;
    }

    public static final int ACTIVE_COUNT_FIELD_NUMBER = 2;
    private int activeCount_;
    /**
     * <pre>
     * activity count
     * </pre>
     *
     * <code>optional int32 active_count = 2;</code>
     * @return Whether the activeCount field is set.
     */
    public boolean hasActiveCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * activity count
     * </pre>
     *
     * <code>optional int32 active_count = 2;</code>
     * @return The activeCount.
     */
    public int getActiveCount() {
      return activeCount_;
    }

    public static final int SAMPLING_PERIOD_MS_FIELD_NUMBER = 3;
    private Internal.FloatList samplingPeriodMs_;
    /**
     * <pre>
     * Possible sampling period in milliseconds
     * </pre>
     *
     * <code>repeated float sampling_period_ms = 3;</code>
     * @return A list containing the samplingPeriodMs.
     */
    @Override
    public List<Float>
        getSamplingPeriodMsList() {
      return samplingPeriodMs_;
    }
    /**
     * <pre>
     * Possible sampling period in milliseconds
     * </pre>
     *
     * <code>repeated float sampling_period_ms = 3;</code>
     * @return The count of samplingPeriodMs.
     */
    public int getSamplingPeriodMsCount() {
      return samplingPeriodMs_.size();
    }
    /**
     * <pre>
     * Possible sampling period in milliseconds
     * </pre>
     *
     * <code>repeated float sampling_period_ms = 3;</code>
     * @param index The index of the element to return.
     * @return The samplingPeriodMs at the given index.
     */
    public float getSamplingPeriodMs(int index) {
      return samplingPeriodMs_.getFloat(index);
    }

    public static final int SAMPLING_PERIOD_SELECTED_FIELD_NUMBER = 4;
    private float samplingPeriodSelected_;
    /**
     * <pre>
     * Currently selected sampling period
     * </pre>
     *
     * <code>optional float sampling_period_selected = 4;</code>
     * @return Whether the samplingPeriodSelected field is set.
     */
    public boolean hasSamplingPeriodSelected() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Currently selected sampling period
     * </pre>
     *
     * <code>optional float sampling_period_selected = 4;</code>
     * @return The samplingPeriodSelected.
     */
    public float getSamplingPeriodSelected() {
      return samplingPeriodSelected_;
    }

    public static final int BATCHING_PERIOD_MS_FIELD_NUMBER = 5;
    private Internal.FloatList batchingPeriodMs_;
    /**
     * <pre>
     * Possible batching period in milliseconds
     * </pre>
     *
     * <code>repeated float batching_period_ms = 5;</code>
     * @return A list containing the batchingPeriodMs.
     */
    @Override
    public List<Float>
        getBatchingPeriodMsList() {
      return batchingPeriodMs_;
    }
    /**
     * <pre>
     * Possible batching period in milliseconds
     * </pre>
     *
     * <code>repeated float batching_period_ms = 5;</code>
     * @return The count of batchingPeriodMs.
     */
    public int getBatchingPeriodMsCount() {
      return batchingPeriodMs_.size();
    }
    /**
     * <pre>
     * Possible batching period in milliseconds
     * </pre>
     *
     * <code>repeated float batching_period_ms = 5;</code>
     * @param index The index of the element to return.
     * @return The batchingPeriodMs at the given index.
     */
    public float getBatchingPeriodMs(int index) {
      return batchingPeriodMs_.getFloat(index);
    }

    public static final int BATCHING_PERIOD_SELECTED_FIELD_NUMBER = 6;
    private float batchingPeriodSelected_;
    /**
     * <pre>
     * Currently selected batching period
     * </pre>
     *
     * <code>optional float batching_period_selected = 6;</code>
     * @return Whether the batchingPeriodSelected field is set.
     */
    public boolean hasBatchingPeriodSelected() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Currently selected batching period
     * </pre>
     *
     * <code>optional float batching_period_selected = 6;</code>
     * @return The batchingPeriodSelected.
     */
    public float getBatchingPeriodSelected() {
      return batchingPeriodSelected_;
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
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, handle_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, activeCount_);
      }
      // Each element is written under its own field-3 tag. This must stay in step with the sizing
      // in getSerializedSize.
      for (int i = 0; i < samplingPeriodMs_.size(); i++) {
        output.writeFloat(3, samplingPeriodMs_.getFloat(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeFloat(4, samplingPeriodSelected_);
      }
      for (int i = 0; i < batchingPeriodMs_.size(); i++) {
        output.writeFloat(5, batchingPeriodMs_.getFloat(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeFloat(6, batchingPeriodSelected_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, handle_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, activeCount_);
      }
      {
        int dataSize = 0;
        // Each float costs 4 data bytes plus a 1-byte tag, because writeTo emits every element
        // with its own tag rather than packed. For example, three periods add 3*4 + 3*1 = 15
        // bytes.
        dataSize = 4 * getSamplingPeriodMsList().size();
        size += dataSize;
        size += 1 * getSamplingPeriodMsList().size();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeFloatSize(4, samplingPeriodSelected_);
      }
      {
        int dataSize = 0;
        // Same per-element sizing as the sampling list: 5 bytes per batching period.
        dataSize = 4 * getBatchingPeriodMsList().size();
        size += dataSize;
        size += 1 * getBatchingPeriodMsList().size();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeFloatSize(6, batchingPeriodSelected_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SensorProto)) {
        return super.equals(obj);
      }
      SensorProto other = (SensorProto) obj;

      if (hasHandle() != other.hasHandle()) return false;
      if (hasHandle()) {
        if (getHandle()
            != other.getHandle()) return false;
      }
      if (hasActiveCount() != other.hasActiveCount()) return false;
      if (hasActiveCount()) {
        if (getActiveCount()
            != other.getActiveCount()) return false;
      }
      if (!getSamplingPeriodMsList()
          .equals(other.getSamplingPeriodMsList())) return false;
      if (hasSamplingPeriodSelected() != other.hasSamplingPeriodSelected()) return false;
      if (hasSamplingPeriodSelected()) {
        // Floats are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. This
        // matches hashCode.
        if (Float.floatToIntBits(getSamplingPeriodSelected())
            != Float.floatToIntBits(
                other.getSamplingPeriodSelected())) return false;
      }
      if (!getBatchingPeriodMsList()
          .equals(other.getBatchingPeriodMsList())) return false;
      if (hasBatchingPeriodSelected() != other.hasBatchingPeriodSelected()) return false;
      if (hasBatchingPeriodSelected()) {
        // Bit-pattern comparison, the same as for sampling_period_selected.
        if (Float.floatToIntBits(getBatchingPeriodSelected())
            != Float.floatToIntBits(
                other.getBatchingPeriodSelected())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHandle()) {
        hash = (37 * hash) + HANDLE_FIELD_NUMBER;
        hash = (53 * hash) + getHandle();
      }
      if (hasActiveCount()) {
        hash = (37 * hash) + ACTIVE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getActiveCount();
      }
      if (getSamplingPeriodMsCount() > 0) {
        hash = (37 * hash) + SAMPLING_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getSamplingPeriodMsList().hashCode();
      }
      if (hasSamplingPeriodSelected()) {
        hash = (37 * hash) + SAMPLING_PERIOD_SELECTED_FIELD_NUMBER;
        // Uses the same bit pattern as equals, so equal messages hash equally.
        hash = (53 * hash) + Float.floatToIntBits(
            getSamplingPeriodSelected());
      }
      if (getBatchingPeriodMsCount() > 0) {
        hash = (37 * hash) + BATCHING_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getBatchingPeriodMsList().hashCode();
      }
      if (hasBatchingPeriodSelected()) {
        hash = (37 * hash) + BATCHING_PERIOD_SELECTED_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getBatchingPeriodSelected());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SensorProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SensorProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SensorProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SensorProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SensorProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SensorProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SensorProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has no fields set.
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
     * Protobuf type {@code android.service.SensorDeviceProto.SensorProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.service.SensorDeviceProto.SensorProto)
        SensorProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SensorService.internal_static_android_service_SensorDeviceProto_SensorProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SensorService.internal_static_android_service_SensorDeviceProto_SensorProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SensorProto.class, SensorProto.Builder.class);
      }

      // Construct using android.service.SensorDeviceProto.SensorProto.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        handle_ = 0;
        activeCount_ = 0;
        samplingPeriodMs_ = emptyFloatList();
        samplingPeriodSelected_ = 0F;
        batchingPeriodMs_ = emptyFloatList();
        batchingPeriodSelected_ = 0F;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SensorService.internal_static_android_service_SensorDeviceProto_SensorProto_descriptor;
      }

      @Override
      public SensorProto getDefaultInstanceForType() {
        return SensorProto.getDefaultInstance();
      }

      @Override
      public SensorProto build() {
        SensorProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SensorProto buildPartial() {
        SensorProto result = new SensorProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.handle_ = handle_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.activeCount_ = activeCount_;
          to_bitField0_ |= 0x00000002;
        }
        // Builder and message use different bit layouts. In the builder, 0x4 and 0x10 mean "list
        // is a private mutable copy", while the selected periods sit at 0x8 and 0x20. The message
        // packs its four optional fields into 0x1 to 0x8, so every bit is remapped here.
        if (((bitField0_ & 0x00000004) != 0)) {
          // The list is frozen and handed to the message without copying. Clearing the mutable bit
          // forces the next edit on this builder to copy first, so the built message never changes
          // afterwards.
          samplingPeriodMs_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.samplingPeriodMs_ = samplingPeriodMs_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.samplingPeriodSelected_ = samplingPeriodSelected_;
          // The builder's 0x8 (sampling_period_selected) becomes the message's 0x4, which is what
          // hasSamplingPeriodSelected tests.
          to_bitField0_ |= 0x00000004;
        }
        // Same hand-off for batching periods, using builder bit 0x10.
        if (((bitField0_ & 0x00000010) != 0)) {
          batchingPeriodMs_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.batchingPeriodMs_ = batchingPeriodMs_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.batchingPeriodSelected_ = batchingPeriodSelected_;
          // The builder's 0x20 (batching_period_selected) becomes the message's 0x8, which is what
          // hasBatchingPeriodSelected tests.
          to_bitField0_ |= 0x00000008;
        }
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
        if (other instanceof SensorProto) {
          return mergeFrom((SensorProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SensorProto other) {
        // Merging the default instance changes nothing.
        if (other == SensorProto.getDefaultInstance()) return this;
        if (other.hasHandle()) {
          setHandle(other.getHandle());
        }
        if (other.hasActiveCount()) {
          setActiveCount(other.getActiveCount());
        }
        if (!other.samplingPeriodMs_.isEmpty()) {
          if (samplingPeriodMs_.isEmpty()) {
            // An empty target adopts the other message's list by reference. Clearing the mutable
            // bit makes any later edit copy it first, so the source message is never changed.
            samplingPeriodMs_ = other.samplingPeriodMs_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSamplingPeriodMsIsMutable();
            samplingPeriodMs_.addAll(other.samplingPeriodMs_);
          }
          onChanged();
        }
        if (other.hasSamplingPeriodSelected()) {
          setSamplingPeriodSelected(other.getSamplingPeriodSelected());
        }
        if (!other.batchingPeriodMs_.isEmpty()) {
          if (batchingPeriodMs_.isEmpty()) {
            batchingPeriodMs_ = other.batchingPeriodMs_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureBatchingPeriodMsIsMutable();
            batchingPeriodMs_.addAll(other.batchingPeriodMs_);
          }
          onChanged();
        }
        if (other.hasBatchingPeriodSelected()) {
          setBatchingPeriodSelected(other.getBatchingPeriodSelected());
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
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means end of input.
              case 0:
                done = true;
                break;
              case 8: {
                handle_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                activeCount_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 is field 3 with length-delimited wire type, the packed form. The loop reads
              // 4-byte floats until the pushed limit is reached. For example, a length of 12
              // yields three values.
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSamplingPeriodMsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  samplingPeriodMs_.addFloat(input.readFloat());
                }
                // The outer limit must be restored even when the packed block is empty, or the
                // rest of the message would read as past its end.
                input.popLimit(limit);
                break;
              } // case 26
              // Tag 29 is field 3 as a single 4-byte float, the unpacked form. Both encodings
              // append to the same list, so mixed input is accepted.
              case 29: {
                float v = input.readFloat();
                ensureSamplingPeriodMsIsMutable();
                samplingPeriodMs_.addFloat(v);
                break;
              } // case 29
              case 37: {
                samplingPeriodSelected_ = input.readFloat();
                bitField0_ |= 0x00000008;
                break;
              } // case 37
              // Packed form of field 5, read the same way as tag 26.
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBatchingPeriodMsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  batchingPeriodMs_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              } // case 42
              // Unpacked form of field 5.
              case 45: {
                float v = input.readFloat();
                ensureBatchingPeriodMsIsMutable();
                batchingPeriodMs_.addFloat(v);
                break;
              } // case 45
              case 53: {
                batchingPeriodSelected_ = input.readFloat();
                bitField0_ |= 0x00000020;
                break;
              } // case 53
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // An end-group tag ends the loop; any other unknown tag is stored and preserved.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still sees the fields read before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int handle_ ;
      /**
       * <pre>
       * Sensor handle
       * </pre>
       *
       * <code>optional int32 handle = 1;</code>
       * @return Whether the handle field is set.
       */
      @Override
      public boolean hasHandle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Sensor handle
       * </pre>
       *
       * <code>optional int32 handle = 1;</code>
       * @return The handle.
       */
      @Override
      public int getHandle() {
        return handle_;
      }
      /**
       * <pre>
       * Sensor handle
       * </pre>
       *
       * <code>optional int32 handle = 1;</code>
       * @param value The handle to set.
       * @return This builder for chaining.
       */
      public Builder setHandle(int value) {

        handle_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Sensor handle
       * </pre>
       *
       * <code>optional int32 handle = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHandle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        handle_ = 0;
        onChanged();
        return this;
      }

      private int activeCount_ ;
      /**
       * <pre>
       * activity count
       * </pre>
       *
       * <code>optional int32 active_count = 2;</code>
       * @return Whether the activeCount field is set.
       */
      @Override
      public boolean hasActiveCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * activity count
       * </pre>
       *
       * <code>optional int32 active_count = 2;</code>
       * @return The activeCount.
       */
      @Override
      public int getActiveCount() {
        return activeCount_;
      }
      /**
       * <pre>
       * activity count
       * </pre>
       *
       * <code>optional int32 active_count = 2;</code>
       * @param value The activeCount to set.
       * @return This builder for chaining.
       */
      public Builder setActiveCount(int value) {

        activeCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * activity count
       * </pre>
       *
       * <code>optional int32 active_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearActiveCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        activeCount_ = 0;
        onChanged();
        return this;
      }

      private Internal.FloatList samplingPeriodMs_ = emptyFloatList();
      /**
       * Copy-on-write for sampling periods, with bit 0x4 marking a private copy. This bit is
       * unrelated to the message's 0x4.
       */
      private void ensureSamplingPeriodMsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          samplingPeriodMs_ = mutableCopy(samplingPeriodMs_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <pre>
       * Possible sampling period in milliseconds
       * </pre>
       *
       * <code>repeated float sampling_period_ms = 3;</code>
       * @return A list containing the samplingPeriodMs.
       */
      @Override
      public List<Float>
          getSamplingPeriodMsList() {
        // A private mutable copy is wrapped read-only so callers cannot bypass onChanged. An
        // unowned list is already shared and returned as is.
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(samplingPeriodMs_) : samplingPeriodMs_;
      }
      /**
       * <pre>
       * Possible sampling period in milliseconds
       * </pre>
       *
       * <code>repeated float sampling_period_ms = 3;</code>
       * @return The count of samplingPeriodMs.
       */
      public int getSamplingPeriodMsCount() {
        return samplingPeriodMs_.size();
      }
      /**
       * <pre>
       * Possible sampling period in milliseconds
       * </pre>
       *
       * <code>repeated float sampling_period_ms = 3;</code>
       * @param index The index of the element to return.
       * @return The samplingPeriodMs at the given index.
       */
      public float getSamplingPeriodMs(int index) {
        return samplingPeriodMs_.getFloat(index);
      }
      /**
       * <pre>
       * Possible sampling period in milliseconds
       * </pre>
       *
       * <code>repeated float sampling_period_ms = 3;</code>
       * @param index The index to set the value at.
       * @param value The samplingPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setSamplingPeriodMs(
          int index, float value) {

        ensureSamplingPeriodMsIsMutable();
        samplingPeriodMs_.setFloat(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Possible sampling period in milliseconds
       * </pre>
       *
       * <code>repeated float sampling_period_ms = 3;</code>
       * @param value The samplingPeriodMs to add.
       * @return This builder for chaining.
       */
      public Builder addSamplingPeriodMs(float value) {

        ensureSamplingPeriodMsIsMutable();
        samplingPeriodMs_.addFloat(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Possible sampling period in milliseconds
       * </pre>
       *
       * <code>repeated float sampling_period_ms = 3;</code>
       * @param values The samplingPeriodMs to add.
       * @return This builder for chaining.
       */
      public Builder addAllSamplingPeriodMs(
          Iterable<? extends Float> values) {
        ensureSamplingPeriodMsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, samplingPeriodMs_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Possible sampling period in milliseconds
       * </pre>
       *
       * <code>repeated float sampling_period_ms = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSamplingPeriodMs() {
        samplingPeriodMs_ = emptyFloatList();
        // Clearing the bit makes the next add copy the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private float samplingPeriodSelected_ ;
      /**
       * <pre>
       * Currently selected sampling period
       * </pre>
       *
       * <code>optional float sampling_period_selected = 4;</code>
       * @return Whether the samplingPeriodSelected field is set.
       */
      @Override
      public boolean hasSamplingPeriodSelected() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Currently selected sampling period
       * </pre>
       *
       * <code>optional float sampling_period_selected = 4;</code>
       * @return The samplingPeriodSelected.
       */
      @Override
      public float getSamplingPeriodSelected() {
        return samplingPeriodSelected_;
      }
      /**
       * <pre>
       * Currently selected sampling period
       * </pre>
       *
       * <code>optional float sampling_period_selected = 4;</code>
       * @param value The samplingPeriodSelected to set.
       * @return This builder for chaining.
       */
      public Builder setSamplingPeriodSelected(float value) {

        samplingPeriodSelected_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Currently selected sampling period
       * </pre>
       *
       * <code>optional float sampling_period_selected = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSamplingPeriodSelected() {
        bitField0_ = (bitField0_ & ~0x00000008);
        samplingPeriodSelected_ = 0F;
        onChanged();
        return this;
      }

      private Internal.FloatList batchingPeriodMs_ = emptyFloatList();
      /**
       * Copy-on-write for batching periods, with bit 0x10 marking a private copy.
       */
      private void ensureBatchingPeriodMsIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          batchingPeriodMs_ = mutableCopy(batchingPeriodMs_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <pre>
       * Possible batching period in milliseconds
       * </pre>
       *
       * <code>repeated float batching_period_ms = 5;</code>
       * @return A list containing the batchingPeriodMs.
       */
      @Override
      public List<Float>
          getBatchingPeriodMsList() {
        // Same read-only wrapping as the sampling list, keyed on bit 0x10.
        return ((bitField0_ & 0x00000010) != 0) ?
                 java.util.Collections.unmodifiableList(batchingPeriodMs_) : batchingPeriodMs_;
      }
      /**
       * <pre>
       * Possible batching period in milliseconds
       * </pre>
       *
       * <code>repeated float batching_period_ms = 5;</code>
       * @return The count of batchingPeriodMs.
       */
      public int getBatchingPeriodMsCount() {
        return batchingPeriodMs_.size();
      }
      /**
       * <pre>
       * Possible batching period in milliseconds
       * </pre>
       *
       * <code>repeated float batching_period_ms = 5;</code>
       * @param index The index of the element to return.
       * @return The batchingPeriodMs at the given index.
       */
      public float getBatchingPeriodMs(int index) {
        return batchingPeriodMs_.getFloat(index);
      }
      /**
       * <pre>
       * Possible batching period in milliseconds
       * </pre>
       *
       * <code>repeated float batching_period_ms = 5;</code>
       * @param index The index to set the value at.
       * @param value The batchingPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setBatchingPeriodMs(
          int index, float value) {

        ensureBatchingPeriodMsIsMutable();
        batchingPeriodMs_.setFloat(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Possible batching period in milliseconds
       * </pre>
       *
       * <code>repeated float batching_period_ms = 5;</code>
       * @param value The batchingPeriodMs to add.
       * @return This builder for chaining.
       */
      public Builder addBatchingPeriodMs(float value) {

        ensureBatchingPeriodMsIsMutable();
        batchingPeriodMs_.addFloat(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Possible batching period in milliseconds
       * </pre>
       *
       * <code>repeated float batching_period_ms = 5;</code>
       * @param values The batchingPeriodMs to add.
       * @return This builder for chaining.
       */
      public Builder addAllBatchingPeriodMs(
          Iterable<? extends Float> values) {
        ensureBatchingPeriodMsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, batchingPeriodMs_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Possible batching period in milliseconds
       * </pre>
       *
       * <code>repeated float batching_period_ms = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchingPeriodMs() {
        batchingPeriodMs_ = emptyFloatList();
        // Clearing the bit makes the next add copy the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private float batchingPeriodSelected_ ;
      /**
       * <pre>
       * Currently selected batching period
       * </pre>
       *
       * <code>optional float batching_period_selected = 6;</code>
       * @return Whether the batchingPeriodSelected field is set.
       */
      @Override
      public boolean hasBatchingPeriodSelected() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Currently selected batching period
       * </pre>
       *
       * <code>optional float batching_period_selected = 6;</code>
       * @return The batchingPeriodSelected.
       */
      @Override
      public float getBatchingPeriodSelected() {
        return batchingPeriodSelected_;
      }
      /**
       * <pre>
       * Currently selected batching period
       * </pre>
       *
       * <code>optional float batching_period_selected = 6;</code>
       * @param value The batchingPeriodSelected to set.
       * @return This builder for chaining.
       */
      public Builder setBatchingPeriodSelected(float value) {

        batchingPeriodSelected_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Currently selected batching period
       * </pre>
       *
       * <code>optional float batching_period_selected = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchingPeriodSelected() {
        bitField0_ = (bitField0_ & ~0x00000020);
        batchingPeriodSelected_ = 0F;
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


      // @@protoc_insertion_point(builder_scope:android.service.SensorDeviceProto.SensorProto)
    }

    // @@protoc_insertion_point(class_scope:android.service.SensorDeviceProto.SensorProto)
    private static final SensorProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SensorProto();
    }

    public static SensorProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<SensorProto>
        PARSER = new AbstractParser<SensorProto>() {
      @Override
      public SensorProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partially read SensorProto to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<SensorProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<SensorProto> getParserForType() {
      return PARSER;
    }

    @Override
    public SensorProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
