/*
 * Holds one immutable protobuf record with five optional fields, a NetCapability enum and four
 * int32 values, each with its own presence bit in bitField0_. Values are gathered in the nested
 * Builder, either through setters or through mergeFrom reading tagged varints from a
 * CodedInputStream, and buildPartial copies them and their bits into a new message. The message
 * serializes itself with writeTo and getSerializedSize, emitting only fields whose bit is set,
 * followed by any unknown fields kept from parsing. PARSER, the static parseFrom overloads and
 * newBuilder all work through a fresh Builder, and DEFAULT_INSTANCE is the message with nothing
 * set.
 */
package com.android.os.telephony.qns;

import android.telephony.qns.NetCapability;

import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code android.os.statsd.telephony.qns.QnsRatPreferenceMismatchInfo}
 */
public final class QnsRatPreferenceMismatchInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.telephony.qns.QnsRatPreferenceMismatchInfo)
        QnsRatPreferenceMismatchInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QnsRatPreferenceMismatchInfo.newBuilder() to construct.
  private QnsRatPreferenceMismatchInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces a message with no presence bits set, used for DEFAULT_INSTANCE and newInstance; the
   * int fields not named here keep Java's default of 0.
   */
  private QnsRatPreferenceMismatchInfo() {
    netCapability_ = 0;
  }

  /**
   * Returns a new empty message, in the same state as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QnsRatPreferenceMismatchInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The same descriptor object is returned by the Builder's getDescriptor and
   * getDescriptorForType, so message and builder always describe one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QnsRatPreferenceMismatchInfo_descriptor;
  }

  /**
   * The accessor table is initialized on first use with both the message and Builder classes; the
   * reflective setField, clearField and mergeFrom(Message) paths depend on it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QnsRatPreferenceMismatchInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QnsRatPreferenceMismatchInfo.class, QnsRatPreferenceMismatchInfo.Builder.class);
  }

  /**
   * Presence bits: 0x1 net_capability, 0x2 handover_fail_count, 0x4 duration_millis_of_mismatch,
   * 0x8 carrier_id, 0x10 sim_slot_index. A bit is set only when the field was set or parsed, which
   * lets the has-methods tell an explicit 0 from an absent field.
   */
  private int bitField0_;
  public static final int NET_CAPABILITY_FIELD_NUMBER = 1;
  /**
   * Kept as the raw enum number rather than a NetCapability constant; writeTo, equals and hashCode
   * all use this number directly.
   */
  private int netCapability_;
  /**
   * <code>optional NetCapability net_capability = 1;</code>
   * @return Whether the netCapability field is set.
   */
  @Override public boolean hasNetCapability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional NetCapability net_capability = 1;</code>
   * @return The netCapability.
   */
  @Override public NetCapability getNetCapability() {
    // Works whether or not the field is set: an unset field holds 0 and maps to whatever constant
    // has number 0, and a number with no constant falls back to NET_CAPABILITY_MMS. Call
    // hasNetCapability to tell these cases from a real value.
    @SuppressWarnings("deprecation")
    NetCapability result = NetCapability.valueOf(netCapability_);
    return result == null ? NetCapability.NET_CAPABILITY_MMS : result;
  }

  public static final int HANDOVER_FAIL_COUNT_FIELD_NUMBER = 2;
  private int handoverFailCount_;
  /**
   * <code>optional int32 handover_fail_count = 2;</code>
   * @return Whether the handoverFailCount field is set.
   */
  @Override
  public boolean hasHandoverFailCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 handover_fail_count = 2;</code>
   * @return The handoverFailCount.
   */
  @Override
  public int getHandoverFailCount() {
    // Returns 0 when the field is unset, the same as an explicit 0, so check hasHandoverFailCount
    // when the difference matters; the other int getters behave the same way.
    return handoverFailCount_;
  }

  public static final int DURATION_MILLIS_OF_MISMATCH_FIELD_NUMBER = 3;
  private int durationMillisOfMismatch_;
  /**
   * <code>optional int32 duration_millis_of_mismatch = 3;</code>
   * @return Whether the durationMillisOfMismatch field is set.
   */
  @Override
  public boolean hasDurationMillisOfMismatch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 duration_millis_of_mismatch = 3;</code>
   * @return The durationMillisOfMismatch.
   */
  @Override
  public int getDurationMillisOfMismatch() {
    return durationMillisOfMismatch_;
  }

  public static final int CARRIER_ID_FIELD_NUMBER = 4;
  private int carrierId_;
  /**
   * <code>optional int32 carrier_id = 4;</code>
   * @return Whether the carrierId field is set.
   */
  @Override
  public boolean hasCarrierId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 carrier_id = 4;</code>
   * @return The carrierId.
   */
  @Override
  public int getCarrierId() {
    return carrierId_;
  }

  public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 5;
  private int simSlotIndex_;
  /**
   * <code>optional int32 sim_slot_index = 5;</code>
   * @return Whether the simSlotIndex field is set.
   */
  @Override
  public boolean hasSimSlotIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 sim_slot_index = 5;</code>
   * @return The simSlotIndex.
   */
  @Override
  public int getSimSlotIndex() {
    return simSlotIndex_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so there is nothing to fail and true is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // explicit 0 is written while an unset field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, netCapability_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, handoverFailCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, durationMillisOfMismatch_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, carrierId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, simSlotIndex_);
    }
    // Unknown fields come last, including net_capability numbers that parsing could not map to a
    // constant, so such data survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; caching holds because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each size counts the tag plus the varint value. For example, handover_fail_count = 5 costs
      // 1 tag byte plus 1 value byte, or 2, while a negative int32 such as carrier_id = -1 is
      // sign-extended to a 10-byte varint, 11 bytes in total.
      size += CodedOutputStream.computeEnumSize(1, netCapability_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(2, handoverFailCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, durationMillisOfMismatch_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, carrierId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, simSlotIndex_);
    }
    // Unknown fields are included so the result matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof QnsRatPreferenceMismatchInfo)) {
      return super.equals(obj);
    }
    QnsRatPreferenceMismatchInfo other = (QnsRatPreferenceMismatchInfo) obj;

    // Presence must match before values are compared, so a field set to 0 and an unset field make
    // two messages unequal even though both getters return 0.
    if (hasNetCapability() != other.hasNetCapability()) return false;
    if (hasNetCapability()) {
      // Compares the stored enum numbers rather than the constants that getNetCapability would
      // return.
      if (netCapability_ != other.netCapability_) return false;
    }
    if (hasHandoverFailCount() != other.hasHandoverFailCount()) return false;
    if (hasHandoverFailCount()) {
      if (getHandoverFailCount()
          != other.getHandoverFailCount()) return false;
    }
    if (hasDurationMillisOfMismatch() != other.hasDurationMillisOfMismatch()) return false;
    if (hasDurationMillisOfMismatch()) {
      if (getDurationMillisOfMismatch()
          != other.getDurationMillisOfMismatch()) return false;
    }
    if (hasCarrierId() != other.hasCarrierId()) return false;
    if (hasCarrierId()) {
      if (getCarrierId()
          != other.getCarrierId()) return false;
    }
    if (hasSimSlotIndex() != other.hasSimSlotIndex()) return false;
    if (hasSimSlotIndex()) {
      if (getSimSlotIndex()
          != other.getSimSlotIndex()) return false;
    }
    // Unknown fields also take part, so two messages with the same known fields but different
    // unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash so messages of different types with the same values hash
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNetCapability()) {
      // Each set field mixes in its field number and then its value. For example, with only
      // carrier_id = 7 set and h the hash after the descriptor step, the hash becomes 53 * (37 * h
      // + 4) + 7 before the unknown-field step.
      hash = (37 * hash) + NET_CAPABILITY_FIELD_NUMBER;
      hash = (53 * hash) + netCapability_;
    }
    if (hasHandoverFailCount()) {
      hash = (37 * hash) + HANDOVER_FAIL_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getHandoverFailCount();
    }
    if (hasDurationMillisOfMismatch()) {
      hash = (37 * hash) + DURATION_MILLIS_OF_MISMATCH_FIELD_NUMBER;
      hash = (53 * hash) + getDurationMillisOfMismatch();
    }
    if (hasCarrierId()) {
      hash = (37 * hash) + CARRIER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCarrierId();
    }
    if (hasSimSlotIndex()) {
      hash = (37 * hash) + SIM_SLOT_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getSimSlotIndex();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads hand their input straight to PARSER, which
   * throws InvalidProtocolBufferException on malformed data.
   */
  public static QnsRatPreferenceMismatchInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QnsRatPreferenceMismatchInfo parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QnsRatPreferenceMismatchInfo parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QnsRatPreferenceMismatchInfo parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QnsRatPreferenceMismatchInfo parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QnsRatPreferenceMismatchInfo parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as an IOException rather than a protocol exception.
   */
  public static QnsRatPreferenceMismatchInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QnsRatPreferenceMismatchInfo parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream one after another.
   */
  public static QnsRatPreferenceMismatchInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QnsRatPreferenceMismatchInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QnsRatPreferenceMismatchInfo parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QnsRatPreferenceMismatchInfo parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a new empty Builder, so every new builder starts with
   * all presence bits clear.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QnsRatPreferenceMismatchInfo prototype) {
    // Copies only the fields that are set in prototype, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.telephony.qns.QnsRatPreferenceMismatchInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.telephony.qns.QnsRatPreferenceMismatchInfo)
      QnsRatPreferenceMismatchInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QnsRatPreferenceMismatchInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QnsRatPreferenceMismatchInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QnsRatPreferenceMismatchInfo.class, QnsRatPreferenceMismatchInfo.Builder.class);
    }

    // Construct using com.android.os.telephony.qns.QnsRatPreferenceMismatchInfo.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // The superclass call also drops unknown fields; each field is then reset to 0 with its
      // presence bit cleared.
      super.clear();
      netCapability_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      handoverFailCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      durationMillisOfMismatch_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      carrierId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      simSlotIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QnsRatPreferenceMismatchInfo_descriptor;
    }

    @Override
    public QnsRatPreferenceMismatchInfo getDefaultInstanceForType() {
      return QnsRatPreferenceMismatchInfo.getDefaultInstance();
    }

    @Override
    public QnsRatPreferenceMismatchInfo build() {
      QnsRatPreferenceMismatchInfo result = buildPartial();
      // isInitialized is always true for this type, so this branch never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QnsRatPreferenceMismatchInfo buildPartial() {
      QnsRatPreferenceMismatchInfo result = new QnsRatPreferenceMismatchInfo(this);
      // Builds the result's presence bits from scratch, copying a bit only when the builder has
      // it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // net_capability's number is copied whether or not its bit is set, while the other four
      // fields are copied only when set; in every case the result's bit alone decides whether the
      // field is treated as present.
      result.netCapability_ = netCapability_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.handoverFailCount_ = handoverFailCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.durationMillisOfMismatch_ = durationMillisOfMismatch_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.carrierId_ = carrierId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.simSlotIndex_ = simSlotIndex_;
        to_bitField0_ |= 0x00000010;
      }
      // The bits are assigned after every field has been copied.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides all defer to the superclass, which finds fields through the
     * accessor table.
     */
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
      // A message of this type takes the field-by-field merge; any other message is merged
      // reflectively by the superclass.
      if (other instanceof QnsRatPreferenceMismatchInfo) {
        return mergeFrom((QnsRatPreferenceMismatchInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QnsRatPreferenceMismatchInfo other) {
      // Merging the default instance would change nothing, so the builder is returned as it is.
      if (other == QnsRatPreferenceMismatchInfo.getDefaultInstance()) return this;
      // Only fields set in other overwrite; a field set here but unset in other keeps its value.
      // For example, with carrier_id = 3 here and other holding only sim_slot_index = 1, the
      // builder ends with carrier_id = 3 and sim_slot_index = 1.
      if (other.hasNetCapability()) {
        setNetCapability(other.getNetCapability());
      }
      if (other.hasHandoverFailCount()) {
        setHandoverFailCount(other.getHandoverFailCount());
      }
      if (other.hasDurationMillisOfMismatch()) {
        setDurationMillisOfMismatch(other.getDurationMillisOfMismatch());
      }
      if (other.hasCarrierId()) {
        setCarrierId(other.getCarrierId());
      }
      if (other.hasSimSlotIndex()) {
        setSimSlotIndex(other.getSimSlotIndex());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected even though no field here reads extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type, so 8, 16, 24, 32
          // and 40 are fields 1 through 5 as varints. A known field sent with a different wire
          // type matches none of these cases and goes to default, and a tag of 0 means the input
          // is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A number with no NetCapability constant is stored in the unknown fields under
              // field 1, leaving netCapability_ and its bit unchanged, so writeTo can still emit
              // it later.
              int tmpRaw = input.readEnum();
              NetCapability tmpValue =
                  NetCapability.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                netCapability_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // A field that occurs more than once overwrites the earlier value, so the last
              // occurrence wins.
              handoverFailCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              durationMillisOfMismatch_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              carrierId_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              simSlotIndex_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // parseUnknownField keeps unrecognized fields in the unknown-field set and returns
              // false only on an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields merged before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which lets buildPartial copy bits
     * directly.
     */
    private int bitField0_;

    private int netCapability_ = 0;
    /**
     * <code>optional NetCapability net_capability = 1;</code>
     * @return Whether the netCapability field is set.
     */
    @Override public boolean hasNetCapability() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional NetCapability net_capability = 1;</code>
     * @return The netCapability.
     */
    @Override
    public NetCapability getNetCapability() {
      @SuppressWarnings("deprecation")
      NetCapability result = NetCapability.valueOf(netCapability_);
      // Same fallback as the message getter: an unmapped number returns NET_CAPABILITY_MMS, so
      // this getter alone cannot show whether the field is set.
      return result == null ? NetCapability.NET_CAPABILITY_MMS : result;
    }
    /**
     * <code>optional NetCapability net_capability = 1;</code>
     * @param value The netCapability to set.
     * @return This builder for chaining.
     */
    public Builder setNetCapability(NetCapability value) {
      // null is rejected rather than treated as clearing the field; use clearNetCapability for
      // that.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the constant's number is stored, matching the message's raw field.
      netCapability_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional NetCapability net_capability = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetCapability() {
      // Clearing the bit makes the field absent again; resetting the value to 0 leaves the builder
      // as if the field had never been set.
      bitField0_ = (bitField0_ & ~0x00000001);
      netCapability_ = 0;
      onChanged();
      return this;
    }

    private int handoverFailCount_ ;
    /**
     * <code>optional int32 handover_fail_count = 2;</code>
     * @return Whether the handoverFailCount field is set.
     */
    @Override
    public boolean hasHandoverFailCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 handover_fail_count = 2;</code>
     * @return The handoverFailCount.
     */
    @Override
    public int getHandoverFailCount() {
      return handoverFailCount_;
    }
    /**
     * <code>optional int32 handover_fail_count = 2;</code>
     * @param value The handoverFailCount to set.
     * @return This builder for chaining.
     */
    public Builder setHandoverFailCount(int value) {

      // Any int is accepted, including negatives, which serialize as 10-byte varints; the same
      // holds for the other int32 setters.
      bitField0_ |= 0x00000002;
      handoverFailCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 handover_fail_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandoverFailCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      handoverFailCount_ = 0;
      onChanged();
      return this;
    }

    private int durationMillisOfMismatch_ ;
    /**
     * <code>optional int32 duration_millis_of_mismatch = 3;</code>
     * @return Whether the durationMillisOfMismatch field is set.
     */
    @Override
    public boolean hasDurationMillisOfMismatch() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 duration_millis_of_mismatch = 3;</code>
     * @return The durationMillisOfMismatch.
     */
    @Override
    public int getDurationMillisOfMismatch() {
      return durationMillisOfMismatch_;
    }
    /**
     * <code>optional int32 duration_millis_of_mismatch = 3;</code>
     * @param value The durationMillisOfMismatch to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMillisOfMismatch(int value) {

      bitField0_ |= 0x00000004;
      durationMillisOfMismatch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 duration_millis_of_mismatch = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMillisOfMismatch() {
      bitField0_ = (bitField0_ & ~0x00000004);
      durationMillisOfMismatch_ = 0;
      onChanged();
      return this;
    }

    private int carrierId_ ;
    /**
     * <code>optional int32 carrier_id = 4;</code>
     * @return Whether the carrierId field is set.
     */
    @Override
    public boolean hasCarrierId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 carrier_id = 4;</code>
     * @return The carrierId.
     */
    @Override
    public int getCarrierId() {
      return carrierId_;
    }
    /**
     * <code>optional int32 carrier_id = 4;</code>
     * @param value The carrierId to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierId(int value) {

      bitField0_ |= 0x00000008;
      carrierId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 carrier_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarrierId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      carrierId_ = 0;
      onChanged();
      return this;
    }

    private int simSlotIndex_ ;
    /**
     * <code>optional int32 sim_slot_index = 5;</code>
     * @return Whether the simSlotIndex field is set.
     */
    @Override
    public boolean hasSimSlotIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 sim_slot_index = 5;</code>
     * @return The simSlotIndex.
     */
    @Override
    public int getSimSlotIndex() {
      return simSlotIndex_;
    }
    /**
     * <code>optional int32 sim_slot_index = 5;</code>
     * @param value The simSlotIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSimSlotIndex(int value) {

      bitField0_ |= 0x00000010;
      simSlotIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 sim_slot_index = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimSlotIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      simSlotIndex_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides defer to the superclass and return this builder for chaining.
     */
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

  // @@protoc_insertion_point(class_scope:android.os.statsd.telephony.qns.QnsRatPreferenceMismatchInfo)
  private static final QnsRatPreferenceMismatchInfo DEFAULT_INSTANCE;
  static {
    // Built once in static initialization with no bits set. newBuilder, toBuilder and mergeFrom's
    // shortcut all compare against or start from this same object.
    DEFAULT_INSTANCE = new QnsRatPreferenceMismatchInfo();
  }

  public static QnsRatPreferenceMismatchInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated; parser() returns the same object.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<QnsRatPreferenceMismatchInfo>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<QnsRatPreferenceMismatchInfo>() {
    @Override
    public QnsRatPreferenceMismatchInfo parsePartialFrom(com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so the result holds only what the input contains.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read before the error as the unfinished message,
        // so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (
          com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which could not fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<QnsRatPreferenceMismatchInfo> parser() {
    return PARSER;
  }

  /**
   * The per-instance path to the same static PARSER, used where only a message instance is at
   * hand.
   */
  @Override
  public com.android.tradefed.internal.protobuf.Parser<QnsRatPreferenceMismatchInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public QnsRatPreferenceMismatchInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
