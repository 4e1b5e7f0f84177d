/*
 * Holds a protocol buffer message of nine optional boolean flags, numbered 1 to 9. Each flag has a
 * presence bit in bitField0_, so a flag that was never set can be told apart from one set to
 * false. A nested mutable Builder collects values from setters, from merging another message, or
 * from reading wire-format tags, and buildPartial copies only the flagged values and their bits
 * into a new message. The built message writes, sizes, compares and hashes only the fields whose
 * bits are set, plus any unknown fields kept from parsing. PARSER and every parseFrom overload end
 * in Builder.mergeFrom's tag loop, and DEFAULT_INSTANCE is the shared empty message from which new
 * builders start.
 */
package com.android.os;

import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * After construction, instance field values are assigned only by Builder.buildPartial on a freshly
 * created result, and no method here changes them afterward. That is what lets getSerializedSize,
 * hashCode and isInitialized cache their answers in the memo fields from the base class.
 */
@SuppressWarnings({"all", "serial"})
public final class FieldRestrictionOption extends
    GeneratedMessageV3 implements
    FieldRestrictionOptionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FieldRestrictionOption.newBuilder() to construct.
  private FieldRestrictionOption(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class. The nine values and bitField0_ are not touched here;
    // they stay at their defaults until buildPartial assigns them right after this constructor
    // returns.
    super(builder);
  }
  // Used for DEFAULT_INSTANCE and newInstance. bitField0_ stays 0, so every has method and every
  // getter of such an instance returns false.
  private FieldRestrictionOption() {
  }

  // The protobuf runtime calls this when it needs a new empty instance of this type. The parameter
  // only limits which code can call it.
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FieldRestrictionOption();
  }

  // Holds tags read during parsing that none of the nine cases in Builder.mergeFrom matched.
  // writeTo, getSerializedSize, equals and hashCode all include them, so they survive a parse and
  // re-serialize round trip.
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // The schema descriptor is kept in AtomFieldOptions. hashCode mixes its hash into every message
  // hash, and the Builder returns the same object.
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.AtomFieldOptions.internal_static_android_os_statsd_FieldRestrictionOption_descriptor;
  }

  // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
  // does the binding on first use and returns the same table on later calls.
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.AtomFieldOptions.internal_static_android_os_statsd_FieldRestrictionOption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldRestrictionOption.class, com.android.os.FieldRestrictionOption.Builder.class);
  }

  // Presence bits, one per field: field n uses bit 1 << (n - 1). So field 1 is 0x1, field 5 is
  // 0x10 and field 9 is 0x100, and bits above 0x100 are never set. On a message, only buildPartial
  // assigns this value.
  private int bitField0_;
  // Each field number is both the tag number on the wire and a mixing term in hashCode.
  public static final int PERIPHERAL_DEVICE_INFO_FIELD_NUMBER = 1;
  // Meaningful only while bit 0x1 is set; otherwise it stays false.
  private boolean peripheralDeviceInfo_;
  /**
   * <code>optional bool peripheral_device_info = 1;</code>
   * @return Whether the peripheralDeviceInfo field is set.
   */
  @Override
  public boolean hasPeripheralDeviceInfo() {
    // True whenever the field was set or parsed, even if its value is false. For example, a
    // message parsed from the two bytes 08 00 has this bit set, while getPeripheralDeviceInfo()
    // returns false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool peripheral_device_info = 1;</code>
   * @return The peripheralDeviceInfo.
   */
  @Override
  public boolean getPeripheralDeviceInfo() {
    // Also returns false when the field is unset. Callers that must tell unset from false need to
    // check hasPeripheralDeviceInfo first.
    return peripheralDeviceInfo_;
  }

  public static final int APP_USAGE_FIELD_NUMBER = 2;
  private boolean appUsage_;
  /**
   * <code>optional bool app_usage = 2;</code>
   * @return Whether the appUsage field is set.
   */
  @Override
  public boolean hasAppUsage() {
    // Bit 0x2 corresponds to field number 2, following the 1 << (n - 1) layout.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool app_usage = 2;</code>
   * @return The appUsage.
   */
  @Override
  public boolean getAppUsage() {
    // Returns false when unset, the same as for an explicit false.
    return appUsage_;
  }

  public static final int APP_ACTIVITY_FIELD_NUMBER = 3;
  private boolean appActivity_;
  /**
   * <code>optional bool app_activity = 3;</code>
   * @return Whether the appActivity field is set.
   */
  @Override
  public boolean hasAppActivity() {
    // Bit 0x4 corresponds to field 3.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool app_activity = 3;</code>
   * @return The appActivity.
   */
  @Override
  public boolean getAppActivity() {
    return appActivity_;
  }

  public static final int HEALTH_CONNECT_FIELD_NUMBER = 4;
  private boolean healthConnect_;
  /**
   * <code>optional bool health_connect = 4;</code>
   * @return Whether the healthConnect field is set.
   */
  @Override
  public boolean hasHealthConnect() {
    // Bit 0x8 corresponds to field 4.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool health_connect = 4;</code>
   * @return The healthConnect.
   */
  @Override
  public boolean getHealthConnect() {
    return healthConnect_;
  }

  public static final int ACCESSIBILITY_FIELD_NUMBER = 5;
  private boolean accessibility_;
  /**
   * <code>optional bool accessibility = 5;</code>
   * @return Whether the accessibility field is set.
   */
  @Override
  public boolean hasAccessibility() {
    // Bit 0x10 corresponds to field 5.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool accessibility = 5;</code>
   * @return The accessibility.
   */
  @Override
  public boolean getAccessibility() {
    return accessibility_;
  }

  public static final int SYSTEM_SEARCH_FIELD_NUMBER = 6;
  private boolean systemSearch_;
  /**
   * <code>optional bool system_search = 6;</code>
   * @return Whether the systemSearch field is set.
   */
  @Override
  public boolean hasSystemSearch() {
    // Bit 0x20 corresponds to field 6.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool system_search = 6;</code>
   * @return The systemSearch.
   */
  @Override
  public boolean getSystemSearch() {
    return systemSearch_;
  }

  public static final int USER_ENGAGEMENT_FIELD_NUMBER = 7;
  private boolean userEngagement_;
  /**
   * <code>optional bool user_engagement = 7;</code>
   * @return Whether the userEngagement field is set.
   */
  @Override
  public boolean hasUserEngagement() {
    // Bit 0x40 corresponds to field 7.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool user_engagement = 7;</code>
   * @return The userEngagement.
   */
  @Override
  public boolean getUserEngagement() {
    return userEngagement_;
  }

  public static final int AMBIENT_SENSING_FIELD_NUMBER = 8;
  private boolean ambientSensing_;
  /**
   * <code>optional bool ambient_sensing = 8;</code>
   * @return Whether the ambientSensing field is set.
   */
  @Override
  public boolean hasAmbientSensing() {
    // Bit 0x80 corresponds to field 8.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool ambient_sensing = 8;</code>
   * @return The ambientSensing.
   */
  @Override
  public boolean getAmbientSensing() {
    return ambientSensing_;
  }

  public static final int DEMOGRAPHIC_CLASSIFICATION_FIELD_NUMBER = 9;
  private boolean demographicClassification_;
  /**
   * <code>optional bool demographic_classification = 9;</code>
   * @return Whether the demographicClassification field is set.
   */
  @Override
  public boolean hasDemographicClassification() {
    // Bit 0x100 corresponds to field 9, the highest bit in use.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool demographic_classification = 9;</code>
   * @return The demographicClassification.
   */
  @Override
  public boolean getDemographicClassification() {
    return demographicClassification_;
  }

  // Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
  // initialized.
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the nine fields is required, so nothing can fail this check. The first call stores
    // 1, and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  // Writes fields in ascending field number, each only if its presence bit is set, then appends
  // the unknown fields. A message with no bits set and no unknown fields writes zero bytes. The
  // byte count must equal getSerializedSize, which follows the same conditions.
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeBool emits the tag (field number shifted left three bits, wire type 0) followed by
      // one byte holding 0 or 1.
      output.writeBool(1, peripheralDeviceInfo_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, appUsage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, appActivity_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, healthConnect_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, accessibility_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, systemSearch_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, userEngagement_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, ambientSensing_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, demographicClassification_);
    }
    // Unknown fields always go last, after the known ones, wherever they appeared in the parsed
    // input.
    getUnknownFields().writeTo(output);
  }

  // Caches the byte count in memoizedSize, where -1 means not yet computed. The cache holds
  // because the message does not change after it is built.
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached value from an earlier call is returned without walking the fields again.
    if (size != -1) return size;

    // Each set field costs two bytes: one tag byte, because field numbers up to 15 fit in a single
    // tag byte, and one value byte. For example, with fields 1, 4 and 9 set and no unknown fields,
    // the loop adds 2 three times and the result is 6.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, peripheralDeviceInfo_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, appUsage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, appActivity_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, healthConnect_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, accessibility_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, systemSearch_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, userEngagement_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, ambientSensing_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, demographicClassification_);
    }
    // Adds the unknown fields' own byte count so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  // Compares presence first, then the value only for fields that are set, then the unknown fields.
  // As a result, a field left unset and the same field set to false make two messages unequal,
  // even though both getters return false.
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.FieldRestrictionOption)) {
      // Objects of any other type go to the base class comparison instead of returning false here.
      return super.equals(obj);
    }
    // The cast is safe only because of the instanceof check just above.
    com.android.os.FieldRestrictionOption other = (com.android.os.FieldRestrictionOption) obj;

    if (hasPeripheralDeviceInfo() != other.hasPeripheralDeviceInfo()) return false;
    if (hasPeripheralDeviceInfo()) {
      if (getPeripheralDeviceInfo()
          != other.getPeripheralDeviceInfo()) return false;
    }
    if (hasAppUsage() != other.hasAppUsage()) return false;
    if (hasAppUsage()) {
      if (getAppUsage()
          != other.getAppUsage()) return false;
    }
    if (hasAppActivity() != other.hasAppActivity()) return false;
    if (hasAppActivity()) {
      if (getAppActivity()
          != other.getAppActivity()) return false;
    }
    if (hasHealthConnect() != other.hasHealthConnect()) return false;
    if (hasHealthConnect()) {
      if (getHealthConnect()
          != other.getHealthConnect()) return false;
    }
    if (hasAccessibility() != other.hasAccessibility()) return false;
    if (hasAccessibility()) {
      if (getAccessibility()
          != other.getAccessibility()) return false;
    }
    if (hasSystemSearch() != other.hasSystemSearch()) return false;
    if (hasSystemSearch()) {
      if (getSystemSearch()
          != other.getSystemSearch()) return false;
    }
    if (hasUserEngagement() != other.hasUserEngagement()) return false;
    if (hasUserEngagement()) {
      if (getUserEngagement()
          != other.getUserEngagement()) return false;
    }
    if (hasAmbientSensing() != other.hasAmbientSensing()) return false;
    if (hasAmbientSensing()) {
      if (getAmbientSensing()
          != other.getAmbientSensing()) return false;
    }
    if (hasDemographicClassification() != other.hasDemographicClassification()) return false;
    if (hasDemographicClassification()) {
      if (getDemographicClassification()
          != other.getDemographicClassification()) return false;
    }
    // Two messages with identical known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  // Agrees with equals: it mixes in the descriptor, then each set field's number and value, then
  // the unknown fields. The result is cached in memoizedHashCode, where 0 means not yet computed.
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, each step multiplies the running value by a fixed factor before adding the
    // next term. The order in which fields contribute therefore changes the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPeripheralDeviceInfo()) {
      // Mixing in the field number keeps a message with only field 2 set to true from hashing like
      // one with only field 3 set to true.
      hash = (37 * hash) + PERIPHERAL_DEVICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getPeripheralDeviceInfo());
    }
    if (hasAppUsage()) {
      hash = (37 * hash) + APP_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getAppUsage());
    }
    if (hasAppActivity()) {
      hash = (37 * hash) + APP_ACTIVITY_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getAppActivity());
    }
    if (hasHealthConnect()) {
      hash = (37 * hash) + HEALTH_CONNECT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getHealthConnect());
    }
    if (hasAccessibility()) {
      hash = (37 * hash) + ACCESSIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getAccessibility());
    }
    if (hasSystemSearch()) {
      hash = (37 * hash) + SYSTEM_SEARCH_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getSystemSearch());
    }
    if (hasUserEngagement()) {
      hash = (37 * hash) + USER_ENGAGEMENT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getUserEngagement());
    }
    if (hasAmbientSensing()) {
      hash = (37 * hash) + AMBIENT_SENSING_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getAmbientSensing());
    }
    if (hasDemographicClassification()) {
      hash = (37 * hash) + DEMOGRAPHIC_CLASSIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getDemographicClassification());
    }
    // Unknown fields contribute last, in line with the final check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored so later calls return at once; this relies on the message not changing after build.
    memoizedHashCode = hash;
    return hash;
  }

  // Every parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom. The
  // byte-oriented overloads report malformed input as InvalidProtocolBufferException.
  public static com.android.os.FieldRestrictionOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  // The extension registry is passed down to the tag loop, where unknown tags are handed to
  // parseUnknownField together with it.
  public static com.android.os.FieldRestrictionOption parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  // Same as the ByteBuffer form, for input already held as a ByteString.
  public static com.android.os.FieldRestrictionOption parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.FieldRestrictionOption parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  // Reads the whole array as exactly one message; no length prefix is expected.
  public static com.android.os.FieldRestrictionOption parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.FieldRestrictionOption parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  // The InputStream variants go through parseWithIOException, so an I/O failure of the stream
  // surfaces as IOException rather than as a protocol buffer parse error.
  public static com.android.os.FieldRestrictionOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.FieldRestrictionOption parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  // Reads a varint length prefix and then that many bytes as one message, so several messages
  // written with a delimiter can be read back one after another from a single stream.
  public static com.android.os.FieldRestrictionOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.FieldRestrictionOption parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  // Reads from an existing CodedInputStream; any bytes left after the message ends stay in that
  // stream.
  public static com.android.os.FieldRestrictionOption parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.FieldRestrictionOption parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  // Reflection-based code uses this to get an empty builder of this type.
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  // Always starts empty, because toBuilder on DEFAULT_INSTANCE takes the branch that skips
  // merging.
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  // Starts empty, then copies every set field and the unknown fields of prototype through the
  // typed mergeFrom.
  public static Builder newBuilder(com.android.os.FieldRestrictionOption prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so a bare Builder is returned. Any other
    // message seeds the new builder through mergeFrom(this), so fields that are unset in this
    // message stay unset in the builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  // Used when this message sits inside another message's builder. The parent passed here is what
  // onChanged reports to when this builder changes.
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  // Mutable counterpart with its own copy of the nine values and presence bits. buildPartial
  // copies these primitives into a new message, so changing the builder afterward leaves messages
  // it already built untouched.
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.android.os.FieldRestrictionOptionOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection sees matching schemas on
     * both sides.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.AtomFieldOptions.internal_static_android_os_statsd_FieldRestrictionOption_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.AtomFieldOptions.internal_static_android_os_statsd_FieldRestrictionOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.FieldRestrictionOption.class, com.android.os.FieldRestrictionOption.Builder.class);
    }

    // Construct using com.android.os.FieldRestrictionOption.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications from onChanged for as long as this builder is
     * nested.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every value to false and clears its bit after the base class clears its own state.
     * Afterward the builder behaves like a fresh one: build() yields a message with no fields set.
     * It returns this builder so calls can be chained.
     */
    @Override
    public Builder clear() {
      super.clear();
      peripheralDeviceInfo_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      appUsage_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      appActivity_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      healthConnect_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      accessibility_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      systemSearch_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      userEngagement_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      ambientSensing_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      demographicClassification_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.AtomFieldOptions.internal_static_android_os_statsd_FieldRestrictionOption_descriptor;
    }

    /**
     * Returns the shared empty message, the same object as DEFAULT_INSTANCE.
     */
    @Override
    public com.android.os.FieldRestrictionOption getDefaultInstanceForType() {
      return com.android.os.FieldRestrictionOption.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then isInitialized. With no required fields this check never throws,
     * so build returns the same result buildPartial would.
     */
    @Override
    public com.android.os.FieldRestrictionOption build() {
      com.android.os.FieldRestrictionOption result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies a value only when its bit is set, and rebuilds the result's bitField0_ from those
     * same bits. A field that is unset in the builder therefore stays false and unset in the
     * result. Example: builder bits 0x5 copy fields 1 and 3, and the result ends with bitField0_
     * 0x5.
     */
    @Override
    public com.android.os.FieldRestrictionOption buildPartial() {
      com.android.os.FieldRestrictionOption result = new com.android.os.FieldRestrictionOption(this);
      // A local snapshot of the bits is read once, so every copy below tests the same mask.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.peripheralDeviceInfo_ = peripheralDeviceInfo_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.appUsage_ = appUsage_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.appActivity_ = appActivity_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.healthConnect_ = healthConnect_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.accessibility_ = accessibility_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.systemSearch_ = systemSearch_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.userEngagement_ = userEngagement_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.ambientSensing_ = ambientSensing_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.demographicClassification_ = demographicClassification_;
        to_bitField0_ |= 0x00000100;
      }
      // Assigned once, after all the copies, so the result's presence bits match the builder's bit
      // for bit.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; all their behavior
     * comes from the base class.
     */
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
    /**
     * Uses the typed merge when other is this message type; any other message falls back to the
     * descriptor-based merge in the base class.
     */
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof com.android.os.FieldRestrictionOption) {
        return mergeFrom((com.android.os.FieldRestrictionOption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field set in other overwrites this builder's value, an explicit false included, while
     * fields unset in other leave this builder unchanged. Example: if the builder has app_usage
     * true and other has only app_usage set to false, the builder ends with app_usage false and
     * its bit still set.
     */
    public Builder mergeFrom(com.android.os.FieldRestrictionOption other) {
      // The shared empty instance takes a shortcut and returns without touching any field or
      // calling onChanged.
      if (other == com.android.os.FieldRestrictionOption.getDefaultInstance()) return this;
      if (other.hasPeripheralDeviceInfo()) {
        // Going through the setter both sets the bit and calls onChanged for each copied field.
        setPeripheralDeviceInfo(other.getPeripheralDeviceInfo());
      }
      if (other.hasAppUsage()) {
        setAppUsage(other.getAppUsage());
      }
      if (other.hasAppActivity()) {
        setAppActivity(other.getAppActivity());
      }
      if (other.hasHealthConnect()) {
        setHealthConnect(other.getHealthConnect());
      }
      if (other.hasAccessibility()) {
        setAccessibility(other.getAccessibility());
      }
      if (other.hasSystemSearch()) {
        setSystemSearch(other.getSystemSearch());
      }
      if (other.hasUserEngagement()) {
        setUserEngagement(other.getUserEngagement());
      }
      if (other.hasAmbientSensing()) {
        setAmbientSensing(other.getAmbientSensing());
      }
      if (other.hasDemographicClassification()) {
        setDemographicClassification(other.getDemographicClassification());
      }
      // Unknown fields are combined with the ones already held, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, because none of the nine fields is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until it sees tag 0 (end of input) or an end-group tag. Each known tag stores one
     * boolean and sets its bit, so if a field's tag appears twice, the later value wins. Values
     * read before an error stay in the builder, which PARSER relies on when it attaches a partial
     * message.
     */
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
          // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number times 8 plus the wire type, and booleans use wire type 0
            // (varint). So field 1 is 8, field 3 is 3 * 8 + 0 = 24, and field 9 is 72.
            case 8: {
              // readBool treats any nonzero varint as true.
              peripheralDeviceInfo_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              appUsage_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              appActivity_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              healthConnect_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              accessibility_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              systemSearch_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              userEngagement_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              ambientSensing_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              demographicClassification_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // stored as an unknown field by parseUnknownField. A false return means an end-group
            // tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the underlying stream, that IOException
        // is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns about any fields
        // already stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. The setters, the clear methods, clear() and the
     * parse loop update it, and buildPartial copies it.
     */
    private int bitField0_;

    /**
     * Holds the value being built; it is only copied out when bit 0x1 is set.
     */
    private boolean peripheralDeviceInfo_ ;
    /**
     * <code>optional bool peripheral_device_info = 1;</code>
     * @return Whether the peripheralDeviceInfo field is set.
     */
    @Override
    public boolean hasPeripheralDeviceInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool peripheral_device_info = 1;</code>
     * @return The peripheralDeviceInfo.
     */
    @Override
    public boolean getPeripheralDeviceInfo() {
      return peripheralDeviceInfo_;
    }
    /**
     * <code>optional bool peripheral_device_info = 1;</code>
     * @param value The peripheralDeviceInfo to set.
     * @return This builder for chaining.
     */
    public Builder setPeripheralDeviceInfo(boolean value) {

      // The value is stored, its bit is set and onChanged is called so a parent builder sees the
      // change; the builder is returned for chaining.
      peripheralDeviceInfo_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool peripheral_device_info = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeripheralDeviceInfo() {
      // Clearing the bit makes hasPeripheralDeviceInfo false and leaves the field out of the next
      // build. Resetting the value to false keeps the getter's result the same as for a field that
      // was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      peripheralDeviceInfo_ = false;
      onChanged();
      return this;
    }

    private boolean appUsage_ ;
    /**
     * <code>optional bool app_usage = 2;</code>
     * @return Whether the appUsage field is set.
     */
    @Override
    public boolean hasAppUsage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool app_usage = 2;</code>
     * @return The appUsage.
     */
    @Override
    public boolean getAppUsage() {
      return appUsage_;
    }
    /**
     * <code>optional bool app_usage = 2;</code>
     * @param value The appUsage to set.
     * @return This builder for chaining.
     */
    public Builder setAppUsage(boolean value) {

      appUsage_ = value;
      // Sets the presence bit even when value is false, so the field is still written to the
      // output.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool app_usage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppUsage() {
      // Clears only bit 0x2; the other eight fields keep their state.
      bitField0_ = (bitField0_ & ~0x00000002);
      appUsage_ = false;
      onChanged();
      return this;
    }

    private boolean appActivity_ ;
    /**
     * <code>optional bool app_activity = 3;</code>
     * @return Whether the appActivity field is set.
     */
    @Override
    public boolean hasAppActivity() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool app_activity = 3;</code>
     * @return The appActivity.
     */
    @Override
    public boolean getAppActivity() {
      return appActivity_;
    }
    /**
     * <code>optional bool app_activity = 3;</code>
     * @param value The appActivity to set.
     * @return This builder for chaining.
     */
    public Builder setAppActivity(boolean value) {

      appActivity_ = value;
      // Setting bit 0x4 means buildPartial will copy appActivity_ into the result.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool app_activity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppActivity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appActivity_ = false;
      onChanged();
      return this;
    }

    private boolean healthConnect_;
    /**
     * <code>optional bool health_connect = 4;</code>
     * @return Whether the healthConnect field is set.
     */
    @Override
    public boolean hasHealthConnect() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool health_connect = 4;</code>
     * @return The healthConnect.
     */
    @Override
    public boolean getHealthConnect() {
      return healthConnect_;
    }
    /**
     * <code>optional bool health_connect = 4;</code>
     * @param value The healthConnect to set.
     * @return This builder for chaining.
     */
    public Builder setHealthConnect(boolean value) {

      healthConnect_ = value;
      // Calling this twice just overwrites the value; the bit is already set and stays set.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool health_connect = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealthConnect() {
      bitField0_ = (bitField0_ & ~0x00000008);
      healthConnect_ = false;
      onChanged();
      return this;
    }

    private boolean accessibility_;
    /**
     * <code>optional bool accessibility = 5;</code>
     * @return Whether the accessibility field is set.
     */
    @Override
    public boolean hasAccessibility() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool accessibility = 5;</code>
     * @return The accessibility.
     */
    @Override
    public boolean getAccessibility() {
      return accessibility_;
    }
    /**
     * <code>optional bool accessibility = 5;</code>
     * @param value The accessibility to set.
     * @return This builder for chaining.
     */
    public Builder setAccessibility(boolean value) {

      accessibility_ = value;
      // Bit 0x10 marks field 5 as present for building and serializing.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool accessibility = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessibility() {
      bitField0_ = (bitField0_ & ~0x00000010);
      accessibility_ = false;
      onChanged();
      return this;
    }

    private boolean systemSearch_;
    /**
     * <code>optional bool system_search = 6;</code>
     * @return Whether the systemSearch field is set.
     */
    @Override
    public boolean hasSystemSearch() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool system_search = 6;</code>
     * @return The systemSearch.
     */
    @Override
    public boolean getSystemSearch() {
      return systemSearch_;
    }
    /**
     * <code>optional bool system_search = 6;</code>
     * @param value The systemSearch to set.
     * @return This builder for chaining.
     */
    public Builder setSystemSearch(boolean value) {

      systemSearch_ = value;
      // Once this bit is set, the message's getSerializedSize will count two more bytes.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool system_search = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemSearch() {
      bitField0_ = (bitField0_ & ~0x00000020);
      systemSearch_ = false;
      onChanged();
      return this;
    }

    private boolean userEngagement_;
    /**
     * <code>optional bool user_engagement = 7;</code>
     * @return Whether the userEngagement field is set.
     */
    @Override
    public boolean hasUserEngagement() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool user_engagement = 7;</code>
     * @return The userEngagement.
     */
    @Override
    public boolean getUserEngagement() {
      return userEngagement_;
    }
    /**
     * <code>optional bool user_engagement = 7;</code>
     * @param value The userEngagement to set.
     * @return This builder for chaining.
     */
    public Builder setUserEngagement(boolean value) {

      userEngagement_ = value;
      // The bit stays set until clearUserEngagement or clear is called.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool user_engagement = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserEngagement() {
      bitField0_ = (bitField0_ & ~0x00000040);
      userEngagement_ = false;
      onChanged();
      return this;
    }

    private boolean ambientSensing_;
    /**
     * <code>optional bool ambient_sensing = 8;</code>
     * @return Whether the ambientSensing field is set.
     */
    @Override
    public boolean hasAmbientSensing() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool ambient_sensing = 8;</code>
     * @return The ambientSensing.
     */
    @Override
    public boolean getAmbientSensing() {
      return ambientSensing_;
    }
    /**
     * <code>optional bool ambient_sensing = 8;</code>
     * @param value The ambientSensing to set.
     * @return This builder for chaining.
     */
    public Builder setAmbientSensing(boolean value) {

      ambientSensing_ = value;
      // Setting false here still differs from never calling the setter, because equals compares
      // presence.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool ambient_sensing = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmbientSensing() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ambientSensing_ = false;
      onChanged();
      return this;
    }

    private boolean demographicClassification_;
    /**
     * <code>optional bool demographic_classification = 9;</code>
     * @return Whether the demographicClassification field is set.
     */
    @Override
    public boolean hasDemographicClassification() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool demographic_classification = 9;</code>
     * @return The demographicClassification.
     */
    @Override
    public boolean getDemographicClassification() {
      return demographicClassification_;
    }
    /**
     * <code>optional bool demographic_classification = 9;</code>
     * @param value The demographicClassification to set.
     * @return This builder for chaining.
     */
    public Builder setDemographicClassification(boolean value) {

      demographicClassification_ = value;
      // Bit 0x100 is the highest bit any setter uses.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool demographic_classification = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDemographicClassification() {
      // Clearing this bit leaves field 9 out of the next build and out of serialization.
      bitField0_ = (bitField0_ & ~0x00000100);
      demographicClassification_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set, unlike mergeUnknownFields below, which combines the
     * new set with the one already held.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * The typed mergeFrom calls this to fold another message's unknown fields into this builder.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  // Shared empty message, created once in the static block. newBuilder, toBuilder and the shortcut
  // in the typed mergeFrom either compare against it or start from it.
  private static final FieldRestrictionOption DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FieldRestrictionOption();
  }

  public static com.android.os.FieldRestrictionOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Parses by filling a fresh builder and returning buildPartial, so no isInitialized check takes
  // place. On failure the partly filled message is attached to the thrown
  // InvalidProtocolBufferException with setUnfinishedMessage, so callers can inspect what was read
  // before the error.
  @Deprecated
  public static final com.android.tradefed.internal.protobuf.Parser<FieldRestrictionOption> PARSER =
      new com.android.tradefed.internal.protobuf.AbstractParser<FieldRestrictionOption>() {
        @Override
        public FieldRestrictionOption parsePartialFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
            // Whatever fields were read before the malformed input are built and attached to the
            // exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is turned into the same parse exception type, still
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // A plain IOException is wrapped so that parsePartialFrom throws only
            // InvalidProtocolBufferException.
            throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  // Returns the same PARSER object that getParserForType returns.
  public static com.android.tradefed.internal.protobuf.Parser<FieldRestrictionOption> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<FieldRestrictionOption> getParserForType() {
    return PARSER;
  }

  // Like the Builder's method of the same name, this returns the single shared empty instance.
  @Override
  public com.android.os.FieldRestrictionOption getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
