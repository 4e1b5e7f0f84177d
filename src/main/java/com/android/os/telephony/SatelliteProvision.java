/*
 * Holds one satellite provisioning record of four optional fields (a result code, a processing
 * time in seconds, a provision-or-deprovision flag and a canceled flag) and converts it to and
 * from the protocol buffer wire format. The message exposes no setters. Values are set on the
 * nested Builder, and buildPartial copies them into a new message along with one presence bit per
 * field in bitField0_. Every parseFrom overload goes through PARSER, which fills a fresh Builder
 * from the input and returns its buildPartial result. Serialization, size, equality and hashing
 * all read the same presence bits, so an unset field is skipped even when its stored value is zero
 * or false.
 */
package com.android.os.telephony;

import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Nothing in this class changes field values after buildPartial fills them, so the memoized size,
 * hash and initialization state stay valid for the life of an instance.
 */
public final class SatelliteProvision extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.telephony.SatelliteProvision)
    SatelliteProvisionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SatelliteProvision.newBuilder() to construct.
  private SatelliteProvision(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here; buildPartial assigns them directly after
    // this constructor returns.
    super(builder);
  }
  /**
   * Creates the empty message behind DEFAULT_INSTANCE and newInstance: bitField0_ stays zero, so
   * all four fields report unset.
   */
  private SatelliteProvision() {
    resultCode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no fields set; the parameter carries no data and only
    // selects this overload.
    return new SatelliteProvision();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by the companion atoms class. hashCode mixes it in, so messages of
    // different types with equal field values do not start from the same hash.
    return SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteProvision_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access resolves through this table; ensureFieldAccessorsInitialized binds
    // it to this class and its Builder on first use.
    return SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteProvision_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SatelliteProvision.class, SatelliteProvision.Builder.class);
  }

  /**
   * Presence bits: 0x1 result code, 0x2 processing time, 0x4 provision flag, 0x8 canceled flag. A
   * field counts as set only when its bit is on, which is how a stored 0 or false is told apart
   * from an absent field.
   */
  private int bitField0_;
  public static final int RESULT_CODE_FIELD_NUMBER = 1;
  /**
   * Stored as the enum's number rather than the enum itself, so writeTo, equals and hashCode work
   * on the number and only getResultCode converts it.
   */
  private int resultCode_ = 0;
  /**
   * <pre>
   * Result code of the request
   * </pre>
   *
   * <code>optional .android.telephony.SatelliteError result_code = 1;</code>
   * @return Whether the resultCode field is set.
   */
  @Override public boolean hasResultCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Result code of the request
   * </pre>
   *
   * <code>optional .android.telephony.SatelliteError result_code = 1;</code>
   * @return The resultCode.
   */
  @Override public android.telephony.SatelliteError getResultCode() {
    android.telephony.SatelliteError result = android.telephony.SatelliteError.valueOf(resultCode_);
    // When valueOf finds no constant for the stored number, the getter returns
    // SATELLITE_ERROR_NONE instead of null, so hasResultCode is the only way to tell an absent
    // code from a real one.
    return result == null ? android.telephony.SatelliteError.SATELLITE_ERROR_NONE : result;
  }

  public static final int PROCESSING_TIME_SEC_FIELD_NUMBER = 2;
  private int processingTimeSec_ = 0;
  /**
   * <pre>
   * Provisioning request's processing time.
   * </pre>
   *
   * <code>optional int32 processing_time_sec = 2;</code>
   * @return Whether the processingTimeSec field is set.
   */
  @Override
  public boolean hasProcessingTimeSec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Provisioning request's processing time.
   * </pre>
   *
   * <code>optional int32 processing_time_sec = 2;</code>
   * @return The processingTimeSec.
   */
  @Override
  public int getProcessingTimeSec() {
    return processingTimeSec_;
  }

  public static final int IS_PROVISION_REQUEST_FIELD_NUMBER = 3;
  private boolean isProvisionRequest_ = false;
  /**
   * <pre>
   * Provision Request if it's True, Deprovision request if it's False
   * </pre>
   *
   * <code>optional bool is_provision_request = 3;</code>
   * @return Whether the isProvisionRequest field is set.
   */
  @Override
  public boolean hasIsProvisionRequest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Provision Request if it's True, Deprovision request if it's False
   * </pre>
   *
   * <code>optional bool is_provision_request = 3;</code>
   * @return The isProvisionRequest.
   */
  @Override
  public boolean getIsProvisionRequest() {
    return isProvisionRequest_;
  }

  public static final int IS_CANCELED_FIELD_NUMBER = 4;
  private boolean isCanceled_ = false;
  /**
   * <pre>
   * Provisioning request is canceled.
   * </pre>
   *
   * <code>optional bool is_canceled = 4;</code>
   * @return Whether the isCanceled field is set.
   */
  @Override
  public boolean hasIsCanceled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Provisioning request is canceled.
   * </pre>
   *
   * <code>optional bool is_canceled = 4;</code>
   * @return The isCanceled.
   */
  @Override
  public boolean getIsCanceled() {
    return isCanceled_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so nothing can be missing: the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is on, in ascending field number, followed by any
    // unknown fields kept from parsing, so unrecognized data survives a parse and re-serialize
    // round trip. Example: with only processing time 5 and canceled true set, the output holds
    // field 2 and then field 4, and nothing for fields 1 and 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, resultCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, processingTimeSec_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isProvisionRequest_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, isCanceled_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means not yet computed; field values never change after building, so
    // the first result is reused.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, resultCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, processingTimeSec_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, isProvisionRequest_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(4, isCanceled_);
    }
    // Unknown fields count toward the size because writeTo emits them too; this method and writeTo
    // must test the same bits, or the reported length would not match the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equal only when each field has the same presence on both sides and, where present, the same
    // value, and the unknown fields match. A field unset on both sides compares equal whatever its
    // stored value.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SatelliteProvision)) {
      // Objects of another type go to the base comparison rather than returning false here.
      return super.equals(obj);
    }
    SatelliteProvision other = (SatelliteProvision) obj;

    if (hasResultCode() != other.hasResultCode()) return false;
    if (hasResultCode()) {
      // Compares the stored numbers directly rather than the enums returned by getResultCode.
      if (resultCode_ != other.resultCode_) return false;
    }
    if (hasProcessingTimeSec() != other.hasProcessingTimeSec()) return false;
    if (hasProcessingTimeSec()) {
      if (getProcessingTimeSec()
          != other.getProcessingTimeSec()) return false;
    }
    if (hasIsProvisionRequest() != other.hasIsProvisionRequest()) return false;
    if (hasIsProvisionRequest()) {
      if (getIsProvisionRequest()
          != other.getIsProvisionRequest()) return false;
    }
    if (hasIsCanceled() != other.hasIsCanceled()) return false;
    if (hasIsCanceled()) {
      if (getIsCanceled()
          != other.getIsCanceled()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that happens to come out as 0 is recomputed on
    // every call, but the value stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each present field's number and value, then the
    // unknown fields. Adding the field number keeps equal values in different fields from
    // contributing the same term. Unset fields are skipped, which matches equals ignoring values
    // whose bit is off.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultCode()) {
      hash = (37 * hash) + RESULT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + resultCode_;
    }
    if (hasProcessingTimeSec()) {
      hash = (37 * hash) + PROCESSING_TIME_SEC_FIELD_NUMBER;
      hash = (53 * hash) + getProcessingTimeSec();
    }
    if (hasIsProvisionRequest()) {
      hash = (37 * hash) + IS_PROVISION_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsProvisionRequest());
    }
    if (hasIsCanceled()) {
      hash = (37 * hash) + IS_CANCELED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsCanceled());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SatelliteProvision parseFrom(
      ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each in-memory overload hands its bytes to PARSER, which throws
    // InvalidProtocolBufferException on malformed data with the fields read so far attached as the
    // unfinished message.
    return PARSER.parseFrom(data);
  }
  public static SatelliteProvision parseFrom(
      ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SatelliteProvision parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SatelliteProvision parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SatelliteProvision parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SatelliteProvision parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SatelliteProvision parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a failed read reaches the caller as the
    // stream's own IOException rather than being reported as a format error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SatelliteProvision parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SatelliteProvision parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages written back
    // to back can be read one at a time from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SatelliteProvision parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SatelliteProvision parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SatelliteProvision parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the first branch of toBuilder, so this yields an empty Builder with
    // every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SatelliteProvision prototype) {
    // Starts empty and copies each field that prototype has set; fields unset in prototype stay
    // unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging from it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent builder that the base class supplies; otherwise the same as the
    // empty constructor.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.telephony.SatelliteProvision}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.telephony.SatelliteProvision)
      SatelliteProvisionOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection on a builder and on the message
      // it builds sees one schema.
      return SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteProvision_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteProvision_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SatelliteProvision.class, Builder.class);
    }

    // Construct using com.android.os.telephony.SatelliteProvision.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both the presence bits and the stored values. Zeroing the values matters because
      // buildPartial copies resultCode_ whether or not its bit is on.
      super.clear();
      bitField0_ = 0;
      resultCode_ = 0;
      processingTimeSec_ = 0;
      isProvisionRequest_ = false;
      isCanceled_ = false;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteProvision_descriptor;
    }

    @Override
    public SatelliteProvision getDefaultInstanceForType() {
      return SatelliteProvision.getDefaultInstance();
    }

    @Override
    public SatelliteProvision build() {
      // The built message's isInitialized always returns true because no field is required, so
      // this never throws and gives the same result as buildPartial.
      SatelliteProvision result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SatelliteProvision buildPartial() {
      // Each call creates a new message, so builder changes made later do not reach messages built
      // earlier.
      SatelliteProvision result = new SatelliteProvision(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The result code value is copied whether or not its bit is on, but its presence still
      // follows the bit. Whenever that bit is off the builder holds 0, which matches the message's
      // own default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.resultCode_ = resultCode_;
      // The other three fields are copied only when set; otherwise the message keeps its default
      // of 0 or false.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.processingTimeSec_ = processingTimeSec_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isProvisionRequest_ = isProvisionRequest_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isCanceled_ = isCanceled_;
        to_bitField0_ |= 0x00000008;
      }
      // Example: a builder with bits 0x2 and 0x8 produces a message whose bitField0_ is 0xA, so
      // hasProcessingTimeSec and hasIsCanceled are true and the other two are false.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the ones below only delegate to the reflective base implementation and
     * narrow the return type to Builder for chaining.
     */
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
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof SatelliteProvision) {
        return mergeFrom((SatelliteProvision)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field set in other overwrites this builder's value, and fields unset in other leave
     * this builder unchanged. Example: a builder with processing time 5 and canceled true, merged
     * with an other that sets only processing time 9, ends with 9 and still canceled true. Unknown
     * fields are combined rather than replaced.
     */
    public Builder mergeFrom(SatelliteProvision other) {
      // Compares by identity: the shared default instance has nothing set, so merging it changes
      // nothing.
      if (other == SatelliteProvision.getDefaultInstance()) return this;
      if (other.hasResultCode()) {
        // Goes through the setter, so the presence bit is set and onChanged runs for each copied
        // field.
        setResultCode(other.getResultCode());
      }
      if (other.hasProcessingTimeSec()) {
        setProcessingTimeSec(other.getProcessingTimeSec());
      }
      if (other.hasIsProvisionRequest()) {
        setIsProvisionRequest(other.getIsProvisionRequest());
      }
      if (other.hasIsCanceled()) {
        setIsCanceled(other.getIsCanceled());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is ready to build at any point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads tags until the end of input or an end-group tag. Each tag is the field number
      // shifted left three bits plus the wire type, so 8, 16, 24 and 32 are fields 1 to 4 encoded
      // as varints. A field that appears twice keeps the last value read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              android.telephony.SatelliteError tmpValue =
                  android.telephony.SatelliteError.forNumber(tmpRaw);
              // A number with no SatelliteError constant is kept as an unknown varint under field
              // 1 and written back out unchanged. The result code stays unset rather than holding
              // a number the getter cannot map.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                resultCode_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              processingTimeSec_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isProvisionRequest_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isCanceled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Any other field number or wire type is stored among the unknown fields; a false
              // return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Turns a format error that wraps an I/O failure back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder;
        // PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits with the same layout as the message's; buildPartial carries over only the bits
     * that are on.
     */
    private int bitField0_;

    private int resultCode_ = 0;
    /**
     * <pre>
     * Result code of the request
     * </pre>
     *
     * <code>optional .android.telephony.SatelliteError result_code = 1;</code>
     * @return Whether the resultCode field is set.
     */
    @Override public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Result code of the request
     * </pre>
     *
     * <code>optional .android.telephony.SatelliteError result_code = 1;</code>
     * @return The resultCode.
     */
    @Override public android.telephony.SatelliteError getResultCode() {
      android.telephony.SatelliteError result = android.telephony.SatelliteError.valueOf(resultCode_);
      return result == null ? android.telephony.SatelliteError.SATELLITE_ERROR_NONE : result;
    }
    /**
     * <pre>
     * Result code of the request
     * </pre>
     *
     * <code>optional .android.telephony.SatelliteError result_code = 1;</code>
     * @param value The resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCode(android.telephony.SatelliteError value) {
      // Null is rejected because removing the value is done with clearResultCode; only the enum's
      // number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      resultCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Result code of the request
     * </pre>
     *
     * <code>optional .android.telephony.SatelliteError result_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultCode() {
      // Clears the bit and zeroes the value, so hasResultCode turns false and a later build
      // carries no result code.
      bitField0_ = (bitField0_ & ~0x00000001);
      resultCode_ = 0;
      onChanged();
      return this;
    }

    private int processingTimeSec_ ;
    /**
     * <pre>
     * Provisioning request's processing time.
     * </pre>
     *
     * <code>optional int32 processing_time_sec = 2;</code>
     * @return Whether the processingTimeSec field is set.
     */
    @Override
    public boolean hasProcessingTimeSec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Provisioning request's processing time.
     * </pre>
     *
     * <code>optional int32 processing_time_sec = 2;</code>
     * @return The processingTimeSec.
     */
    @Override
    public int getProcessingTimeSec() {
      return processingTimeSec_;
    }
    /**
     * <pre>
     * Provisioning request's processing time.
     * </pre>
     *
     * <code>optional int32 processing_time_sec = 2;</code>
     * @param value The processingTimeSec to set.
     * @return This builder for chaining.
     */
    public Builder setProcessingTimeSec(int value) {

      // Any int is accepted, including zero and negatives. Setting 0 still marks the field
      // present, so it is written out and hasProcessingTimeSec returns true.
      processingTimeSec_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provisioning request's processing time.
     * </pre>
     *
     * <code>optional int32 processing_time_sec = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessingTimeSec() {
      // After clearing, getProcessingTimeSec returns 0 just as a set 0 would; only
      // hasProcessingTimeSec tells the two apart.
      bitField0_ = (bitField0_ & ~0x00000002);
      processingTimeSec_ = 0;
      onChanged();
      return this;
    }

    private boolean isProvisionRequest_ ;
    /**
     * <pre>
     * Provision Request if it's True, Deprovision request if it's False
     * </pre>
     *
     * <code>optional bool is_provision_request = 3;</code>
     * @return Whether the isProvisionRequest field is set.
     */
    @Override
    public boolean hasIsProvisionRequest() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Provision Request if it's True, Deprovision request if it's False
     * </pre>
     *
     * <code>optional bool is_provision_request = 3;</code>
     * @return The isProvisionRequest.
     */
    @Override
    public boolean getIsProvisionRequest() {
      return isProvisionRequest_;
    }
    /**
     * <pre>
     * Provision Request if it's True, Deprovision request if it's False
     * </pre>
     *
     * <code>optional bool is_provision_request = 3;</code>
     * @param value The isProvisionRequest to set.
     * @return This builder for chaining.
     */
    public Builder setIsProvisionRequest(boolean value) {

      // Setting false still marks the field present, so it is serialized and compares unequal to a
      // message where the flag is unset.
      isProvisionRequest_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provision Request if it's True, Deprovision request if it's False
     * </pre>
     *
     * <code>optional bool is_provision_request = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsProvisionRequest() {
      // Clearing resets the value to false and drops presence, so the flag is no longer written.
      bitField0_ = (bitField0_ & ~0x00000004);
      isProvisionRequest_ = false;
      onChanged();
      return this;
    }

    private boolean isCanceled_ ;
    /**
     * <pre>
     * Provisioning request is canceled.
     * </pre>
     *
     * <code>optional bool is_canceled = 4;</code>
     * @return Whether the isCanceled field is set.
     */
    @Override
    public boolean hasIsCanceled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Provisioning request is canceled.
     * </pre>
     *
     * <code>optional bool is_canceled = 4;</code>
     * @return The isCanceled.
     */
    @Override
    public boolean getIsCanceled() {
      return isCanceled_;
    }
    /**
     * <pre>
     * Provisioning request is canceled.
     * </pre>
     *
     * <code>optional bool is_canceled = 4;</code>
     * @param value The isCanceled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCanceled(boolean value) {

      // As with the provision flag, a set false is kept and written; only clearIsCanceled makes
      // the field absent.
      isCanceled_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provisioning request is canceled.
     * </pre>
     *
     * <code>optional bool is_canceled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCanceled() {
      // Clearing resets the value to false and drops presence.
      bitField0_ = (bitField0_ & ~0x00000008);
      isCanceled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final delegations that return Builder so unknown-field updates can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.telephony.SatelliteProvision)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.telephony.SatelliteProvision)
  private static final SatelliteProvision DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field unset; getDefaultInstance, newBuilder,
    // toBuilder and the early return in mergeFrom all use this one shared instance.
    DEFAULT_INSTANCE = new SatelliteProvision();
  }

  public static SatelliteProvision getDefaultInstance() {
    // Returns the shared empty message rather than a new object.
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes into a fresh Builder and returns buildPartial, so no initialization check runs. Any
   * failure is thrown as InvalidProtocolBufferException carrying the fields read so far: a format
   * error as is, a missing-field error converted, and any other IOException wrapped.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<SatelliteProvision>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SatelliteProvision>() {
    @Override
    public SatelliteProvision parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<SatelliteProvision> parser() {
    // Returns the same shared PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<SatelliteProvision> getParserForType() {
    return PARSER;
  }

  @Override
  public SatelliteProvision getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
