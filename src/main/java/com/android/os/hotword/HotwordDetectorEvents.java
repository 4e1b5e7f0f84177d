package com.android.os.hotword;

/**
 * Logs hotword detector events.
 */
public final class HotwordDetectorEvents extends com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.hotword.HotwordDetectorEvents)
        HotwordDetectorEventsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HotwordDetectorEvents.newBuilder() to construct.
  private HotwordDetectorEvents(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both enum fields start at 0, which matches each enum's first value; the presence bits stay
   * clear.
   */
  private HotwordDetectorEvents() {
    detectorType_ = 0;
    event_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance without going through a builder.
    return new HotwordDetectorEvents();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorEvents_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use, binding descriptor fields to this class
    // and its Builder.
    return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorEvents_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HotwordDetectorEvents.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.hotword.HotwordDetectorEvents.Event}
   */
  public enum Event
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>REQUEST_BIND_SERVICE = 1;</code>
     */
    REQUEST_BIND_SERVICE(1),
    /**
     * <code>ON_CONNECTED = 2;</code>
     */
    ON_CONNECTED(2),
    /**
     * <code>REQUEST_BIND_SERVICE_FAIL = 3;</code>
     */
    REQUEST_BIND_SERVICE_FAIL(3),
    /**
     * <code>REQUEST_UPDATE_STATE = 4;</code>
     */
    REQUEST_UPDATE_STATE(4),
    /**
     * <code>CALLBACK_UPDATE_STATE_AFTER_TIMEOUT = 5;</code>
     */
    CALLBACK_UPDATE_STATE_AFTER_TIMEOUT(5),
    /**
     * Did not call startRecognition on the manager after timeout on updateState
     *
     * <code>DID_NOT_CALL_START_RECOGNITION = 6;</code>
     */
    DID_NOT_CALL_START_RECOGNITION(6),
    /**
     * The service is disconnected
     *
     * <code>ON_DISCONNECTED = 7;</code>
     */
    ON_DISCONNECTED(7),
    /**
     * The 'updateState' is initiated by privileged application
     *
     * <code>APP_REQUEST_UPDATE_STATE = 8;</code>
     */
    APP_REQUEST_UPDATE_STATE(8),
    /**
     * To start the software detection
     *
     * <code>START_SOFTWARE_DETECTION = 9;</code>
     */
    START_SOFTWARE_DETECTION(9),
    /**
     * To start the external source detection
     *
     * <code>START_EXTERNAL_SOURCE_DETECTION = 10;</code>
     */
    START_EXTERNAL_SOURCE_DETECTION(10),
    /**
     * The external signal was detected successfully
     *
     * <code>EXTERNAL_SOURCE_DETECTED = 11;</code>
     */
    EXTERNAL_SOURCE_DETECTED(11),
    /**
     * The external signal was rejected
     *
     * <code>EXTERNAL_SOURCE_REJECTED = 12;</code>
     */
    EXTERNAL_SOURCE_REJECTED(12),
    /**
     * The SecurityException happened when detecting from external source
     *
     * <code>EXTERNAL_SOURCE_DETECT_SECURITY_EXCEPTION = 13;</code>
     */
    EXTERNAL_SOURCE_DETECT_SECURITY_EXCEPTION(13),
    /**
     * Exception happened when calling onStatusReported()
     *
     * <code>CALLBACK_ON_STATUS_REPORTED_EXCEPTION = 14;</code>
     */
    CALLBACK_ON_STATUS_REPORTED_EXCEPTION(14),
    /**
     * Exception happened when calling onError()
     *
     * <code>CALLBACK_ON_ERROR_EXCEPTION = 15;</code>
     */
    CALLBACK_ON_ERROR_EXCEPTION(15),
    /**
     * Exception happened when calling onRejected()
     *
     * <code>CALLBACK_ON_REJECTED_EXCEPTION = 16;</code>
     */
    CALLBACK_ON_REJECTED_EXCEPTION(16),
    /**
     * Exception happened when calling onDetected()
     *
     * <code>CALLBACK_ON_DETECTED_EXCEPTION = 17;</code>
     */
    CALLBACK_ON_DETECTED_EXCEPTION(17),
    /**
     * Exception happened when calling onProcessRestarted()
     *
     * <code>CALLBACK_ON_PROCESS_RESTARTED_EXCEPTION = 18;</code>
     */
    CALLBACK_ON_PROCESS_RESTARTED_EXCEPTION(18),
    /**
     * Exception happened when calling callUpdateStateIfNeeded()
     *
     * <code>CALL_UPDATE_STATE_EXCEPTION = 19;</code>
     */
    CALL_UPDATE_STATE_EXCEPTION(19),
    /**
     * Audio egress started
     *
     * <code>AUDIO_EGRESS_START = 20 [deprecated = true];</code>
     */
    @Deprecated AUDIO_EGRESS_START(20),
    /**
     * Audio egress ended
     *
     * <code>AUDIO_EGRESS_END = 21 [deprecated = true];</code>
     */
    @Deprecated AUDIO_EGRESS_END(21),
    /**
     * Audio egress interrupted exception
     *
     * <code>AUDIO_EGRESS_INTERRUPTED_EXCEPTION = 22 [deprecated = true];</code>
     */
    @Deprecated AUDIO_EGRESS_INTERRUPTED_EXCEPTION(22),
    /**
     * Audio egress no permission error
     *
     * <code>AUDIO_EGRESS_NO_PERMISSION = 23 [deprecated = true];</code>
     */
    @Deprecated AUDIO_EGRESS_NO_PERMISSION(23),
    /**
     * Audio egress inactive client error
     *
     * <code>AUDIO_EGRESS_INACTIVE_CLIENT = 24 [deprecated = true];</code>
     */
    @Deprecated AUDIO_EGRESS_INACTIVE_CLIENT(24),
    /**
     * Audio egress HotwordDetectionService is inactive error
     *
     * <code>AUDIO_EGRESS_INACTIVE_HOTWORD_DETECTION_SERVICE = 25 [deprecated = true];</code>
     */
    @Deprecated AUDIO_EGRESS_INACTIVE_HOTWORD_DETECTION_SERVICE(25),
    /**
     * Audio egress client provided an empty set of audio stream error
     *
     * <code>AUDIO_EGRESS_EMPTY_AUDIO_STREAM_LIST = 26 [deprecated = true];</code>
     */
    @Deprecated AUDIO_EGRESS_EMPTY_AUDIO_STREAM_LIST(26),
    /**
     * Audio egress audio source is empty error
     *
     * <code>AUDIO_EGRESS_SOURCE_IS_EMPTY = 27 [deprecated = true];</code>
     */
    @Deprecated AUDIO_EGRESS_SOURCE_IS_EMPTY(27),
    /**
     * Audio egress illegal buffer size illegal error
     *
     * <code>AUDIO_EGRESS_ILLEGAL_COPY_BUFFER_SIZE = 28 [deprecated = true];</code>
     */
    @Deprecated AUDIO_EGRESS_ILLEGAL_COPY_BUFFER_SIZE(28),
    /**
     * Audio egress close errored from system
     *
     * <code>AUDIO_EGRESS_CLOSE_ERROR_FROM_SYSTEM = 29 [deprecated = true];</code>
     */
    @Deprecated AUDIO_EGRESS_CLOSE_ERROR_FROM_SYSTEM(29),
    /**
     * Audio egress close errored from client
     *
     * <code>AUDIO_EGRESS_CLOSE_ERROR_FROM_CLIENT = 30 [deprecated = true];</code>
     */
    @Deprecated AUDIO_EGRESS_CLOSE_ERROR_FROM_CLIENT(30),
    /**
     * Audio egress close errored from HotwordDetectionService
     *
     * <code>AUDIO_EGRESS_CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE = 31 [deprecated = true];</code>
     */
    @Deprecated AUDIO_EGRESS_CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE(31),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>REQUEST_BIND_SERVICE = 1;</code>
     */
    public static final int REQUEST_BIND_SERVICE_VALUE = 1;
    /**
     * <code>ON_CONNECTED = 2;</code>
     */
    public static final int ON_CONNECTED_VALUE = 2;
    /**
     * <code>REQUEST_BIND_SERVICE_FAIL = 3;</code>
     */
    public static final int REQUEST_BIND_SERVICE_FAIL_VALUE = 3;
    /**
     * <code>REQUEST_UPDATE_STATE = 4;</code>
     */
    public static final int REQUEST_UPDATE_STATE_VALUE = 4;
    /**
     * <code>CALLBACK_UPDATE_STATE_AFTER_TIMEOUT = 5;</code>
     */
    public static final int CALLBACK_UPDATE_STATE_AFTER_TIMEOUT_VALUE = 5;
    /**
     * Did not call startRecognition on the manager after timeout on updateState
     *
     * <code>DID_NOT_CALL_START_RECOGNITION = 6;</code>
     */
    public static final int DID_NOT_CALL_START_RECOGNITION_VALUE = 6;
    /**
     * The service is disconnected
     *
     * <code>ON_DISCONNECTED = 7;</code>
     */
    public static final int ON_DISCONNECTED_VALUE = 7;
    /**
     * The 'updateState' is initiated by privileged application
     *
     * <code>APP_REQUEST_UPDATE_STATE = 8;</code>
     */
    public static final int APP_REQUEST_UPDATE_STATE_VALUE = 8;
    /**
     * To start the software detection
     *
     * <code>START_SOFTWARE_DETECTION = 9;</code>
     */
    public static final int START_SOFTWARE_DETECTION_VALUE = 9;
    /**
     * To start the external source detection
     *
     * <code>START_EXTERNAL_SOURCE_DETECTION = 10;</code>
     */
    public static final int START_EXTERNAL_SOURCE_DETECTION_VALUE = 10;
    /**
     * The external signal was detected successfully
     *
     * <code>EXTERNAL_SOURCE_DETECTED = 11;</code>
     */
    public static final int EXTERNAL_SOURCE_DETECTED_VALUE = 11;
    /**
     * The external signal was rejected
     *
     * <code>EXTERNAL_SOURCE_REJECTED = 12;</code>
     */
    public static final int EXTERNAL_SOURCE_REJECTED_VALUE = 12;
    /**
     * The SecurityException happened when detecting from external source
     *
     * <code>EXTERNAL_SOURCE_DETECT_SECURITY_EXCEPTION = 13;</code>
     */
    public static final int EXTERNAL_SOURCE_DETECT_SECURITY_EXCEPTION_VALUE = 13;
    /**
     * Exception happened when calling onStatusReported()
     *
     * <code>CALLBACK_ON_STATUS_REPORTED_EXCEPTION = 14;</code>
     */
    public static final int CALLBACK_ON_STATUS_REPORTED_EXCEPTION_VALUE = 14;
    /**
     * Exception happened when calling onError()
     *
     * <code>CALLBACK_ON_ERROR_EXCEPTION = 15;</code>
     */
    public static final int CALLBACK_ON_ERROR_EXCEPTION_VALUE = 15;
    /**
     * Exception happened when calling onRejected()
     *
     * <code>CALLBACK_ON_REJECTED_EXCEPTION = 16;</code>
     */
    public static final int CALLBACK_ON_REJECTED_EXCEPTION_VALUE = 16;
    /**
     * Exception happened when calling onDetected()
     *
     * <code>CALLBACK_ON_DETECTED_EXCEPTION = 17;</code>
     */
    public static final int CALLBACK_ON_DETECTED_EXCEPTION_VALUE = 17;
    /**
     * Exception happened when calling onProcessRestarted()
     *
     * <code>CALLBACK_ON_PROCESS_RESTARTED_EXCEPTION = 18;</code>
     */
    public static final int CALLBACK_ON_PROCESS_RESTARTED_EXCEPTION_VALUE = 18;
    /**
     * Exception happened when calling callUpdateStateIfNeeded()
     *
     * <code>CALL_UPDATE_STATE_EXCEPTION = 19;</code>
     */
    public static final int CALL_UPDATE_STATE_EXCEPTION_VALUE = 19;
    /**
     * Audio egress started
     *
     * <code>AUDIO_EGRESS_START = 20 [deprecated = true];</code>
     */
    @Deprecated public static final int AUDIO_EGRESS_START_VALUE = 20;
    /**
     * Audio egress ended
     *
     * <code>AUDIO_EGRESS_END = 21 [deprecated = true];</code>
     */
    @Deprecated public static final int AUDIO_EGRESS_END_VALUE = 21;
    /**
     * Audio egress interrupted exception
     *
     * <code>AUDIO_EGRESS_INTERRUPTED_EXCEPTION = 22 [deprecated = true];</code>
     */
    @Deprecated public static final int AUDIO_EGRESS_INTERRUPTED_EXCEPTION_VALUE = 22;
    /**
     * Audio egress no permission error
     *
     * <code>AUDIO_EGRESS_NO_PERMISSION = 23 [deprecated = true];</code>
     */
    @Deprecated public static final int AUDIO_EGRESS_NO_PERMISSION_VALUE = 23;
    /**
     * Audio egress inactive client error
     *
     * <code>AUDIO_EGRESS_INACTIVE_CLIENT = 24 [deprecated = true];</code>
     */
    @Deprecated public static final int AUDIO_EGRESS_INACTIVE_CLIENT_VALUE = 24;
    /**
     * Audio egress HotwordDetectionService is inactive error
     *
     * <code>AUDIO_EGRESS_INACTIVE_HOTWORD_DETECTION_SERVICE = 25 [deprecated = true];</code>
     */
    @Deprecated public static final int AUDIO_EGRESS_INACTIVE_HOTWORD_DETECTION_SERVICE_VALUE = 25;
    /**
     * Audio egress client provided an empty set of audio stream error
     *
     * <code>AUDIO_EGRESS_EMPTY_AUDIO_STREAM_LIST = 26 [deprecated = true];</code>
     */
    @Deprecated public static final int AUDIO_EGRESS_EMPTY_AUDIO_STREAM_LIST_VALUE = 26;
    /**
     * Audio egress audio source is empty error
     *
     * <code>AUDIO_EGRESS_SOURCE_IS_EMPTY = 27 [deprecated = true];</code>
     */
    @Deprecated public static final int AUDIO_EGRESS_SOURCE_IS_EMPTY_VALUE = 27;
    /**
     * Audio egress illegal buffer size illegal error
     *
     * <code>AUDIO_EGRESS_ILLEGAL_COPY_BUFFER_SIZE = 28 [deprecated = true];</code>
     */
    @Deprecated public static final int AUDIO_EGRESS_ILLEGAL_COPY_BUFFER_SIZE_VALUE = 28;
    /**
     * Audio egress close errored from system
     *
     * <code>AUDIO_EGRESS_CLOSE_ERROR_FROM_SYSTEM = 29 [deprecated = true];</code>
     */
    @Deprecated public static final int AUDIO_EGRESS_CLOSE_ERROR_FROM_SYSTEM_VALUE = 29;
    /**
     * Audio egress close errored from client
     *
     * <code>AUDIO_EGRESS_CLOSE_ERROR_FROM_CLIENT = 30 [deprecated = true];</code>
     */
    @Deprecated public static final int AUDIO_EGRESS_CLOSE_ERROR_FROM_CLIENT_VALUE = 30;
    /**
     * Audio egress close errored from HotwordDetectionService
     *
     * <code>AUDIO_EGRESS_CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE = 31 [deprecated = true];</code>
     */
    @Deprecated public static final int AUDIO_EGRESS_CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE_VALUE = 31;


    @Override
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
      // Kept for older callers; it behaves exactly as forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Event forNumber(int value) {
      // Each wire number maps to exactly one constant, 0 to 31; any other number, negative ones
      // included, returns null so callers can tell an unknown value from UNKNOWN.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return REQUEST_BIND_SERVICE;
        case 2: return ON_CONNECTED;
        case 3: return REQUEST_BIND_SERVICE_FAIL;
        case 4: return REQUEST_UPDATE_STATE;
        case 5: return CALLBACK_UPDATE_STATE_AFTER_TIMEOUT;
        case 6: return DID_NOT_CALL_START_RECOGNITION;
        case 7: return ON_DISCONNECTED;
        case 8: return APP_REQUEST_UPDATE_STATE;
        case 9: return START_SOFTWARE_DETECTION;
        case 10: return START_EXTERNAL_SOURCE_DETECTION;
        case 11: return EXTERNAL_SOURCE_DETECTED;
        case 12: return EXTERNAL_SOURCE_REJECTED;
        case 13: return EXTERNAL_SOURCE_DETECT_SECURITY_EXCEPTION;
        case 14: return CALLBACK_ON_STATUS_REPORTED_EXCEPTION;
        case 15: return CALLBACK_ON_ERROR_EXCEPTION;
        case 16: return CALLBACK_ON_REJECTED_EXCEPTION;
        case 17: return CALLBACK_ON_DETECTED_EXCEPTION;
        case 18: return CALLBACK_ON_PROCESS_RESTARTED_EXCEPTION;
        case 19: return CALL_UPDATE_STATE_EXCEPTION;
        case 20: return AUDIO_EGRESS_START;
        case 21: return AUDIO_EGRESS_END;
        case 22: return AUDIO_EGRESS_INTERRUPTED_EXCEPTION;
        case 23: return AUDIO_EGRESS_NO_PERMISSION;
        case 24: return AUDIO_EGRESS_INACTIVE_CLIENT;
        case 25: return AUDIO_EGRESS_INACTIVE_HOTWORD_DETECTION_SERVICE;
        case 26: return AUDIO_EGRESS_EMPTY_AUDIO_STREAM_LIST;
        case 27: return AUDIO_EGRESS_SOURCE_IS_EMPTY;
        case 28: return AUDIO_EGRESS_ILLEGAL_COPY_BUFFER_SIZE;
        case 29: return AUDIO_EGRESS_CLOSE_ERROR_FROM_SYSTEM;
        case 30: return AUDIO_EGRESS_CLOSE_ERROR_FROM_CLIENT;
        case 31: return AUDIO_EGRESS_CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE;
        // Null here is what makes the parser keep an unrecognized event number as an unknown
        // field.
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Event>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        Event> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Event>() {
            @Override
            public Event findValueByNumber(int number) {
              return Event.forNumber(number);
            }
          };

    @Override
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This lookup relies on the declaration order of the constants matching the order of values
      // in the descriptor, because it indexes by ordinal.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Event is the first enum declared in the message, so it sits at index 0 of the enum types.
      return HotwordDetectorEvents.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so it is taken once and shared by valueOf.
     */
    private static final Event[] VALUES = values();

    public static Event valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, because its index would point at an
      // unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is used as a position in VALUES, which again depends on declaration
      // order matching the descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Event(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.hotword.HotwordDetectorEvents.Event)
  }

  private int bitField0_;
  public static final int DETECTOR_TYPE_FIELD_NUMBER = 1;
  private int detectorType_;
  /**
   * @return Whether the detectorType field is set.
   */
  @Override public boolean hasDetectorType() {
    // Bit 0x1 tracks detectorType, 0x2 tracks event and 0x4 tracks uid; each has method reads only
    // its own bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The detectorType.
   */
  @Override public android.hotword.Enums.HotwordDetectorType getDetectorType() {
    android.hotword.Enums.HotwordDetectorType result = android.hotword.Enums.HotwordDetectorType.valueOf(detectorType_);
    // A stored number with no matching HotwordDetectorType, or an unset field, reads back as
    // NORMAL_DETECTOR rather than null.
    return result == null ? android.hotword.Enums.HotwordDetectorType.NORMAL_DETECTOR : result;
  }

  public static final int EVENT_FIELD_NUMBER = 2;
  private int event_;
  /**
   * <code>optional .android.os.statsd.hotword.HotwordDetectorEvents.Event event = 2;</code>
   * @return Whether the event field is set.
   */
  @Override public boolean hasEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.hotword.HotwordDetectorEvents.Event event = 2;</code>
   * @return The event.
   */
  @Override public Event getEvent() {
    Event result = Event.valueOf(event_);
    // A stored number with no matching Event, or an unset field, reads back as UNKNOWN rather than
    // null.
    return result == null ? Event.UNKNOWN : result;
  }

  public static final int UID_FIELD_NUMBER = 3;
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
    return uid_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // memoizedIsInitialized is -1 until first asked, then 1 or 0. This message has no required
    // fields, so the answer is always true and is cached as 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set; an
    // explicitly set zero is still written, while an unset field writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, detectorType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, event_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, uid_);
    }
    // Unknown fields are written last, after the known fields, so values this build could not
    // interpret are passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable once built, so the first
    // computed size is reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Only fields whose presence bit is set add to the size, matching exactly what writeTo emits,
    // so the size equals the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, detectorType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, event_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, uid_);
    }
    // Unknown fields kept from parsing add to the size, so a parsed and re-serialized message
    // keeps its byte length.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HotwordDetectorEvents)) {
      return super.equals(obj);
    }
    HotwordDetectorEvents other = (HotwordDetectorEvents) obj;

    // Presence is compared before values, so a field explicitly set to zero does not equal the
    // same field left unset.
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
    // Two messages with the same known fields still differ if their retained unknown fields
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 counts as not yet computed, so a message whose hash really is 0
    // recomputes it on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with the same field values
    // do not hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDetectorType()) {
      // Each present field adds its field number and then its value, so a value in one field does
      // not hash the same as that value in another field.
      hash = (37 * hash) + DETECTOR_TYPE_FIELD_NUMBER;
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
    // Unknown fields are hashed too, matching equals, which compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HotwordDetectorEvents parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HotwordDetectorEvents parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HotwordDetectorEvents parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HotwordDetectorEvents parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HotwordDetectorEvents parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HotwordDetectorEvents parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HotwordDetectorEvents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream parsing goes through parseWithIOException so stream errors surface as
    // IOException, not wrapped in a protocol exception.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HotwordDetectorEvents parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HotwordDetectorEvents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length, then that many bytes, so several messages
    // can share one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HotwordDetectorEvents parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HotwordDetectorEvents parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HotwordDetectorEvents parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the shared default instance, which has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HotwordDetectorEvents prototype) {
    // The prototype's set fields and unknown fields are merged onto an empty builder, so the new
    // builder starts as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so a plain empty builder is returned for it
    // instead of one built by merging.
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
   * Protobuf type {@code android.os.statsd.hotword.HotwordDetectorEvents}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.hotword.HotwordDetectorEvents)
      HotwordDetectorEventsOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorEvents_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorEvents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HotwordDetectorEvents.class, Builder.class);
    }

    // Construct using HotwordDetectorEvents.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      detectorType_ = 0;
      // Each field's value is reset and its presence bit cleared, leaving the builder like a new
      // one.
      bitField0_ = (bitField0_ & ~0x00000001);
      event_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordDetectorEvents_descriptor;
    }

    @Override
    public HotwordDetectorEvents getDefaultInstanceForType() {
      return HotwordDetectorEvents.getDefaultInstance();
    }

    @Override
    public HotwordDetectorEvents build() {
      // build can only throw if isInitialized is false, which never happens for this message since
      // it has no required fields.
      HotwordDetectorEvents result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HotwordDetectorEvents buildPartial() {
      HotwordDetectorEvents result = new HotwordDetectorEvents(this);
      // Only set bits are copied into the result, so an unset field in the builder stays unset in
      // the message even though its raw value is copied across.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // detectorType_ and event_ are copied whether or not their bits are set; uid_ is copied only
      // when its bit is set. Readers go through the has methods, so an unset field reads as its
      // default either way.
      result.detectorType_ = detectorType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.event_ = event_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000004;
      }
      // The result gets a bit field built fresh from the three known bits, so no other bits of the
      // builder's mask reach the message.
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
      // A message of this exact type takes the typed merge; any other message goes through the
      // generic merge by field descriptor.
      if (other instanceof HotwordDetectorEvents) {
        return mergeFrom((HotwordDetectorEvents)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HotwordDetectorEvents other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == HotwordDetectorEvents.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; fields unset there keep their current
      // values here.
      if (other.hasDetectorType()) {
        setDetectorType(other.getDetectorType());
      }
      if (other.hasEvent()) {
        setEvent(other.getEvent());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      // Unknown fields are merged rather than replaced, so both sides keep what they held.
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint), since a tag is the field number shifted
            // left by three bits plus the wire type: 1 << 3 | 0 = 8. Tags 16 and 24 follow the
            // same rule for fields 2 and 3.
            case 8: {
              int tmpRaw = input.readEnum();
              android.hotword.Enums.HotwordDetectorType tmpValue =
                  android.hotword.Enums.HotwordDetectorType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // A detector type number that this build's HotwordDetectorType does not know is
                // kept as an unknown varint field under field 1 instead of being dropped, so
                // writeTo still emits it and a newer reader can recover it; hasDetectorType stays
                // false in that case.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                bitField0_ |= 0x00000001;
                detectorType_ = tmpRaw;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              Event tmpValue =
                  Event.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Same rule for the event field: an event number outside 0 to 31 goes into the
                // unknown field set under field 2, the presence bit stays clear, and getEvent
                // keeps returning whatever was set before or UNKNOWN.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                bitField0_ |= 0x00000002;
                event_ = tmpRaw;
              }
              break;
            } // case 16
            case 24: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only on an end-group tag, which closes this
                // message when it is nested as a group; any other unrecognized tag has already
                // been stored as an unknown field.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Parsing errors that wrap an IOException from the underlying stream are rethrown as that
        // IOException, so callers see the stream's own failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing throws, so a parent builder is told about the fields
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int detectorType_ = 0;
    /**
     * @return Whether the detectorType field is set.
     */
    @Override public boolean hasDetectorType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The detectorType.
     */
    @Override
    public android.hotword.Enums.HotwordDetectorType getDetectorType() {
      android.hotword.Enums.HotwordDetectorType result = android.hotword.Enums.HotwordDetectorType.valueOf(detectorType_);
      return result == null ? android.hotword.Enums.HotwordDetectorType.NORMAL_DETECTOR : result;
    }
    /**
     * @param value The detectorType to set.
     * @return This builder for chaining.
     */
    public Builder setDetectorType(android.hotword.Enums.HotwordDetectorType value) {
      // Null is rejected so the field can never be marked set without a number behind it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The enum's wire number is stored, not its ordinal, so it matches what is written to the
      // stream.
      detectorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDetectorType() {
      // Clearing drops the presence bit and resets the stored number to 0, so writeTo skips the
      // field afterward.
      bitField0_ = (bitField0_ & ~0x00000001);
      detectorType_ = 0;
      onChanged();
      return this;
    }

    private int event_ = 0;
    /**
     * <code>optional .android.os.statsd.hotword.HotwordDetectorEvents.Event event = 2;</code>
     * @return Whether the event field is set.
     */
    @Override public boolean hasEvent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.hotword.HotwordDetectorEvents.Event event = 2;</code>
     * @return The event.
     */
    @Override
    public Event getEvent() {
      Event result = Event.valueOf(event_);
      return result == null ? Event.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.hotword.HotwordDetectorEvents.Event event = 2;</code>
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(Event value) {
      // Same null rule as setDetectorType: a set event always has a valid number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      event_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.hotword.HotwordDetectorEvents.Event event = 2;</code>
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
      // Any int is accepted, zero and negative values included, and the field is marked set either
      // way.
      bitField0_ |= 0x00000004;
      uid_ = value;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.hotword.HotwordDetectorEvents)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.hotword.HotwordDetectorEvents)
  private static final HotwordDetectorEvents DEFAULT_INSTANCE;
  static {
    // The default instance is built with the private no-argument constructor, so all fields are at
    // their defaults and no presence bit is set.
    DEFAULT_INSTANCE = new HotwordDetectorEvents();
  }

  public static HotwordDetectorEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<HotwordDetectorEvents>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<HotwordDetectorEvents>() {
    @Override
    public HotwordDetectorEvents parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing merges into a fresh builder; on every failure path the fields read so far are
      // attached to the exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as an invalid-protocol error, carrying the fields
        // read so far.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of the parser see a single
        // exception type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is never needed here since the message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<HotwordDetectorEvents> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<HotwordDetectorEvents> getParserForType() {
    return PARSER;
  }

  @Override
  public HotwordDetectorEvents getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
