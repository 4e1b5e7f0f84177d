/*
 * Defines one protocol buffer message with four optional fields, an enum status, a stop reason
 * taken from a separate enum, and two 64-bit durations, along with its nested Status enum and its
 * Builder. Values are set on a Builder, where each setter raises a presence bit in bitField0_;
 * buildPartial then copies values and bits into a message that is not changed afterwards. writeTo
 * and getSerializedSize emit only fields whose bit is set. Parsing runs through PARSER, which
 * creates a builder, feeds the tag stream to mergeFrom(CodedInputStream) and returns buildPartial.
 * Reflective methods rely on the descriptor and accessor table that the outer class's static
 * initializer builds at the end.
 */
package com.android.os.art;

/**
 * Outer holder for the message, its descriptor and the static setup; the private constructor means
 * it is never instantiated and is used only through static members.
 */
public final class BackgroundDexoptAtoms {
  private BackgroundDexoptAtoms() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged; the overload below routes here
   * as well.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads have the same
   * (empty) effect.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either; each field has a has-method for presence and a get-method that returns a default when
   * the field is unset.
   */
  public interface BackgroundDexoptJobEndedOrBuilder extends
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional .android.os.statsd.art.BackgroundDexoptJobEnded.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>optional .android.os.statsd.art.BackgroundDexoptJobEnded.Status status = 1;</code>
     * @return The status.
     */
    com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.Status getStatus();

    /**
     * <code>optional .android.app.job.StopReasonEnum cancellation_reason = 2;</code>
     * @return Whether the cancellationReason field is set.
     */
    boolean hasCancellationReason();
    /**
     * <code>optional .android.app.job.StopReasonEnum cancellation_reason = 2;</code>
     * @return The cancellationReason.
     */
    android.app.job.StopReasonEnum getCancellationReason();

    /**
     * <code>optional int64 duration_ms = 3;</code>
     * @return Whether the durationMs field is set.
     */
    boolean hasDurationMs();
    /**
     * <code>optional int64 duration_ms = 3;</code>
     * @return The durationMs.
     */
    long getDurationMs();

