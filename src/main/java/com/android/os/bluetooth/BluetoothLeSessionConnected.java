package com.android.os.bluetooth;

import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * A bluetooth Le Session, start from Connect() api to disconnected callback.
 */
public final class BluetoothLeSessionConnected extends com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    BluetoothLeSessionConnectedOrBuilder {
/**
 * Serialized form is the protobuf wire encoding rather than Java serialization of fields, so this
 * id stays fixed at zero.
 */
private static final long serialVersionUID = 0L;
  // Use BluetoothLeSessionConnected.newBuilder() to construct.
  private BluetoothLeSessionConnected(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's fields are not read here; buildPartial copies them into this instance after
    // construction.
    super(builder);
  }
  /**
   * Builds the default-valued message that backs DEFAULT_INSTANCE and newInstance. Every presence
   * bit is clear, so each has* method returns false.
   */
  private BluetoothLeSessionConnected() {
    aclState_ = 0;
    connectionOrigin_ = 0;
    connectionType_ = 0;
    state_ = 0;
    // This enum field defaults to 4095, not 0. The Builder's field initializer, clear() and
    // clearAclConnectionState() use the same number. Changing one without the others makes a
    // cleared builder differ from the default instance in equals and hashCode.
    aclConnectionState_ = 4095;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BluetoothLeSessionConnected();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothLeSessionConnected_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothLeSessionConnected_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BluetoothLeSessionConnected.class, Builder.class);
  }

  /**
   * Presence bits for the ten optional fields, one bit per field in field-number order. Field 1 is
   * 0x1, field 5 is 0x10 and field 10 is 0x200. A field counts as set only when its bit is on; its
   * stored value alone says nothing about presence.
   */
  private int bitField0_;
  public static final int ACL_STATE_FIELD_NUMBER = 1;
  private int aclState_;
  /**
   * <pre>
   * ACL state of the low energy link. ACL may change through the session.
   * </pre>
   *
   * <code>optional .android.bluetooth.le.LeAclConnectionState acl_state = 1;</code>
   * @return Whether the aclState field is set.
   */
  @Override
  public boolean hasAclState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ACL state of the low energy link. ACL may change through the session.
   * </pre>
   *
   * <code>optional .android.bluetooth.le.LeAclConnectionState acl_state = 1;</code>
   * @return The aclState.
   */
  @Override
  public android.bluetooth.le.LeAclConnectionState getAclState() {
    // valueOf returns null for a number with no matching constant. The getter then falls back to
    // LE_ACL_UNSPECIFIED instead of returning null, so callers never receive null even if the raw
    // int holds an unrecognised number.
    android.bluetooth.le.LeAclConnectionState result = android.bluetooth.le.LeAclConnectionState.valueOf(aclState_);
    return result == null ? android.bluetooth.le.LeAclConnectionState.LE_ACL_UNSPECIFIED : result;
  }

  public static final int CONNECTION_ORIGIN_FIELD_NUMBER = 2;
  private int connectionOrigin_;
  /**
   * <pre>
   * Defines if the connection is Local connection, initiated from the phone the
   * stats is from. Or remote connection, initiated from a remote phone.
   * </pre>
   *
   * <code>optional .android.bluetooth.le.LeConnectionOriginType connection_origin = 2;</code>
   * @return Whether the connectionOrigin field is set.
   */
  @Override
  public boolean hasConnectionOrigin() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Defines if the connection is Local connection, initiated from the phone the
   * stats is from. Or remote connection, initiated from a remote phone.
   * </pre>
   *
   * <code>optional .android.bluetooth.le.LeConnectionOriginType connection_origin = 2;</code>
   * @return The connectionOrigin.
   */
  @Override
  public android.bluetooth.le.LeConnectionOriginType getConnectionOrigin() {
    // An unrecognised number maps to ORIGIN_UNSPECIFIED rather than null.
    android.bluetooth.le.LeConnectionOriginType result = android.bluetooth.le.LeConnectionOriginType.valueOf(connectionOrigin_);
    return result == null ? android.bluetooth.le.LeConnectionOriginType.ORIGIN_UNSPECIFIED : result;
  }

  public static final int CONNECTION_TYPE_FIELD_NUMBER = 3;
  private int connectionType_;
  /**
   * <pre>
   * Type of connection.
   * </pre>
   *
   * <code>optional .android.bluetooth.le.LeConnectionType connection_type = 3;</code>
   * @return Whether the connectionType field is set.
   */
  @Override
  public boolean hasConnectionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Type of connection.
   * </pre>
   *
   * <code>optional .android.bluetooth.le.LeConnectionType connection_type = 3;</code>
   * @return The connectionType.
   */
  @Override
  public android.bluetooth.le.LeConnectionType getConnectionType() {
    // An unrecognised number maps to CONNECTION_TYPE_UNSPECIFIED rather than null.
    android.bluetooth.le.LeConnectionType result = android.bluetooth.le.LeConnectionType.valueOf(connectionType_);
    return result == null ? android.bluetooth.le.LeConnectionType.CONNECTION_TYPE_UNSPECIFIED : result;
  }

  public static final int STATE_FIELD_NUMBER = 4;
  private int state_;
  /**
   * <pre>
   * Connection state of the session.
   * </pre>
   *
   * <code>optional .android.bluetooth.le.LeConnectionState state = 4;</code>
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Connection state of the session.
   * </pre>
   *
   * <code>optional .android.bluetooth.le.LeConnectionState state = 4;</code>
   * @return The state.
   */
  @Override
  public android.bluetooth.le.LeConnectionState getState() {
    // An unrecognised number maps to STATE_UNSPECIFIED rather than null.
    android.bluetooth.le.LeConnectionState result = android.bluetooth.le.LeConnectionState.valueOf(state_);
    return result == null ? android.bluetooth.le.LeConnectionState.STATE_UNSPECIFIED : result;
  }

  public static final int LATENCY_NANOS_FIELD_NUMBER = 5;
  private long latencyNanos_;
  /**
   * <pre>
   * Time from the api invoking the connection to the connected state
   * callback invocation.
   * </pre>
   *
   * <code>optional int64 latency_nanos = 5;</code>
   * @return Whether the latencyNanos field is set.
   */
  @Override
  public boolean hasLatencyNanos() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Time from the api invoking the connection to the connected state
   * callback invocation.
   * </pre>
   *
   * <code>optional int64 latency_nanos = 5;</code>
   * @return The latencyNanos.
   */
  @Override
  public long getLatencyNanos() {
    return latencyNanos_;
  }

  public static final int METRIC_ID_FIELD_NUMBER = 6;
  private int metricId_;
  /**
   * <pre>
   * Metric id of the remote device.
   * </pre>
   *
   * <code>optional int32 metric_id = 6;</code>
   * @return Whether the metricId field is set.
   */
  @Override
  public boolean hasMetricId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Metric id of the remote device.
   * </pre>
   *
   * <code>optional int32 metric_id = 6;</code>
   * @return The metricId.
   */
  @Override
  public int getMetricId() {
    return metricId_;
  }

  public static final int APP_UID_FIELD_NUMBER = 7;
  private int appUid_;
  /**
   * <pre>
   * UID of the app client that created the connection.
   * </pre>
   *
   * <code>optional int32 app_uid = 7;</code>
   * @return Whether the appUid field is set.
   */
  @Override
  public boolean hasAppUid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * UID of the app client that created the connection.
   * </pre>
   *
   * <code>optional int32 app_uid = 7;</code>
   * @return The appUid.
   */
  @Override
  public int getAppUid() {
    return appUid_;
  }

  public static final int ACL_LATENCY_NANOS_FIELD_NUMBER = 8;
  private long aclLatencyNanos_;
  /**
   * <pre>
   * ACL connection establishment latency.
   * </pre>
   *
   * <code>optional int64 acl_latency_nanos = 8;</code>
   * @return Whether the aclLatencyNanos field is set.
   */
  @Override
  public boolean hasAclLatencyNanos() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * ACL connection establishment latency.
   * </pre>
   *
   * <code>optional int64 acl_latency_nanos = 8;</code>
   * @return The aclLatencyNanos.
   */
  @Override
  public long getAclLatencyNanos() {
    return aclLatencyNanos_;
  }

  public static final int ACL_CONNECTION_STATE_FIELD_NUMBER = 9;
  private int aclConnectionState_;
  /**
   * <pre>
   * Acl connection state.
   * </pre>
   *
   * <code>optional .StatusEnum acl_connection_state = 9;</code>
   * @return Whether the aclConnectionState field is set.
   */
  @Override public boolean hasAclConnectionState() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Acl connection state.
   * </pre>
   *
   * <code>optional .StatusEnum acl_connection_state = 9;</code>
   * @return The aclConnectionState.
   */
  @Override public android.bluetooth.hci.StatusEnum getAclConnectionState() {
    // An unrecognised number, including the default 4095 if no constant carries it, reads back as
    // STATUS_UNKNOWN rather than null.
    android.bluetooth.hci.StatusEnum result = android.bluetooth.hci.StatusEnum.valueOf(aclConnectionState_);
    return result == null ? android.bluetooth.hci.StatusEnum.STATUS_UNKNOWN : result;
  }

  public static final int IS_CANCELLED_FIELD_NUMBER = 10;
  private boolean isCancelled_;
  /**
   * <pre>
   * Whether the session was cancelled.
   * </pre>
   *
   * <code>optional bool is_cancelled = 10;</code>
   * @return Whether the isCancelled field is set.
   */
  @Override
  public boolean hasIsCancelled() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Whether the session was cancelled.
   * </pre>
   *
   * <code>optional bool is_cancelled = 10;</code>
   * @return The isCancelled.
   */
  @Override
  public boolean getIsCancelled() {
    return isCancelled_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not. The message has
   * no required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so every instance is initialized and build() never throws for
    // missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in ascending field-number order, then any
   * unknown fields last. A field explicitly set to 0 or false is still written because presence,
   * not value, decides. This must stay in step with getSerializedSize, which sums the same fields
   * under the same bits.
   */
  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, aclState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, connectionOrigin_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, connectionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, state_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, latencyNanos_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, metricId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, appUid_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, aclLatencyNanos_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, aclConnectionState_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, isCancelled_);
    }
    // Unknown fields kept from parsing, such as enum numbers this code does not recognise, are
    // written back so a round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, aclState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, connectionOrigin_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, connectionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, state_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(5, latencyNanos_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(6, metricId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(7, appUid_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(8, aclLatencyNanos_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(9, aclConnectionState_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(10, isCancelled_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if the same fields are present, those fields hold equal values,
   * and their unknown fields match. A value held by an unset field is ignored, so an unset field
   * and a field set to its default are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof BluetoothLeSessionConnected)) {
      return super.equals(obj);
    }
    BluetoothLeSessionConnected other = (BluetoothLeSessionConnected) obj;

    if (hasAclState() != other.hasAclState()) return false;
    if (hasAclState()) {
      // Enum fields compare raw numbers, so two unrecognised numbers differ even though both
      // getters return the same fallback constant.
      if (aclState_ != other.aclState_) return false;
    }
    if (hasConnectionOrigin() != other.hasConnectionOrigin()) return false;
    if (hasConnectionOrigin()) {
      if (connectionOrigin_ != other.connectionOrigin_) return false;
    }
    if (hasConnectionType() != other.hasConnectionType()) return false;
    if (hasConnectionType()) {
      if (connectionType_ != other.connectionType_) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (state_ != other.state_) return false;
    }
    if (hasLatencyNanos() != other.hasLatencyNanos()) return false;
    if (hasLatencyNanos()) {
      if (getLatencyNanos()
          != other.getLatencyNanos()) return false;
    }
    if (hasMetricId() != other.hasMetricId()) return false;
    if (hasMetricId()) {
      if (getMetricId()
          != other.getMetricId()) return false;
    }
    if (hasAppUid() != other.hasAppUid()) return false;
    if (hasAppUid()) {
      if (getAppUid()
          != other.getAppUid()) return false;
    }
    if (hasAclLatencyNanos() != other.hasAclLatencyNanos()) return false;
    if (hasAclLatencyNanos()) {
      if (getAclLatencyNanos()
          != other.getAclLatencyNanos()) return false;
    }
    if (hasAclConnectionState() != other.hasAclConnectionState()) return false;
    if (hasAclConnectionState()) {
      if (aclConnectionState_ != other.aclConnectionState_) return false;
    }
    if (hasIsCancelled() != other.hasIsCancelled()) return false;
    if (hasIsCancelled()) {
      if (getIsCancelled()
          != other.getIsCancelled()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash mixes the descriptor, then for each present field its field number and value, then
   * the unknown fields. It covers the same data equals compares, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A message whose real hash works out to 0 is recomputed on
    // every call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAclState()) {
      // The field number is mixed in before the value so that equal values in different fields do
      // not hash the same.
      hash = (37 * hash) + ACL_STATE_FIELD_NUMBER;
      hash = (53 * hash) + aclState_;
    }
    if (hasConnectionOrigin()) {
      hash = (37 * hash) + CONNECTION_ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + connectionOrigin_;
    }
    if (hasConnectionType()) {
      hash = (37 * hash) + CONNECTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + connectionType_;
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
    }
    if (hasLatencyNanos()) {
      hash = (37 * hash) + LATENCY_NANOS_FIELD_NUMBER;
      // The int64 is folded to an int through Internal.hashLong, not truncated, so its high bits
      // still affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getLatencyNanos());
    }
    if (hasMetricId()) {
      hash = (37 * hash) + METRIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMetricId();
    }
    if (hasAppUid()) {
      hash = (37 * hash) + APP_UID_FIELD_NUMBER;
      hash = (53 * hash) + getAppUid();
    }
    if (hasAclLatencyNanos()) {
      hash = (37 * hash) + ACL_LATENCY_NANOS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAclLatencyNanos());
    }
    if (hasAclConnectionState()) {
      hash = (37 * hash) + ACL_CONNECTION_STATE_FIELD_NUMBER;
      hash = (53 * hash) + aclConnectionState_;
    }
    if (hasIsCancelled()) {
      hash = (37 * hash) + IS_CANCELLED_FIELD_NUMBER;
      // Internal.hashBoolean turns the flag into an int so it can be mixed like the other fields.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsCancelled());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Malformed input raises
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static BluetoothLeSessionConnected parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BluetoothLeSessionConnected parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BluetoothLeSessionConnected parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BluetoothLeSessionConnected parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BluetoothLeSessionConnected parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BluetoothLeSessionConnected parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let IOException from the stream propagate unwrapped.
   */
  public static BluetoothLeSessionConnected parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BluetoothLeSessionConnected parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static BluetoothLeSessionConnected parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BluetoothLeSessionConnected parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BluetoothLeSessionConnected parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BluetoothLeSessionConnected parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the new builder holds default values with no presence
   * bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields present in prototype. Everything else keeps its default.
   */
  public static Builder newBuilder(BluetoothLeSessionConnected prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Converting the default instance skips mergeFrom because it has nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports changes to that parent through onChanged, so nested builders
   * stay in step with the outer one.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A bluetooth Le Session, start from Connect() api to disconnected callback.
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      BluetoothLeSessionConnectedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothLeSessionConnected_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothLeSessionConnected_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BluetoothLeSessionConnected.class, Builder.class);
    }

    // Construct using BluetoothLeSessionConnected.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and clears every presence bit. The enum at field 9 returns
     * to 4095 rather than 0, matching the message constructor.
     */
    @Override
    public Builder clear() {
      super.clear();
      aclState_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      connectionOrigin_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      connectionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      latencyNanos_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      metricId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      appUid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      aclLatencyNanos_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      aclConnectionState_ = 4095;
      bitField0_ = (bitField0_ & ~0x00000100);
      isCancelled_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothLeSessionConnected_descriptor;
    }

    @Override
    public BluetoothLeSessionConnected getDefaultInstanceForType() {
      return BluetoothLeSessionConnected.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true, the exception branch cannot trigger for this message.
     */
    @Override
    public BluetoothLeSessionConnected build() {
      BluetoothLeSessionConnected result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Enum fields are copied whatever their presence bit says. Scalar fields are copied only when
     * set; otherwise the result keeps the Java default of 0 or false. Either way an unset field
     * reads as its default, since the builder's unset enums already hold their defaults. Presence
     * is carried only by the copied bit mask.
     */
    @Override
    public BluetoothLeSessionConnected buildPartial() {
      BluetoothLeSessionConnected result = new BluetoothLeSessionConnected(this);
      // A local copy of the bits is read while a fresh mask is built for the result. Later builder
      // edits therefore cannot reach the built message's presence bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.aclState_ = aclState_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.connectionOrigin_ = connectionOrigin_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.connectionType_ = connectionType_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.state_ = state_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.latencyNanos_ = latencyNanos_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.metricId_ = metricId_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.appUid_ = appUid_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.aclLatencyNanos_ = aclLatencyNanos_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.aclConnectionState_ = aclConnectionState_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isCancelled_ = isCancelled_;
        to_bitField0_ |= 0x00000200;
      }
      // The result gets exactly the bits that were set here and nothing else.
      result.bitField0_ = to_bitField0_;
      // Tells the builder a message has been produced, so a later edit can notify its parent.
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
    /**
     * A message of this exact type takes the typed merge below. Any other message type goes
     * through the reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof BluetoothLeSessionConnected) {
        return mergeFrom((BluetoothLeSessionConnected)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other overwrite this builder's values. Fields absent in other leave this
     * builder untouched, and unknown fields are combined.
     */
    public Builder mergeFrom(BluetoothLeSessionConnected other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == BluetoothLeSessionConnected.getDefaultInstance()) return this;
      if (other.hasAclState()) {
        setAclState(other.getAclState());
      }
      if (other.hasConnectionOrigin()) {
        setConnectionOrigin(other.getConnectionOrigin());
      }
      if (other.hasConnectionType()) {
        setConnectionType(other.getConnectionType());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasLatencyNanos()) {
        setLatencyNanos(other.getLatencyNanos());
      }
      if (other.hasMetricId()) {
        setMetricId(other.getMetricId());
      }
      if (other.hasAppUid()) {
        setAppUid(other.getAppUid());
      }
      if (other.hasAclLatencyNanos()) {
        setAclLatencyNanos(other.getAclLatencyNanos());
      }
      if (other.hasAclConnectionState()) {
        setAclConnectionState(other.getAclConnectionState());
      }
      if (other.hasIsCancelled()) {
        setIsCancelled(other.getIsCancelled());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. A field seen more than once keeps
     * its last value. A field absent from the input leaves the builder's current value and
     * presence bit as they were.
     */
    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three with the wire type in the low bits.
          // Field 1 as a varint is (1 << 3) | 0 = 8, and field 10 is (10 << 3) | 0 = 80.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              android.bluetooth.le.LeAclConnectionState tmpValue =
                  android.bluetooth.le.LeAclConnectionState.forNumber(tmpRaw);
              // A number with no matching enum constant is kept as an unknown varint under field
              // 1. The presence bit stays clear and the earlier value is untouched, and writeTo
              // later emits the number unchanged.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                aclState_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              android.bluetooth.le.LeConnectionOriginType tmpValue =
                  android.bluetooth.le.LeConnectionOriginType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognised origin number is kept as unknown field 2 and does not mark the
                // field present.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                connectionOrigin_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              android.bluetooth.le.LeConnectionType tmpValue =
                  android.bluetooth.le.LeConnectionType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognised type number is kept as unknown field 3 and does not mark the
                // field present.
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                connectionType_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              android.bluetooth.le.LeConnectionState tmpValue =
                  android.bluetooth.le.LeConnectionState.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognised state number is kept as unknown field 4 and does not mark the
                // field present.
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                state_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              // int64 fields accept any 64-bit value, negatives included, with no range check.
              latencyNanos_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // int32 fields accept any 32-bit value, negatives included.
              metricId_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              appUid_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              aclLatencyNanos_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              int tmpRaw = input.readEnum();
              android.bluetooth.hci.StatusEnum tmpValue =
                  android.bluetooth.hci.StatusEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognised status number is kept as unknown field 9. The field stays at its
                // previous value, 4095 by default.
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                aclConnectionState_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 80: {
              isCancelled_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unhandled tags, including known field numbers arriving with an unexpected wire
              // type, are stored as unknown fields. A false return means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The parse exception is unwrapped so that an underlying IOException reaches the caller as
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int aclState_ = 0;
    /**
     * <pre>
     * ACL state of the low energy link. ACL may change through the session.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeAclConnectionState acl_state = 1;</code>
     * @return Whether the aclState field is set.
     */
    @Override public boolean hasAclState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ACL state of the low energy link. ACL may change through the session.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeAclConnectionState acl_state = 1;</code>
     * @return The aclState.
     */
    @Override public android.bluetooth.le.LeAclConnectionState getAclState() {
      android.bluetooth.le.LeAclConnectionState result = android.bluetooth.le.LeAclConnectionState.valueOf(aclState_);
      return result == null ? android.bluetooth.le.LeAclConnectionState.LE_ACL_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * ACL state of the low energy link. ACL may change through the session.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeAclConnectionState acl_state = 1;</code>
     * @param value The aclState to set.
     * @return This builder for chaining.
     */
    public Builder setAclState(android.bluetooth.le.LeAclConnectionState value) {
      // Enum setters reject null with NullPointerException. A field is cleared only by its clear
      // method.
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit is set even when the value equals the default, so the field is written
      // and compares as present.
      bitField0_ |= 0x00000001;
      aclState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ACL state of the low energy link. ACL may change through the session.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeAclConnectionState acl_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAclState() {
      // Clearing drops both the presence bit and the value. Afterwards the field is neither
      // written nor counted in equals and hashCode.
      bitField0_ = (bitField0_ & ~0x00000001);
      aclState_ = 0;
      onChanged();
      return this;
    }

    private int connectionOrigin_ = 0;
    /**
     * <pre>
     * Defines if the connection is Local connection, initiated from the phone the
     * stats is from. Or remote connection, initiated from a remote phone.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeConnectionOriginType connection_origin = 2;</code>
     * @return Whether the connectionOrigin field is set.
     */
    @Override public boolean hasConnectionOrigin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Defines if the connection is Local connection, initiated from the phone the
     * stats is from. Or remote connection, initiated from a remote phone.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeConnectionOriginType connection_origin = 2;</code>
     * @return The connectionOrigin.
     */
    @Override public android.bluetooth.le.LeConnectionOriginType getConnectionOrigin() {
      android.bluetooth.le.LeConnectionOriginType result = android.bluetooth.le.LeConnectionOriginType.valueOf(connectionOrigin_);
      return result == null ? android.bluetooth.le.LeConnectionOriginType.ORIGIN_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Defines if the connection is Local connection, initiated from the phone the
     * stats is from. Or remote connection, initiated from a remote phone.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeConnectionOriginType connection_origin = 2;</code>
     * @param value The connectionOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionOrigin(android.bluetooth.le.LeConnectionOriginType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      connectionOrigin_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines if the connection is Local connection, initiated from the phone the
     * stats is from. Or remote connection, initiated from a remote phone.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeConnectionOriginType connection_origin = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionOrigin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      connectionOrigin_ = 0;
      onChanged();
      return this;
    }

    private int connectionType_ = 0;
    /**
     * <pre>
     * Type of connection.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeConnectionType connection_type = 3;</code>
     * @return Whether the connectionType field is set.
     */
    @Override public boolean hasConnectionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Type of connection.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeConnectionType connection_type = 3;</code>
     * @return The connectionType.
     */
    @Override public android.bluetooth.le.LeConnectionType getConnectionType() {
      android.bluetooth.le.LeConnectionType result = android.bluetooth.le.LeConnectionType.valueOf(connectionType_);
      return result == null ? android.bluetooth.le.LeConnectionType.CONNECTION_TYPE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Type of connection.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeConnectionType connection_type = 3;</code>
     * @param value The connectionType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionType(android.bluetooth.le.LeConnectionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      connectionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of connection.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeConnectionType connection_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      connectionType_ = 0;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     * Connection state of the session.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeConnectionState state = 4;</code>
     * @return Whether the state field is set.
     */
    @Override public boolean hasState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Connection state of the session.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeConnectionState state = 4;</code>
     * @return The state.
     */
    @Override public android.bluetooth.le.LeConnectionState getState() {
      android.bluetooth.le.LeConnectionState result = android.bluetooth.le.LeConnectionState.valueOf(state_);
      return result == null ? android.bluetooth.le.LeConnectionState.STATE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Connection state of the session.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeConnectionState state = 4;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(android.bluetooth.le.LeConnectionState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Connection state of the session.
     * </pre>
     *
     * <code>optional .android.bluetooth.le.LeConnectionState state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      state_ = 0;
      onChanged();
      return this;
    }

    private long latencyNanos_ ;
    /**
     * <pre>
     * Time from the api invoking the connection to the connected state
     * callback invocation.
     * </pre>
     *
     * <code>optional int64 latency_nanos = 5;</code>
     * @return Whether the latencyNanos field is set.
     */
    @Override
    public boolean hasLatencyNanos() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Time from the api invoking the connection to the connected state
     * callback invocation.
     * </pre>
     *
     * <code>optional int64 latency_nanos = 5;</code>
     * @return The latencyNanos.
     */
    @Override
    public long getLatencyNanos() {
      return latencyNanos_;
    }
    /**
     * <pre>
     * Time from the api invoking the connection to the connected state
     * callback invocation.
     * </pre>
     *
     * <code>optional int64 latency_nanos = 5;</code>
     * @param value The latencyNanos to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyNanos(long value) {

      // Any long is accepted, negatives included, with no range check.
      latencyNanos_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time from the api invoking the connection to the connected state
     * callback invocation.
     * </pre>
     *
     * <code>optional int64 latency_nanos = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyNanos() {
      bitField0_ = (bitField0_ & ~0x00000010);
      latencyNanos_ = 0L;
      onChanged();
      return this;
    }

    private int metricId_ ;
    /**
     * <pre>
     * Metric id of the remote device.
     * </pre>
     *
     * <code>optional int32 metric_id = 6;</code>
     * @return Whether the metricId field is set.
     */
    @Override
    public boolean hasMetricId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Metric id of the remote device.
     * </pre>
     *
     * <code>optional int32 metric_id = 6;</code>
     * @return The metricId.
     */
    @Override
    public int getMetricId() {
      return metricId_;
    }
    /**
     * <pre>
     * Metric id of the remote device.
     * </pre>
     *
     * <code>optional int32 metric_id = 6;</code>
     * @param value The metricId to set.
     * @return This builder for chaining.
     */
    public Builder setMetricId(int value) {

      // Any int is accepted, negatives included.
      metricId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metric id of the remote device.
     * </pre>
     *
     * <code>optional int32 metric_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      metricId_ = 0;
      onChanged();
      return this;
    }

    private int appUid_ ;
    /**
     * <pre>
     * UID of the app client that created the connection.
     * </pre>
     *
     * <code>optional int32 app_uid = 7;</code>
     * @return Whether the appUid field is set.
     */
    @Override
    public boolean hasAppUid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * UID of the app client that created the connection.
     * </pre>
     *
     * <code>optional int32 app_uid = 7;</code>
     * @return The appUid.
     */
    @Override
    public int getAppUid() {
      return appUid_;
    }
    /**
     * <pre>
     * UID of the app client that created the connection.
     * </pre>
     *
     * <code>optional int32 app_uid = 7;</code>
     * @param value The appUid to set.
     * @return This builder for chaining.
     */
    public Builder setAppUid(int value) {

      appUid_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID of the app client that created the connection.
     * </pre>
     *
     * <code>optional int32 app_uid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppUid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      appUid_ = 0;
      onChanged();
      return this;
    }

    private long aclLatencyNanos_ ;
    /**
     * <pre>
     * ACL connection establishment latency.
     * </pre>
     *
     * <code>optional int64 acl_latency_nanos = 8;</code>
     * @return Whether the aclLatencyNanos field is set.
     */
    @Override
    public boolean hasAclLatencyNanos() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * ACL connection establishment latency.
     * </pre>
     *
     * <code>optional int64 acl_latency_nanos = 8;</code>
     * @return The aclLatencyNanos.
     */
    @Override
    public long getAclLatencyNanos() {
      return aclLatencyNanos_;
    }
    /**
     * <pre>
     * ACL connection establishment latency.
     * </pre>
     *
     * <code>optional int64 acl_latency_nanos = 8;</code>
     * @param value The aclLatencyNanos to set.
     * @return This builder for chaining.
     */
    public Builder setAclLatencyNanos(long value) {

      aclLatencyNanos_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ACL connection establishment latency.
     * </pre>
     *
     * <code>optional int64 acl_latency_nanos = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAclLatencyNanos() {
      bitField0_ = (bitField0_ & ~0x00000080);
      aclLatencyNanos_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 4095, the same default the message constructor uses, not 0.
     */
    private int aclConnectionState_ = 4095;
    /**
     * <pre>
     * Acl connection state.
     * </pre>
     *
     * <code>optional .StatusEnum acl_connection_state = 9;</code>
     * @return Whether the aclConnectionState field is set.
     */
    @Override public boolean hasAclConnectionState() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Acl connection state.
     * </pre>
     *
     * <code>optional .StatusEnum acl_connection_state = 9;</code>
     * @return The aclConnectionState.
     */
    @Override public android.bluetooth.hci.StatusEnum getAclConnectionState() {
      android.bluetooth.hci.StatusEnum result = android.bluetooth.hci.StatusEnum.valueOf(aclConnectionState_);
      return result == null ? android.bluetooth.hci.StatusEnum.STATUS_UNKNOWN : result;
    }
    /**
     * <pre>
     * Acl connection state.
     * </pre>
     *
     * <code>optional .StatusEnum acl_connection_state = 9;</code>
     * @param value The aclConnectionState to set.
     * @return This builder for chaining.
     */
    public Builder setAclConnectionState(android.bluetooth.hci.StatusEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      aclConnectionState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Acl connection state.
     * </pre>
     *
     * <code>optional .StatusEnum acl_connection_state = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAclConnectionState() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to 4095 rather than 0 so a cleared field matches a freshly built default.
      aclConnectionState_ = 4095;
      onChanged();
      return this;
    }

    private boolean isCancelled_ ;
    /**
     * <pre>
     * Whether the session was cancelled.
     * </pre>
     *
     * <code>optional bool is_cancelled = 10;</code>
     * @return Whether the isCancelled field is set.
     */
    @Override
    public boolean hasIsCancelled() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Whether the session was cancelled.
     * </pre>
     *
     * <code>optional bool is_cancelled = 10;</code>
     * @return The isCancelled.
     */
    @Override
    public boolean getIsCancelled() {
      return isCancelled_;
    }
    /**
     * <pre>
     * Whether the session was cancelled.
     * </pre>
     *
     * <code>optional bool is_cancelled = 10;</code>
     * @param value The isCancelled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCancelled(boolean value) {

      // Setting false still marks the field present, so it is written to the wire as false rather
      // than omitted.
      isCancelled_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the session was cancelled.
     * </pre>
     *
     * <code>optional bool is_cancelled = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCancelled() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isCancelled_ = false;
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

  }

  /**
   * Shared immutable instance holding every default value. getDefaultInstance, newBuilder and the
   * merge shortcut all compare against or start from this one object.
   */
  private static final BluetoothLeSessionConnected DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BluetoothLeSessionConnected();
  }

  public static BluetoothLeSessionConnected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse starts from a fresh builder, so one PARSER can serve callers on many threads.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<BluetoothLeSessionConnected>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<BluetoothLeSessionConnected>() {
    @Override
    public BluetoothLeSessionConnected parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // The builder is kept outside the try block so that, when parsing fails, the fields read so
      // far can be attached to the exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Missing required fields would be reported as an invalid-protocol error, not as an
        // uninitialized-message error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that every failure from this method carries the
        // partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, so a full build() would
      // add no check.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<BluetoothLeSessionConnected> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<BluetoothLeSessionConnected> getParserForType() {
    return PARSER;
  }

  @Override
  public BluetoothLeSessionConnected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
