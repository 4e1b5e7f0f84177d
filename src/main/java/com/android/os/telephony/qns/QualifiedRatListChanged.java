/*
 * Holds one record of eighteen optional fields (seven enum values kept as raw wire numbers, one
 * boolean and ten int32 values) and converts it to and from the protobuf wire format. Each field's
 * presence is tracked as one bit in bitField0_, bit n−1 for field number n. That bit, not the
 * stored value, decides whether writeTo, getSerializedSize, equals, hashCode and mergeFrom act on
 * the field. The message has no setters: callers fill the nested Builder through its setters or by
 * parsing a stream, and buildPartial copies the builder's values and bits into a new instance.
 * PARSER parses by filling a fresh Builder, while DEFAULT_INSTANCE, with every bit clear, backs
 * newBuilder and getDefaultInstance.
 */
package com.android.os.telephony.qns;

import android.telephony.qns.AccessNetworkType;
import android.telephony.qns.IwlanNetworkType;
import android.telephony.qns.NetCapability;
import android.telephony.qns.TransportType;
import android.telephony.qns.WfcMode;

import com.android.tradefed.internal.protobuf.Internal;

/**
 * Instances cache their serialized size, hash code and initialisation check after the first call.
 * That caching holds only because nothing in this class changes a field once buildPartial has
 * finished; the Builder is the mutable form.
 */
