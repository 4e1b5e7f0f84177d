/*
 * An immutable message record with four optional numbers: an int32 UID, an int64 session id, an
 * int64 target duration in nanoseconds and an int32 thread-id count. Each number has a presence
 * bit in bitField0_. The nested Builder's setters store values and set those bits, and
 * buildPartial copies only the present fields into a new message. Parsing runs Builder.mergeFrom
 * over a CodedInputStream through PARSER. writeTo, getSerializedSize, equals and hashCode all
 * check the same bits, so a field set to zero differs from an unset one. Size and hash are cached
 * on first use, which holds because a built message has no mutators.
 */
package com.android.os.adpf;

/**
 * The message keeps no mutable public state: its private fields are written only by
 * Builder.buildPartial, so a built instance can be shared and its cached size and hash stay valid.
 */
public final class PerformanceHintSessionReported extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.adpf.PerformanceHintSessionReported)
        PerformanceHintSessionReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PerformanceHintSessionReported.newBuilder() to construct.
  private PerformanceHintSessionReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every value at zero and bitField0_ at zero, so nothing is present; DEFAULT_INSTANCE is
   * built this way.
   */
  private PerformanceHintSessionReported() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message; the marker parameter only sets this overload
    // apart and is never read.
    return new PerformanceHintSessionReported();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType,
    // so message and builder describe one schema.
    return com.android.os.adpf.AdpfAtoms.internal_static_android_os_statsd_adpf_PerformanceHintSessionReported_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; reflective
    // get and set calls go through this table.
    return com.android.os.adpf.AdpfAtoms.internal_static_android_os_statsd_adpf_PerformanceHintSessionReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.adpf.PerformanceHintSessionReported.class, com.android.os.adpf.PerformanceHintSessionReported.Builder.class);
  }

  /**
   * Presence bits: 0x1 package_uid, 0x2 session_id, 0x4 target_duration_ns, 0x8 tid_count;
   * assigned only by Builder.buildPartial.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire numbers written by writeTo and are also mixed into hashCode.
   */
  public static final int PACKAGE_UID_FIELD_NUMBER = 1;
  private int packageUid_;
  /**
   * <code>optional int32 package_uid = 1;</code>
   * @return Whether the packageUid field is set.
   */
  @java.lang.Override
  public boolean hasPackageUid() {
    // Returns the presence bit; getPackageUid still returns 0 when the bit is clear, so callers
    // that must tell zero from unset check this first.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 package_uid = 1;</code>
   * @return The packageUid.
   */
  @java.lang.Override
  public int getPackageUid() {
    return packageUid_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private long sessionId_;
  /**
   * <code>optional int64 session_id = 2;</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    // Same pattern as hasPackageUid, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 session_id = 2;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public long getSessionId() {
    return sessionId_;
  }

  public static final int TARGET_DURATION_NS_FIELD_NUMBER = 3;
  private long targetDurationNs_;
  /**
   * <code>optional int64 target_duration_ns = 3;</code>
   * @return Whether the targetDurationNs field is set.
   */
  @java.lang.Override
  public boolean hasTargetDurationNs() {
    // Same pattern, using bit 0x4; when absent, getTargetDurationNs returns 0L.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 target_duration_ns = 3;</code>
   * @return The targetDurationNs.
   */
  @java.lang.Override
  public long getTargetDurationNs() {
    return targetDurationNs_;
  }

  public static final int TID_COUNT_FIELD_NUMBER = 4;
  private int tidCount_;
  /**
   * <code>optional int32 tid_count = 4;</code>
   * @return Whether the tidCount field is set.
   */
  @java.lang.Override
  public boolean hasTidCount() {
    // Same pattern, using bit 0x8.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 tid_count = 4;</code>
   * @return The tidCount.
   */
  @java.lang.Override
  public int getTidCount() {
    return tidCount_;
  }

  /**
   * Cache state: -1 not yet checked, 1 initialized, 0 not initialized; only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields, the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes present fields in ascending field-number order and skips absent ones, so an empty
    // message writes only its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, packageUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, sessionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, targetDurationNs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, tidCount_);
    }
    // Unknown fields kept from parsing are written back last, so data for fields this class does
    // not define survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; after the first call the stored sum is returned
    // without walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds tag plus varint bytes; packageUid 5 gives 1 + 1 = 2, sessionId 300
    // gives 1 + 2 = 3, and packageUid -1 gives 1 + 10 = 11 because negative int32 values are
    // sign-extended to ten varint bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, packageUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(2, sessionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(3, targetDurationNs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, tidCount_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Presence must match before values are compared, so a message with packageUid set to 0 is not
    // equal to an empty one.
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the base class comparison rather than returning
    // false here.
    if (!(obj instanceof com.android.os.adpf.PerformanceHintSessionReported)) {
      return super.equals(obj);
    }
    com.android.os.adpf.PerformanceHintSessionReported other = (com.android.os.adpf.PerformanceHintSessionReported) obj;

    if (hasPackageUid() != other.hasPackageUid()) return false;
    if (hasPackageUid()) {
      if (getPackageUid()
          != other.getPackageUid()) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasTargetDurationNs() != other.hasTargetDurationNs()) return false;
    if (hasTargetDurationNs()) {
      if (getTargetDurationNs()
          != other.getTargetDurationNs()) return false;
    }
    if (hasTidCount() != other.hasTidCount()) return false;
    if (hasTidCount()) {
      if (getTidCount()
          != other.getTidCount()) return false;
    }
    // Two messages with identical known fields still differ if they carried different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero cache means not computed; a hash that really comes out as 0 is just recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with 19, then for each present field mixes 37 with
    // the field number and 53 with the value. Int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPackageUid()) {
      hash = (37 * hash) + PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getPackageUid();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit session id into an int so it can be mixed like the int32 fields.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getSessionId());
    }
    if (hasTargetDurationNs()) {
      hash = (37 * hash) + TARGET_DURATION_NS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getTargetDurationNs());
    }
    if (hasTidCount()) {
      hash = (37 * hash) + TID_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTidCount();
    }
    // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.adpf.PerformanceHintSessionReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all hand the whole input to PARSER and
    // report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adpf.PerformanceHintSessionReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adpf.PerformanceHintSessionReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adpf.PerformanceHintSessionReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adpf.PerformanceHintSessionReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adpf.PerformanceHintSessionReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adpf.PerformanceHintSessionReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failing read reaches the caller as a
    // plain IOException rather than a wrapped protocol error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adpf.PerformanceHintSessionReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.adpf.PerformanceHintSessionReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.adpf.PerformanceHintSessionReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.adpf.PerformanceHintSessionReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adpf.PerformanceHintSessionReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from DEFAULT_INSTANCE starts with no fields present.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.adpf.PerformanceHintSessionReported prototype) {
    // Starts empty and copies only the fields present in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.adpf.PerformanceHintSessionReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.adpf.PerformanceHintSessionReported)
      com.android.os.adpf.PerformanceHintSessionReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.adpf.AdpfAtoms.internal_static_android_os_statsd_adpf_PerformanceHintSessionReported_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.adpf.AdpfAtoms.internal_static_android_os_statsd_adpf_PerformanceHintSessionReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.adpf.PerformanceHintSessionReported.class, com.android.os.adpf.PerformanceHintSessionReported.Builder.class);
    }

    // Construct using com.android.os.adpf.PerformanceHintSessionReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base builder so onChanged can reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; each value is then zeroed and its presence bit cleared,
      // so the builder matches a fresh newBuilder().
      super.clear();
      packageUid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      targetDurationNs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      tidCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.adpf.AdpfAtoms.internal_static_android_os_statsd_adpf_PerformanceHintSessionReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.adpf.PerformanceHintSessionReported getDefaultInstanceForType() {
      return com.android.os.adpf.PerformanceHintSessionReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.adpf.PerformanceHintSessionReported build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      com.android.os.adpf.PerformanceHintSessionReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.adpf.PerformanceHintSessionReported buildPartial() {
      // Copies a value only when its bit is set and rebuilds the result's bits from those copies;
      // a builder with bits 0x5 yields a message with packageUid and targetDurationNs present and
      // bitField0_ equal to 0x5.
      com.android.os.adpf.PerformanceHintSessionReported result = new com.android.os.adpf.PerformanceHintSessionReported(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.packageUid_ = packageUid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.targetDurationNs_ = targetDurationNs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tidCount_ = tidCount_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // Notifies the base builder that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and those below only delegate to the base class, narrowing the return type
      // to Builder for chaining.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path below; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof com.android.os.adpf.PerformanceHintSessionReported) {
        return mergeFrom((com.android.os.adpf.PerformanceHintSessionReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.adpf.PerformanceHintSessionReported other) {
      // Identity check only; the default instance has nothing set, so returning early changes
      // nothing.
      if (other == com.android.os.adpf.PerformanceHintSessionReported.getDefaultInstance()) return this;
      // Fields present in other overwrite this builder's values, and absent ones leave them
      // untouched: if this holds sessionId 7 and tidCount 2 and other has only tidCount 3, the
      // result is sessionId 7 and tidCount 3.
      if (other.hasPackageUid()) {
        setPackageUid(other.getPackageUid());
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasTargetDurationNs()) {
        setTargetDurationNs(other.getTargetDurationNs());
      }
      if (other.hasTidCount()) {
        setTidCount(other.getTidCount());
      }
      // Unknown fields are merged, not replaced, so both sides' unrecognized data is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, although no case below reads extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left
          // by three, ORed with the wire type: 8, 16, 24 and 32 are fields 1 to 4 as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, the last value read wins, because
              // each case simply overwrites the value.
              packageUid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              sessionId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              targetDurationNs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              tidCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // A known field number with an unexpected wire type, such as 10 for field 1, lands
              // here and is stored as an unknown field. A false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying I/O failure, that failure is rethrown in
        // place of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure; fields read before the error stay set in the builder, which PARSER
        // then turns into the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it field by field.
     */
    private int bitField0_;

    private int packageUid_ ;
    /**
     * <code>optional int32 package_uid = 1;</code>
     * @return Whether the packageUid field is set.
     */
    @java.lang.Override
    public boolean hasPackageUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 package_uid = 1;</code>
     * @return The packageUid.
     */
    @java.lang.Override
    public int getPackageUid() {
      return packageUid_;
    }
    /**
     * <code>optional int32 package_uid = 1;</code>
     * @param value The packageUid to set.
     * @return This builder for chaining.
     */
    public Builder setPackageUid(int value) {
      // Any int is accepted, including 0 and negatives; setting 0 still marks the field present,
      // so it is serialized and counted by equals.
      bitField0_ |= 0x00000001;
      packageUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 package_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageUid() {
      // Clearing drops the bit and restores 0, so buildPartial and hasPackageUid treat the field
      // as never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      packageUid_ = 0;
      onChanged();
      return this;
    }

    private long sessionId_ ;
    /**
     * <code>optional int64 session_id = 2;</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 session_id = 2;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional int64 session_id = 2;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(long value) {
      // No range check; a negative session id is stored as given and later serialized as a
      // ten-byte varint.
      bitField0_ |= 0x00000002;
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 session_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Drops bit 0x2 and restores 0L.
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionId_ = 0L;
      onChanged();
      return this;
    }

    private long targetDurationNs_ ;
    /**
     * <code>optional int64 target_duration_ns = 3;</code>
     * @return Whether the targetDurationNs field is set.
     */
    @java.lang.Override
    public boolean hasTargetDurationNs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 target_duration_ns = 3;</code>
     * @return The targetDurationNs.
     */
    @java.lang.Override
    public long getTargetDurationNs() {
      return targetDurationNs_;
    }
    /**
     * <code>optional int64 target_duration_ns = 3;</code>
     * @param value The targetDurationNs to set.
     * @return This builder for chaining.
     */
    public Builder setTargetDurationNs(long value) {
      // Accepts any long, including zero and negative durations; nothing here checks the
      // nanosecond range.
      bitField0_ |= 0x00000004;
      targetDurationNs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 target_duration_ns = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetDurationNs() {
      // Drops bit 0x4 and restores 0L.
      bitField0_ = (bitField0_ & ~0x00000004);
      targetDurationNs_ = 0L;
      onChanged();
      return this;
    }

    private int tidCount_ ;
    /**
     * <code>optional int32 tid_count = 4;</code>
     * @return Whether the tidCount field is set.
     */
    @java.lang.Override
    public boolean hasTidCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 tid_count = 4;</code>
     * @return The tidCount.
     */
    @java.lang.Override
    public int getTidCount() {
      return tidCount_;
    }
    /**
     * <code>optional int32 tid_count = 4;</code>
     * @param value The tidCount to set.
     * @return This builder for chaining.
     */
    public Builder setTidCount(int value) {
      // No check ties this count to any other field; any int, negatives included, is stored.
      bitField0_ |= 0x00000008;
      tidCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 tid_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTidCount() {
      // Drops bit 0x8 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      tidCount_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, while mergeUnknownFields below combines it with the
      // existing one.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.adpf.PerformanceHintSessionReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.adpf.PerformanceHintSessionReported)
  private static final com.android.os.adpf.PerformanceHintSessionReported DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with no fields present; getDefaultInstance returns
    // this instance, and mergeFrom and toBuilder test for it by identity.
    DEFAULT_INSTANCE = new com.android.os.adpf.PerformanceHintSessionReported();
  }

  public static com.android.os.adpf.PerformanceHintSessionReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<PerformanceHintSessionReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<PerformanceHintSessionReported>() {
    @java.lang.Override
    public PerformanceHintSessionReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller catching the exception can still inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted to the same exception type as a malformed-input error, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped so every failure leaves this method as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this type the check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<PerformanceHintSessionReported> parser() {
    // Returns the same shared PARSER used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<PerformanceHintSessionReported> getParserForType() {
    // Lets code that holds only a message instance reach the same PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.adpf.PerformanceHintSessionReported getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
