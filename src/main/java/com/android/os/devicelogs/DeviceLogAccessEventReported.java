/*
 * Holds one report with three optional fields (an int32 uid, an Event enum of UNKNOWN, ALLOWED or
 * DENIED, and an int64 time_running_ms), and converts it to and from the protobuf wire format.
 * Immutable messages are made by the nested Builder, which fills in the fields with setters or by
 * parsing, then copies them out in buildPartial. Both classes record which fields are set in one
 * bit mask, bitField0_, and every has-check, write, size, equality and hash step reads those bits.
 * PARSER, the static parseFrom overloads and newBuilder all start from the shared empty
 * DEFAULT_INSTANCE.
 */
package com.android.os.devicelogs;

import com.android.tradefed.internal.protobuf.UnknownFieldSet;

public final class DeviceLogAccessEventReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.devicelogs.DeviceLogAccessEventReported)
    DeviceLogAccessEventReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeviceLogAccessEventReported.newBuilder() to construct.
  private DeviceLogAccessEventReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it fills in the field values and
    // bitField0_ right after.
    super(builder);
  }
  private DeviceLogAccessEventReported() {
    // Zero is the wire number of UNKNOWN, so an empty message reports UNKNOWN through getEvent
    // while hasEvent stays false.
    event_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime make a fresh empty instance through reflection; it is the same
    // state as DEFAULT_INSTANCE.
    return new DeviceLogAccessEventReported();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor is kept in a static field of DeviceLogsAtoms, and both this class and
    // its Builder return that same object.
    return DeviceLogsAtoms.internal_static_android_os_statsd_devicelogs_DeviceLogAccessEventReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table for reflective field access is bound to the message and Builder classes
    // on first use, and is then reused on later calls.
    return DeviceLogsAtoms.internal_static_android_os_statsd_devicelogs_DeviceLogAccessEventReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceLogAccessEventReported.class, DeviceLogAccessEventReported.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.devicelogs.DeviceLogAccessEventReported.Event}
   */
  public enum Event
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ALLOWED = 1;</code>
     */
    ALLOWED(1),
    /**
     * <code>DENIED = 2;</code>
     */
    DENIED(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ALLOWED = 1;</code>
     */
    public static final int ALLOWED_VALUE = 1;
    /**
     * <code>DENIED = 2;</code>
     */
    public static final int DENIED_VALUE = 2;


    /**
     * Returns the wire number given in the constructor, for example 2 for DENIED, not the ordinal.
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
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Event forNumber(int value) {
      // Numbers 0, 1 and 2 are the only ones that map to a constant; any other number, such as 7
      // or -1, returns null, and callers must handle that.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ALLOWED;
        case 2: return DENIED;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Event> internalGetValueMap() {
      // The runtime uses this map to turn wire numbers into constants; it delegates to forNumber,
      // so unknown numbers give null here too.
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        Event> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Event>() {
            public Event findValueByNumber(int number) {
              return Event.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as an index into the descriptor's value list, so the declared order of
      // the constants must match the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Event is the first and only enum type declared in the message, which is why index 0 is
      // used.
      return DeviceLogAccessEventReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final Event[] VALUES = values();

    public static Event valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Refuses a descriptor from another enum type, because its index would pick an unrelated
      // constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Event(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.devicelogs.DeviceLogAccessEventReported.Event)
  }

  /**
   * Bit 0x1 marks uid as set, 0x2 event and 0x4 time_running_ms; a field whose bit is clear is
   * left out when writing and ignored by equals and hashCode.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private int uid_;
  /**
   * <code>optional int32 uid = 1;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 uid = 1;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }

  public static final int EVENT_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number rather than an Event, so getEvent has to convert it on every call.
   */
  private int event_;
  /**
   * <code>optional .android.os.statsd.devicelogs.DeviceLogAccessEventReported.Event event = 2;</code>
   * @return Whether the event field is set.
   */
  @Override public boolean hasEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.devicelogs.DeviceLogAccessEventReported.Event event = 2;</code>
   * @return The event.
   */
  @Override public Event getEvent() {
    @SuppressWarnings("deprecation")
    Event result = Event.valueOf(event_);
    // A stored number with no matching constant is reported as UNKNOWN instead of null; for
    // example, event_ = 5 gives null from valueOf and then UNKNOWN.
    return result == null ? Event.UNKNOWN : result;
  }

  public static final int TIME_RUNNING_MS_FIELD_NUMBER = 3;
  private long timeRunningMs_;
  /**
   * <code>optional int64 time_running_ms = 3;</code>
   * @return Whether the timeRunningMs field is set.
   */
  @Override
  public boolean hasTimeRunningMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 time_running_ms = 3;</code>
   * @return The timeRunningMs.
   */
  @Override
  public long getTimeRunningMs() {
    return timeRunningMs_;
  }

  /**
   * Holds -1 for not yet checked, 0 for false and 1 for true, so the check only runs once per
   * instance.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always ends here as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order and only when their bit is set; with only uid = 7 set
    // the output is the tag byte 0x08 and then the varint 0x07.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, event_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, timeRunningMs_);
    }
    // Unknown fields read earlier, including unrecognised event numbers, are written back after
    // the known fields so they survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, so the size is worked out once and then reused; this is sound
    // because the message cannot change after it is built.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each set field costs one tag byte plus its varint; for example uid = 7 takes 2 bytes,
      // event DENIED 2 bytes and time_running_ms = 1000 takes 3 bytes (a 2-byte varint), 7 bytes
      // in all, while a negative uid takes 11 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, event_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(3, timeRunningMs_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceLogAccessEventReported)) {
      // A different message type is handed to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    DeviceLogAccessEventReported other = (DeviceLogAccessEventReported) obj;

    // Presence is compared before values, so a field set to 0 is not equal to the same field left
    // unset even though both getters return 0.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasEvent() != other.hasEvent()) return false;
    if (hasEvent()) {
      // The raw numbers are compared, not the mapped Event, so two different unrecognised numbers
      // do not compare equal through the UNKNOWN fallback.
      if (event_ != other.event_) return false;
    }
    if (hasTimeRunningMs() != other.hasTimeRunningMs()) return false;
    if (hasTimeRunningMs()) {
      if (getTimeRunningMs()
          != other.getTimeRunningMs()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The cached hash is reused once it is non-zero, and that only works because the message
    // cannot change after it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, so messages of different types with the same field
    // values are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      // Each set field adds its field number and then its value; for example, with a running hash
      // h and uid = 7, this gives 37*h + 1, and that is then multiplied by 53 with 7 added.
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasEvent()) {
      hash = (37 * hash) + EVENT_FIELD_NUMBER;
      hash = (53 * hash) + event_;
    }
    if (hasTimeRunningMs()) {
      hash = (37 * hash) + TIME_RUNNING_MS_FIELD_NUMBER;
      // The 64-bit value is folded into an int by the library helper before it is mixed in.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getTimeRunningMs());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceLogAccessEventReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // All the parseFrom overloads hand the work to PARSER, so they all go through
    // Builder.mergeFrom and all keep unknown fields.
    return PARSER.parseFrom(data);
  }
  public static DeviceLogAccessEventReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceLogAccessEventReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceLogAccessEventReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceLogAccessEventReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceLogAccessEventReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceLogAccessEventReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, which lets plain I/O errors reach the
    // caller as IOException instead of wrapping them.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceLogAccessEventReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceLogAccessEventReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length and then parse only that many bytes, which
    // allows several messages to follow each other in one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceLogAccessEventReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceLogAccessEventReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceLogAccessEventReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with no bits set and all values at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceLogAccessEventReported prototype) {
    // The prototype's set fields, and its unknown fields, are copied into a fresh builder; fields
    // it left unset stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged; this matters
    // when the message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable twin of the message that has its own copies of the field values and of bitField0_;
   * setters set the has bit and store the value, and clear methods reset both.
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.devicelogs.DeviceLogAccessEventReported)
      DeviceLogAccessEventReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees one type for the
      // message and its builder.
      return DeviceLogsAtoms.internal_static_android_os_statsd_devicelogs_DeviceLogAccessEventReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceLogsAtoms.internal_static_android_os_statsd_devicelogs_DeviceLogAccessEventReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceLogAccessEventReported.class, DeviceLogAccessEventReported.Builder.class);
    }

    // Construct using com.android.os.devicelogs.DeviceLogAccessEventReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass also clears the unknown fields, and then each value is reset to zero and
      // its has bit cleared.
      super.clear();
      uid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      event_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      timeRunningMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceLogsAtoms.internal_static_android_os_statsd_devicelogs_DeviceLogAccessEventReported_descriptor;
    }

    @Override
    public DeviceLogAccessEventReported getDefaultInstanceForType() {
      return DeviceLogAccessEventReported.getDefaultInstance();
    }

    @Override
    public DeviceLogAccessEventReported build() {
      // isInitialized is always true for this message, so build never throws here and works the
      // same as buildPartial.
      DeviceLogAccessEventReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceLogAccessEventReported buildPartial() {
      // The builder's state is copied into a new message, so later changes to this builder do not
      // affect the returned result.
      DeviceLogAccessEventReported result = new DeviceLogAccessEventReported(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // event_ is copied whether or not its bit is set; when the bit is clear the value is the 0
      // left by clear or clearEvent, and hasEvent on the result is still false.
      result.event_ = event_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timeRunningMs_ = timeRunningMs_;
        to_bitField0_ |= 0x00000004;
      }
      // Only bits for fields that were set are carried over, so has-checks on the result match
      // what was set on the builder.
      result.bitField0_ = to_bitField0_;
      // Tells the superclass the message is built, so any parent builder knows this builder's
      // current state has been handed out.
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
      // A message of this exact type takes the typed path below; any other message is merged
      // through the descriptor-based superclass code.
      if (other instanceof DeviceLogAccessEventReported) {
        return mergeFrom((DeviceLogAccessEventReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceLogAccessEventReported other) {
      // Comparing identity with the default instance skips work when there is nothing to merge.
      if (other == DeviceLogAccessEventReported.getDefaultInstance()) return this;
      if (other.hasUid()) {
        // Only fields set in other are copied, and each one overwrites this builder's value; for
        // example, a builder with uid 3 merged with one holding uid 9 ends up with uid 9.
        setUid(other.getUid());
      }
      if (other.hasEvent()) {
        setEvent(other.getEvent());
      }
      if (other.hasTimeRunningMs()) {
        setTimeRunningMs(other.getTimeRunningMs());
      }
      // Unknown fields are added to this builder's own instead of replacing them.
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
      if (extensionRegistry == null) {
        // A null registry is rejected at the start instead of failing partway through a read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type; 8,
          // 16 and 24 are fields 1, 2 and 3 in varint form, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              Event tmpValue =
                  Event.forNumber(tmpRaw);
              // A number outside 0 to 2 is kept as an unknown varint for field 2 and does not set
              // event_ or its bit, so it is written back out unchanged rather than lost.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                event_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              // Later occurrences of the same field overwrite earlier ones, so the last value in
              // the input wins.
              timeRunningMs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Other tags are stored as unknown fields; a false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the underlying IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The builder's own field values, separate from the message's values until buildPartial copies
     * them.
     */
    private int uid_ ;
    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {
      // Setting the bit is what marks the field as present, so setUid(0) still makes hasUid true
      // and still writes uid to the output.
      bitField0_ |= 0x00000001;
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int event_ = 0;
    /**
     * <code>optional .android.os.statsd.devicelogs.DeviceLogAccessEventReported.Event event = 2;</code>
     * @return Whether the event field is set.
     */
    @Override public boolean hasEvent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.devicelogs.DeviceLogAccessEventReported.Event event = 2;</code>
     * @return The event.
     */
    @Override
    public Event getEvent() {
      @SuppressWarnings("deprecation")
      Event result = Event.valueOf(event_);
      // Falls back to UNKNOWN in the same way as the message getter does.
      return result == null ? Event.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.devicelogs.DeviceLogAccessEventReported.Event event = 2;</code>
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(Event value) {
      if (value == null) {
        // Null is rejected because there is no wire number to store; clearEvent is the way to
        // unset the field.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The wire number is stored, not the constant, so the message and the builder keep the same
      // int form.
      event_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.devicelogs.DeviceLogAccessEventReported.Event event = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      // Clearing drops the has bit and resets the value to 0, so getEvent then reports UNKNOWN and
      // the field is left out of the output.
      bitField0_ = (bitField0_ & ~0x00000002);
      event_ = 0;
      onChanged();
      return this;
    }

    private long timeRunningMs_ ;
    /**
     * <code>optional int64 time_running_ms = 3;</code>
     * @return Whether the timeRunningMs field is set.
     */
    @Override
    public boolean hasTimeRunningMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 time_running_ms = 3;</code>
     * @return The timeRunningMs.
     */
    @Override
    public long getTimeRunningMs() {
      return timeRunningMs_;
    }
    /**
     * <code>optional int64 time_running_ms = 3;</code>
     * @param value The timeRunningMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeRunningMs(long value) {
      bitField0_ |= 0x00000004;
      timeRunningMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 time_running_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeRunningMs() {
      // After this call, hasTimeRunningMs is false and getTimeRunningMs returns 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      timeRunningMs_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.devicelogs.DeviceLogAccessEventReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.devicelogs.DeviceLogAccessEventReported)
  private static final DeviceLogAccessEventReported DEFAULT_INSTANCE;
  static {
    // Made once when the class loads; it has no bits set, and newBuilder, mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new DeviceLogAccessEventReported();
  }

  public static DeviceLogAccessEventReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The field is deprecated in favour of parser(), which returns this same object.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<DeviceLogAccessEventReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<DeviceLogAccessEventReported>() {
    @Override
    public DeviceLogAccessEventReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so parsing does not share any state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message,
        // so callers can still inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, with the partly filled
        // message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial and skips the initialization check, which cannot fail for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<DeviceLogAccessEventReported> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<DeviceLogAccessEventReported> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceLogAccessEventReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
