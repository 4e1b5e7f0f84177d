/*
 * Holds one call-drop statistics record as an immutable protobuf message with nine optional
 * fields: a TransportType enum, a boolean, six int32 values and an AccessNetworkType enum. A
 * mutable Builder assembles the record. Field presence lives in the bit mask bitField0_, one bit
 * per field in field-number order, and the has methods, equals, hashCode, writeTo and
 * getSerializedSize all check that mask before using a value. Records come either from setting
 * fields on a Builder and calling build or buildPartial, or from PARSER, which fills a fresh
 * Builder through mergeFrom(CodedInputStream, ...) and then calls buildPartial. Both enum fields
 * are stored as raw ints that are -1 while unset, and their getters map numbers the enum lacks to
 * a fixed fallback constant.
 */
package com.android.os.telephony.qns;

import android.telephony.qns.AccessNetworkType;
import android.telephony.qns.TransportType;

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

/**
 * The message class has no setters, so an instance never changes after construction. This lets
 * getSerializedSize, hashCode and isInitialized cache their first result. Instances come from
 * Builder.buildPartial, from newInstance, and from the no-argument constructor that makes
 * DEFAULT_INSTANCE.
 */
public final class QnsImsCallDropStats extends GeneratedMessageV3 implements
    
    QnsImsCallDropStatsOrBuilder {
private static final long serialVersionUID = 0L;
  
  /**
   * Used only by buildPartial, which then assigns each value slot and the presence mask directly.
   * The base constructor picks up builder-level state such as the unknown fields.
   */
  private QnsImsCallDropStats(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. Both enum slots start at -1 so they match the
   * Builder's unset value. The mask stays 0, so every has method returns false.
   */
  private QnsImsCallDropStats() {
    transportTypeCallDropped_ = -1;
    cellularNetworkType_ = -1;
  }

  /**
   * Hook for the protobuf runtime to create a blank instance reflectively. The parameter only
   * selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QnsImsCallDropStats();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor is held by QnsExtensionAtoms. It feeds hashCode below and all reflective access
   * by FieldDescriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QnsImsCallDropStats_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, the accessor table is bound to this class and its Builder. Reflective get and
    // set calls depend on this binding.
    return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QnsImsCallDropStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QnsImsCallDropStats.class, Builder.class);
  }

  /**
   * Presence mask for the message: 0x1 is field 1, 0x2 field 2, 0x4 field 3, and so on up to 0x100
   * for field 9. Only buildPartial writes it. A clear bit means the field is left off the wire and
   * ignored by equals and hashCode, whatever its value slot holds.
   */
  private int bitField0_;
  /**
   * Wire field number, also mixed into hashCode. Changing any of these constants changes the
   * encoded format.
   */
  public static final int TRANSPORT_TYPE_CALL_DROPPED_FIELD_NUMBER = 1;
  /**
   * Keeps the raw enum number rather than a TransportType, so the exact number set or parsed is
   * what gets re-serialised. It holds -1 while unset.
   */
  private int transportTypeCallDropped_;
  /**
   * optional TransportType transport_type_call_dropped = 1;
   * @return Whether the transportTypeCallDropped field is set.
   */
  @java.lang.Override public boolean hasTransportTypeCallDropped() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional TransportType transport_type_call_dropped = 1;
   * @return The transportTypeCallDropped.
   */
  @java.lang.Override public TransportType getTransportTypeCallDropped() {
    // valueOf yields null for a number the enum does not define, which may include the unset -1.
    // The fallback means callers always get a constant, never null.
    TransportType result = TransportType.valueOf(transportTypeCallDropped_);
    return result == null ? TransportType.TRANSPORT_TYPE_INVALID : result;
  }

  public static final int RTP_THRESHOLD_BREACHED_FIELD_NUMBER = 2;
  private boolean rtpThresholdBreached_;
  /**
   * optional bool rtp_threshold_breached = 2;
   * @return Whether the rtpThresholdBreached field is set.
   */
  @java.lang.Override
  public boolean hasRtpThresholdBreached() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional bool rtp_threshold_breached = 2;
   * @return The rtpThresholdBreached.
   */
  @java.lang.Override
  public boolean getRtpThresholdBreached() {
    // Returns false both when the flag was set to false and when it is absent; only
    // hasRtpThresholdBreached tells them apart.
    return rtpThresholdBreached_;
  }

  public static final int RESTRICTIONS_ON_OTHER_TRANSPORT_TYPE_FIELD_NUMBER = 3;
  private int restrictionsOnOtherTransportType_;
  /**
   * optional int32 restrictions_on_other_transport_type = 3;
   * @return Whether the restrictionsOnOtherTransportType field is set.
   */
  @java.lang.Override
  public boolean hasRestrictionsOnOtherTransportType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional int32 restrictions_on_other_transport_type = 3;
   * @return The restrictionsOnOtherTransportType.
   */
  @java.lang.Override
  public int getRestrictionsOnOtherTransportType() {
    // Like the other int32 getters, this returns 0 when the field is absent, so a stored 0 and a
    // missing field look the same here.
    return restrictionsOnOtherTransportType_;
  }

  public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 4;
  private int signalStrength_;
  /**
   * optional int32 signal_strength = 4;
   * @return Whether the signalStrength field is set.
   */
  @java.lang.Override
  public boolean hasSignalStrength() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional int32 signal_strength = 4;
   * @return The signalStrength.
   */
  @java.lang.Override
  public int getSignalStrength() {
    return signalStrength_;
  }

  public static final int SIGNAL_QUALITY_FIELD_NUMBER = 5;
  private int signalQuality_;
  /**
   * optional int32 signal_quality = 5;
   * @return Whether the signalQuality field is set.
   */
  @java.lang.Override
  public boolean hasSignalQuality() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional int32 signal_quality = 5;
   * @return The signalQuality.
   */
  @java.lang.Override
  public int getSignalQuality() {
    return signalQuality_;
  }

  public static final int SIGNAL_NOISE_FIELD_NUMBER = 6;
  private int signalNoise_;
  /**
   * optional int32 signal_noise = 6;
   * @return Whether the signalNoise field is set.
   */
  @java.lang.Override
  public boolean hasSignalNoise() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional int32 signal_noise = 6;
   * @return The signalNoise.
   */
  @java.lang.Override
  public int getSignalNoise() {
    return signalNoise_;
  }

  public static final int IWLAN_SIGNAL_STRENGTH_FIELD_NUMBER = 7;
  private int iwlanSignalStrength_;
  /**
   * optional int32 iwlan_signal_strength = 7;
   * @return Whether the iwlanSignalStrength field is set.
   */
  @java.lang.Override
  public boolean hasIwlanSignalStrength() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional int32 iwlan_signal_strength = 7;
   * @return The iwlanSignalStrength.
   */
  @java.lang.Override
  public int getIwlanSignalStrength() {
    return iwlanSignalStrength_;
  }

  public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 8;
  private int simSlotIndex_;
  /**
   * optional int32 sim_slot_index = 8;
   * @return Whether the simSlotIndex field is set.
   */
  @java.lang.Override
  public boolean hasSimSlotIndex() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional int32 sim_slot_index = 8;
   * @return The simSlotIndex.
   */
  @java.lang.Override
  public int getSimSlotIndex() {
    // Any int32 is accepted as stored; no range is checked for the slot index here or in the
    // Builder.
    return simSlotIndex_;
  }

  public static final int CELLULAR_NETWORK_TYPE_FIELD_NUMBER = 9;
  private int cellularNetworkType_;
  /**
   * optional AccessNetworkType cellular_network_type = 9;
   * @return Whether the cellularNetworkType field is set.
   */
  @java.lang.Override public boolean hasCellularNetworkType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * optional AccessNetworkType cellular_network_type = 9;
   * @return The cellularNetworkType.
   */
  @java.lang.Override public AccessNetworkType getCellularNetworkType() {
    // Same fallback pattern as the transport type: an unknown or unset number yields
    // AccessNetworkType.EMPTY instead of null.
    AccessNetworkType result = AccessNetworkType.valueOf(cellularNetworkType_);
    return result == null ? AccessNetworkType.EMPTY : result;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check cannot fail; the first call caches 1 and later calls
    // return early.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written only when their presence bit is set, in ascending field-number order. An
    // empty message therefore writes nothing but its unknown fields. Enums go out as their raw
    // varint number.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, transportTypeCallDropped_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, rtpThresholdBreached_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, restrictionsOnOtherTransportType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, signalStrength_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, signalQuality_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, signalNoise_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, iwlanSignalStrength_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, simSlotIndex_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, cellularNetworkType_);
    }
    // Unknown fields go last. They include enum numbers that parsing did not recognise, so those
    // round-trip, though they may move after the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and immutability makes the cached value stay
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, transportTypeCallDropped_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, rtpThresholdBreached_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, restrictionsOnOtherTransportType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Example: with only signalStrength = 5 present, the tag (4 << 3 = 32) takes one byte and
      // the value one byte, so the size is 2. A negative value such as -100 is sign-extended to a
      // 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(4, signalStrength_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, signalQuality_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, signalNoise_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, iwlanSignalStrength_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, simSlotIndex_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(9, cellularNetworkType_);
    }
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QnsImsCallDropStats)) {
      // Objects of another type are handed to the base class comparison.
      return super.equals(obj);
    }
    QnsImsCallDropStats other = (QnsImsCallDropStats) obj;

    if (hasTransportTypeCallDropped() != other.hasTransportTypeCallDropped()) return false;
    if (hasTransportTypeCallDropped()) {
      // Enum fields are compared by raw number, not through the getter, so two different unknown
      // numbers cannot both collapse to the fallback and compare equal.
      if (transportTypeCallDropped_ != other.transportTypeCallDropped_) return false;
    }
    if (hasRtpThresholdBreached() != other.hasRtpThresholdBreached()) return false;
    if (hasRtpThresholdBreached()) {
      if (getRtpThresholdBreached()
          != other.getRtpThresholdBreached()) return false;
    }
    if (hasRestrictionsOnOtherTransportType() != other.hasRestrictionsOnOtherTransportType()) return false;
    if (hasRestrictionsOnOtherTransportType()) {
      if (getRestrictionsOnOtherTransportType()
          != other.getRestrictionsOnOtherTransportType()) return false;
    }
    if (hasSignalStrength() != other.hasSignalStrength()) return false;
    if (hasSignalStrength()) {
      if (getSignalStrength()
          != other.getSignalStrength()) return false;
    }
    if (hasSignalQuality() != other.hasSignalQuality()) return false;
    if (hasSignalQuality()) {
      if (getSignalQuality()
          != other.getSignalQuality()) return false;
    }
    if (hasSignalNoise() != other.hasSignalNoise()) return false;
    if (hasSignalNoise()) {
      if (getSignalNoise()
          != other.getSignalNoise()) return false;
    }
    if (hasIwlanSignalStrength() != other.hasIwlanSignalStrength()) return false;
    if (hasIwlanSignalStrength()) {
      if (getIwlanSignalStrength()
          != other.getIwlanSignalStrength()) return false;
    }
    if (hasSimSlotIndex() != other.hasSimSlotIndex()) return false;
    if (hasSimSlotIndex()) {
      if (getSimSlotIndex()
          != other.getSimSlotIndex()) return false;
    }
    if (hasCellularNetworkType() != other.hasCellularNetworkType()) return false;
    if (hasCellularNetworkType()) {
      if (cellularNetworkType_ != other.cellularNetworkType_) return false;
    }
    // Unknown fields take part, so two records differing only in an unrecognised enum number are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash separates this message type from others holding the same
    // numbers.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransportTypeCallDropped()) {
      // Each present field mixes in its field number (times 37) and then its value (times 53). The
      // same value in two different fields therefore hashes differently. Absent fields are
      // skipped, matching equals.
      hash = (37 * hash) + TRANSPORT_TYPE_CALL_DROPPED_FIELD_NUMBER;
      hash = (53 * hash) + transportTypeCallDropped_;
    }
    if (hasRtpThresholdBreached()) {
      hash = (37 * hash) + RTP_THRESHOLD_BREACHED_FIELD_NUMBER;
      // Internal.hashBoolean turns the flag into an int the same way Boolean.hashCode does.
      hash = (53 * hash) + Internal.hashBoolean(
          getRtpThresholdBreached());
    }
    if (hasRestrictionsOnOtherTransportType()) {
      hash = (37 * hash) + RESTRICTIONS_ON_OTHER_TRANSPORT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictionsOnOtherTransportType();
    }
    if (hasSignalStrength()) {
      hash = (37 * hash) + SIGNAL_STRENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getSignalStrength();
    }
    if (hasSignalQuality()) {
      hash = (37 * hash) + SIGNAL_QUALITY_FIELD_NUMBER;
      hash = (53 * hash) + getSignalQuality();
    }
    if (hasSignalNoise()) {
      hash = (37 * hash) + SIGNAL_NOISE_FIELD_NUMBER;
      hash = (53 * hash) + getSignalNoise();
    }
    if (hasIwlanSignalStrength()) {
      hash = (37 * hash) + IWLAN_SIGNAL_STRENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getIwlanSignalStrength();
    }
    if (hasSimSlotIndex()) {
      hash = (37 * hash) + SIM_SLOT_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getSimSlotIndex();
    }
    if (hasCellularNetworkType()) {
      hash = (37 * hash) + CELLULAR_NETWORK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + cellularNetworkType_;
    }
    // Unknown fields are folded in last, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QnsImsCallDropStats parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads delegate to PARSER and throw InvalidProtocolBufferException for
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static QnsImsCallDropStats parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QnsImsCallDropStats parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QnsImsCallDropStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QnsImsCallDropStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QnsImsCallDropStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QnsImsCallDropStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows an IOException raised
    // by the stream itself instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QnsImsCallDropStats parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QnsImsCallDropStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // records sit one after another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QnsImsCallDropStats parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QnsImsCallDropStats parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QnsImsCallDropStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty Builder through toBuilder's shortcut below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QnsImsCallDropStats prototype) {
    // Copies every field present in prototype, plus its unknown fields, into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, used when this record is edited inside an enclosing
    // message's builder so the parent hears of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable mirror of the message with its own mask and value slots. Setters set the bit, store
   * the value and call onChanged. Clear methods drop the bit and restore the default: -1 for the
   * enums, false or 0 for the rest.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      
      QnsImsCallDropStatsOrBuilder {
    
    public static final Descriptors.Descriptor getDescriptor() {
      return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QnsImsCallDropStats_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QnsImsCallDropStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QnsImsCallDropStats.class, Builder.class);
    }

    
    /**
     * A fresh Builder has an all-zero mask and the same slot defaults as DEFAULT_INSTANCE.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets base state such as unknown fields. Each slot and bit below is then
      // reset to the same defaults a new Builder has.
      super.clear();
      transportTypeCallDropped_ = -1;
      bitField0_ = (bitField0_ & ~0x00000001);
      rtpThresholdBreached_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      restrictionsOnOtherTransportType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      signalStrength_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      signalQuality_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      signalNoise_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      iwlanSignalStrength_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      simSlotIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      cellularNetworkType_ = -1;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QnsImsCallDropStats_descriptor;
    }

    @java.lang.Override
    public QnsImsCallDropStats getDefaultInstanceForType() {
      return QnsImsCallDropStats.getDefaultInstance();
    }

    @java.lang.Override
    public QnsImsCallDropStats build() {
      QnsImsCallDropStats result = buildPartial();
      // isInitialized always returns true for this message, so this exception is never thrown and
      // build returns what buildPartial returns.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public QnsImsCallDropStats buildPartial() {
      // The message constructor takes base-class state from this builder; the value slots and mask
      // are copied explicitly below.
      QnsImsCallDropStats result = new QnsImsCallDropStats(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Bits map one-to-one. Example: a builder mask of 0x009 (fields 1 and 4) becomes message
      // mask 0x009.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The enum slot is copied whether or not its bit is set, so an unset builder passes along
      // its -1, matching the message default.
      result.transportTypeCallDropped_ = transportTypeCallDropped_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Int and bool slots are copied only when present. Otherwise the message keeps the Java
        // default of 0 or false, which is also what a cleared builder holds.
        result.rtpThresholdBreached_ = rtpThresholdBreached_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.restrictionsOnOtherTransportType_ = restrictionsOnOtherTransportType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.signalStrength_ = signalStrength_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.signalQuality_ = signalQuality_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.signalNoise_ = signalNoise_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.iwlanSignalStrength_ = iwlanSignalStrength_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.simSlotIndex_ = simSlotIndex_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      // Copied unconditionally, like the transport type, so an unset field carries -1 into the
      // message.
      result.cellularNetworkType_ = cellularNetworkType_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message has been produced from it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the reflective ones below only narrow the return type to Builder so
      // calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed field-by-field path. Any other Message goes to the base
      // class's descriptor-driven merge.
      if (other instanceof QnsImsCallDropStats) {
        return mergeFrom((QnsImsCallDropStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QnsImsCallDropStats other) {
      // The default instance has no present or unknown fields, so merging it changes nothing and
      // is skipped.
      if (other == QnsImsCallDropStats.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; absent ones leave existing values
      // alone. Example: this holds signalStrength 3 and other holds only simSlotIndex 1, so the
      // result has both.
      if (other.hasTransportTypeCallDropped()) {
        setTransportTypeCallDropped(other.getTransportTypeCallDropped());
      }
      if (other.hasRtpThresholdBreached()) {
        setRtpThresholdBreached(other.getRtpThresholdBreached());
      }
      if (other.hasRestrictionsOnOtherTransportType()) {
        setRestrictionsOnOtherTransportType(other.getRestrictionsOnOtherTransportType());
      }
      if (other.hasSignalStrength()) {
        setSignalStrength(other.getSignalStrength());
      }
      if (other.hasSignalQuality()) {
        setSignalQuality(other.getSignalQuality());
      }
      if (other.hasSignalNoise()) {
        setSignalNoise(other.getSignalNoise());
      }
      if (other.hasIwlanSignalStrength()) {
        setIwlanSignalStrength(other.getIwlanSignalStrength());
      }
      if (other.hasSimSlotIndex()) {
        setSimSlotIndex(other.getSimSlotIndex());
      }
      if (other.hasCellularNetworkType()) {
        setCellularNetworkType(other.getCellularNetworkType());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder after all fields are copied.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a Builder never has unmet requirements.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though this message has no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number << 3 with the wire type; readTag returns 0 at the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 means the input is exhausted, which ends the loop normally.
              done = true;
              break;
            // 8 = (1 << 3) | 0, field 1 as a varint. The other cases follow the same rule up to 72
            // for field 9. A known field sent with another wire type matches no case and is kept
            // as an unknown field.
            case 8: {
              int tmpRaw = input.readEnum();
              TransportType tmpValue =
                  TransportType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An enum number the enum does not define goes to the unknown fields under field
                // 1. The slot and its presence bit stay as they were, and writeTo will re-emit the
                // number.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                transportTypeCallDropped_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // If a field appears more than once, each later occurrence overwrites the earlier
              // one, so the last value wins.
              rtpThresholdBreached_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // readInt32 reads a varint and keeps its low 32 bits, so a 10-byte sign-extended
              // varint becomes a negative int.
              restrictionsOnOtherTransportType_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              signalStrength_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              signalQuality_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              signalNoise_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              iwlanSignalStrength_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              simSlotIndex_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              int tmpRaw = input.readEnum();
              AccessNetworkType tmpValue =
                  AccessNetworkType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Same handling as field 1: an unrecognised access network number is kept as an
                // unknown field under field 9, not stored in the slot.
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                cellularNetworkType_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            default: {
              // parseUnknownField stores any other field in the unknown set. It returns false only
              // for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the input, the original IOException
        // is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of the fields already merged before the
        // error; those fields stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence mask, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * -1 matches the message's unset value, so fresh, cleared and built states agree.
     */
    private int transportTypeCallDropped_ = -1;
    /**
     * optional TransportType transport_type_call_dropped = 1;
     * @return Whether the transportTypeCallDropped field is set.
     */
    @java.lang.Override public boolean hasTransportTypeCallDropped() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional TransportType transport_type_call_dropped = 1;
     * @return The transportTypeCallDropped.
     */
    @java.lang.Override
    public TransportType getTransportTypeCallDropped() {
      TransportType result = TransportType.valueOf(transportTypeCallDropped_);
      return result == null ? TransportType.TRANSPORT_TYPE_INVALID : result;
    }
    /**
     * optional TransportType transport_type_call_dropped = 1;
     * @param value The transportTypeCallDropped to set.
     * @return This builder for chaining.
     */
    public Builder setTransportTypeCallDropped(TransportType value) {
      // Null is rejected because absence is expressed with clearTransportTypeCallDropped, not with
      // a null value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the constant's number, so the slot always holds a number the enum defines.
      transportTypeCallDropped_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * optional TransportType transport_type_call_dropped = 1;
     * @return This builder for chaining.
     */
    public Builder clearTransportTypeCallDropped() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores -1, the same value the message constructor and a new Builder use.
      transportTypeCallDropped_ = -1;
      onChanged();
      return this;
    }

    private boolean rtpThresholdBreached_ ;
    /**
     * optional bool rtp_threshold_breached = 2;
     * @return Whether the rtpThresholdBreached field is set.
     */
    @java.lang.Override
    public boolean hasRtpThresholdBreached() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional bool rtp_threshold_breached = 2;
     * @return The rtpThresholdBreached.
     */
    @java.lang.Override
    public boolean getRtpThresholdBreached() {
      return rtpThresholdBreached_;
    }
    /**
     * optional bool rtp_threshold_breached = 2;
     * @param value The rtpThresholdBreached to set.
     * @return This builder for chaining.
     */
    public Builder setRtpThresholdBreached(boolean value) {
      // The bit is set even for false, so an explicit false is written to the wire, while a
      // cleared field writes nothing.
      bitField0_ |= 0x00000002;
      rtpThresholdBreached_ = value;
      onChanged();
      return this;
    }
    /**
     * optional bool rtp_threshold_breached = 2;
     * @return This builder for chaining.
     */
    public Builder clearRtpThresholdBreached() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rtpThresholdBreached_ = false;
      onChanged();
      return this;
    }

    private int restrictionsOnOtherTransportType_ ;
    /**
     * optional int32 restrictions_on_other_transport_type = 3;
     * @return Whether the restrictionsOnOtherTransportType field is set.
     */
    @java.lang.Override
    public boolean hasRestrictionsOnOtherTransportType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional int32 restrictions_on_other_transport_type = 3;
     * @return The restrictionsOnOtherTransportType.
     */
    @java.lang.Override
    public int getRestrictionsOnOtherTransportType() {
      return restrictionsOnOtherTransportType_;
    }
    /**
     * optional int32 restrictions_on_other_transport_type = 3;
     * @param value The restrictionsOnOtherTransportType to set.
     * @return This builder for chaining.
     */
    public Builder setRestrictionsOnOtherTransportType(int value) {
      bitField0_ |= 0x00000004;
      restrictionsOnOtherTransportType_ = value;
      onChanged();
      return this;
    }
    /**
     * optional int32 restrictions_on_other_transport_type = 3;
     * @return This builder for chaining.
     */
    public Builder clearRestrictionsOnOtherTransportType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing returns the slot to 0. The getter then looks the same as an explicit 0, and only
      // the has method differs.
      restrictionsOnOtherTransportType_ = 0;
      onChanged();
      return this;
    }

    private int signalStrength_ ;
    /**
     * optional int32 signal_strength = 4;
     * @return Whether the signalStrength field is set.
     */
    @java.lang.Override
    public boolean hasSignalStrength() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional int32 signal_strength = 4;
     * @return The signalStrength.
     */
    @java.lang.Override
    public int getSignalStrength() {
      return signalStrength_;
    }
    /**
     * optional int32 signal_strength = 4;
     * @param value The signalStrength to set.
     * @return This builder for chaining.
     */
    public Builder setSignalStrength(int value) {
      bitField0_ |= 0x00000008;
      signalStrength_ = value;
      onChanged();
      return this;
    }
    /**
     * optional int32 signal_strength = 4;
     * @return This builder for chaining.
     */
    public Builder clearSignalStrength() {
      bitField0_ = (bitField0_ & ~0x00000008);
      signalStrength_ = 0;
      onChanged();
      return this;
    }

    private int signalQuality_ ;
    /**
     * optional int32 signal_quality = 5;
     * @return Whether the signalQuality field is set.
     */
    @java.lang.Override
    public boolean hasSignalQuality() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional int32 signal_quality = 5;
     * @return The signalQuality.
     */
    @java.lang.Override
    public int getSignalQuality() {
      return signalQuality_;
    }
    /**
     * optional int32 signal_quality = 5;
     * @param value The signalQuality to set.
     * @return This builder for chaining.
     */
    public Builder setSignalQuality(int value) {
      bitField0_ |= 0x00000010;
      signalQuality_ = value;
      onChanged();
      return this;
    }
    /**
     * optional int32 signal_quality = 5;
     * @return This builder for chaining.
     */
    public Builder clearSignalQuality() {
      bitField0_ = (bitField0_ & ~0x00000010);
      signalQuality_ = 0;
      onChanged();
      return this;
    }

    private int signalNoise_ ;
    /**
     * optional int32 signal_noise = 6;
     * @return Whether the signalNoise field is set.
     */
    @java.lang.Override
    public boolean hasSignalNoise() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional int32 signal_noise = 6;
     * @return The signalNoise.
     */
    @java.lang.Override
    public int getSignalNoise() {
      return signalNoise_;
    }
    /**
     * optional int32 signal_noise = 6;
     * @param value The signalNoise to set.
     * @return This builder for chaining.
     */
    public Builder setSignalNoise(int value) {
      bitField0_ |= 0x00000020;
      signalNoise_ = value;
      onChanged();
      return this;
    }
    /**
     * optional int32 signal_noise = 6;
     * @return This builder for chaining.
     */
    public Builder clearSignalNoise() {
      bitField0_ = (bitField0_ & ~0x00000020);
      signalNoise_ = 0;
      onChanged();
      return this;
    }

    private int iwlanSignalStrength_ ;
    /**
     * optional int32 iwlan_signal_strength = 7;
     * @return Whether the iwlanSignalStrength field is set.
     */
    @java.lang.Override
    public boolean hasIwlanSignalStrength() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional int32 iwlan_signal_strength = 7;
     * @return The iwlanSignalStrength.
     */
    @java.lang.Override
    public int getIwlanSignalStrength() {
      return iwlanSignalStrength_;
    }
    /**
     * optional int32 iwlan_signal_strength = 7;
     * @param value The iwlanSignalStrength to set.
     * @return This builder for chaining.
     */
    public Builder setIwlanSignalStrength(int value) {
      bitField0_ |= 0x00000040;
      iwlanSignalStrength_ = value;
      onChanged();
      return this;
    }
    /**
     * optional int32 iwlan_signal_strength = 7;
     * @return This builder for chaining.
     */
    public Builder clearIwlanSignalStrength() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iwlanSignalStrength_ = 0;
      onChanged();
      return this;
    }

    private int simSlotIndex_ ;
    /**
     * optional int32 sim_slot_index = 8;
     * @return Whether the simSlotIndex field is set.
     */
    @java.lang.Override
    public boolean hasSimSlotIndex() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * optional int32 sim_slot_index = 8;
     * @return The simSlotIndex.
     */
    @java.lang.Override
    public int getSimSlotIndex() {
      return simSlotIndex_;
    }
    /**
     * optional int32 sim_slot_index = 8;
     * @param value The simSlotIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSimSlotIndex(int value) {
      bitField0_ |= 0x00000080;
      // Any int is stored as is; no range is checked here.
      simSlotIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * optional int32 sim_slot_index = 8;
     * @return This builder for chaining.
     */
    public Builder clearSimSlotIndex() {
      bitField0_ = (bitField0_ & ~0x00000080);
      simSlotIndex_ = 0;
      onChanged();
      return this;
    }

    private int cellularNetworkType_ = -1;
    /**
     * optional AccessNetworkType cellular_network_type = 9;
     * @return Whether the cellularNetworkType field is set.
     */
    @java.lang.Override public boolean hasCellularNetworkType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * optional AccessNetworkType cellular_network_type = 9;
     * @return The cellularNetworkType.
     */
    @java.lang.Override
    public AccessNetworkType getCellularNetworkType() {
      AccessNetworkType result = AccessNetworkType.valueOf(cellularNetworkType_);
      return result == null ? AccessNetworkType.EMPTY : result;
    }
    /**
     * optional AccessNetworkType cellular_network_type = 9;
     * @param value The cellularNetworkType to set.
     * @return This builder for chaining.
     */
    public Builder setCellularNetworkType(AccessNetworkType value) {
      if (value == null) {
        // Null is rejected; use clearCellularNetworkType to make the field absent.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      cellularNetworkType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * optional AccessNetworkType cellular_network_type = 9;
     * @return This builder for chaining.
     */
    public Builder clearCellularNetworkType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Back to -1, matching the message default, so buildPartial carries the unset value across.
      cellularNetworkType_ = -1;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty record: no fields present, both enum slots at -1. It is returned by
   * getDefaultInstance and used as the starting point of newBuilder.
   */
  private static final QnsImsCallDropStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QnsImsCallDropStats();
  }

  public static QnsImsCallDropStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<QnsImsCallDropStats>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<QnsImsCallDropStats>() {
    @java.lang.Override
    public QnsImsCallDropStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own new Builder, so separate parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Malformed input still yields the fields read so far, attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted so that callers only have to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial record attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<QnsImsCallDropStats> parser() {
    // Returns the same PARSER object that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<QnsImsCallDropStats> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public QnsImsCallDropStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
