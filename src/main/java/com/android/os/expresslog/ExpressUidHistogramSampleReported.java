/*
 * Holds one histogram sample for a metric as a protocol buffer message with four optional integer
 * fields: a metric id, a sample count, a bin index and a uid. Instances come from the nested
 * Builder, which collects values plus one presence bit per field, or from PARSER, which reads the
 * wire format into a Builder and then snapshots it with buildPartial. The presence bits in
 * bitField0_ decide whether writeTo, getSerializedSize, equals, hashCode and mergeFrom treat a
 * field as set, so a field holding 0 is distinct from one never set. The message has no setters of
 * its own, and its serialized size and hash code are cached after the first computation.
 */
package com.android.os.expresslog;

import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;

/**
 * <pre>
 * Atom to carry express histogram sample that includes UID dimension
 * </pre>
 *
 * Protobuf type {@code android.os.statsd.expresslog.ExpressUidHistogramSampleReported}
 */
public final class ExpressUidHistogramSampleReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.expresslog.ExpressUidHistogramSampleReported)
    ExpressUidHistogramSampleReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExpressUidHistogramSampleReported.newBuilder() to construct.
  private ExpressUidHistogramSampleReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are not taken here; Builder.buildPartial copies them into the
    // new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so such an instance has every field at 0 and no
   * presence bit set.
   */
  private ExpressUidHistogramSampleReported() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExpressUidHistogramSampleReported();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the stream parser did not recognize; writeTo appends them after the
    // known fields, so they survive a parse and reserialize round trip.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with the builder and is mixed into hashCode, so messages of
    // different types with the same field values hash differently.
    return com.android.os.expresslog.ExpresslogExtensionAtoms.internal_static_android_os_statsd_expresslog_ExpressUidHistogramSampleReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and bound to both this class and its Builder,
    // which lets reflective calls such as setField resolve a field descriptor to these typed
    // accessors.
    return com.android.os.expresslog.ExpresslogExtensionAtoms.internal_static_android_os_statsd_expresslog_ExpressUidHistogramSampleReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.expresslog.ExpressUidHistogramSampleReported.class, com.android.os.expresslog.ExpressUidHistogramSampleReported.Builder.class);
  }

  /**
   * Presence bits for the four optional fields: 0x1 for metricId, 0x2 for count, 0x4 for binIndex
   * and 0x8 for uid. A field's value is only meaningful when its bit is set.
   */
  private int bitField0_;
  public static final int METRIC_ID_FIELD_NUMBER = 1;
  /**
   * Holds 0 while unset, so getMetricId alone cannot tell an unset id from an id of 0; hasMetricId
   * answers that.
   */
  private long metricId_;
  /**
   * <pre>
   * Metric id
   * </pre>
   *
   * <code>optional int64 metric_id = 1;</code>
   * @return Whether the metricId field is set.
   */
  @Override
  public boolean hasMetricId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Metric id
   * </pre>
   *
   * <code>optional int64 metric_id = 1;</code>
   * @return The metricId.
   */
  @Override
  public long getMetricId() {
    return metricId_;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  /**
   * Like the other value fields, this reads back as 0 when its presence bit 0x2 is clear.
   */
  private long count_;
  /**
   * <pre>
   * Samples count
   * </pre>
   *
   * <code>optional int64 count = 2;</code>
   * @return Whether the count field is set.
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Samples count
   * </pre>
   *
   * <code>optional int64 count = 2;</code>
   * @return The count.
   */
  @Override
  public long getCount() {
    return count_;
  }

  public static final int BIN_INDEX_FIELD_NUMBER = 3;
  /**
   * A 32-bit field, so it is hashed directly in hashCode rather than through hashLong.
   */
  private int binIndex_;
  /**
   * <pre>
   * Metrics histogram bin index
   * </pre>
   *
   * <code>optional int32 bin_index = 3;</code>
   * @return Whether the binIndex field is set.
   */
  @Override
  public boolean hasBinIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Metrics histogram bin index
   * </pre>
   *
   * <code>optional int32 bin_index = 3;</code>
   * @return The binIndex.
   */
  @Override
  public int getBinIndex() {
    return binIndex_;
  }

  public static final int UID_FIELD_NUMBER = 4;
  /**
   * Like binIndex, a 32-bit field; a negative value here costs ten bytes on the wire because int32
   * varints are sign extended.
   */
  private int uid_;
  /**
   * <pre>
   * Application uid
   * </pre>
   *
   * <code>optional int32 uid = 4;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Application uid
   * </pre>
   *
   * <code>optional int32 uid = 4;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means the check passed, 0 means it failed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check passes as soon as it runs and the result is stored so
    // later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field adds no bytes while a field explicitly set to 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, metricId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, count_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, binIndex_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, uid_);
    }
    // Unknown fields go last, after all known fields, which keeps bytes of unrecognized tags in
    // the output.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed; after that the cached value is
    // returned without rescanning the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs its tag plus its varint value; for example metricId = 5 takes 1 tag
    // byte and 1 value byte, so 2 bytes, while uid = -1 takes 1 tag byte and 10 value bytes, so
    // 11.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(1, metricId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(2, count_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, binIndex_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, uid_);
    }
    // The unknown fields' size is added so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof com.android.os.expresslog.ExpressUidHistogramSampleReported)) {
      return super.equals(obj);
    }
    com.android.os.expresslog.ExpressUidHistogramSampleReported other = (com.android.os.expresslog.ExpressUidHistogramSampleReported) obj;

    // Presence is compared before value, so a message with count set to 0 is not equal to one
    // where count is unset, even though both getters return 0.
    if (hasMetricId() != other.hasMetricId()) return false;
    if (hasMetricId()) {
      if (getMetricId()
          != other.getMetricId()) return false;
    }
    if (hasCount() != other.hasCount()) return false;
    if (hasCount()) {
      if (getCount()
          != other.getCount()) return false;
    }
    if (hasBinIndex() != other.hasBinIndex()) return false;
    if (hasBinIndex()) {
      if (getBinIndex()
          != other.getBinIndex()) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not computed, so the hash is built once and then reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from 41 and folds in the descriptor, then for each present field folds in
    // its field number and value, so the same value in different fields gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetricId()) {
      hash = (37 * hash) + METRIC_ID_FIELD_NUMBER;
      // hashLong reduces the 64-bit value to an int by xoring its high and low halves before it is
      // mixed in.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getMetricId());
    }
    if (hasCount()) {
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getCount());
    }
    if (hasBinIndex()) {
      hash = (37 * hash) + BIN_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getBinIndex();
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    // Unknown fields are folded in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.expresslog.ExpressUidHistogramSampleReported parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands its input to PARSER, which builds through a Builder and
    // throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.expresslog.ExpressUidHistogramSampleReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.expresslog.ExpressUidHistogramSampleReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.expresslog.ExpressUidHistogramSampleReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.expresslog.ExpressUidHistogramSampleReported parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.expresslog.ExpressUidHistogramSampleReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.expresslog.ExpressUidHistogramSampleReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure reaches the caller
    // as IOException rather than wrapped in a protocol buffer exception.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.expresslog.ExpressUidHistogramSampleReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.expresslog.ExpressUidHistogramSampleReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // which lets several messages share one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.expresslog.ExpressUidHistogramSampleReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.expresslog.ExpressUidHistogramSampleReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.expresslog.ExpressUidHistogramSampleReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder, so this starts with every field
    // unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.expresslog.ExpressUidHistogramSampleReported prototype) {
    // Starts blank and copies only the fields the prototype has set, along with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other instance
    // is merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Atom to carry express histogram sample that includes UID dimension
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.expresslog.ExpressUidHistogramSampleReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.expresslog.ExpressUidHistogramSampleReported)
      com.android.os.expresslog.ExpressUidHistogramSampleReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection over the builder and the
      // message agree.
      return com.android.os.expresslog.ExpresslogExtensionAtoms.internal_static_android_os_statsd_expresslog_ExpressUidHistogramSampleReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.expresslog.ExpresslogExtensionAtoms.internal_static_android_os_statsd_expresslog_ExpressUidHistogramSampleReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.expresslog.ExpressUidHistogramSampleReported.class, com.android.os.expresslog.ExpressUidHistogramSampleReported.Builder.class);
    }

    // Construct using com.android.os.expresslog.ExpressUidHistogramSampleReported.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass and is what onChanged notifies after each setter.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Each value is reset to 0 and its presence bit cleared together, so after clear every has
      // method returns false.
      super.clear();
      metricId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      binIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      uid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.expresslog.ExpresslogExtensionAtoms.internal_static_android_os_statsd_expresslog_ExpressUidHistogramSampleReported_descriptor;
    }

    @Override
    public com.android.os.expresslog.ExpressUidHistogramSampleReported getDefaultInstanceForType() {
      return com.android.os.expresslog.ExpressUidHistogramSampleReported.getDefaultInstance();
    }

    @Override
    public com.android.os.expresslog.ExpressUidHistogramSampleReported build() {
      // buildPartial does the copying; the initialization check after it can only fail for
      // required fields, and this message has none.
      com.android.os.expresslog.ExpressUidHistogramSampleReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.os.expresslog.ExpressUidHistogramSampleReported buildPartial() {
      // Only fields whose builder bit is set are copied, and the result's presence bits are
      // rebuilt from those copies, so an unset field stays 0 and unset in the result.
      com.android.os.expresslog.ExpressUidHistogramSampleReported result = new com.android.os.expresslog.ExpressUidHistogramSampleReported(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.metricId_ = metricId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.count_ = count_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.binIndex_ = binIndex_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt runs after the result is complete, letting the superclass react to the builder
      // having produced a message.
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
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field path; any other message is
      // merged reflectively by the superclass.
      if (other instanceof com.android.os.expresslog.ExpressUidHistogramSampleReported) {
        return mergeFrom((com.android.os.expresslog.ExpressUidHistogramSampleReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.expresslog.ExpressUidHistogramSampleReported other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.android.os.expresslog.ExpressUidHistogramSampleReported.getDefaultInstance()) return this;
      // Each field set in the other message overwrites this builder's value and sets its bit;
      // fields unset there leave this builder's value untouched.
      if (other.hasMetricId()) {
        setMetricId(other.getMetricId());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasBinIndex()) {
        setBinIndex(other.getBinIndex());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      // Unknown fields are combined rather than replaced, then onChanged notifies any parent
      // builder once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields every builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus wire type, so the varint fields 1 to 4 arrive as
          // tags 8, 16, 24 and 32; a tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              metricId_ = input.readInt64();
              // A repeated tag in the stream overwrites the earlier value, so the last occurrence
              // of a field wins.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              count_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              binIndex_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Any other tag, including a known field sent with an unexpected wire type, is kept as
            // an unknown field; a false return marks an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // An I/O error wrapped during parsing is rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, since fields read before the failure have
        // already been stored in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's presence field: 0x1 metricId, 0x2 count, 0x4 binIndex, 0x8
     * uid.
     */
    private int bitField0_;

    private long metricId_ ;
    /**
     * <pre>
     * Metric id
     * </pre>
     *
     * <code>optional int64 metric_id = 1;</code>
     * @return Whether the metricId field is set.
     */
    @Override
    public boolean hasMetricId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Metric id
     * </pre>
     *
     * <code>optional int64 metric_id = 1;</code>
     * @return The metricId.
     */
    @Override
    public long getMetricId() {
      return metricId_;
    }
    /**
     * <pre>
     * Metric id
     * </pre>
     *
     * <code>optional int64 metric_id = 1;</code>
     * @param value The metricId to set.
     * @return This builder for chaining.
     */
    public Builder setMetricId(long value) {

      metricId_ = value;
      // Setting any value, 0 included, marks the field present, so it will be written and
      // compared.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metric id
     * </pre>
     *
     * <code>optional int64 metric_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricId() {
      // Clearing drops the presence bit and restores 0, returning the field to the state of a
      // fresh builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      metricId_ = 0L;
      onChanged();
      return this;
    }

    private long count_ ;
    /**
     * <pre>
     * Samples count
     * </pre>
     *
     * <code>optional int64 count = 2;</code>
     * @return Whether the count field is set.
     */
    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Samples count
     * </pre>
     *
     * <code>optional int64 count = 2;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
      return count_;
    }
    /**
     * <pre>
     * Samples count
     * </pre>
     *
     * <code>optional int64 count = 2;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {

      count_ = value;
      // Sets bit 0x2, after which buildPartial copies count_ into the result.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Samples count
     * </pre>
     *
     * <code>optional int64 count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      // Only bit 0x2 is cleared; the other fields' bits are left as they were.
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0L;
      onChanged();
      return this;
    }

    private int binIndex_ ;
    /**
     * <pre>
     * Metrics histogram bin index
     * </pre>
     *
     * <code>optional int32 bin_index = 3;</code>
     * @return Whether the binIndex field is set.
     */
    @Override
    public boolean hasBinIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Metrics histogram bin index
     * </pre>
     *
     * <code>optional int32 bin_index = 3;</code>
     * @return The binIndex.
     */
    @Override
    public int getBinIndex() {
      return binIndex_;
    }
    /**
     * <pre>
     * Metrics histogram bin index
     * </pre>
     *
     * <code>optional int32 bin_index = 3;</code>
     * @param value The binIndex to set.
     * @return This builder for chaining.
     */
    public Builder setBinIndex(int value) {

      binIndex_ = value;
      // Sets bit 0x4 so the bin index is serialized even when it is 0.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metrics histogram bin index
     * </pre>
     *
     * <code>optional int32 bin_index = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBinIndex() {
      // Resets bin index to 0 and removes it from serialization and equality.
      bitField0_ = (bitField0_ & ~0x00000004);
      binIndex_ = 0;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <pre>
     * Application uid
     * </pre>
     *
     * <code>optional int32 uid = 4;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Application uid
     * </pre>
     *
     * <code>optional int32 uid = 4;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <pre>
     * Application uid
     * </pre>
     *
     * <code>optional int32 uid = 4;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      uid_ = value;
      // Sets bit 0x8; a negative uid is accepted and will encode as a ten-byte varint.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Application uid
     * </pre>
     *
     * <code>optional int32 uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Resets uid to 0 and drops it from output and from comparisons.
      bitField0_ = (bitField0_ & ~0x00000008);
      uid_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.expresslog.ExpressUidHistogramSampleReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.expresslog.ExpressUidHistogramSampleReported)
  private static final com.android.os.expresslog.ExpressUidHistogramSampleReported DEFAULT_INSTANCE;
  static {
    // Shared instance with every field unset; toBuilder, newBuilder and mergeFrom compare against
    // it by identity to skip needless copying.
    DEFAULT_INSTANCE = new com.android.os.expresslog.ExpressUidHistogramSampleReported();
  }

  public static com.android.os.expresslog.ExpressUidHistogramSampleReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<ExpressUidHistogramSampleReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ExpressUidHistogramSampleReported>() {
    @Override
    public ExpressUidHistogramSampleReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder so that the stream's field values land in builder
      // state before a message is snapshotted from it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached as an unfinished message so callers can
        // inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to InvalidProtocolBufferException so that
        // every parse failure reaches callers as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check is made on the parsed
      // result.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<ExpressUidHistogramSampleReported> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<ExpressUidHistogramSampleReported> getParserForType() {
    // Reflective callers reach the same parser through this, so the typed and generic parse paths
    // behave alike.
    return PARSER;
  }

  @Override
  public com.android.os.expresslog.ExpressUidHistogramSampleReported getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared all-unset instance without naming this
    // class.
    return DEFAULT_INSTANCE;
  }

}
