/*
 * Carries one protocol buffer message with two fields: a repeated list of SensorServiceStateProto
 * entries (field 1) and an optional AuthSessionState enum (field 2). Values are assembled in the
 * nested Builder, which holds the list either as a plain copy-on-write list or behind a
 * RepeatedFieldBuilderV3; buildPartial then moves them into a message that this class never
 * changes afterwards. Input is decoded through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream, and writeTo and getSerializedSize encode the same fields in field-number
 * order. The message caches its size, hash and initialization result, and the Builder tracks list
 * ownership and field presence in its own bitField0_.
 */
package com.android.server.biometrics;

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
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public  final class BiometricServiceStateProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.server.biometrics.BiometricServiceStateProto)
    BiometricServiceStateProtoOrBuilder {
  /**
   * Java serialization version id for the message class.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: bit 0x1 marks auth_session_state as set. The Builder uses
   * 0x2 for the same field, and buildPartial translates between the two layouts.
   */
  private int bitField0_;
  // Use BiometricServiceStateProto.newBuilder() to construct.
  private BiometricServiceStateProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the empty state used for DEFAULT_INSTANCE and newInstance: the shared empty list and
   * enum number 0, with no presence bit set.
   */
  private BiometricServiceStateProto() {
    sensorServiceStates_ = java.util.Collections.emptyList();
    authSessionState_ = 0;
  }

  /**
   * Returns a fresh empty message; the unused parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BiometricServiceStateProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BiometricsProto.internal_static_com_android_server_biometrics_BiometricServiceStateProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Table used by descriptor-based access such as setField and getField;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder before it is
    // returned.
    return BiometricsProto.internal_static_com_android_server_biometrics_BiometricServiceStateProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BiometricServiceStateProto.class, BiometricServiceStateProto.Builder.class);
  }

  /**
   * Protobuf enum {@code com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState}
   */
  public enum AuthSessionState
      implements ProtocolMessageEnum {
    /**
     * <code>STATE_AUTH_IDLE = 0;</code>
     */
    STATE_AUTH_IDLE(0),
    /**
     * <code>STATE_AUTH_CALLED = 1;</code>
     */
    STATE_AUTH_CALLED(1),
    /**
     * <code>STATE_AUTH_STARTED = 2;</code>
     */
    STATE_AUTH_STARTED(2),
    /**
     * <code>STATE_AUTH_STARTED_UI_SHOWING = 3;</code>
     */
    STATE_AUTH_STARTED_UI_SHOWING(3),
    /**
     * <code>STATE_AUTH_PAUSED = 4;</code>
     */
    STATE_AUTH_PAUSED(4),
    /**
     * <code>STATE_AUTH_PAUSED_RESUMING = 5;</code>
     */
    STATE_AUTH_PAUSED_RESUMING(5),
    /**
     * <code>STATE_AUTH_PENDING_CONFIRM = 6;</code>
     */
    STATE_AUTH_PENDING_CONFIRM(6),
    /**
     * <code>STATE_AUTHENTICATED_PENDING_SYSUI = 7;</code>
     */
    STATE_AUTHENTICATED_PENDING_SYSUI(7),
    /**
     * <code>STATE_ERROR_PENDING_SYSUI = 8;</code>
     */
    STATE_ERROR_PENDING_SYSUI(8),
    /**
     * <code>STATE_SHOWING_DEVICE_CREDENTIAL = 9;</code>
     */
    STATE_SHOWING_DEVICE_CREDENTIAL(9),
    /**
     * <code>STATE_CLIENT_DIED_CANCELLING = 10;</code>
     */
    STATE_CLIENT_DIED_CANCELLING(10),
    ;

    /**
     * <code>STATE_AUTH_IDLE = 0;</code>
     */
    public static final int STATE_AUTH_IDLE_VALUE = 0;
    /**
     * <code>STATE_AUTH_CALLED = 1;</code>
     */
    public static final int STATE_AUTH_CALLED_VALUE = 1;
    /**
     * <code>STATE_AUTH_STARTED = 2;</code>
     */
    public static final int STATE_AUTH_STARTED_VALUE = 2;
    /**
     * <code>STATE_AUTH_STARTED_UI_SHOWING = 3;</code>
     */
    public static final int STATE_AUTH_STARTED_UI_SHOWING_VALUE = 3;
    /**
     * <code>STATE_AUTH_PAUSED = 4;</code>
     */
    public static final int STATE_AUTH_PAUSED_VALUE = 4;
    /**
     * <code>STATE_AUTH_PAUSED_RESUMING = 5;</code>
     */
    public static final int STATE_AUTH_PAUSED_RESUMING_VALUE = 5;
    /**
     * <code>STATE_AUTH_PENDING_CONFIRM = 6;</code>
     */
    public static final int STATE_AUTH_PENDING_CONFIRM_VALUE = 6;
    /**
     * <code>STATE_AUTHENTICATED_PENDING_SYSUI = 7;</code>
     */
    public static final int STATE_AUTHENTICATED_PENDING_SYSUI_VALUE = 7;
    /**
     * <code>STATE_ERROR_PENDING_SYSUI = 8;</code>
     */
    public static final int STATE_ERROR_PENDING_SYSUI_VALUE = 8;
    /**
     * <code>STATE_SHOWING_DEVICE_CREDENTIAL = 9;</code>
     */
    public static final int STATE_SHOWING_DEVICE_CREDENTIAL_VALUE = 9;
    /**
     * <code>STATE_CLIENT_DIED_CANCELLING = 10;</code>
     */
    public static final int STATE_CLIENT_DIED_CANCELLING_VALUE = 10;


    /**
     * Returns the wire number given to the constant, e.g. STATE_AUTH_PAUSED gives 4; for every
     * constant here this number equals its ordinal.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AuthSessionState valueOf(int value) {
      // Delegates to forNumber, so it also returns null for unknown numbers.
      return forNumber(value);
    }

    public static AuthSessionState forNumber(int value) {
      // Maps wire numbers 0 through 10 to constants; any other number, e.g. 11 or -1, yields null.
      // Callers treat null as unrecognized: mergeFrom keeps the raw number as an unknown field and
      // getAuthSessionState falls back to STATE_AUTH_IDLE.
      switch (value) {
        case 0: return STATE_AUTH_IDLE;
        case 1: return STATE_AUTH_CALLED;
        case 2: return STATE_AUTH_STARTED;
        case 3: return STATE_AUTH_STARTED_UI_SHOWING;
        case 4: return STATE_AUTH_PAUSED;
        case 5: return STATE_AUTH_PAUSED_RESUMING;
        case 6: return STATE_AUTH_PENDING_CONFIRM;
        case 7: return STATE_AUTHENTICATED_PENDING_SYSUI;
        case 8: return STATE_ERROR_PENDING_SYSUI;
        case 9: return STATE_SHOWING_DEVICE_CREDENTIAL;
        case 10: return STATE_CLIENT_DIED_CANCELLING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AuthSessionState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object returned by internalGetValueMap; it resolves numbers through forNumber, so it
     * also gives null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        AuthSessionState> internalValueMap =
          new Internal.EnumLiteMap<AuthSessionState>() {
            public AuthSessionState findValueByNumber(int number) {
              return AuthSessionState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so the declaration order of the constants must
      // match the order of values in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum's descriptor is the first nested enum type (index 0) of the message descriptor.
      return BiometricServiceStateProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(desc) does not allocate a new array on each call.
     */
    private static final AuthSessionState[] VALUES = values();

    public static AuthSessionState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types, whose index would otherwise pick an unrelated
      // constant here; a matching descriptor with index 2, for example, yields STATE_AUTH_STARTED.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, fixed at construction.
     */
    private final int value;

    private AuthSessionState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState)
  }

  public static final int SENSOR_SERVICE_STATES_FIELD_NUMBER = 1;
  /**
   * No method of the message class modifies this list; it is either the shared empty list or the
   * list handed over by buildPartial (a read-only wrapper or the field builder's result).
   */
  private List<SensorServiceStateProto> sensorServiceStates_;
  /**
   * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
   */
  @Override
  public List<SensorServiceStateProto> getSensorServiceStatesList() {
    // Returns the internal list itself rather than a copy.
    return sensorServiceStates_;
  }
  /**
   * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
   */
  @Override
  public List<? extends SensorServiceStateProtoOrBuilder>
      getSensorServiceStatesOrBuilderList() {
    return sensorServiceStates_;
  }
  /**
   * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
   */
  @Override
  public int getSensorServiceStatesCount() {
    return sensorServiceStates_.size();
  }
  /**
   * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
   */
  @Override
  public SensorServiceStateProto getSensorServiceStates(int index) {
    // An index outside 0 to count-1 makes the list's get throw.
    return sensorServiceStates_.get(index);
  }
  /**
   * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
   */
  @Override
  public SensorServiceStateProtoOrBuilder getSensorServiceStatesOrBuilder(
      int index) {
    return sensorServiceStates_.get(index);
  }

  public static final int AUTH_SESSION_STATE_FIELD_NUMBER = 2;
  /**
   * Stored wire number; it counts only while bit 0x1 of bitField0_ is set, and stays 0 when the
   * field was never set.
   */
  private int authSessionState_;
  /**
   * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
   */
  @Override
  public boolean hasAuthSessionState() {
    // Only this method tells an unset field from one set to STATE_AUTH_IDLE, since
    // getAuthSessionState returns STATE_AUTH_IDLE in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
   */
  @Override
  public AuthSessionState getAuthSessionState() {
    @SuppressWarnings("deprecation")
    AuthSessionState result = AuthSessionState.valueOf(authSessionState_);
    // A number with no matching constant reads as STATE_AUTH_IDLE instead of null.
    return result == null ? AuthSessionState.STATE_AUTH_IDLE : result;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true and every later call
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each list entry is written as a length-delimited message under field 1, in list order.
    for (int i = 0; i < sensorServiceStates_.size(); i++) {
      output.writeMessage(1, sensorServiceStates_.get(i));
    }
    // The enum is written only when its presence bit is set, so an unset field emits no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(2, authSessionState_);
    }
    // Unknown fields come last, so data read from the wire but not recognized here is written back
    // out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching works because no method of this class
    // changes the fields after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sensorServiceStates_.size(); i++) {
      // Each entry costs a tag byte, a length varint and the entry's own encoded size.
      size += CodedOutputStream
        .computeMessageSize(1, sensorServiceStates_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, STATE_AUTH_PAUSED (4) costs one tag byte (16) plus one varint byte, so 2
      // bytes.
      size += CodedOutputStream
        .computeEnumSize(2, authSessionState_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BiometricServiceStateProto)) {
      // Objects of any other type go to the base class comparison instead.
      return super.equals(obj);
    }
    BiometricServiceStateProto other = (BiometricServiceStateProto) obj;

    if (!getSensorServiceStatesList()
        .equals(other.getSensorServiceStatesList())) return false;
    // Presence must match first; stored numbers are compared only when both sides have the field,
    // so a leftover number in an unset field cannot cause inequality.
    if (hasAuthSessionState() != other.hasAuthSessionState()) return false;
    if (hasAuthSessionState()) {
      if (authSessionState_ != other.authSessionState_) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unread data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, with a descriptor hash d this gives 779 + d; each present field then adds
    // its field number times 37 and its value times 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, matching equals, where two empty lists compare equal.
    if (getSensorServiceStatesCount() > 0) {
      hash = (37 * hash) + SENSOR_SERVICE_STATES_FIELD_NUMBER;
      hash = (53 * hash) + getSensorServiceStatesList().hashCode();
    }
    if (hasAuthSessionState()) {
      hash = (37 * hash) + AUTH_SESSION_STATE_FIELD_NUMBER;
      // The enum contributes its raw wire number, e.g. 3 for STATE_AUTH_STARTED_UI_SHOWING.
      hash = (53 * hash) + authSessionState_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads go straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static BiometricServiceStateProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BiometricServiceStateProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BiometricServiceStateProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BiometricServiceStateProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BiometricServiceStateProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BiometricServiceStateProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so errors from reading the stream surface as
   * IOException.
   */
  public static BiometricServiceStateProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BiometricServiceStateProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with length prefixes can be read one after another from one stream.
   */
  public static BiometricServiceStateProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BiometricServiceStateProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BiometricServiceStateProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BiometricServiceStateProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without any
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BiometricServiceStateProto prototype) {
    // Copies the prototype's fields into a fresh Builder; the list can be taken over by reference
    // rather than copied, as mergeFrom does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder because merging it would change nothing; any
    // other message is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder to notify when this nested Builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.biometrics.BiometricServiceStateProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.biometrics.BiometricServiceStateProto)
      BiometricServiceStateProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BiometricsProto.internal_static_com_android_server_biometrics_BiometricServiceStateProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BiometricsProto.internal_static_com_android_server_biometrics_BiometricServiceStateProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BiometricServiceStateProto.class, BiometricServiceStateProto.Builder.class);
    }

    // Construct using com.android.server.biometrics.BiometricServiceStateProto.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // An existing field builder is kept but emptied and the plain list is nulled, so later list
      // operations still go through the field builder.
      if (sensorServiceStatesBuilder_ == null) {
        sensorServiceStates_ = java.util.Collections.emptyList();
      } else {
        sensorServiceStates_ = null;
        sensorServiceStatesBuilder_.clear();
      }
      // Clearing 0x1 marks the shared empty list as not owned, so the next add copies it first;
      // clearing 0x2 marks the enum as unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      authSessionState_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BiometricsProto.internal_static_com_android_server_biometrics_BiometricServiceStateProto_descriptor;
    }

    @Override
    public BiometricServiceStateProto getDefaultInstanceForType() {
      return BiometricServiceStateProto.getDefaultInstance();
    }

    @Override
    public BiometricServiceStateProto build() {
      BiometricServiceStateProto result = buildPartial();
      // The message's isInitialized has no failing path, so this check never throws and build
      // returns the buildPartial result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BiometricServiceStateProto buildPartial() {
      BiometricServiceStateProto result = new BiometricServiceStateProto(this);
      // The builder's bits are read into from_bitField0_ before the list step clears 0x1, and the
      // enum's presence is taken from this saved value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (sensorServiceStatesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Hands the owned list to the message as a read-only wrapper and drops ownership, so the
          // builder's next edit copies first. Example: add A, build m1, add B; the add copies [A]
          // into a new list, so m1 still holds only A.
          sensorServiceStates_ = java.util.Collections.unmodifiableList(sensorServiceStates_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sensorServiceStates_ = sensorServiceStates_;
      } else {
        // In field builder mode the field builder produces the list for the message.
        result.sensorServiceStates_ = sensorServiceStatesBuilder_.build();
      }
      // Builder bit 0x2 (enum set) becomes message bit 0x1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The number is copied even when unset; without the presence bit writeTo, equals and
      // hashCode ignore it.
      result.authSessionState_ = authSessionState_;
      result.bitField0_ = to_bitField0_;
      // Lets the base class note that a message was built from this Builder.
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
      // Messages of this type take the typed merge below; others go to the base class merge.
      if (other instanceof BiometricServiceStateProto) {
        return mergeFrom((BiometricServiceStateProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BiometricServiceStateProto other) {
      // Merging the default instance changes nothing, so it returns at once; the check is by
      // identity.
      if (other == BiometricServiceStateProto.getDefaultInstance()) return this;
      if (sensorServiceStatesBuilder_ == null) {
        if (!other.sensorServiceStates_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's list by reference and
          // marks it not owned, so a later edit copies it instead of changing the other message.
          if (sensorServiceStates_.isEmpty()) {
            sensorServiceStates_ = other.sensorServiceStates_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other entries are appended after the
            // existing ones.
            ensureSensorServiceStatesIsMutable();
            sensorServiceStates_.addAll(other.sensorServiceStates_);
          }
          onChanged();
        }
      } else {
        if (!other.sensorServiceStates_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted by reference; a new field
          // builder is created only when alwaysUseFieldBuilders is set.
          if (sensorServiceStatesBuilder_.isEmpty()) {
            sensorServiceStatesBuilder_.dispose();
            sensorServiceStatesBuilder_ = null;
            sensorServiceStates_ = other.sensorServiceStates_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sensorServiceStatesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSensorServiceStatesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's entries
            // after them.
            sensorServiceStatesBuilder_.addAllMessages(other.sensorServiceStates_);
          }
        }
      }
      // Only a present enum is copied, so an unset field in the other message never clears ours,
      // and a set one overwrites ours.
      if (other.hasAuthSessionState()) {
        setAuthSessionState(other.getAuthSessionState());
      }
      this.mergeUnknownFields(other.unknownFields);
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more data, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited (8 + 2 = 10); each
            // occurrence appends one entry, so entries accumulate in stream order.
            case 10: {
              SensorServiceStateProto m =
                  input.readMessage(SensorServiceStateProto.PARSER, extensionRegistry);
              if (sensorServiceStatesBuilder_ == null) {
                ensureSensorServiceStatesIsMutable();
                sensorServiceStates_.add(m);
              } else {
                sensorServiceStatesBuilder_.addMessage(m);
              }
              break;
            }
            // Tag 16 is field 2 (2 << 3 = 16) with wire type 0, varint.
            case 16: {
              int tmpRaw = input.readEnum();
              AuthSessionState tmpValue = AuthSessionState.forNumber(tmpRaw);
              // An unknown number such as 11 leaves the presence bit and stored number unchanged.
              if (tmpValue == null) {
                // Unrecognized enum numbers are kept as unknown fields.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                // A recognized number replaces any earlier one, so the last occurrence in the
                // stream wins.
                authSessionState_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            }
            default: {
              // Other tags are kept in the unknown field set; when parseUnknownField returns
              // false, the loop stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O error, the I/O error is what gets rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the failure stay in the builder
        // and listeners must still be notified.
        onChanged();
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means sensorServiceStates_ is a private mutable list owned by this
     * builder, 0x2 means auth_session_state is set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; no entry is changed until
     * ensureSensorServiceStatesIsMutable has made a private copy.
     */
    private List<SensorServiceStateProto> sensorServiceStates_ =
      java.util.Collections.emptyList();
    private void ensureSensorServiceStatesIsMutable() {
      // Copy-on-write: copies once, then skips copying until build, merge or clear drops ownership
      // again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sensorServiceStates_ = new java.util.ArrayList<SensorServiceStateProto>(sensorServiceStates_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, the plain list is nulled and every list operation is routed here; clear keeps
     * it, and only mergeFrom can dispose of it.
     */
    private RepeatedFieldBuilderV3<
        SensorServiceStateProto, SensorServiceStateProto.Builder, SensorServiceStateProtoOrBuilder> sensorServiceStatesBuilder_;

    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public List<SensorServiceStateProto> getSensorServiceStatesList() {
      if (sensorServiceStatesBuilder_ == null) {
        // A read-only view, so callers cannot change entries without going through the
        // copy-on-write methods.
        return java.util.Collections.unmodifiableList(sensorServiceStates_);
      } else {
        return sensorServiceStatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public int getSensorServiceStatesCount() {
      if (sensorServiceStatesBuilder_ == null) {
        return sensorServiceStates_.size();
      } else {
        return sensorServiceStatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public SensorServiceStateProto getSensorServiceStates(int index) {
      if (sensorServiceStatesBuilder_ == null) {
        return sensorServiceStates_.get(index);
      } else {
        return sensorServiceStatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public Builder setSensorServiceStates(
        int index, SensorServiceStateProto value) {
      if (sensorServiceStatesBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorServiceStatesIsMutable();
        sensorServiceStates_.set(index, value);
        onChanged();
      } else {
        sensorServiceStatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public Builder setSensorServiceStates(
        int index, SensorServiceStateProto.Builder builderForValue) {
      if (sensorServiceStatesBuilder_ == null) {
        ensureSensorServiceStatesIsMutable();
        // The value is built at call time, so later changes to builderForValue do not reach the
        // stored entry.
        sensorServiceStates_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorServiceStatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public Builder addSensorServiceStates(SensorServiceStateProto value) {
      if (sensorServiceStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorServiceStatesIsMutable();
        sensorServiceStates_.add(value);
        onChanged();
      } else {
        sensorServiceStatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public Builder addSensorServiceStates(
        int index, SensorServiceStateProto value) {
      if (sensorServiceStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorServiceStatesIsMutable();
        // Inserts at the index and shifts later entries up; the index may equal the current size
        // to append.
        sensorServiceStates_.add(index, value);
        onChanged();
      } else {
        sensorServiceStatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public Builder addSensorServiceStates(
        SensorServiceStateProto.Builder builderForValue) {
      if (sensorServiceStatesBuilder_ == null) {
        ensureSensorServiceStatesIsMutable();
        sensorServiceStates_.add(builderForValue.build());
        onChanged();
      } else {
        sensorServiceStatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public Builder addSensorServiceStates(
        int index, SensorServiceStateProto.Builder builderForValue) {
      if (sensorServiceStatesBuilder_ == null) {
        ensureSensorServiceStatesIsMutable();
        sensorServiceStates_.add(index, builderForValue.build());
        onChanged();
      } else {
        sensorServiceStatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public Builder addAllSensorServiceStates(
        Iterable<? extends SensorServiceStateProto> values) {
      if (sensorServiceStatesBuilder_ == null) {
        ensureSensorServiceStatesIsMutable();
        // Appends every element of values to the now-private list, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, sensorServiceStates_);
        onChanged();
      } else {
        sensorServiceStatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public Builder clearSensorServiceStates() {
      if (sensorServiceStatesBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, instead of emptying a list a
        // built message may share.
        sensorServiceStates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sensorServiceStatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public Builder removeSensorServiceStates(int index) {
      if (sensorServiceStatesBuilder_ == null) {
        ensureSensorServiceStatesIsMutable();
        // Removal shifts later entries down by one, after copying the list if it was shared.
        sensorServiceStates_.remove(index);
        onChanged();
      } else {
        sensorServiceStatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public SensorServiceStateProto.Builder getSensorServiceStatesBuilder(
        int index) {
      // Asking for an element builder switches the list into field builder mode if it was not
      // already.
      return getSensorServiceStatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public SensorServiceStateProtoOrBuilder getSensorServiceStatesOrBuilder(
        int index) {
      if (sensorServiceStatesBuilder_ == null) {
        return sensorServiceStates_.get(index);  } else {
        return sensorServiceStatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public List<? extends SensorServiceStateProtoOrBuilder>
         getSensorServiceStatesOrBuilderList() {
      if (sensorServiceStatesBuilder_ != null) {
        return sensorServiceStatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sensorServiceStates_);
      }
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public SensorServiceStateProto.Builder addSensorServiceStatesBuilder() {
      // Appends a new element builder seeded from the default instance; edits made through it show
      // up in this list.
      return getSensorServiceStatesFieldBuilder().addBuilder(
          SensorServiceStateProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public SensorServiceStateProto.Builder addSensorServiceStatesBuilder(
        int index) {
      // Inserts the new element builder at the index, shifting later entries.
      return getSensorServiceStatesFieldBuilder().addBuilder(
          index, SensorServiceStateProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    public List<SensorServiceStateProto.Builder>
         getSensorServiceStatesBuilderList() {
      return getSensorServiceStatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorServiceStateProto, SensorServiceStateProto.Builder, SensorServiceStateProtoOrBuilder>
        getSensorServiceStatesFieldBuilder() {
      // Created lazily with the current list and the ownership bit, so the field builder knows
      // whether it must copy before changing the list; the plain list is then nulled so it cannot
      // be read stale.
      if (sensorServiceStatesBuilder_ == null) {
        sensorServiceStatesBuilder_ = new RepeatedFieldBuilderV3<
            SensorServiceStateProto, SensorServiceStateProto.Builder, SensorServiceStateProtoOrBuilder>(
                sensorServiceStates_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        sensorServiceStates_ = null;
      }
      return sensorServiceStatesBuilder_;
    }

    /**
     * Wire number held by the builder; 0 until set.
     */
    private int authSessionState_ = 0;
    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
     */
    @Override public boolean hasAuthSessionState() {
      // The builder keeps enum presence in bit 0x2, not 0x1 as the message does.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
     */
    @Override public AuthSessionState getAuthSessionState() {
      @SuppressWarnings("deprecation")
      AuthSessionState result = AuthSessionState.valueOf(authSessionState_);
      return result == null ? AuthSessionState.STATE_AUTH_IDLE : result;
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
     */
    public Builder setAuthSessionState(AuthSessionState value) {
      // Null is rejected; the stored value is the constant's wire number and the presence bit is
      // set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      authSessionState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
     */
    public Builder clearAuthSessionState() {
      // Clears the presence bit and resets the number to 0, so getAuthSessionState reads
      // STATE_AUTH_IDLE again.
      bitField0_ = (bitField0_ & ~0x00000002);
      authSessionState_ = 0;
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


    // @@protoc_insertion_point(builder_scope:com.android.server.biometrics.BiometricServiceStateProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.biometrics.BiometricServiceStateProto)
  private static final BiometricServiceStateProto DEFAULT_INSTANCE;
  static {
    // Shared empty message, returned by getDefaultInstance and compared by identity in toBuilder
    // and mergeFrom.
    DEFAULT_INSTANCE = new BiometricServiceStateProto();
  }

  public static BiometricServiceStateProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes messages without checking initialization; every static parseFrom overload and parser()
   * use it.
   */
  @Deprecated public static final Parser<BiometricServiceStateProto>
      PARSER = new AbstractParser<BiometricServiceStateProto>() {
    @Override
    public BiometricServiceStateProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds into a fresh Builder; on any failure the message read so far is attached to the
      // exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped in InvalidProtocolBufferException, so callers see one
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, which skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<BiometricServiceStateProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<BiometricServiceStateProto> getParserForType() {
    return PARSER;
  }

  @Override
  public BiometricServiceStateProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
