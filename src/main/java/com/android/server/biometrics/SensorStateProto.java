/*
 * Models the state of one biometric sensor as an immutable protobuf message with eight fields: an
 * id, a Modality, a current strength, a nested BiometricSchedulerProto, a list of UserStateProto
 * entries, two reset-lockout booleans and a list of ModalityFlag values. Values are gathered in
 * the nested Builder, which records in its own bit field which singular fields were set and copies
 * them into a fresh message in buildPartial. Bytes come in through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream, and go out through writeTo, whose byte count
 * getSerializedSize computes and caches. Descriptors and reflective accessor tables are looked up
 * in BiometricsProto, and an all-default DEFAULT_INSTANCE stands for an empty message.
 */
package com.android.server.biometrics;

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
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The message has no setters of its own: fields are filled only by Builder.buildPartial on a fresh
 * instance, so size and hash can be cached on first use, and every change goes through a Builder
 * from newBuilder or toBuilder.
 */
public final class SensorStateProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.biometrics.SensorStateProto)
        SensorStateProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SensorStateProto.newBuilder() to construct.
  private SensorStateProto(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the declared fields stay at
    // Java defaults until buildPartial copies them in.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: both lists start as the shared immutable empty
   * list, and modality_ starts at 0, the number of UNKNOWN.
   */
  private SensorStateProto() {
    modality_ = 0;
    userStates_ = java.util.Collections.emptyList();
    modalityFlags_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create a blank instance without a builder; the parameter only selects this
    // overload.
    return new SensorStateProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BiometricsProto, which holds the schema this message belongs to.
    return BiometricsProto.internal_static_com_android_server_biometrics_SensorStateProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective getters and setters of both this class and Builder to the descriptor on
    // first call; reflection-based calls such as setField rely on it.
    return BiometricsProto.internal_static_com_android_server_biometrics_SensorStateProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SensorStateProto.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.android.server.biometrics.SensorStateProto.Modality}
   */
  public enum Modality
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>FINGERPRINT = 1;</code>
     */
    FINGERPRINT(1),
    /**
     * <code>FACE = 2;</code>
     */
    FACE(2),
    /**
     * <code>IRIS = 3;</code>
     */
    IRIS(3),
    /**
     * Number 0 (UNKNOWN) is also what an unset modality reads as, and what getModality returns for
     * a number with no constant.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>FINGERPRINT = 1;</code>
     */
    public static final int FINGERPRINT_VALUE = 1;
    /**
     * <code>FACE = 2;</code>
     */
    public static final int FACE_VALUE = 2;
    /**
     * <code>IRIS = 3;</code>
     */
    public static final int IRIS_VALUE = 3;


    /**
     * Returns the wire number, which writeTo and setModality use in place of the ordinal.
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
    public static Modality valueOf(int value) {
      // Kept as a plain alias of forNumber, with the same null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Modality forNumber(int value) {
      // Any number outside 0..3 yields null; the parser then keeps the raw value as an unknown
      // field instead of storing it, and getModality turns null into UNKNOWN.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FINGERPRINT;
        case 2: return FACE;
        case 3: return IRIS;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Modality>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup object through which the runtime maps wire numbers to constants; it only calls
     * forNumber.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        Modality> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Modality>() {
            public Modality findValueByNumber(int number) {
              return Modality.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, so declaration order here must match the
      // order of values in the schema descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Modality is the first enum type nested in SensorStateProto's descriptor, hence index 0;
      // ModalityFlag uses index 1.
      return com.android.server.biometrics.SensorStateProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final Modality[] VALUES = values();

    public static Modality valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from another enum, since its index would point at an unrelated
      // constant in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the ordinal, so this returns the matching constant; example:
      // the descriptor of FACE has index 2 and yields VALUES[2], which is FACE.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Modality(int value) {
      // Stored only for getNumber; wire numbers, not ordinals, are what gets serialized.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.android.server.biometrics.SensorStateProto.Modality)
  }

  /**
   * Protobuf enum {@code com.android.server.biometrics.SensorStateProto.ModalityFlag}
   */
  public enum ModalityFlag
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>FINGERPRINT_UDFPS = 0;</code>
     */
    FINGERPRINT_UDFPS(0),
    /**
     * ModalityFlag has a single constant, so any number other than 0 is unknown to it.
     */
    ;

    /**
     * <code>FINGERPRINT_UDFPS = 0;</code>
     */
    public static final int FINGERPRINT_UDFPS_VALUE = 0;


    /**
     * Returns the number that addModalityFlags and setModalityFlags store in the builder's integer
     * list.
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
    public static ModalityFlag valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ModalityFlag forNumber(int value) {
      // Only 0 maps to FINGERPRINT_UDFPS; anything else returns null, which the parser keeps as an
      // unknown field and the list converter replaces with FINGERPRINT_UDFPS.
      switch (value) {
        case 0: return FINGERPRINT_UDFPS;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ModalityFlag>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the runtime; it delegates to forNumber.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        ModalityFlag> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ModalityFlag>() {
            public ModalityFlag findValueByNumber(int number) {
              return ModalityFlag.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the constant's ordinal matching its position in the descriptor's value list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum nested in SensorStateProto's descriptor, after Modality.
      return com.android.server.biometrics.SensorStateProto.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() so valueOf by descriptor allocates nothing.
     */
    private static final ModalityFlag[] VALUES = values();

    public static ModalityFlag valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from a different enum type is refused before its index is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Maps the descriptor's index straight to the constant with that ordinal.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ModalityFlag(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.android.server.biometrics.SensorStateProto.ModalityFlag)
  }

  /**
   * Presence bits of the built message: 0x01 sensor_id, 0x02 modality, 0x04 current_strength, 0x08
   * scheduler, 0x10 reset_lockout_requires_hardware_auth_token, 0x20
   * reset_lockout_requires_challenge. Repeated fields have no bit and count as present when
   * non-empty. The Builder uses a different layout, which buildPartial0 translates.
   */
  private int bitField0_;
  /**
   * Field numbers are the protobuf tag numbers; hashCode mixes them in so equal values in
   * different fields hash differently.
   */
  public static final int SENSOR_ID_FIELD_NUMBER = 1;
  private int sensorId_;
  /**
   * <code>optional int32 sensor_id = 1;</code>
   * @return Whether the sensorId field is set.
   */
  @Override
  public boolean hasSensorId() {
    // A set field holding 0 still reports true here, which is how an explicit zero differs from an
    // absent id.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 sensor_id = 1;</code>
   * @return The sensorId.
   */
  @Override
  public int getSensorId() {
    // Returns 0 when the field is absent; check hasSensorId to tell the two apart.
    return sensorId_;
  }

  public static final int MODALITY_FIELD_NUMBER = 2;
  private int modality_;
  /**
   * <code>optional .com.android.server.biometrics.SensorStateProto.Modality modality = 2;</code>
   * @return Whether the modality field is set.
   */
  @Override
  public boolean hasModality() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.android.server.biometrics.SensorStateProto.Modality modality = 2;</code>
   * @return The modality.
   */
  @Override
  public Modality getModality() {
    // Falls back to UNKNOWN when the stored number has no constant; example: a stored 2 gives
    // FACE, and an absent field reads 0, which is UNKNOWN.
    Modality result = Modality.valueOf(modality_);
    return result == null ? Modality.UNKNOWN : result;
  }

  public static final int CURRENT_STRENGTH_FIELD_NUMBER = 3;
  private int currentStrength_;
  /**
   * <code>optional int32 current_strength = 3;</code>
   * @return Whether the currentStrength field is set.
   */
  @Override
  public boolean hasCurrentStrength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 current_strength = 3;</code>
   * @return The currentStrength.
   */
  @Override
  public int getCurrentStrength() {
    return currentStrength_;
  }

  public static final int SCHEDULER_FIELD_NUMBER = 4;
  private BiometricSchedulerProto scheduler_;
  /**
   * <code>optional .com.android.server.biometrics.BiometricSchedulerProto scheduler = 4;</code>
   * @return Whether the scheduler field is set.
   */
  @Override
  public boolean hasScheduler() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.android.server.biometrics.BiometricSchedulerProto scheduler = 4;</code>
   * @return The scheduler.
   */
  @Override
  public BiometricSchedulerProto getScheduler() {
    // Never returns null: an unset scheduler reads as BiometricSchedulerProto's default instance,
    // so callers must use hasScheduler to detect absence.
    return scheduler_ == null ? BiometricSchedulerProto.getDefaultInstance() : scheduler_;
  }
  /**
   * <code>optional .com.android.server.biometrics.BiometricSchedulerProto scheduler = 4;</code>
   */
  @Override
  public BiometricSchedulerProtoOrBuilder getSchedulerOrBuilder() {
    // Same fallback as getScheduler; on the message the value is always a built message, never a
    // builder.
    return scheduler_ == null ? BiometricSchedulerProto.getDefaultInstance() : scheduler_;
  }

  public static final int USER_STATES_FIELD_NUMBER = 5;
  private java.util.List<UserStateProto> userStates_;
  /**
   * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
   */
  @Override
  public java.util.List<UserStateProto> getUserStatesList() {
    // Returns the stored list itself, without a copy; buildPartialRepeatedFields decides which
    // list object it is: an unmodifiable wrapper, an empty list, a list built by the field
    // builder, or one taken unchanged from another message.
    return userStates_;
  }
  /**
   * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
   */
  @Override
  public java.util.List<? extends UserStateProtoOrBuilder>
      getUserStatesOrBuilderList() {
    return userStates_;
  }
  /**
   * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
   */
  @Override
  public int getUserStatesCount() {
    // The default empty list gives 0.
    return userStates_.size();
  }
  /**
   * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
   */
  @Override
  public UserStateProto getUserStates(int index) {
    // An out-of-range index throws from the underlying List.get.
    return userStates_.get(index);
  }
  /**
   * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
   */
  @Override
  public UserStateProtoOrBuilder getUserStatesOrBuilder(
      int index) {
    return userStates_.get(index);
  }

  public static final int RESET_LOCKOUT_REQUIRES_HARDWARE_AUTH_TOKEN_FIELD_NUMBER = 6;
  private boolean resetLockoutRequiresHardwareAuthToken_;
  /**
   * <code>optional bool reset_lockout_requires_hardware_auth_token = 6;</code>
   * @return Whether the resetLockoutRequiresHardwareAuthToken field is set.
   */
  @Override
  public boolean hasResetLockoutRequiresHardwareAuthToken() {
    // Bit 0x10 here; the Builder records the same field under 0x20 and buildPartial0 moves it.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool reset_lockout_requires_hardware_auth_token = 6;</code>
   * @return The resetLockoutRequiresHardwareAuthToken.
   */
  @Override
  public boolean getResetLockoutRequiresHardwareAuthToken() {
    return resetLockoutRequiresHardwareAuthToken_;
  }

  public static final int RESET_LOCKOUT_REQUIRES_CHALLENGE_FIELD_NUMBER = 7;
  private boolean resetLockoutRequiresChallenge_;
  /**
   * <code>optional bool reset_lockout_requires_challenge = 7;</code>
   * @return Whether the resetLockoutRequiresChallenge field is set.
   */
  @Override
  public boolean hasResetLockoutRequiresChallenge() {
    // Bit 0x20 here, while the Builder records this field under 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool reset_lockout_requires_challenge = 7;</code>
   * @return The resetLockoutRequiresChallenge.
   */
  @Override
  public boolean getResetLockoutRequiresChallenge() {
    return resetLockoutRequiresChallenge_;
  }

  public static final int MODALITY_FLAGS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<Integer> modalityFlags_;
  /**
   * Turns a stored number into a ModalityFlag for list views; an unrecognised number becomes
   * FINGERPRINT_UDFPS instead of null.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.ListAdapter.Converter<
      Integer, ModalityFlag> modalityFlags_converter_ =
          new com.android.tradefed.internal.protobuf.Internal.ListAdapter.Converter<
              Integer, ModalityFlag>() {
            public ModalityFlag convert(Integer from) {
              ModalityFlag result = ModalityFlag.valueOf(from);
              return result == null ? ModalityFlag.FINGERPRINT_UDFPS : result;
            }
          };

  /**
   * <code>repeated .com.android.server.biometrics.SensorStateProto.ModalityFlag modality_flags = 8;</code>
   */
  @Override
  public java.util.List<ModalityFlag> getModalityFlagsList() {
    // Each call wraps the stored integer list in a new adapter that converts elements through
    // modalityFlags_converter_ when they are read.
    return new com.android.tradefed.internal.protobuf.Internal.ListAdapter<
        Integer, ModalityFlag>(modalityFlags_, modalityFlags_converter_);
  }
  /**
   * <code>repeated .com.android.server.biometrics.SensorStateProto.ModalityFlag modality_flags = 8;</code>
   */
  @Override
  public int getModalityFlagsCount() {
    // Counts stored numbers, the same count the adapter view reports.
    return modalityFlags_.size();
  }
  /**
   * <code>repeated .com.android.server.biometrics.SensorStateProto.ModalityFlag modality_flags = 8;</code>
   */
  @Override
  public ModalityFlag getModalityFlags(int index) {
    // Converts one stored number; example: a stored 0 returns FINGERPRINT_UDFPS.
    return modalityFlags_converter_.convert(modalityFlags_.get(index));
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields and checks no nested ones, so the first call stores 1
    // and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set; an
    // explicit 0 or false is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, sensorId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, modality_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, currentStrength_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // getScheduler is used so the write sees the same value the getter exposes.
      output.writeMessage(4, getScheduler());
    }
    // Each user state goes out as its own length-delimited record under field 5, in list order.
    for (int i = 0; i < userStates_.size(); i++) {
      output.writeMessage(5, userStates_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, resetLockoutRequiresHardwareAuthToken_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, resetLockoutRequiresChallenge_);
    }
    // Flags are written one tag per element, unpacked, each as its raw stored number.
    for (int i = 0; i < modalityFlags_.size(); i++) {
      output.writeEnum(8, modalityFlags_.get(i));
    }
    // Fields kept from parsing but not recognised, including enum numbers with no constant, are
    // written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the total is reused, since the fields are not
    // changed after building.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term below mirrors one write in writeTo, so the two must change together.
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
        .computeInt32Size(3, currentStrength_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getScheduler());
    }
    for (int i = 0; i < userStates_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, userStates_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, resetLockoutRequiresHardwareAuthToken_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, resetLockoutRequiresChallenge_);
    }
    {
      // Example: two flags, both FINGERPRINT_UDFPS with number 0, give a data size of 1 + 1 = 2
      // bytes; two one-byte tags then add 2, so 4 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < modalityFlags_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(modalityFlags_.get(i));
      }
      size += dataSize;
      // Field 8 with varint wire type has tag 8 << 3 = 64, which fits in one byte, so each
      // unpacked element costs exactly one tag byte.
      size += 1 * modalityFlags_.size();
    }
    // Unknown fields are counted too because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a shortcut.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SensorStateProto)) {
      // For a different message type the base class performs its descriptor-based comparison.
      return super.equals(obj);
    }
    SensorStateProto other = (SensorStateProto) obj;

    // Presence must match before values are compared, so an unset id and an id set to 0 are not
    // equal.
    if (hasSensorId() != other.hasSensorId()) return false;
    if (hasSensorId()) {
      if (getSensorId()
          != other.getSensorId()) return false;
    }
    if (hasModality() != other.hasModality()) return false;
    if (hasModality()) {
      // Raw stored numbers are compared rather than the enums returned by getModality.
      if (modality_ != other.modality_) return false;
    }
    if (hasCurrentStrength() != other.hasCurrentStrength()) return false;
    if (hasCurrentStrength()) {
      if (getCurrentStrength()
          != other.getCurrentStrength()) return false;
    }
    if (hasScheduler() != other.hasScheduler()) return false;
    if (hasScheduler()) {
      if (!getScheduler()
          .equals(other.getScheduler())) return false;
    }
    // Lists compare element by element in order, so the same user states in another order are
    // unequal.
    if (!getUserStatesList()
        .equals(other.getUserStatesList())) return false;
    if (hasResetLockoutRequiresHardwareAuthToken() != other.hasResetLockoutRequiresHardwareAuthToken()) return false;
    if (hasResetLockoutRequiresHardwareAuthToken()) {
      if (getResetLockoutRequiresHardwareAuthToken()
          != other.getResetLockoutRequiresHardwareAuthToken()) return false;
    }
    if (hasResetLockoutRequiresChallenge() != other.hasResetLockoutRequiresChallenge()) return false;
    if (hasResetLockoutRequiresChallenge()) {
      if (getResetLockoutRequiresChallenge()
          != other.getResetLockoutRequiresChallenge()) return false;
    }
    // The raw integer lists are compared, avoiding the adapter view that getModalityFlagsList
    // would build.
    if (!modalityFlags_.equals(other.modalityFlags_)) return false;
    // Two messages that differ only in unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that happens to be 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash and then folds in each present field together with its
    // field number, so the result depends on which fields are set as well as on their values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSensorId()) {
      hash = (37 * hash) + SENSOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSensorId();
    }
    if (hasModality()) {
      hash = (37 * hash) + MODALITY_FIELD_NUMBER;
      hash = (53 * hash) + modality_;
    }
    if (hasCurrentStrength()) {
      hash = (37 * hash) + CURRENT_STRENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentStrength();
    }
    if (hasScheduler()) {
      hash = (37 * hash) + SCHEDULER_FIELD_NUMBER;
      hash = (53 * hash) + getScheduler().hashCode();
    }
    // An empty list adds nothing, so messages whose lists are empty hash alike, as equals
    // requires.
    if (getUserStatesCount() > 0) {
      hash = (37 * hash) + USER_STATES_FIELD_NUMBER;
      hash = (53 * hash) + getUserStatesList().hashCode();
    }
    if (hasResetLockoutRequiresHardwareAuthToken()) {
      hash = (37 * hash) + RESET_LOCKOUT_REQUIRES_HARDWARE_AUTH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getResetLockoutRequiresHardwareAuthToken());
    }
    if (hasResetLockoutRequiresChallenge()) {
      hash = (37 * hash) + RESET_LOCKOUT_REQUIRES_CHALLENGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getResetLockoutRequiresChallenge());
    }
    if (getModalityFlagsCount() > 0) {
      hash = (37 * hash) + MODALITY_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + modalityFlags_.hashCode();
    }
    // Unknown fields are folded in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException for malformed
   * input.
   */
  public static SensorStateProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorStateProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorStateProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorStateProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorStateProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorStateProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through the base helper so I/O failures surface as IOException.
   */
  public static SensorStateProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SensorStateProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static SensorStateProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SensorStateProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream until end of input or an end-group tag.
   */
  public static SensorStateProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SensorStateProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Any builder, however it is requested, starts from DEFAULT_INSTANCE.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SensorStateProto prototype) {
    // Copies the prototype's set fields into a fresh builder under the merge rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, used when this message is edited as a nested field; the
    // parent is told of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.biometrics.SensorStateProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.biometrics.SensorStateProto)
      SensorStateProtoOrBuilder {
    /**
     * Same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BiometricsProto.internal_static_com_android_server_biometrics_SensorStateProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, linked before any reflective access.
      return BiometricsProto.internal_static_com_android_server_biometrics_SensorStateProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorStateProto.class, Builder.class);
    }

    // Construct using com.android.server.biometrics.SensorStateProto.newBuilder()
    private Builder() {
      // Field builders are created here only when the runtime asks for it; otherwise they appear
      // on first nested-builder access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, scheduler and user states switch to field-builder mode
      // at once.
      if (SensorStateProto.alwaysUseFieldBuilders) {
        getSchedulerFieldBuilder();
        getUserStatesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; the base clear drops unknown fields.
      super.clear();
      bitField0_ = 0;
      sensorId_ = 0;
      modality_ = 0;
      currentStrength_ = 0;
      // In field-builder mode the field builder is kept and cleared, so the builder stays in that
      // mode.
      if (schedulerBuilder_ == null) {
        scheduler_ = null;
      } else {
        schedulerBuilder_.clear();
      }
      // userStates_ stays null while userStatesBuilder_ holds the list; the two holders are never
      // used together.
      if (userStatesBuilder_ == null) {
        userStates_ = java.util.Collections.emptyList();
      } else {
        userStates_ = null;
        userStatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      resetLockoutRequiresHardwareAuthToken_ = false;
      resetLockoutRequiresChallenge_ = false;
      // Replacing the list with the shared empty one pairs with bit 0x80 being 0 after the reset
      // above, so the next add copies.
      modalityFlags_ = java.util.Collections.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BiometricsProto.internal_static_com_android_server_biometrics_SensorStateProto_descriptor;
    }

    @Override
    public SensorStateProto getDefaultInstanceForType() {
      return SensorStateProto.getDefaultInstance();
    }

    @Override
    public SensorStateProto build() {
      // isInitialized always returns true for this type, so build never throws and behaves like
      // buildPartial.
      SensorStateProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SensorStateProto buildPartial() {
      // Repeated fields are handed over before singular ones; onBuilt then notifies the base
      // builder that a message was produced.
      SensorStateProto result = new SensorStateProto(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SensorStateProto result) {
      // Plain-list mode: an owned list is frozen in an unmodifiable wrapper and ownership is
      // dropped, so the next builder edit copies instead of changing the built message's list.
      if (userStatesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          userStates_ = java.util.Collections.unmodifiableList(userStates_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.userStates_ = userStates_;
      } else {
        // Field-builder mode: the field builder produces the list of built elements.
        result.userStates_ = userStatesBuilder_.build();
      }
      // Same freeze-and-release step for the flag numbers, with ownership bit 0x80.
      if (((bitField0_ & 0x00000080) != 0)) {
        modalityFlags_ = java.util.Collections.unmodifiableList(modalityFlags_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.modalityFlags_ = modalityFlags_;
    }

    private void buildPartial0(SensorStateProto result) {
      // Translates builder presence bits into message bits while copying the singular values.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sensorId_ = sensorId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // modality_ is copied whether or not bit 0x02 is set; when unset it is 0, and the message
      // bit decides whether it counts as present.
      result.modality_ = modality_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.currentStrength_ = currentStrength_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // In field-builder mode the nested builder is built now; otherwise the held message is
        // passed on as is.
        result.scheduler_ = schedulerBuilder_ == null
            ? scheduler_
            : schedulerBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Builder bit 0x20 becomes message bit 0x10, and 0x40 becomes 0x20, because the builder
      // spends 0x10 on user-state list ownership; example: builder bits 0x61 (id and both
      // booleans) give message bits 0x31.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.resetLockoutRequiresHardwareAuthToken_ = resetLockoutRequiresHardwareAuthToken_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.resetLockoutRequiresChallenge_ = resetLockoutRequiresChallenge_;
        to_bitField0_ |= 0x00000020;
      }
      // The list ownership bits 0x10 and 0x80 never reach the message.
      result.bitField0_ = to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective mutators defer to the base class, which goes through the accessor table.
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
      // A SensorStateProto takes the typed path below; any other message is merged reflectively by
      // the base class.
      if (other instanceof SensorStateProto) {
        return mergeFrom((SensorStateProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SensorStateProto other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == SensorStateProto.getDefaultInstance()) return this;
      // Singular fields from other replace ours only when set there; unset fields never clear
      // ours.
      if (other.hasSensorId()) {
        setSensorId(other.getSensorId());
      }
      if (other.hasModality()) {
        // setModality marks presence again; the value read through getModality is always a known
        // constant.
        setModality(other.getModality());
      }
      if (other.hasCurrentStrength()) {
        setCurrentStrength(other.getCurrentStrength());
      }
      if (other.hasScheduler()) {
        // A set scheduler is merged field by field into ours rather than replacing it.
        mergeScheduler(other.getScheduler());
      }
      if (userStatesBuilder_ == null) {
        // When our list is empty, other's list object is shared instead of copied and ownership is
        // dropped, so a later edit copies it first.
        if (!other.userStates_.isEmpty()) {
          if (userStates_.isEmpty()) {
            userStates_ = other.userStates_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise our list is made private and other's elements are appended after ours.
            ensureUserStatesIsMutable();
            userStates_.addAll(other.userStates_);
          }
          onChanged();
        }
      } else {
        if (!other.userStates_.isEmpty()) {
          // With an empty field builder, the builder is disposed and other's list is taken in
          // plain-list mode, recreating a field builder only if alwaysUseFieldBuilders demands it.
          if (userStatesBuilder_.isEmpty()) {
            userStatesBuilder_.dispose();
            userStatesBuilder_ = null;
            userStates_ = other.userStates_;
            bitField0_ = (bitField0_ & ~0x00000010);
            userStatesBuilder_ = 
              SensorStateProto.alwaysUseFieldBuilders ?
                 getUserStatesFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's messages appended.
            userStatesBuilder_.addAllMessages(other.userStates_);
          }
        }
      }
      if (other.hasResetLockoutRequiresHardwareAuthToken()) {
        setResetLockoutRequiresHardwareAuthToken(other.getResetLockoutRequiresHardwareAuthToken());
      }
      if (other.hasResetLockoutRequiresChallenge()) {
        setResetLockoutRequiresChallenge(other.getResetLockoutRequiresChallenge());
      }
      // Same share-or-append rule for the flag numbers, with ownership bit 0x80.
      if (!other.modalityFlags_.isEmpty()) {
        if (modalityFlags_.isEmpty()) {
          modalityFlags_ = other.modalityFlags_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureModalityFlagsIsMutable();
          modalityFlags_.addAll(other.modalityFlags_);
        }
        onChanged();
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so the cases below pick both field and
          // encoding; example: 34 is field 4 with wire type 2, a length-delimited message.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier value.
            case 8: {
              sensorId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Unrecognised modality numbers are not stored; they go into the unknown fields
              // under field 2, so writeTo still emits them and the presence bit stays as it was.
              int tmpRaw = input.readEnum();
              Modality tmpValue =
                  Modality.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                modality_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              currentStrength_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Reading into the field builder merges repeated occurrences of field 4 into one
            // scheduler rather than keeping the last; it also switches scheduler to field-builder
            // mode.
            case 34: {
              input.readMessage(
                  getSchedulerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Each occurrence of field 5 adds one parsed element, in the order seen.
            case 42: {
              UserStateProto m =
                  input.readMessage(
                      UserStateProto.PARSER,
                      extensionRegistry);
              if (userStatesBuilder_ == null) {
                ensureUserStatesIsMutable();
                userStates_.add(m);
              } else {
                userStatesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Stored under builder bit 0x20, which becomes 0x10 in the built message.
            case 48: {
              resetLockoutRequiresHardwareAuthToken_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Stored under builder bit 0x40, which becomes 0x20 in the built message.
            case 56: {
              resetLockoutRequiresChallenge_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 64 is one unpacked flag; unknown numbers are kept as unknown field 8 rather than
            // added to the list.
            case 64: {
              int tmpRaw = input.readEnum();
              ModalityFlag tmpValue =
                  ModalityFlag.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                ensureModalityFlagsIsMutable();
                modalityFlags_.add(tmpRaw);
              }
              break;
            } // case 64
            // Tag 66 is field 8 in packed form: one length, then back-to-back varints; both forms
            // are accepted although writeTo emits only the unpacked one.
            case 66: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed block; example: a length of 3 holding bytes
              // 0, 0, 5 adds two FINGERPRINT_UDFPS entries and keeps 5 as an unknown field.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ModalityFlag tmpValue =
                    ModalityFlag.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(8, tmpRaw);
                } else {
                  ensureModalityFlagsIsMutable();
                  modalityFlags_.add(tmpRaw);
                }
              }
              // Restores the outer limit so parsing continues with the next field.
              input.popLimit(oldLimit);
              break;
            } // case 66
            default: {
              // Unrecognised tags are stored as unknown fields; false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Wrapped I/O errors are unwrapped so callers see the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits: 0x01 sensor_id, 0x02 modality, 0x04 current_strength,
     * 0x08 scheduler, 0x10 user-state list owned, 0x20 hardware-token flag, 0x40 challenge flag,
     * 0x80 flag list owned.
     */
    private int bitField0_;

    private int sensorId_ ;
    /**
     * <code>optional int32 sensor_id = 1;</code>
     * @return Whether the sensorId field is set.
     */
    @Override
    public boolean hasSensorId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 sensor_id = 1;</code>
     * @return The sensorId.
     */
    @Override
    public int getSensorId() {
      return sensorId_;
    }
    /**
     * <code>optional int32 sensor_id = 1;</code>
     * @param value The sensorId to set.
     * @return This builder for chaining.
     */
    public Builder setSensorId(int value) {

      // Any int is accepted; the bit marks it present even when 0.
      sensorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 sensor_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorId() {
      // Clearing resets both bit and value, so a cleared field reads 0 and is not written.
      bitField0_ = (bitField0_ & ~0x00000001);
      sensorId_ = 0;
      onChanged();
      return this;
    }

    private int modality_ = 0;
    /**
     * <code>optional .com.android.server.biometrics.SensorStateProto.Modality modality = 2;</code>
     * @return Whether the modality field is set.
     */
    @Override public boolean hasModality() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.android.server.biometrics.SensorStateProto.Modality modality = 2;</code>
     * @return The modality.
     */
    @Override
    public Modality getModality() {
      Modality result = Modality.valueOf(modality_);
      return result == null ? Modality.UNKNOWN : result;
    }
    /**
     * <code>optional .com.android.server.biometrics.SensorStateProto.Modality modality = 2;</code>
     * @param value The modality to set.
     * @return This builder for chaining.
     */
    public Builder setModality(Modality value) {
      // A null enum is refused; unsetting the field needs clearModality instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the wire number is kept, the same form the parser stores.
      modality_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.biometrics.SensorStateProto.Modality modality = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModality() {
      bitField0_ = (bitField0_ & ~0x00000002);
      modality_ = 0;
      onChanged();
      return this;
    }

    private int currentStrength_ ;
    /**
     * <code>optional int32 current_strength = 3;</code>
     * @return Whether the currentStrength field is set.
     */
    @Override
    public boolean hasCurrentStrength() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 current_strength = 3;</code>
     * @return The currentStrength.
     */
    @Override
    public int getCurrentStrength() {
      return currentStrength_;
    }
    /**
     * <code>optional int32 current_strength = 3;</code>
     * @param value The currentStrength to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentStrength(int value) {

      currentStrength_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 current_strength = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentStrength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      currentStrength_ = 0;
      onChanged();
      return this;
    }

    /**
     * While schedulerBuilder_ is null the scheduler lives here; once the field builder exists this
     * is null and the field builder holds it.
     */
    private BiometricSchedulerProto scheduler_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        BiometricSchedulerProto, BiometricSchedulerProto.Builder, BiometricSchedulerProtoOrBuilder> schedulerBuilder_;
    /**
     * <code>optional .com.android.server.biometrics.BiometricSchedulerProto scheduler = 4;</code>
     * @return Whether the scheduler field is set.
     */
    @Override
    public boolean hasScheduler() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricSchedulerProto scheduler = 4;</code>
     * @return The scheduler.
     */
    @Override
    public BiometricSchedulerProto getScheduler() {
      // Reads from whichever holder is active, falling back to the default instance, so the result
      // is never null.
      if (schedulerBuilder_ == null) {
        return scheduler_ == null ? BiometricSchedulerProto.getDefaultInstance() : scheduler_;
      } else {
        return schedulerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricSchedulerProto scheduler = 4;</code>
     */
    public Builder setScheduler(BiometricSchedulerProto value) {
      // In plain mode null is refused here; in field-builder mode the value goes straight to
      // setMessage.
      if (schedulerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduler_ = value;
        onChanged();
      } else {
        schedulerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricSchedulerProto scheduler = 4;</code>
     */
    public Builder setScheduler(
        BiometricSchedulerProto.Builder builderForValue) {
      if (schedulerBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        scheduler_ = builderForValue.build();
        onChanged();
      } else {
        schedulerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricSchedulerProto scheduler = 4;</code>
     */
    public Builder mergeScheduler(BiometricSchedulerProto value) {
      if (schedulerBuilder_ == null) {
        // Merges only when a real scheduler is already present; example: if ours is unset or the
        // default instance, value simply replaces it, otherwise a copy of ours with value's set
        // fields laid over it is stored.
        if (((bitField0_ & 0x00000008) != 0) &&
          scheduler_ != null &&
          scheduler_ != BiometricSchedulerProto.getDefaultInstance()) {
          scheduler_ =
            BiometricSchedulerProto.newBuilder(scheduler_).mergeFrom(value).buildPartial();
        } else {
          scheduler_ = value;
        }
        onChanged();
      } else {
        schedulerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricSchedulerProto scheduler = 4;</code>
     */
    public Builder clearScheduler() {
      if (schedulerBuilder_ == null) {
        scheduler_ = null;
        onChanged();
      } else {
        schedulerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricSchedulerProto scheduler = 4;</code>
     */
    public BiometricSchedulerProto.Builder getSchedulerBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSchedulerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricSchedulerProto scheduler = 4;</code>
     */
    @Override
    public BiometricSchedulerProtoOrBuilder getSchedulerOrBuilder() {
      if (schedulerBuilder_ != null) {
        return schedulerBuilder_.getMessageOrBuilder();
      } else {
        return scheduler_ == null ?
            BiometricSchedulerProto.getDefaultInstance() : scheduler_;
      }
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricSchedulerProto scheduler = 4;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        BiometricSchedulerProto, BiometricSchedulerProto.Builder, BiometricSchedulerProtoOrBuilder>
        getSchedulerFieldBuilder() {
      // Created on demand, seeded with the current scheduler or the default instance, and given
      // this builder as parent so nested edits reach it.
      if (schedulerBuilder_ == null) {
        schedulerBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            BiometricSchedulerProto, BiometricSchedulerProto.Builder, BiometricSchedulerProtoOrBuilder>(
                getScheduler(),
                getParentForChildren(),
                isClean());
        // From here on schedulerBuilder_ alone holds the value.
        scheduler_ = null;
      }
      return schedulerBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x10 tells whether it is a private ArrayList this
     * builder may change.
     */
    private java.util.List<UserStateProto> userStates_ =
      java.util.Collections.emptyList();
    private void ensureUserStatesIsMutable() {
      // Copy-on-write: a shared or frozen list is copied into a new ArrayList once, then ownership
      // is recorded so later edits reuse it.
      if (!((bitField0_ & 0x00000010) != 0)) {
        userStates_ = new java.util.ArrayList<UserStateProto>(userStates_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Once created, holds the user states in place of userStates_, which is then null.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        UserStateProto, UserStateProto.Builder, UserStateProtoOrBuilder> userStatesBuilder_;

    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public java.util.List<UserStateProto> getUserStatesList() {
      // Plain mode returns an unmodifiable view, so callers cannot edit the builder's list through
      // it.
      if (userStatesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(userStates_);
      } else {
        return userStatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public int getUserStatesCount() {
      if (userStatesBuilder_ == null) {
        return userStates_.size();
      } else {
        return userStatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public UserStateProto getUserStates(int index) {
      if (userStatesBuilder_ == null) {
        return userStates_.get(index);
      } else {
        return userStatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public Builder setUserStates(
        int index, UserStateProto value) {
      if (userStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserStatesIsMutable();
        // The index must already exist; an out-of-range index throws from the list.
        userStates_.set(index, value);
        onChanged();
      } else {
        userStatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public Builder setUserStates(
        int index, UserStateProto.Builder builderForValue) {
      if (userStatesBuilder_ == null) {
        ensureUserStatesIsMutable();
        // The element builder is built at call time, so later edits to it are not seen.
        userStates_.set(index, builderForValue.build());
        onChanged();
      } else {
        userStatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public Builder addUserStates(UserStateProto value) {
      if (userStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserStatesIsMutable();
        userStates_.add(value);
        onChanged();
      } else {
        userStatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public Builder addUserStates(
        int index, UserStateProto value) {
      if (userStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserStatesIsMutable();
        userStates_.add(index, value);
        onChanged();
      } else {
        userStatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public Builder addUserStates(
        UserStateProto.Builder builderForValue) {
      if (userStatesBuilder_ == null) {
        ensureUserStatesIsMutable();
        userStates_.add(builderForValue.build());
        onChanged();
      } else {
        userStatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public Builder addUserStates(
        int index, UserStateProto.Builder builderForValue) {
      if (userStatesBuilder_ == null) {
        ensureUserStatesIsMutable();
        userStates_.add(index, builderForValue.build());
        onChanged();
      } else {
        userStatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public Builder addAllUserStates(
        Iterable<? extends UserStateProto> values) {
      if (userStatesBuilder_ == null) {
        ensureUserStatesIsMutable();
        // The library helper appends each value to the list this builder now owns.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, userStates_);
        onChanged();
      } else {
        userStatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public Builder clearUserStates() {
      if (userStatesBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, so the next add copies.
        userStates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        userStatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public Builder removeUserStates(int index) {
      if (userStatesBuilder_ == null) {
        ensureUserStatesIsMutable();
        userStates_.remove(index);
        onChanged();
      } else {
        userStatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public UserStateProto.Builder getUserStatesBuilder(
        int index) {
      // Switches to field-builder mode and returns a builder for the element at index, whose edits
      // appear in the next built message.
      return getUserStatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public UserStateProtoOrBuilder getUserStatesOrBuilder(
        int index) {
      if (userStatesBuilder_ == null) {
        return userStates_.get(index);
      } else { return userStatesBuilder_.getMessageOrBuilder(index); }
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public java.util.List<? extends UserStateProtoOrBuilder>
         getUserStatesOrBuilderList() {
      if (userStatesBuilder_ != null) {
        return userStatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userStates_);
      }
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public UserStateProto.Builder addUserStatesBuilder() {
      // Appends a default-valued element and returns its builder.
      return getUserStatesFieldBuilder().addBuilder(
          UserStateProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public UserStateProto.Builder addUserStatesBuilder(
        int index) {
      return getUserStatesFieldBuilder().addBuilder(
          index, UserStateProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.biometrics.UserStateProto user_states = 5;</code>
     */
    public java.util.List<UserStateProto.Builder>
         getUserStatesBuilderList() {
      return getUserStatesFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        UserStateProto, UserStateProto.Builder, UserStateProtoOrBuilder>
        getUserStatesFieldBuilder() {
      if (userStatesBuilder_ == null) {
        // Takes over the current list, telling the field builder through the ownership bit whether
        // it may modify that list in place.
        userStatesBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            UserStateProto, UserStateProto.Builder, UserStateProtoOrBuilder>(
                userStates_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // userStates_ is nulled so only the field builder holds the elements from now on.
        userStates_ = null;
      }
      return userStatesBuilder_;
    }

    private boolean resetLockoutRequiresHardwareAuthToken_ ;
    /**
     * <code>optional bool reset_lockout_requires_hardware_auth_token = 6;</code>
     * @return Whether the resetLockoutRequiresHardwareAuthToken field is set.
     */
    @Override
    public boolean hasResetLockoutRequiresHardwareAuthToken() {
      // Builder bit 0x20, while the built message checks 0x10 for this field.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool reset_lockout_requires_hardware_auth_token = 6;</code>
     * @return The resetLockoutRequiresHardwareAuthToken.
     */
    @Override
    public boolean getResetLockoutRequiresHardwareAuthToken() {
      return resetLockoutRequiresHardwareAuthToken_;
    }
    /**
     * <code>optional bool reset_lockout_requires_hardware_auth_token = 6;</code>
     * @param value The resetLockoutRequiresHardwareAuthToken to set.
     * @return This builder for chaining.
     */
    public Builder setResetLockoutRequiresHardwareAuthToken(boolean value) {

      resetLockoutRequiresHardwareAuthToken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool reset_lockout_requires_hardware_auth_token = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResetLockoutRequiresHardwareAuthToken() {
      bitField0_ = (bitField0_ & ~0x00000020);
      resetLockoutRequiresHardwareAuthToken_ = false;
      onChanged();
      return this;
    }

    private boolean resetLockoutRequiresChallenge_ ;
    /**
     * <code>optional bool reset_lockout_requires_challenge = 7;</code>
     * @return Whether the resetLockoutRequiresChallenge field is set.
     */
    @Override
    public boolean hasResetLockoutRequiresChallenge() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool reset_lockout_requires_challenge = 7;</code>
     * @return The resetLockoutRequiresChallenge.
     */
    @Override
    public boolean getResetLockoutRequiresChallenge() {
      return resetLockoutRequiresChallenge_;
    }
    /**
     * <code>optional bool reset_lockout_requires_challenge = 7;</code>
     * @param value The resetLockoutRequiresChallenge to set.
     * @return This builder for chaining.
     */
    public Builder setResetLockoutRequiresChallenge(boolean value) {

      resetLockoutRequiresChallenge_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool reset_lockout_requires_challenge = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearResetLockoutRequiresChallenge() {
      bitField0_ = (bitField0_ & ~0x00000040);
      resetLockoutRequiresChallenge_ = false;
      onChanged();
      return this;
    }

    /**
     * Wire numbers, not enum constants, are stored; bit 0x80 marks a private mutable copy.
     */
    private java.util.List<Integer> modalityFlags_ =
      java.util.Collections.emptyList();
    private void ensureModalityFlagsIsMutable() {
      // Same copy-on-write scheme as the user-state list, guarded by bit 0x80.
      if (!((bitField0_ & 0x00000080) != 0)) {
        modalityFlags_ = new java.util.ArrayList<Integer>(modalityFlags_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorStateProto.ModalityFlag modality_flags = 8;</code>
     */
    public java.util.List<ModalityFlag> getModalityFlagsList() {
      // Wraps the current integer list in a view that converts each element through
      // modalityFlags_converter_.
      return new com.android.tradefed.internal.protobuf.Internal.ListAdapter<
          Integer, ModalityFlag>(modalityFlags_, modalityFlags_converter_);
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorStateProto.ModalityFlag modality_flags = 8;</code>
     */
    public int getModalityFlagsCount() {
      return modalityFlags_.size();
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorStateProto.ModalityFlag modality_flags = 8;</code>
     */
    public ModalityFlag getModalityFlags(int index) {
      return modalityFlags_converter_.convert(modalityFlags_.get(index));
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorStateProto.ModalityFlag modality_flags = 8;</code>
     * @param index The index to set the value at.
     * @param value The modalityFlags to set.
     * @return This builder for chaining.
     */
    public Builder setModalityFlags(
        int index, ModalityFlag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModalityFlagsIsMutable();
      // Stores the number of value at index; the index must already exist.
      modalityFlags_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorStateProto.ModalityFlag modality_flags = 8;</code>
     * @param value The modalityFlags to add.
     * @return This builder for chaining.
     */
    public Builder addModalityFlags(ModalityFlag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModalityFlagsIsMutable();
      modalityFlags_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorStateProto.ModalityFlag modality_flags = 8;</code>
     * @param values The modalityFlags to add.
     * @return This builder for chaining.
     */
    public Builder addAllModalityFlags(
        Iterable<? extends ModalityFlag> values) {
      // Ownership is taken once, then each value's number is appended; a null element throws when
      // getNumber is called on it.
      ensureModalityFlagsIsMutable();
      for (ModalityFlag value : values) {
        modalityFlags_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorStateProto.ModalityFlag modality_flags = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearModalityFlags() {
      // Returns to the shared empty list and clears ownership, so the next add copies.
      modalityFlags_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.biometrics.SensorStateProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.biometrics.SensorStateProto)
  private static final SensorStateProto DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is unset and both lists are empty.
    DEFAULT_INSTANCE = new SensorStateProto();
  }

  public static SensorStateProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new Builder, merges the input into it and returns buildPartial, with no
   * initialization check.
   */
  @Deprecated public static final Parser<SensorStateProto>
      PARSER = new AbstractParser<SensorStateProto>() {
    @Override
    public SensorStateProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped in InvalidProtocolBufferException, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance as PARSER.
   */
  public static Parser<SensorStateProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<SensorStateProto> getParserForType() {
    return PARSER;
  }

  @Override
  public SensorStateProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
