package com.android.os.healthfitness.api;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Logs the Health Connect storage stats.
 */
public final class HealthConnectStorageStats extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.healthfitness.api.HealthConnectStorageStats)
    HealthConnectStorageStatsOrBuilder {
  /**
   * This message has no custom serialization state, so the version id stays at 0.
   */
  private static final long serialVersionUID = 0L;
  // Use HealthConnectStorageStats.newBuilder() to construct.
  private HealthConnectStorageStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private HealthConnectStorageStats() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HealthConnectStorageStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectStorageStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectStorageStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HealthConnectStorageStats.class, Builder.class);
  }

  /**
   * Presence bits for the five optional fields: 0x01 database_size, 0x02 instant_data_count, 0x04
   * interval_data_count, 0x08 series_data_count, 0x10 changelog_count. A field is written, hashed
   * and compared only when its bit is set, so a value of 0 with the bit set differs from an unset
   * field.
   */
  private int bitField0_;
  public static final int DATABASE_SIZE_FIELD_NUMBER = 1;
  private long databaseSize_ = 0L;
  /**
   * <pre>
   * Optional. The total number of bytes the Health Connect database takes.
   * </pre>
   *
   * <code>optional int64 database_size = 1;</code>
   * @return Whether the databaseSize field is set.
   */
  @Override
  public boolean hasDatabaseSize() {
    // The bit is tested, not the value, because 0 is a valid value for a set field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional. The total number of bytes the Health Connect database takes.
   * </pre>
   *
   * <code>optional int64 database_size = 1;</code>
   * @return The databaseSize.
   */
  @Override
  public long getDatabaseSize() {
    return databaseSize_;
  }

  public static final int INSTANT_DATA_COUNT_FIELD_NUMBER = 2;
  private long instantDataCount_ = 0L;
  /**
   * <pre>
   * Optional. The total number of rows of instant data.
   * </pre>
   *
   * <code>optional int64 instant_data_count = 2;</code>
   * @return Whether the instantDataCount field is set.
   */
  @Override
  public boolean hasInstantDataCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional. The total number of rows of instant data.
   * </pre>
   *
   * <code>optional int64 instant_data_count = 2;</code>
   * @return The instantDataCount.
   */
  @Override
  public long getInstantDataCount() {
    return instantDataCount_;
  }

  public static final int INTERVAL_DATA_COUNT_FIELD_NUMBER = 3;
  private long intervalDataCount_ = 0L;
  /**
   * <pre>
   * Optional. The total number of rows of interval data.
   * </pre>
   *
   * <code>optional int64 interval_data_count = 3;</code>
   * @return Whether the intervalDataCount field is set.
   */
  @Override
  public boolean hasIntervalDataCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional. The total number of rows of interval data.
   * </pre>
   *
   * <code>optional int64 interval_data_count = 3;</code>
   * @return The intervalDataCount.
   */
  @Override
  public long getIntervalDataCount() {
    return intervalDataCount_;
  }

  public static final int SERIES_DATA_COUNT_FIELD_NUMBER = 4;
  private long seriesDataCount_ = 0L;
  /**
   * <pre>
   * Optional. The total number of rows of series data.
   * </pre>
   *
   * <code>optional int64 series_data_count = 4;</code>
   * @return Whether the seriesDataCount field is set.
   */
  @Override
  public boolean hasSeriesDataCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional. The total number of rows of series data.
   * </pre>
   *
   * <code>optional int64 series_data_count = 4;</code>
   * @return The seriesDataCount.
   */
  @Override
  public long getSeriesDataCount() {
    return seriesDataCount_;
  }

  public static final int CHANGELOG_COUNT_FIELD_NUMBER = 5;
  private long changelogCount_ = 0L;
  /**
   * <pre>
   * Optional. The total number of rows of change log.
   * </pre>
   *
   * <code>optional int64 changelog_count = 5;</code>
   * @return Whether the changelogCount field is set.
   */
  @Override
  public boolean hasChangelogCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional. The total number of rows of change log.
   * </pre>
   *
   * <code>optional int64 changelog_count = 5;</code>
   * @return The changelogCount.
   */
  @Override
  public long getChangelogCount() {
    return changelogCount_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields, the
   * first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and unknown fields come last. Unset fields produce
    // no bytes, so an empty message serializes to zero bytes plus any unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, databaseSize_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, instantDataCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, intervalDataCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, seriesDataCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, changelogCount_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the byte count, because a built message never changes. -1 means not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each set int64 costs one tag byte plus a 1 to 10 byte varint. Negative values always take 10
    // bytes. For example, a database_size of 300 costs 1 + 2 = 3 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, databaseSize_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, instantDataCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, intervalDataCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, seriesDataCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, changelogCount_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the base comparison instead of returning false.
    if (!(obj instanceof HealthConnectStorageStats)) {
      return super.equals(obj);
    }
    HealthConnectStorageStats other = (HealthConnectStorageStats) obj;

    // Presence must match before values are compared. An unset field never equals the same field
    // explicitly set to 0.
    if (hasDatabaseSize() != other.hasDatabaseSize()) return false;
    if (hasDatabaseSize()) {
      if (getDatabaseSize()
          != other.getDatabaseSize()) return false;
    }
    if (hasInstantDataCount() != other.hasInstantDataCount()) return false;
    if (hasInstantDataCount()) {
      if (getInstantDataCount()
          != other.getInstantDataCount()) return false;
    }
    if (hasIntervalDataCount() != other.hasIntervalDataCount()) return false;
    if (hasIntervalDataCount()) {
      if (getIntervalDataCount()
          != other.getIntervalDataCount()) return false;
    }
    if (hasSeriesDataCount() != other.hasSeriesDataCount()) return false;
    if (hasSeriesDataCount()) {
      if (getSeriesDataCount()
          != other.getSeriesDataCount()) return false;
    }
    if (hasChangelogCount() != other.hasChangelogCount()) return false;
    if (hasChangelogCount()) {
      if (getChangelogCount()
          != other.getChangelogCount()) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is taken as "not computed", so a message whose hash really is 0 is recomputed on
    // every call. The result stays correct either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, so messages of different types with the same field values
    // tend to hash apart. Each set field adds its number and then its value, so presence affects
    // the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDatabaseSize()) {
      hash = (37 * hash) + DATABASE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDatabaseSize());
    }
    if (hasInstantDataCount()) {
      hash = (37 * hash) + INSTANT_DATA_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getInstantDataCount());
    }
    if (hasIntervalDataCount()) {
      hash = (37 * hash) + INTERVAL_DATA_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIntervalDataCount());
    }
    if (hasSeriesDataCount()) {
      hash = (37 * hash) + SERIES_DATA_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSeriesDataCount());
    }
    if (hasChangelogCount()) {
      hash = (37 * hash) + CHANGELOG_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getChangelogCount());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HealthConnectStorageStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectStorageStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectStorageStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectStorageStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectStorageStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectStorageStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectStorageStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HealthConnectStorageStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HealthConnectStorageStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HealthConnectStorageStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HealthConnectStorageStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HealthConnectStorageStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder, because toBuilder skips the merge
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HealthConnectStorageStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids merging the empty default instance into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Logs the Health Connect storage stats.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.healthfitness.api.HealthConnectStorageStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.healthfitness.api.HealthConnectStorageStats)
      HealthConnectStorageStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectStorageStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectStorageStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HealthConnectStorageStats.class, Builder.class);
    }

    // Construct using com.android.os.healthfitness.api.HealthConnectStorageStats.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      databaseSize_ = 0L;
      // Both the value and its presence bit are reset, so a cleared builder reports every field as
      // unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      instantDataCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      intervalDataCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      seriesDataCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      changelogCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectStorageStats_descriptor;
    }

    @Override
    public HealthConnectStorageStats getDefaultInstanceForType() {
      return HealthConnectStorageStats.getDefaultInstance();
    }

    @Override
    public HealthConnectStorageStats build() {
      HealthConnectStorageStats result = buildPartial();
      // This check never throws here, because there are no required fields. It is kept for the
      // general build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HealthConnectStorageStats buildPartial() {
      // Only fields whose bit is set in the builder are copied, and the result's bit mask is
      // rebuilt from those same bits. Unset fields keep their default of 0 in the message.
      HealthConnectStorageStats result = new HealthConnectStorageStats(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.databaseSize_ = databaseSize_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.instantDataCount_ = instantDataCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.intervalDataCount_ = intervalDataCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.seriesDataCount_ = seriesDataCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.changelogCount_ = changelogCount_;
        to_bitField0_ |= 0x00000010;
      }
      // The mask is assigned once at the end, so the built message never carries presence bits for
      // fields that were not copied.
      result.bitField0_ = to_bitField0_;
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
      // Messages of another runtime class go through the generic descriptor-based merge.
      if (other instanceof HealthConnectStorageStats) {
        return mergeFrom((HealthConnectStorageStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HealthConnectStorageStats other) {
      // Merging the default instance is a no-op, so the extra onChanged call is skipped.
      if (other == HealthConnectStorageStats.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. Fields unset there keep their current
      // values, so a merge never clears anything.
      if (other.hasDatabaseSize()) {
        setDatabaseSize(other.getDatabaseSize());
      }
      if (other.hasInstantDataCount()) {
        setInstantDataCount(other.getInstantDataCount());
      }
      if (other.hasIntervalDataCount()) {
        setIntervalDataCount(other.getIntervalDataCount());
      }
      if (other.hasSeriesDataCount()) {
        setSeriesDataCount(other.getSeriesDataCount());
      }
      if (other.hasChangelogCount()) {
        setChangelogCount(other.getChangelogCount());
      }
      // Unknown fields are merged, not replaced, so unrecognized data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag values are (field_number << 3) | wire_type, and varint is wire type 0. So field
            // 1 gives 8, field 2 gives 16, up to field 5 giving 40. If a field number changes, its
            // case label must change with it.
            case 8: {
              databaseSize_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              instantDataCount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              intervalDataCount_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              seriesDataCount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              changelogCount_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // kept as an unknown field. Only an end-group tag stops parsing here.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // This unwraps an IOException that the parser had wrapped, so callers see the original
        // stream failure and not a protocol error.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long databaseSize_ ;
    /**
     * <pre>
     * Optional. The total number of bytes the Health Connect database takes.
     * </pre>
     *
     * <code>optional int64 database_size = 1;</code>
     * @return Whether the databaseSize field is set.
     */
    @Override
    public boolean hasDatabaseSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional. The total number of bytes the Health Connect database takes.
     * </pre>
     *
     * <code>optional int64 database_size = 1;</code>
     * @return The databaseSize.
     */
    @Override
    public long getDatabaseSize() {
      return databaseSize_;
    }
    /**
     * <pre>
     * Optional. The total number of bytes the Health Connect database takes.
     * </pre>
     *
     * <code>optional int64 database_size = 1;</code>
     * @param value The databaseSize to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseSize(long value) {

      // Any long is accepted, including negatives. Setting a field also marks it present, even
      // when the value is 0.
      databaseSize_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The total number of bytes the Health Connect database takes.
     * </pre>
     *
     * <code>optional int64 database_size = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabaseSize() {
      // The bit is cleared before the value is reset, so hasDatabaseSize becomes false and
      // getDatabaseSize returns 0, just as if the field had never been set.
      bitField0_ = (bitField0_ & ~0x00000001);
      databaseSize_ = 0L;
      onChanged();
      return this;
    }

    private long instantDataCount_ ;
    /**
     * <pre>
     * Optional. The total number of rows of instant data.
     * </pre>
     *
     * <code>optional int64 instant_data_count = 2;</code>
     * @return Whether the instantDataCount field is set.
     */
    @Override
    public boolean hasInstantDataCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional. The total number of rows of instant data.
     * </pre>
     *
     * <code>optional int64 instant_data_count = 2;</code>
     * @return The instantDataCount.
     */
    @Override
    public long getInstantDataCount() {
      return instantDataCount_;
    }
    /**
     * <pre>
     * Optional. The total number of rows of instant data.
     * </pre>
     *
     * <code>optional int64 instant_data_count = 2;</code>
     * @param value The instantDataCount to set.
     * @return This builder for chaining.
     */
    public Builder setInstantDataCount(long value) {

      instantDataCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The total number of rows of instant data.
     * </pre>
     *
     * <code>optional int64 instant_data_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantDataCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      instantDataCount_ = 0L;
      onChanged();
      return this;
    }

    private long intervalDataCount_ ;
    /**
     * <pre>
     * Optional. The total number of rows of interval data.
     * </pre>
     *
     * <code>optional int64 interval_data_count = 3;</code>
     * @return Whether the intervalDataCount field is set.
     */
    @Override
    public boolean hasIntervalDataCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional. The total number of rows of interval data.
     * </pre>
     *
     * <code>optional int64 interval_data_count = 3;</code>
     * @return The intervalDataCount.
     */
    @Override
    public long getIntervalDataCount() {
      return intervalDataCount_;
    }
    /**
     * <pre>
     * Optional. The total number of rows of interval data.
     * </pre>
     *
     * <code>optional int64 interval_data_count = 3;</code>
     * @param value The intervalDataCount to set.
     * @return This builder for chaining.
     */
    public Builder setIntervalDataCount(long value) {

      intervalDataCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The total number of rows of interval data.
     * </pre>
     *
     * <code>optional int64 interval_data_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntervalDataCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      intervalDataCount_ = 0L;
      onChanged();
      return this;
    }

    private long seriesDataCount_ ;
    /**
     * <pre>
     * Optional. The total number of rows of series data.
     * </pre>
     *
     * <code>optional int64 series_data_count = 4;</code>
     * @return Whether the seriesDataCount field is set.
     */
    @Override
    public boolean hasSeriesDataCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional. The total number of rows of series data.
     * </pre>
     *
     * <code>optional int64 series_data_count = 4;</code>
     * @return The seriesDataCount.
     */
    @Override
    public long getSeriesDataCount() {
      return seriesDataCount_;
    }
    /**
     * <pre>
     * Optional. The total number of rows of series data.
     * </pre>
     *
     * <code>optional int64 series_data_count = 4;</code>
     * @param value The seriesDataCount to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesDataCount(long value) {

      seriesDataCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The total number of rows of series data.
     * </pre>
     *
     * <code>optional int64 series_data_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeriesDataCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      seriesDataCount_ = 0L;
      onChanged();
      return this;
    }

    private long changelogCount_ ;
    /**
     * <pre>
     * Optional. The total number of rows of change log.
     * </pre>
     *
     * <code>optional int64 changelog_count = 5;</code>
     * @return Whether the changelogCount field is set.
     */
    @Override
    public boolean hasChangelogCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional. The total number of rows of change log.
     * </pre>
     *
     * <code>optional int64 changelog_count = 5;</code>
     * @return The changelogCount.
     */
    @Override
    public long getChangelogCount() {
      return changelogCount_;
    }
    /**
     * <pre>
     * Optional. The total number of rows of change log.
     * </pre>
     *
     * <code>optional int64 changelog_count = 5;</code>
     * @param value The changelogCount to set.
     * @return This builder for chaining.
     */
    public Builder setChangelogCount(long value) {

      changelogCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The total number of rows of change log.
     * </pre>
     *
     * <code>optional int64 changelog_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangelogCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      changelogCount_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.healthfitness.api.HealthConnectStorageStats)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.healthfitness.api.HealthConnectStorageStats)
  private static final HealthConnectStorageStats DEFAULT_INSTANCE;
  static {
    // The default instance has no presence bits set, and it is the empty prototype for newBuilder
    // and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new HealthConnectStorageStats();
  }

  public static HealthConnectStorageStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The public field is deprecated. parser() returns the same object and is the accessor to use.
   */
  @Deprecated public static final Parser<HealthConnectStorageStats>
      PARSER = new AbstractParser<HealthConnectStorageStats>() {
    @Override
    public HealthConnectStorageStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partly parsed message is attached to the exception, so callers can
      // still inspect the fields read before the error. Missing fields are never an error, because
      // isInitialized is always true.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<HealthConnectStorageStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<HealthConnectStorageStats> getParserForType() {
    return PARSER;
  }

  @Override
  public HealthConnectStorageStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
