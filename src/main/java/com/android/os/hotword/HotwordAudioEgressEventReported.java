/*
 * Defines an immutable protocol buffer message that records one audio egress event with six
 * optional fields: a detector type, an event code, a uid, two byte sizes and a stream count. Each
 * field has a bit in bitField0_ that marks whether it is set, and serialization, size computation,
 * equality and hashing all read that bit before the value. Values are set on the nested Builder,
 * then copied into a new message by buildPartial. Parsing goes the other way: PARSER fills a fresh
 * Builder from a CodedInputStream and builds the result. Enum numbers the code does not recognise
 * are kept as unknown fields rather than dropped.
 */
package com.android.os.hotword;

import android.hotword.Enums;

import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances are immutable once built; the only way to change field values is to call toBuilder,
 * modify the Builder, and build a new message.
 */
public final class HotwordAudioEgressEventReported extends GeneratedMessageV3
    implements HotwordAudioEgressEventReportedOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called only by Builder.buildPartial, which assigns the field values and presence bits straight
   * into the new instance after this constructor returns.
   */
  private HotwordAudioEgressEventReported(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; bitField0_ starts at zero, so every has-method
   * reports false and every getter returns its zero-based default.
   */
  private HotwordAudioEgressEventReported() {
    detectorType_ = 0;
    event_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook the protobuf runtime uses to create empty instances; it never shares state
    // with DEFAULT_INSTANCE.
    return new HotwordAudioEgressEventReported();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read off the wire that this class does not map to a member, including enum
    // numbers rejected by the parser, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the HotwordAtoms holder class, and this message and its Builder both
    // return that same object.
    return com.android.os.hotword.HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return com.android.os.hotword.HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.hotword.HotwordAudioEgressEventReported.class, com.android.os.hotword.HotwordAudioEgressEventReported.Builder.class);
  }

  /**
   * Event codes for field 2; each constant carries the number written on the wire, which is what
   * gets stored in event_, not the ordinal.
   */
  public enum Event
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>STARTED = 1;</code>
     */
    STARTED(1),
    /**
     * <code>ENDED = 2;</code>
     */
    ENDED(2),
    /**
     * <code>INTERRUPTED_EXCEPTION = 3;</code>
     */
    INTERRUPTED_EXCEPTION(3),
    /**
     * <code>NO_PERMISSION = 4;</code>
     */
    NO_PERMISSION(4),
    /**
     * <code>INACTIVE_CLIENT = 5;</code>
     */
    INACTIVE_CLIENT(5),
    /**
     * <code>INACTIVE_HOTWORD_DETECTION_SERVICE = 6;</code>
     */
    INACTIVE_HOTWORD_DETECTION_SERVICE(6),
    /**
     * <code>EMPTY_AUDIO_STREAM_LIST = 7;</code>
     */
    EMPTY_AUDIO_STREAM_LIST(7),
    /**
     * <code>SOURCE_IS_EMPTY = 8;</code>
     */
    SOURCE_IS_EMPTY(8),
    /**
     * <code>ILLEGAL_COPY_BUFFER_SIZE = 9;</code>
     */
    ILLEGAL_COPY_BUFFER_SIZE(9),
    /**
     * <code>CLOSE_ERROR_FROM_SYSTEM = 10;</code>
     */
    CLOSE_ERROR_FROM_SYSTEM(10),
    /**
     * <code>CLOSE_ERROR_FROM_CLIENT = 11;</code>
     */
    CLOSE_ERROR_FROM_CLIENT(11),
    /**
     * <code>CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE = 12;</code>
     */
    CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE(12),
    /**
     * Declaration order here must match the value order in the enum descriptor, because
     * getValueDescriptor and valueOf(EnumValueDescriptor) index by ordinal and position.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>STARTED = 1;</code>
     */
    public static final int STARTED_VALUE = 1;
    /**
     * <code>ENDED = 2;</code>
     */
    public static final int ENDED_VALUE = 2;
    /**
     * <code>INTERRUPTED_EXCEPTION = 3;</code>
     */
    public static final int INTERRUPTED_EXCEPTION_VALUE = 3;
    /**
     * <code>NO_PERMISSION = 4;</code>
     */
    public static final int NO_PERMISSION_VALUE = 4;
    /**
     * <code>INACTIVE_CLIENT = 5;</code>
     */
    public static final int INACTIVE_CLIENT_VALUE = 5;
    /**
     * <code>INACTIVE_HOTWORD_DETECTION_SERVICE = 6;</code>
     */
    public static final int INACTIVE_HOTWORD_DETECTION_SERVICE_VALUE = 6;
    /**
     * <code>EMPTY_AUDIO_STREAM_LIST = 7;</code>
     */
    public static final int EMPTY_AUDIO_STREAM_LIST_VALUE = 7;
    /**
     * <code>SOURCE_IS_EMPTY = 8;</code>
     */
    public static final int SOURCE_IS_EMPTY_VALUE = 8;
    /**
     * <code>ILLEGAL_COPY_BUFFER_SIZE = 9;</code>
     */
    public static final int ILLEGAL_COPY_BUFFER_SIZE_VALUE = 9;
    /**
     * <code>CLOSE_ERROR_FROM_SYSTEM = 10;</code>
     */
    public static final int CLOSE_ERROR_FROM_SYSTEM_VALUE = 10;
    /**
     * <code>CLOSE_ERROR_FROM_CLIENT = 11;</code>
     */
    public static final int CLOSE_ERROR_FROM_CLIENT_VALUE = 11;
    /**
     * <code>CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE = 12;</code>
     */
    public static final int CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE_VALUE = 12;


    /**
     * Returns the wire number given to the constructor; for example, ENDED returns 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Event valueOf(int value) {
      // Kept for older callers; behaves exactly like forNumber, including returning null for
      // numbers it does not know.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Event forNumber(int value) {
      // Maps a wire number back to its constant; 7 gives EMPTY_AUDIO_STREAM_LIST, and any number
      // outside 0 to 12 gives null.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return STARTED;
        case 2: return ENDED;
        case 3: return INTERRUPTED_EXCEPTION;
        case 4: return NO_PERMISSION;
        case 5: return INACTIVE_CLIENT;
        case 6: return INACTIVE_HOTWORD_DETECTION_SERVICE;
        case 7: return EMPTY_AUDIO_STREAM_LIST;
        case 8: return SOURCE_IS_EMPTY;
        case 9: return ILLEGAL_COPY_BUFFER_SIZE;
        case 10: return CLOSE_ERROR_FROM_SYSTEM;
        case 11: return CLOSE_ERROR_FROM_CLIENT;
        case 12: return CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE;
        // Callers rely on this null: the parser turns it into an unknown field and the getters
        // turn it into UNKNOWN.
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Event>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the protobuf runtime so it can turn numbers into constants without
     * knowing this enum's type; it delegates to forNumber.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        Event> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Event>() {
            public Event findValueByNumber(int number) {
              return Event.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor by ordinal, so INACTIVE_CLIENT, the sixth constant with ordinal 5,
      // gets value descriptor index 5.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Event is the first enum nested in the message descriptor, so it sits at index 0 of
      // getEnumTypes.
      return com.android.os.hotword.HotwordAudioEgressEventReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final Event[] VALUES = values();

    public static Event valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum type, because its index would point at the
      // wrong constant in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the declaration position, so index 2 yields ENDED.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Event(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.hotword.HotwordAudioEgressEventReported.Event)
  }

  /**
   * Presence bits for the six fields: 0x01 detector_type, 0x02 event, 0x04 uid, 0x08
   * egressed_stream_size_bytes, 0x10 egressed_metadata_bundle_size_bytes, 0x20 stream_count.
   */
  private int bitField0_;
  public static final int DETECTOR_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the detector type; it is converted to the enum only when read through
   * getDetectorType.
   */
  private int detectorType_;
  /**
   * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
   * @return Whether the detectorType field is set.
   */
  @Override
  public boolean hasDetectorType() {
    // A value of zero in detectorType_ cannot tell "unset" from "set to number 0"; only this bit
    // can.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
   * @return The detectorType.
   */
  @Override
  @SuppressWarnings("deprecation")
  public Enums.HotwordDetectorType getDetectorType() {
    @SuppressWarnings("deprecation")
    Enums.HotwordDetectorType result = Enums.HotwordDetectorType.valueOf(detectorType_);
    // A stored number with no matching constant, or an unset field holding 0 that has no constant,
    // falls back to NORMAL_DETECTOR, so this getter never returns null.
    return result == null ? Enums.HotwordDetectorType.NORMAL_DETECTOR : result;
  }

  public static final int EVENT_FIELD_NUMBER = 2;
  private int event_;
  /**
   * <code>optional .android.os.statsd.hotword.HotwordAudioEgressEventReported.Event event = 2;</code>
   * @return Whether the event field is set.
   */
  @Override
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.hotword.HotwordAudioEgressEventReported.Event event = 2;</code>
   * @return The event.
   */
  @Override
  @SuppressWarnings("deprecation")
  public Event getEvent() {
    @SuppressWarnings("deprecation")
    Event result = Event.valueOf(event_);
    // An unset event holds 0, which maps to UNKNOWN, so callers must use hasEvent to tell an
    // explicit UNKNOWN from a missing field.
    return result == null ? Event.UNKNOWN : result;
  }

  public static final int UID_FIELD_NUMBER = 3;
  /**
   * Set only by buildPartial when bit 0x04 is on; otherwise it keeps the Java default 0.
   */
  private int uid_;
  /**
   * <code>optional int32 uid = 3;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 uid = 3;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    // Returns 0 when the field is unset, the same result as an explicit 0, so check hasUid first.
    return uid_;
  }

  public static final int EGRESSED_STREAM_SIZE_BYTES_FIELD_NUMBER = 4;
  private int egressedStreamSizeBytes_;
  /**
   * <code>optional int32 egressed_stream_size_bytes = 4;</code>
   * @return Whether the egressedStreamSizeBytes field is set.
   */
  @Override
  public boolean hasEgressedStreamSizeBytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 egressed_stream_size_bytes = 4;</code>
   * @return The egressedStreamSizeBytes.
   */
  @Override
  public int getEgressedStreamSizeBytes() {
    return egressedStreamSizeBytes_;
  }

  public static final int EGRESSED_METADATA_BUNDLE_SIZE_BYTES_FIELD_NUMBER = 5;
  private int egressedMetadataBundleSizeBytes_;
  /**
   * <code>optional int32 egressed_metadata_bundle_size_bytes = 5;</code>
   * @return Whether the egressedMetadataBundleSizeBytes field is set.
   */
  @Override
  public boolean hasEgressedMetadataBundleSizeBytes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 egressed_metadata_bundle_size_bytes = 5;</code>
   * @return The egressedMetadataBundleSizeBytes.
   */
  @Override
  public int getEgressedMetadataBundleSizeBytes() {
    return egressedMetadataBundleSizeBytes_;
  }

  public static final int STREAM_COUNT_FIELD_NUMBER = 6;
  private int streamCount_;
  /**
   * <code>optional int32 stream_count = 6;</code>
   * @return Whether the streamCount field is set.
   */
  @Override
  public boolean hasStreamCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 stream_count = 6;</code>
   * @return The streamCount.
   */
  @Override
  public int getStreamCount() {
    return streamCount_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the first check always succeeds and caches 1; the 0
    // branch above is never reached through this method.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, skipping any field whose presence bit is
   * clear, so an empty message writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, detectorType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, event_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, uid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, egressedStreamSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, egressedMetadataBundleSizeBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, streamCount_);
    }
    // Unknown fields, including enum numbers the parser rejected, are appended after the known
    // fields so a round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached total stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, detectorType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, event_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Each int32 costs one tag byte plus its varint, so uid 1000 costs 1 + 2 = 3 bytes; a
      // negative value is sign-extended to ten varint bytes, so it costs 11.
      size += CodedOutputStream
        .computeInt32Size(3, uid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, egressedStreamSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, egressedMetadataBundleSizeBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, streamCount_);
    }
    // Unknown fields are counted too, so this total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.hotword.HotwordAudioEgressEventReported)) {
      // Any other object, including the Builder, is handed to the superclass comparison instead of
      // returning false outright.
      return super.equals(obj);
    }
    com.android.os.hotword.HotwordAudioEgressEventReported other = (com.android.os.hotword.HotwordAudioEgressEventReported) obj;

    // Presence must match before values are compared, so an unset uid and a uid explicitly set to
    // 0 are not equal.
    if (hasDetectorType() != other.hasDetectorType()) return false;
    if (hasDetectorType()) {
      if (detectorType_ != other.detectorType_) return false;
    }
    if (hasEvent() != other.hasEvent()) return false;
    if (hasEvent()) {
      if (event_ != other.event_) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasEgressedStreamSizeBytes() != other.hasEgressedStreamSizeBytes()) return false;
    if (hasEgressedStreamSizeBytes()) {
      if (getEgressedStreamSizeBytes()
          != other.getEgressedStreamSizeBytes()) return false;
    }
    if (hasEgressedMetadataBundleSizeBytes() != other.hasEgressedMetadataBundleSizeBytes()) return false;
    if (hasEgressedMetadataBundleSizeBytes()) {
      if (getEgressedMetadataBundleSizeBytes()
          != other.getEgressedMetadataBundleSizeBytes()) return false;
    }
    if (hasStreamCount() != other.hasStreamCount()) return false;
    if (hasStreamCount()) {
      if (getStreamCount()
          != other.getStreamCount()) return false;
    }
    // Two messages with the same known fields but different unknown fields, such as an
    // unrecognised event number, are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed"; a hash that really came out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with the same field
    // values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDetectorType()) {
      hash = (37 * hash) + DETECTOR_TYPE_FIELD_NUMBER;
      // Mixing in the field number as well as the value means uid 5 and stream_count 5 add
      // different amounts to the hash.
      hash = (53 * hash) + detectorType_;
    }
    if (hasEvent()) {
      hash = (37 * hash) + EVENT_FIELD_NUMBER;
      hash = (53 * hash) + event_;
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasEgressedStreamSizeBytes()) {
      hash = (37 * hash) + EGRESSED_STREAM_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getEgressedStreamSizeBytes();
    }
    if (hasEgressedMetadataBundleSizeBytes()) {
      hash = (37 * hash) + EGRESSED_METADATA_BUNDLE_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getEgressedMetadataBundleSizeBytes();
    }
    if (hasStreamCount()) {
      hash = (37 * hash) + STREAM_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getStreamCount();
    }
    // Unknown fields are mixed in last, in step with equals, which compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants go through PARSER, so unknown enum numbers and unknown tags are handled
   * exactly as in Builder.mergeFrom.
   */
  public static com.android.os.hotword.HotwordAudioEgressEventReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.hotword.HotwordAudioEgressEventReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.hotword.HotwordAudioEgressEventReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.hotword.HotwordAudioEgressEventReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.hotword.HotwordAudioEgressEventReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.hotword.HotwordAudioEgressEventReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.hotword.HotwordAudioEgressEventReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants go through parseWithIOException so stream read errors reach the
    // caller as IOException, not wrapped in a protocol buffer exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.hotword.HotwordAudioEgressEventReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.hotword.HotwordAudioEgressEventReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.hotword.HotwordAudioEgressEventReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.hotword.HotwordAudioEgressEventReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.hotword.HotwordAudioEgressEventReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new Builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.hotword.HotwordAudioEgressEventReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message seeds the
    // Builder with its set fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this Builder is edited as part of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.hotword.HotwordAudioEgressEventReported}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.hotword.HotwordAudioEgressEventReported)
      com.android.os.hotword.HotwordAudioEgressEventReportedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.hotword.HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.hotword.HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.hotword.HotwordAudioEgressEventReported.class, com.android.os.hotword.HotwordAudioEgressEventReported.Builder.class);
    }

    // Construct using com.android.os.hotword.HotwordAudioEgressEventReported.newBuilder()
    private Builder() {

    }

    /**
     * Passes the parent to the superclass, which uses it to send change notices upward.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass part is cleared first; then each value is zeroed and its presence bit
      // removed, giving the same state as a new Builder.
      super.clear();
      detectorType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      event_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      egressedStreamSizeBytes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      egressedMetadataBundleSizeBytes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      streamCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.hotword.HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_descriptor;
    }

    @Override
    public com.android.os.hotword.HotwordAudioEgressEventReported getDefaultInstanceForType() {
      return com.android.os.hotword.HotwordAudioEgressEventReported.getDefaultInstance();
    }

    @Override
    public com.android.os.hotword.HotwordAudioEgressEventReported build() {
      // Never throws in practice, because isInitialized always returns true for this message.
      com.android.os.hotword.HotwordAudioEgressEventReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.os.hotword.HotwordAudioEgressEventReported buildPartial() {
      // Copies the Builder's values into a new message; later edits to the Builder do not affect
      // messages already built.
      com.android.os.hotword.HotwordAudioEgressEventReported result = new com.android.os.hotword.HotwordAudioEgressEventReported(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The two enum numbers are copied whether or not their bits are set; the bits copied above
      // still decide whether writeTo emits them.
      result.detectorType_ = detectorType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.event_ = event_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The int fields are copied only when set, so an unset field keeps the message's Java
        // default of 0.
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.egressedStreamSizeBytes_ = egressedStreamSizeBytes_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.egressedMetadataBundleSizeBytes_ = egressedMetadataBundleSizeBytes_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.streamCount_ = streamCount_;
        to_bitField0_ |= 0x00000020;
      }
      // The message gets a fresh bit mask built from the Builder's bits, so both carry the same
      // presence state.
      result.bitField0_ = to_bitField0_;
      // Lets the superclass know a message was built from this Builder's state.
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
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed fast path; anything else goes through
      // descriptor-based reflective merging.
      if (other instanceof com.android.os.hotword.HotwordAudioEgressEventReported) {
        return mergeFrom((com.android.os.hotword.HotwordAudioEgressEventReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.hotword.HotwordAudioEgressEventReported other) {
      // Merging the default instance would change nothing, so the identity check returns early.
      if (other == com.android.os.hotword.HotwordAudioEgressEventReported.getDefaultInstance()) return this;
      if (other.hasDetectorType()) {
        // Only fields set in other are copied, each overwriting this Builder's value and setting
        // its presence bit; fields unset in other stay unchanged here.
        setDetectorType(other.getDetectorType());
      }
      if (other.hasEvent()) {
        setEvent(other.getEvent());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasEgressedStreamSizeBytes()) {
        setEgressedStreamSizeBytes(other.getEgressedStreamSizeBytes());
      }
      if (other.hasEgressedMetadataBundleSizeBytes()) {
        setEgressedMetadataBundleSizeBytes(other.getEgressedMetadataBundleSizeBytes());
      }
      if (other.hasStreamCount()) {
        setStreamCount(other.getStreamCount());
      }
      // Unknown fields from other are added to those already in the Builder, not swapped in for
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message uses no extensions; it is passed on to
      // parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type; all six
          // fields are varints with wire type 0, so field 3 arrives as 3 << 3 = 24.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input or of a length-limited region, so the loop stops.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; the number is kept only if HotwordDetectorType
            // recognises it.
            case 8: {
              int tmpRaw = input.readEnum();
              Enums.HotwordDetectorType tmpValue =
                  Enums.HotwordDetectorType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognised detector number is saved as an unknown varint for field 1 and
                // the field stays unset, so hasDetectorType is false yet the number is written
                // back out.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                bitField0_ |= 0x00000001;
                detectorType_ = tmpRaw;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              Event tmpEvent = Event.forNumber(tmpRaw);
              if (tmpEvent == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                bitField0_ |= 0x00000002;
                event_ = tmpRaw;
              }
              break;
            } // case 16
            // Plain int32 fields are taken as read; a repeated tag overwrites the earlier value,
            // so the last occurrence wins.
            case 24: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              egressedStreamSizeBytes_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              egressedMetadataBundleSizeBytes_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              streamCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Any other tag is stored as an unknown field; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so listeners see any fields merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own presence mask with the same bit layout as the message's
     * bitField0_.
     */
    private int bitField0_;

    private int detectorType_ = 0;
    /**
     * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
     * @return Whether the detectorType field is set.
     */
    @Override
    public boolean hasDetectorType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
     * @return The detectorType.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Enums.HotwordDetectorType getDetectorType() {
      @SuppressWarnings("deprecation")
      Enums.HotwordDetectorType result = Enums.HotwordDetectorType.valueOf(detectorType_);
      return result == null ? Enums.HotwordDetectorType.NORMAL_DETECTOR : result;
    }
    /**
     * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
     * @param value The detectorType to set.
     * @return This builder for chaining.
     */
    public Builder setDetectorType(Enums.HotwordDetectorType value) {
      // Null is rejected because it has no wire number to store.
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's wire number, not its ordinal; buildPartial copies this number into
      // the message unchanged.
      bitField0_ |= 0x00000001;
      detectorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectorType() {
      // Clearing removes the presence bit and zeroes the value, so after building, writeTo leaves
      // the field out.
      bitField0_ = (bitField0_ & ~0x00000001);
      detectorType_ = 0;
      onChanged();
      return this;
    }

    private int event_ = 0;
    /**
     * <code>optional .android.os.statsd.hotword.HotwordAudioEgressEventReported.Event event = 2;</code>
     * @return Whether the event field is set.
     */
    @Override public boolean hasEvent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.hotword.HotwordAudioEgressEventReported.Event event = 2;</code>
     * @return The event.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Event getEvent() {
      @SuppressWarnings("deprecation")
      Event result = Event.valueOf(event_);
      return result == null ? Event.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.hotword.HotwordAudioEgressEventReported.Event event = 2;</code>
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(Event value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      event_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.hotword.HotwordAudioEgressEventReported.Event event = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      event_ = 0;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <code>optional int32 uid = 3;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 uid = 3;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 3;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // Any int, including negatives and 0, is accepted and marked as set; only clearUid removes
      // the presence bit.
      uid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int egressedStreamSizeBytes_ ;
    /**
     * <code>optional int32 egressed_stream_size_bytes = 4;</code>
     * @return Whether the egressedStreamSizeBytes field is set.
     */
    @Override
    public boolean hasEgressedStreamSizeBytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 egressed_stream_size_bytes = 4;</code>
     * @return The egressedStreamSizeBytes.
     */
    @Override
    public int getEgressedStreamSizeBytes() {
      return egressedStreamSizeBytes_;
    }
    /**
     * <code>optional int32 egressed_stream_size_bytes = 4;</code>
     * @param value The egressedStreamSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setEgressedStreamSizeBytes(int value) {

      egressedStreamSizeBytes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 egressed_stream_size_bytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEgressedStreamSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      egressedStreamSizeBytes_ = 0;
      onChanged();
      return this;
    }

    private int egressedMetadataBundleSizeBytes_ ;
    /**
     * <code>optional int32 egressed_metadata_bundle_size_bytes = 5;</code>
     * @return Whether the egressedMetadataBundleSizeBytes field is set.
     */
    @Override
    public boolean hasEgressedMetadataBundleSizeBytes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 egressed_metadata_bundle_size_bytes = 5;</code>
     * @return The egressedMetadataBundleSizeBytes.
     */
    @Override
    public int getEgressedMetadataBundleSizeBytes() {
      return egressedMetadataBundleSizeBytes_;
    }
    /**
     * <code>optional int32 egressed_metadata_bundle_size_bytes = 5;</code>
     * @param value The egressedMetadataBundleSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setEgressedMetadataBundleSizeBytes(int value) {

      egressedMetadataBundleSizeBytes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 egressed_metadata_bundle_size_bytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEgressedMetadataBundleSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      egressedMetadataBundleSizeBytes_ = 0;
      onChanged();
      return this;
    }

    private int streamCount_ ;
    /**
     * <code>optional int32 stream_count = 6;</code>
     * @return Whether the streamCount field is set.
     */
    @Override
    public boolean hasStreamCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 stream_count = 6;</code>
     * @return The streamCount.
     */
    @Override
    public int getStreamCount() {
      return streamCount_;
    }
    /**
     * <code>optional int32 stream_count = 6;</code>
     * @param value The streamCount to set.
     * @return This builder for chaining.
     */
    public Builder setStreamCount(int value) {

      streamCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 stream_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      streamCount_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two
     * sets.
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.hotword.HotwordAudioEgressEventReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.hotword.HotwordAudioEgressEventReported)
  private static final com.android.os.hotword.HotwordAudioEgressEventReported DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every presence bit is clear; newBuilder, toBuilder and
    // mergeFrom all test against this exact instance by identity.
    DEFAULT_INSTANCE = new com.android.os.hotword.HotwordAudioEgressEventReported();
  }

  public static com.android.os.hotword.HotwordAudioEgressEventReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns input into a message by filling a new Builder; every static parseFrom and
   * parseDelimitedFrom method goes through it.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<HotwordAudioEgressEventReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<HotwordAudioEgressEventReported>() {
    @Override
    public HotwordAudioEgressEventReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever had been parsed before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted to the same exception type as other parse failures, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; nothing is lost, since this message has no
      // required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance as getParserForType.
   */
  public static com.android.tradefed.internal.protobuf.Parser<HotwordAudioEgressEventReported> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<HotwordAudioEgressEventReported> getParserForType() {
    return PARSER;
  }

  @Override
  public com.android.os.hotword.HotwordAudioEgressEventReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
