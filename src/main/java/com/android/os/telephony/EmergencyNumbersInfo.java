package com.android.os.telephony;

import android.telephony.CallRoute;
import android.telephony.ServiceCategory;
import android.telephony.Source;

import java.util.List;

/**
 * Emergency Numbers shared across different source
 */
public final  class EmergencyNumbersInfo extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.telephony.EmergencyNumbersInfo)
    EmergencyNumbersInfoOrBuilder {
/**
 * The fixed serial version is kept so serialized forms stay compatible across rebuilds of this
 * class.
 */
private static final long serialVersionUID = 0L;
  // Use EmergencyNumbersInfo.newBuilder() to construct.
  private EmergencyNumbersInfo(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE. Strings start as "", route as 0, and lists
   * as shared immutable empties, so every getter on an unset field returns a value and never null.
   */
  private EmergencyNumbersInfo() {
    number_ = "";
    countryIso_ = "";
    mnc_ = "";
    route_ = 0;
    urns_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
    serviceCategories_ = java.util.Collections.emptyList();
    sources_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmergencyNumbersInfo();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TelephonyExtensionAtoms.internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TelephonyExtensionAtoms.internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmergencyNumbersInfo.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x01 is_db_version_ignored, 0x02 asset_version, 0x04
   * ota_version, 0x08 number, 0x10 country_iso, 0x20 mnc, 0x40 route. A field counts as set only
   * when its bit is on, even if it holds its default value.
   */
  private int bitField0_;
  public static final int IS_DB_VERSION_IGNORED_FIELD_NUMBER = 1;
  private boolean isDbVersionIgnored_;
  /**
   * <code>optional bool is_db_version_ignored = 1;</code>
   * @return Whether the isDbVersionIgnored field is set.
   */
  @Override
  public boolean hasIsDbVersionIgnored() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_db_version_ignored = 1;</code>
   * @return The isDbVersionIgnored.
   */
  @Override
  public boolean getIsDbVersionIgnored() {
    return isDbVersionIgnored_;
  }

  public static final int ASSET_VERSION_FIELD_NUMBER = 2;
  private int assetVersion_;
  /**
   * <code>optional int32 asset_version = 2;</code>
   * @return Whether the assetVersion field is set.
   */
  @Override
  public boolean hasAssetVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 asset_version = 2;</code>
   * @return The assetVersion.
   */
  @Override
  public int getAssetVersion() {
    return assetVersion_;
  }

  public static final int OTA_VERSION_FIELD_NUMBER = 3;
  private int otaVersion_;
  /**
   * <code>optional int32 ota_version = 3;</code>
   * @return Whether the otaVersion field is set.
   */
  @Override
  public boolean hasOtaVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 ota_version = 3;</code>
   * @return The otaVersion.
   */
  @Override
  public int getOtaVersion() {
    return otaVersion_;
  }

  public static final int NUMBER_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the String is produced on
   * first read. The field is volatile so the swap of the cached form is seen by other threads.
   */
  private volatile Object number_;
  /**
   * <pre>
   * Combination of digits
   * </pre>
   *
   * <code>optional string number = 4;</code>
   * @return Whether the number field is set.
   */
  @Override
  public boolean hasNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Combination of digits
   * </pre>
   *
   * <code>optional string number = 4;</code>
   * @return The number.
   */
  @Override
  public String getNumber() {
    // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay as
    // they are, so writeTo still emits exactly what was parsed, while this getter returns a lossy
    // decode each time.
    Object ref = number_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        number_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Combination of digits
   * </pre>
   *
   * <code>optional string number = 4;</code>
   * @return The bytes for number.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getNumberBytes() {
    // Encodes the String once and caches the ByteString, so later serialization can reuse it
    // without encoding again.
    Object ref = number_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b =
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      number_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int COUNTRY_ISO_FIELD_NUMBER = 5;
  private volatile Object countryIso_;
  /**
   * <pre>
   * ISO 3166 alpha-2
   * </pre>
   *
   * <code>optional string country_iso = 5;</code>
   * @return Whether the countryIso field is set.
   */
  @Override
  public boolean hasCountryIso() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * ISO 3166 alpha-2
   * </pre>
   *
   * <code>optional string country_iso = 5;</code>
   * @return The countryIso.
   */
  @Override
  public String getCountryIso() {
    Object ref = countryIso_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        countryIso_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * ISO 3166 alpha-2
   * </pre>
   *
   * <code>optional string country_iso = 5;</code>
   * @return The bytes for countryIso.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getCountryIsoBytes() {
    Object ref = countryIso_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b =
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      countryIso_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int MNC_FIELD_NUMBER = 6;
  private volatile Object mnc_;
  /**
   * <code>optional string mnc = 6;</code>
   * @return Whether the mnc field is set.
   */
  @Override
  public boolean hasMnc() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string mnc = 6;</code>
   * @return The mnc.
   */
  @Override
  public String getMnc() {
    Object ref = mnc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mnc_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string mnc = 6;</code>
   * @return The bytes for mnc.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getMncBytes() {
    Object ref = mnc_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b =
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mnc_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int ROUTE_FIELD_NUMBER = 7;
  private int route_;
  /**
   * <code>optional .android.telephony.CallRoute route = 7;</code>
   * @return Whether the route field is set.
   */
  @Override public boolean hasRoute() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.telephony.CallRoute route = 7;</code>
   * @return The route.
   */
  @Override
  public CallRoute getRoute() {
    // A stored number with no CallRoute constant reads as EMERGENCY_CALL_ROUTE_UNKNOWN. hasRoute
    // still reports true in that case.
    CallRoute result = CallRoute.valueOf(route_);
    return result == null ? CallRoute.EMERGENCY_CALL_ROUTE_UNKNOWN : result;
  }

  public static final int URNS_FIELD_NUMBER = 8;
  private com.android.tradefed.internal.protobuf.LazyStringList urns_;
  /**
   * <pre>
   * List of Uniform Resource Names(URN) associated with emergency number.
   * Eg: sos(Generic emergency service).
   * </pre>
   *
   * <code>repeated string urns = 8;</code>
   * @return A list containing the urns.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ProtocolStringList
      getUrnsList() {
    return urns_;
  }
  /**
   * <pre>
   * List of Uniform Resource Names(URN) associated with emergency number.
   * Eg: sos(Generic emergency service).
   * </pre>
   *
   * <code>repeated string urns = 8;</code>
   * @return The count of urns.
   */
  @Override
  public int getUrnsCount() {
    return urns_.size();
  }
  /**
   * <pre>
   * List of Uniform Resource Names(URN) associated with emergency number.
   * Eg: sos(Generic emergency service).
   * </pre>
   *
   * <code>repeated string urns = 8;</code>
   * @param index The index of the element to return.
   * @return The urns at the given index.
   */
  @Override
  public String getUrns(int index) {
    return urns_.get(index);
  }
  /**
   * <pre>
   * List of Uniform Resource Names(URN) associated with emergency number.
   * Eg: sos(Generic emergency service).
   * </pre>
   *
   * <code>repeated string urns = 8;</code>
   * @param index The index of the element to return.
   * @return The urns at the given index.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getUrnsBytes(int index) {
    return urns_.getByteString(index);
  }

  public static final int SERVICE_CATEGORIES_FIELD_NUMBER = 9;
  /**
   * Maps stored enum numbers to ServiceCategory. A number with no matching constant becomes
   * EMERGENCY_SERVICE_CATEGORY_UNSPECIFIED instead of null.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.ListAdapter.Converter<
      Integer, ServiceCategory> serviceCategories_converter_ =
          new com.android.tradefed.internal.protobuf.Internal.ListAdapter.Converter<
              Integer, ServiceCategory>() {
            public ServiceCategory convert(Integer from) {
              ServiceCategory result = ServiceCategory.valueOf(from);
              return result == null ? ServiceCategory.EMERGENCY_SERVICE_CATEGORY_UNSPECIFIED : result;
            }
          };
  /**
   * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
   * @return A list containing the serviceCategories.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public java.util.List<ServiceCategory> getServiceCategoriesList() {
    // Returns a live converting view over the stored integers, not a copy. It is built fresh on
    // each call.
    return new com.android.tradefed.internal.protobuf.Internal.ListAdapter<Integer, ServiceCategory>(serviceCategories_, serviceCategories_converter_);
  }
  /**
   * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
   * @return The count of serviceCategories.
   */
  @Override
  public int getServiceCategoriesCount() {
    return serviceCategories_.size();
  }
  /**
   * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
   * @param index The index of the element to return.
   * @return The serviceCategories at the given index.
   */
  @Override
  public ServiceCategory getServiceCategories(int index) {
    return serviceCategories_converter_.convert(serviceCategories_.get(index));
  }
  private List<Integer> serviceCategories_;
  /**
   * Maps stored numbers to Source. A number with no matching constant becomes
   * EMERGENCY_NUMBER_SOURCE_NETWORK_SIGNALING.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.ListAdapter.Converter<
      Integer, Source> sources_converter_ =
          new com.android.tradefed.internal.protobuf.Internal.ListAdapter.Converter<
              Integer, Source>() {
            public Source convert(Integer from) {
              Source result = Source.valueOf(from);
              return result == null ? Source.EMERGENCY_NUMBER_SOURCE_NETWORK_SIGNALING : result;
            }
          };

  public static final int SOURCES_FIELD_NUMBER = 10;
  /**
   * <code>repeated .android.telephony.Source sources = 10;</code>
   * @return A list containing the sources.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public java.util.List<Source> getSourcesList() {
    return new com.android.tradefed.internal.protobuf.Internal.ListAdapter<Integer, Source>(sources_, sources_converter_);
  }
  /**
   * <code>repeated .android.telephony.Source sources = 10;</code>
   * @return The count of sources.
   */
  @Override
  public int getSourcesCount() {
    return sources_.size();
  }
  /**
   * <code>repeated .android.telephony.Source sources = 10;</code>
   * @param index The index of the element to return.
   * @return The sources at the given index.
   */
  @Override
  public Source getSources(int index) {
    return sources_converter_.convert(sources_.get(index));
  }
  private List<Integer> sources_;

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false. This
   * message has no required fields, so the cached result is always 1.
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

  /**
   * Writes fields in ascending field-number order, and optional fields only when their presence
   * bit is set. Repeated enums are written unpacked, one tag per element. Unknown fields are
   * written last, so data this version did not recognise survives a round trip.
   */
  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isDbVersionIgnored_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, assetVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, otaVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 4, number_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 5, countryIso_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 6, mnc_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, route_);
    }
    for (int i = 0; i < urns_.size(); i++) {
      // getRaw passes the stored String or ByteString through as it is, so list elements are not
      // decoded just to be written.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 8, urns_.getRaw(i));
    }
    for (int i = 0; i < serviceCategories_.size(); i++) {
      output.writeEnum(9, serviceCategories_.get(i));
    }
    for (int i = 0; i < sources_.size(); i++) {
      output.writeEnum(10, sources_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. This is sound only because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(1, isDbVersionIgnored_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, assetVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, otaVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(4, number_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(5, countryIso_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(6, mnc_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeEnumSize(7, route_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < urns_.size(); i++) {
        dataSize += computeStringSizeNoTag(urns_.getRaw(i));
      }
      size += dataSize;
      // Each field number here is at most 15, so every element's tag takes exactly one byte.
      // Example: urns ["sos", "sos"] gives dataSize 2 × (1 length byte + 3 bytes) = 8, plus 2 tag
      // bytes, for a total of 10.
      size += 1 * getUrnsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < serviceCategories_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(serviceCategories_.get(i));
      }
      size += dataSize;
      // Elements are written unpacked, so each one adds its own one-byte tag. This must agree with
      // the writeEnum loop in writeTo.
      size += 1 * serviceCategories_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sources_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(sources_.get(i));
      }
      size += dataSize;
      size += 1 * sources_.size();
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size is what writeTo relies on for length-delimited output. Changing the write
    // logic without changing this method breaks framing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmergencyNumbersInfo)) {
      return super.equals(obj);
    }
    EmergencyNumbersInfo other = (EmergencyNumbersInfo) obj;

    if (hasIsDbVersionIgnored() != other.hasIsDbVersionIgnored()) return false;
    if (hasIsDbVersionIgnored()) {
      if (getIsDbVersionIgnored()
          != other.getIsDbVersionIgnored()) return false;
    }
    if (hasAssetVersion() != other.hasAssetVersion()) return false;
    if (hasAssetVersion()) {
      if (getAssetVersion()
          != other.getAssetVersion()) return false;
    }
    if (hasOtaVersion() != other.hasOtaVersion()) return false;
    if (hasOtaVersion()) {
      if (getOtaVersion()
          != other.getOtaVersion()) return false;
    }
    if (hasNumber() != other.hasNumber()) return false;
    if (hasNumber()) {
      if (!getNumber()
          .equals(other.getNumber())) return false;
    }
    if (hasCountryIso() != other.hasCountryIso()) return false;
    if (hasCountryIso()) {
      if (!getCountryIso()
          .equals(other.getCountryIso())) return false;
    }
    if (hasMnc() != other.hasMnc()) return false;
    if (hasMnc()) {
      if (!getMnc()
          .equals(other.getMnc())) return false;
    }
    if (hasRoute() != other.hasRoute()) return false;
    if (hasRoute()) {
      // Compares the raw stored numbers, not the mapped enums. This keeps two different
      // unrecognised numbers from comparing equal through the same fallback constant.
      if (route_ != other.route_) return false;
    }
    if (!getUrnsList()
        .equals(other.getUrnsList())) return false;
    // The comparison is on the integer lists, so order and duplicates matter.
    if (!serviceCategories_.equals(other.serviceCategories_)) return false;
    if (!sources_.equals(other.sources_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call, but
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same fields from hashing
    // alike. The primes must stay paired with equals so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsDbVersionIgnored()) {
      hash = (37 * hash) + IS_DB_VERSION_IGNORED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsDbVersionIgnored());
    }
    if (hasAssetVersion()) {
      hash = (37 * hash) + ASSET_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAssetVersion();
    }
    if (hasOtaVersion()) {
      hash = (37 * hash) + OTA_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getOtaVersion();
    }
    if (hasNumber()) {
      hash = (37 * hash) + NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getNumber().hashCode();
    }
    if (hasCountryIso()) {
      hash = (37 * hash) + COUNTRY_ISO_FIELD_NUMBER;
      hash = (53 * hash) + getCountryIso().hashCode();
    }
    if (hasMnc()) {
      hash = (37 * hash) + MNC_FIELD_NUMBER;
      hash = (53 * hash) + getMnc().hashCode();
    }
    if (hasRoute()) {
      hash = (37 * hash) + ROUTE_FIELD_NUMBER;
      hash = (53 * hash) + route_;
    }
    // Repeated fields are skipped when empty, which matches equals treating an empty list as equal
    // to an unset list.
    if (getUrnsCount() > 0) {
      hash = (37 * hash) + URNS_FIELD_NUMBER;
      hash = (53 * hash) + getUrnsList().hashCode();
    }
    if (getServiceCategoriesCount() > 0) {
      hash = (37 * hash) + SERVICE_CATEGORIES_FIELD_NUMBER;
      hash = (53 * hash) + serviceCategories_.hashCode();
    }
    if (getSourcesCount() > 0) {
      hash = (37 * hash) + SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + sources_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmergencyNumbersInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmergencyNumbersInfo parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmergencyNumbersInfo parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmergencyNumbersInfo parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmergencyNumbersInfo parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmergencyNumbersInfo parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmergencyNumbersInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmergencyNumbersInfo parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmergencyNumbersInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmergencyNumbersInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmergencyNumbersInfo parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmergencyNumbersInfo parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // All builders start from the default instance, so newBuilder() and toBuilder() on a default
    // give the same empty state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmergencyNumbersInfo prototype) {
    // Merges prototype into a fresh builder: set fields are copied and repeated fields are
    // appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so the merge is skipped.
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
   * Emergency Numbers shared across different source
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.telephony.EmergencyNumbersInfo}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.telephony.EmergencyNumbersInfo)
      EmergencyNumbersInfoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TelephonyExtensionAtoms.internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TelephonyExtensionAtoms.internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmergencyNumbersInfo.class, Builder.class);
    }

    // Construct using com.android.os.telephony.EmergencyNumbersInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and clears every bit, including the list-ownership bits 0x80, 0x100 and
     * 0x200. Later list edits then copy the shared empty lists instead of changing them.
     */
    @Override
    public Builder clear() {
      super.clear();
      isDbVersionIgnored_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      assetVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      otaVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      number_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      countryIso_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      mnc_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      route_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      urns_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      serviceCategories_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      sources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TelephonyExtensionAtoms.internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_descriptor;
    }

    @Override
    public EmergencyNumbersInfo getDefaultInstanceForType() {
      return EmergencyNumbersInfo.getDefaultInstance();
    }

    @Override
    public EmergencyNumbersInfo build() {
      // build throws only when isInitialized fails. In this message that never happens, so build
      // and buildPartial return the same thing.
      EmergencyNumbersInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmergencyNumbersInfo buildPartial() {
      // Copies each presence bit into the result only when set. String holders are passed over in
      // either form, so an unset field still carries its default "".
      EmergencyNumbersInfo result = new EmergencyNumbersInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isDbVersionIgnored_ = isDbVersionIgnored_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.assetVersion_ = assetVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.otaVersion_ = otaVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.number_ = number_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.countryIso_ = countryIso_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.mnc_ = mnc_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.route_ = route_;
      // In the builder, bits 0x80, 0x100 and 0x200 mean "this list is a private mutable copy". The
      // list is frozen and handed to the result, and the bit is cleared so the next builder edit
      // makes a new copy instead of changing the built message.
      if (((bitField0_ & 0x00000080) != 0)) {
        urns_ = urns_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.urns_ = urns_;
      if (((bitField0_ & 0x00000100) != 0)) {
        serviceCategories_ = java.util.Collections.unmodifiableList(serviceCategories_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.serviceCategories_ = serviceCategories_;
      if (((bitField0_ & 0x00000200) != 0)) {
        sources_ = java.util.Collections.unmodifiableList(sources_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.sources_ = sources_;
      // The result gets only the presence bits 0x01–0x40. The ownership bits belong to the builder
      // alone.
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
      // A message of the same type takes the typed merge. Any other message goes through the
      // field-by-field merge that uses descriptors.
      if (other instanceof EmergencyNumbersInfo) {
        return mergeFrom((EmergencyNumbersInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a set scalar in other overwrites this one, repeated fields are appended, and
     * unset fields in other leave this builder unchanged. Merging the default instance returns at
     * once.
     */
    public Builder mergeFrom(EmergencyNumbersInfo other) {
      if (other == EmergencyNumbersInfo.getDefaultInstance()) return this;
      if (other.hasIsDbVersionIgnored()) {
        setIsDbVersionIgnored(other.getIsDbVersionIgnored());
      }
      if (other.hasAssetVersion()) {
        setAssetVersion(other.getAssetVersion());
      }
      if (other.hasOtaVersion()) {
        setOtaVersion(other.getOtaVersion());
      }
      if (other.hasNumber()) {
        bitField0_ |= 0x00000008;
        // Copies the holder itself, which may be a String or a ByteString, so bytes are not
        // decoded here.
        number_ = other.number_;
        onChanged();
      }
      if (other.hasCountryIso()) {
        bitField0_ |= 0x00000010;
        countryIso_ = other.countryIso_;
        onChanged();
      }
      if (other.hasMnc()) {
        bitField0_ |= 0x00000020;
        mnc_ = other.mnc_;
        onChanged();
      }
      if (other.hasRoute()) {
        setRoute(other.getRoute());
      }
      if (!other.urns_.isEmpty()) {
        // When this list is empty, other's immutable list is taken over without a copy. The
        // ownership bit is cleared so any later add copies it first.
        if (urns_.isEmpty()) {
          urns_ = other.urns_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureUrnsIsMutable();
          urns_.addAll(other.urns_);
        }
        onChanged();
      }
      if (!other.serviceCategories_.isEmpty()) {
        if (serviceCategories_.isEmpty()) {
          serviceCategories_ = other.serviceCategories_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureServiceCategoriesIsMutable();
          serviceCategories_.addAll(other.serviceCategories_);
        }
        onChanged();
      }
      if (!other.sources_.isEmpty()) {
        if (sources_.isEmpty()) {
          sources_ = other.sources_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureSourcesIsMutable();
          sources_.addAll(other.sources_);
        }
        onChanged();
      }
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
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this message declares no extensions. Pass
      // ExtensionRegistryLite.getEmptyRegistry() when none is needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3, combined with the wire type. 8 = field 1 as
          // a varint, 34 = field 4 as length-delimited, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              isDbVersionIgnored_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              assetVersion_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              otaVersion_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              number_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              countryIso_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              mnc_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // A number with no matching CallRoute goes to the unknown fields, and the presence
              // bit stays off. The value is kept for reserialization but is not reported as a
              // route.
              int tmpRaw = input.readEnum();
              CallRoute tmpValue =
                  CallRoute.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                route_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            // Elements are stored as raw bytes and decoded only when read.
            case 66: {
              com.android.tradefed.internal.protobuf.ByteString bs = input.readBytes();
              ensureUrnsIsMutable();
              urns_.add(bs);
              break;
            } // case 66
            case 72: {
              int tmpRaw = input.readEnum();
              ServiceCategory tmpValue =
                  ServiceCategory.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                ensureServiceCategoriesIsMutable();
                serviceCategories_.add(tmpRaw);
              }
              break;
            } // case 72
            // Tag 74 is field 9 in packed form (9 << 3 | 2). Both packed and unpacked forms are
            // accepted, and elements from both end up in the same list in arrival order.
            case 74: {
              int length = input.readRawVarint32();
              // Limits reading to the packed payload. popLimit must restore oldLimit, or the rest
              // of the message would be read with the wrong bound.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ServiceCategory tmpValue =
                    ServiceCategory.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // Unrecognised numbers inside a packed run are kept one by one as unknown
                  // varints for field 9, so they do not appear in the list.
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  ensureServiceCategoriesIsMutable();
                  serviceCategories_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 74
            case 80: {
              int tmpRaw = input.readEnum();
              Source tmpValue =
                  Source.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                ensureSourcesIsMutable();
                sources_.add(tmpRaw);
              }
              break;
            } // case 80
            // Tag 82 is field 10 in packed form. It is handled the same way as field 9.
            case 82: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                Source tmpValue =
                    Source.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(10, tmpRaw);
                } else {
                  ensureSourcesIsMutable();
                  sources_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 82
            default: {
              // Unknown tags are kept in the unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an I/O failure that was wrapped as a protocol error, so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields already merged before the error are still reported as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01–0x40 mark presence as in the message. 0x80, 0x100 and 0x200 mark that
     * urns, service categories and sources are private mutable copies.
     */
    private int bitField0_;

    private boolean isDbVersionIgnored_ ;
    /**
     * <code>optional bool is_db_version_ignored = 1;</code>
     * @return Whether the isDbVersionIgnored field is set.
     */
    @Override
    public boolean hasIsDbVersionIgnored() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_db_version_ignored = 1;</code>
     * @return The isDbVersionIgnored.
     */
    @Override
    public boolean getIsDbVersionIgnored() {
      return isDbVersionIgnored_;
    }
    /**
     * <code>optional bool is_db_version_ignored = 1;</code>
     * @param value The isDbVersionIgnored to set.
     * @return This builder for chaining.
     */
    public Builder setIsDbVersionIgnored(boolean value) {
      bitField0_ |= 0x00000001;
      isDbVersionIgnored_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_db_version_ignored = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDbVersionIgnored() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isDbVersionIgnored_ = false;
      onChanged();
      return this;
    }

    private int assetVersion_ ;
    /**
     * <code>optional int32 asset_version = 2;</code>
     * @return Whether the assetVersion field is set.
     */
    @Override
    public boolean hasAssetVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 asset_version = 2;</code>
     * @return The assetVersion.
     */
    @Override
    public int getAssetVersion() {
      return assetVersion_;
    }
    /**
     * <code>optional int32 asset_version = 2;</code>
     * @param value The assetVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAssetVersion(int value) {
      bitField0_ |= 0x00000002;
      assetVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 asset_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      assetVersion_ = 0;
      onChanged();
      return this;
    }

    private int otaVersion_ ;
    /**
     * <code>optional int32 ota_version = 3;</code>
     * @return Whether the otaVersion field is set.
     */
    @Override
    public boolean hasOtaVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 ota_version = 3;</code>
     * @return The otaVersion.
     */
    @Override
    public int getOtaVersion() {
      return otaVersion_;
    }
    /**
     * <code>optional int32 ota_version = 3;</code>
     * @param value The otaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOtaVersion(int value) {
      bitField0_ |= 0x00000004;
      otaVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ota_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOtaVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      otaVersion_ = 0;
      onChanged();
      return this;
    }

    private Object number_ = "";
    /**
     * <pre>
     * Combination of digits
     * </pre>
     *
     * <code>optional string number = 4;</code>
     * @return Whether the number field is set.
     */
    @Override
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Combination of digits
     * </pre>
     *
     * <code>optional string number = 4;</code>
     * @return The number.
     */
    @Override
    public String getNumber() {
      Object ref = number_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          number_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Combination of digits
     * </pre>
     *
     * <code>optional string number = 4;</code>
     * @return The bytes for number.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getNumberBytes() {
      Object ref = number_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        number_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Combination of digits
     * </pre>
     *
     * <code>optional string number = 4;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(
        String value) {
      // A null value is rejected before any state changes, so a failed set leaves the builder as
      // it was.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      number_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Combination of digits
     * </pre>
     *
     * <code>optional string number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value, which is "". The field then reads as unset but
      // never as null.
      number_ = getDefaultInstance().getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Combination of digits
     * </pre>
     *
     * <code>optional string number = 4;</code>
     * @param value The bytes for number to set.
     * @return This builder for chaining.
     */
    public Builder setNumberBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored as they are. Validity as UTF-8 is checked only when read as a String.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      number_ = value;
      onChanged();
      return this;
    }

    private Object countryIso_ = "";
    /**
     * <pre>
     * ISO 3166 alpha-2
     * </pre>
     *
     * <code>optional string country_iso = 5;</code>
     * @return Whether the countryIso field is set.
     */
    @Override
    public boolean hasCountryIso() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * ISO 3166 alpha-2
     * </pre>
     *
     * <code>optional string country_iso = 5;</code>
     * @return The countryIso.
     */
    @Override
    public String getCountryIso() {
      Object ref = countryIso_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          countryIso_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ISO 3166 alpha-2
     * </pre>
     *
     * <code>optional string country_iso = 5;</code>
     * @return The bytes for countryIso.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getCountryIsoBytes() {
      Object ref = countryIso_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        countryIso_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * ISO 3166 alpha-2
     * </pre>
     *
     * <code>optional string country_iso = 5;</code>
     * @param value The countryIso to set.
     * @return This builder for chaining.
     */
    public Builder setCountryIso(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      countryIso_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ISO 3166 alpha-2
     * </pre>
     *
     * <code>optional string country_iso = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryIso() {
      bitField0_ = (bitField0_ & ~0x00000010);
      countryIso_ = getDefaultInstance().getCountryIso();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ISO 3166 alpha-2
     * </pre>
     *
     * <code>optional string country_iso = 5;</code>
     * @param value The bytes for countryIso to set.
     * @return This builder for chaining.
     */
    public Builder setCountryIsoBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      countryIso_ = value;
      onChanged();
      return this;
    }

    private Object mnc_ = "";
    /**
     * <code>optional string mnc = 6;</code>
     * @return Whether the mnc field is set.
     */
    @Override
    public boolean hasMnc() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string mnc = 6;</code>
     * @return The mnc.
     */
    @Override
    public String getMnc() {
      Object ref = mnc_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mnc_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string mnc = 6;</code>
     * @return The bytes for mnc.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getMncBytes() {
      Object ref = mnc_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mnc_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string mnc = 6;</code>
     * @param value The mnc to set.
     * @return This builder for chaining.
     */
    public Builder setMnc(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      mnc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string mnc = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMnc() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mnc_ = getDefaultInstance().getMnc();
      onChanged();
      return this;
    }
    /**
     * <code>optional string mnc = 6;</code>
     * @param value The bytes for mnc to set.
     * @return This builder for chaining.
     */
    public Builder setMncBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      mnc_ = value;
      onChanged();
      return this;
    }

    private int route_ = 0;
    /**
     * <code>optional .android.telephony.CallRoute route = 7;</code>
     * @return Whether the route field is set.
     */
    @Override public boolean hasRoute() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.telephony.CallRoute route = 7;</code>
     * @return The route.
     */
    @Override
    public CallRoute getRoute() {
      CallRoute result = CallRoute.valueOf(route_);
      return result == null ? CallRoute.EMERGENCY_CALL_ROUTE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.telephony.CallRoute route = 7;</code>
     * @param value The route to set.
     * @return This builder for chaining.
     */
    public Builder setRoute(CallRoute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Only the number is stored. A constant with no wire number would throw here.
      route_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.telephony.CallRoute route = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoute() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // 0 is the stored default. With the bit cleared it reads back through the enum mapping.
      route_ = 0;
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.LazyStringList urns_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first edit after sharing, merging or building copies the list into a new
     * LazyStringArrayList. Without this, an edit would change a built message or an immutable
     * empty list.
     */
    private void ensureUrnsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        urns_ = new com.android.tradefed.internal.protobuf.LazyStringArrayList(urns_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <pre>
     * List of Uniform Resource Names(URN) associated with emergency number.
     * Eg: sos(Generic emergency service).
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @return A list containing the urns.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ProtocolStringList
        getUrnsList() {
      // Returns a read-only view, so callers cannot change the builder's list.
      return urns_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of Uniform Resource Names(URN) associated with emergency number.
     * Eg: sos(Generic emergency service).
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @return The count of urns.
     */
    @Override
    public int getUrnsCount() {
      return urns_.size();
    }
    /**
     * <pre>
     * List of Uniform Resource Names(URN) associated with emergency number.
     * Eg: sos(Generic emergency service).
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @param index The index of the element to return.
     * @return The urns at the given index.
     */
    @Override
    public String getUrns(int index) {
      return urns_.get(index);
    }
    /**
     * <pre>
     * List of Uniform Resource Names(URN) associated with emergency number.
     * Eg: sos(Generic emergency service).
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @param index The index of the element to return.
     * @return The urns at the given index.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getUrnsBytes(int index) {
      return urns_.getByteString(index);
    }
    /**
     * <pre>
     * List of Uniform Resource Names(URN) associated with emergency number.
     * Eg: sos(Generic emergency service).
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @param index The index to set the value at.
     * @param value The urns to set.
     * @return This builder for chaining.
     */
    public Builder setUrns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUrnsIsMutable();
      // Index rules follow List.set: an index outside 0..size-1 throws.
      urns_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of Uniform Resource Names(URN) associated with emergency number.
     * Eg: sos(Generic emergency service).
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @param value The urns to add.
     * @return This builder for chaining.
     */
    public Builder addUrns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUrnsIsMutable();
      urns_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of Uniform Resource Names(URN) associated with emergency number.
     * Eg: sos(Generic emergency service).
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @param values The urns to add.
     * @return This builder for chaining.
     */
    public Builder addAllUrns(
        Iterable<String> values) {
      // Elements of values are added in order. A null element throws, and elements already added
      // before it stay.
      ensureUrnsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, urns_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of Uniform Resource Names(URN) associated with emergency number.
     * Eg: sos(Generic emergency service).
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrns() {
      // Points back to the shared empty list and clears the ownership bit, so the next add copies
      // it first.
      urns_ =
        com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of Uniform Resource Names(URN) associated with emergency number.
     * Eg: sos(Generic emergency service).
     * </pre>
     *
     * <code>repeated string urns = 8;</code>
     * @param value The bytes of the urns to add.
     * @return This builder for chaining.
     */
    public Builder addUrnsBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUrnsIsMutable();
      urns_.add(value);
      onChanged();
      return this;
    }

    private List<Integer> serviceCategories_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for the integer list, the same as for urns. The first edit copies into an
     * ArrayList and sets 0x100.
     */
    private void ensureServiceCategoriesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        serviceCategories_ = new java.util.ArrayList<Integer>(serviceCategories_);
        bitField0_ |= 0x00000100;
      }
    }
    /**
     * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
     * @return A list containing the serviceCategories.
     */
    @Override
    public java.util.List<ServiceCategory> getServiceCategoriesList() {
      // A live view: later builder edits show through an adapter obtained earlier, unless the list
      // is replaced by a copy first.
      return new com.android.tradefed.internal.protobuf.Internal.ListAdapter<Integer, ServiceCategory>(serviceCategories_, serviceCategories_converter_);
    }
    /**
     * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
     * @return The count of serviceCategories.
     */
    @Override
    public int getServiceCategoriesCount() {
      return serviceCategories_.size();
    }
    /**
     * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
     * @param index The index of the element to return.
     * @return The serviceCategories at the given index.
     */
    @Override
    public ServiceCategory getServiceCategories(int index) {
      return serviceCategories_converter_.convert(serviceCategories_.get(index));
    }
    /**
     * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
     * @param index The index to set the value at.
     * @param value The serviceCategories to set.
     * @return This builder for chaining.
     */
    public Builder setServiceCategories(
        int index, ServiceCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceCategoriesIsMutable();
      // Stores the enum's number. The list holds integers so unrecognised values from parsing can
      // share the same storage.
      serviceCategories_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
     * @param value The serviceCategories to add.
     * @return This builder for chaining.
     */
    public Builder addServiceCategories(ServiceCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceCategoriesIsMutable();
      serviceCategories_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
     * @param values The serviceCategories to add.
     * @return This builder for chaining.
     */
    public Builder addAllServiceCategories(
        Iterable<? extends ServiceCategory> values) {
      ensureServiceCategoriesIsMutable();
      // A null element throws in the middle of the loop, and categories already added before it
      // stay.
      for (ServiceCategory value : values) {
        serviceCategories_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.telephony.ServiceCategory service_categories = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceCategories() {
      serviceCategories_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private List<Integer> sources_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for sources. The first edit copies into an ArrayList and sets 0x200.
     */
    private void ensureSourcesIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        sources_ = new java.util.ArrayList<Integer>(sources_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <code>repeated .android.telephony.Source sources = 10;</code>
     * @return A list containing the sources.
     */
    @Override
    public java.util.List<Source> getSourcesList() {
      return new com.android.tradefed.internal.protobuf.Internal.ListAdapter<Integer, Source>(sources_, sources_converter_);
    }
    /**
     * <code>repeated .android.telephony.Source sources = 10;</code>
     * @return The count of sources.
     */
    @Override
    public int getSourcesCount() {
      return sources_.size();
    }
    /**
     * <code>repeated .android.telephony.Source sources = 10;</code>
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    @Override
    public Source getSources(int index) {
      return sources_converter_.convert(sources_.get(index));
    }
    /**
     * <code>repeated .android.telephony.Source sources = 10;</code>
     * @param index The index to set the value at.
     * @param value The sources to set.
     * @return This builder for chaining.
     */
    public Builder setSources(
        int index, Source value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourcesIsMutable();
      sources_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.telephony.Source sources = 10;</code>
     * @param value The sources to add.
     * @return This builder for chaining.
     */
    public Builder addSources(Source value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourcesIsMutable();
      sources_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.telephony.Source sources = 10;</code>
     * @param values The sources to add.
     * @return This builder for chaining.
     */
    public Builder addAllSources(
        Iterable<? extends Source> values) {
      ensureSourcesIsMutable();
      // A null element throws in the middle of the loop, and sources already added before it stay.
      for (Source value : values) {
        sources_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.telephony.Source sources = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSources() {
      sources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.telephony.EmergencyNumbersInfo)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.telephony.EmergencyNumbersInfo)
  private static final EmergencyNumbersInfo DEFAULT_INSTANCE;
  static {
    // The shared empty instance. newBuilder, clearNumber and the other clear methods read their
    // defaults from it, so it must never be changed.
    DEFAULT_INSTANCE = new EmergencyNumbersInfo();
  }

  public static EmergencyNumbersInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<EmergencyNumbersInfo>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<EmergencyNumbersInfo>() {
    @Override
    public EmergencyNumbersInfo parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are attached to the
      // exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so callers of this parser deal with only one exception
        // type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs here. Since there are no required
      // fields, this gives the same result as build.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<EmergencyNumbersInfo> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<EmergencyNumbersInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public EmergencyNumbersInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