public final class QualifiedRatListChanged extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        QualifiedRatListChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QualifiedRatListChanged.newBuilder() to construct.
  private QualifiedRatListChanged(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here. buildPartial assigns fields and bitField0_ right after this
    // constructor returns, and any field it skips keeps its Java default of 0 or false.
    super(builder);
  }
  private QualifiedRatListChanged() {
    // Backs DEFAULT_INSTANCE and newInstance. The raw enum fields get the same starting numbers
    // the Builder's initialisers use (0 for net_capability and wfc_mode, −1 for the other five).
    // bitField0_ stays 0, so no field counts as present.
    netCapability_ = 0;
    firstQualifiedRat_ = -1;
    secondQualifiedRat_ = -1;
    currentTransportType_ = -1;
    wfcMode_ = 0;
    cellularNetworkType_ = -1;
    iwlanNetworkType_ = -1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance with every presence bit clear, equal in content to DEFAULT_INSTANCE
    // but a distinct object, so identity checks against DEFAULT_INSTANCE fail for it.
    return new QualifiedRatListChanged();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields that parsing did not map to a known field, including enum numbers that the enum
    // types rejected. writeTo emits them again after the known fields, and equals and hashCode
    // include them.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QualifiedRatListChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder before returning it, so
    // reflective get and set by field descriptor resolve to the has, get and set methods declared
    // here.
    return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QualifiedRatListChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QualifiedRatListChanged.class, Builder.class);
  }

  /**
   * Presence bits run from 0x1 for field 1 up to 0x20000 for field 18. A clear bit means the
   * getter returns the stored or fallback default, and serialization skips the field entirely.
   */
  private int bitField0_;
  public static final int NET_CAPABILITY_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than the enum constant; getNetCapability converts it on
   * every call.
   */
  private int netCapability_;
  /**
   * <code>optional .android.os.statsd.telephony.qns.NetCapability net_capability = 1;</code>
   * @return Whether the netCapability field is set.
   */
  @Override public boolean hasNetCapability() {
    // Presence is separate from the value. A field explicitly set to its default value still
    // reports true here and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.telephony.qns.NetCapability net_capability = 1;</code>
   * @return The netCapability.
   */
  @Override public NetCapability getNetCapability() {
    @SuppressWarnings("deprecation")
    NetCapability result = NetCapability.valueOf(netCapability_);
    // valueOf yields null for a number that matches no NetCapability constant, and the getter then
    // returns NET_CAPABILITY_MMS instead of null. Callers must use hasNetCapability to tell an
    // unset field from one really holding that constant.
    return result == null ? NetCapability.NET_CAPABILITY_MMS : result;
  }

  public static final int FIRST_QUALIFIED_RAT_FIELD_NUMBER = 2;
  /**
   * Starts at −1 in both the message and the Builder. Whatever it holds while unset, equals and
   * writeTo ignore it because the presence bit is clear.
   */
  private int firstQualifiedRat_;
  /**
   * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType first_qualified_rat = 2;</code>
   * @return Whether the firstQualifiedRat field is set.
   */
  @Override public boolean hasFirstQualifiedRat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType first_qualified_rat = 2;</code>
   * @return The firstQualifiedRat.
   */
  @Override public AccessNetworkType getFirstQualifiedRat() {
    @SuppressWarnings("deprecation")
    AccessNetworkType result = AccessNetworkType.valueOf(firstQualifiedRat_);
    // Any number AccessNetworkType does not recognise reads back as EMPTY. The same fallback
    // applies to second_qualified_rat and cellular_network_type, so an unset field and an explicit
    // EMPTY look alike without the has method.
    return result == null ? AccessNetworkType.EMPTY : result;
  }

  public static final int SECOND_QUALIFIED_RAT_FIELD_NUMBER = 3;
  private int secondQualifiedRat_;
  /**
   * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType second_qualified_rat = 3;</code>
   * @return Whether the secondQualifiedRat field is set.
   */
  @Override public boolean hasSecondQualifiedRat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType second_qualified_rat = 3;</code>
   * @return The secondQualifiedRat.
   */
  @Override public AccessNetworkType getSecondQualifiedRat() {
    @SuppressWarnings("deprecation")
    AccessNetworkType result = AccessNetworkType.valueOf(secondQualifiedRat_);
    return result == null ? AccessNetworkType.EMPTY : result;
  }

  public static final int CURRENT_TRANSPORT_TYPE_FIELD_NUMBER = 4;
  private int currentTransportType_;
  /**
   * <code>optional .android.os.statsd.telephony.qns.TransportType current_transport_type = 4;</code>
   * @return Whether the currentTransportType field is set.
   */
  @Override public boolean hasCurrentTransportType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.telephony.qns.TransportType current_transport_type = 4;</code>
   * @return The currentTransportType.
   */
  @Override public TransportType getCurrentTransportType() {
    @SuppressWarnings("deprecation")
    TransportType result = TransportType.valueOf(currentTransportType_);
    // Unrecognised numbers, including an unset field's stored value if TransportType has no
    // constant for it, read back as TRANSPORT_TYPE_INVALID.
    return result == null ? TransportType.TRANSPORT_TYPE_INVALID : result;
  }

  public static final int WFC_ENABLED_FIELD_NUMBER = 5;
  /**
   * Plain boolean with no enum conversion. An unset field reads false, the same as one set to
   * false, so only hasWfcEnabled separates them.
   */
  private boolean wfcEnabled_;
  /**
   * <code>optional bool wfc_enabled = 5;</code>
   * @return Whether the wfcEnabled field is set.
   */
  @Override
  public boolean hasWfcEnabled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool wfc_enabled = 5;</code>
   * @return The wfcEnabled.
   */
  @Override
  public boolean getWfcEnabled() {
    return wfcEnabled_;
  }

  public static final int WFC_MODE_FIELD_NUMBER = 6;
  private int wfcMode_;
  /**
   * <code>optional .android.os.statsd.telephony.qns.WfcMode wfc_mode = 6;</code>
   * @return Whether the wfcMode field is set.
   */
  @Override public boolean hasWfcMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.os.statsd.telephony.qns.WfcMode wfc_mode = 6;</code>
   * @return The wfcMode.
   */
  @Override public WfcMode getWfcMode() {
    @SuppressWarnings("deprecation")
    WfcMode result = WfcMode.valueOf(wfcMode_);
    // Numbers unknown to WfcMode read back as WFC_MODE_UNKNOWN rather than null.
    return result == null ? WfcMode.WFC_MODE_UNKNOWN : result;
  }

  public static final int CELLULAR_NETWORK_TYPE_FIELD_NUMBER = 7;
  private int cellularNetworkType_;
  /**
   * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType cellular_network_type = 7;</code>
   * @return Whether the cellularNetworkType field is set.
   */
  @Override public boolean hasCellularNetworkType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType cellular_network_type = 7;</code>
   * @return The cellularNetworkType.
   */
  @Override public AccessNetworkType getCellularNetworkType() {
    @SuppressWarnings("deprecation")
    AccessNetworkType result = AccessNetworkType.valueOf(cellularNetworkType_);
    return result == null ? AccessNetworkType.EMPTY : result;
  }

  public static final int IWLAN_NETWORK_TYPE_FIELD_NUMBER = 8;
  private int iwlanNetworkType_;
  /**
   * <code>optional .android.os.statsd.telephony.qns.IwlanNetworkType iwlan_network_type = 8;</code>
   * @return Whether the iwlanNetworkType field is set.
   */
  @Override public boolean hasIwlanNetworkType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android.os.statsd.telephony.qns.IwlanNetworkType iwlan_network_type = 8;</code>
   * @return The iwlanNetworkType.
   */
  @Override public IwlanNetworkType getIwlanNetworkType() {
    @SuppressWarnings("deprecation")
    IwlanNetworkType result = IwlanNetworkType.valueOf(iwlanNetworkType_);
    // Numbers unknown to IwlanNetworkType read back as IWLAN_NETWORK_TYPE_NONE.
    return result == null ? IwlanNetworkType.IWLAN_NETWORK_TYPE_NONE : result;
  }

  public static final int RESTRICTIONS_ON_WWAN_FIELD_NUMBER = 9;
  /**
   * Each int32 field from here to sim_slot_index is returned exactly as stored, with no range
   * check. An unset one reads 0 because buildPartial copies these only when their bit is set.
   */
  private int restrictionsOnWwan_;
  /**
   * <code>optional int32 restrictions_on_wwan = 9;</code>
   * @return Whether the restrictionsOnWwan field is set.
   */
  @Override
  public boolean hasRestrictionsOnWwan() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 restrictions_on_wwan = 9;</code>
   * @return The restrictionsOnWwan.
   */
  @Override
  public int getRestrictionsOnWwan() {
    return restrictionsOnWwan_;
  }

  public static final int RESTRICTIONS_ON_WLAN_FIELD_NUMBER = 10;
  private int restrictionsOnWlan_;
  /**
   * <code>optional int32 restrictions_on_wlan = 10;</code>
   * @return Whether the restrictionsOnWlan field is set.
   */
  @Override
  public boolean hasRestrictionsOnWlan() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 restrictions_on_wlan = 10;</code>
   * @return The restrictionsOnWlan.
   */
  @Override
  public int getRestrictionsOnWlan() {
    return restrictionsOnWlan_;
  }

  public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 11;
  private int signalStrength_;
  /**
   * <code>optional int32 signal_strength = 11;</code>
   * @return Whether the signalStrength field is set.
   */
  @Override
  public boolean hasSignalStrength() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 signal_strength = 11;</code>
   * @return The signalStrength.
   */
  @Override
  public int getSignalStrength() {
    return signalStrength_;
  }

  public static final int SIGNAL_QUALITY_FIELD_NUMBER = 12;
  private int signalQuality_;
  /**
   * <code>optional int32 signal_quality = 12;</code>
   * @return Whether the signalQuality field is set.
   */
  @Override
  public boolean hasSignalQuality() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 signal_quality = 12;</code>
   * @return The signalQuality.
   */
  @Override
  public int getSignalQuality() {
    return signalQuality_;
  }

  public static final int SIGNAL_NOISE_FIELD_NUMBER = 13;
  private int signalNoise_;
  /**
   * <code>optional int32 signal_noise = 13;</code>
   * @return Whether the signalNoise field is set.
   */
  @Override
  public boolean hasSignalNoise() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 signal_noise = 13;</code>
   * @return The signalNoise.
   */
  @Override
  public int getSignalNoise() {
    return signalNoise_;
  }

  public static final int IWLAN_SIGNAL_STRENGTH_FIELD_NUMBER = 14;
  private int iwlanSignalStrength_;
  /**
   * <code>optional int32 iwlan_signal_strength = 14;</code>
   * @return Whether the iwlanSignalStrength field is set.
   */
  @Override
  public boolean hasIwlanSignalStrength() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 iwlan_signal_strength = 14;</code>
   * @return The iwlanSignalStrength.
   */
  @Override
  public int getIwlanSignalStrength() {
    return iwlanSignalStrength_;
  }

  public static final int UPDATE_REASON_FIELD_NUMBER = 15;
  private int updateReason_;
  /**
   * <code>optional int32 update_reason = 15;</code>
   * @return Whether the updateReason field is set.
   */
  @Override
  public boolean hasUpdateReason() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 update_reason = 15;</code>
   * @return The updateReason.
   */
  @Override
  public int getUpdateReason() {
    return updateReason_;
  }

  /**
   * Field numbers 16 to 18 are above 15, so their wire tags (128, 136, 144) need two varint bytes
   * instead of one.
   */
  public static final int IMS_CALL_TYPE_FIELD_NUMBER = 16;
  private int imsCallType_;
  /**
   * <code>optional int32 ims_call_type = 16;</code>
   * @return Whether the imsCallType field is set.
   */
  @Override
  public boolean hasImsCallType() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 ims_call_type = 16;</code>
   * @return The imsCallType.
   */
  @Override
  public int getImsCallType() {
    return imsCallType_;
  }

  public static final int IMS_CALL_QUALITY_FIELD_NUMBER = 17;
  private int imsCallQuality_;
  /**
   * <code>optional int32 ims_call_quality = 17;</code>
   * @return Whether the imsCallQuality field is set.
   */
  @Override
  public boolean hasImsCallQuality() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 ims_call_quality = 17;</code>
   * @return The imsCallQuality.
   */
  @Override
  public int getImsCallQuality() {
    return imsCallQuality_;
  }

  public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 18;
  private int simSlotIndex_;
  /**
   * <code>optional int32 sim_slot_index = 18;</code>
   * @return Whether the simSlotIndex field is set.
   */
  @Override
  public boolean hasSimSlotIndex() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 sim_slot_index = 18;</code>
   * @return The simSlotIndex.
   */
  @Override
  public int getSimSlotIndex() {
    return simSlotIndex_;
  }

  /**
   * Tri-state cache: −1 means not yet checked, 1 means initialised, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when its bit is set, so an
    // unset field costs no bytes. A field set to its default still appears: setSignalStrength(0)
    // yields tag 88 plus a one-byte zero, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      // The stored raw number is written as is, with no round trip through the enum type.
      output.writeEnum(1, netCapability_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, firstQualifiedRat_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, secondQualifiedRat_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, currentTransportType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A boolean is written as a one-byte varint, 0 or 1, after its tag 40.
      output.writeBool(5, wfcEnabled_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, wfcMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, cellularNetworkType_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, iwlanNetworkType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, restrictionsOnWwan_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, restrictionsOnWlan_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // writeInt32 sign-extends negative values to 64 bits, so the varint takes ten bytes. A
      // signal strength of −100 therefore occupies 11 bytes including its tag.
      output.writeInt32(11, signalStrength_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, signalQuality_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, signalNoise_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, iwlanSignalStrength_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, updateReason_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(16, imsCallType_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(17, imsCallQuality_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(18, simSlotIndex_);
    }
    // Unknown fields go after the known ones, so data this class did not recognise while parsing
    // survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is an inherited cache where −1 means not yet computed. Reusing it is valid
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each step below must stay in step with the matching branch of writeTo, checking the same bit
    // and using the same field number and encoding. Otherwise the reported size disagrees with the
    // bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a value from 0 to 127, computeEnumSize(1, v) is 2: one byte for tag 8 and one for the
      // value.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, netCapability_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, firstQualifiedRat_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, secondQualifiedRat_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, currentTransportType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(5, wfcEnabled_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(6, wfcMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(7, cellularNetworkType_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(8, iwlanNetworkType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(9, restrictionsOnWwan_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(10, restrictionsOnWlan_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(11, signalStrength_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(12, signalQuality_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(13, signalNoise_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(14, iwlanSignalStrength_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(15, updateReason_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(16, imsCallType_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(17, imsCallQuality_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      // Worked size: computeInt32Size(18, 1) is 3, because tag 144 needs two varint bytes and the
      // value 1 needs one.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(18, simSlotIndex_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass's comparison instead of being rejected
    // outright.
    if (!(obj instanceof QualifiedRatListChanged)) {
      return super.equals(obj);
    }
    QualifiedRatListChanged other = (QualifiedRatListChanged) obj;

    // Presence must match before values are compared. When both sides are unset, the stored
    // numbers are never looked at, so two instances differing only in an unset field's raw value
    // are equal.
    if (hasNetCapability() != other.hasNetCapability()) return false;
    if (hasNetCapability()) {
      if (netCapability_ != other.netCapability_) return false;
    }
    if (hasFirstQualifiedRat() != other.hasFirstQualifiedRat()) return false;
    if (hasFirstQualifiedRat()) {
      if (firstQualifiedRat_ != other.firstQualifiedRat_) return false;
    }
    if (hasSecondQualifiedRat() != other.hasSecondQualifiedRat()) return false;
    if (hasSecondQualifiedRat()) {
      if (secondQualifiedRat_ != other.secondQualifiedRat_) return false;
    }
    if (hasCurrentTransportType() != other.hasCurrentTransportType()) return false;
    if (hasCurrentTransportType()) {
      if (currentTransportType_ != other.currentTransportType_) return false;
    }
    if (hasWfcEnabled() != other.hasWfcEnabled()) return false;
    if (hasWfcEnabled()) {
      // The boolean is compared through its getter. Since the presence check above already passed,
      // a set false and an unset false cannot be confused here.
      if (getWfcEnabled()
          != other.getWfcEnabled()) return false;
    }
    if (hasWfcMode() != other.hasWfcMode()) return false;
    if (hasWfcMode()) {
      if (wfcMode_ != other.wfcMode_) return false;
    }
    if (hasCellularNetworkType() != other.hasCellularNetworkType()) return false;
    if (hasCellularNetworkType()) {
      if (cellularNetworkType_ != other.cellularNetworkType_) return false;
    }
    if (hasIwlanNetworkType() != other.hasIwlanNetworkType()) return false;
    if (hasIwlanNetworkType()) {
      if (iwlanNetworkType_ != other.iwlanNetworkType_) return false;
    }
    if (hasRestrictionsOnWwan() != other.hasRestrictionsOnWwan()) return false;
    if (hasRestrictionsOnWwan()) {
      // int32 values compare exactly. The same pattern repeats for each remaining field in
      // field-number order, and the first mismatch returns false.
      if (getRestrictionsOnWwan()
          != other.getRestrictionsOnWwan()) return false;
    }
    if (hasRestrictionsOnWlan() != other.hasRestrictionsOnWlan()) return false;
    if (hasRestrictionsOnWlan()) {
      if (getRestrictionsOnWlan()
          != other.getRestrictionsOnWlan()) return false;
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
    if (hasUpdateReason() != other.hasUpdateReason()) return false;
    if (hasUpdateReason()) {
      if (getUpdateReason()
          != other.getUpdateReason()) return false;
    }
    if (hasImsCallType() != other.hasImsCallType()) return false;
    if (hasImsCallType()) {
      if (getImsCallType()
          != other.getImsCallType()) return false;
    }
    if (hasImsCallQuality() != other.hasImsCallQuality()) return false;
    if (hasImsCallQuality()) {
      if (getImsCallQuality()
          != other.getImsCallQuality()) return false;
    }
    if (hasSimSlotIndex() != other.hasSimSlotIndex()) return false;
    if (hasSimSlotIndex()) {
      if (getSimSlotIndex()
          != other.getSimSlotIndex()) return false;
    }
    // Unknown fields take part, so two messages whose known fields match but which parsed
    // different unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed. A hash that really works out to 0 is recomputed on every
    // call, which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash ties the result to this message type as well as to the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNetCapability()) {
      // Each present field folds in its field number (factor 37) and then its value (factor 53).
      // Unset fields add nothing, which keeps the hash consistent with equals ignoring unset
      // values.
      hash = (37 * hash) + NET_CAPABILITY_FIELD_NUMBER;
      hash = (53 * hash) + netCapability_;
    }
    if (hasFirstQualifiedRat()) {
      hash = (37 * hash) + FIRST_QUALIFIED_RAT_FIELD_NUMBER;
      hash = (53 * hash) + firstQualifiedRat_;
    }
    if (hasSecondQualifiedRat()) {
      hash = (37 * hash) + SECOND_QUALIFIED_RAT_FIELD_NUMBER;
      hash = (53 * hash) + secondQualifiedRat_;
    }
    if (hasCurrentTransportType()) {
      hash = (37 * hash) + CURRENT_TRANSPORT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + currentTransportType_;
    }
    if (hasWfcEnabled()) {
      hash = (37 * hash) + WFC_ENABLED_FIELD_NUMBER;
      // The boolean goes through Internal.hashBoolean, which gives one fixed int for true and
      // another for false.
      hash = (53 * hash) + Internal.hashBoolean(
          getWfcEnabled());
    }
    if (hasWfcMode()) {
      hash = (37 * hash) + WFC_MODE_FIELD_NUMBER;
      hash = (53 * hash) + wfcMode_;
    }
    if (hasCellularNetworkType()) {
      hash = (37 * hash) + CELLULAR_NETWORK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + cellularNetworkType_;
    }
    if (hasIwlanNetworkType()) {
      hash = (37 * hash) + IWLAN_NETWORK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + iwlanNetworkType_;
    }
    if (hasRestrictionsOnWwan()) {
      hash = (37 * hash) + RESTRICTIONS_ON_WWAN_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictionsOnWwan();
    }
    if (hasRestrictionsOnWlan()) {
      hash = (37 * hash) + RESTRICTIONS_ON_WLAN_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictionsOnWlan();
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
    if (hasUpdateReason()) {
      hash = (37 * hash) + UPDATE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateReason();
    }
    if (hasImsCallType()) {
      hash = (37 * hash) + IMS_CALL_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getImsCallType();
    }
    if (hasImsCallQuality()) {
      hash = (37 * hash) + IMS_CALL_QUALITY_FIELD_NUMBER;
      hash = (53 * hash) + getImsCallQuality();
    }
    if (hasSimSlotIndex()) {
      hash = (37 * hash) + SIM_SLOT_INDEX_FIELD_NUMBER;
      // Worked step: with running hash h and sim_slot_index set to 2, the hash becomes 53·(37·h +
      // 18) + 2, wrapping in int arithmetic.
      hash = (53 * hash) + getSimSlotIndex();
    }
    // Unknown fields come last with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QualifiedRatListChanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload hands the work to PARSER. Malformed input
    // raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QualifiedRatListChanged parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QualifiedRatListChanged parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QualifiedRatListChanged parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QualifiedRatListChanged parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QualifiedRatListChanged parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QualifiedRatListChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a read failure from the stream itself can
    // surface as a plain IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QualifiedRatListChanged parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QualifiedRatListChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then that many bytes, so several
    // messages written one after another on the same stream can be read back in turn.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QualifiedRatListChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QualifiedRatListChanged parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QualifiedRatListChanged parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, giving a Builder with
    // only its field initialisers and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QualifiedRatListChanged prototype) {
    // Only the fields set in prototype, and its unknown fields, are copied into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test on DEFAULT_INSTANCE skips a pointless merge. Any other instance is copied
    // through mergeFrom, which takes only its set fields and its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a Builder tied to the given BuilderParent, passed through to the superclass, for use
    // when this message is edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.telephony.qns.QualifiedRatListChanged}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.
          Builder<Builder> implements
      QualifiedRatListChangedOrBuilder {
    /**
     * The Builder mirrors the message's fields and presence bits but starts from its own field
     * initialisers: 0 for net_capability and wfc_mode, −1 for the other enum fields, 0 or false
     * otherwise. Every setter and clear ends with onChanged.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QualifiedRatListChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QualifiedRatListChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QualifiedRatListChanged.class, Builder.class);
    }

    // Construct using QualifiedRatListChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent goes to the superclass, which notifies it through onChanged when this builder
      // changes.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() runs first and discards the superclass state, including unknown fields. Each
      // field is then reset to its initialiser value and its bit dropped.
      super.clear();
      netCapability_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value is −1, not 0, to match the field initialiser, so buildPartial after clear copies
      // the same raw enum numbers as it would from a brand-new builder.
      firstQualifiedRat_ = -1;
      bitField0_ = (bitField0_ & ~0x00000002);
      secondQualifiedRat_ = -1;
      bitField0_ = (bitField0_ & ~0x00000004);
      currentTransportType_ = -1;
      bitField0_ = (bitField0_ & ~0x00000008);
      wfcEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      wfcMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      cellularNetworkType_ = -1;
      bitField0_ = (bitField0_ & ~0x00000040);
      iwlanNetworkType_ = -1;
      bitField0_ = (bitField0_ & ~0x00000080);
      restrictionsOnWwan_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      restrictionsOnWlan_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      signalStrength_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      signalQuality_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      signalNoise_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      iwlanSignalStrength_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      updateReason_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      imsCallType_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      imsCallQuality_ = 0;
      bitField0_ = (bitField0_ & ~0x00010000);
      simSlotIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QualifiedRatListChanged_descriptor;
    }

    @Override
    public QualifiedRatListChanged getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, the same object used as the identity shortcut in
      // mergeFrom and toBuilder.
      return QualifiedRatListChanged.getDefaultInstance();
    }

    @Override
    public QualifiedRatListChanged build() {
      QualifiedRatListChanged result = buildPartial();
      // isInitialized has nothing to check for this type, so build never throws here and returns
      // exactly what buildPartial made.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QualifiedRatListChanged buildPartial() {
      // The builder's bits are rebuilt into a fresh word rather than shared, so later edits to
      // this builder do not reach the returned message.
      QualifiedRatListChanged result = new QualifiedRatListChanged(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Enum fields are copied whether or not their bit is set. The result therefore carries the
      // builder's raw starting number (0 or −1) for an unset enum field, while its has method
      // still reports it absent.
      result.netCapability_ = netCapability_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.firstQualifiedRat_ = firstQualifiedRat_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.secondQualifiedRat_ = secondQualifiedRat_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.currentTransportType_ = currentTransportType_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Boolean and int32 fields are copied only when set. An unset one keeps false or 0 from
        // the builder-based constructor, which matches the builder's own default for these fields
        // anyway.
        result.wfcEnabled_ = wfcEnabled_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.wfcMode_ = wfcMode_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.cellularNetworkType_ = cellularNetworkType_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.iwlanNetworkType_ = iwlanNetworkType_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.restrictionsOnWwan_ = restrictionsOnWwan_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.restrictionsOnWlan_ = restrictionsOnWlan_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.signalStrength_ = signalStrength_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.signalQuality_ = signalQuality_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.signalNoise_ = signalNoise_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.iwlanSignalStrength_ = iwlanSignalStrength_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.updateReason_ = updateReason_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.imsCallType_ = imsCallType_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.imsCallQuality_ = imsCallQuality_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.simSlotIndex_ = simSlotIndex_;
        to_bitField0_ |= 0x00020000;
      }
      // Presence is assigned in one step after all values are copied.
      result.bitField0_ = to_bitField0_;
      // onBuilt is the superclass hook run once the result is complete.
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
      // This and the neighbouring overrides are the reflective, descriptor-based edit paths. They
      // delegate unchanged and only narrow the return type to Builder so chained calls keep this
      // type.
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
      if (other instanceof QualifiedRatListChanged) {
        // Same-type messages take the typed merge below. Any other Message goes through the
        // superclass's reflective merge.
        return mergeFrom((QualifiedRatListChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QualifiedRatListChanged other) {
      // Merging the shared default instance changes nothing, so it returns at once without even
      // calling onChanged.
      if (other == QualifiedRatListChanged.getDefaultInstance()) return this;
      if (other.hasNetCapability()) {
        // Each field present in other overwrites this builder's value, and absent ones are left
        // alone. Merging {signal_strength=5} into a builder holding signal_strength=3 and
        // sim_slot_index=1 yields 5 and 1.
        setNetCapability(other.getNetCapability());
      }
      if (other.hasFirstQualifiedRat()) {
        // Enum values pass through other's getter and this builder's setter, converting the raw
        // number to a constant and back with getNumber.
        setFirstQualifiedRat(other.getFirstQualifiedRat());
      }
      if (other.hasSecondQualifiedRat()) {
        setSecondQualifiedRat(other.getSecondQualifiedRat());
      }
      if (other.hasCurrentTransportType()) {
        setCurrentTransportType(other.getCurrentTransportType());
      }
      if (other.hasWfcEnabled()) {
        setWfcEnabled(other.getWfcEnabled());
      }
      if (other.hasWfcMode()) {
        setWfcMode(other.getWfcMode());
      }
      if (other.hasCellularNetworkType()) {
        setCellularNetworkType(other.getCellularNetworkType());
      }
      if (other.hasIwlanNetworkType()) {
        setIwlanNetworkType(other.getIwlanNetworkType());
      }
      if (other.hasRestrictionsOnWwan()) {
        setRestrictionsOnWwan(other.getRestrictionsOnWwan());
      }
      if (other.hasRestrictionsOnWlan()) {
        setRestrictionsOnWlan(other.getRestrictionsOnWlan());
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
      if (other.hasUpdateReason()) {
        setUpdateReason(other.getUpdateReason());
      }
      if (other.hasImsCallType()) {
        setImsCallType(other.getImsCallType());
      }
      if (other.hasImsCallQuality()) {
        setImsCallQuality(other.getImsCallQuality());
      }
      if (other.hasSimSlotIndex()) {
        setSimSlotIndex(other.getSimSlotIndex());
      }
      // Unknown fields are merged with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single onChanged after all the setters, which have each already notified, confirms the
      // change to any parent.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is ready to build at any point, even with nothing
      // set.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag is field number × 8 + wire
          // type, so case 8 is field 1 as a varint and case 144 is field 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              NetCapability tmpValue =
                  NetCapability.forNumber(tmpRaw);
              // A number NetCapability does not know is kept in unknown fields under field 1. The
              // presence bit and stored value stay as they were, so the number is written back out
              // while hasNetCapability stays false.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                netCapability_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              AccessNetworkType tmpValue =
                  AccessNetworkType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                firstQualifiedRat_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              AccessNetworkType tmpValue =
                  AccessNetworkType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                secondQualifiedRat_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              TransportType tmpValue =
                  TransportType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                currentTransportType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              // A boolean needs no enum check, so its bit is set for any value read.
              wfcEnabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              WfcMode tmpValue =
                  WfcMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                wfcMode_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              AccessNetworkType tmpValue =
                  AccessNetworkType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                cellularNetworkType_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              int tmpRaw = input.readEnum();
              IwlanNetworkType tmpValue =
                  IwlanNetworkType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                iwlanNetworkType_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            case 72: {
              // Each case simply overwrites its field, so when a field appears twice in the input
              // the later value wins.
              restrictionsOnWwan_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              restrictionsOnWlan_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              signalStrength_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              signalQuality_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              signalNoise_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              iwlanSignalStrength_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              updateReason_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              // Tag 128 is field 16 with the varint wire type, the first tag in this switch that
              // takes two bytes on the wire.
              imsCallType_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              imsCallQuality_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              simSlotIndex_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            default: {
              // parseUnknownField keeps every other tag in unknown fields, including a known field
              // sent with the wrong wire type, such as a length-delimited field 11 (tag 90). It
              // returns false only on an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // A parse exception that wraps an underlying I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails part way, because fields read before the error
        // remain in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. buildPartial copies it over bit by bit.
     */
    private int bitField0_;

    /**
     * This initialiser is the value that clearNetCapability and clear restore, and the value
     * buildPartial copies when the field is unset.
     */
    private int netCapability_ = 0;
    /**
     * <code>optional .android.os.statsd.telephony.qns.NetCapability net_capability = 1;</code>
     * @return Whether the netCapability field is set.
     */
    @Override public boolean hasNetCapability() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.NetCapability net_capability = 1;</code>
     * @return The netCapability.
     */
    @Override
    public NetCapability getNetCapability() {
      @SuppressWarnings("deprecation")
      NetCapability result = NetCapability.valueOf(netCapability_);
      return result == null ? NetCapability.NET_CAPABILITY_MMS : result;
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.NetCapability net_capability = 1;</code>
     * @param value The netCapability to set.
     * @return This builder for chaining.
     */
    public Builder setNetCapability(NetCapability value) {
      if (value == null) {
        // Null is rejected before any state changes, so a failed call leaves both presence and
        // value as they were.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the constant's wire number is stored. The getter turns it back into a constant on
      // each read.
      netCapability_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.NetCapability net_capability = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetCapability() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing restores the initialiser value along with the bit, so an unset field holds the
      // same raw number whether it was never set or was cleared.
      netCapability_ = 0;
      onChanged();
      return this;
    }

    private int firstQualifiedRat_ = -1;
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType first_qualified_rat = 2;</code>
     * @return Whether the firstQualifiedRat field is set.
     */
    @Override public boolean hasFirstQualifiedRat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType first_qualified_rat = 2;</code>
     * @return The firstQualifiedRat.
     */
    @Override
    public AccessNetworkType getFirstQualifiedRat() {
      @SuppressWarnings("deprecation")
      AccessNetworkType result = AccessNetworkType.valueOf(firstQualifiedRat_);
      return result == null ? AccessNetworkType.EMPTY : result;
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType first_qualified_rat = 2;</code>
     * @param value The firstQualifiedRat to set.
     * @return This builder for chaining.
     */
    public Builder setFirstQualifiedRat(AccessNetworkType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      firstQualifiedRat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType first_qualified_rat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstQualifiedRat() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // −1 again matches this field's initialiser, not 0.
      firstQualifiedRat_ = -1;
      onChanged();
      return this;
    }

    private int secondQualifiedRat_ = -1;
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType second_qualified_rat = 3;</code>
     * @return Whether the secondQualifiedRat field is set.
     */
    @Override public boolean hasSecondQualifiedRat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType second_qualified_rat = 3;</code>
     * @return The secondQualifiedRat.
     */
    @Override
    public AccessNetworkType getSecondQualifiedRat() {
      @SuppressWarnings("deprecation")
      AccessNetworkType result = AccessNetworkType.valueOf(secondQualifiedRat_);
      return result == null ? AccessNetworkType.EMPTY : result;
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType second_qualified_rat = 3;</code>
     * @param value The secondQualifiedRat to set.
     * @return This builder for chaining.
     */
    public Builder setSecondQualifiedRat(AccessNetworkType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      secondQualifiedRat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType second_qualified_rat = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondQualifiedRat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      secondQualifiedRat_ = -1;
      onChanged();
      return this;
    }

    private int currentTransportType_ = -1;
    /**
     * <code>optional .android.os.statsd.telephony.qns.TransportType current_transport_type = 4;</code>
     * @return Whether the currentTransportType field is set.
     */
    @Override public boolean hasCurrentTransportType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.TransportType current_transport_type = 4;</code>
     * @return The currentTransportType.
     */
    @Override
    public TransportType getCurrentTransportType() {
      @SuppressWarnings("deprecation")
      TransportType result = TransportType.valueOf(currentTransportType_);
      return result == null ? TransportType.TRANSPORT_TYPE_INVALID : result;
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.TransportType current_transport_type = 4;</code>
     * @param value The currentTransportType to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentTransportType(TransportType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      currentTransportType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.TransportType current_transport_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentTransportType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      currentTransportType_ = -1;
      onChanged();
      return this;
    }

    private boolean wfcEnabled_ ;
    /**
     * <code>optional bool wfc_enabled = 5;</code>
     * @return Whether the wfcEnabled field is set.
     */
    @Override
    public boolean hasWfcEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool wfc_enabled = 5;</code>
     * @return The wfcEnabled.
     */
    @Override
    public boolean getWfcEnabled() {
      return wfcEnabled_;
    }
    /**
     * <code>optional bool wfc_enabled = 5;</code>
     * @param value The wfcEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setWfcEnabled(boolean value) {

      // The bit is set even when value is false, so setWfcEnabled(false) still puts field 5 on the
      // wire as two bytes: tag 40, then 0.
      bitField0_ |= 0x00000010;
      wfcEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool wfc_enabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWfcEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      wfcEnabled_ = false;
      onChanged();
      return this;
    }

    private int wfcMode_ = 0;
    /**
     * <code>optional .android.os.statsd.telephony.qns.WfcMode wfc_mode = 6;</code>
     * @return Whether the wfcMode field is set.
     */
    @Override public boolean hasWfcMode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.WfcMode wfc_mode = 6;</code>
     * @return The wfcMode.
     */
    @Override
    public WfcMode getWfcMode() {
      @SuppressWarnings("deprecation")
      WfcMode result = WfcMode.valueOf(wfcMode_);
      return result == null ? WfcMode.WFC_MODE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.WfcMode wfc_mode = 6;</code>
     * @param value The wfcMode to set.
     * @return This builder for chaining.
     */
    public Builder setWfcMode(WfcMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // getNumber stores the constant's wire number, which is the form readEnum and writeEnum use.
      wfcMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.WfcMode wfc_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWfcMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      wfcMode_ = 0;
      onChanged();
      return this;
    }

    private int cellularNetworkType_ = -1;
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType cellular_network_type = 7;</code>
     * @return Whether the cellularNetworkType field is set.
     */
    @Override public boolean hasCellularNetworkType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType cellular_network_type = 7;</code>
     * @return The cellularNetworkType.
     */
    @Override
    public AccessNetworkType getCellularNetworkType() {
      @SuppressWarnings("deprecation")
      AccessNetworkType result = AccessNetworkType.valueOf(cellularNetworkType_);
      return result == null ? AccessNetworkType.EMPTY : result;
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType cellular_network_type = 7;</code>
     * @param value The cellularNetworkType to set.
     * @return This builder for chaining.
     */
    public Builder setCellularNetworkType(AccessNetworkType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      cellularNetworkType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType cellular_network_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCellularNetworkType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cellularNetworkType_ = -1;
      onChanged();
      return this;
    }

    private int iwlanNetworkType_ = -1;
    /**
     * <code>optional .android.os.statsd.telephony.qns.IwlanNetworkType iwlan_network_type = 8;</code>
     * @return Whether the iwlanNetworkType field is set.
     */
    @Override public boolean hasIwlanNetworkType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.IwlanNetworkType iwlan_network_type = 8;</code>
     * @return The iwlanNetworkType.
     */
    @Override
    public IwlanNetworkType getIwlanNetworkType() {
      @SuppressWarnings("deprecation")
      IwlanNetworkType result = IwlanNetworkType.valueOf(iwlanNetworkType_);
      return result == null ? IwlanNetworkType.IWLAN_NETWORK_TYPE_NONE : result;
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.IwlanNetworkType iwlan_network_type = 8;</code>
     * @param value The iwlanNetworkType to set.
     * @return This builder for chaining.
     */
    public Builder setIwlanNetworkType(IwlanNetworkType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      iwlanNetworkType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.IwlanNetworkType iwlan_network_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIwlanNetworkType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      iwlanNetworkType_ = -1;
      onChanged();
      return this;
    }

    private int restrictionsOnWwan_ ;
    /**
     * <code>optional int32 restrictions_on_wwan = 9;</code>
     * @return Whether the restrictionsOnWwan field is set.
     */
    @Override
    public boolean hasRestrictionsOnWwan() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 restrictions_on_wwan = 9;</code>
     * @return The restrictionsOnWwan.
     */
    @Override
    public int getRestrictionsOnWwan() {
      return restrictionsOnWwan_;
    }
    /**
     * <code>optional int32 restrictions_on_wwan = 9;</code>
     * @param value The restrictionsOnWwan to set.
     * @return This builder for chaining.
     */
    public Builder setRestrictionsOnWwan(int value) {

      // Any int is accepted, negatives included. A negative value later costs ten varint bytes
      // plus its tag on the wire.
      bitField0_ |= 0x00000100;
      restrictionsOnWwan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 restrictions_on_wwan = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestrictionsOnWwan() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // The bit goes back to clear and the value to 0, the state a fresh builder has for this
      // field.
      restrictionsOnWwan_ = 0;
      onChanged();
      return this;
    }

    private int restrictionsOnWlan_ ;
    /**
     * <code>optional int32 restrictions_on_wlan = 10;</code>
     * @return Whether the restrictionsOnWlan field is set.
     */
    @Override
    public boolean hasRestrictionsOnWlan() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 restrictions_on_wlan = 10;</code>
     * @return The restrictionsOnWlan.
     */
    @Override
    public int getRestrictionsOnWlan() {
      return restrictionsOnWlan_;
    }
    /**
     * <code>optional int32 restrictions_on_wlan = 10;</code>
     * @param value The restrictionsOnWlan to set.
     * @return This builder for chaining.
     */
    public Builder setRestrictionsOnWlan(int value) {

      bitField0_ |= 0x00000200;
      restrictionsOnWlan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 restrictions_on_wlan = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestrictionsOnWlan() {
      bitField0_ = (bitField0_ & ~0x00000200);
      restrictionsOnWlan_ = 0;
      onChanged();
      return this;
    }

    private int signalStrength_ ;
    /**
     * <code>optional int32 signal_strength = 11;</code>
     * @return Whether the signalStrength field is set.
     */
    @Override
    public boolean hasSignalStrength() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 signal_strength = 11;</code>
     * @return The signalStrength.
     */
    @Override
    public int getSignalStrength() {
      return signalStrength_;
    }
    /**
     * <code>optional int32 signal_strength = 11;</code>
     * @param value The signalStrength to set.
     * @return This builder for chaining.
     */
    public Builder setSignalStrength(int value) {

      bitField0_ |= 0x00000400;
      signalStrength_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 signal_strength = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignalStrength() {
      bitField0_ = (bitField0_ & ~0x00000400);
      signalStrength_ = 0;
      onChanged();
      return this;
    }

    private int signalQuality_ ;
    /**
     * <code>optional int32 signal_quality = 12;</code>
     * @return Whether the signalQuality field is set.
     */
    @Override
    public boolean hasSignalQuality() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 signal_quality = 12;</code>
     * @return The signalQuality.
     */
    @Override
    public int getSignalQuality() {
      return signalQuality_;
    }
    /**
     * <code>optional int32 signal_quality = 12;</code>
     * @param value The signalQuality to set.
     * @return This builder for chaining.
     */
    public Builder setSignalQuality(int value) {

      bitField0_ |= 0x00000800;
      signalQuality_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 signal_quality = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignalQuality() {
      bitField0_ = (bitField0_ & ~0x00000800);
      signalQuality_ = 0;
      onChanged();
      return this;
    }

    private int signalNoise_ ;
    /**
     * <code>optional int32 signal_noise = 13;</code>
     * @return Whether the signalNoise field is set.
     */
    @Override
    public boolean hasSignalNoise() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 signal_noise = 13;</code>
     * @return The signalNoise.
     */
    @Override
    public int getSignalNoise() {
      return signalNoise_;
    }
    /**
     * <code>optional int32 signal_noise = 13;</code>
     * @param value The signalNoise to set.
     * @return This builder for chaining.
     */
    public Builder setSignalNoise(int value) {

      bitField0_ |= 0x00001000;
      signalNoise_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 signal_noise = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignalNoise() {
      bitField0_ = (bitField0_ & ~0x00001000);
      signalNoise_ = 0;
      onChanged();
      return this;
    }

    private int iwlanSignalStrength_ ;
    /**
     * <code>optional int32 iwlan_signal_strength = 14;</code>
     * @return Whether the iwlanSignalStrength field is set.
     */
    @Override
    public boolean hasIwlanSignalStrength() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 iwlan_signal_strength = 14;</code>
     * @return The iwlanSignalStrength.
     */
    @Override
    public int getIwlanSignalStrength() {
      return iwlanSignalStrength_;
    }
    /**
     * <code>optional int32 iwlan_signal_strength = 14;</code>
     * @param value The iwlanSignalStrength to set.
     * @return This builder for chaining.
     */
    public Builder setIwlanSignalStrength(int value) {

      bitField0_ |= 0x00002000;
      iwlanSignalStrength_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 iwlan_signal_strength = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIwlanSignalStrength() {
      bitField0_ = (bitField0_ & ~0x00002000);
      iwlanSignalStrength_ = 0;
      onChanged();
      return this;
    }

    private int updateReason_ ;
    /**
     * <code>optional int32 update_reason = 15;</code>
     * @return Whether the updateReason field is set.
     */
    @Override
    public boolean hasUpdateReason() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 update_reason = 15;</code>
     * @return The updateReason.
     */
    @Override
    public int getUpdateReason() {
      return updateReason_;
    }
    /**
     * <code>optional int32 update_reason = 15;</code>
     * @param value The updateReason to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateReason(int value) {

      bitField0_ |= 0x00004000;
      updateReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 update_reason = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateReason() {
      bitField0_ = (bitField0_ & ~0x00004000);
      updateReason_ = 0;
      onChanged();
      return this;
    }

    private int imsCallType_ ;
    /**
     * <code>optional int32 ims_call_type = 16;</code>
     * @return Whether the imsCallType field is set.
     */
    @Override
    public boolean hasImsCallType() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 ims_call_type = 16;</code>
     * @return The imsCallType.
     */
    @Override
    public int getImsCallType() {
      return imsCallType_;
    }
    /**
     * <code>optional int32 ims_call_type = 16;</code>
     * @param value The imsCallType to set.
     * @return This builder for chaining.
     */
    public Builder setImsCallType(int value) {

      bitField0_ |= 0x00008000;
      imsCallType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ims_call_type = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearImsCallType() {
      bitField0_ = (bitField0_ & ~0x00008000);
      imsCallType_ = 0;
      onChanged();
      return this;
    }

    private int imsCallQuality_ ;
    /**
     * <code>optional int32 ims_call_quality = 17;</code>
     * @return Whether the imsCallQuality field is set.
     */
    @Override
    public boolean hasImsCallQuality() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 ims_call_quality = 17;</code>
     * @return The imsCallQuality.
     */
    @Override
    public int getImsCallQuality() {
      return imsCallQuality_;
    }
    /**
     * <code>optional int32 ims_call_quality = 17;</code>
     * @param value The imsCallQuality to set.
     * @return This builder for chaining.
     */
    public Builder setImsCallQuality(int value) {

      bitField0_ |= 0x00010000;
      imsCallQuality_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ims_call_quality = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearImsCallQuality() {
      bitField0_ = (bitField0_ & ~0x00010000);
      imsCallQuality_ = 0;
      onChanged();
      return this;
    }

    private int simSlotIndex_ ;
    /**
     * <code>optional int32 sim_slot_index = 18;</code>
     * @return Whether the simSlotIndex field is set.
     */
    @Override
    public boolean hasSimSlotIndex() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 sim_slot_index = 18;</code>
     * @return The simSlotIndex.
     */
    @Override
    public int getSimSlotIndex() {
      return simSlotIndex_;
    }
    /**
     * <code>optional int32 sim_slot_index = 18;</code>
     * @param value The simSlotIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSimSlotIndex(int value) {

      bitField0_ |= 0x00020000;
      // The value is stored as given. The message's getSimSlotIndex returns it unchanged and
      // applies no range.
      simSlotIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 sim_slot_index = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimSlotIndex() {
      bitField0_ = (bitField0_ & ~0x00020000);
      simSlotIndex_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields wholesale, whereas mergeUnknownFields below adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields. Typed mergeFrom uses this to carry over the other
      // message's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final QualifiedRatListChanged DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. toBuilder and mergeFrom compare against it by identity, so
    // it must stay the single shared default.
    DEFAULT_INSTANCE = new QualifiedRatListChanged();
  }

  public static QualifiedRatListChanged getDefaultInstance() {
    // Every caller gets the same object, with every presence bit clear and every getter returning
    // its default or fallback.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<QualifiedRatListChanged>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<QualifiedRatListChanged>() {
    @Override
    public QualifiedRatListChanged parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On any failure, whatever was read so far is attached to the exception as the unfinished
        // message, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An initialisation failure is reported as an InvalidProtocolBufferException too, keeping
        // a single checked type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check. With no required fields here, that makes no
      // difference to the result.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<QualifiedRatListChanged> parser() {
    // The static accessor and getParserForType below return the same PARSER object.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<QualifiedRatListChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public QualifiedRatListChanged getDefaultInstanceForType() {
    // Returns the same shared default as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