    /**
     * <code>optional int64 duration_including_sleep_ms = 4 [deprecated = true];</code>
     * @deprecated android.os.statsd.art.BackgroundDexoptJobEnded.duration_including_sleep_ms is deprecated.
     * @return Whether the durationIncludingSleepMs field is set.
     */
    @java.lang.Deprecated boolean hasDurationIncludingSleepMs();
    /**
     * <code>optional int64 duration_including_sleep_ms = 4 [deprecated = true];</code>
     * @deprecated android.os.statsd.art.BackgroundDexoptJobEnded.duration_including_sleep_ms is deprecated.
     * @return The durationIncludingSleepMs.
     */
    @java.lang.Deprecated long getDurationIncludingSleepMs();
  }
  /**
   * Protobuf type {@code android.os.statsd.art.BackgroundDexoptJobEnded}
   */
  public static final class BackgroundDexoptJobEnded extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      BackgroundDexoptJobEndedOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BackgroundDexoptJobEnded.newBuilder() to construct.
    private BackgroundDexoptJobEnded(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both enum fields start at 0, the first value of each enum, and no presence bits are set;
     * this is the state of DEFAULT_INSTANCE and of newInstance results.
     */
    private BackgroundDexoptJobEnded() {
      status_ = 0;
      cancellationReason_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the runtime when it needs a blank instance; the parameter exists only to select
      // this overload.
      return new BackgroundDexoptJobEnded();
    }

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields the parser did not map to a known field, including enum numbers outside the
      // known range that mergeFrom redirects here.
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which is set only once the outer static
      // initializer has run.
      return com.android.os.art.BackgroundDexoptAtoms.internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized links the field names listed in the outer static
      // initializer to the accessor methods of the message and Builder classes, so reflective get
      // and set calls work after the first call.
      return com.android.os.art.BackgroundDexoptAtoms.internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.class, com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.Builder.class);
    }

    /**
     * Protobuf enum {@code android.os.statsd.art.BackgroundDexoptJobEnded.Status}
     */
    public enum Status
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
      /**
       * <code>STATUS_UNKNOWN = 0;</code>
       */
      STATUS_UNKNOWN(0),
      /**
       * <code>STATUS_JOB_FINISHED = 1;</code>
       */
      STATUS_JOB_FINISHED(1),
      /**
       * <code>STATUS_ABORT_BY_CANCELLATION = 2;</code>
       */
      STATUS_ABORT_BY_CANCELLATION(2),
      /**
       * <code>STATUS_ABORT_NO_SPACE_LEFT = 3;</code>
       */
      STATUS_ABORT_NO_SPACE_LEFT(3),
      /**
       * <code>STATUS_ABORT_THERMAL = 4;</code>
       */
      STATUS_ABORT_THERMAL(4),
      /**
       * <code>STATUS_ABORT_BATTERY = 5;</code>
       */
      STATUS_ABORT_BATTERY(5),
      /**
       * <code>STATUS_ABORT_BY_API = 6;</code>
       */
      STATUS_ABORT_BY_API(6),
      /**
       * <code>STATUS_FATAL_ERROR = 7;</code>
       */
      STATUS_FATAL_ERROR(7),
      /**
       * The semicolon ends the constant list; the int constants below repeat each wire number so
       * it can be used where a compile-time int is needed, such as a switch label.
       */
      ;

      /**
       * <code>STATUS_UNKNOWN = 0;</code>
       */
      public static final int STATUS_UNKNOWN_VALUE = 0;
      /**
       * <code>STATUS_JOB_FINISHED = 1;</code>
       */
      public static final int STATUS_JOB_FINISHED_VALUE = 1;
      /**
       * <code>STATUS_ABORT_BY_CANCELLATION = 2;</code>
       */
      public static final int STATUS_ABORT_BY_CANCELLATION_VALUE = 2;
      /**
       * <code>STATUS_ABORT_NO_SPACE_LEFT = 3;</code>
       */
      public static final int STATUS_ABORT_NO_SPACE_LEFT_VALUE = 3;
      /**
       * <code>STATUS_ABORT_THERMAL = 4;</code>
       */
      public static final int STATUS_ABORT_THERMAL_VALUE = 4;
      /**
       * <code>STATUS_ABORT_BATTERY = 5;</code>
       */
      public static final int STATUS_ABORT_BATTERY_VALUE = 5;
      /**
       * <code>STATUS_ABORT_BY_API = 6;</code>
       */
      public static final int STATUS_ABORT_BY_API_VALUE = 6;
      /**
       * <code>STATUS_FATAL_ERROR = 7;</code>
       */
      public static final int STATUS_FATAL_ERROR_VALUE = 7;


      /**
       * Returns the wire number given to the constructor, not ordinal(); the two match here only
       * because the constants are declared in order from 0 to 7.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        // Kept only as an alias; it returns exactly what forNumber returns, including null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Status forNumber(int value) {
        // Maps the eight known numbers 0 to 7 to constants; any other value, for example 9 or -1,
        // yields null. Callers must handle that: the getters fall back to STATUS_UNKNOWN and the
        // parser stores such numbers as unknown fields.
        switch (value) {
          case 0: return STATUS_UNKNOWN;
          case 1: return STATUS_JOB_FINISHED;
          case 2: return STATUS_ABORT_BY_CANCELLATION;
          case 3: return STATUS_ABORT_NO_SPACE_LEFT;
          case 4: return STATUS_ABORT_THERMAL;
          case 5: return STATUS_ABORT_BATTERY;
          case 6: return STATUS_ABORT_BY_API;
          case 7: return STATUS_FATAL_ERROR;
          default: return null;
        }
      }

      public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        // Exposes the shared map object so runtime code can look up constants by number without
        // reflection.
        return internalValueMap;
      }
      /**
       * Anonymous map that delegates to forNumber, so it also returns null for numbers outside 0
       * to 7.
       */
      private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal(), so the declaration order of the
        // constants must match the order of values in the enum descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The Status descriptor is taken as the first enum type nested in the message descriptor;
        // index 0 is correct only while it is the only nested enum or the first one.
        return com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array copy on every call;
       * valueOf(EnumValueDescriptor) indexes it directly.
       */
      private static final Status[] VALUES = values();

      public static Status valueOf(
          com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity comparison against this enum's descriptor; a value descriptor from any other
        // enum type is rejected before its index is used.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Uses the descriptor's position as an array index, which relies on the same order match
        // that getValueDescriptor relies on.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of this constant, fixed at construction.
       */
      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits for the message: 0x1 status, 0x2 cancellationReason, 0x4 durationMs, 0x8
     * durationIncludingSleepMs. A cleared bit means the field is unset even if its stored value is
     * 0, which is how "unset" differs from "set to zero".
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number rather than the enum constant; only numbers accepted by
     * Status.forNumber reach this field through parsing.
     */
    private int status_ = 0;
    /**
     * <code>optional .android.os.statsd.art.BackgroundDexoptJobEnded.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.art.BackgroundDexoptJobEnded.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override public com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.Status getStatus() {
      // Converts the stored number back to a constant; if no constant matches, STATUS_UNKNOWN is
      // returned. The result alone cannot separate unset from explicitly STATUS_UNKNOWN, so use
      // hasStatus for that.
      com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.Status result = com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.Status.valueOf(status_);
      return result == null ? com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.Status.STATUS_UNKNOWN : result;
    }

    public static final int CANCELLATION_REASON_FIELD_NUMBER = 2;
    private int cancellationReason_ = 0;
    /**
     * <code>optional .android.app.job.StopReasonEnum cancellation_reason = 2;</code>
     * @return Whether the cancellationReason field is set.
     */
    @java.lang.Override public boolean hasCancellationReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.app.job.StopReasonEnum cancellation_reason = 2;</code>
     * @return The cancellationReason.
     */
    @java.lang.Override public android.app.job.StopReasonEnum getCancellationReason() {
      // Same pattern for the stop reason: a number that StopReasonEnum.valueOf does not map gives
      // STOP_REASON_UNDEFINED instead of null.
      android.app.job.StopReasonEnum result = android.app.job.StopReasonEnum.valueOf(cancellationReason_);
      return result == null ? android.app.job.StopReasonEnum.STOP_REASON_UNDEFINED : result;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 3;
    /**
     * Stays 0 when the field is unset; the matching presence bit is 0x4.
     */
    private long durationMs_;
    /**
     * <code>optional int64 duration_ms = 3;</code>
     * @return Whether the durationMs field is set.
     */
    @java.lang.Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 duration_ms = 3;</code>
     * @return The durationMs.
     */
    @java.lang.Override
    public long getDurationMs() {
      // Returns 0 for an unset field, so a real zero duration can be told apart only through
      // hasDurationMs.
      return durationMs_;
    }

    public static final int DURATION_INCLUDING_SLEEP_MS_FIELD_NUMBER = 4;
    /**
     * Presence bit 0x8; the value remains 0 unless a builder or the parser set it.
     */
    private long durationIncludingSleepMs_;
    /**
     * <code>optional int64 duration_including_sleep_ms = 4 [deprecated = true];</code>
     * @deprecated android.os.statsd.art.BackgroundDexoptJobEnded.duration_including_sleep_ms is deprecated.
     * @return Whether the durationIncludingSleepMs field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDurationIncludingSleepMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 duration_including_sleep_ms = 4 [deprecated = true];</code>
     * @deprecated android.os.statsd.art.BackgroundDexoptJobEnded.duration_including_sleep_ms is deprecated.
     * @return The durationIncludingSleepMs.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getDurationIncludingSleepMs() {
      return durationIncludingSleepMs_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields to check, so the first call always stores 1 and returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number and only when their presence bit is set, so
      // an unset field takes no bytes while a field set to 0 is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, status_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, cancellationReason_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, durationMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, durationIncludingSleepMs_);
      }
      // Unknown fields, including enum numbers the parser could not map, are appended after the
      // known fields, so they survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the cached value stays valid because a built message's
      // fields do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeEnumSize counts the tag and the varint value; for example status 1 takes one tag
        // byte plus one value byte, 2 bytes in total.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(2, cancellationReason_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // An int64 is sent as a varint, so a negative duration such as -1 costs 10 value bytes,
        // while small positive values take one or two.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(3, durationMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(4, durationIncludingSleepMs_);
      }
      // Adds the bytes of unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same reference short-cuts to true without comparing fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded)) {
        // For objects of another type, the decision passes to the superclass implementation.
        return super.equals(obj);
      }
      com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded other = (com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded) obj;

      // Presence is compared before values, so a message with durationMs set to 0 does not equal
      // one where durationMs is unset.
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        // Raw numbers are compared, not the converted constants, so the getter fallbacks do not
        // mask a difference.
        if (status_ != other.status_) return false;
      }
      if (hasCancellationReason() != other.hasCancellationReason()) return false;
      if (hasCancellationReason()) {
        if (cancellationReason_ != other.cancellationReason_) return false;
      }
      if (hasDurationMs() != other.hasDurationMs()) return false;
      if (hasDurationMs()) {
        if (getDurationMs()
            != other.getDurationMs()) return false;
      }
      if (hasDurationIncludingSleepMs() != other.hasDurationIncludingSleepMs()) return false;
      if (hasDurationIncludingSleepMs()) {
        if (getDurationIncludingSleepMs()
            != other.getDurationIncludingSleepMs()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means not yet computed; a hash that happens to be 0 is recomputed on each call,
      // which still gives the same answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash, then for each set field multiplies by
      // 37 and adds the field number, and multiplies by 53 and adds the value, so unset fields
      // contribute nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
      }
      if (hasCancellationReason()) {
        hash = (37 * hash) + CANCELLATION_REASON_FIELD_NUMBER;
        hash = (53 * hash) + cancellationReason_;
      }
      if (hasDurationMs()) {
        hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int before it is mixed into the hash.
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getDurationMs());
      }
      if (hasDurationIncludingSleepMs()) {
        hash = (37 * hash) + DURATION_INCLUDING_SLEEP_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getDurationIncludingSleepMs());
      }
      // Unknown fields enter the hash last, which keeps hashCode consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the data to PARSER; the in-memory inputs report malformed
     * bytes as InvalidProtocolBufferException.
     */
    public static com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException so that read errors from the stream
      // surface as IOException rather than as a parse error.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes, so several
      // messages can be read one after another from one stream.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder return a plain new Builder with no fields
     * set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded prototype) {
      // Copies only the fields that are set in the prototype, plus its unknown fields, into a
      // fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so it is skipped for that case.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is passed to super so changes in this nested builder can notify the
      // enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.art.BackgroundDexoptJobEnded}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEndedOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, held by the outer class.
        return com.android.os.art.BackgroundDexoptAtoms.internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message uses, so reflective access acts on Builder methods
        // while building.
        return com.android.os.art.BackgroundDexoptAtoms.internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.class, com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.Builder.class);
      }

      // Construct using com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications through onChanged.
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets state kept by the base class, such as unknown fields; the lines below
        // reset every presence bit and value to the defaults of a new builder.
        super.clear();
        bitField0_ = 0;
        status_ = 0;
        cancellationReason_ = 0;
        durationMs_ = 0L;
        durationIncludingSleepMs_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.os.art.BackgroundDexoptAtoms.internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_descriptor;
      }

      @java.lang.Override
      public com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded getDefaultInstanceForType() {
        return com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.getDefaultInstance();
      }

      @java.lang.Override
      public com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded build() {
        // Fails only when isInitialized is false, which never happens for this message, so build
        // and buildPartial produce the same result.
        com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded buildPartial() {
        // The enum values are copied whatever their bits say, while the durations are copied only
        // when their bit is set; unset fields end up with default values in the result either way.
        // The builder's bits are transferred as one group at the end.
        com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded result = new com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cancellationReason_ = cancellationReason_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.durationMs_ = durationMs_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.durationIncludingSleepMs_ = durationIncludingSleepMs_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that a message was built from this builder.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // The clone and field-mutation overrides below only delegate to the superclass while
        // narrowing the return type to this Builder.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        // A message of this same type takes the typed merge below; any other Message type is
        // merged reflectively by the superclass.
        if (other instanceof com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded) {
          return mergeFrom((com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded other) {
        // Identity check against the shared default instance, which has no set fields, so nothing
        // would change.
        if (other == com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; for example, if this builder holds
        // durationMs 5 and other leaves it unset, 5 stays, but if other sets it to 0, it becomes
        // 0.
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasCancellationReason()) {
          setCancellationReason(other.getCancellationReason());
        }
        if (other.hasDurationMs()) {
          setDurationMs(other.getDurationMs());
        }
        if (other.hasDurationIncludingSleepMs()) {
          setDurationIncludingSleepMs(other.getDurationIncludingSleepMs());
        }
        // Unknown fields are added to those already in the builder rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder once, after all fields have been merged.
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
        // Rejects a null registry up front, before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag combines field number and wire type as number times 8 plus type: 8 is field 1
            // varint, 16 field 2, 24 field 3, 32 field 4, and 0 means the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // An unrecognised enum number, such as 12, is kept as an unknown varint under
                // field 1 and the presence bit stays clear, so hasStatus is false but writeTo
                // still re-emits the number.
                int tmpRaw = input.readEnum();
                com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.Status tmpValue =
                    com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.Status.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  status_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 16: {
                // Same handling for the stop reason: numbers StopReasonEnum.forNumber does not
                // know go to unknown field 2.
                int tmpRaw = input.readEnum();
                android.app.job.StopReasonEnum tmpValue =
                    android.app.job.StopReasonEnum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  cancellationReason_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              case 24: {
                // If field 3 appears more than once, each read overwrites the previous value, so
                // the last occurrence wins.
                durationMs_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                durationIncludingSleepMs_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Any other tag is handed to parseUnknownField, which stores it; a false result
                // signals an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // If a parse error wraps a lower-level IOException, that IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is notified about fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies these bits across.
       */
      private int bitField0_;

      /**
       * Raw wire number, 0 until setStatus or parsing stores a known value.
       */
      private int status_ = 0;
      /**
       * <code>optional .android.os.statsd.art.BackgroundDexoptJobEnded.Status status = 1;</code>
       * @return Whether the status field is set.
       */
      @java.lang.Override public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android.os.statsd.art.BackgroundDexoptJobEnded.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override public com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.Status getStatus() {
        // Same fallback as the message getter: numbers with no matching constant read as
        // STATUS_UNKNOWN.
        com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.Status result = com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.Status.valueOf(status_);
        return result == null ? com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.Status.STATUS_UNKNOWN : result;
      }
      /**
       * <code>optional .android.os.statsd.art.BackgroundDexoptJobEnded.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded.Status value) {
        // Null is rejected instead of being treated as unset; clearStatus is the way to unset the
        // field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the constant's wire number, not its ordinal, so writeTo emits the right value.
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.os.statsd.art.BackgroundDexoptJobEnded.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        // Clears the presence bit and restores the default 0, so a later build reports hasStatus
        // false.
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      private int cancellationReason_ = 0;
      /**
       * <code>optional .android.app.job.StopReasonEnum cancellation_reason = 2;</code>
       * @return Whether the cancellationReason field is set.
       */
      @java.lang.Override public boolean hasCancellationReason() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .android.app.job.StopReasonEnum cancellation_reason = 2;</code>
       * @return The cancellationReason.
       */
      @java.lang.Override public android.app.job.StopReasonEnum getCancellationReason() {
        // A number with no matching constant reads as STOP_REASON_UNDEFINED.
        android.app.job.StopReasonEnum result = android.app.job.StopReasonEnum.valueOf(cancellationReason_);
        return result == null ? android.app.job.StopReasonEnum.STOP_REASON_UNDEFINED : result;
      }
      /**
       * <code>optional .android.app.job.StopReasonEnum cancellation_reason = 2;</code>
       * @param value The cancellationReason to set.
       * @return This builder for chaining.
       */
      public Builder setCancellationReason(android.app.job.StopReasonEnum value) {
        // Null is rejected; use clearCancellationReason to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cancellationReason_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.app.job.StopReasonEnum cancellation_reason = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCancellationReason() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Together with clearing bit 0x2, this restores the state of a fresh builder for this
        // field.
        cancellationReason_ = 0;
        onChanged();
        return this;
      }

      private long durationMs_ ;
      /**
       * <code>optional int64 duration_ms = 3;</code>
       * @return Whether the durationMs field is set.
       */
      @java.lang.Override
      public boolean hasDurationMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 duration_ms = 3;</code>
       * @return The durationMs.
       */
      @java.lang.Override
      public long getDurationMs() {
        return durationMs_;
      }
      /**
       * <code>optional int64 duration_ms = 3;</code>
       * @param value The durationMs to set.
       * @return This builder for chaining.
       */
      public Builder setDurationMs(long value) {

        // Any long is accepted, including negative values, and the presence bit is set even when
        // the value is 0.
        durationMs_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 duration_ms = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationMs() {
        // Unsets the field and resets it to 0L, which matches the value of an unset field.
        bitField0_ = (bitField0_ & ~0x00000004);
        durationMs_ = 0L;
        onChanged();
        return this;
      }

      private long durationIncludingSleepMs_ ;
      /**
       * <code>optional int64 duration_including_sleep_ms = 4 [deprecated = true];</code>
       * @deprecated android.os.statsd.art.BackgroundDexoptJobEnded.duration_including_sleep_ms is deprecated.
       * @return Whether the durationIncludingSleepMs field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDurationIncludingSleepMs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 duration_including_sleep_ms = 4 [deprecated = true];</code>
       * @deprecated android.os.statsd.art.BackgroundDexoptJobEnded.duration_including_sleep_ms is deprecated.
       * @return The durationIncludingSleepMs.
       */
      @java.lang.Override
      @java.lang.Deprecated public long getDurationIncludingSleepMs() {
        return durationIncludingSleepMs_;
      }
      /**
       * <code>optional int64 duration_including_sleep_ms = 4 [deprecated = true];</code>
       * @deprecated android.os.statsd.art.BackgroundDexoptJobEnded.duration_including_sleep_ms is deprecated.
       * @param value The durationIncludingSleepMs to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setDurationIncludingSleepMs(long value) {

        // Accepts any long and marks field 4 present, so writeTo will emit it.
        durationIncludingSleepMs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 duration_including_sleep_ms = 4 [deprecated = true];</code>
       * @deprecated android.os.statsd.art.BackgroundDexoptJobEnded.duration_including_sleep_ms is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearDurationIncludingSleepMs() {
        // Clears bit 0x8 and resets the value to 0L.
        bitField0_ = (bitField0_ & ~0x00000008);
        durationIncludingSleepMs_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, the unknown fields held by the builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into those already held; the typed mergeFrom uses this.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared instance with no fields set; it is returned by getDefaultInstance and is the starting
     * point of every newBuilder call.
     */
    private static final com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded();
    }

    public static com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the builder-based mergeFrom; the field is annotated deprecated, and
     * parser() returns the same object.
     */
    @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<BackgroundDexoptJobEnded>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<BackgroundDexoptJobEnded>() {
      @java.lang.Override
      public BackgroundDexoptJobEnded parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Each parse uses a new builder, so calls on PARSER do not share mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error to the exception, so a caller can inspect
          // the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // Converted into a parse exception so callers deal with a single error type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, again carrying the partial message.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial, skipping the initialization check that build performs.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the parser; it returns the same object as the PARSER field.
     */
    public static com.android.tradefed.internal.protobuf.Parser<BackgroundDexoptJobEnded> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<BackgroundDexoptJobEnded> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.os.art.BackgroundDexoptAtoms.BackgroundDexoptJobEnded getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static initializer below; the message and Builder read it through
   * getDescriptor.
   */
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_descriptor;
  /**
   * Built in the static initializer from the descriptor and the four field names, and completed on
   * first use by ensureFieldAccessorsInitialized.
   */
  private static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final but assigned only in the static initializer below, before any getDescriptor
   * call returns it.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the message and its enum; the + operators join the
    // literals into a single array element that internalBuildGeneratedFileFrom parses.
    java.lang.String[] descriptorData = {

      "\nFframeworks/proto_logging/stats/atoms/ar" +

      "t/background_dexopt_atoms.proto\022\025android" +

      ".os.statsd.art\0328frameworks/proto_loggin" +

      "g/stats/enums/app/job/enums.proto\"\275\003\n\030B" +

      "ackgroundDexoptJobEnded\022F\n\006status\030\001 \001(\016" +

      "26.android.os.statsd.art.BackgroundDexopt" +

      "JobEnded.Status\022<\n\023cancellation_reason\030\002" +

      " \001(\0162\037.android.app.job.StopReasonEnum\022\023" +

      "\n\013duration_ms\030\003 \001(\003\022\'\n\033duration_includin" +

      "g_sleep_ms\030\004 \001(\003B\002\030\001\"\334\001\n\006Status\022\022\n\016STATU" +

      "S_UNKNOWN\020\000\022\027\n\023STATUS_JOB_FINISHED\020\001\022 \n\034" +

      "STATUS_ABORT_BY_CANCELLATION\020\002\022\036\n\032STATUS" +

      "_ABORT_NO_SPACE_LEFT\020\003\022\030\n\024STATUS_ABORT_T" +

      "HERMAL\020\004\022\030\n\024STATUS_ABORT_BATTERY\020\005\022\027\n\023ST" +

      "ATUS_ABORT_BY_API\020\006\022\026\n\022STATUS_FATAL_ERRO" +

      "R\020\007B\024\n\022com.android.os.art"
    };
    // Builds the file descriptor from the serialized data, with the JobProtoEnums descriptor as
    // its dependency so the cancellation_reason field can resolve its enum type.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.app.job.JobProtoEnums.getDescriptor()
        });
    // The message is taken as the first message type of the file, index 0.
    internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order; FieldAccessorTable uses each name to locate the
    // matching has, get, set and clear methods by reflection.
    internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_descriptor,
        new java.lang.String[] { "Status", "CancellationReason", "DurationMs", "DurationIncludingSleepMs", });
    // The result is discarded; the call only makes sure JobProtoEnums has been initialized.
    android.app.job.JobProtoEnums.getDescriptor();
  }
}
