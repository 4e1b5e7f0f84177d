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
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SensorServiceProto extends GeneratedMessageV3
    implements SensorServiceProtoOrBuilder {
  private static final long serialVersionUID = 0L;

  private SensorServiceProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for the default instance and newInstance. Lists start as the shared immutable empty
   * list, and the string starts empty.
   */
  private SensorServiceProto() {
    activeSensors_ = Collections.emptyList();
    operatingMode_ = 0;
    whitelistedPackage_ = "";
    activeConnections_ = Collections.emptyList();
    directConnections_ = Collections.emptyList();
    previousRegistrations_ = Collections.emptyList();
  }
  
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SensorServiceProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SensorService.internal_static_android_service_SensorServiceProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SensorService.internal_static_android_service_SensorServiceProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SensorServiceProto.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android.service.SensorServiceProto.OperatingModeEnum}
   */
  public enum OperatingModeEnum
      implements ProtocolMessageEnum {
    /**
     * <code>OP_MODE_UNKNOWN = 0;</code>
     */
    OP_MODE_UNKNOWN(0),
    /**
     * <code>OP_MODE_NORMAL = 1;</code>
     */
    OP_MODE_NORMAL(1),
    /**
     * <code>OP_MODE_RESTRICTED = 2;</code>
     */
    OP_MODE_RESTRICTED(2),
    /**
     * <code>OP_MODE_DATA_INJECTION = 3;</code>
     */
    OP_MODE_DATA_INJECTION(3),
    ;

    /**
     * <code>OP_MODE_UNKNOWN = 0;</code>
     */
    public static final int OP_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>OP_MODE_NORMAL = 1;</code>
     */
    public static final int OP_MODE_NORMAL_VALUE = 1;
    /**
     * <code>OP_MODE_RESTRICTED = 2;</code>
     */
    public static final int OP_MODE_RESTRICTED_VALUE = 2;
    /**
     * <code>OP_MODE_DATA_INJECTION = 3;</code>
     */
    public static final int OP_MODE_DATA_INJECTION_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperatingModeEnum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OperatingModeEnum forNumber(int value) {
      // Numbers outside 0–3 return null, not an exception. Callers map null to OP_MODE_UNKNOWN or
      // to an unknown field.
      switch (value) {
        case 0: return OP_MODE_UNKNOWN;
        case 1: return OP_MODE_NORMAL;
        case 2: return OP_MODE_RESTRICTED;
        case 3: return OP_MODE_DATA_INJECTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OperatingModeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OperatingModeEnum> internalValueMap =
          new Internal.EnumLiteMap<OperatingModeEnum>() {
            @Override
            public OperatingModeEnum findValueByNumber(int number) {
              return OperatingModeEnum.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // This relies on the declaration order here matching the value order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return android.service.SensorServiceProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final OperatingModeEnum[] VALUES = values();

    public static OperatingModeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from a different enum type is rejected. Its index would otherwise select an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OperatingModeEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.service.SensorServiceProto.OperatingModeEnum)
  }

  /**
   * Presence bits in the message: init_status 0x1, then fields 1–5 at 0x2–0x20, then 7–12 at
   * 0x40–0x800. Repeated fields have no bit.
   */
  private int bitField0_;
  public static final int INIT_STATUS_FIELD_NUMBER = 16;
  private int initStatus_;
  /**
   * <pre>
   * Indicates the status of the initialization of the SensorService.
   * </pre>
   *
   * <code>optional sint32 init_status = 16;</code>
   * @return Whether the initStatus field is set.
   */
  @Override
  public boolean hasInitStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Indicates the status of the initialization of the SensorService.
   * </pre>
   *
   * <code>optional sint32 init_status = 16;</code>
   * @return The initStatus.
   */
  @Override
  public int getInitStatus() {
    return initStatus_;
  }

  public static final int CURRENT_TIME_MS_FIELD_NUMBER = 1;
  private long currentTimeMs_;
  /**
   * <pre>
   * The system time when this proto is generated.
   * </pre>
   *
   * <code>optional int64 current_time_ms = 1;</code>
   * @return Whether the currentTimeMs field is set.
   */
  @Override
  public boolean hasCurrentTimeMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The system time when this proto is generated.
   * </pre>
   *
   * <code>optional int64 current_time_ms = 1;</code>
   * @return The currentTimeMs.
   */
  @Override
  public long getCurrentTimeMs() {
    return currentTimeMs_;
  }

  public static final int SENSOR_DEVICE_FIELD_NUMBER = 2;
  private SensorDeviceProto sensorDevice_;
  /**
   * <pre>
   * Information about the entity representing the physical sensor device.
   * </pre>
   *
   * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
   * @return Whether the sensorDevice field is set.
   */
  @Override
  public boolean hasSensorDevice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Information about the entity representing the physical sensor device.
   * </pre>
   *
   * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
   * @return The sensorDevice.
   */
  @Override
  public SensorDeviceProto getSensorDevice() {
    // An unset message field is null internally, but the default instance is returned, so callers
    // never receive null. Use hasSensorDevice() to tell an unset field from a set empty one.
    return sensorDevice_ == null ? SensorDeviceProto.getDefaultInstance() : sensorDevice_;
  }
  /**
   * <pre>
   * Information about the entity representing the physical sensor device.
   * </pre>
   *
   * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
   */
  @Override
  public SensorDeviceProtoOrBuilder getSensorDeviceOrBuilder() {
    return sensorDevice_ == null ? SensorDeviceProto.getDefaultInstance() : sensorDevice_;
  }

  public static final int SENSORS_FIELD_NUMBER = 3;
  private SensorListProto sensors_;
  /**
   * <pre>
   * List of the available and supported sensors.
   * </pre>
   *
   * <code>optional .android.service.SensorListProto sensors = 3;</code>
   * @return Whether the sensors field is set.
   */
  @Override
  public boolean hasSensors() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * List of the available and supported sensors.
   * </pre>
   *
   * <code>optional .android.service.SensorListProto sensors = 3;</code>
   * @return The sensors.
   */
  @Override
  public SensorListProto getSensors() {
    return sensors_ == null ? SensorListProto.getDefaultInstance() : sensors_;
  }
  /**
   * <pre>
   * List of the available and supported sensors.
   * </pre>
   *
   * <code>optional .android.service.SensorListProto sensors = 3;</code>
   */
  @Override
  public SensorListProtoOrBuilder getSensorsOrBuilder() {
    return sensors_ == null ? SensorListProto.getDefaultInstance() : sensors_;
  }

  public static final int FUSION_STATE_FIELD_NUMBER = 4;
  private SensorFusionProto fusionState_;
  /**
   * <pre>
   * State of the sensors representing the orientation of the device.
   * </pre>
   *
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   * @return Whether the fusionState field is set.
   */
  @Override
  public boolean hasFusionState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * State of the sensors representing the orientation of the device.
   * </pre>
   *
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   * @return The fusionState.
   */
  @Override
  public SensorFusionProto getFusionState() {
    return fusionState_ == null ? SensorFusionProto.getDefaultInstance() : fusionState_;
  }
  /**
   * <pre>
   * State of the sensors representing the orientation of the device.
   * </pre>
   *
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   */
  @Override
  public SensorFusionProtoOrBuilder getFusionStateOrBuilder() {
    return fusionState_ == null ? SensorFusionProto.getDefaultInstance() : fusionState_;
  }

  public static final int SENSOR_EVENTS_FIELD_NUMBER = 5;
  private SensorEventsProto sensorEvents_;
  /**
   * <pre>
   * History of the most recent events for each sensor.
   * </pre>
   *
   * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
   * @return Whether the sensorEvents field is set.
   */
  @Override
  public boolean hasSensorEvents() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * History of the most recent events for each sensor.
   * </pre>
   *
   * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
   * @return The sensorEvents.
   */
  @Override
  public SensorEventsProto getSensorEvents() {
    return sensorEvents_ == null ? SensorEventsProto.getDefaultInstance() : sensorEvents_;
  }
  /**
   * <pre>
   * History of the most recent events for each sensor.
   * </pre>
   *
   * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
   */
  @Override
  public SensorEventsProtoOrBuilder getSensorEventsOrBuilder() {
    return sensorEvents_ == null ? SensorEventsProto.getDefaultInstance() : sensorEvents_;
  }

  public static final int ACTIVE_SENSORS_FIELD_NUMBER = 6;
  private List<ActiveSensorProto> activeSensors_;
  /**
   * <pre>
   * List of active sensors (with listeners registered) for each sensor.
   * </pre>
   *
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  @Override
  public List<ActiveSensorProto> getActiveSensorsList() {
    return activeSensors_;
  }
  /**
   * <pre>
   * List of active sensors (with listeners registered) for each sensor.
   * </pre>
   *
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  @Override
  public List<? extends ActiveSensorProtoOrBuilder>
      getActiveSensorsOrBuilderList() {
    return activeSensors_;
  }
  /**
   * <pre>
   * List of active sensors (with listeners registered) for each sensor.
   * </pre>
   *
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  @Override
  public int getActiveSensorsCount() {
    return activeSensors_.size();
  }
  /**
   * <pre>
   * List of active sensors (with listeners registered) for each sensor.
   * </pre>
   *
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  @Override
  public ActiveSensorProto getActiveSensors(int index) {
    return activeSensors_.get(index);
  }
  /**
   * <pre>
   * List of active sensors (with listeners registered) for each sensor.
   * </pre>
   *
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  @Override
  public ActiveSensorProtoOrBuilder getActiveSensorsOrBuilder(
      int index) {
    return activeSensors_.get(index);
  }

  public static final int SOCKET_BUFFER_SIZE_FIELD_NUMBER = 7;
  private int socketBufferSize_;
  /**
   * <pre>
   * The size of the socket buffer allocated to sensor events, in bytes.
   * </pre>
   *
   * <code>optional int32 socket_buffer_size = 7;</code>
   * @return Whether the socketBufferSize field is set.
   */
  @Override
  public boolean hasSocketBufferSize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The size of the socket buffer allocated to sensor events, in bytes.
   * </pre>
   *
   * <code>optional int32 socket_buffer_size = 7;</code>
   * @return The socketBufferSize.
   */
  @Override
  public int getSocketBufferSize() {
    return socketBufferSize_;
  }

  public static final int SOCKET_BUFFER_SIZE_IN_EVENTS_FIELD_NUMBER = 8;
  private int socketBufferSizeInEvents_;
  /**
   * <pre>
   * The maximum number of events that the socket buffer can hold.
   * </pre>
   *
   * <code>optional int32 socket_buffer_size_in_events = 8;</code>
   * @return Whether the socketBufferSizeInEvents field is set.
   */
  @Override
  public boolean hasSocketBufferSizeInEvents() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The maximum number of events that the socket buffer can hold.
   * </pre>
   *
   * <code>optional int32 socket_buffer_size_in_events = 8;</code>
   * @return The socketBufferSizeInEvents.
   */
  @Override
  public int getSocketBufferSizeInEvents() {
    return socketBufferSizeInEvents_;
  }

  public static final int WAKE_LOCK_ACQUIRED_FIELD_NUMBER = 9;
  private boolean wakeLockAcquired_;
  /**
   * <pre>
   * The state of the wake lock. Set if any of the sensors have called flush
   * with the least one sensor with wake-up enabled has not returned any events
   * yet.
   * </pre>
   *
   * <code>optional bool wake_lock_acquired = 9;</code>
   * @return Whether the wakeLockAcquired field is set.
   */
  @Override
  public boolean hasWakeLockAcquired() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The state of the wake lock. Set if any of the sensors have called flush
   * with the least one sensor with wake-up enabled has not returned any events
   * yet.
   * </pre>
   *
   * <code>optional bool wake_lock_acquired = 9;</code>
   * @return The wakeLockAcquired.
   */
  @Override
  public boolean getWakeLockAcquired() {
    return wakeLockAcquired_;
  }

  public static final int OPERATING_MODE_FIELD_NUMBER = 10;
  private int operatingMode_;
  /**
   * <pre>
   * The state of the sensors in the device.
   * By default sensor should be in NORMAL mode, unless they are enabled for data injection
   * or system test.
   * </pre>
   *
   * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
   * @return Whether the operatingMode field is set.
   */
  @Override public boolean hasOperatingMode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The state of the sensors in the device.
   * By default sensor should be in NORMAL mode, unless they are enabled for data injection
   * or system test.
   * </pre>
   *
   * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
   * @return The operatingMode.
   */
  @Override public OperatingModeEnum getOperatingMode() {
    // Since parsing keeps unknown numbers out of this field, null can occur here only through
    // reflection or the default. OP_MODE_UNKNOWN (0) is returned in that case rather than null.
    OperatingModeEnum result = OperatingModeEnum.forNumber(operatingMode_);
    return result == null ? OperatingModeEnum.OP_MODE_UNKNOWN : result;
  }

  public static final int WHITELISTED_PACKAGE_FIELD_NUMBER = 11;
  /**
   * This is volatile because getters replace the String or ByteString form in place. A racing
   * reader sees either form, and both hold the same text.
   */
  private volatile Object whitelistedPackage_;
  /**
   * <pre>
   * This variable is set when limiting sensors to a set of predefined white listed packages
   * is enabled.
   * The following packages are whitelisted: The primary system apps such as launcher, asi,
   * keyguard, wallpaper, settings, etc., along with the package specified by the config
   * SensorService, leak_sensor_package.
   * </pre>
   *
   * <code>optional string whitelisted_package = 11;</code>
   * @return Whether the whitelistedPackage field is set.
   */
  @Override
  public boolean hasWhitelistedPackage() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * This variable is set when limiting sensors to a set of predefined white listed packages
   * is enabled.
   * The following packages are whitelisted: The primary system apps such as launcher, asi,
   * keyguard, wallpaper, settings, etc., along with the package specified by the config
   * SensorService, leak_sensor_package.
   * </pre>
   *
   * <code>optional string whitelisted_package = 11;</code>
   * @return The whitelistedPackage.
   */
  @Override
  public String getWhitelistedPackage() {
    // The field starts as the parsed ByteString and is decoded lazily on first read.
    Object ref = whitelistedPackage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on each call, with
      // replacement characters, so the original bytes stay available for reserialization.
      if (bs.isValidUtf8()) {
        whitelistedPackage_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * This variable is set when limiting sensors to a set of predefined white listed packages
   * is enabled.
   * The following packages are whitelisted: The primary system apps such as launcher, asi,
   * keyguard, wallpaper, settings, etc., along with the package specified by the config
   * SensorService, leak_sensor_package.
   * </pre>
   *
   * <code>optional string whitelisted_package = 11;</code>
   * @return The bytes for whitelistedPackage.
   */
  @Override
  public ByteString
      getWhitelistedPackageBytes() {
    // The UTF-8 encoding is cached in place of the String, so repeated serialization does not
    // re-encode it.
    Object ref = whitelistedPackage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      whitelistedPackage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SENSOR_PRIVACY_FIELD_NUMBER = 12;
  private boolean sensorPrivacy_;
  /**
   * <pre>
   * Whether sensor privacy is enabled.
   * </pre>
   *
   * <code>optional bool sensor_privacy = 12;</code>
   * @return Whether the sensorPrivacy field is set.
   */
  @Override
  public boolean hasSensorPrivacy() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Whether sensor privacy is enabled.
   * </pre>
   *
   * <code>optional bool sensor_privacy = 12;</code>
   * @return The sensorPrivacy.
   */
  @Override
  public boolean getSensorPrivacy() {
    return sensorPrivacy_;
  }

  public static final int ACTIVE_CONNECTIONS_FIELD_NUMBER = 13;
  private List<SensorEventConnectionProto> activeConnections_;
  /**
   * <pre>
   * The list of active socket sensor event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  @Override
  public List<SensorEventConnectionProto> getActiveConnectionsList() {
    return activeConnections_;
  }
  /**
   * <pre>
   * The list of active socket sensor event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  @Override
  public List<? extends SensorEventConnectionProtoOrBuilder> 
      getActiveConnectionsOrBuilderList() {
    return activeConnections_;
  }
  /**
   * <pre>
   * The list of active socket sensor event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  @Override
  public int getActiveConnectionsCount() {
    return activeConnections_.size();
  }
  /**
   * <pre>
   * The list of active socket sensor event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  @Override
  public SensorEventConnectionProto getActiveConnections(int index) {
    return activeConnections_.get(index);
  }
  /**
   * <pre>
   * The list of active socket sensor event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  @Override
  public SensorEventConnectionProtoOrBuilder getActiveConnectionsOrBuilder(
      int index) {
    return activeConnections_.get(index);
  }

  public static final int DIRECT_CONNECTIONS_FIELD_NUMBER = 14;
  private List<SensorDirectConnectionProto> directConnections_;
  /**
   * <pre>
   * The list of active direct sensor event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  @Override
  public List<SensorDirectConnectionProto> getDirectConnectionsList() {
    return directConnections_;
  }
  /**
   * <pre>
   * The list of active direct sensor event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  @Override
  public List<? extends SensorDirectConnectionProtoOrBuilder> 
      getDirectConnectionsOrBuilderList() {
    return directConnections_;
  }
  /**
   * <pre>
   * The list of active direct sensor event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  @Override
  public int getDirectConnectionsCount() {
    return directConnections_.size();
  }
  /**
   * <pre>
   * The list of active direct sensor event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  @Override
  public SensorDirectConnectionProto getDirectConnections(int index) {
    return directConnections_.get(index);
  }
  /**
   * <pre>
   * The list of active direct sensor event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  @Override
  public SensorDirectConnectionProtoOrBuilder getDirectConnectionsOrBuilder(
      int index) {
    return directConnections_.get(index);
  }

  public static final int PREVIOUS_REGISTRATIONS_FIELD_NUMBER = 15;
  private List<SensorRegistrationInfoProto> previousRegistrations_;
  /**
   * <pre>
   * The list of recent previous sensor registrations made by apps.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  @Override
  public List<SensorRegistrationInfoProto> getPreviousRegistrationsList() {
    return previousRegistrations_;
  }
  /**
   * <pre>
   * The list of recent previous sensor registrations made by apps.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  @Override
  public List<? extends SensorRegistrationInfoProtoOrBuilder> 
      getPreviousRegistrationsOrBuilderList() {
    return previousRegistrations_;
  }
  /**
   * <pre>
   * The list of recent previous sensor registrations made by apps.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  @Override
  public int getPreviousRegistrationsCount() {
    return previousRegistrations_.size();
  }
  /**
   * <pre>
   * The list of recent previous sensor registrations made by apps.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  @Override
  public SensorRegistrationInfoProto getPreviousRegistrations(int index) {
    return previousRegistrations_.get(index);
  }
  /**
   * <pre>
   * The list of recent previous sensor registrations made by apps.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  @Override
  public SensorRegistrationInfoProtoOrBuilder getPreviousRegistrationsOrBuilder(
      int index) {
    return previousRegistrations_.get(index);
  }

  /**
   * -1 means unknown, 1 means initialized and 0 means not. No field is required, so the result is
   * always true once computed.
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
                      throws IOException {
    // Fields are written in field-number order, and init_status (16) comes last even though its
    // has-bit is 0x1. Known fields are followed by unknown ones, including enum numbers that could
    // not be mapped.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(1, currentTimeMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(2, getSensorDevice());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(3, getSensors());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(4, getFusionState());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(5, getSensorEvents());
    }
    for (int i = 0; i < activeSensors_.size(); i++) {
      output.writeMessage(6, activeSensors_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, socketBufferSize_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, socketBufferSizeInEvents_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, wakeLockAcquired_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, operatingMode_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // whitelistedPackage_ may hold a String or a ByteString, and writeString handles both.
      GeneratedMessageV3.writeString(output, 11, whitelistedPackage_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, sensorPrivacy_);
    }
    for (int i = 0; i < activeConnections_.size(); i++) {
      output.writeMessage(13, activeConnections_.get(i));
    }
    for (int i = 0; i < directConnections_.size(); i++) {
      output.writeMessage(14, directConnections_.get(i));
    }
    for (int i = 0; i < previousRegistrations_.size(); i++) {
      output.writeMessage(15, previousRegistrations_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeSInt32(16, initStatus_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The cached value is valid because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, currentTimeMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSensorDevice());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getSensors());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getFusionState());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getSensorEvents());
    }
    for (int i = 0; i < activeSensors_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, activeSensors_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, socketBufferSize_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, socketBufferSizeInEvents_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, wakeLockAcquired_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(10, operatingMode_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, whitelistedPackage_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(12, sensorPrivacy_);
    }
    for (int i = 0; i < activeConnections_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, activeConnections_.get(i));
    }
    for (int i = 0; i < directConnections_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, directConnections_.get(i));
    }
    for (int i = 0; i < previousRegistrations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, previousRegistrations_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeSInt32Size(16, initStatus_);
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
    if (!(obj instanceof SensorServiceProto)) {
      return super.equals(obj);
    }
    SensorServiceProto other = (SensorServiceProto) obj;

    if (hasInitStatus() != other.hasInitStatus()) return false;
    if (hasInitStatus()) {
      if (getInitStatus()
          != other.getInitStatus()) return false;
    }
    if (hasCurrentTimeMs() != other.hasCurrentTimeMs()) return false;
    if (hasCurrentTimeMs()) {
      if (getCurrentTimeMs()
          != other.getCurrentTimeMs()) return false;
    }
    if (hasSensorDevice() != other.hasSensorDevice()) return false;
    if (hasSensorDevice()) {
      if (!getSensorDevice()
          .equals(other.getSensorDevice())) return false;
    }
    if (hasSensors() != other.hasSensors()) return false;
    if (hasSensors()) {
      if (!getSensors()
          .equals(other.getSensors())) return false;
    }
    if (hasFusionState() != other.hasFusionState()) return false;
    if (hasFusionState()) {
      if (!getFusionState()
          .equals(other.getFusionState())) return false;
    }
    if (hasSensorEvents() != other.hasSensorEvents()) return false;
    if (hasSensorEvents()) {
      if (!getSensorEvents()
          .equals(other.getSensorEvents())) return false;
    }
    // Lists are compared without a presence check, because an empty list and an absent field are
    // the same.
    if (!getActiveSensorsList()
        .equals(other.getActiveSensorsList())) return false;
    if (hasSocketBufferSize() != other.hasSocketBufferSize()) return false;
    if (hasSocketBufferSize()) {
      if (getSocketBufferSize()
          != other.getSocketBufferSize()) return false;
    }
    if (hasSocketBufferSizeInEvents() != other.hasSocketBufferSizeInEvents()) return false;
    if (hasSocketBufferSizeInEvents()) {
      if (getSocketBufferSizeInEvents()
          != other.getSocketBufferSizeInEvents()) return false;
    }
    if (hasWakeLockAcquired() != other.hasWakeLockAcquired()) return false;
    if (hasWakeLockAcquired()) {
      if (getWakeLockAcquired()
          != other.getWakeLockAcquired()) return false;
    }
    if (hasOperatingMode() != other.hasOperatingMode()) return false;
    if (hasOperatingMode()) {
      // Raw enum numbers are compared, so two distinct numbers never compare equal even if both
      // read back as OP_MODE_UNKNOWN.
      if (operatingMode_ != other.operatingMode_) return false;
    }
    if (hasWhitelistedPackage() != other.hasWhitelistedPackage()) return false;
    if (hasWhitelistedPackage()) {
      if (!getWhitelistedPackage()
          .equals(other.getWhitelistedPackage())) return false;
    }
    if (hasSensorPrivacy() != other.hasSensorPrivacy()) return false;
    if (hasSensorPrivacy()) {
      if (getSensorPrivacy()
          != other.getSensorPrivacy()) return false;
    }
    if (!getActiveConnectionsList()
        .equals(other.getActiveConnectionsList())) return false;
    if (!getDirectConnectionsList()
        .equals(other.getDirectConnectionsList())) return false;
    if (!getPreviousRegistrationsList()
        .equals(other.getPreviousRegistrationsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number (×37) and its value (×53), so equal values in
    // different fields hash differently. Unknown fields are mixed in last (×29).
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInitStatus()) {
      hash = (37 * hash) + INIT_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getInitStatus();
    }
    if (hasCurrentTimeMs()) {
      hash = (37 * hash) + CURRENT_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCurrentTimeMs());
    }
    if (hasSensorDevice()) {
      hash = (37 * hash) + SENSOR_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getSensorDevice().hashCode();
    }
    if (hasSensors()) {
      hash = (37 * hash) + SENSORS_FIELD_NUMBER;
      hash = (53 * hash) + getSensors().hashCode();
    }
    if (hasFusionState()) {
      hash = (37 * hash) + FUSION_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getFusionState().hashCode();
    }
    if (hasSensorEvents()) {
      hash = (37 * hash) + SENSOR_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getSensorEvents().hashCode();
    }
    // Empty lists add nothing to the hash, which keeps the hash consistent with equals treating an
    // empty list as absent.
    if (getActiveSensorsCount() > 0) {
      hash = (37 * hash) + ACTIVE_SENSORS_FIELD_NUMBER;
      hash = (53 * hash) + getActiveSensorsList().hashCode();
    }
    if (hasSocketBufferSize()) {
      hash = (37 * hash) + SOCKET_BUFFER_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSocketBufferSize();
    }
    if (hasSocketBufferSizeInEvents()) {
      hash = (37 * hash) + SOCKET_BUFFER_SIZE_IN_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getSocketBufferSizeInEvents();
    }
    if (hasWakeLockAcquired()) {
      hash = (37 * hash) + WAKE_LOCK_ACQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getWakeLockAcquired());
    }
    if (hasOperatingMode()) {
      hash = (37 * hash) + OPERATING_MODE_FIELD_NUMBER;
      hash = (53 * hash) + operatingMode_;
    }
    if (hasWhitelistedPackage()) {
      hash = (37 * hash) + WHITELISTED_PACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + getWhitelistedPackage().hashCode();
    }
    if (hasSensorPrivacy()) {
      hash = (37 * hash) + SENSOR_PRIVACY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSensorPrivacy());
    }
    if (getActiveConnectionsCount() > 0) {
      hash = (37 * hash) + ACTIVE_CONNECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActiveConnectionsList().hashCode();
    }
    if (getDirectConnectionsCount() > 0) {
      hash = (37 * hash) + DIRECT_CONNECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDirectConnectionsList().hashCode();
    }
    if (getPreviousRegistrationsCount() > 0) {
      hash = (37 * hash) + PREVIOUS_REGISTRATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousRegistrationsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SensorServiceProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorServiceProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorServiceProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorServiceProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorServiceProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorServiceProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorServiceProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorServiceProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SensorServiceProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SensorServiceProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SensorServiceProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorServiceProto parseFrom(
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
  public static Builder newBuilder(SensorServiceProto prototype) {
    // This merges into a fresh builder, so lists are shared with the prototype until the first
    // edit copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder for the default instance starts empty, which skips a merge that would copy
    // nothing.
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
   * Next tag is: 17
   * </pre>
   *
   * Protobuf type {@code android.service.SensorServiceProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.SensorServiceProto)
      SensorServiceProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorService.internal_static_android_service_SensorServiceProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorService.internal_static_android_service_SensorServiceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorServiceProto.class, Builder.class);
    }

    // Construct using android.service.SensorServiceProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every nested field builder is created up front. After
     * that, the plain fields (sensorDevice_, activeSensors_ and so on) stay null and all access
     * goes through the builders.
     */
    private void maybeForceBuilderInitialization() {
			if (alwaysUseFieldBuilders) {
        getSensorDeviceFieldBuilder();
        getSensorsFieldBuilder();
        getFusionStateFieldBuilder();
        getSensorEventsFieldBuilder();
        getActiveSensorsFieldBuilder();
        getActiveConnectionsFieldBuilder();
        getDirectConnectionsFieldBuilder();
        getPreviousRegistrationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset in whichever form is currently active: the plain value, or its field
      // builder.
      super.clear();
      initStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      currentTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sensorDeviceBuilder_ == null) {
        sensorDevice_ = null;
      } else {
        sensorDeviceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (sensorsBuilder_ == null) {
        sensors_ = null;
      } else {
        sensorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (fusionStateBuilder_ == null) {
        fusionState_ = null;
      } else {
        fusionStateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (sensorEventsBuilder_ == null) {
        sensorEvents_ = null;
      } else {
        sensorEventsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (activeSensorsBuilder_ == null) {
        activeSensors_ = Collections.emptyList();
      } else {
        // With a field builder active, the list lives there, and the plain field must stay null.
        activeSensors_ = null;
        activeSensorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      socketBufferSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      socketBufferSizeInEvents_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      wakeLockAcquired_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      operatingMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      whitelistedPackage_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      sensorPrivacy_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      if (activeConnectionsBuilder_ == null) {
        activeConnections_ = Collections.emptyList();
      } else {
        activeConnections_ = null;
        activeConnectionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (directConnectionsBuilder_ == null) {
        directConnections_ = Collections.emptyList();
      } else {
        directConnections_ = null;
        directConnectionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (previousRegistrationsBuilder_ == null) {
        previousRegistrations_ = Collections.emptyList();
      } else {
        previousRegistrations_ = null;
        previousRegistrationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SensorService.internal_static_android_service_SensorServiceProto_descriptor;
    }

    @Override
    public SensorServiceProto getDefaultInstanceForType() {
      return SensorServiceProto.getDefaultInstance();
    }

    /**
     * build() can throw only if isInitialized() fails, which never happens here, since there are
     * no required fields.
     */
    @Override
    public SensorServiceProto build() {
      SensorServiceProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SensorServiceProto buildPartial() {
      SensorServiceProto result = new SensorServiceProto(this);
      // The builder and the message lay out their presence bits differently. In the builder, 0x40,
      // 0x2000, 0x4000 and 0x8000 mean "this list is a private mutable copy". The scalar fields
      // after active_sensors are therefore shifted up one bit compared with the message. For
      // example, socket_buffer_size is 0x80 here but 0x40 in the message. Each copy below
      // translates one layout into the other, so a new field needs a bit in both layouts.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.initStatus_ = initStatus_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.currentTimeMs_ = currentTimeMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (sensorDeviceBuilder_ == null) {
          result.sensorDevice_ = sensorDevice_;
        } else {
          result.sensorDevice_ = sensorDeviceBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (sensorsBuilder_ == null) {
          result.sensors_ = sensors_;
        } else {
          result.sensors_ = sensorsBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (fusionStateBuilder_ == null) {
          result.fusionState_ = fusionState_;
        } else {
          result.fusionState_ = fusionStateBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (sensorEventsBuilder_ == null) {
          result.sensorEvents_ = sensorEvents_;
        } else {
          result.sensorEvents_ = sensorEventsBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      // List fields carry no presence bit in the message; an empty list means absent. The builder
      // bit only says whether the list is private, so it is read here but never copied into
      // to_bitField0_.
      if (activeSensorsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // The list is frozen and its ownership bit cleared, so the built message and the builder
          // share one read-only list. A later edit through the builder copies it first, and the
          // message never changes under its holder.
          activeSensors_ = Collections.unmodifiableList(activeSensors_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.activeSensors_ = activeSensors_;
      } else {
        result.activeSensors_ = activeSensorsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.socketBufferSize_ = socketBufferSize_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.socketBufferSizeInEvents_ = socketBufferSizeInEvents_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.wakeLockAcquired_ = wakeLockAcquired_;
        to_bitField0_ |= 0x00000100;
      }
      // The has-bit is translated only when set, but the value is copied either way. An unset
      // field keeps its default 0 in the builder, so the message sees OP_MODE_UNKNOWN.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.operatingMode_ = operatingMode_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      // The value is copied whether or not the has-bit is set. An unset field holds the empty
      // default, because clear() and clearWhitelistedPackage() both reset it.
      result.whitelistedPackage_ = whitelistedPackage_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.sensorPrivacy_ = sensorPrivacy_;
        to_bitField0_ |= 0x00000800;
      }
      if (activeConnectionsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          activeConnections_ = Collections.unmodifiableList(activeConnections_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.activeConnections_ = activeConnections_;
      } else {
        result.activeConnections_ = activeConnectionsBuilder_.build();
      }
      if (directConnectionsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          directConnections_ = Collections.unmodifiableList(directConnections_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.directConnections_ = directConnections_;
      } else {
        result.directConnections_ = directConnectionsBuilder_.build();
      }
      if (previousRegistrationsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          previousRegistrations_ = Collections.unmodifiableList(previousRegistrations_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.previousRegistrations_ = previousRegistrations_;
      } else {
        result.previousRegistrations_ = previousRegistrationsBuilder_.build();
      }
      // The message keeps only the translated presence bits, never the builder's list-ownership
      // bits.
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
      if (other instanceof SensorServiceProto) {
        return mergeFrom((SensorServiceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SensorServiceProto other) {
      // Merging the shared default instance is a no-op. This also avoids an onChanged() call for
      // it.
      if (other == SensorServiceProto.getDefaultInstance()) return this;
      if (other.hasInitStatus()) {
        setInitStatus(other.getInitStatus());
      }
      if (other.hasCurrentTimeMs()) {
        setCurrentTimeMs(other.getCurrentTimeMs());
      }
      if (other.hasSensorDevice()) {
        mergeSensorDevice(other.getSensorDevice());
      }
      if (other.hasSensors()) {
        mergeSensors(other.getSensors());
      }
      if (other.hasFusionState()) {
        mergeFusionState(other.getFusionState());
      }
      if (other.hasSensorEvents()) {
        mergeSensorEvents(other.getSensorEvents());
      }
      // Repeated fields are appended, not replaced. Merging a message into itself therefore
      // doubles these lists, while singular fields just keep their values.
      if (activeSensorsBuilder_ == null) {
        if (!other.activeSensors_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's immutable list
          // instead of copying it. The ownership bit is cleared so that the first later edit makes
          // a private copy.
          if (activeSensors_.isEmpty()) {
            activeSensors_ = other.activeSensors_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Appending needs a private ArrayList, because the current list may be shared with a
            // built message or be the immutable empty list.
            ensureActiveSensorsIsMutable();
            activeSensors_.addAll(other.activeSensors_);
          }
          onChanged();
        }
      } else {
        if (!other.activeSensors_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted as-is, which avoids
          // wrapping every element in a builder. The field builder is recreated only when
          // alwaysUseFieldBuilders forces it.
          if (activeSensorsBuilder_.isEmpty()) {
            activeSensorsBuilder_.dispose();
            activeSensorsBuilder_ = null;
            activeSensors_ = other.activeSensors_;
            bitField0_ = (bitField0_ & ~0x00000040);
            activeSensorsBuilder_ = 
              alwaysUseFieldBuilders ?
                 getActiveSensorsFieldBuilder() : null;
          } else {
            activeSensorsBuilder_.addAllMessages(other.activeSensors_);
          }
        }
      }
      if (other.hasSocketBufferSize()) {
        setSocketBufferSize(other.getSocketBufferSize());
      }
      if (other.hasSocketBufferSizeInEvents()) {
        setSocketBufferSizeInEvents(other.getSocketBufferSizeInEvents());
      }
      if (other.hasWakeLockAcquired()) {
        setWakeLockAcquired(other.getWakeLockAcquired());
      }
      if (other.hasOperatingMode()) {
        setOperatingMode(other.getOperatingMode());
      }
      // This copies the raw String or ByteString without decoding it, so invalid UTF-8 bytes pass
      // through unchanged. The has-bit is 0x800, the builder's layout for whitelisted_package.
      if (other.hasWhitelistedPackage()) {
        bitField0_ |= 0x00000800;
        whitelistedPackage_ = other.whitelistedPackage_;
        onChanged();
      }
      if (other.hasSensorPrivacy()) {
        setSensorPrivacy(other.getSensorPrivacy());
      }
      if (activeConnectionsBuilder_ == null) {
        if (!other.activeConnections_.isEmpty()) {
          if (activeConnections_.isEmpty()) {
            activeConnections_ = other.activeConnections_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureActiveConnectionsIsMutable();
            activeConnections_.addAll(other.activeConnections_);
          }
          onChanged();
        }
      } else {
        if (!other.activeConnections_.isEmpty()) {
          if (activeConnectionsBuilder_.isEmpty()) {
            activeConnectionsBuilder_.dispose();
            activeConnectionsBuilder_ = null;
            activeConnections_ = other.activeConnections_;
            bitField0_ = (bitField0_ & ~0x00002000);
            activeConnectionsBuilder_ = 
              alwaysUseFieldBuilders ?
                 getActiveConnectionsFieldBuilder() : null;
          } else {
            activeConnectionsBuilder_.addAllMessages(other.activeConnections_);
          }
        }
      }
      if (directConnectionsBuilder_ == null) {
        if (!other.directConnections_.isEmpty()) {
          if (directConnections_.isEmpty()) {
            directConnections_ = other.directConnections_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureDirectConnectionsIsMutable();
            directConnections_.addAll(other.directConnections_);
          }
          onChanged();
        }
      } else {
        if (!other.directConnections_.isEmpty()) {
          if (directConnectionsBuilder_.isEmpty()) {
            directConnectionsBuilder_.dispose();
            directConnectionsBuilder_ = null;
            directConnections_ = other.directConnections_;
            bitField0_ = (bitField0_ & ~0x00004000);
            directConnectionsBuilder_ = 
              alwaysUseFieldBuilders ?
                 getDirectConnectionsFieldBuilder() : null;
          } else {
            directConnectionsBuilder_.addAllMessages(other.directConnections_);
          }
        }
      }
      if (previousRegistrationsBuilder_ == null) {
        if (!other.previousRegistrations_.isEmpty()) {
          if (previousRegistrations_.isEmpty()) {
            previousRegistrations_ = other.previousRegistrations_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensurePreviousRegistrationsIsMutable();
            previousRegistrations_.addAll(other.previousRegistrations_);
          }
          onChanged();
        }
      } else {
        if (!other.previousRegistrations_.isEmpty()) {
          if (previousRegistrationsBuilder_.isEmpty()) {
            previousRegistrationsBuilder_.dispose();
            previousRegistrationsBuilder_ = null;
            previousRegistrations_ = other.previousRegistrations_;
            bitField0_ = (bitField0_ & ~0x00008000);
            previousRegistrationsBuilder_ = 
              alwaysUseFieldBuilders ?
                 getPreviousRegistrationsFieldBuilder() : null;
          } else {
            previousRegistrationsBuilder_.addAllMessages(other.previousRegistrations_);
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
      // A null registry is rejected before any input is consumed.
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
            // Each tag is (field_number << 3) | wire_type. For example, 8 = 1<<3|0 is the varint
            // current_time_ms, and 18 = 2<<3|2 is length-delimited sensor_device. The has-bits set
            // here use the builder's layout.
            case 8: {
              currentTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 8
            // Repeated occurrences of a singular message field are merged into the same nested
            // builder, not replaced, as the wire format requires.
            case 18: {
              input.readMessage(
                  getSensorDeviceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSensorsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFusionStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getSensorEventsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            // Each occurrence adds one element, so elements keep the order in which they arrive on
            // the wire.
            case 50: {
              ActiveSensorProto m =
                  input.readMessage(
                      ActiveSensorProto.PARSER,
                      extensionRegistry);
              if (activeSensorsBuilder_ == null) {
                ensureActiveSensorsIsMutable();
                activeSensors_.add(m);
              } else {
                activeSensorsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 56: {
              socketBufferSize_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 56
            case 64: {
              socketBufferSizeInEvents_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 64
            case 72: {
              wakeLockAcquired_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 72
            case 80: {
              // An enum number unknown to this build, such as 7, is kept as an unknown varint
              // field 10 rather than being dropped. Operating_mode then stays unset, and the
              // number survives reserialization through getUnknownFields().
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              OperatingModeEnum tmpValue =
                  OperatingModeEnum.forNumber(rawValue);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, rawValue);
              } else {
                operatingMode_ = rawValue;
                bitField0_ |= 0x00000400;
              }
              break;
            } // case 80
            case 90: {
              // The raw bytes are stored without UTF-8 validation. Decoding is deferred to
              // getWhitelistedPackage(), which caches the String only when the bytes are valid.
              whitelistedPackage_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 90
            case 96: {
              sensorPrivacy_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 96
            case 106: {
              SensorEventConnectionProto m =
                  input.readMessage(
                      SensorEventConnectionProto.PARSER,
                      extensionRegistry);
              if (activeConnectionsBuilder_ == null) {
                ensureActiveConnectionsIsMutable();
                activeConnections_.add(m);
              } else {
                activeConnectionsBuilder_.addMessage(m);
              }
              break;
            } // case 106
            case 114: {
              SensorDirectConnectionProto m =
                  input.readMessage(
                      SensorDirectConnectionProto.PARSER,
                      extensionRegistry);
              if (directConnectionsBuilder_ == null) {
                ensureDirectConnectionsIsMutable();
                directConnections_.add(m);
              } else {
                directConnectionsBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              SensorRegistrationInfoProto m =
                  input.readMessage(
                      SensorRegistrationInfoProto.PARSER,
                      extensionRegistry);
              if (previousRegistrationsBuilder_ == null) {
                ensurePreviousRegistrationsIsMutable();
                previousRegistrations_.add(m);
              } else {
                previousRegistrationsBuilder_.addMessage(m);
              }
              break;
            } // case 122
            // 128 = 16<<3|0. Field 16 is the first field number that needs a two-byte tag. It is
            // read as sint32, so zigzag decoding maps the wire value 1 to -1 and 2 to 1.
            case 128: {
              initStatus_ = input.readSInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 128
            // parseUnknownField returns false only on an end-group tag. Parsing then stops and
            // leaves that tag for the enclosing reader.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped by a nested parse is surfaced as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the fields
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int initStatus_ ;
    /**
     * <pre>
     * Indicates the status of the initialization of the SensorService.
     * </pre>
     *
     * <code>optional sint32 init_status = 16;</code>
     * @return Whether the initStatus field is set.
     */
    @Override
    public boolean hasInitStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Indicates the status of the initialization of the SensorService.
     * </pre>
     *
     * <code>optional sint32 init_status = 16;</code>
     * @return The initStatus.
     */
    @Override
    public int getInitStatus() {
      return initStatus_;
    }
    /**
     * <pre>
     * Indicates the status of the initialization of the SensorService.
     * </pre>
     *
     * <code>optional sint32 init_status = 16;</code>
     * @param value The initStatus to set.
     * @return This builder for chaining.
     */
    public Builder setInitStatus(int value) {

      initStatus_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the status of the initialization of the SensorService.
     * </pre>
     *
     * <code>optional sint32 init_status = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      initStatus_ = 0;
      onChanged();
      return this;
    }

    private long currentTimeMs_ ;
    /**
     * <pre>
     * The system time when this proto is generated.
     * </pre>
     *
     * <code>optional int64 current_time_ms = 1;</code>
     * @return Whether the currentTimeMs field is set.
     */
    @Override
    public boolean hasCurrentTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The system time when this proto is generated.
     * </pre>
     *
     * <code>optional int64 current_time_ms = 1;</code>
     * @return The currentTimeMs.
     */
    @Override
    public long getCurrentTimeMs() {
      return currentTimeMs_;
    }
    /**
     * <pre>
     * The system time when this proto is generated.
     * </pre>
     *
     * <code>optional int64 current_time_ms = 1;</code>
     * @param value The currentTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentTimeMs(long value) {

      currentTimeMs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The system time when this proto is generated.
     * </pre>
     *
     * <code>optional int64 current_time_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      currentTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private SensorDeviceProto sensorDevice_;
    private SingleFieldBuilderV3<
        SensorDeviceProto, SensorDeviceProto.Builder, SensorDeviceProtoOrBuilder> sensorDeviceBuilder_;
    /**
     * <pre>
     * Information about the entity representing the physical sensor device.
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     * @return Whether the sensorDevice field is set.
     */
    public boolean hasSensorDevice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Information about the entity representing the physical sensor device.
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     * @return The sensorDevice.
     */
    public SensorDeviceProto getSensorDevice() {
      if (sensorDeviceBuilder_ == null) {
        return sensorDevice_ == null ? SensorDeviceProto.getDefaultInstance() : sensorDevice_;
      } else {
        return sensorDeviceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about the entity representing the physical sensor device.
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     */
    public Builder setSensorDevice(SensorDeviceProto value) {
      if (sensorDeviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sensorDevice_ = value;
        onChanged();
      } else {
        sensorDeviceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Information about the entity representing the physical sensor device.
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     */
    public Builder setSensorDevice(
        SensorDeviceProto.Builder builderForValue) {
      if (sensorDeviceBuilder_ == null) {
        sensorDevice_ = builderForValue.build();
        onChanged();
      } else {
        sensorDeviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Information about the entity representing the physical sensor device.
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     */
    public Builder mergeSensorDevice(SensorDeviceProto value) {
      if (sensorDeviceBuilder_ == null) {
        // The stored message is merged into only when it is set and not the default instance.
        // Otherwise the incoming value is simply stored, which avoids building a copy of an empty
        // message.
        if (((bitField0_ & 0x00000004) != 0) &&
          sensorDevice_ != null &&
          sensorDevice_ != SensorDeviceProto.getDefaultInstance()) {
          sensorDevice_ =
            SensorDeviceProto.newBuilder(sensorDevice_).mergeFrom(value).buildPartial();
        } else {
          sensorDevice_ = value;
        }
        onChanged();
      } else {
        sensorDeviceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Information about the entity representing the physical sensor device.
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     */
    public Builder clearSensorDevice() {
      if (sensorDeviceBuilder_ == null) {
        sensorDevice_ = null;
        onChanged();
      } else {
        sensorDeviceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * Information about the entity representing the physical sensor device.
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     */
    public SensorDeviceProto.Builder getSensorDeviceBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is then set on
      // it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSensorDeviceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about the entity representing the physical sensor device.
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     */
    @Override
    public SensorDeviceProtoOrBuilder getSensorDeviceOrBuilder() {
      if (sensorDeviceBuilder_ != null) {
        return sensorDeviceBuilder_.getMessageOrBuilder();
      } else {
        return sensorDevice_ == null ?
            SensorDeviceProto.getDefaultInstance() : sensorDevice_;
      }
    }
    /**
     * <pre>
     * Information about the entity representing the physical sensor device.
     * </pre>
     *
     * <code>optional .android.service.SensorDeviceProto sensor_device = 2;</code>
     */
    private SingleFieldBuilderV3<
        SensorDeviceProto, SensorDeviceProto.Builder, SensorDeviceProtoOrBuilder>
        getSensorDeviceFieldBuilder() {
      if (sensorDeviceBuilder_ == null) {
        sensorDeviceBuilder_ = new SingleFieldBuilderV3<
            SensorDeviceProto, SensorDeviceProto.Builder, SensorDeviceProtoOrBuilder>(
                getSensorDevice(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, and the plain field is nulled so that two copies
        // cannot drift apart.
        sensorDevice_ = null;
      }
      return sensorDeviceBuilder_;
    }

    private SensorListProto sensors_;
    private SingleFieldBuilderV3<
        SensorListProto, SensorListProto.Builder, SensorListProtoOrBuilder> sensorsBuilder_;
    /**
     * <pre>
     * List of the available and supported sensors.
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     * @return Whether the sensors field is set.
     */
    public boolean hasSensors() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * List of the available and supported sensors.
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     * @return The sensors.
     */
    public SensorListProto getSensors() {
      if (sensorsBuilder_ == null) {
        return sensors_ == null ? SensorListProto.getDefaultInstance() : sensors_;
      } else {
        return sensorsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * List of the available and supported sensors.
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     */
    public Builder setSensors(SensorListProto value) {
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sensors_ = value;
        onChanged();
      } else {
        sensorsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * List of the available and supported sensors.
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     */
    public Builder setSensors(
        SensorListProto.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        sensors_ = builderForValue.build();
        onChanged();
      } else {
        sensorsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * List of the available and supported sensors.
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     */
    public Builder mergeSensors(SensorListProto value) {
      if (sensorsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          sensors_ != null &&
          sensors_ != SensorListProto.getDefaultInstance()) {
          sensors_ =
            SensorListProto.newBuilder(sensors_).mergeFrom(value).buildPartial();
        } else {
          sensors_ = value;
        }
        onChanged();
      } else {
        sensorsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * List of the available and supported sensors.
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     */
    public Builder clearSensors() {
      if (sensorsBuilder_ == null) {
        sensors_ = null;
        onChanged();
      } else {
        sensorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * List of the available and supported sensors.
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     */
    public SensorListProto.Builder getSensorsBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getSensorsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * List of the available and supported sensors.
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     */
    @Override
    public SensorListProtoOrBuilder getSensorsOrBuilder() {
      if (sensorsBuilder_ != null) {
        return sensorsBuilder_.getMessageOrBuilder();
      } else {
        return sensors_ == null ?
            SensorListProto.getDefaultInstance() : sensors_;
      }
    }
    /**
     * <pre>
     * List of the available and supported sensors.
     * </pre>
     *
     * <code>optional .android.service.SensorListProto sensors = 3;</code>
     */
    private SingleFieldBuilderV3<
        SensorListProto, SensorListProto.Builder, SensorListProtoOrBuilder>
        getSensorsFieldBuilder() {
      if (sensorsBuilder_ == null) {
        sensorsBuilder_ = new SingleFieldBuilderV3<
            SensorListProto, SensorListProto.Builder, SensorListProtoOrBuilder>(
                getSensors(),
                getParentForChildren(),
                isClean());
        sensors_ = null;
      }
      return sensorsBuilder_;
    }

    private SensorFusionProto fusionState_;
    private SingleFieldBuilderV3<
        SensorFusionProto, SensorFusionProto.Builder, SensorFusionProtoOrBuilder> fusionStateBuilder_;
    /**
     * <pre>
     * State of the sensors representing the orientation of the device.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     * @return Whether the fusionState field is set.
     */
    public boolean hasFusionState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * State of the sensors representing the orientation of the device.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     * @return The fusionState.
     */
    public SensorFusionProto getFusionState() {
      if (fusionStateBuilder_ == null) {
        return fusionState_ == null ? SensorFusionProto.getDefaultInstance() : fusionState_;
      } else {
        return fusionStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * State of the sensors representing the orientation of the device.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public Builder setFusionState(SensorFusionProto value) {
      if (fusionStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fusionState_ = value;
        onChanged();
      } else {
        fusionStateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * State of the sensors representing the orientation of the device.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public Builder setFusionState(
        SensorFusionProto.Builder builderForValue) {
      if (fusionStateBuilder_ == null) {
        fusionState_ = builderForValue.build();
        onChanged();
      } else {
        fusionStateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * State of the sensors representing the orientation of the device.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public Builder mergeFusionState(SensorFusionProto value) {
      if (fusionStateBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          fusionState_ != null &&
          fusionState_ != SensorFusionProto.getDefaultInstance()) {
          fusionState_ =
            SensorFusionProto.newBuilder(fusionState_).mergeFrom(value).buildPartial();
        } else {
          fusionState_ = value;
        }
        onChanged();
      } else {
        fusionStateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * State of the sensors representing the orientation of the device.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public Builder clearFusionState() {
      if (fusionStateBuilder_ == null) {
        fusionState_ = null;
        onChanged();
      } else {
        fusionStateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     * State of the sensors representing the orientation of the device.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public SensorFusionProto.Builder getFusionStateBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getFusionStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * State of the sensors representing the orientation of the device.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    @Override
    public SensorFusionProtoOrBuilder getFusionStateOrBuilder() {
      if (fusionStateBuilder_ != null) {
        return fusionStateBuilder_.getMessageOrBuilder();
      } else {
        return fusionState_ == null ?
            SensorFusionProto.getDefaultInstance() : fusionState_;
      }
    }
    /**
     * <pre>
     * State of the sensors representing the orientation of the device.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    private SingleFieldBuilderV3<
        SensorFusionProto, SensorFusionProto.Builder, SensorFusionProtoOrBuilder>
        getFusionStateFieldBuilder() {
      if (fusionStateBuilder_ == null) {
        fusionStateBuilder_ = new SingleFieldBuilderV3<
            SensorFusionProto, SensorFusionProto.Builder, SensorFusionProtoOrBuilder>(
                getFusionState(),
                getParentForChildren(),
                isClean());
        fusionState_ = null;
      }
      return fusionStateBuilder_;
    }

    private SensorEventsProto sensorEvents_;
    private SingleFieldBuilderV3<
        SensorEventsProto, SensorEventsProto.Builder, SensorEventsProtoOrBuilder> sensorEventsBuilder_;
    /**
     * <pre>
     * History of the most recent events for each sensor.
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     * @return Whether the sensorEvents field is set.
     */
    public boolean hasSensorEvents() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * History of the most recent events for each sensor.
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     * @return The sensorEvents.
     */
    public SensorEventsProto getSensorEvents() {
      if (sensorEventsBuilder_ == null) {
        return sensorEvents_ == null ? SensorEventsProto.getDefaultInstance() : sensorEvents_;
      } else {
        return sensorEventsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * History of the most recent events for each sensor.
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     */
    public Builder setSensorEvents(SensorEventsProto value) {
      if (sensorEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sensorEvents_ = value;
        onChanged();
      } else {
        sensorEventsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * History of the most recent events for each sensor.
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     */
    public Builder setSensorEvents(
        SensorEventsProto.Builder builderForValue) {
      if (sensorEventsBuilder_ == null) {
        sensorEvents_ = builderForValue.build();
        onChanged();
      } else {
        sensorEventsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * History of the most recent events for each sensor.
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     */
    public Builder mergeSensorEvents(SensorEventsProto value) {
      if (sensorEventsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          sensorEvents_ != null &&
          sensorEvents_ != SensorEventsProto.getDefaultInstance()) {
          sensorEvents_ =
            SensorEventsProto.newBuilder(sensorEvents_).mergeFrom(value).buildPartial();
        } else {
          sensorEvents_ = value;
        }
        onChanged();
      } else {
        sensorEventsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * History of the most recent events for each sensor.
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     */
    public Builder clearSensorEvents() {
      if (sensorEventsBuilder_ == null) {
        sensorEvents_ = null;
        onChanged();
      } else {
        sensorEventsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <pre>
     * History of the most recent events for each sensor.
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     */
    public SensorEventsProto.Builder getSensorEventsBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getSensorEventsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * History of the most recent events for each sensor.
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     */
    @Override
    public SensorEventsProtoOrBuilder getSensorEventsOrBuilder() {
      if (sensorEventsBuilder_ != null) {
        return sensorEventsBuilder_.getMessageOrBuilder();
      } else {
        return sensorEvents_ == null ?
            SensorEventsProto.getDefaultInstance() : sensorEvents_;
      }
    }
    /**
     * <pre>
     * History of the most recent events for each sensor.
     * </pre>
     *
     * <code>optional .android.service.SensorEventsProto sensor_events = 5;</code>
     */
    private SingleFieldBuilderV3<
        SensorEventsProto, SensorEventsProto.Builder, SensorEventsProtoOrBuilder>
        getSensorEventsFieldBuilder() {
      if (sensorEventsBuilder_ == null) {
        sensorEventsBuilder_ = new SingleFieldBuilderV3<
            SensorEventsProto, SensorEventsProto.Builder, SensorEventsProtoOrBuilder>(
                getSensorEvents(),
                getParentForChildren(),
                isClean());
        sensorEvents_ = null;
      }
      return sensorEventsBuilder_;
    }

    private List<ActiveSensorProto> activeSensors_ =
      Collections.emptyList();
    /**
     * The 0x40 bit means activeSensors_ is a private ArrayList. Without it, the list may be shared
     * with a built message or be the immutable empty list, so it is copied before any write.
     */
    private void ensureActiveSensorsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        activeSensors_ = new ArrayList<ActiveSensorProto>(activeSensors_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        ActiveSensorProto, ActiveSensorProto.Builder, ActiveSensorProtoOrBuilder> activeSensorsBuilder_;

    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public List<ActiveSensorProto> getActiveSensorsList() {
      if (activeSensorsBuilder_ == null) {
        // The caller gets a read-only view, so it cannot bypass ensureActiveSensorsIsMutable or
        // onChanged.
        return Collections.unmodifiableList(activeSensors_);
      } else {
        return activeSensorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public int getActiveSensorsCount() {
      if (activeSensorsBuilder_ == null) {
        return activeSensors_.size();
      } else {
        return activeSensorsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public ActiveSensorProto getActiveSensors(int index) {
      if (activeSensorsBuilder_ == null) {
        return activeSensors_.get(index);
      } else {
        return activeSensorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder setActiveSensors(
        int index, ActiveSensorProto value) {
      if (activeSensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveSensorsIsMutable();
        activeSensors_.set(index, value);
        onChanged();
      } else {
        activeSensorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder setActiveSensors(
        int index, ActiveSensorProto.Builder builderForValue) {
      if (activeSensorsBuilder_ == null) {
        ensureActiveSensorsIsMutable();
        activeSensors_.set(index, builderForValue.build());
        onChanged();
      } else {
        activeSensorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addActiveSensors(ActiveSensorProto value) {
      if (activeSensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveSensorsIsMutable();
        activeSensors_.add(value);
        onChanged();
      } else {
        activeSensorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addActiveSensors(
        int index, ActiveSensorProto value) {
      if (activeSensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveSensorsIsMutable();
        activeSensors_.add(index, value);
        onChanged();
      } else {
        activeSensorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addActiveSensors(
        ActiveSensorProto.Builder builderForValue) {
      if (activeSensorsBuilder_ == null) {
        ensureActiveSensorsIsMutable();
        activeSensors_.add(builderForValue.build());
        onChanged();
      } else {
        activeSensorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addActiveSensors(
        int index, ActiveSensorProto.Builder builderForValue) {
      if (activeSensorsBuilder_ == null) {
        ensureActiveSensorsIsMutable();
        activeSensors_.add(index, builderForValue.build());
        onChanged();
      } else {
        activeSensorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addAllActiveSensors(
        Iterable<? extends ActiveSensorProto> values) {
      if (activeSensorsBuilder_ == null) {
        ensureActiveSensorsIsMutable();
        // addAll rejects null elements; a null can leave earlier elements of the iterable already
        // added.
        AbstractMessageLite.Builder.addAll(
            values, activeSensors_);
        onChanged();
      } else {
        activeSensorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder clearActiveSensors() {
      if (activeSensorsBuilder_ == null) {
        activeSensors_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        activeSensorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder removeActiveSensors(int index) {
      if (activeSensorsBuilder_ == null) {
        ensureActiveSensorsIsMutable();
        activeSensors_.remove(index);
        onChanged();
      } else {
        activeSensorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public ActiveSensorProto.Builder getActiveSensorsBuilder(
        int index) {
      // Even a read-only index lookup switches the field to builder mode permanently.
      return getActiveSensorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public ActiveSensorProtoOrBuilder getActiveSensorsOrBuilder(
        int index) {
      if (activeSensorsBuilder_ == null) {
        return activeSensors_.get(index);  } else {
        return activeSensorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public List<? extends ActiveSensorProtoOrBuilder>
         getActiveSensorsOrBuilderList() {
      if (activeSensorsBuilder_ != null) {
        return activeSensorsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(activeSensors_);
      }
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public ActiveSensorProto.Builder addActiveSensorsBuilder() {
      return getActiveSensorsFieldBuilder().addBuilder(
          ActiveSensorProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public ActiveSensorProto.Builder addActiveSensorsBuilder(
        int index) {
      return getActiveSensorsFieldBuilder().addBuilder(
          index, ActiveSensorProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of active sensors (with listeners registered) for each sensor.
     * </pre>
     *
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public List<ActiveSensorProto.Builder>
         getActiveSensorsBuilderList() {
      return getActiveSensorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ActiveSensorProto, ActiveSensorProto.Builder, ActiveSensorProtoOrBuilder>
        getActiveSensorsFieldBuilder() {
      if (activeSensorsBuilder_ == null) {
        activeSensorsBuilder_ = new RepeatedFieldBuilderV3<
            ActiveSensorProto, ActiveSensorProto.Builder, ActiveSensorProtoOrBuilder>(
                activeSensors_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        activeSensors_ = null;
      }
      return activeSensorsBuilder_;
    }

    private int socketBufferSize_ ;
    /**
     * <pre>
     * The size of the socket buffer allocated to sensor events, in bytes.
     * </pre>
     *
     * <code>optional int32 socket_buffer_size = 7;</code>
     * @return Whether the socketBufferSize field is set.
     */
    @Override
    public boolean hasSocketBufferSize() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The size of the socket buffer allocated to sensor events, in bytes.
     * </pre>
     *
     * <code>optional int32 socket_buffer_size = 7;</code>
     * @return The socketBufferSize.
     */
    @Override
    public int getSocketBufferSize() {
      return socketBufferSize_;
    }
    /**
     * <pre>
     * The size of the socket buffer allocated to sensor events, in bytes.
     * </pre>
     *
     * <code>optional int32 socket_buffer_size = 7;</code>
     * @param value The socketBufferSize to set.
     * @return This builder for chaining.
     */
    public Builder setSocketBufferSize(int value) {

      socketBufferSize_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The size of the socket buffer allocated to sensor events, in bytes.
     * </pre>
     *
     * <code>optional int32 socket_buffer_size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketBufferSize() {
      bitField0_ = (bitField0_ & ~0x00000080);
      socketBufferSize_ = 0;
      onChanged();
      return this;
    }

    private int socketBufferSizeInEvents_ ;
    /**
     * <pre>
     * The maximum number of events that the socket buffer can hold.
     * </pre>
     *
     * <code>optional int32 socket_buffer_size_in_events = 8;</code>
     * @return Whether the socketBufferSizeInEvents field is set.
     */
    @Override
    public boolean hasSocketBufferSizeInEvents() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The maximum number of events that the socket buffer can hold.
     * </pre>
     *
     * <code>optional int32 socket_buffer_size_in_events = 8;</code>
     * @return The socketBufferSizeInEvents.
     */
    @Override
    public int getSocketBufferSizeInEvents() {
      return socketBufferSizeInEvents_;
    }
    /**
     * <pre>
     * The maximum number of events that the socket buffer can hold.
     * </pre>
     *
     * <code>optional int32 socket_buffer_size_in_events = 8;</code>
     * @param value The socketBufferSizeInEvents to set.
     * @return This builder for chaining.
     */
    public Builder setSocketBufferSizeInEvents(int value) {

      socketBufferSizeInEvents_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum number of events that the socket buffer can hold.
     * </pre>
     *
     * <code>optional int32 socket_buffer_size_in_events = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketBufferSizeInEvents() {
      bitField0_ = (bitField0_ & ~0x00000100);
      socketBufferSizeInEvents_ = 0;
      onChanged();
      return this;
    }

    private boolean wakeLockAcquired_ ;
    /**
     * <pre>
     * The state of the wake lock. Set if any of the sensors have called flush
     * with the least one sensor with wake-up enabled has not returned any events
     * yet.
     * </pre>
     *
     * <code>optional bool wake_lock_acquired = 9;</code>
     * @return Whether the wakeLockAcquired field is set.
     */
    @Override
    public boolean hasWakeLockAcquired() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The state of the wake lock. Set if any of the sensors have called flush
     * with the least one sensor with wake-up enabled has not returned any events
     * yet.
     * </pre>
     *
     * <code>optional bool wake_lock_acquired = 9;</code>
     * @return The wakeLockAcquired.
     */
    @Override
    public boolean getWakeLockAcquired() {
      return wakeLockAcquired_;
    }
    /**
     * <pre>
     * The state of the wake lock. Set if any of the sensors have called flush
     * with the least one sensor with wake-up enabled has not returned any events
     * yet.
     * </pre>
     *
     * <code>optional bool wake_lock_acquired = 9;</code>
     * @param value The wakeLockAcquired to set.
     * @return This builder for chaining.
     */
    public Builder setWakeLockAcquired(boolean value) {

      wakeLockAcquired_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the wake lock. Set if any of the sensors have called flush
     * with the least one sensor with wake-up enabled has not returned any events
     * yet.
     * </pre>
     *
     * <code>optional bool wake_lock_acquired = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWakeLockAcquired() {
      bitField0_ = (bitField0_ & ~0x00000200);
      wakeLockAcquired_ = false;
      onChanged();
      return this;
    }

    private int operatingMode_ = 0;
    /**
     * <pre>
     * The state of the sensors in the device.
     * By default sensor should be in NORMAL mode, unless they are enabled for data injection
     * or system test.
     * </pre>
     *
     * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
     * @return Whether the operatingMode field is set.
     */
    @Override public boolean hasOperatingMode() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The state of the sensors in the device.
     * By default sensor should be in NORMAL mode, unless they are enabled for data injection
     * or system test.
     * </pre>
     *
     * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
     * @return The operatingMode.
     */
    @Override
    public OperatingModeEnum getOperatingMode() {
      @SuppressWarnings("deprecation")
      OperatingModeEnum result = OperatingModeEnum.forNumber(operatingMode_);
      return result == null ? OperatingModeEnum.OP_MODE_UNKNOWN : result;
    }
    /**
     * <pre>
     * The state of the sensors in the device.
     * By default sensor should be in NORMAL mode, unless they are enabled for data injection
     * or system test.
     * </pre>
     *
     * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
     * @param value The operatingMode to set.
     * @return This builder for chaining.
     */
    public Builder setOperatingMode(OperatingModeEnum value) {
      // Null is rejected. OP_MODE_UNKNOWN is a real value and sets the has-bit, unlike
      // clearOperatingMode().
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      operatingMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the sensors in the device.
     * By default sensor should be in NORMAL mode, unless they are enabled for data injection
     * or system test.
     * </pre>
     *
     * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperatingMode() {
      bitField0_ = (bitField0_ & ~0x00000400);
      operatingMode_ = 0;
      onChanged();
      return this;
    }

    private Object whitelistedPackage_ = "";
    /**
     * <pre>
     * This variable is set when limiting sensors to a set of predefined white listed packages
     * is enabled.
     * The following packages are whitelisted: The primary system apps such as launcher, asi,
     * keyguard, wallpaper, settings, etc., along with the package specified by the config
     * SensorService, leak_sensor_package.
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     * @return Whether the whitelistedPackage field is set.
     */
    public boolean hasWhitelistedPackage() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * This variable is set when limiting sensors to a set of predefined white listed packages
     * is enabled.
     * The following packages are whitelisted: The primary system apps such as launcher, asi,
     * keyguard, wallpaper, settings, etc., along with the package specified by the config
     * SensorService, leak_sensor_package.
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     * @return The whitelistedPackage.
     */
    public String getWhitelistedPackage() {
      Object ref = whitelistedPackage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          whitelistedPackage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * This variable is set when limiting sensors to a set of predefined white listed packages
     * is enabled.
     * The following packages are whitelisted: The primary system apps such as launcher, asi,
     * keyguard, wallpaper, settings, etc., along with the package specified by the config
     * SensorService, leak_sensor_package.
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     * @return The bytes for whitelistedPackage.
     */
    public ByteString
        getWhitelistedPackageBytes() {
      Object ref = whitelistedPackage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        whitelistedPackage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * This variable is set when limiting sensors to a set of predefined white listed packages
     * is enabled.
     * The following packages are whitelisted: The primary system apps such as launcher, asi,
     * keyguard, wallpaper, settings, etc., along with the package specified by the config
     * SensorService, leak_sensor_package.
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     * @param value The whitelistedPackage to set.
     * @return This builder for chaining.
     */
    public Builder setWhitelistedPackage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      whitelistedPackage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This variable is set when limiting sensors to a set of predefined white listed packages
     * is enabled.
     * The following packages are whitelisted: The primary system apps such as launcher, asi,
     * keyguard, wallpaper, settings, etc., along with the package specified by the config
     * SensorService, leak_sensor_package.
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWhitelistedPackage() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // This resets the field to the default instance's value, the empty string, and clears the
      // has-bit.
      whitelistedPackage_ = getDefaultInstance().getWhitelistedPackage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This variable is set when limiting sensors to a set of predefined white listed packages
     * is enabled.
     * The following packages are whitelisted: The primary system apps such as launcher, asi,
     * keyguard, wallpaper, settings, etc., along with the package specified by the config
     * SensorService, leak_sensor_package.
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     * @param value The bytes for whitelistedPackage to set.
     * @return This builder for chaining.
     */
    public Builder setWhitelistedPackageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are stored unchecked. Invalid UTF-8 is serialized as given and read back with
      // replacement characters.
      bitField0_ |= 0x00000800;
      whitelistedPackage_ = value;
      onChanged();
      return this;
    }

    private boolean sensorPrivacy_ ;
    /**
     * <pre>
     * Whether sensor privacy is enabled.
     * </pre>
     *
     * <code>optional bool sensor_privacy = 12;</code>
     * @return Whether the sensorPrivacy field is set.
     */
    @Override
    public boolean hasSensorPrivacy() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Whether sensor privacy is enabled.
     * </pre>
     *
     * <code>optional bool sensor_privacy = 12;</code>
     * @return The sensorPrivacy.
     */
    @Override
    public boolean getSensorPrivacy() {
      return sensorPrivacy_;
    }
    /**
     * <pre>
     * Whether sensor privacy is enabled.
     * </pre>
     *
     * <code>optional bool sensor_privacy = 12;</code>
     * @param value The sensorPrivacy to set.
     * @return This builder for chaining.
     */
    public Builder setSensorPrivacy(boolean value) {

      sensorPrivacy_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether sensor privacy is enabled.
     * </pre>
     *
     * <code>optional bool sensor_privacy = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorPrivacy() {
      bitField0_ = (bitField0_ & ~0x00001000);
      sensorPrivacy_ = false;
      onChanged();
      return this;
    }

    private List<SensorEventConnectionProto> activeConnections_ =
      Collections.emptyList();
    private void ensureActiveConnectionsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        activeConnections_ = new ArrayList<SensorEventConnectionProto>(activeConnections_);
        bitField0_ |= 0x00002000;
       }
    }

    private RepeatedFieldBuilderV3<
        SensorEventConnectionProto, SensorEventConnectionProto.Builder, SensorEventConnectionProtoOrBuilder> activeConnectionsBuilder_;

    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public List<SensorEventConnectionProto> getActiveConnectionsList() {
      if (activeConnectionsBuilder_ == null) {
        return Collections.unmodifiableList(activeConnections_);
      } else {
        return activeConnectionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public int getActiveConnectionsCount() {
      if (activeConnectionsBuilder_ == null) {
        return activeConnections_.size();
      } else {
        return activeConnectionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public SensorEventConnectionProto getActiveConnections(int index) {
      if (activeConnectionsBuilder_ == null) {
        return activeConnections_.get(index);
      } else {
        return activeConnectionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder setActiveConnections(
        int index, SensorEventConnectionProto value) {
      if (activeConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveConnectionsIsMutable();
        activeConnections_.set(index, value);
        onChanged();
      } else {
        activeConnectionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder setActiveConnections(
        int index, SensorEventConnectionProto.Builder builderForValue) {
      if (activeConnectionsBuilder_ == null) {
        ensureActiveConnectionsIsMutable();
        activeConnections_.set(index, builderForValue.build());
        onChanged();
      } else {
        activeConnectionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addActiveConnections(SensorEventConnectionProto value) {
      if (activeConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveConnectionsIsMutable();
        activeConnections_.add(value);
        onChanged();
      } else {
        activeConnectionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addActiveConnections(
        int index, SensorEventConnectionProto value) {
      if (activeConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveConnectionsIsMutable();
        activeConnections_.add(index, value);
        onChanged();
      } else {
        activeConnectionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addActiveConnections(
        SensorEventConnectionProto.Builder builderForValue) {
      if (activeConnectionsBuilder_ == null) {
        ensureActiveConnectionsIsMutable();
        activeConnections_.add(builderForValue.build());
        onChanged();
      } else {
        activeConnectionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addActiveConnections(
        int index, SensorEventConnectionProto.Builder builderForValue) {
      if (activeConnectionsBuilder_ == null) {
        ensureActiveConnectionsIsMutable();
        activeConnections_.add(index, builderForValue.build());
        onChanged();
      } else {
        activeConnectionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addAllActiveConnections(
        Iterable<? extends SensorEventConnectionProto> values) {
      if (activeConnectionsBuilder_ == null) {
        ensureActiveConnectionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, activeConnections_);
        onChanged();
      } else {
        activeConnectionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder clearActiveConnections() {
      if (activeConnectionsBuilder_ == null) {
        activeConnections_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        activeConnectionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder removeActiveConnections(int index) {
      if (activeConnectionsBuilder_ == null) {
        ensureActiveConnectionsIsMutable();
        activeConnections_.remove(index);
        onChanged();
      } else {
        activeConnectionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public SensorEventConnectionProto.Builder getActiveConnectionsBuilder(
        int index) {
      return getActiveConnectionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public SensorEventConnectionProtoOrBuilder getActiveConnectionsOrBuilder(
        int index) {
      if (activeConnectionsBuilder_ == null) {
        return activeConnections_.get(index);  } else {
        return activeConnectionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public List<? extends SensorEventConnectionProtoOrBuilder>
         getActiveConnectionsOrBuilderList() {
      if (activeConnectionsBuilder_ != null) {
        return activeConnectionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(activeConnections_);
      }
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public SensorEventConnectionProto.Builder addActiveConnectionsBuilder() {
      return getActiveConnectionsFieldBuilder().addBuilder(
          SensorEventConnectionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public SensorEventConnectionProto.Builder addActiveConnectionsBuilder(
        int index) {
      return getActiveConnectionsFieldBuilder().addBuilder(
          index, SensorEventConnectionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of active socket sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public List<SensorEventConnectionProto.Builder>
         getActiveConnectionsBuilderList() {
      return getActiveConnectionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorEventConnectionProto, SensorEventConnectionProto.Builder, SensorEventConnectionProtoOrBuilder>
        getActiveConnectionsFieldBuilder() {
      if (activeConnectionsBuilder_ == null) {
        activeConnectionsBuilder_ = new RepeatedFieldBuilderV3<
            SensorEventConnectionProto, SensorEventConnectionProto.Builder, SensorEventConnectionProtoOrBuilder>(
                activeConnections_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        activeConnections_ = null;
      }
      return activeConnectionsBuilder_;
    }

    private List<SensorDirectConnectionProto> directConnections_ =
      Collections.emptyList();
    private void ensureDirectConnectionsIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        directConnections_ = new ArrayList<SensorDirectConnectionProto>(directConnections_);
        bitField0_ |= 0x00004000;
       }
    }

    private RepeatedFieldBuilderV3<
        SensorDirectConnectionProto, SensorDirectConnectionProto.Builder, SensorDirectConnectionProtoOrBuilder> directConnectionsBuilder_;

    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public List<SensorDirectConnectionProto> getDirectConnectionsList() {
      if (directConnectionsBuilder_ == null) {
        return Collections.unmodifiableList(directConnections_);
      } else {
        return directConnectionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public int getDirectConnectionsCount() {
      if (directConnectionsBuilder_ == null) {
        return directConnections_.size();
      } else {
        return directConnectionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public SensorDirectConnectionProto getDirectConnections(int index) {
      if (directConnectionsBuilder_ == null) {
        return directConnections_.get(index);
      } else {
        return directConnectionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder setDirectConnections(
        int index, SensorDirectConnectionProto value) {
      if (directConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectConnectionsIsMutable();
        directConnections_.set(index, value);
        onChanged();
      } else {
        directConnectionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder setDirectConnections(
        int index, SensorDirectConnectionProto.Builder builderForValue) {
      if (directConnectionsBuilder_ == null) {
        ensureDirectConnectionsIsMutable();
        directConnections_.set(index, builderForValue.build());
        onChanged();
      } else {
        directConnectionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addDirectConnections(SensorDirectConnectionProto value) {
      if (directConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectConnectionsIsMutable();
        directConnections_.add(value);
        onChanged();
      } else {
        directConnectionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addDirectConnections(
        int index, SensorDirectConnectionProto value) {
      if (directConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectConnectionsIsMutable();
        directConnections_.add(index, value);
        onChanged();
      } else {
        directConnectionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addDirectConnections(
        SensorDirectConnectionProto.Builder builderForValue) {
      if (directConnectionsBuilder_ == null) {
        ensureDirectConnectionsIsMutable();
        directConnections_.add(builderForValue.build());
        onChanged();
      } else {
        directConnectionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addDirectConnections(
        int index, SensorDirectConnectionProto.Builder builderForValue) {
      if (directConnectionsBuilder_ == null) {
        ensureDirectConnectionsIsMutable();
        directConnections_.add(index, builderForValue.build());
        onChanged();
      } else {
        directConnectionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addAllDirectConnections(
        Iterable<? extends SensorDirectConnectionProto> values) {
      if (directConnectionsBuilder_ == null) {
        ensureDirectConnectionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, directConnections_);
        onChanged();
      } else {
        directConnectionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder clearDirectConnections() {
      if (directConnectionsBuilder_ == null) {
        directConnections_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        directConnectionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder removeDirectConnections(int index) {
      if (directConnectionsBuilder_ == null) {
        ensureDirectConnectionsIsMutable();
        directConnections_.remove(index);
        onChanged();
      } else {
        directConnectionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public SensorDirectConnectionProto.Builder getDirectConnectionsBuilder(
        int index) {
      return getDirectConnectionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public SensorDirectConnectionProtoOrBuilder getDirectConnectionsOrBuilder(
        int index) {
      if (directConnectionsBuilder_ == null) {
        return directConnections_.get(index);  } else {
        return directConnectionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public List<? extends SensorDirectConnectionProtoOrBuilder>
         getDirectConnectionsOrBuilderList() {
      if (directConnectionsBuilder_ != null) {
        return directConnectionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(directConnections_);
      }
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public SensorDirectConnectionProto.Builder addDirectConnectionsBuilder() {
      return getDirectConnectionsFieldBuilder().addBuilder(
          SensorDirectConnectionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public SensorDirectConnectionProto.Builder addDirectConnectionsBuilder(
        int index) {
      return getDirectConnectionsFieldBuilder().addBuilder(
          index, SensorDirectConnectionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of active direct sensor event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public List<SensorDirectConnectionProto.Builder>
         getDirectConnectionsBuilderList() {
      return getDirectConnectionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorDirectConnectionProto, SensorDirectConnectionProto.Builder, SensorDirectConnectionProtoOrBuilder>
        getDirectConnectionsFieldBuilder() {
      if (directConnectionsBuilder_ == null) {
        directConnectionsBuilder_ = new RepeatedFieldBuilderV3<
            SensorDirectConnectionProto, SensorDirectConnectionProto.Builder, SensorDirectConnectionProtoOrBuilder>(
                directConnections_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        directConnections_ = null;
      }
      return directConnectionsBuilder_;
    }

    private List<SensorRegistrationInfoProto> previousRegistrations_ =
      Collections.emptyList();
    private void ensurePreviousRegistrationsIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        previousRegistrations_ = new ArrayList<SensorRegistrationInfoProto>(previousRegistrations_);
        bitField0_ |= 0x00008000;
       }
    }

    private RepeatedFieldBuilderV3<
        SensorRegistrationInfoProto, SensorRegistrationInfoProto.Builder, SensorRegistrationInfoProtoOrBuilder> previousRegistrationsBuilder_;

    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public List<SensorRegistrationInfoProto> getPreviousRegistrationsList() {
      if (previousRegistrationsBuilder_ == null) {
        return Collections.unmodifiableList(previousRegistrations_);
      } else {
        return previousRegistrationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public int getPreviousRegistrationsCount() {
      if (previousRegistrationsBuilder_ == null) {
        return previousRegistrations_.size();
      } else {
        return previousRegistrationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public SensorRegistrationInfoProto getPreviousRegistrations(int index) {
      if (previousRegistrationsBuilder_ == null) {
        return previousRegistrations_.get(index);
      } else {
        return previousRegistrationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder setPreviousRegistrations(
        int index, SensorRegistrationInfoProto value) {
      if (previousRegistrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousRegistrationsIsMutable();
        previousRegistrations_.set(index, value);
        onChanged();
      } else {
        previousRegistrationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder setPreviousRegistrations(
        int index, SensorRegistrationInfoProto.Builder builderForValue) {
      if (previousRegistrationsBuilder_ == null) {
        ensurePreviousRegistrationsIsMutable();
        previousRegistrations_.set(index, builderForValue.build());
        onChanged();
      } else {
        previousRegistrationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addPreviousRegistrations(SensorRegistrationInfoProto value) {
      if (previousRegistrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousRegistrationsIsMutable();
        previousRegistrations_.add(value);
        onChanged();
      } else {
        previousRegistrationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addPreviousRegistrations(
        int index, SensorRegistrationInfoProto value) {
      if (previousRegistrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousRegistrationsIsMutable();
        previousRegistrations_.add(index, value);
        onChanged();
      } else {
        previousRegistrationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addPreviousRegistrations(
        SensorRegistrationInfoProto.Builder builderForValue) {
      if (previousRegistrationsBuilder_ == null) {
        ensurePreviousRegistrationsIsMutable();
        previousRegistrations_.add(builderForValue.build());
        onChanged();
      } else {
        previousRegistrationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addPreviousRegistrations(
        int index, SensorRegistrationInfoProto.Builder builderForValue) {
      if (previousRegistrationsBuilder_ == null) {
        ensurePreviousRegistrationsIsMutable();
        previousRegistrations_.add(index, builderForValue.build());
        onChanged();
      } else {
        previousRegistrationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addAllPreviousRegistrations(
        Iterable<? extends SensorRegistrationInfoProto> values) {
      if (previousRegistrationsBuilder_ == null) {
        ensurePreviousRegistrationsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, previousRegistrations_);
        onChanged();
      } else {
        previousRegistrationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder clearPreviousRegistrations() {
      if (previousRegistrationsBuilder_ == null) {
        previousRegistrations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        previousRegistrationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder removePreviousRegistrations(int index) {
      if (previousRegistrationsBuilder_ == null) {
        ensurePreviousRegistrationsIsMutable();
        previousRegistrations_.remove(index);
        onChanged();
      } else {
        previousRegistrationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public SensorRegistrationInfoProto.Builder getPreviousRegistrationsBuilder(
        int index) {
      return getPreviousRegistrationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public SensorRegistrationInfoProtoOrBuilder getPreviousRegistrationsOrBuilder(
        int index) {
      if (previousRegistrationsBuilder_ == null) {
        return previousRegistrations_.get(index);  } else {
        return previousRegistrationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public List<? extends SensorRegistrationInfoProtoOrBuilder>
         getPreviousRegistrationsOrBuilderList() {
      if (previousRegistrationsBuilder_ != null) {
        return previousRegistrationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(previousRegistrations_);
      }
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public SensorRegistrationInfoProto.Builder addPreviousRegistrationsBuilder() {
      return getPreviousRegistrationsFieldBuilder().addBuilder(
          SensorRegistrationInfoProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public SensorRegistrationInfoProto.Builder addPreviousRegistrationsBuilder(
        int index) {
      return getPreviousRegistrationsFieldBuilder().addBuilder(
          index, SensorRegistrationInfoProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of recent previous sensor registrations made by apps.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public List<SensorRegistrationInfoProto.Builder>
         getPreviousRegistrationsBuilderList() {
      return getPreviousRegistrationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorRegistrationInfoProto, SensorRegistrationInfoProto.Builder, SensorRegistrationInfoProtoOrBuilder>
        getPreviousRegistrationsFieldBuilder() {
      if (previousRegistrationsBuilder_ == null) {
        previousRegistrationsBuilder_ = new RepeatedFieldBuilderV3<
            SensorRegistrationInfoProto, SensorRegistrationInfoProto.Builder, SensorRegistrationInfoProtoOrBuilder>(
                previousRegistrations_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        previousRegistrations_ = null;
      }
      return previousRegistrationsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:android.service.SensorServiceProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.SensorServiceProto)
  private static final SensorServiceProto DEFAULT_INSTANCE;
  static {
    // This must run before any newBuilder() call, because both builder factories start from
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new SensorServiceProto();
  }

  public static SensorServiceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<SensorServiceProto>
      PARSER = new AbstractParser<SensorServiceProto>() {
    @Override
    public SensorServiceProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure attaches the fields parsed so far as the unfinished message, so callers can
      // inspect a partial result. A plain IOException is wrapped into
      // InvalidProtocolBufferException to match the parser contract.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, so build() could not
      // fail here.
      return builder.buildPartial();
    }
  };

  public static Parser<SensorServiceProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<SensorServiceProto> getParserForType() {
    return PARSER;
  }

  @Override
  public SensorServiceProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
