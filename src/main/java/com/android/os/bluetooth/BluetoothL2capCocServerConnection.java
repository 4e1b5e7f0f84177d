/*
 * Defines an immutable protobuf message with nine optional scalar fields (int32, bool, int64 and
 * one enum) describing a server-side L2CAP CoC connection, plus its mutable Builder and a static
 * PARSER. Callers fill a Builder through setters or mergeFrom, then build() or buildPartial()
 * copies the values and a presence bitmask into a new message. Each field's presence is one bit in
 * bitField0_, with the same bit layout in message and Builder. The has/get methods, writeTo,
 * getSerializedSize, equals and hashCode all test that bit before using the value. Parsing runs
 * the other way: PARSER makes a Builder, feeds the input through Builder.mergeFrom and returns
 * buildPartial(), and size and hash are cached after their first computation.
 */
package com.android.os.bluetooth;

import android.bluetooth.L2capCocConnectionResult;

/**
 * Instances are read-only after construction: every field is written only by Builder.buildPartial
 * or the constructors, so a message can be shared and its cached size and hash stay valid.
 */
public final class BluetoothL2capCocServerConnection extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.bluetooth.BluetoothL2capCocServerConnection)
    BluetoothL2capCocServerConnectionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BluetoothL2capCocServerConnection.newBuilder() to construct.
  private BluetoothL2capCocServerConnection(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its default; buildPartial fills the field values and bitField0_
    // directly after this returns.
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE, with no presence bits set and result_ at 0.
   */
  private BluetoothL2capCocServerConnection() {
    result_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance; the parameter only keeps this overload
    // apart from public constructors.
    return new BluetoothL2capCocServerConnection();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields this class does not map, including field-4 numbers the enum does not
    // define, so writeTo, equals and hashCode keep them.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BluetoothExtensionAtoms, and both this class and the Builder return
    // that same object, so reflective access sees a single schema.
    return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothL2capCocServerConnection_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the shared accessor table to this class and its Builder on first use;
    // reflective calls such as setField rely on it.
    return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothL2capCocServerConnection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BluetoothL2capCocServerConnection.class, BluetoothL2capCocServerConnection.Builder.class);
  }

  /**
   * Presence bitmask with one bit per field in field-number order: 0x1 metric_id, 0x2 port, 0x4
   * is_secured, 0x8 result, 0x10 latency_since_listening_millis, 0x20 timeout_millis, 0x40 uid,
   * 0x80 socket_creation_latency_millis, 0x100 socket_acceptance_latency_millis. For example, only
   * port and uid set gives 0x42.
   */
  private int bitField0_;
  /**
   * Field numbers form the wire tags as number shifted left three bits OR the wire type, which is
   * 0 (varint) for all nine fields here, so field 1 uses tag 8 and field 9 uses tag 72.
   */
  public static final int METRIC_ID_FIELD_NUMBER = 1;
  private int metricId_;
  /**
   * <code>optional int32 metric_id = 1;</code>
   * @return Whether the metricId field is set.
   */
  @Override
  public boolean hasMetricId() {
    // Presence comes only from the bit, so an explicitly set 0 still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 metric_id = 1;</code>
   * @return The metricId.
   */
  @Override
  public int getMetricId() {
    // Returns 0 when unset; use hasMetricId to tell an unset field from a stored 0.
    return metricId_;
  }

  public static final int PORT_FIELD_NUMBER = 2;
  private int port_;
  /**
   * <code>optional int32 port = 2;</code>
   * @return Whether the port field is set.
   */
  @Override
  public boolean hasPort() {
    // Bit 0x2 is set by the Builder's setPort or by parsing tag 16.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 port = 2;</code>
   * @return The port.
   */
  @Override
  public int getPort() {
    return port_;
  }

  public static final int IS_SECURED_FIELD_NUMBER = 3;
  private boolean isSecured_;
  /**
   * <code>optional bool is_secured = 3;</code>
   * @return Whether the isSecured field is set.
   */
  @Override
  public boolean hasIsSecured() {
    // A stored false with this bit set is still written by writeTo, unlike an unset field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_secured = 3;</code>
   * @return The isSecured.
   */
  @Override
  public boolean getIsSecured() {
    return isSecured_;
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  /**
   * Stores the enum's wire number rather than the enum object, so equals and hashCode compare the
   * raw number.
   */
  private int result_;
  /**
   * <code>optional .android.os.statsd.bluetooth.L2capCocConnectionResult result = 4;</code>
   * @return Whether the result field is set.
   */
  @Override public boolean hasResult() {
    // Bit 0x8 is set only for numbers the enum accepted while parsing, or through setResult.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.bluetooth.L2capCocConnectionResult result = 4;</code>
   * @return The result.
   */
  @Override public L2capCocConnectionResult getResult() {
    // Turns the stored number back into the enum, and falls back to RESULT_L2CAP_CONN_UNKNOWN when
    // valueOf yields null, so callers never receive null.
    L2capCocConnectionResult result = L2capCocConnectionResult.valueOf(result_);
    return result == null ? L2capCocConnectionResult.RESULT_L2CAP_CONN_UNKNOWN : result;
  }

  public static final int LATENCY_SINCE_LISTENING_MILLIS_FIELD_NUMBER = 5;
  private long latencySinceListeningMillis_;
  /**
   * <code>optional int64 latency_since_listening_millis = 5;</code>
   * @return Whether the latencySinceListeningMillis field is set.
   */
  @Override
  public boolean hasLatencySinceListeningMillis() {
    // Latency fields are plain int64 values and are not range-checked, so negative numbers are
    // kept and round-trip unchanged.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 latency_since_listening_millis = 5;</code>
   * @return The latencySinceListeningMillis.
   */
  @Override
  public long getLatencySinceListeningMillis() {
    return latencySinceListeningMillis_;
  }

  public static final int TIMEOUT_MILLIS_FIELD_NUMBER = 6;
  private long timeoutMillis_;
  /**
   * <code>optional int64 timeout_millis = 6;</code>
   * @return Whether the timeoutMillis field is set.
   */
  @Override
  public boolean hasTimeoutMillis() {
    // Bit 0x20 is tested here and in every serializer branch for field 6.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 timeout_millis = 6;</code>
   * @return The timeoutMillis.
   */
  @Override
  public long getTimeoutMillis() {
    return timeoutMillis_;
  }

  public static final int UID_FIELD_NUMBER = 7;
  private int uid_;
  /**
   * <code>optional int32 uid = 7;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    // Bit 0x40 marks uid present; an unset uid reads as 0 from getUid.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 uid = 7;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }

  public static final int SOCKET_CREATION_LATENCY_MILLIS_FIELD_NUMBER = 8;
  private long socketCreationLatencyMillis_;
  /**
   * <code>optional int64 socket_creation_latency_millis = 8;</code>
   * @return Whether the socketCreationLatencyMillis field is set.
   */
  @Override
  public boolean hasSocketCreationLatencyMillis() {
    // Bit 0x80 for field 8; writeTo emits it with tag 64.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 socket_creation_latency_millis = 8;</code>
   * @return The socketCreationLatencyMillis.
   */
  @Override
  public long getSocketCreationLatencyMillis() {
    return socketCreationLatencyMillis_;
  }

  public static final int SOCKET_ACCEPTANCE_LATENCY_MILLIS_FIELD_NUMBER = 9;
  private long socketAcceptanceLatencyMillis_;
  /**
   * <code>optional int64 socket_acceptance_latency_millis = 9;</code>
   * @return Whether the socketAcceptanceLatencyMillis field is set.
   */
  @Override
  public boolean hasSocketAcceptanceLatencyMillis() {
    // Bit 0x100 is the highest bit used, so bitField0_ never needs more than nine low bits.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 socket_acceptance_latency_millis = 9;</code>
   * @return The socketAcceptanceLatencyMillis.
   */
  @Override
  public long getSocketAcceptanceLatencyMillis() {
    return socketAcceptanceLatencyMillis_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and later calls return through the cached
    // branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the present fields in ascending field-number order, so output for equal messages is
    // byte-for-byte equal; absent fields produce no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, metricId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, port_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isSecured_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Writes the raw number kept in result_, so a message round-trips its stored value exactly.
      output.writeEnum(4, result_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, latencySinceListeningMillis_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, timeoutMillis_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, uid_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, socketCreationLatencyMillis_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, socketAcceptanceLatencyMillis_);
    }
    // Unknown fields go after the known ones so data read from a newer schema is passed along
    // rather than lost.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed, which is valid
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry is tag bytes plus value bytes: metric_id 5 costs 2 bytes, while a negative
      // int32 costs 11 because it is sign-extended to a ten-byte varint.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, metricId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, port_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A bool always takes 2 bytes here, one for tag 24 and one for the 0 or 1 value.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, isSecured_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, result_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(5, latencySinceListeningMillis_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(6, timeoutMillis_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(7, uid_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(8, socketCreationLatencyMillis_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(9, socketAcceptanceLatencyMillis_);
    }
    // Adds the unknown fields so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Caching here lets writeTo callers that size the buffer first avoid a second full walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check skips field comparison when both references are the same object.
    if (obj == this) {
     return true;
    }
    // Other types go to the base class, which compares through descriptors.
    if (!(obj instanceof BluetoothL2capCocServerConnection)) {
      return super.equals(obj);
    }
    BluetoothL2capCocServerConnection other = (BluetoothL2capCocServerConnection) obj;

    // Presence must match before values are compared: a set 0 and an unset field are not equal
    // even though both getters return 0.
    if (hasMetricId() != other.hasMetricId()) return false;
    if (hasMetricId()) {
      if (getMetricId()
          != other.getMetricId()) return false;
    }
    if (hasPort() != other.hasPort()) return false;
    if (hasPort()) {
      if (getPort()
          != other.getPort()) return false;
    }
    if (hasIsSecured() != other.hasIsSecured()) return false;
    if (hasIsSecured()) {
      if (getIsSecured()
          != other.getIsSecured()) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      // Compares raw numbers instead of getResult(), which avoids the enum lookup.
      if (result_ != other.result_) return false;
    }
    if (hasLatencySinceListeningMillis() != other.hasLatencySinceListeningMillis()) return false;
    if (hasLatencySinceListeningMillis()) {
      if (getLatencySinceListeningMillis()
          != other.getLatencySinceListeningMillis()) return false;
    }
    if (hasTimeoutMillis() != other.hasTimeoutMillis()) return false;
    if (hasTimeoutMillis()) {
      if (getTimeoutMillis()
          != other.getTimeoutMillis()) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasSocketCreationLatencyMillis() != other.hasSocketCreationLatencyMillis()) return false;
    if (hasSocketCreationLatencyMillis()) {
      if (getSocketCreationLatencyMillis()
          != other.getSocketCreationLatencyMillis()) return false;
    }
    if (hasSocketAcceptanceLatencyMillis() != other.hasSocketAcceptanceLatencyMillis()) return false;
    if (hasSocketAcceptanceLatencyMillis()) {
      if (getSocketAcceptanceLatencyMillis()
          != other.getSocketAcceptanceLatencyMillis()) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to equal 0 is recomputed on every call;
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor so messages of different types with equal fields
    // tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetricId()) {
      // Each present field mixes in its number then its value, so moving the same value to another
      // field changes the hash; int overflow simply wraps.
      hash = (37 * hash) + METRIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMetricId();
    }
    if (hasPort()) {
      hash = (37 * hash) + PORT_FIELD_NUMBER;
      hash = (53 * hash) + getPort();
    }
    if (hasIsSecured()) {
      hash = (37 * hash) + IS_SECURED_FIELD_NUMBER;
      // Booleans and longs go through library helpers that turn them into ints before mixing.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsSecured());
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      // Mixes the raw enum number, which matches equals comparing result_ directly.
      hash = (53 * hash) + result_;
    }
    if (hasLatencySinceListeningMillis()) {
      hash = (37 * hash) + LATENCY_SINCE_LISTENING_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getLatencySinceListeningMillis());
    }
    if (hasTimeoutMillis()) {
      hash = (37 * hash) + TIMEOUT_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getTimeoutMillis());
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasSocketCreationLatencyMillis()) {
      hash = (37 * hash) + SOCKET_CREATION_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getSocketCreationLatencyMillis());
    }
    if (hasSocketAcceptanceLatencyMillis()) {
      hash = (37 * hash) + SOCKET_ACCEPTANCE_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getSocketAcceptanceLatencyMillis());
    }
    // Unknown fields are hashed last, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because no field of a built message changes afterwards.
    memoizedHashCode = hash;
    return hash;
  }

  public static BluetoothL2capCocServerConnection parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads only throw InvalidProtocolBufferException, for malformed data; all
    // of them go through PARSER.
    return PARSER.parseFrom(data);
  }
  public static BluetoothL2capCocServerConnection parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BluetoothL2capCocServerConnection parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BluetoothL2capCocServerConnection parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BluetoothL2capCocServerConnection parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BluetoothL2capCocServerConnection parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BluetoothL2capCocServerConnection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads declare IOException because reading the stream itself can fail,
    // beyond malformed content.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BluetoothL2capCocServerConnection parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BluetoothL2capCocServerConnection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix and then exactly that many bytes, so several
    // messages can follow one another in one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BluetoothL2capCocServerConnection parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BluetoothL2capCocServerConnection parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same path as the InputStream overload but for an already-wrapped CodedInputStream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BluetoothL2capCocServerConnection parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BluetoothL2capCocServerConnection prototype) {
    // Copies only the fields the prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into one field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used when this message sits inside another builder; onChanged then reports
    // edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.bluetooth.BluetoothL2capCocServerConnection}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.bluetooth.BluetoothL2capCocServerConnection)
      BluetoothL2capCocServerConnectionOrBuilder {
    /**
     * The Builder keeps a private copy of every field plus its own bitField0_, using the same bit
     * masks as the message.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothL2capCocServerConnection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, so reflective edits and typed setters change
      // the same fields.
      return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothL2capCocServerConnection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BluetoothL2capCocServerConnection.class, BluetoothL2capCocServerConnection.Builder.class);
    }

    // Construct using BluetoothL2capCocServerConnection.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so later onChanged calls can notify it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Lets the base class reset its own state, then sets each field to its default and drops its
      // presence bit, leaving the Builder like a new one.
      super.clear();
      metricId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      port_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      isSecured_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      latencySinceListeningMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      timeoutMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      uid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      socketCreationLatencyMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      socketAcceptanceLatencyMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothL2capCocServerConnection_descriptor;
    }

    @Override
    public BluetoothL2capCocServerConnection getDefaultInstanceForType() {
      // Used by the runtime as the template for this message type.
      return BluetoothL2capCocServerConnection.getDefaultInstance();
    }

    @Override
    public BluetoothL2capCocServerConnection build() {
      // With no required fields isInitialized is always true, so build() returns the same result
      // as buildPartial().
      BluetoothL2capCocServerConnection result = buildPartial();
      if (!result.isInitialized()) {
        // Kept for the generic contract; the throw is reached only if isInitialized ever returns
        // false.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BluetoothL2capCocServerConnection buildPartial() {
      // Creates a new message each call, so later edits to this Builder never affect messages
      // already returned.
      BluetoothL2capCocServerConnection result = new BluetoothL2capCocServerConnection(this);
      // Copies present values one by one and builds a fresh bitmask from only those bits, so the
      // message's bits match its copied values.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.metricId_ = metricId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.port_ = port_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isSecured_ = isSecured_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Only the presence bit is taken conditionally for result; the number itself is copied
        // next.
        to_bitField0_ |= 0x00000008;
      }
      // Copied whether or not bit 0x8 is set; when unset the Builder holds 0 because clear and
      // clearResult reset it, and hasResult still reports false.
      result.result_ = result_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.latencySinceListeningMillis_ = latencySinceListeningMillis_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.timeoutMillis_ = timeoutMillis_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.socketCreationLatencyMillis_ = socketCreationLatencyMillis_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.socketAcceptanceLatencyMillis_ = socketAcceptanceLatencyMillis_;
        to_bitField0_ |= 0x00000100;
      }
      // Stores the bitmask only after all values are copied, so has-methods and values agree.
      result.bitField0_ = to_bitField0_;
      // Tells the base class the Builder has produced a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The override only narrows the return type to Builder; copying is done by the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters defer to the base class, which uses the accessor table to reach the
      // typed fields below.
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
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Same-type messages take the typed path that checks presence bits; anything else uses the
      // base class's descriptor-driven merge.
      if (other instanceof BluetoothL2capCocServerConnection) {
        return mergeFrom((BluetoothL2capCocServerConnection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BluetoothL2capCocServerConnection other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == BluetoothL2capCocServerConnection.getDefaultInstance()) return this;
      if (other.hasMetricId()) {
        // Only fields present in other overwrite this Builder; fields absent there keep their
        // current values here.
        setMetricId(other.getMetricId());
      }
      if (other.hasPort()) {
        setPort(other.getPort());
      }
      if (other.hasIsSecured()) {
        setIsSecured(other.getIsSecured());
      }
      if (other.hasResult()) {
        // getResult turns other's number into an enum and setResult turns it back, so the stored
        // number is carried over.
        setResult(other.getResult());
      }
      if (other.hasLatencySinceListeningMillis()) {
        setLatencySinceListeningMillis(other.getLatencySinceListeningMillis());
      }
      if (other.hasTimeoutMillis()) {
        setTimeoutMillis(other.getTimeoutMillis());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasSocketCreationLatencyMillis()) {
        setSocketCreationLatencyMillis(other.getSocketCreationLatencyMillis());
      }
      if (other.hasSocketAcceptanceLatencyMillis()) {
        setSocketAcceptanceLatencyMillis(other.getSocketAcceptanceLatencyMillis());
      }
      // Unknown fields are appended to those already held instead of replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Sends a single change notice after the whole merge instead of one per field.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before reading any input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads field after field until the input ends or a group ends; if a field number repeats,
        // its later value overwrites the earlier one.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 shifted left three bits, OR 0); the same rule gives
            // 16, 24 and so on up to 72 for field 9.
            case 8: {
              metricId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              port_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isSecured_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // The enum value is read as a plain int first so a number the enum does not define
              // can be kept.
              int tmpRaw = input.readEnum();
              L2capCocConnectionResult tmpValue =
                  L2capCocConnectionResult.forNumber(tmpRaw);
              // forNumber gives null for such a number; it is stored among the unknown fields
              // under field 4 and bit 0x8 stays clear, so hasResult reports false.
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                // Stores the raw number; getResult converts it back when read.
                result_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              latencySinceListeningMillis_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              timeoutMillis_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              socketCreationLatencyMillis_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              socketAcceptanceLatencyMillis_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Any other tag, including a known field number with an unexpected wire type such as
            // tag 10 for field 1, is stored as an unknown field instead of being discarded.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false at an end-group tag, which ends this message's
                // part of the input.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into its IOException so callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the Builder's own copies; buildPartial copies them into the message.
     */
    private int bitField0_;

    private int metricId_ ;
    /**
     * <code>optional int32 metric_id = 1;</code>
     * @return Whether the metricId field is set.
     */
    @Override
    public boolean hasMetricId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 metric_id = 1;</code>
     * @return The metricId.
     */
    @Override
    public int getMetricId() {
      return metricId_;
    }
    /**
     * <code>optional int32 metric_id = 1;</code>
     * @param value The metricId to set.
     * @return This builder for chaining.
     */
    public Builder setMetricId(int value) {

      // Each setter stores the value, sets the field's presence bit and calls onChanged, and
      // returns this so calls can be chained.
      metricId_ = value;
      bitField0_ |= 0x00000001;
      // onChanged informs a parent builder, if one is attached, that this Builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 metric_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricId() {
      // Clearing drops the bit and restores the default, so the field is no longer written or
      // compared and its getter returns 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      metricId_ = 0;
      onChanged();
      return this;
    }

    private int port_ ;
    /**
     * <code>optional int32 port = 2;</code>
     * @return Whether the port field is set.
     */
    @Override
    public boolean hasPort() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 port = 2;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <code>optional int32 port = 2;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {

      // Any int is accepted, including negatives; no range check is made on port.
      port_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 port = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      port_ = 0;
      onChanged();
      return this;
    }

    private boolean isSecured_ ;
    /**
     * <code>optional bool is_secured = 3;</code>
     * @return Whether the isSecured field is set.
     */
    @Override
    public boolean hasIsSecured() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_secured = 3;</code>
     * @return The isSecured.
     */
    @Override
    public boolean getIsSecured() {
      return isSecured_;
    }
    /**
     * <code>optional bool is_secured = 3;</code>
     * @param value The isSecured to set.
     * @return This builder for chaining.
     */
    public Builder setIsSecured(boolean value) {

      // Sets bit 0x4 even for false, so an explicit false is serialized, unlike an unset field.
      isSecured_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_secured = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSecured() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isSecured_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same default clear and clearResult restore.
     */
    private int result_ = 0;
    /**
     * <code>optional .android.os.statsd.bluetooth.L2capCocConnectionResult result = 4;</code>
     * @return Whether the result field is set.
     */
    @Override public boolean hasResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.bluetooth.L2capCocConnectionResult result = 4;</code>
     * @return The result.
     */
    @Override
    public L2capCocConnectionResult getResult() {
      // Same fallback as the message: a number valueOf does not map reads as
      // RESULT_L2CAP_CONN_UNKNOWN.
      L2capCocConnectionResult result = L2capCocConnectionResult.valueOf(result_);
      return result == null ? L2capCocConnectionResult.RESULT_L2CAP_CONN_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.bluetooth.L2capCocConnectionResult result = 4;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(L2capCocConnectionResult value) {
      // A null enum is rejected before any state changes, so the Builder stays as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Keeps the enum's wire number so serialization and equality work on ints.
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.bluetooth.L2capCocConnectionResult result = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores 0 so buildPartial, which copies result_ unconditionally, passes 0 to the message.
      result_ = 0;
      onChanged();
      return this;
    }

    private long latencySinceListeningMillis_ ;
    /**
     * <code>optional int64 latency_since_listening_millis = 5;</code>
     * @return Whether the latencySinceListeningMillis field is set.
     */
    @Override
    public boolean hasLatencySinceListeningMillis() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 latency_since_listening_millis = 5;</code>
     * @return The latencySinceListeningMillis.
     */
    @Override
    public long getLatencySinceListeningMillis() {
      return latencySinceListeningMillis_;
    }
    /**
     * <code>optional int64 latency_since_listening_millis = 5;</code>
     * @param value The latencySinceListeningMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLatencySinceListeningMillis(long value) {

      // Stored as given; a negative latency is not rejected here.
      latencySinceListeningMillis_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 latency_since_listening_millis = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencySinceListeningMillis() {
      bitField0_ = (bitField0_ & ~0x00000010);
      latencySinceListeningMillis_ = 0L;
      onChanged();
      return this;
    }

    private long timeoutMillis_ ;
    /**
     * <code>optional int64 timeout_millis = 6;</code>
     * @return Whether the timeoutMillis field is set.
     */
    @Override
    public boolean hasTimeoutMillis() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 timeout_millis = 6;</code>
     * @return The timeoutMillis.
     */
    @Override
    public long getTimeoutMillis() {
      return timeoutMillis_;
    }
    /**
     * <code>optional int64 timeout_millis = 6;</code>
     * @param value The timeoutMillis to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutMillis(long value) {

      // Same set, mark and notify order as the other setters.
      timeoutMillis_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 timeout_millis = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutMillis() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timeoutMillis_ = 0L;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <code>optional int32 uid = 7;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 uid = 7;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 7;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // Stored unchanged; uid is an arbitrary int32 to this class.
      uid_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      uid_ = 0;
      onChanged();
      return this;
    }

    private long socketCreationLatencyMillis_ ;
    /**
     * <code>optional int64 socket_creation_latency_millis = 8;</code>
     * @return Whether the socketCreationLatencyMillis field is set.
     */
    @Override
    public boolean hasSocketCreationLatencyMillis() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 socket_creation_latency_millis = 8;</code>
     * @return The socketCreationLatencyMillis.
     */
    @Override
    public long getSocketCreationLatencyMillis() {
      return socketCreationLatencyMillis_;
    }
    /**
     * <code>optional int64 socket_creation_latency_millis = 8;</code>
     * @param value The socketCreationLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setSocketCreationLatencyMillis(long value) {

      // Bit 0x80 now marks field 8 present for buildPartial.
      socketCreationLatencyMillis_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 socket_creation_latency_millis = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketCreationLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00000080);
      socketCreationLatencyMillis_ = 0L;
      onChanged();
      return this;
    }

    private long socketAcceptanceLatencyMillis_ ;
    /**
     * <code>optional int64 socket_acceptance_latency_millis = 9;</code>
     * @return Whether the socketAcceptanceLatencyMillis field is set.
     */
    @Override
    public boolean hasSocketAcceptanceLatencyMillis() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 socket_acceptance_latency_millis = 9;</code>
     * @return The socketAcceptanceLatencyMillis.
     */
    @Override
    public long getSocketAcceptanceLatencyMillis() {
      return socketAcceptanceLatencyMillis_;
    }
    /**
     * <code>optional int64 socket_acceptance_latency_millis = 9;</code>
     * @param value The socketAcceptanceLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setSocketAcceptanceLatencyMillis(long value) {

      // Sets the highest bit in use, 0x100.
      socketAcceptanceLatencyMillis_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 socket_acceptance_latency_millis = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketAcceptanceLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00000100);
      socketAcceptanceLatencyMillis_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // The override only fixes the return type; the base class replaces the unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Merges rather than replaces, adding the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.bluetooth.BluetoothL2capCocServerConnection)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.bluetooth.BluetoothL2capCocServerConnection)
  private static final BluetoothL2capCocServerConnection DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against this
    // exact object by reference.
    DEFAULT_INSTANCE = new BluetoothL2capCocServerConnection();
  }

  public static BluetoothL2capCocServerConnection getDefaultInstance() {
    // Every field of the default instance is unset, so each getter returns its default.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<BluetoothL2capCocServerConnection>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<BluetoothL2capCocServerConnection>() {
    @Override
    public BluetoothL2capCocServerConnection parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Part of the generic parser contract; it turns a missing-field error into the same
        // InvalidProtocolBufferException form.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are also wrapped so every failure carries the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns via buildPartial, which skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<BluetoothL2capCocServerConnection> parser() {
    // Same object as PARSER, offered as a method.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<BluetoothL2capCocServerConnection> getParserForType() {
    // Lets generic code parse this type through an instance without naming the class.
    return PARSER;
  }

  @Override
  public BluetoothL2capCocServerConnection getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
