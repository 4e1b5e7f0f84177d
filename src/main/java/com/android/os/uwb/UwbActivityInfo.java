/*
 * Holds four optional 64-bit counters (transmit time, receive time, idle time and a wake count) as
 * an immutable protocol buffer message, with a mutable Builder that creates it and parses it. Each
 * field's presence is tracked by one bit in bitField0_. The getters, writeTo, getSerializedSize,
 * equals and hashCode all consult that bit, so a field set to 0 differs from an unset one. Parsing
 * runs through PARSER, which creates a Builder, feeds it the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial to copy the set fields and
 * their bits into a new message. Serialized size and hash code are computed once per message and
 * then cached.
 */
package com.android.os.uwb;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only the Builder writes the private fields, and it does so inside buildPartial; afterwards they
 * stay as they are, which is what lets the size, hash and initialization results be cached.
 */
public final class UwbActivityInfo extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.uwb.UwbActivityInfo)
    UwbActivityInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UwbActivityInfo.newBuilder() to construct.
  private UwbActivityInfo(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; bitField0_ stays 0, so every has method returns
   * false and every getter returns 0.
   */
  private UwbActivityInfo() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UwbActivityInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UwbExtensionAtoms.internal_static_android_os_statsd_uwb_UwbActivityInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The descriptor and accessor table live in UwbExtensionAtoms; ensureFieldAccessorsInitialized
    // binds them to this class and its Builder for reflective access.
    return UwbExtensionAtoms.internal_static_android_os_statsd_uwb_UwbActivityInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UwbActivityInfo.class, Builder.class);
  }

  /**
   * Bit 0x1 marks txTimeMs_, 0x2 rxTimeMs_, 0x4 idleTimeMs_ and 0x8 wakeCount_ as present; for
   * example a message with only rx time and wake count set holds 0x2 | 0x8 = 0xA.
   */
  private int bitField0_;
  public static final int TX_TIME_MS_FIELD_NUMBER = 1;
  private long txTimeMs_;
  /**
   * <code>optional int64 tx_time_ms = 1;</code>
   * @return Whether the txTimeMs field is set.
   */
  @Override
  public boolean hasTxTimeMs() {
    // Presence comes only from the bit, not from the value, so a field explicitly set to 0 still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 tx_time_ms = 1;</code>
   * @return The txTimeMs.
   */
  @Override
  public long getTxTimeMs() {
    // Returns 0 when the field is unset; check hasTxTimeMs to tell that apart from a real zero.
    return txTimeMs_;
  }

  public static final int RX_TIME_MS_FIELD_NUMBER = 2;
  private long rxTimeMs_;
  /**
   * <code>optional int64 rx_time_ms = 2;</code>
   * @return Whether the rxTimeMs field is set.
   */
  @Override
  public boolean hasRxTimeMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 rx_time_ms = 2;</code>
   * @return The rxTimeMs.
   */
  @Override
  public long getRxTimeMs() {
    return rxTimeMs_;
  }

  public static final int IDLE_TIME_MS_FIELD_NUMBER = 3;
  private long idleTimeMs_;
  /**
   * <code>optional int64 idle_time_ms = 3;</code>
   * @return Whether the idleTimeMs field is set.
   */
  @Override
  public boolean hasIdleTimeMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 idle_time_ms = 3;</code>
   * @return The idleTimeMs.
   */
  @Override
  public long getIdleTimeMs() {
    return idleTimeMs_;
  }

  public static final int WAKE_COUNT_FIELD_NUMBER = 4;
  private long wakeCount_;
  /**
   * <code>optional int64 wake_count = 4;</code>
   * @return Whether the wakeCount field is set.
   */
  @Override
  public boolean hasWakeCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 wake_count = 4;</code>
   * @return The wakeCount.
   */
  @Override
  public long getWakeCount() {
    return wakeCount_;
  }

  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the check below
   * always settles on 1.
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
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so unset fields cost no bytes; unknown fields kept from parsing are written after them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, txTimeMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, rxTimeMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, idleTimeMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, wakeCount_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because the message's
    // fields do not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present field adds a one-byte tag plus its varint value: tx time 5 adds 1 + 1 = 2
      // bytes, while any negative value takes a 10-byte varint and adds 11.
      size += CodedOutputStream
        .computeInt64Size(1, txTimeMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, rxTimeMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, idleTimeMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, wakeCount_);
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
    // A Message of a different type is handed to the base class comparison rather than rejected
    // here.
    if (!(obj instanceof UwbActivityInfo)) {
      return super.equals(obj);
    }
    UwbActivityInfo other = (UwbActivityInfo) obj;

    // Presence must match first, and values are compared only when both sides have the field, so
    // two messages with the field unset are equal whatever their stored values.
    if (hasTxTimeMs() != other.hasTxTimeMs()) return false;
    if (hasTxTimeMs()) {
      if (getTxTimeMs()
          != other.getTxTimeMs()) return false;
    }
    if (hasRxTimeMs() != other.hasRxTimeMs()) return false;
    if (hasRxTimeMs()) {
      if (getRxTimeMs()
          != other.getRxTimeMs()) return false;
    }
    if (hasIdleTimeMs() != other.hasIdleTimeMs()) return false;
    if (hasIdleTimeMs()) {
      if (getIdleTimeMs()
          != other.getIdleTimeMs()) return false;
    }
    if (hasWakeCount() != other.hasWakeCount()) return false;
    if (hasWakeCount()) {
      if (getWakeCount()
          != other.getWakeCount()) return false;
    }
    // Unknown fields preserved from parsing also take part, so two messages with the same four
    // fields can still be unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash seeds the value, and each present field mixes in its field number
    // before its value, so the same number stored in different fields gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTxTimeMs()) {
      hash = (37 * hash) + TX_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTxTimeMs());
    }
    if (hasRxTimeMs()) {
      hash = (37 * hash) + RX_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRxTimeMs());
    }
    if (hasIdleTimeMs()) {
      hash = (37 * hash) + IDLE_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIdleTimeMs());
    }
    if (hasWakeCount()) {
      hash = (37 * hash) + WAKE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getWakeCount());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload delegates to PARSER; on malformed data the thrown exception
   * carries the partially parsed message.
   */
  @SuppressWarnings("AndroidFrameworkCompatChange")
  public static UwbActivityInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  @SuppressWarnings("AndroidFrameworkCompatChange")
  public static UwbActivityInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  @SuppressWarnings("AndroidFrameworkCompatChange")
  public static UwbActivityInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  @SuppressWarnings("AndroidFrameworkCompatChange")
  public static UwbActivityInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  @SuppressWarnings("AndroidFrameworkCompatChange")
  public static UwbActivityInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  @SuppressWarnings("AndroidFrameworkCompatChange")
  public static UwbActivityInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure on the stream reaches the
   * caller as an IOException.
   */
  public static UwbActivityInfo parseFrom(InputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UwbActivityInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static UwbActivityInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UwbActivityInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UwbActivityInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UwbActivityInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields set, so toBuilder turns it into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UwbActivityInfo prototype) {
    // Copies only the fields set in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and a fresh Builder is
    // returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept so that changes made through this builder can be reported upward via
    // onChanged when it sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.uwb.UwbActivityInfo}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.uwb.UwbActivityInfo)
      UwbActivityInfoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UwbExtensionAtoms.internal_static_android_os_statsd_uwb_UwbActivityInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UwbExtensionAtoms.internal_static_android_os_statsd_uwb_UwbActivityInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UwbActivityInfo.class, Builder.class);
    }

    // Construct using com.android.os.uwb.UwbActivityInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets base-class state, then drops every presence bit and zeroes every value, leaving the
      // builder as newBuilder would return it.
      super.clear();
      bitField0_ = 0;
      txTimeMs_ = 0L;
      rxTimeMs_ = 0L;
      idleTimeMs_ = 0L;
      wakeCount_ = 0L;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UwbExtensionAtoms.internal_static_android_os_statsd_uwb_UwbActivityInfo_descriptor;
    }

    @Override
    public UwbActivityInfo getDefaultInstanceForType() {
      return UwbActivityInfo.getDefaultInstance();
    }

    @Override
    public UwbActivityInfo build() {
      UwbActivityInfo result = buildPartial();
      // This check cannot fail for this message, since isInitialized always ends up returning
      // true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UwbActivityInfo buildPartial() {
      // Each field is copied only if its bit is set; unset fields keep 0 in the result, and the
      // result's bits are rebuilt from scratch in to_bitField0_.
      UwbActivityInfo result = new UwbActivityInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.txTimeMs_ = txTimeMs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rxTimeMs_ = rxTimeMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.idleTimeMs_ = idleTimeMs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.wakeCount_ = wakeCount_;
        to_bitField0_ |= 0x00000008;
      }
      // The fields copied above are primitives, so later edits to this builder do not reach the
      // returned message.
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
      // A message of this exact type takes the typed path below; any other Message goes through
      // the base class's descriptor-based merge.
      if (other instanceof UwbActivityInfo) {
        return mergeFrom((UwbActivityInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UwbActivityInfo other) {
      // Merging the default instance changes nothing, so it returns at once on an identity check.
      if (other == UwbActivityInfo.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder: merging {tx=5} into a builder holding
      // {tx=1, rx=2} gives {tx=5, rx=2}.
      if (other.hasTxTimeMs()) {
        setTxTimeMs(other.getTxTimeMs());
      }
      if (other.hasRxTimeMs()) {
        setRxTimeMs(other.getRxTimeMs());
      }
      if (other.hasIdleTimeMs()) {
        setIdleTimeMs(other.getIdleTimeMs());
      }
      if (other.hasWakeCount()) {
        setWakeCount(other.getWakeCount());
      }
      // Unknown fields are merged rather than replaced, and onChanged runs once for the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags combine field number and wire type as (number << 3) | type; every field here is a
          // varint (type 0), so field 1 is tag 8, 2 is 16, 3 is 24 and 4 is 32, while readTag
          // returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated tag overwrites the earlier value, so the last occurrence in the input
              // wins.
              txTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              rxTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              idleTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              wakeCount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Any other tag is kept as an unknown field, including a known field number with an
              // unexpected wire type, because that forms a different tag; false means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the library wrapped an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because the fields read before the error are already stored in
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
     */
    private int bitField0_;

    private long txTimeMs_ ;
    /**
     * <code>optional int64 tx_time_ms = 1;</code>
     * @return Whether the txTimeMs field is set.
     */
    public boolean hasTxTimeMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 tx_time_ms = 1;</code>
     * @return The txTimeMs.
     */
    @Override
    public long getTxTimeMs() {
      return txTimeMs_;
    }
    /**
     * <code>optional int64 tx_time_ms = 1;</code>
     * @param value The txTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setTxTimeMs(long value) {

      txTimeMs_ = value;
      // Setting the bit makes the field present even for 0, so it will be written, compared and
      // hashed.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 tx_time_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxTimeMs() {
      // Both the bit and the value are reset, so afterwards hasTxTimeMs is false and getTxTimeMs
      // returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      txTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long rxTimeMs_ ;
    /**
     * <code>optional int64 rx_time_ms = 2;</code>
     * @return Whether the rxTimeMs field is set.
     */
    public boolean hasRxTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 rx_time_ms = 2;</code>
     * @return The rxTimeMs.
     */
    @Override
    public long getRxTimeMs() {
      return rxTimeMs_;
    }
    /**
     * <code>optional int64 rx_time_ms = 2;</code>
     * @param value The rxTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setRxTimeMs(long value) {

      rxTimeMs_ = value;
      // As with tx time, a set of 0 still marks the field present.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 rx_time_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxTimeMs() {
      // Clearing bit 0x2 alone would leave the old value readable through getRxTimeMs, so the
      // value is zeroed as well.
      bitField0_ = (bitField0_ & ~0x00000002);
      rxTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long idleTimeMs_ ;
    /**
     * <code>optional int64 idle_time_ms = 3;</code>
     * @return Whether the idleTimeMs field is set.
     */
    public boolean hasIdleTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 idle_time_ms = 3;</code>
     * @return The idleTimeMs.
     */
    @Override
    public long getIdleTimeMs() {
      return idleTimeMs_;
    }
    /**
     * <code>optional int64 idle_time_ms = 3;</code>
     * @param value The idleTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setIdleTimeMs(long value) {

      idleTimeMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 idle_time_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdleTimeMs() {
      // Clears bit 0x4 and zeroes the value, so buildPartial will neither copy nor mark idle time.
      bitField0_ = (bitField0_ & ~0x00000004);
      idleTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long wakeCount_ ;
    /**
     * <code>optional int64 wake_count = 4;</code>
     * @return Whether the wakeCount field is set.
     */
    public boolean hasWakeCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 wake_count = 4;</code>
     * @return The wakeCount.
     */
    @Override
    public long getWakeCount() {
      return wakeCount_;
    }
    /**
     * <code>optional int64 wake_count = 4;</code>
     * @param value The wakeCount to set.
     * @return This builder for chaining.
     */
    public Builder setWakeCount(long value) {

      wakeCount_ = value;
      // Bit 0x8 is what makes writeTo emit tag 32 for the wake count.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 wake_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWakeCount() {
      // Afterwards a merge from another message can set the wake count again only if that message
      // has it.
      bitField0_ = (bitField0_ & ~0x00000008);
      wakeCount_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.uwb.UwbActivityInfo)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.uwb.UwbActivityInfo)
  private static final UwbActivityInfo DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so no field is set; newBuilder, toBuilder and
    // mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new UwbActivityInfo();
  }

  public static UwbActivityInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<UwbActivityInfo>
      PARSER = new AbstractParser<UwbActivityInfo>() {
    @Override
    public UwbActivityInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses the Builder's tag loop, and buildPartial rather than build produces the
      // result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the message built from whatever was parsed so far, so callers
        // can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<UwbActivityInfo> parser() {
    // Returns the same object as the PARSER field, offered as a method.
    return PARSER;
  }

  @Override
  public Parser<UwbActivityInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public UwbActivityInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
