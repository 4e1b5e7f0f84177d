/*
 * Holds one sensor privacy record as an immutable protocol buffer message: which sensor, an
 * enabled flag, a 64-bit last-change value, a toggle kind and a state kind. A presence bit in
 * bitField0_ tracks each of the five optional fields, and serialization, equality, hashing and
 * merging all check that bit before the value. Values are set on the nested Builder, and build or
 * buildPartial copy them into a fresh message. PARSER decodes bytes by running Builder.mergeFrom
 * over a CodedInputStream, while writeTo and getSerializedSize encode only fields whose bits are
 * set, followed by any unknown fields. Enum numbers the reader does not recognize go into the
 * unknown-field set, so they are written back out unchanged.
 */
package android.service;

/**
 * Protobuf type {@code android.service.SensorPrivacyIndividualEnabledSensorProto}
 */
public final class SensorPrivacyIndividualEnabledSensorProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.service.SensorPrivacyIndividualEnabledSensorProto)
        SensorPrivacyIndividualEnabledSensorProtoOrBuilder {
/**
 * Version tag used by Java serialization to check that a stream matches this class; it stays
 * constant across edits to the fields.
 */
private static final long serialVersionUID = 0L;
  // Use SensorPrivacyIndividualEnabledSensorProto.newBuilder() to construct.
  private SensorPrivacyIndividualEnabledSensorProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder-based construction leaves the field values to buildPartial, which assigns every
    // field and the presence bits after this call returns.
    super(builder);
  }
  /**
   * Used for the default instance and newInstance, so an unset message reports sensor 0 (UNKNOWN),
   * toggle type 1 (SOFTWARE) and state type 1 (ENABLED) instead of Java's zero defaults.
   */
  private SensorPrivacyIndividualEnabledSensorProto() {
    sensor_ = 0;
    // Both enum fields start at 1 because their enums have no value 0, so a zero here would map to
    // no constant.
    toggleType_ = 1;
    stateType_ = 1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The protobuf base class calls this when it needs a blank instance; the result carries the
    // same defaults as DEFAULT_INSTANCE.
    return new SensorPrivacyIndividualEnabledSensorProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this message has no slot for, including enum numbers
    // that the matching forNumber rejected.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in SensorPrivacyServiceProto; both the message and its Builder
    // return the same object, and the nested enums index into it.
    return android.service.SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyIndividualEnabledSensorProto_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed, so descriptor-based calls such as setField and getField can reach the fields.
    return android.service.SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyIndividualEnabledSensorProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.service.SensorPrivacyIndividualEnabledSensorProto.class, android.service.SensorPrivacyIndividualEnabledSensorProto.Builder.class);
  }

  /**
   * Protobuf enum {@code android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType}
   */
  public enum ToggleType
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>SOFTWARE = 1;</code>
     */
    SOFTWARE(1),
    /**
     * <code>HARDWARE = 2;</code>
     */
    HARDWARE(2),
    ;

    /**
     * <code>SOFTWARE = 1;</code>
     */
    public static final int SOFTWARE_VALUE = 1;
    /**
     * <code>HARDWARE = 2;</code>
     */
    public static final int HARDWARE_VALUE = 2;


    /**
     * Returns the wire number given in the constructor, not ordinal(); for ToggleType they differ
     * by one (SOFTWARE is ordinal 0 but number 1).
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
    public static ToggleType valueOf(int value) {
      // Gives the same result as forNumber, including null for numbers outside the enum.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ToggleType forNumber(int value) {
      // Maps a wire number back to a constant, e.g. 2 gives HARDWARE; 0 and any other number give
      // null, so callers must handle null as an unrecognized value.
      switch (value) {
        case 1: return SOFTWARE;
        case 2: return HARDWARE;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ToggleType>
        internalGetValueMap() {
      // Lets protobuf code that handles enums generically turn wire numbers into ToggleType
      // constants without reflection.
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        ToggleType> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ToggleType>() {
            public ToggleType findValueByNumber(int number) {
              // Delegates so this map and forNumber always agree on which numbers are known.
              return ToggleType.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so the declaration order of the constants must
      // match their order in the schema descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ToggleType is enum type 0 of the message descriptor; StateType and Sensor use indexes 1
      // and 2, so these indexes follow the order the enums are declared in the schema.
      return android.service.SensorPrivacyIndividualEnabledSensorProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final ToggleType[] VALUES = values();

    public static ToggleType valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check: a value descriptor from any other enum type is rejected before its index
      // is used.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the ordinal here, e.g. the descriptor for HARDWARE has index 1
      // and gives VALUES[1].
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, fixed when the constant is created.
     */
    private final int value;

    private ToggleType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType)
  }

  /**
   * Protobuf enum {@code android.service.SensorPrivacyIndividualEnabledSensorProto.StateType}
   */
  public enum StateType
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>ENABLED = 1;</code>
     */
    ENABLED(1),
    /**
     * <code>DISABLED = 2;</code>
     */
    DISABLED(2),
    ;

    /**
     * <code>ENABLED = 1;</code>
     */
    public static final int ENABLED_VALUE = 1;
    /**
     * <code>DISABLED = 2;</code>
     */
    public static final int DISABLED_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StateType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StateType forNumber(int value) {
      switch (value) {
        // StateType has no value 0 either, so forNumber(0) returns null and callers fall back to
        // ENABLED.
        case 1: return ENABLED;
        case 2: return DISABLED;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<StateType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        StateType> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<StateType>() {
            public StateType findValueByNumber(int number) {
              return StateType.forNumber(number);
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
      // Index 1 of the message's enum types; it must stay in step with the schema's enum order.
      return android.service.SensorPrivacyIndividualEnabledSensorProto.getDescriptor().getEnumTypes().get(1);
    }

    private static final StateType[] VALUES = values();

    public static StateType valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Same index lookup as ToggleType, e.g. the descriptor for DISABLED has index 1 and gives
      // VALUES[1].
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StateType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.service.SensorPrivacyIndividualEnabledSensorProto.StateType)
  }

  /**
   * Protobuf enum {@code android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor}
   */
  public enum Sensor
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>MICROPHONE = 1;</code>
     */
    MICROPHONE(1),
    /**
     * <code>CAMERA = 2;</code>
     */
    CAMERA(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>MICROPHONE = 1;</code>
     */
    public static final int MICROPHONE_VALUE = 1;
    /**
     * <code>CAMERA = 2;</code>
     */
    public static final int CAMERA_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Sensor valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Sensor forNumber(int value) {
      switch (value) {
        // Unlike the other two enums, 0 is a valid Sensor number, so the field's zero default maps
        // straight to UNKNOWN.
        case 0: return UNKNOWN;
        case 1: return MICROPHONE;
        case 2: return CAMERA;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Sensor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        Sensor> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Sensor>() {
            public Sensor findValueByNumber(int number) {
              return Sensor.forNumber(number);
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
      // Sensor is the third enum type (index 2) of the message descriptor.
      return android.service.SensorPrivacyIndividualEnabledSensorProto.getDescriptor().getEnumTypes().get(2);
    }

    private static final Sensor[] VALUES = values();

    public static Sensor valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on declaration order: UNKNOWN, MICROPHONE, CAMERA have indexes 0, 1, 2.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Sensor(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor)
  }

  /**
   * Presence bits: 0x01 sensor, 0x02 is_enabled, 0x04 last_change, 0x08 toggle_type, 0x10
   * state_type; a clear bit means the field was never set, whatever the stored value is.
   */
  private int bitField0_;
  public static final int SENSOR_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number, not the enum, so the getter converts it on every read.
   */
  private int sensor_;
  /**
   * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor sensor = 1;</code>
   * @return Whether the sensor field is set.
   */
  @java.lang.Override public boolean hasSensor() {
    // Presence is read from the bit, not the value, so a sensor explicitly set to UNKNOWN (0)
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor sensor = 1;</code>
   * @return The sensor.
   */
  @java.lang.Override public android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor getSensor() {
    android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor result = android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor.valueOf(sensor_);
    // Any stored number with no matching constant reads as UNKNOWN, the same as an unset field.
    return result == null ? android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor.UNKNOWN : result;
  }

  public static final int IS_ENABLED_FIELD_NUMBER = 2;
  private boolean isEnabled_;
  /**
   * <code>optional bool is_enabled = 2;</code>
   * @return Whether the isEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsEnabled() {
    // Separates an explicit false from an absent flag; getIsEnabled returns false in both cases.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_enabled = 2;</code>
   * @return The isEnabled.
   */
  @java.lang.Override
  public boolean getIsEnabled() {
    return isEnabled_;
  }

  public static final int LAST_CHANGE_FIELD_NUMBER = 3;
  /**
   * Written as a signed varint, so a negative value takes 10 bytes on the wire plus its tag.
   */
  private long lastChange_;
  /**
   * <code>optional int64 last_change = 3;</code>
   * @return Whether the lastChange field is set.
   */
  @java.lang.Override
  public boolean hasLastChange() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 last_change = 3;</code>
   * @return The lastChange.
   */
  @java.lang.Override
  public long getLastChange() {
    return lastChange_;
  }

  public static final int TOGGLE_TYPE_FIELD_NUMBER = 4;
  private int toggleType_;
  /**
   * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType toggle_type = 4;</code>
   * @return Whether the toggleType field is set.
   */
  @java.lang.Override public boolean hasToggleType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType toggle_type = 4;</code>
   * @return The toggleType.
   */
  @java.lang.Override public android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType getToggleType() {
    android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType result = android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType.valueOf(toggleType_);
    // Falls back to SOFTWARE, which is also what an unset field holds (toggleType_ = 1).
    return result == null ? android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType.SOFTWARE : result;
  }

  public static final int STATE_TYPE_FIELD_NUMBER = 5;
  private int stateType_;
  /**
   * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.StateType state_type = 5;</code>
   * @return Whether the stateType field is set.
   */
  @java.lang.Override public boolean hasStateType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.StateType state_type = 5;</code>
   * @return The stateType.
   */
  @java.lang.Override public android.service.SensorPrivacyIndividualEnabledSensorProto.StateType getStateType() {
    android.service.SensorPrivacyIndividualEnabledSensorProto.StateType result = android.service.SensorPrivacyIndividualEnabledSensorProto.StateType.valueOf(stateType_);
    // Falls back to ENABLED, which matches the unset value of 1.
    return result == null ? android.service.SensorPrivacyIndividualEnabledSensorProto.StateType.ENABLED : result;
  }

  /**
   * Three states: -1 not yet checked, 0 known missing required fields, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answers skip the check on later calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always ends here with true and caches
    // it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their bit is set; e.g. with
    // only sensor = CAMERA set the output is tag byte 8 followed by varint 2, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, sensor_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, isEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, lastChange_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, toggleType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, stateType_);
    }
    // Unknown fields come last so that values this class does not recognize are passed on when the
    // message is written again.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message is immutable, so the cached
    // size stays correct afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag and the varint value together; e.g. sensor = MICROPHONE gives 1 + 1 = 2
      // bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, sensor_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(2, isEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For example last_change = 300 gives 1 tag byte plus 2 varint bytes, 3 in all; any negative
      // value gives 1 + 10 = 11.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(3, lastChange_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, toggleType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(5, stateType_);
    }
    // Must mirror writeTo exactly, since callers size buffers from this total before writing.
    size += getUnknownFields().getSerializedSize();
    // Cached only after all parts are added, so a partly summed value is never stored.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is trivially equal, skipping all field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof android.service.SensorPrivacyIndividualEnabledSensorProto)) {
      // A different type is handed to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    android.service.SensorPrivacyIndividualEnabledSensorProto other = (android.service.SensorPrivacyIndividualEnabledSensorProto) obj;

    // Presence must match before values are compared, so is_enabled set to false differs from
    // is_enabled left unset even though both read false.
    if (hasSensor() != other.hasSensor()) return false;
    if (hasSensor()) {
      // Enum fields are compared as the raw stored numbers rather than through getSensor, so no
      // fallback mapping is involved.
      if (sensor_ != other.sensor_) return false;
    }
    if (hasIsEnabled() != other.hasIsEnabled()) return false;
    if (hasIsEnabled()) {
      if (getIsEnabled()
          != other.getIsEnabled()) return false;
    }
    if (hasLastChange() != other.hasLastChange()) return false;
    if (hasLastChange()) {
      if (getLastChange()
          != other.getLastChange()) return false;
    }
    if (hasToggleType() != other.hasToggleType()) return false;
    if (hasToggleType()) {
      if (toggleType_ != other.toggleType_) return false;
    }
    if (hasStateType() != other.hasStateType()) return false;
    if (hasStateType()) {
      if (stateType_ != other.stateType_) return false;
    }
    // Two messages with equal known fields still differ if their unrecognized fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is computed again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSensor()) {
      // Each set field adds its field number and then its value, and unset fields add nothing,
      // which keeps the hash consistent with equals.
      hash = (37 * hash) + SENSOR_FIELD_NUMBER;
      hash = (53 * hash) + sensor_;
    }
    if (hasIsEnabled()) {
      hash = (37 * hash) + IS_ENABLED_FIELD_NUMBER;
      // Booleans and longs go through library helpers that turn them into int hash values before
      // mixing.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsEnabled());
    }
    if (hasLastChange()) {
      hash = (37 * hash) + LAST_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getLastChange());
    }
    if (hasToggleType()) {
      hash = (37 * hash) + TOGGLE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + toggleType_;
    }
    if (hasStateType()) {
      hash = (37 * hash) + STATE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + stateType_;
    }
    // Unknown fields take part in the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static android.service.SensorPrivacyIndividualEnabledSensorProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // All the parseFrom variants share the one PARSER; the byte-based forms report any failure as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static android.service.SensorPrivacyIndividualEnabledSensorProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.service.SensorPrivacyIndividualEnabledSensorProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.service.SensorPrivacyIndividualEnabledSensorProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.service.SensorPrivacyIndividualEnabledSensorProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.service.SensorPrivacyIndividualEnabledSensorProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.service.SensorPrivacyIndividualEnabledSensorProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based forms go through parseWithIOException, which hands back plain IOExceptions
    // from the stream instead of wrapping them as protocol errors.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.service.SensorPrivacyIndividualEnabledSensorProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.service.SensorPrivacyIndividualEnabledSensorProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another in a stream; at a clean end of stream it returns null instead of a
    // message.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.service.SensorPrivacyIndividualEnabledSensorProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.service.SensorPrivacyIndividualEnabledSensorProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.service.SensorPrivacyIndividualEnabledSensorProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance holds no set fields, so toBuilder on it gives a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.service.SensorPrivacyIndividualEnabledSensorProto prototype) {
    // Starts from an empty builder and copies in every field the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips a pointless merge for the default instance; any other message is copied field by field
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets nested
    // builders stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.service.SensorPrivacyIndividualEnabledSensorProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.SensorPrivacyIndividualEnabledSensorProto)
      android.service.SensorPrivacyIndividualEnabledSensorProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.service.SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyIndividualEnabledSensorProto_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound here to the Builder class so reflective setters
      // work on it.
      return android.service.SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyIndividualEnabledSensorProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.service.SensorPrivacyIndividualEnabledSensorProto.class, android.service.SensorPrivacyIndividualEnabledSensorProto.Builder.class);
    }

    // Construct using android.service.SensorPrivacyIndividualEnabledSensorProto.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Base clear runs first to drop unknown fields; each field then returns to the value the
      // message constructor uses, and its presence bit is cleared.
      super.clear();
      sensor_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      isEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      lastChange_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      // Enum fields reset to 1, not 0, because ToggleType and StateType have no value 0.
      toggleType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      stateType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.service.SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyIndividualEnabledSensorProto_descriptor;
    }

    @java.lang.Override
    public android.service.SensorPrivacyIndividualEnabledSensorProto getDefaultInstanceForType() {
      return android.service.SensorPrivacyIndividualEnabledSensorProto.getDefaultInstance();
    }

    @java.lang.Override
    public android.service.SensorPrivacyIndividualEnabledSensorProto build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      android.service.SensorPrivacyIndividualEnabledSensorProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.service.SensorPrivacyIndividualEnabledSensorProto buildPartial() {
      // The new message starts with Java default values, which is why some fields below must be
      // copied even when unset.
      android.service.SensorPrivacyIndividualEnabledSensorProto result = new android.service.SensorPrivacyIndividualEnabledSensorProto(this);
      int from_bitField0_ = bitField0_;
      // Presence bits are rebuilt bit by bit into a separate int and assigned to the result only
      // once, after every field is copied.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied whether or not its bit is set, so the result keeps the builder's current value,
      // which is 0 after clear or clearSensor.
      result.sensor_ = sensor_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Only copied when set; otherwise the result keeps Java's false, which is also the cleared
        // value.
        result.isEnabled_ = isEnabled_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lastChange_ = lastChange_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // Must be copied even when unset: skipping it would leave the result at Java's 0, which
      // getToggleType would then map to SOFTWARE only through its fallback.
      result.toggleType_ = toggleType_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // Same reason as toggleType_: the unset value is 1, not Java's default 0.
      result.stateType_ = stateType_;
      // Presence bits are set last, together, so has-checks on the result line up with what was
      // copied.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was built from it, which affects how later changes are
      // reported to a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class and only narrows the return type to Builder; the
      // descriptor-based overrides below work the same way.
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
      // Same-type messages take the typed merge below, which reads fields directly; any other
      // Message goes through the reflective base merge.
      if (other instanceof android.service.SensorPrivacyIndividualEnabledSensorProto) {
        return mergeFrom((android.service.SensorPrivacyIndividualEnabledSensorProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.service.SensorPrivacyIndividualEnabledSensorProto other) {
      // Merging the default instance is skipped by an identity check and returns this builder
      // unchanged.
      if (other == android.service.SensorPrivacyIndividualEnabledSensorProto.getDefaultInstance()) return this;
      // Only fields set on other overwrite this builder; e.g. with last_change = 5 here and only
      // is_enabled = true on other, the result has both.
      if (other.hasSensor()) {
        setSensor(other.getSensor());
      }
      if (other.hasIsEnabled()) {
        setIsEnabled(other.getIsEnabled());
      }
      if (other.hasLastChange()) {
        setLastChange(other.getLastChange());
      }
      if (other.hasToggleType()) {
        setToggleType(other.getToggleType());
      }
      if (other.hasStateType()) {
        setStateType(other.getStateType());
      }
      // Unknown fields are merged too, so unrecognized values from either side are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports one change for the whole merge, though each setter above already reported its own.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; a varint field uses wire type 0, so field
          // 1 gives 8, field 2 gives 16, and so on up to field 5 at 40.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // Only numbers that forNumber accepts are stored; e.g. value 7 for sensor goes to
              // the unknown fields as field 1, leaving hasSensor false and getSensor reading
              // UNKNOWN.
              int tmpRaw = input.readEnum();
              Sensor tmpValue =
                  Sensor.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Keeping the raw number as an unknown varint means it is written back out
                // unchanged by writeTo.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                sensor_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // A repeated occurrence of the same field overwrites the earlier value, so the last
              // one in the input wins.
              isEnabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Read as a signed 64-bit varint to match writeInt64 on output.
              lastChange_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              ToggleType tmpValue =
                  ToggleType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Unknown toggle numbers such as 0 or 3 leave toggleType_ at its previous value
                // and its bit unchanged.
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                toggleType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              StateType tmpValue =
                  StateType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Unknown state numbers are kept as unknown field 5, and stateType_ keeps its
                // previous value.
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                stateType_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            default: {
              // Unrecognized tags, including known field numbers sent with another wire type, are
              // stored as unknown fields or skipped.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // A false return means an end-group tag was read, so this message's input ends
                // here.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of any fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies these bits across.
     */
    private int bitField0_;

    /**
     * Builder defaults match the message constructor, so a fresh builder reads the same as the
     * default instance.
     */
    private int sensor_ = 0;
    /**
     * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor sensor = 1;</code>
     * @return Whether the sensor field is set.
     */
    @java.lang.Override public boolean hasSensor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor sensor = 1;</code>
     * @return The sensor.
     */
    @java.lang.Override
    public android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor getSensor() {
      android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor result = android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor.valueOf(sensor_);
      return result == null ? android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor.UNKNOWN : result;
    }
    /**
     * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor sensor = 1;</code>
     * @param value The sensor to set.
     * @return This builder for chaining.
     */
    public Builder setSensor(android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor value) {
      // Null is rejected because the field stores value.getNumber(); leaving the field unset is
      // done with clearSensor.
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting any value, even UNKNOWN, marks the field present, so it will be written.
      bitField0_ |= 0x00000001;
      sensor_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.Sensor sensor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensor() {
      // Clearing resets both the bit and the value, so buildPartial, which copies sensor_
      // unconditionally, gives the result 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      sensor_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed because Java's false is the protobuf default for a bool.
     */
    private boolean isEnabled_ ;
    /**
     * <code>optional bool is_enabled = 2;</code>
     * @return Whether the isEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_enabled = 2;</code>
     * @return The isEnabled.
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <code>optional bool is_enabled = 2;</code>
     * @param value The isEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsEnabled(boolean value) {

      // Presence is marked even for false, so an explicit false is serialized while an unset flag
      // is not.
      bitField0_ |= 0x00000002;
      isEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isEnabled_ = false;
      onChanged();
      return this;
    }

    private long lastChange_ ;
    /**
     * <code>optional int64 last_change = 3;</code>
     * @return Whether the lastChange field is set.
     */
    @java.lang.Override
    public boolean hasLastChange() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 last_change = 3;</code>
     * @return The lastChange.
     */
    @java.lang.Override
    public long getLastChange() {
      return lastChange_;
    }
    /**
     * <code>optional int64 last_change = 3;</code>
     * @param value The lastChange to set.
     * @return This builder for chaining.
     */
    public Builder setLastChange(long value) {

      // Any long is accepted, including negative values, which cost 10 varint bytes on the wire.
      bitField0_ |= 0x00000004;
      lastChange_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 last_change = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastChange() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastChange_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 1, matching the message default; 0 would not map to any ToggleType constant.
     */
    private int toggleType_ = 1;
    /**
     * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType toggle_type = 4;</code>
     * @return Whether the toggleType field is set.
     */
    @java.lang.Override public boolean hasToggleType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType toggle_type = 4;</code>
     * @return The toggleType.
     */
    @java.lang.Override
    public android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType getToggleType() {
      android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType result = android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType.valueOf(toggleType_);
      return result == null ? android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType.SOFTWARE : result;
    }
    /**
     * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType toggle_type = 4;</code>
     * @param value The toggleType to set.
     * @return This builder for chaining.
     */
    public Builder setToggleType(android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType value) {
      // A null ToggleType throws here instead of becoming a missing value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      toggleType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.ToggleType toggle_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToggleType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 1 rather than 0 because buildPartial copies this value into the message whether
      // or not the bit is set.
      toggleType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts at 1 (ENABLED) for the same reason as toggleType_.
     */
    private int stateType_ = 1;
    /**
     * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.StateType state_type = 5;</code>
     * @return Whether the stateType field is set.
     */
    @java.lang.Override public boolean hasStateType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.StateType state_type = 5;</code>
     * @return The stateType.
     */
    @java.lang.Override
    public android.service.SensorPrivacyIndividualEnabledSensorProto.StateType getStateType() {
      android.service.SensorPrivacyIndividualEnabledSensorProto.StateType result = android.service.SensorPrivacyIndividualEnabledSensorProto.StateType.valueOf(stateType_);
      return result == null ? android.service.SensorPrivacyIndividualEnabledSensorProto.StateType.ENABLED : result;
    }
    /**
     * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.StateType state_type = 5;</code>
     * @param value The stateType to set.
     * @return This builder for chaining.
     */
    public Builder setStateType(android.service.SensorPrivacyIndividualEnabledSensorProto.StateType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      stateType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.SensorPrivacyIndividualEnabledSensorProto.StateType state_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 1 so that a built message with the field unset still reads ENABLED.
      stateType_ = 1;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, while mergeUnknownFields below combines them with
      // those already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.service.SensorPrivacyIndividualEnabledSensorProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.SensorPrivacyIndividualEnabledSensorProto)
  private static final android.service.SensorPrivacyIndividualEnabledSensorProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every presence bit is clear and the enum fields
    // hold 0, 1 and 1.
    DEFAULT_INSTANCE = new android.service.SensorPrivacyIndividualEnabledSensorProto();
  }

  public static android.service.SensorPrivacyIndividualEnabledSensorProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; every parseFrom and parseDelimitedFrom call goes through it.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<SensorPrivacyIndividualEnabledSensorProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SensorPrivacyIndividualEnabledSensorProto>() {
    @java.lang.Override
    public SensorPrivacyIndividualEnabledSensorProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        // mergeFrom does the actual decoding; the catches below attach whatever was read before a
        // failure to the exception.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The partial message lets callers inspect the fields read before the error through the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Turns an uninitialized-message error into a protocol error, which cannot occur here
        // since nothing is required.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as protocol errors so this method throws only
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, since the parser's callers decide whether to check
      // initialization.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER instance, which getParserForType also returns.
   */
  public static com.android.tradefed.internal.protobuf.Parser<SensorPrivacyIndividualEnabledSensorProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<SensorPrivacyIndividualEnabledSensorProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.service.SensorPrivacyIndividualEnabledSensorProto getDefaultInstanceForType() {
    // Every message and builder reports this shared instance as its default; mergeFrom and
    // toBuilder recognize it by reference.
    return DEFAULT_INSTANCE;
  }

}
