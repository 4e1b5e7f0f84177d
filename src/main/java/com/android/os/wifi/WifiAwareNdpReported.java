/*
 * Holds one record of a Wi-Fi Aware data path setup as an immutable protobuf message with six
 * optional fields: role, out-of-band flag, status, two latencies and a channel frequency. Callers
 * fill a Builder through its setters, mergeFrom or the wire parser, then call build or
 * buildPartial to copy its values and presence bits into a new message. Presence of each field is
 * tracked by one bit in bitField0_, and that bit, not the stored value, decides whether writeTo,
 * getSerializedSize, equals and hashCode include the field. Parsing goes through PARSER, which
 * feeds a fresh Builder and attaches the partly read message to any parse error.
 */
package com.android.os.wifi;

/**
 * Atom that represent an Aware NDP initialization.
 */
public final class WifiAwareNdpReported extends com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wifi.WifiAwareNdpReported)
    WifiAwareNdpReportedOrBuilder {
/**
 * Fixed at zero so serialized forms of this class stay compatible without a computed version id.
 */
private static final long serialVersionUID = 0L;
  // Use WifiAwareNdpReported.newBuilder() to construct.
  private WifiAwareNdpReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance; both enum fields start at number 0, which maps
   * to ROLE_UNKNOWN and ST_UNKNOWN in the getters, and no presence bit is set.
   */
  private WifiAwareNdpReported() {
    role_ = 0;
    status_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter only marks this as the framework's reflective instance hook; it returns an
    // empty message with no fields set.
    return new WifiAwareNdpReported();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognize, and enum numbers outside the known values, so
    // writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared atoms file class, which owns the schema for this
    // message and its nested Role enum.
    return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiAwareNdpReported_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is filled lazily on first use, binding reflective field access to both the message
    // class and its Builder class.
    return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiAwareNdpReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.wifi.WifiAwareNdpReported.class, com.android.os.wifi.WifiAwareNdpReported.Builder.class);
  }

  /**
   * Data path role
   *
   * Protobuf enum {@code android.os.statsd.wifi.WifiAwareNdpReported.Role}
   */
  public enum Role
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>ROLE_UNKNOWN = 0;</code>
     */
    ROLE_UNKNOWN(0),
    /**
     * <code>ROLE_INITIATOR = 1;</code>
     */
    ROLE_INITIATOR(1),
    /**
     * <code>ROLE_RESPONDER = 2;</code>
     */
    ROLE_RESPONDER(2),
    /**
     * The three constants are declared in ascending number order; getValueDescriptor and
     * valueOf(EnumValueDescriptor) rely on declaration order matching the descriptor's value
     * order.
     */
    ;

    /**
     * <code>ROLE_UNKNOWN = 0;</code>
     */
    public static final int ROLE_UNKNOWN_VALUE = 0;
    /**
     * <code>ROLE_INITIATOR = 1;</code>
     */
    public static final int ROLE_INITIATOR_VALUE = 1;
    /**
     * <code>ROLE_RESPONDER = 2;</code>
     */
    public static final int ROLE_RESPONDER_VALUE = 2;


    /**
     * Returns the wire number, not the ordinal; here both happen to coincide for all three
     * constants.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Role valueOf(int value) {
      // Unlike Enum.valueOf(String), this returns null instead of throwing for an unknown number,
      // such as 7.
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant; any number other than 0, 1 or 2 yields null, which callers
     * treat as unrecognized rather than as an error.
     */
    public static Role forNumber(int value) {
      switch (value) {
        case 0: return ROLE_UNKNOWN;
        case 1: return ROLE_INITIATOR;
        case 2: return ROLE_RESPONDER;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Role>
        internalGetValueMap() {
      // Lets generic protobuf code look up Role constants by number without knowing this enum
      // type.
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so lookups through this map also return null for unknown numbers.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        Role> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Role>() {
            public Role findValueByNumber(int number) {
              return Role.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as an index into the descriptor's value list, so reordering the constants
      // would map them to the wrong descriptors.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Role is the first enum nested in the message schema, hence index 0 of its enum types.
      return com.android.os.wifi.WifiAwareNdpReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call.
     */
    private static final Role[] VALUES = values();

    public static Role valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to any other enum, since their index would otherwise pick an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position in the schema; for ROLE_RESPONDER that is 2, giving
      // VALUES[2].
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for this constant, written out by setRole and compared in parsing.
     */
    private final int value;

    private Role(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.wifi.WifiAwareNdpReported.Role)
  }

  /**
   * Presence bits, one per field: 0x01 role, 0x02 isOutOfBand, 0x04 status, 0x08 ndpLatencyMs,
   * 0x10 discoveryNdpLatencyMs, 0x20 channelFrequencyMhz.
   */
  private int bitField0_;
  public static final int ROLE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw number rather than the enum so the numeric value can be compared, hashed and
   * written directly.
   */
  private int role_;
  /**
   * <pre>
   * Data path role
   * </pre>
   *
   * <code>optional .android.os.statsd.wifi.WifiAwareNdpReported.Role role = 1;</code>
   * @return Whether the role field is set.
   */
  public boolean hasRole() {
    // A field set explicitly to its default, such as ROLE_UNKNOWN, still reports true here because
    // presence is a separate bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Data path role
   * </pre>
   *
   * <code>optional .android.os.statsd.wifi.WifiAwareNdpReported.Role role = 1;</code>
   * @return The role.
   */
  public com.android.os.wifi.WifiAwareNdpReported.Role getRole() {
    // Falls back through the deprecated valueOf(int), which simply forwards to forNumber.
    com.android.os.wifi.WifiAwareNdpReported.Role result = com.android.os.wifi.WifiAwareNdpReported.Role.valueOf(role_);
    // Returns ROLE_UNKNOWN both when the field is absent and when role_ holds a number this enum
    // does not know, so check hasRole to tell the cases apart.
    return result == null ? com.android.os.wifi.WifiAwareNdpReported.Role.ROLE_UNKNOWN : result;
  }

  public static final int IS_OUT_OF_BAND_FIELD_NUMBER = 2;
  private boolean isOutOfBand_;
  /**
   * <pre>
   * Whether in-band or out-of-band data path is being setup
   * </pre>
   *
   * <code>optional bool is_out_of_band = 2;</code>
   * @return Whether the isOutOfBand field is set.
   */
  public boolean hasIsOutOfBand() {
    // Needed because getIsOutOfBand returns false both when the flag is unset and when it was set
    // to false.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether in-band or out-of-band data path is being setup
   * </pre>
   *
   * <code>optional bool is_out_of_band = 2;</code>
   * @return The isOutOfBand.
   */
  public boolean getIsOutOfBand() {
    // The result is false when the field is absent.
    return isOutOfBand_;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <pre>
   * Aware status
   * </pre>
   *
   * <code>optional .AwareStatus status = 3;</code>
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    // Tests bit 0x04, the third presence bit.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Aware status
   * </pre>
   *
   * <code>optional .AwareStatus status = 3;</code>
   * @return The status.
   */
  public android.net.wifi.AwareStatus getStatus() {
    // Relies on AwareStatus.valueOf(int) returning null for an unknown number; the fallback is
    // ST_UNKNOWN.
    android.net.wifi.AwareStatus result = android.net.wifi.AwareStatus.valueOf(status_);
    return result == null ? android.net.wifi.AwareStatus.ST_UNKNOWN : result;
  }

  public static final int NDP_LATENCY_MS_FIELD_NUMBER = 4;
  private int ndpLatencyMs_;
  /**
   * <pre>
   * Data path setup latency in milliseconds
   * </pre>
   *
   * <code>optional int32 ndp_latency_ms = 4;</code>
   * @return Whether the ndpLatencyMs field is set.
   */
  public boolean hasNdpLatencyMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Data path setup latency in milliseconds
   * </pre>
   *
   * <code>optional int32 ndp_latency_ms = 4;</code>
   * @return The ndpLatencyMs.
   */
  public int getNdpLatencyMs() {
    // The result is 0 when the field is absent; use hasNdpLatencyMs to distinguish an unset field
    // from a real latency of 0 ms.
    return ndpLatencyMs_;
  }

  public static final int DISCOVERY_NDP_LATENCY_MS_FIELD_NUMBER = 5;
  private int discoveryNdpLatencyMs_;
  /**
   * <pre>
   * Discovery latency in milliseconds.
   * </pre>
   *
   * <code>optional int32 discovery_ndp_latency_ms = 5;</code>
   * @return Whether the discoveryNdpLatencyMs field is set.
   */
  public boolean hasDiscoveryNdpLatencyMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Discovery latency in milliseconds.
   * </pre>
   *
   * <code>optional int32 discovery_ndp_latency_ms = 5;</code>
   * @return The discoveryNdpLatencyMs.
   */
  public int getDiscoveryNdpLatencyMs() {
    // The result is 0 when absent, the same as a genuine zero latency, so pair it with
    // hasDiscoveryNdpLatencyMs.
    return discoveryNdpLatencyMs_;
  }

  public static final int CHANNEL_FREQUENCY_MHZ_FIELD_NUMBER = 6;
  private int channelFrequencyMhz_;
  /**
   * <pre>
   * Channel frequency in Mhz
   * </pre>
   *
   * <code>optional int32 channel_frequency_mhz = 6;</code>
   * @return Whether the channelFrequencyMhz field is set.
   */
  public boolean hasChannelFrequencyMhz() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Channel frequency in Mhz
   * </pre>
   *
   * <code>optional int32 channel_frequency_mhz = 6;</code>
   * @return The channelFrequencyMhz.
   */
  public int getChannelFrequencyMhz() {
    // The result is 0 when absent; no range check is made on the stored megahertz value.
    return channelFrequencyMhz_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so once computed the answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check here, so the first call simply records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field number order and only when their presence bit is set, so an
    // empty message writes nothing but its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, role_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, isOutOfBand_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, ndpLatencyMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, discoveryNdpLatencyMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, channelFrequencyMhz_);
    }
    // Unknown fields go last, after all known fields, preserving anything read but not understood.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; a message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field costs one tag byte plus its varint; for example a channel frequency of
    // 2412 needs two varint bytes, so field 6 adds 3, while a negative int32 such as -1 takes 10
    // varint bytes plus the tag.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, role_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(2, isOutOfBand_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, ndpLatencyMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, discoveryNdpLatencyMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(6, channelFrequencyMhz_);
    }
    // Adds the bytes of unknown fields, which writeTo also emits, so the two totals stay in step.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first, which also covers comparing DEFAULT_INSTANCE with itself cheaply.
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass's descriptor-based comparison.
    if (!(obj instanceof com.android.os.wifi.WifiAwareNdpReported)) {
      return super.equals(obj);
    }
    com.android.os.wifi.WifiAwareNdpReported other = (com.android.os.wifi.WifiAwareNdpReported) obj;

    // Presence must match before values are compared, so an unset role and a role set to
    // ROLE_UNKNOWN are not equal even though getRole returns the same constant.
    if (hasRole() != other.hasRole()) return false;
    if (hasRole()) {
      if (role_ != other.role_) return false;
    }
    if (hasIsOutOfBand() != other.hasIsOutOfBand()) return false;
    if (hasIsOutOfBand()) {
      if (getIsOutOfBand()
          != other.getIsOutOfBand()) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    if (hasNdpLatencyMs() != other.hasNdpLatencyMs()) return false;
    if (hasNdpLatencyMs()) {
      if (getNdpLatencyMs()
          != other.getNdpLatencyMs()) return false;
    }
    if (hasDiscoveryNdpLatencyMs() != other.hasDiscoveryNdpLatencyMs()) return false;
    if (hasDiscoveryNdpLatencyMs()) {
      if (getDiscoveryNdpLatencyMs()
          != other.getDiscoveryNdpLatencyMs()) return false;
    }
    if (hasChannelFrequencyMhz() != other.hasChannelFrequencyMhz()) return false;
    if (hasChannelFrequencyMhz()) {
      if (getChannelFrequencyMhz()
          != other.getChannelFrequencyMhz()) return false;
    }
    // Unknown fields count too: two messages with equal known fields but different unrecognized
    // enum numbers are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that really equals 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41 and mixing in the descriptor's hash keeps messages of different types apart
    // even with no fields set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRole()) {
      // Mixes the field number before the value, so the same value in different fields hashes
      // differently; for role set to ROLE_INITIATOR the steps are hash*37+1, then hash*53+1.
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + role_;
    }
    if (hasIsOutOfBand()) {
      hash = (37 * hash) + IS_OUT_OF_BAND_FIELD_NUMBER;
      // Booleans are mapped to fixed integers by the library helper before mixing.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsOutOfBand());
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasNdpLatencyMs()) {
      hash = (37 * hash) + NDP_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getNdpLatencyMs();
    }
    if (hasDiscoveryNdpLatencyMs()) {
      hash = (37 * hash) + DISCOVERY_NDP_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getDiscoveryNdpLatencyMs();
    }
    if (hasChannelFrequencyMhz()) {
      hash = (37 * hash) + CHANNEL_FREQUENCY_MHZ_FIELD_NUMBER;
      hash = (53 * hash) + getChannelFrequencyMhz();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; byte-array, ByteString and ByteBuffer inputs
   * throw InvalidProtocolBufferException on malformed data.
   */
  public static com.android.os.wifi.WifiAwareNdpReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wifi.WifiAwareNdpReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wifi.WifiAwareNdpReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wifi.WifiAwareNdpReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wifi.WifiAwareNdpReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wifi.WifiAwareNdpReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a plain IOException from the stream is
   * thrown as itself rather than wrapped.
   */
  public static com.android.os.wifi.WifiAwareNdpReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wifi.WifiAwareNdpReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static com.android.os.wifi.WifiAwareNdpReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.wifi.WifiAwareNdpReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wifi.WifiAwareNdpReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wifi.WifiAwareNdpReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Since DEFAULT_INSTANCE is the receiver, toBuilder takes the branch that returns a new empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.wifi.WifiAwareNdpReported prototype) {
    // Starts from an empty builder and copies only the fields that are present in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has no fields or unknown fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes, which lets nested builders mark an enclosing builder
    // dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Atom that represent an Aware NDP initialization.
   *
   * Protobuf type {@code android.os.statsd.wifi.WifiAwareNdpReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wifi.WifiAwareNdpReported)
      com.android.os.wifi.WifiAwareNdpReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection treats a Builder and its
      // message alike.
      return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiAwareNdpReported_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiAwareNdpReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.wifi.WifiAwareNdpReported.class, com.android.os.wifi.WifiAwareNdpReported.Builder.class);
    }

    // Construct using com.android.os.wifi.WifiAwareNdpReported.newBuilder()
    private Builder() {

    }

    /**
     * Builders made this way report changes to parent through onChanged.
     */
    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Each value is reset together with its presence bit, so after clear every has method
      // returns false.
      role_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      isOutOfBand_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      ndpLatencyMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      discoveryNdpLatencyMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      channelFrequencyMhz_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiAwareNdpReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.wifi.WifiAwareNdpReported getDefaultInstanceForType() {
      return com.android.os.wifi.WifiAwareNdpReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.wifi.WifiAwareNdpReported build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      com.android.os.wifi.WifiAwareNdpReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.wifi.WifiAwareNdpReported buildPartial() {
      // The builder's values are copied into a new message, so later setter calls do not change
      // messages already built.
      com.android.os.wifi.WifiAwareNdpReported result = new com.android.os.wifi.WifiAwareNdpReported(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // role_ and status_ are copied whatever their presence bits say; an unset field then holds 0
      // from the builder's initializer or the clear methods.
      result.role_ = role_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isOutOfBand_ = isOutOfBand_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Like role_, status_ is copied outside the presence test; the bit is transferred separately
      // above.
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ndpLatencyMs_ = ndpLatencyMs_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.discoveryNdpLatencyMs_ = discoveryNdpLatencyMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.channelFrequencyMhz_ = channelFrequencyMhz_;
        to_bitField0_ |= 0x00000020;
      }
      // The message's presence bits are rebuilt from the builder's bits, one flag per field.
      result.bitField0_ = to_bitField0_;
      // Lets the superclass record that a message was built from this builder's current state.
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
      // Messages of this exact type take the faster typed merge; any other Message goes through
      // the descriptor-based merge.
      if (other instanceof com.android.os.wifi.WifiAwareNdpReported) {
        return mergeFrom((com.android.os.wifi.WifiAwareNdpReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.wifi.WifiAwareNdpReported other) {
      // Merging the default instance changes nothing, so it returns early without touching unknown
      // fields or calling onChanged.
      if (other == com.android.os.wifi.WifiAwareNdpReported.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; fields absent there keep their
      // current values, and for these scalar fields a present value replaces rather than combines.
      if (other.hasRole()) {
        setRole(other.getRole());
      }
      if (other.hasIsOutOfBand()) {
        setIsOutOfBand(other.getIsOutOfBand());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasNdpLatencyMs()) {
        setNdpLatencyMs(other.getNdpLatencyMs());
      }
      if (other.hasDiscoveryNdpLatencyMs()) {
        setDiscoveryNdpLatencyMs(other.getDiscoveryNdpLatencyMs());
      }
      if (other.hasChannelFrequencyMhz()) {
        setChannelFrequencyMhz(other.getChannelFrequencyMhz());
      }
      // Unknown fields are appended to this builder's own unknown fields, not replaced by them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, OR-ed with the wire type; for
          // field 4 as a varint that is 4<<3 | 0 = 32.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is read first so it can be kept even when it is not a known Role.
              int tmpRaw = input.readEnum();
              com.android.os.wifi.WifiAwareNdpReported.Role tmpValue =
                  com.android.os.wifi.WifiAwareNdpReported.Role.forNumber(tmpRaw);
              // An unknown Role number, such as 9, is kept as an unknown varint for field 1 while
              // role_ and its presence bit stay unchanged, so hasRole may still be false
              // afterwards.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                role_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // A repeated occurrence of a scalar field overwrites the earlier value, so the last
              // one on the wire wins.
              isOutOfBand_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Same handling as Role: numbers AwareStatus does not know go into unknown fields
              // for field 3 instead of into status_.
              int tmpRaw = input.readEnum();
              android.net.wifi.AwareStatus tmpValue =
                  android.net.wifi.AwareStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              // Read as a signed 32-bit varint, so negative latencies arrive as written.
              ndpLatencyMs_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              discoveryNdpLatencyMs_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              channelFrequencyMhz_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Any other tag is stored as an unknown field; a false result means an end-group tag,
            // which stops this message's parse.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped plain IOException back into that original exception, leaving real
        // protocol errors as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told that fields may have
        // changed partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private int role_ = 0;
    /**
     * <pre>
     * Data path role
     * </pre>
     *
     * <code>optional .android.os.statsd.wifi.WifiAwareNdpReported.Role role = 1;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Data path role
     * </pre>
     *
     * <code>optional .android.os.statsd.wifi.WifiAwareNdpReported.Role role = 1;</code>
     * @return The role.
     */
    public com.android.os.wifi.WifiAwareNdpReported.Role getRole() {
      com.android.os.wifi.WifiAwareNdpReported.Role result = com.android.os.wifi.WifiAwareNdpReported.Role.valueOf(role_);
      return result == null ? com.android.os.wifi.WifiAwareNdpReported.Role.ROLE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Data path role
     * </pre>
     *
     * <code>optional .android.os.statsd.wifi.WifiAwareNdpReported.Role role = 1;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(com.android.os.wifi.WifiAwareNdpReported.Role value) {
      // null is rejected here; to unset the field call clearRole instead.
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets the presence bit before the value, so even ROLE_UNKNOWN counts as explicitly present.
      bitField0_ |= 0x00000001;
      role_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data path role
     * </pre>
     *
     * <code>optional .android.os.statsd.wifi.WifiAwareNdpReported.Role role = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      // Clears both the bit and the value, so a later buildPartial copies 0 along with an absent
      // bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      role_ = 0;
      onChanged();
      return this;
    }

    private boolean isOutOfBand_ ;
    /**
     * <pre>
     * Whether in-band or out-of-band data path is being setup
     * </pre>
     *
     * <code>optional bool is_out_of_band = 2;</code>
     * @return Whether the isOutOfBand field is set.
     */
    public boolean hasIsOutOfBand() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether in-band or out-of-band data path is being setup
     * </pre>
     *
     * <code>optional bool is_out_of_band = 2;</code>
     * @return The isOutOfBand.
     */
    public boolean getIsOutOfBand() {
      return isOutOfBand_;
    }
    /**
     * <pre>
     * Whether in-band or out-of-band data path is being setup
     * </pre>
     *
     * <code>optional bool is_out_of_band = 2;</code>
     * @param value The isOutOfBand to set.
     * @return This builder for chaining.
     */
    public Builder setIsOutOfBand(boolean value) {

      // No validation is needed for a boolean; setting false still marks the field present.
      bitField0_ |= 0x00000002;
      isOutOfBand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether in-band or out-of-band data path is being setup
     * </pre>
     *
     * <code>optional bool is_out_of_band = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOutOfBand() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isOutOfBand_ = false;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * Aware status
     * </pre>
     *
     * <code>optional .AwareStatus status = 3;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Aware status
     * </pre>
     *
     * <code>optional .AwareStatus status = 3;</code>
     * @return The status.
     */
    public android.net.wifi.AwareStatus getStatus() {
      android.net.wifi.AwareStatus result = android.net.wifi.AwareStatus.valueOf(status_);
      return result == null ? android.net.wifi.AwareStatus.ST_UNKNOWN : result;
    }
    /**
     * <pre>
     * Aware status
     * </pre>
     *
     * <code>optional .AwareStatus status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(android.net.wifi.AwareStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the number of the given AwareStatus, which is never an unrecognized value since it
      // comes from a constant.
      bitField0_ |= 0x00000004;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Aware status
     * </pre>
     *
     * <code>optional .AwareStatus status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
      onChanged();
      return this;
    }

    private int ndpLatencyMs_ ;
    /**
     * <pre>
     * Data path setup latency in milliseconds
     * </pre>
     *
     * <code>optional int32 ndp_latency_ms = 4;</code>
     * @return Whether the ndpLatencyMs field is set.
     */
    public boolean hasNdpLatencyMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Data path setup latency in milliseconds
     * </pre>
     *
     * <code>optional int32 ndp_latency_ms = 4;</code>
     * @return The ndpLatencyMs.
     */
    public int getNdpLatencyMs() {
      return ndpLatencyMs_;
    }
    /**
     * <pre>
     * Data path setup latency in milliseconds
     * </pre>
     *
     * <code>optional int32 ndp_latency_ms = 4;</code>
     * @param value The ndpLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setNdpLatencyMs(int value) {

      // Any int is accepted, including negative values; no unit or range check is made.
      bitField0_ |= 0x00000008;
      ndpLatencyMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data path setup latency in milliseconds
     * </pre>
     *
     * <code>optional int32 ndp_latency_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNdpLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ndpLatencyMs_ = 0;
      onChanged();
      return this;
    }

    private int discoveryNdpLatencyMs_ ;
    /**
     * <pre>
     * Discovery latency in milliseconds.
     * </pre>
     *
     * <code>optional int32 discovery_ndp_latency_ms = 5;</code>
     * @return Whether the discoveryNdpLatencyMs field is set.
     */
    public boolean hasDiscoveryNdpLatencyMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Discovery latency in milliseconds.
     * </pre>
     *
     * <code>optional int32 discovery_ndp_latency_ms = 5;</code>
     * @return The discoveryNdpLatencyMs.
     */
    public int getDiscoveryNdpLatencyMs() {
      return discoveryNdpLatencyMs_;
    }
    /**
     * <pre>
     * Discovery latency in milliseconds.
     * </pre>
     *
     * <code>optional int32 discovery_ndp_latency_ms = 5;</code>
     * @param value The discoveryNdpLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setDiscoveryNdpLatencyMs(int value) {

      // Marks field 5 present with bit 0x10 and stores the value unchecked.
      bitField0_ |= 0x00000010;
      discoveryNdpLatencyMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Discovery latency in milliseconds.
     * </pre>
     *
     * <code>optional int32 discovery_ndp_latency_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscoveryNdpLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      discoveryNdpLatencyMs_ = 0;
      onChanged();
      return this;
    }

    private int channelFrequencyMhz_ ;
    /**
     * <pre>
     * Channel frequency in Mhz
     * </pre>
     *
     * <code>optional int32 channel_frequency_mhz = 6;</code>
     * @return Whether the channelFrequencyMhz field is set.
     */
    public boolean hasChannelFrequencyMhz() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Channel frequency in Mhz
     * </pre>
     *
     * <code>optional int32 channel_frequency_mhz = 6;</code>
     * @return The channelFrequencyMhz.
     */
    public int getChannelFrequencyMhz() {
      return channelFrequencyMhz_;
    }
    /**
     * <pre>
     * Channel frequency in Mhz
     * </pre>
     *
     * <code>optional int32 channel_frequency_mhz = 6;</code>
     * @param value The channelFrequencyMhz to set.
     * @return This builder for chaining.
     */
    public Builder setChannelFrequencyMhz(int value) {

      // Marks field 6 present with bit 0x20; the megahertz value is stored as given.
      bitField0_ |= 0x00000020;
      channelFrequencyMhz_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Channel frequency in Mhz
     * </pre>
     *
     * <code>optional int32 channel_frequency_mhz = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelFrequencyMhz() {
      // After this, hasChannelFrequencyMhz is false and writeTo skips field 6.
      bitField0_ = (bitField0_ & ~0x00000020);
      channelFrequencyMhz_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces every unknown field held by this builder with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held rather than discarding them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.wifi.WifiAwareNdpReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wifi.WifiAwareNdpReported)
  private static final com.android.os.wifi.WifiAwareNdpReported DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; it has no fields set and backs newBuilder,
    // getDefaultInstance and the early return in mergeFrom.
    DEFAULT_INSTANCE = new com.android.os.wifi.WifiAwareNdpReported();
  }

  /**
   * Returns one shared instance; comparing by identity against it, as mergeFrom does, is reliable.
   */
  public static com.android.os.wifi.WifiAwareNdpReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Kept public but deprecated; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<WifiAwareNdpReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WifiAwareNdpReported>() {
    @java.lang.Override
    public WifiAwareNdpReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own new Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The partial message built so far is attached, letting callers inspect fields read before
        // the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Cannot arise from build here since buildPartial is used, but an uninitialized error from
        // nested code is converted to a protocol error with the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException, again carrying
        // whatever was read.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because no field is required, so no initialization check is
      // skipped.
      return builder.buildPartial();
    }
  };

  /**
   * The non-deprecated way to reach the shared parser.
   */
  public static com.android.tradefed.internal.protobuf.Parser<WifiAwareNdpReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<WifiAwareNdpReported> getParserForType() {
    // Returns the same parser as parser(), for callers that only hold a message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.wifi.WifiAwareNdpReported getDefaultInstanceForType() {
    // Gives the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
