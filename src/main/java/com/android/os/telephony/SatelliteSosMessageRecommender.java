/*
 * Holds one immutable record with five optional fields: two booleans, two 32-bit integer counts
 * and one ServiceStateEnum value, which is kept as its raw number. Presence is tracked in
 * bitField0_, with bit 0x01 through 0x10 matching field numbers 1 through 5. A Builder collects
 * values, and buildPartial copies the set fields and their bits into a new message. Parsing always
 * goes through PARSER, which drives Builder.mergeFrom(CodedInputStream). writeTo and
 * getSerializedSize emit only the set fields, plus any unknown fields, and cache the size and
 * hash, since a built message never changes.
 */
package com.android.os.telephony;

import android.telephony.ServiceStateEnum;

/**
 *  SatelliteSosMessageRecommender atom
 *  Next Tag: 6
 *
 */
public final class SatelliteSosMessageRecommender extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.telephony.SatelliteSosMessageRecommender)
        SatelliteSosMessageRecommenderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SatelliteSosMessageRecommender.newBuilder() to construct.
  private SatelliteSosMessageRecommender(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it fills the field values and presence bits right
    // after this returns; the base constructor takes over the unknown fields held by the builder.
    super(builder);
  }
  private SatelliteSosMessageRecommender() {
    // Used for DEFAULT_INSTANCE and newInstance; bitField0_ stays 0, so no field reports itself as
    // present.
    cellularServiceState_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class's reflective creation path a fresh empty message rather than the shared
    // default instance.
    return new SatelliteSosMessageRecommender();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds what parsing could not map to a known field, including field 4 values whose number has
    // no ServiceStateEnum constant.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in SatelliteExtensionAtoms, so the message, its Builder and reflection
    // all share one instance.
    return SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteSosMessageRecommender_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on first use, so descriptor-based get
    // and set calls can reach the fields.
    return SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteSosMessageRecommender_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.telephony.SatelliteSosMessageRecommender.class, com.android.os.telephony.SatelliteSosMessageRecommender.Builder.class);
  }

  /**
   * Presence bits: 0x01 is field 1, 0x02 is field 2, 0x04 is field 3, 0x08 is field 4 and 0x10 is
   * field 5; for example 0x0A means only count_of_timer_started and cellular_service_state are
   * set.
   */
  private int bitField0_;
  public static final int IS_DISPLAY_SOS_MESSAGE_SENT_FIELD_NUMBER = 1;
  /**
   * Meaningful only while bit 0x01 is set; otherwise it holds false.
   */
  private boolean isDisplaySosMessageSent_;
  /**
   * <pre>
   * is satellite sos message sent to the user
   * </pre>
   *
   * <code>optional bool is_display_sos_message_sent = 1;</code>
   * @return Whether the isDisplaySosMessageSent field is set.
   */
  @java.lang.Override
  public boolean hasIsDisplaySosMessageSent() {
    // Tells an unset field apart from one that was explicitly set to false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * is satellite sos message sent to the user
   * </pre>
   *
   * <code>optional bool is_display_sos_message_sent = 1;</code>
   * @return The isDisplaySosMessageSent.
   */
  @java.lang.Override
  public boolean getIsDisplaySosMessageSent() {
    return isDisplaySosMessageSent_;
  }

  public static final int COUNT_OF_TIMER_STARTED_FIELD_NUMBER = 2;
  /**
   * Holds 0 when unset; use hasCountOfTimerStarted to tell that apart from an explicit 0.
   */
  private int countOfTimerStarted_;
  /**
   * <pre>
   * timer count started
   * </pre>
   *
   * <code>optional int32 count_of_timer_started = 2;</code>
   * @return Whether the countOfTimerStarted field is set.
   */
  @java.lang.Override
  public boolean hasCountOfTimerStarted() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * timer count started
   * </pre>
   *
   * <code>optional int32 count_of_timer_started = 2;</code>
   * @return The countOfTimerStarted.
   */
  @java.lang.Override
  public int getCountOfTimerStarted() {
    return countOfTimerStarted_;
  }

  public static final int IS_IMS_REGISTERED_FIELD_NUMBER = 3;
  private boolean isImsRegistered_;
  /**
   * <pre>
   * Indicates if IMS is registered at the time of retrieval
   * </pre>
   *
   * <code>optional bool is_ims_registered = 3;</code>
   * @return Whether the isImsRegistered field is set.
   */
  @java.lang.Override
  public boolean hasIsImsRegistered() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Indicates if IMS is registered at the time of retrieval
   * </pre>
   *
   * <code>optional bool is_ims_registered = 3;</code>
   * @return The isImsRegistered.
   */
  @java.lang.Override
  public boolean getIsImsRegistered() {
    return isImsRegistered_;
  }

  public static final int CELLULAR_SERVICE_STATE_FIELD_NUMBER = 4;
  /**
   * Kept as the raw number, so equals, hashCode and writeTo work on the int and never convert
   * through the enum.
   */
  private int cellularServiceState_;
  /**
   * <pre>
   * Cellular service state
   * </pre>
   *
   * <code>optional .android.telephony.ServiceStateEnum cellular_service_state = 4;</code>
   * @return Whether the cellularServiceState field is set.
   */
  @java.lang.Override public boolean hasCellularServiceState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Cellular service state
   * </pre>
   *
   * <code>optional .android.telephony.ServiceStateEnum cellular_service_state = 4;</code>
   * @return The cellularServiceState.
   */
  @java.lang.Override public ServiceStateEnum getCellularServiceState() {
    @SuppressWarnings("deprecation")
    ServiceStateEnum result = ServiceStateEnum.valueOf(cellularServiceState_);
    // A stored number with no matching constant yields SERVICE_STATE_IN_SERVICE, so this never
    // returns null; only hasCellularServiceState tells an unset field from a set one.
    return result == null ? ServiceStateEnum.SERVICE_STATE_IN_SERVICE : result;
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  private int count_;
  /**
   * <pre>
   * Check the count
   * </pre>
   *
   * <code>optional int32 count = 5;</code>
   * @return Whether the count field is set.
   */
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Check the count
   * </pre>
   *
   * <code>optional int32 count = 5;</code>
   * @return The count.
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }

  /**
   * Cache for isInitialized: -1 means not checked yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the first check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set; an explicitly set false or 0 is still written, while an unset field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isDisplaySosMessageSent_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, countOfTimerStarted_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isImsRegistered_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The raw enum number is written as a varint, which is the same number equals and hashCode
      // use.
      output.writeEnum(4, cellularServiceState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, count_);
    }
    // Unknown fields go last, so data this type does not recognize, such as unmapped enum numbers,
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet; a built message never changes, so the cached
    // value stays correct.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: is_display_sos_message_sent set to true takes one tag byte and one value byte, 2
      // in all.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(1, isDisplaySosMessageSent_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Example: count_of_timer_started = 300 takes one tag byte plus a two-byte varint, 3 bytes;
      // a negative value takes a ten-byte varint plus the tag, 11 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, countOfTimerStarted_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, isImsRegistered_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, cellularServiceState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, count_);
    }
    // Unknown fields are counted here to match writeTo, which writes them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.telephony.SatelliteSosMessageRecommender)) {
      // Comparison with any object of another type is left to the base class.
      return super.equals(obj);
    }
    com.android.os.telephony.SatelliteSosMessageRecommender other = (com.android.os.telephony.SatelliteSosMessageRecommender) obj;

    // Presence is compared before values, so an unset field and one set to its default differ; an
    // unset count never equals count set to 0.
    if (hasIsDisplaySosMessageSent() != other.hasIsDisplaySosMessageSent()) return false;
    if (hasIsDisplaySosMessageSent()) {
      if (getIsDisplaySosMessageSent()
          != other.getIsDisplaySosMessageSent()) return false;
    }
    if (hasCountOfTimerStarted() != other.hasCountOfTimerStarted()) return false;
    if (hasCountOfTimerStarted()) {
      if (getCountOfTimerStarted()
          != other.getCountOfTimerStarted()) return false;
    }
    if (hasIsImsRegistered() != other.hasIsImsRegistered()) return false;
    if (hasIsImsRegistered()) {
      if (getIsImsRegistered()
          != other.getIsImsRegistered()) return false;
    }
    if (hasCellularServiceState() != other.hasCellularServiceState()) return false;
    if (hasCellularServiceState()) {
      // Raw numbers are compared, so the getter's fallback to SERVICE_STATE_IN_SERVICE cannot make
      // two different stored numbers look equal.
      if (cellularServiceState_ != other.cellularServiceState_) return false;
    }
    if (hasCount() != other.hasCount()) return false;
    if (hasCount()) {
      if (getCount()
          != other.getCount()) return false;
    }
    // Messages whose known fields match but whose unknown fields differ are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash makes messages of different types with identical field
    // values tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsDisplaySosMessageSent()) {
      // Each present field mixes in its field number times 37 and then its value times 53, so
      // which fields are set changes the hash, in line with equals checking presence; int overflow
      // just wraps.
      hash = (37 * hash) + IS_DISPLAY_SOS_MESSAGE_SENT_FIELD_NUMBER;
      // Maps the boolean to a fixed int before mixing.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsDisplaySosMessageSent());
    }
    if (hasCountOfTimerStarted()) {
      hash = (37 * hash) + COUNT_OF_TIMER_STARTED_FIELD_NUMBER;
      hash = (53 * hash) + getCountOfTimerStarted();
    }
    if (hasIsImsRegistered()) {
      hash = (37 * hash) + IS_IMS_REGISTERED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsImsRegistered());
    }
    if (hasCellularServiceState()) {
      hash = (37 * hash) + CELLULAR_SERVICE_STATE_FIELD_NUMBER;
      // Uses the raw number, matching equals.
      hash = (53 * hash) + cellularServiceState_;
    }
    if (hasCount()) {
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCount();
    }
    // Unknown fields are mixed in last, because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.telephony.SatelliteSosMessageRecommender parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.telephony.SatelliteSosMessageRecommender parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.telephony.SatelliteSosMessageRecommender parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.telephony.SatelliteSosMessageRecommender parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.telephony.SatelliteSosMessageRecommender parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.telephony.SatelliteSosMessageRecommender parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.telephony.SatelliteSosMessageRecommender parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads use parseWithIOException so that I/O failures reach the caller as
    // plain IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.telephony.SatelliteSosMessageRecommender parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.telephony.SatelliteSosMessageRecommender parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.telephony.SatelliteSosMessageRecommender parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.telephony.SatelliteSosMessageRecommender parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.telephony.SatelliteSosMessageRecommender parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
}

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so toBuilder returns a bare Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.telephony.SatelliteSosMessageRecommender prototype) {
    // Starts empty and copies only the fields the prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent belongs to an enclosing builder; its changes are reported through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  SatelliteSosMessageRecommender atom
   *  Next Tag: 6
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.telephony.SatelliteSosMessageRecommender}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.telephony.SatelliteSosMessageRecommender)
      com.android.os.telephony.SatelliteSosMessageRecommenderOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder describes itself with the same descriptor as the message it builds.
      return SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteSosMessageRecommender_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteSosMessageRecommender_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.telephony.SatelliteSosMessageRecommender.class, com.android.os.telephony.SatelliteSosMessageRecommender.Builder.class);
    }

    // Construct using com.android.os.telephony.SatelliteSosMessageRecommender.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is held by the base class, which uses it when this builder reports changes.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields; the lines below reset each value and its presence
      // bit, so every has method returns false afterwards.
      super.clear();
      isDisplaySosMessageSent_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      countOfTimerStarted_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      isImsRegistered_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      cellularServiceState_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SatelliteExtensionAtoms.internal_static_android_os_statsd_telephony_SatelliteSosMessageRecommender_descriptor;
    }

    @java.lang.Override
    public com.android.os.telephony.SatelliteSosMessageRecommender getDefaultInstanceForType() {
      // Returns the shared instance with no fields set.
      return com.android.os.telephony.SatelliteSosMessageRecommender.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.telephony.SatelliteSosMessageRecommender build() {
      com.android.os.telephony.SatelliteSosMessageRecommender result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.telephony.SatelliteSosMessageRecommender buildPartial() {
      // The message is created from this builder, then given its field values one by one.
      com.android.os.telephony.SatelliteSosMessageRecommender result = new com.android.os.telephony.SatelliteSosMessageRecommender(this);
      int from_bitField0_ = bitField0_;
      // Only bits set in the builder carry over; for example builder bits 0x11 give a message with
      // fields 1 and 5 present and the rest unset.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isDisplaySosMessageSent_ = isDisplaySosMessageSent_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.countOfTimerStarted_ = countOfTimerStarted_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isImsRegistered_ = isImsRegistered_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // The raw enum number is copied whether or not its bit is set; when unset it holds 0 from
      // clear or the initializer, which matches the no-arg constructor.
      result.cellularServiceState_ = cellularServiceState_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.count_ = count_;
        to_bitField0_ |= 0x00000010;
      }
      // Presence bits are assigned once, after all values are in place.
      result.bitField0_ = to_bitField0_;
      // A base-class hook run after each build, kept so the base class can track builder state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The copy carries the current field values, presence bits and unknown fields.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Descriptor-based setters go through the base class and the accessor table, which lands on
      // the typed setters' fields.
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
      // A message of this type takes the typed merge below; any other message is merged by the
      // base class through descriptors.
      if (other instanceof com.android.os.telephony.SatelliteSosMessageRecommender) {
        return mergeFrom((com.android.os.telephony.SatelliteSosMessageRecommender)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.telephony.SatelliteSosMessageRecommender other) {
      // Merging the default instance adds nothing, so this returns at once.
      if (other == com.android.os.telephony.SatelliteSosMessageRecommender.getDefaultInstance()) return this;
      // Only fields set in other are copied, and each overwrites the value here; if this count is
      // 3 and other's is 7 the result is 7, and if other's count is unset the 3 stays.
      if (other.hasIsDisplaySosMessageSent()) {
        setIsDisplaySosMessageSent(other.getIsDisplaySosMessageSent());
      }
      if (other.hasCountOfTimerStarted()) {
        setCountOfTimerStarted(other.getCountOfTimerStarted());
      }
      if (other.hasIsImsRegistered()) {
        setIsImsRegistered(other.getIsImsRegistered());
      }
      if (other.hasCellularServiceState()) {
        // The value is converted to a constant and back to its number; any number reaching here
        // has a constant, since parsing sends unmapped numbers to the unknown fields.
        setCellularServiceState(other.getCellularServiceState());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front, before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; a tag is the field number shifted left by 3 and
          // combined with the wire type, so 8, 16, 24, 32 and 40 are fields 1 to 5 as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the tag repeats in the input, the last value read wins.
              isDisplaySosMessageSent_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              countOfTimerStarted_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isImsRegistered_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // The raw number is read first so that an unmapped value can still be kept.
              int tmpRaw = input.readEnum();
              ServiceStateEnum tmpValue =
                  ServiceStateEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unmapped number is stored as an unknown varint under field 4; the presence
                // bit stays clear, so hasCellularServiceState is false and writeTo re-emits the
                // number from the unknown fields.
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                cellularServiceState_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              count_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // skipped or kept by parseUnknownField; a false return stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields read before the error remain in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private boolean isDisplaySosMessageSent_ ;
    /**
     * <pre>
     * is satellite sos message sent to the user
     * </pre>
     *
     * <code>optional bool is_display_sos_message_sent = 1;</code>
     * @return Whether the isDisplaySosMessageSent field is set.
     */
    @java.lang.Override
    public boolean hasIsDisplaySosMessageSent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * is satellite sos message sent to the user
     * </pre>
     *
     * <code>optional bool is_display_sos_message_sent = 1;</code>
     * @return The isDisplaySosMessageSent.
     */
    @java.lang.Override
    public boolean getIsDisplaySosMessageSent() {
      return isDisplaySosMessageSent_;
    }
    /**
     * <pre>
     * is satellite sos message sent to the user
     * </pre>
     *
     * <code>optional bool is_display_sos_message_sent = 1;</code>
     * @param value The isDisplaySosMessageSent to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisplaySosMessageSent(boolean value) {

      isDisplaySosMessageSent_ = value;
      // Setting false still marks the field present, so it is written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is satellite sos message sent to the user
     * </pre>
     *
     * <code>optional bool is_display_sos_message_sent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisplaySosMessageSent() {
      // Clearing both the bit and the value makes buildPartial leave the field out and the getter
      // return false.
      bitField0_ = (bitField0_ & ~0x00000001);
      isDisplaySosMessageSent_ = false;
      onChanged();
      return this;
    }

    private int countOfTimerStarted_ ;
    /**
     * <pre>
     * timer count started
     * </pre>
     *
     * <code>optional int32 count_of_timer_started = 2;</code>
     * @return Whether the countOfTimerStarted field is set.
     */
    @java.lang.Override
    public boolean hasCountOfTimerStarted() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * timer count started
     * </pre>
     *
     * <code>optional int32 count_of_timer_started = 2;</code>
     * @return The countOfTimerStarted.
     */
    @java.lang.Override
    public int getCountOfTimerStarted() {
      return countOfTimerStarted_;
    }
    /**
     * <pre>
     * timer count started
     * </pre>
     *
     * <code>optional int32 count_of_timer_started = 2;</code>
     * @param value The countOfTimerStarted to set.
     * @return This builder for chaining.
     */
    public Builder setCountOfTimerStarted(int value) {

      countOfTimerStarted_ = value;
      // Any int32 is accepted, negatives included.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * timer count started
     * </pre>
     *
     * <code>optional int32 count_of_timer_started = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountOfTimerStarted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Back to 0 with the bit cleared, so hasCountOfTimerStarted returns false.
      countOfTimerStarted_ = 0;
      onChanged();
      return this;
    }

    private boolean isImsRegistered_ ;
    /**
     * <pre>
     * Indicates if IMS is registered at the time of retrieval
     * </pre>
     *
     * <code>optional bool is_ims_registered = 3;</code>
     * @return Whether the isImsRegistered field is set.
     */
    @java.lang.Override
    public boolean hasIsImsRegistered() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Indicates if IMS is registered at the time of retrieval
     * </pre>
     *
     * <code>optional bool is_ims_registered = 3;</code>
     * @return The isImsRegistered.
     */
    @java.lang.Override
    public boolean getIsImsRegistered() {
      return isImsRegistered_;
    }
    /**
     * <pre>
     * Indicates if IMS is registered at the time of retrieval
     * </pre>
     *
     * <code>optional bool is_ims_registered = 3;</code>
     * @param value The isImsRegistered to set.
     * @return This builder for chaining.
     */
    public Builder setIsImsRegistered(boolean value) {

      isImsRegistered_ = value;
      // As with the other booleans, an explicit false counts as set.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if IMS is registered at the time of retrieval
     * </pre>
     *
     * <code>optional bool is_ims_registered = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsImsRegistered() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Leaves the field unset and false, the same as a fresh builder.
      isImsRegistered_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw number, starting at 0, just as the message field does.
     */
    private int cellularServiceState_ = 0;
    /**
     * <pre>
     * Cellular service state
     * </pre>
     *
     * <code>optional .android.telephony.ServiceStateEnum cellular_service_state = 4;</code>
     * @return Whether the cellularServiceState field is set.
     */
    @java.lang.Override public boolean hasCellularServiceState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Cellular service state
     * </pre>
     *
     * <code>optional .android.telephony.ServiceStateEnum cellular_service_state = 4;</code>
     * @return The cellularServiceState.
     */
    @java.lang.Override
    public ServiceStateEnum getCellularServiceState() {
      @SuppressWarnings("deprecation")
      ServiceStateEnum result = ServiceStateEnum.valueOf(cellularServiceState_);
      // Same fallback as the message getter: a number with no constant reads as
      // SERVICE_STATE_IN_SERVICE.
      return result == null ? ServiceStateEnum.SERVICE_STATE_IN_SERVICE : result;
    }
    /**
     * <pre>
     * Cellular service state
     * </pre>
     *
     * <code>optional .android.telephony.ServiceStateEnum cellular_service_state = 4;</code>
     * @param value The cellularServiceState to set.
     * @return This builder for chaining.
     */
    public Builder setCellularServiceState(ServiceStateEnum value) {
      if (value == null) {
        // A null value is rejected before any state changes.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the constant's wire number, which buildPartial copies into the message.
      cellularServiceState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cellular service state
     * </pre>
     *
     * <code>optional .android.telephony.ServiceStateEnum cellular_service_state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCellularServiceState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The bit is cleared and the raw number reset to 0, matching a fresh builder.
      cellularServiceState_ = 0;
      onChanged();
      return this;
    }

    private int count_ ;
    /**
     * <pre>
     * Check the count
     * </pre>
     *
     * <code>optional int32 count = 5;</code>
     * @return Whether the count field is set.
     */
    @java.lang.Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Check the count
     * </pre>
     *
     * <code>optional int32 count = 5;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * Check the count
     * </pre>
     *
     * <code>optional int32 count = 5;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {

      count_ = value;
      // A negative count is kept as is and, once written, takes a ten-byte varint.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Check the count
     * </pre>
     *
     * <code>optional int32 count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Back to 0 with the bit cleared, so hasCount returns false.
      count_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; mergeFrom relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.telephony.SatelliteSosMessageRecommender)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.telephony.SatelliteSosMessageRecommender)
  private static final com.android.os.telephony.SatelliteSosMessageRecommender DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and mergeFrom all compare against or
    // start from this instance.
    DEFAULT_INSTANCE = new com.android.os.telephony.SatelliteSosMessageRecommender();
  }

  public static com.android.os.telephony.SatelliteSosMessageRecommender getDefaultInstance() {
    // The shared instance has no fields set, so every has method returns false and every getter
    // returns its default.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<SatelliteSosMessageRecommender>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SatelliteSosMessageRecommender>() {
    @java.lang.Override
    public SatelliteSosMessageRecommender parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each call uses a fresh builder, so no parsed state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so that callers can see what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Builder.isInitialized is always true, so this branch only converts the exception type
        // for consistency with the others.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type always passes.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<SatelliteSosMessageRecommender> parser() {
    // Gives access to the same shared parser that all the parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<SatelliteSosMessageRecommender> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.telephony.SatelliteSosMessageRecommender getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
