/*
 * Holds one record of an outgoing satellite datagram as a protobuf message with four optional
 * fields: a datagram type and a result code, both stored as raw enum numbers, plus a size in bytes
 * and a transfer time in milliseconds. One bit per field in bitField0_ records whether the field
 * is present. The getters, writeTo, getSerializedSize, equals and hashCode all consult that bit,
 * so an unset field is skipped rather than treated as a real zero. Messages come either from the
 * nested Builder, whose buildPartial copies values and bits into a new instance, or from PARSER,
 * which fills a fresh Builder from a CodedInputStream. Serialized size and hash are computed once
 * and cached, which relies on a message not changing after it is built.
 */
package com.android.os.telephony;

/**
 * This atom represents an outgoing satellite datagram.
 *
 */
public final class SatelliteOutgoingDatagram extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.telephony.SatelliteOutgoingDatagram)
    SatelliteOutgoingDatagramOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SatelliteOutgoingDatagram.newBuilder() to construct.
  private SatelliteOutgoingDatagram(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The declared fields keep their
    // Java defaults until buildPartial assigns them directly on the new instance.
    super(builder);
  }
  private SatelliteOutgoingDatagram() {
    // Only used for DEFAULT_INSTANCE and newInstance. The enum fields are zeroed explicitly, the
    // other fields rely on Java defaults, and bitField0_ stays 0, so no field reports itself as
    // present.
    satelliteDatagramType_ = 0;
    resultCode_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a blank instance. The parameter only gives the method
    // a distinct signature and is never read.
    return new SatelliteOutgoingDatagram();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, and hashCode mixes in its hash.
    return com.android.os.telephony.SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteOutgoingDatagram_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the has/get/set methods of
    // this class and of Builder on first use. Reflective access such as setField depends on this
    // table.
    return com.android.os.telephony.SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteOutgoingDatagram_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.telephony.SatelliteOutgoingDatagram.class, com.android.os.telephony.SatelliteOutgoingDatagram.Builder.class);
  }

  /**
   * Presence bits: 0x1 is satellite_datagram_type, 0x2 is result_code, 0x4 is datagram_size_bytes
   * and 0x8 is datagram_transfer_time_millis. A set bit means the field was explicitly set or
   * parsed, even when its value is 0.
   */
  private int bitField0_;
  /**
   * The field numbers below are used by hashCode and are the numbers written into the wire tags by
   * writeTo.
   */
  public static final int SATELLITE_DATAGRAM_TYPE_FIELD_NUMBER = 1;
  private int satelliteDatagramType_;
  /**
   * <pre>
   * The type of datagram.
   * </pre>
   *
   * <code>optional .android.telephony.DatagramType satellite_datagram_type = 1;</code>
   * @return Whether the satelliteDatagramType field is set.
   */
  @java.lang.Override public boolean hasSatelliteDatagramType() {
    // This is the only way to tell an unset type from one that was set. getSatelliteDatagramType
    // maps an unset field's stored 0 like any other number.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type of datagram.
   * </pre>
   *
   * <code>optional .android.telephony.DatagramType satellite_datagram_type = 1;</code>
   * @return The satelliteDatagramType.
   */
  @java.lang.Override public android.telephony.DatagramType getSatelliteDatagramType() {
    // valueOf(int) maps the stored number to its constant, or to null when no constant has that
    // number. The null case becomes DATAGRAM_TYPE_UNKNOWN, so this getter never returns null.
    @SuppressWarnings("deprecation")
    android.telephony.DatagramType result = android.telephony.DatagramType.valueOf(satelliteDatagramType_);
    return result == null ? android.telephony.DatagramType.DATAGRAM_TYPE_UNKNOWN : result;
  }

  public static final int RESULT_CODE_FIELD_NUMBER = 2;
  private int resultCode_;
  /**
   * <pre>
   * The result code for sending datagram.
   * </pre>
   *
   * <code>optional .android.telephony.SatelliteError result_code = 2;</code>
   * @return Whether the resultCode field is set.
   */
  @java.lang.Override public boolean hasResultCode() {
    // Distinguishes an absent result code from one whose stored number happens to be 0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The result code for sending datagram.
   * </pre>
   *
   * <code>optional .android.telephony.SatelliteError result_code = 2;</code>
   * @return The resultCode.
   */
  @java.lang.Override public android.telephony.SatelliteError getResultCode() {
    // A stored number with no matching SatelliteError constant is reported as SATELLITE_ERROR_NONE
    // instead of null. Check hasResultCode before trusting a NONE value.
    @SuppressWarnings("deprecation")
    android.telephony.SatelliteError result = android.telephony.SatelliteError.valueOf(resultCode_);
    return result == null ? android.telephony.SatelliteError.SATELLITE_ERROR_NONE : result;
  }

  public static final int DATAGRAM_SIZE_BYTES_FIELD_NUMBER = 3;
  private int datagramSizeBytes_;
  /**
   * <pre>
   * Size of the datagram in bytes used to send.
   * </pre>
   *
   * <code>optional int32 datagram_size_bytes = 3;</code>
   * @return Whether the datagramSizeBytes field is set.
   */
  @java.lang.Override
  public boolean hasDatagramSizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Size of the datagram in bytes used to send.
   * </pre>
   *
   * <code>optional int32 datagram_size_bytes = 3;</code>
   * @return The datagramSizeBytes.
   */
  @java.lang.Override
  public int getDatagramSizeBytes() {
    // Returns 0 when the field is unset, so a real size of 0 is only recognisable through
    // hasDatagramSizeBytes.
    return datagramSizeBytes_;
  }

  public static final int DATAGRAM_TRANSFER_TIME_MILLIS_FIELD_NUMBER = 4;
  private long datagramTransferTimeMillis_;
  /**
   * <pre>
   * Time taken to transfer the datagram in milliseconds.
   * </pre>
   *
   * <code>optional int64 datagram_transfer_time_millis = 4;</code>
   * @return Whether the datagramTransferTimeMillis field is set.
   */
  @java.lang.Override
  public boolean hasDatagramTransferTimeMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Time taken to transfer the datagram in milliseconds.
   * </pre>
   *
   * <code>optional int64 datagram_transfer_time_millis = 4;</code>
   * @return The datagramTransferTimeMillis.
   */
  @java.lang.Override
  public long getDatagramTransferTimeMillis() {
    // Returns 0L when the field is unset; use hasDatagramTransferTimeMillis to tell the two cases
    // apart.
    return datagramTransferTimeMillis_;
  }

  /**
   * Cache states: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set. A field
    // explicitly set to 0 is therefore still written, while an unset one costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes tag 8 (field 1, varint wire type) followed by the raw enum number as a varint.
      output.writeEnum(1, satelliteDatagramType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, resultCode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, datagramSizeBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, datagramTransferTimeMillis_);
    }
    // Unknown fields kept from parsing, such as unrecognised enum numbers, are written after the
    // known ones so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached value is returned without
    // rechecking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with only datagramSizeBytes = 100 and datagramTransferTimeMillis = 1500 set, field
    // 3 costs a 1-byte tag plus a 1-byte varint and field 4 costs a 1-byte tag plus a 2-byte
    // varint, for 5 bytes in total. A negative int32 size is sign-extended and costs 10 value
    // bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, satelliteDatagramType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, resultCode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, datagramSizeBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(4, datagramTransferTimeMillis_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first, so comparing a message with itself does no field work.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.telephony.SatelliteOutgoingDatagram)) {
      // Any other kind of object is handed to the base class's descriptor-driven comparison.
      return super.equals(obj);
    }
    com.android.os.telephony.SatelliteOutgoingDatagram other = (com.android.os.telephony.SatelliteOutgoingDatagram) obj;

    // Presence is compared before values, so a field set to 0 is not equal to the same field left
    // unset. Enum fields are compared as raw numbers rather than mapped constants.
    if (hasSatelliteDatagramType() != other.hasSatelliteDatagramType()) return false;
    if (hasSatelliteDatagramType()) {
      if (satelliteDatagramType_ != other.satelliteDatagramType_) return false;
    }
    if (hasResultCode() != other.hasResultCode()) return false;
    if (hasResultCode()) {
      if (resultCode_ != other.resultCode_) return false;
    }
    if (hasDatagramSizeBytes() != other.hasDatagramSizeBytes()) return false;
    if (hasDatagramSizeBytes()) {
      if (getDatagramSizeBytes()
          != other.getDatagramSizeBytes()) return false;
    }
    if (hasDatagramTransferTimeMillis() != other.hasDatagramTransferTimeMillis()) return false;
    if (hasDatagramTransferTimeMillis()) {
      if (getDatagramTransferTimeMillis()
          != other.getDatagramTransferTimeMillis()) return false;
    }
    // Two messages with identical known fields still differ if they carry different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. Each present field then mixes in its field number and its
    // value, and absent fields add nothing, which matches how equals treats presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSatelliteDatagramType()) {
      hash = (37 * hash) + SATELLITE_DATAGRAM_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + satelliteDatagramType_;
    }
    if (hasResultCode()) {
      hash = (37 * hash) + RESULT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + resultCode_;
    }
    if (hasDatagramSizeBytes()) {
      hash = (37 * hash) + DATAGRAM_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getDatagramSizeBytes();
    }
    if (hasDatagramTransferTimeMillis()) {
      hash = (37 * hash) + DATAGRAM_TRANSFER_TIME_MILLIS_FIELD_NUMBER;
      // hashLong folds the 64-bit transfer time into an int so that both halves affect the hash.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getDatagramTransferTimeMillis());
    }
    // Unknown fields contribute too, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.telephony.SatelliteOutgoingDatagram parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The in-memory parseFrom overloads report malformed input as InvalidProtocolBufferException.
    // All of them go through PARSER, so their results are identical to Builder.mergeFrom followed
    // by buildPartial.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.telephony.SatelliteOutgoingDatagram parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.telephony.SatelliteOutgoingDatagram parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.telephony.SatelliteOutgoingDatagram parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.telephony.SatelliteOutgoingDatagram parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.telephony.SatelliteOutgoingDatagram parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.telephony.SatelliteOutgoingDatagram parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so read failures from the stream surface as
    // plain IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.telephony.SatelliteOutgoingDatagram parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.telephony.SatelliteOutgoingDatagram parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages be read one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.telephony.SatelliteOutgoingDatagram parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.telephony.SatelliteOutgoingDatagram parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.telephony.SatelliteOutgoingDatagram parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so the new builder starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.telephony.SatelliteOutgoingDatagram prototype) {
    // Only the fields present in the prototype are copied, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank Builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This atom represents an outgoing satellite datagram.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.telephony.SatelliteOutgoingDatagram}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.telephony.SatelliteOutgoingDatagram)
      com.android.os.telephony.SatelliteOutgoingDatagramOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static counterpart to getDescriptorForType; both return the same descriptor.
      return com.android.os.telephony.SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteOutgoingDatagram_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.telephony.SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteOutgoingDatagram_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.telephony.SatelliteOutgoingDatagram.class, com.android.os.telephony.SatelliteOutgoingDatagram.Builder.class);
    }

    // Construct using com.android.os.telephony.SatelliteOutgoingDatagram.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used only by newBuilderForType(BuilderParent) for builders nested in a parent message
      // builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields. Resetting every presence bit and value then leaves the
      // builder equal in content to a fresh one.
      super.clear();
      bitField0_ = 0;
      satelliteDatagramType_ = 0;
      resultCode_ = 0;
      datagramSizeBytes_ = 0;
      datagramTransferTimeMillis_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.telephony.SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteOutgoingDatagram_descriptor;
    }

    @java.lang.Override
    public com.android.os.telephony.SatelliteOutgoingDatagram getDefaultInstanceForType() {
      return com.android.os.telephony.SatelliteOutgoingDatagram.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.telephony.SatelliteOutgoingDatagram build() {
      // isInitialized always returns true here, so build never throws and returns the same as
      // buildPartial.
      com.android.os.telephony.SatelliteOutgoingDatagram result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.telephony.SatelliteOutgoingDatagram buildPartial() {
      // The enum numbers are copied unconditionally because an unset one is still 0 in the
      // builder. The int and long fields are copied only when their bit is set. Presence bits are
      // translated bit by bit into the message's own field.
      com.android.os.telephony.SatelliteOutgoingDatagram result = new com.android.os.telephony.SatelliteOutgoingDatagram(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.satelliteDatagramType_ = satelliteDatagramType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.resultCode_ = resultCode_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.datagramSizeBytes_ = datagramSizeBytes_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.datagramTransferTimeMillis_ = datagramTransferTimeMillis_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a separate builder with the same field values and presence bits.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder; the behaviour is the
      // base class's, driven by the accessor table.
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
      // A message of this type takes the typed merge below. Any other Message is merged field by
      // field through the descriptors.
      if (other instanceof com.android.os.telephony.SatelliteOutgoingDatagram) {
        return mergeFrom((com.android.os.telephony.SatelliteOutgoingDatagram)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.telephony.SatelliteOutgoingDatagram other) {
      // The default instance has no fields set, so merging it cannot change anything and the
      // identity check skips the work.
      if (other == com.android.os.telephony.SatelliteOutgoingDatagram.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder, and each set call also sets the
      // presence bit. Example: a builder holding size 10 merged with a message holding only
      // transfer time 200 ends with size 10 and time 200.
      if (other.hasSatelliteDatagramType()) {
        setSatelliteDatagramType(other.getSatelliteDatagramType());
      }
      if (other.hasResultCode()) {
        setResultCode(other.getResultCode());
      }
      if (other.hasDatagramSizeBytes()) {
        setDatagramSizeBytes(other.getDatagramSizeBytes());
      }
      if (other.hasDatagramTransferTimeMillis()) {
        setDatagramTransferTimeMillis(other.getDatagramTransferTimeMillis());
      }
      // Unknown fields are appended to any this builder already holds rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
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
      if (extensionRegistry == null) {
        // A null registry is rejected up front, even though the loop below only passes it on to
        // parseUnknownField.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, combined with the wire type. 8,
          // 16, 24 and 32 are fields 1 to 4 as varints, and 0 marks the end of input. A repeated
          // field simply overwrites, so the last occurrence wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              android.telephony.DatagramType tmpValue =
                  android.telephony.DatagramType.forNumber(tmpRaw);
              // A number with no DatagramType constant is not stored. It is kept as unknown varint
              // field 1, so hasSatelliteDatagramType stays false, yet writeTo still emits the
              // number after the known fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                satelliteDatagramType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              android.telephony.SatelliteError tmpValue =
                  android.telephony.SatelliteError.forNumber(tmpRaw);
              // An unrecognised SatelliteError number is routed to the unknown fields in the same
              // way and leaves resultCode_ unset.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                resultCode_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              // Any int32 value, including negative or zero, is accepted and marked present.
              datagramSizeBytes_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              datagramTransferTimeMillis_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Tags for other field numbers, or a known field sent with a different wire type,
              // are kept as unknown fields. A false return means an end-group tag was read, which
              // also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error still trigger the change
        // notification.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial relies on that match when
     * translating bits.
     */
    private int bitField0_;

    private int satelliteDatagramType_ = 0;
    /**
     * <pre>
     * The type of datagram.
     * </pre>
     *
     * <code>optional .android.telephony.DatagramType satellite_datagram_type = 1;</code>
     * @return Whether the satelliteDatagramType field is set.
     */
    @java.lang.Override public boolean hasSatelliteDatagramType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of datagram.
     * </pre>
     *
     * <code>optional .android.telephony.DatagramType satellite_datagram_type = 1;</code>
     * @return The satelliteDatagramType.
     */
    @java.lang.Override public android.telephony.DatagramType getSatelliteDatagramType() {
      @SuppressWarnings("deprecation")
      android.telephony.DatagramType result = android.telephony.DatagramType.valueOf(satelliteDatagramType_);
      return result == null ? android.telephony.DatagramType.DATAGRAM_TYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * The type of datagram.
     * </pre>
     *
     * <code>optional .android.telephony.DatagramType satellite_datagram_type = 1;</code>
     * @param value The satelliteDatagramType to set.
     * @return This builder for chaining.
     */
    public Builder setSatelliteDatagramType(android.telephony.DatagramType value) {
      // Null is rejected; otherwise only the enum's number is stored, and the presence bit is set
      // even for the constant numbered 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      satelliteDatagramType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of datagram.
     * </pre>
     *
     * <code>optional .android.telephony.DatagramType satellite_datagram_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSatelliteDatagramType() {
      // The value is reset to 0 as well as the bit cleared, because buildPartial copies enum
      // values without checking the bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      satelliteDatagramType_ = 0;
      onChanged();
      return this;
    }

    private int resultCode_ = 0;
    /**
     * <pre>
     * The result code for sending datagram.
     * </pre>
     *
     * <code>optional .android.telephony.SatelliteError result_code = 2;</code>
     * @return Whether the resultCode field is set.
     */
    @java.lang.Override public boolean hasResultCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The result code for sending datagram.
     * </pre>
     *
     * <code>optional .android.telephony.SatelliteError result_code = 2;</code>
     * @return The resultCode.
     */
    @java.lang.Override public android.telephony.SatelliteError getResultCode() {
      @SuppressWarnings("deprecation")
      android.telephony.SatelliteError result = android.telephony.SatelliteError.valueOf(resultCode_);
      return result == null ? android.telephony.SatelliteError.SATELLITE_ERROR_NONE : result;
    }
    /**
     * <pre>
     * The result code for sending datagram.
     * </pre>
     *
     * <code>optional .android.telephony.SatelliteError result_code = 2;</code>
     * @param value The resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCode(android.telephony.SatelliteError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      resultCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result code for sending datagram.
     * </pre>
     *
     * <code>optional .android.telephony.SatelliteError result_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resultCode_ = 0;
      onChanged();
      return this;
    }

    private int datagramSizeBytes_ ;
    /**
     * <pre>
     * Size of the datagram in bytes used to send.
     * </pre>
     *
     * <code>optional int32 datagram_size_bytes = 3;</code>
     * @return Whether the datagramSizeBytes field is set.
     */
    @java.lang.Override
    public boolean hasDatagramSizeBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Size of the datagram in bytes used to send.
     * </pre>
     *
     * <code>optional int32 datagram_size_bytes = 3;</code>
     * @return The datagramSizeBytes.
     */
    @java.lang.Override
    public int getDatagramSizeBytes() {
      return datagramSizeBytes_;
    }
    /**
     * <pre>
     * Size of the datagram in bytes used to send.
     * </pre>
     *
     * <code>optional int32 datagram_size_bytes = 3;</code>
     * @param value The datagramSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setDatagramSizeBytes(int value) {

      // No range check is made: negative and zero sizes are stored and marked present, so writeTo
      // will emit them.
      bitField0_ |= 0x00000004;
      datagramSizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Size of the datagram in bytes used to send.
     * </pre>
     *
     * <code>optional int32 datagram_size_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatagramSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      datagramSizeBytes_ = 0;
      onChanged();
      return this;
    }

    private long datagramTransferTimeMillis_ ;
    /**
     * <pre>
     * Time taken to transfer the datagram in milliseconds.
     * </pre>
     *
     * <code>optional int64 datagram_transfer_time_millis = 4;</code>
     * @return Whether the datagramTransferTimeMillis field is set.
     */
    @java.lang.Override
    public boolean hasDatagramTransferTimeMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Time taken to transfer the datagram in milliseconds.
     * </pre>
     *
     * <code>optional int64 datagram_transfer_time_millis = 4;</code>
     * @return The datagramTransferTimeMillis.
     */
    @java.lang.Override
    public long getDatagramTransferTimeMillis() {
      return datagramTransferTimeMillis_;
    }
    /**
     * <pre>
     * Time taken to transfer the datagram in milliseconds.
     * </pre>
     *
     * <code>optional int64 datagram_transfer_time_millis = 4;</code>
     * @param value The datagramTransferTimeMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDatagramTransferTimeMillis(long value) {

      // Any long is accepted, and setting 0L still marks the field present.
      bitField0_ |= 0x00000008;
      datagramTransferTimeMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time taken to transfer the datagram in milliseconds.
     * </pre>
     *
     * <code>optional int64 datagram_transfer_time_millis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatagramTransferTimeMillis() {
      bitField0_ = (bitField0_ & ~0x00000008);
      datagramTransferTimeMillis_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining; the replacement itself is done by the base
      // class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.telephony.SatelliteOutgoingDatagram)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.telephony.SatelliteOutgoingDatagram)
  private static final com.android.os.telephony.SatelliteOutgoingDatagram DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so no presence bits are set. newBuilder, toBuilder and
    // the typed mergeFrom all compare against this one shared instance.
    DEFAULT_INSTANCE = new com.android.os.telephony.SatelliteOutgoingDatagram();
  }

  public static com.android.os.telephony.SatelliteOutgoingDatagram getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<SatelliteOutgoingDatagram>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SatelliteOutgoingDatagram>() {
    @java.lang.Override
    public SatelliteOutgoingDatagram parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses without any completeness check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so callers can
        // inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted into the same exception type, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so every failure from this parser is an
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because nothing is required; build would return the same
      // result.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<SatelliteOutgoingDatagram> parser() {
    // Returns the same parser object as the PARSER field and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<SatelliteOutgoingDatagram> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.telephony.SatelliteOutgoingDatagram getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
