package com.android.os.corenetworking.connectivity;

/**
 * Immutable statsd atom message holding per-carrier keepalive limits and lifetimes. All five
 * fields are optional int32 values and report presence separately from their value.
 */
public final class KeepaliveLifetimeForCarrier extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.corenetworking.connectivity.KeepaliveLifetimeForCarrier)
    KeepaliveLifetimeForCarrierOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeepaliveLifetimeForCarrier.newBuilder() to construct.
  private KeepaliveLifetimeForCarrier(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private KeepaliveLifetimeForCarrier() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Used reflectively to create an empty message. Fields start at 0 and the mask at 0, so every
    // field reads as unset.
    return new KeepaliveLifetimeForCarrier();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.corenetworking.connectivity.ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimeForCarrier_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.corenetworking.connectivity.ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimeForCarrier_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier.class, com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier.Builder.class);
  }

  /**
   * Presence mask: one bit per optional field. Bit 0x1 is carrier_id, 0x2 transport_types, 0x4
   * intervals_msec, 0x8 lifetime_msec and 0x10 active_lifetime_msec. has* methods, writeTo,
   * getSerializedSize, equals and hashCode all read this mask.
   */
  private int bitField0_;
  public static final int CARRIER_ID_FIELD_NUMBER = 1;
  private int carrierId_ = 0;
  /**
   * <pre>
   * Relevant carrier id.
   * </pre>
   *
   * <code>optional int32 carrier_id = 1;</code>
   * @return Whether the carrierId field is set.
   */
  @java.lang.Override
  public boolean hasCarrierId() {
    // A field counts as set only when its bit is on; getCarrierId returns 0 whether the field is
    // unset or set to 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Relevant carrier id.
   * </pre>
   *
   * <code>optional int32 carrier_id = 1;</code>
   * @return The carrierId.
   */
  @java.lang.Override
  public int getCarrierId() {
    return carrierId_;
  }

  public static final int TRANSPORT_TYPES_FIELD_NUMBER = 2;
  private int transportTypes_ = 0;
  /**
   * <pre>
   * Relevant transport types
   * </pre>
   *
   * <code>optional int32 transport_types = 2;</code>
   * @return Whether the transportTypes field is set.
   */
  @java.lang.Override
  public boolean hasTransportTypes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Relevant transport types
   * </pre>
   *
   * <code>optional int32 transport_types = 2;</code>
   * @return The transportTypes.
   */
  @java.lang.Override
  public int getTransportTypes() {
    return transportTypes_;
  }

  public static final int INTERVALS_MSEC_FIELD_NUMBER = 3;
  private int intervalsMsec_ = 0;
  /**
   * <pre>
   * Interval between keepalives before the network becomes inactive. This is the interval set by
   * the carrier.
   * </pre>
   *
   * <code>optional int32 intervals_msec = 3;</code>
   * @return Whether the intervalsMsec field is set.
   */
  @java.lang.Override
  public boolean hasIntervalsMsec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Interval between keepalives before the network becomes inactive. This is the interval set by
   * the carrier.
   * </pre>
   *
   * <code>optional int32 intervals_msec = 3;</code>
   * @return The intervalsMsec.
   */
  @java.lang.Override
  public int getIntervalsMsec() {
    return intervalsMsec_;
  }

  public static final int LIFETIME_MSEC_FIELD_NUMBER = 4;
  private int lifetimeMsec_ = 0;
  /**
   * <pre>
   * Idle timeout supplied by the carrier, for how long the NAT mapping will survive.
   * The difference between this and intervals is that this is the general keepalive lifetime. The
   * intervals and the idle timeout are set by the carrier. Idle timeout specifies how long the NAT
   * mapping will survive.
   * </pre>
   *
   * <code>optional int32 lifetime_msec = 4;</code>
   * @return Whether the lifetimeMsec field is set.
   */
  @java.lang.Override
  public boolean hasLifetimeMsec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Idle timeout supplied by the carrier, for how long the NAT mapping will survive.
   * The difference between this and intervals is that this is the general keepalive lifetime. The
   * intervals and the idle timeout are set by the carrier. Idle timeout specifies how long the NAT
   * mapping will survive.
   * </pre>
   *
   * <code>optional int32 lifetime_msec = 4;</code>
   * @return The lifetimeMsec.
   */
  @java.lang.Override
  public int getLifetimeMsec() {
    return lifetimeMsec_;
  }

  public static final int ACTIVE_LIFETIME_MSEC_FIELD_NUMBER = 5;
  private int activeLifetimeMsec_ = 0;
  /**
   * <pre>
   * Active lifetime of the keepalive on this carrier.
   * Keeps track of the time between the keepalive is successfully used and keepalive onStop.
   * </pre>
   *
   * <code>optional int32 active_lifetime_msec = 5;</code>
   * @return Whether the activeLifetimeMsec field is set.
   */
  @java.lang.Override
  public boolean hasActiveLifetimeMsec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Active lifetime of the keepalive on this carrier.
   * Keeps track of the time between the keepalive is successfully used and keepalive onStop.
   * </pre>
   *
   * <code>optional int32 active_lifetime_msec = 5;</code>
   * @return The activeLifetimeMsec.
   */
  @java.lang.Override
  public int getActiveLifetimeMsec() {
    return activeLifetimeMsec_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. There are no required fields, so
   * it always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written. An explicitly set 0 is still emitted, but
    // a field that was never set is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, carrierId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, transportTypes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, intervalsMsec_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, lifetimeMsec_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, activeLifetimeMsec_);
    }
    // Unknown fields kept from parsing are written after the known ones, so re-serializing
    // preserves them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first computation; -1 means not yet computed. This depends on
    // the message being immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term adds the tag size plus the varint size of the value. Negative int32 values take 10
    // bytes because they are sign-extended to 64 bits.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, carrierId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, transportTypes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, intervalsMsec_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, lifetimeMsec_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, activeLifetimeMsec_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier)) {
      return super.equals(obj);
    }
    com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier other = (com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to 0 are
    // not equal.
    if (hasCarrierId() != other.hasCarrierId()) return false;
    if (hasCarrierId()) {
      if (getCarrierId()
          != other.getCarrierId()) return false;
    }
    if (hasTransportTypes() != other.hasTransportTypes()) return false;
    if (hasTransportTypes()) {
      if (getTransportTypes()
          != other.getTransportTypes()) return false;
    }
    if (hasIntervalsMsec() != other.hasIntervalsMsec()) return false;
    if (hasIntervalsMsec()) {
      if (getIntervalsMsec()
          != other.getIntervalsMsec()) return false;
    }
    if (hasLifetimeMsec() != other.hasLifetimeMsec()) return false;
    if (hasLifetimeMsec()) {
      if (getLifetimeMsec()
          != other.getLifetimeMsec()) return false;
    }
    if (hasActiveLifetimeMsec() != other.hasActiveLifetimeMsec()) return false;
    if (hasActiveLifetimeMsec()) {
      if (getActiveLifetimeMsec()
          != other.getActiveLifetimeMsec()) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 doubles as "not yet computed", so a message whose real hash is 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCarrierId()) {
      // Each present field adds its field number and then its value, so the same value placed in
      // different fields hashes differently.
      hash = (37 * hash) + CARRIER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCarrierId();
    }
    if (hasTransportTypes()) {
      hash = (37 * hash) + TRANSPORT_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getTransportTypes();
    }
    if (hasIntervalsMsec()) {
      hash = (37 * hash) + INTERVALS_MSEC_FIELD_NUMBER;
      hash = (53 * hash) + getIntervalsMsec();
    }
    if (hasLifetimeMsec()) {
      hash = (37 * hash) + LIFETIME_MSEC_FIELD_NUMBER;
      hash = (53 * hash) + getLifetimeMsec();
    }
    if (hasActiveLifetimeMsec()) {
      hash = (37 * hash) + ACTIVE_LIFETIME_MSEC_FIELD_NUMBER;
      hash = (53 * hash) + getActiveLifetimeMsec();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing rethrows underlying I/O errors as IOException rather than as protocol errors.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes for the message.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier prototype) {
    // Only fields set in the prototype are copied; the rest stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh builder is enough and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The keepalive limits per carrier.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.corenetworking.connectivity.KeepaliveLifetimeForCarrier}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.corenetworking.connectivity.KeepaliveLifetimeForCarrier)
      com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrierOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.corenetworking.connectivity.ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimeForCarrier_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.corenetworking.connectivity.ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimeForCarrier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier.class, com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier.Builder.class);
    }

    // Construct using com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the mask makes every field read as unset. Zeroing the values as well keeps the
      // getters returning 0 afterwards.
      bitField0_ = 0;
      carrierId_ = 0;
      transportTypes_ = 0;
      intervalsMsec_ = 0;
      lifetimeMsec_ = 0;
      activeLifetimeMsec_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.corenetworking.connectivity.ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimeForCarrier_descriptor;
    }

    @java.lang.Override
    public com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier getDefaultInstanceForType() {
      return com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier build() {
      com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier result = buildPartial();
      // Never throws here in practice, because this message has no required fields and
      // isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier buildPartial() {
      com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier result = new com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier(this);
      // Presence bits are copied one by one, so the result reports a field as set only when the
      // builder had set it. A value of 0 with its bit clear stays "unset" and is not written out.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.carrierId_ = carrierId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transportTypes_ = transportTypes_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.intervalsMsec_ = intervalsMsec_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lifetimeMsec_ = lifetimeMsec_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.activeLifetimeMsec_ = activeLifetimeMsec_;
        to_bitField0_ |= 0x00000010;
      }
      // The result's presence mask is assigned once, after every field is copied. The bit values
      // are 0x1, 0x2, 0x4, 0x8 and 0x10, for fields 1 to 5 in order.
      result.bitField0_ = to_bitField0_;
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
      // A message of the same type takes the typed path, which avoids reflection. Any other
      // Message falls back to the reflective merge in the superclass.
      if (other instanceof com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier) {
        return mergeFrom((com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier other) {
      // Merging the default instance would change nothing, so it returns early. This checks
      // identity only, so an equal but distinct empty message still goes through the merge below.
      if (other == com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier.getDefaultInstance()) return this;
      // Only fields present in other are copied, overwriting this builder's values. Fields unset
      // in other keep their current values here.
      if (other.hasCarrierId()) {
        setCarrierId(other.getCarrierId());
      }
      if (other.hasTransportTypes()) {
        setTransportTypes(other.getTransportTypes());
      }
      if (other.hasIntervalsMsec()) {
        setIntervalsMsec(other.getIntervalsMsec());
      }
      if (other.hasLifetimeMsec()) {
        setLifetimeMsec(other.getLifetimeMsec());
      }
      if (other.hasActiveLifetimeMsec()) {
        setActiveLifetimeMsec(other.getActiveLifetimeMsec());
      }
      // Unknown fields are merged, not replaced, so the unknowns of both messages are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, before any bytes are consumed from the input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, so the loop stops; a zero tag is never a
            // valid field.
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Likewise 16, 24, 32
              // and 40 are fields 2 to 5, so renumbering a field in the schema changes these case
              // labels.
              carrierId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // A repeated tag for the same field overwrites the earlier value, so the last
              // occurrence wins. This holds for every scalar field here.
              transportTypes_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              intervalsMsec_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              lifetimeMsec_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              activeLifetimeMsec_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Tags not listed above are kept as unknown fields rather than dropped, so they
              // survive a parse and reserialize round trip. A false return ends parsing as if the
              // message ended here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an underlying IOException are rethrown as that IOException, so
        // callers see stream failures as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners learn that fields were partly
        // overwritten.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int carrierId_ ;
    /**
     * <pre>
     * Relevant carrier id.
     * </pre>
     *
     * <code>optional int32 carrier_id = 1;</code>
     * @return Whether the carrierId field is set.
     */
    @java.lang.Override
    public boolean hasCarrierId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Relevant carrier id.
     * </pre>
     *
     * <code>optional int32 carrier_id = 1;</code>
     * @return The carrierId.
     */
    @java.lang.Override
    public int getCarrierId() {
      return carrierId_;
    }
    /**
     * <pre>
     * Relevant carrier id.
     * </pre>
     *
     * <code>optional int32 carrier_id = 1;</code>
     * @param value The carrierId to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierId(int value) {

      carrierId_ = value;
      // Setting any value, including 0, marks the field present, so it will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relevant carrier id.
     * </pre>
     *
     * <code>optional int32 carrier_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarrierId() {
      // The bit is cleared and the value reset, so hasCarrierId turns false and getCarrierId
      // returns 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      carrierId_ = 0;
      onChanged();
      return this;
    }

    private int transportTypes_ ;
    /**
     * <pre>
     * Relevant transport types
     * </pre>
     *
     * <code>optional int32 transport_types = 2;</code>
     * @return Whether the transportTypes field is set.
     */
    @java.lang.Override
    public boolean hasTransportTypes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Relevant transport types
     * </pre>
     *
     * <code>optional int32 transport_types = 2;</code>
     * @return The transportTypes.
     */
    @java.lang.Override
    public int getTransportTypes() {
      return transportTypes_;
    }
    /**
     * <pre>
     * Relevant transport types
     * </pre>
     *
     * <code>optional int32 transport_types = 2;</code>
     * @param value The transportTypes to set.
     * @return This builder for chaining.
     */
    public Builder setTransportTypes(int value) {

      transportTypes_ = value;
      // Marks transport_types present even when the value is 0.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relevant transport types
     * </pre>
     *
     * <code>optional int32 transport_types = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransportTypes() {
      // Resets transport_types to unset and 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      transportTypes_ = 0;
      onChanged();
      return this;
    }

    private int intervalsMsec_ ;
    /**
     * <pre>
     * Interval between keepalives before the network becomes inactive. This is the interval set by
     * the carrier.
     * </pre>
     *
     * <code>optional int32 intervals_msec = 3;</code>
     * @return Whether the intervalsMsec field is set.
     */
    @java.lang.Override
    public boolean hasIntervalsMsec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Interval between keepalives before the network becomes inactive. This is the interval set by
     * the carrier.
     * </pre>
     *
     * <code>optional int32 intervals_msec = 3;</code>
     * @return The intervalsMsec.
     */
    @java.lang.Override
    public int getIntervalsMsec() {
      return intervalsMsec_;
    }
    /**
     * <pre>
     * Interval between keepalives before the network becomes inactive. This is the interval set by
     * the carrier.
     * </pre>
     *
     * <code>optional int32 intervals_msec = 3;</code>
     * @param value The intervalsMsec to set.
     * @return This builder for chaining.
     */
    public Builder setIntervalsMsec(int value) {

      intervalsMsec_ = value;
      // Marks intervals_msec present even when the value is 0.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Interval between keepalives before the network becomes inactive. This is the interval set by
     * the carrier.
     * </pre>
     *
     * <code>optional int32 intervals_msec = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntervalsMsec() {
      // Resets intervals_msec to unset and 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      intervalsMsec_ = 0;
      onChanged();
      return this;
    }

    private int lifetimeMsec_ ;
    /**
     * <pre>
     * Idle timeout supplied by the carrier, for how long the NAT mapping will survive.
     * The difference between this and intervals is that this is the general keepalive lifetime. The
     * intervals and the idle timeout are set by the carrier. Idle timeout specifies how long the NAT
     * mapping will survive.
     * </pre>
     *
     * <code>optional int32 lifetime_msec = 4;</code>
     * @return Whether the lifetimeMsec field is set.
     */
    @java.lang.Override
    public boolean hasLifetimeMsec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Idle timeout supplied by the carrier, for how long the NAT mapping will survive.
     * The difference between this and intervals is that this is the general keepalive lifetime. The
     * intervals and the idle timeout are set by the carrier. Idle timeout specifies how long the NAT
     * mapping will survive.
     * </pre>
     *
     * <code>optional int32 lifetime_msec = 4;</code>
     * @return The lifetimeMsec.
     */
    @java.lang.Override
    public int getLifetimeMsec() {
      return lifetimeMsec_;
    }
    /**
     * <pre>
     * Idle timeout supplied by the carrier, for how long the NAT mapping will survive.
     * The difference between this and intervals is that this is the general keepalive lifetime. The
     * intervals and the idle timeout are set by the carrier. Idle timeout specifies how long the NAT
     * mapping will survive.
     * </pre>
     *
     * <code>optional int32 lifetime_msec = 4;</code>
     * @param value The lifetimeMsec to set.
     * @return This builder for chaining.
     */
    public Builder setLifetimeMsec(int value) {

      lifetimeMsec_ = value;
      // Marks lifetime_msec present even when the value is 0.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Idle timeout supplied by the carrier, for how long the NAT mapping will survive.
     * The difference between this and intervals is that this is the general keepalive lifetime. The
     * intervals and the idle timeout are set by the carrier. Idle timeout specifies how long the NAT
     * mapping will survive.
     * </pre>
     *
     * <code>optional int32 lifetime_msec = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLifetimeMsec() {
      // Resets lifetime_msec to unset and 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      lifetimeMsec_ = 0;
      onChanged();
      return this;
    }

    private int activeLifetimeMsec_ ;
    /**
     * <pre>
     * Active lifetime of the keepalive on this carrier.
     * Keeps track of the time between the keepalive is successfully used and keepalive onStop.
     * </pre>
     *
     * <code>optional int32 active_lifetime_msec = 5;</code>
     * @return Whether the activeLifetimeMsec field is set.
     */
    @java.lang.Override
    public boolean hasActiveLifetimeMsec() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Active lifetime of the keepalive on this carrier.
     * Keeps track of the time between the keepalive is successfully used and keepalive onStop.
     * </pre>
     *
     * <code>optional int32 active_lifetime_msec = 5;</code>
     * @return The activeLifetimeMsec.
     */
    @java.lang.Override
    public int getActiveLifetimeMsec() {
      return activeLifetimeMsec_;
    }
    /**
     * <pre>
     * Active lifetime of the keepalive on this carrier.
     * Keeps track of the time between the keepalive is successfully used and keepalive onStop.
     * </pre>
     *
     * <code>optional int32 active_lifetime_msec = 5;</code>
     * @param value The activeLifetimeMsec to set.
     * @return This builder for chaining.
     */
    public Builder setActiveLifetimeMsec(int value) {

      activeLifetimeMsec_ = value;
      // Marks active_lifetime_msec present even when the value is 0.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Active lifetime of the keepalive on this carrier.
     * Keeps track of the time between the keepalive is successfully used and keepalive onStop.
     * </pre>
     *
     * <code>optional int32 active_lifetime_msec = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveLifetimeMsec() {
      // Resets active_lifetime_msec to unset and 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      activeLifetimeMsec_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.corenetworking.connectivity.KeepaliveLifetimeForCarrier)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.corenetworking.connectivity.KeepaliveLifetimeForCarrier)
  private static final com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier DEFAULT_INSTANCE;
  static {
    // The shared empty instance: all fields unset, with a mask of 0. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier();
  }

  public static com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static entry point for parsing. parseFrom and parseDelimitedFrom delegate to it, and parser()
   * is the way to reach it without the deprecated field.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<KeepaliveLifetimeForCarrier>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<KeepaliveLifetimeForCarrier>() {
    @java.lang.Override
    public KeepaliveLifetimeForCarrier parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so nothing carries over between parse
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so callers can
        // inspect whatever fields were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so that this parser only ever throws
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. This message has no required fields, so the
      // result matches what build would return.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<KeepaliveLifetimeForCarrier> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<KeepaliveLifetimeForCarrier> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.corenetworking.connectivity.KeepaliveLifetimeForCarrier getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
