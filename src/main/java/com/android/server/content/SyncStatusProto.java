/*
 * Holds a snapshot of sync status records as an immutable protocol buffer message. The nested
 * StatusInfo, Stats and LastEventInfo messages each pair with a mutable Builder. Data enters
 * through Builder setters or through PARSER, whose parsePartialFrom runs Builder.mergeFrom over
 * the wire tags and then calls buildPartial. Data leaves through writeTo, which emits only present
 * fields, in field-number order, followed by any unknown fields kept from parsing. Each message
 * and each Builder keeps its own bitField0_. In it, one bit marks an optional field as set, and in
 * Builders a separate bit marks a repeated list as privately owned and mutable. Messages memoize
 * their serialized size and hash code, which works because their field values are fixed once
 * buildPartial returns.
 */
package com.android.server.content;

public final class SyncStatusProto extends com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.server.content.SyncStatusProto)
    SyncStatusProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SyncStatusProto.newBuilder() to construct.
  private SyncStatusProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Private no-argument constructor used by DEFAULT_INSTANCE and newInstance. It starts status_ as
   * the shared immutable empty list, so getStatusList, getStatusCount and writeTo never meet a
   * null list on a message that was never built from a Builder. The bit field stays zero, so
   * neither optional flag reads as present.
   */
  private SyncStatusProto() {
    status_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime calls when it needs a fresh instance of this type. It returns a new
   * empty message equal in content to DEFAULT_INSTANCE but not the same object. The parameter only
   * selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SyncStatusProto();
  }

  /**
   * Returns the tags that parsing met but no switch case matched. writeTo appends them after the
   * known fields, and equals and hashCode include them, so unknown data survives a parse-and-write
   * round trip and affects equality.
   */
  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The message descriptor lives in a static field of Syncstorageengine. hashCode folds its hash
   * into every result, so two message types with identical field values still hash differently.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_descriptor;
  }

  /**
   * Binds the reflective field accessors for SyncStatusProto and its Builder the first time they
   * are needed. Generic calls such as setField, clearField and getField depend on this table.
   * ensureFieldAccessorsInitialized makes repeated calls cheap after the first.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SyncStatusProto.class, Builder.class);
  }

  /**
   * Read-only view shared by StatusInfo and StatusInfo.Builder, so code that only reads a record
   * can accept either a built message or a Builder still being filled. Field numbering starts at
   * 2, because field 1 is not declared here. Optional fields expose has and get pairs. Repeated
   * fields expose a list, a count and an indexed getter, with no presence test. An empty list is
   * their only "unset" state.
   */
  public interface StatusInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.server.content.SyncStatusProto.StatusInfo)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 authority_id = 2;</code>
     * @return Whether the authorityId field is set.
     */
    boolean hasAuthorityId();
    /**
     * <code>optional int32 authority_id = 2;</code>
     * @return The authorityId.
     */
    int getAuthorityId();

    /**
     * <code>optional int64 last_success_time = 3;</code>
     * @return Whether the lastSuccessTime field is set.
     */
    boolean hasLastSuccessTime();
    /**
     * <code>optional int64 last_success_time = 3;</code>
     * @return The lastSuccessTime.
     */
    long getLastSuccessTime();

    /**
     * <code>optional int32 last_success_source = 4;</code>
     * @return Whether the lastSuccessSource field is set.
     */
    boolean hasLastSuccessSource();
    /**
     * <code>optional int32 last_success_source = 4;</code>
     * @return The lastSuccessSource.
     */
    int getLastSuccessSource();

    /**
     * <code>optional int64 last_failure_time = 5;</code>
     * @return Whether the lastFailureTime field is set.
     */
    boolean hasLastFailureTime();
    /**
     * <code>optional int64 last_failure_time = 5;</code>
     * @return The lastFailureTime.
     */
    long getLastFailureTime();

    /**
     * <code>optional int32 last_failure_source = 6;</code>
     * @return Whether the lastFailureSource field is set.
     */
    boolean hasLastFailureSource();
    /**
     * <code>optional int32 last_failure_source = 6;</code>
     * @return The lastFailureSource.
     */
    int getLastFailureSource();

    /**
     * <code>optional string last_failure_message = 7;</code>
     * @return Whether the lastFailureMessage field is set.
     */
    boolean hasLastFailureMessage();
    /**
     * <code>optional string last_failure_message = 7;</code>
     * @return The lastFailureMessage.
     */
    java.lang.String getLastFailureMessage();
    /**
     * <code>optional string last_failure_message = 7;</code>
     * @return The bytes for lastFailureMessage.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getLastFailureMessageBytes();

    /**
     * <code>optional int64 initial_failure_time = 8;</code>
     * @return Whether the initialFailureTime field is set.
     */
    boolean hasInitialFailureTime();
    /**
     * <code>optional int64 initial_failure_time = 8;</code>
     * @return The initialFailureTime.
     */
    long getInitialFailureTime();

    /**
     * <code>optional bool pending = 9;</code>
     * @return Whether the pending field is set.
     */
    boolean hasPending();
    /**
     * <code>optional bool pending = 9;</code>
     * @return The pending.
     */
    boolean getPending();

    /**
     * <code>optional bool initialize = 10;</code>
     * @return Whether the initialize field is set.
     */
    boolean hasInitialize();
    /**
     * <code>optional bool initialize = 10;</code>
     * @return The initialize.
     */
    boolean getInitialize();

    /**
     * <code>repeated int64 periodic_sync_times = 11;</code>
     * @return A list containing the periodicSyncTimes.
     */
    java.util.List<java.lang.Long> getPeriodicSyncTimesList();
    /**
     * <code>repeated int64 periodic_sync_times = 11;</code>
     * @return The count of periodicSyncTimes.
     */
    int getPeriodicSyncTimesCount();
    /**
     * <code>repeated int64 periodic_sync_times = 11;</code>
     * @param index The index of the element to return.
     * @return The periodicSyncTimes at the given index.
     */
    long getPeriodicSyncTimes(int index);

    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
     */
    java.util.List<StatusInfo.LastEventInfo> 
        getLastEventInfoList();
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
     */
    StatusInfo.LastEventInfo getLastEventInfo(int index);
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
     */
    int getLastEventInfoCount();
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
     */
    java.util.List<? extends StatusInfo.LastEventInfoOrBuilder> 
        getLastEventInfoOrBuilderList();
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
     */
    StatusInfo.LastEventInfoOrBuilder getLastEventInfoOrBuilder(
        int index);

    /**
     * <code>optional int64 last_today_reset_time = 13;</code>
     * @return Whether the lastTodayResetTime field is set.
     */
    boolean hasLastTodayResetTime();
    /**
     * <code>optional int64 last_today_reset_time = 13;</code>
     * @return The lastTodayResetTime.
     */
    long getLastTodayResetTime();

    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
     * @return Whether the totalStats field is set.
     */
    boolean hasTotalStats();
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
     * @return The totalStats.
     */
    StatusInfo.Stats getTotalStats();
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
     */
    StatusInfo.StatsOrBuilder getTotalStatsOrBuilder();

    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
     * @return Whether the todayStats field is set.
     */
    boolean hasTodayStats();
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
     * @return The todayStats.
     */
    StatusInfo.Stats getTodayStats();
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
     */
    StatusInfo.StatsOrBuilder getTodayStatsOrBuilder();

    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
     * @return Whether the yesterdayStats field is set.
     */
    boolean hasYesterdayStats();
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
     * @return The yesterdayStats.
     */
    StatusInfo.Stats getYesterdayStats();
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
     */
    StatusInfo.StatsOrBuilder getYesterdayStatsOrBuilder();

    /**
     * <code>repeated int64 per_source_last_success_times = 17;</code>
     * @return A list containing the perSourceLastSuccessTimes.
     */
    java.util.List<java.lang.Long> getPerSourceLastSuccessTimesList();
    /**
     * <code>repeated int64 per_source_last_success_times = 17;</code>
     * @return The count of perSourceLastSuccessTimes.
     */
    int getPerSourceLastSuccessTimesCount();
    /**
     * <code>repeated int64 per_source_last_success_times = 17;</code>
     * @param index The index of the element to return.
     * @return The perSourceLastSuccessTimes at the given index.
     */
    long getPerSourceLastSuccessTimes(int index);

    /**
     * <code>repeated int64 per_source_last_failure_times = 18;</code>
     * @return A list containing the perSourceLastFailureTimes.
     */
    java.util.List<java.lang.Long> getPerSourceLastFailureTimesList();
    /**
     * <code>repeated int64 per_source_last_failure_times = 18;</code>
     * @return The count of perSourceLastFailureTimes.
     */
    int getPerSourceLastFailureTimesCount();
    /**
     * <code>repeated int64 per_source_last_failure_times = 18;</code>
     * @param index The index of the element to return.
     * @return The perSourceLastFailureTimes at the given index.
     */
    long getPerSourceLastFailureTimes(int index);
  }
  /**
   * Protobuf type {@code com.android.server.content.SyncStatusProto.StatusInfo}
   */
  public static final class StatusInfo extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.server.content.SyncStatusProto.StatusInfo)
      StatusInfoOrBuilder {
  /**
   * StatusInfo is one status record: success and failure times and sources, a failure message, two
   * boolean flags, a reset time, three repeated int64 lists, a repeated list of LastEventInfo
   * entries, and three optional Stats sub-messages. Its thirteen optional fields take message
   * presence bits 0x1 through 0x1000 in field-number order. The repeated fields carry no presence
   * bit in the built message.
   */
  private static final long serialVersionUID = 0L;
    // Use StatusInfo.newBuilder() to construct.
    private StatusInfo(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default state for the empty record: the failure message is the empty string, and the three
     * long lists and the event list point at shared immutable empties. The three Stats fields stay
     * null, and their getters replace null with Stats.getDefaultInstance(), so callers never
     * receive null.
     */
    private StatusInfo() {
      lastFailureMessage_ = "";
      periodicSyncTimes_ = emptyLongList();
      lastEventInfo_ = java.util.Collections.emptyList();
      perSourceLastSuccessTimes_ = emptyLongList();
      perSourceLastFailureTimes_ = emptyLongList();
    }

    /**
     * Runtime hook returning a fresh empty StatusInfo. Each call yields a new object, unlike
     * getDefaultInstance, which always returns the single shared instance.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new StatusInfo();
    }

    /**
     * Returns unrecognised tags collected while parsing this record. They are written back by
     * writeTo and included in equals and hashCode.
     */
    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Descriptor for the nested StatusInfo type, taken from Syncstorageengine.
     * Builder.getDescriptor and getDescriptorForType return the same object.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_descriptor;
    }

    /**
     * Reflective accessor table for StatusInfo and StatusInfo.Builder. It is initialized on first
     * use and needed by the descriptor-based setField, clearField and getField paths.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatusInfo.class, Builder.class);
    }

    /**
     * Read-only view shared by Stats and Stats.Builder. All ten fields are optional scalars:
     * total_elapsed_time is int64 and the nine counters are int32. Each getter returns 0 when its
     * field is unset, so the matching has method is the only way to tell an explicit zero from
     * absence.
     */
    public interface StatsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.server.content.SyncStatusProto.StatusInfo.Stats)
        com.android.tradefed.internal.protobuf.MessageOrBuilder {

      /**
       * <code>optional int64 total_elapsed_time = 1;</code>
       * @return Whether the totalElapsedTime field is set.
       */
      boolean hasTotalElapsedTime();
      /**
       * <code>optional int64 total_elapsed_time = 1;</code>
       * @return The totalElapsedTime.
       */
      long getTotalElapsedTime();

      /**
       * <code>optional int32 num_syncs = 2;</code>
       * @return Whether the numSyncs field is set.
       */
      boolean hasNumSyncs();
      /**
       * <code>optional int32 num_syncs = 2;</code>
       * @return The numSyncs.
       */
      int getNumSyncs();

      /**
       * <code>optional int32 num_failures = 3;</code>
       * @return Whether the numFailures field is set.
       */
      boolean hasNumFailures();
      /**
       * <code>optional int32 num_failures = 3;</code>
       * @return The numFailures.
       */
      int getNumFailures();

      /**
       * <code>optional int32 num_cancels = 4;</code>
       * @return Whether the numCancels field is set.
       */
      boolean hasNumCancels();
      /**
       * <code>optional int32 num_cancels = 4;</code>
       * @return The numCancels.
       */
      int getNumCancels();

      /**
       * <code>optional int32 num_source_other = 5;</code>
       * @return Whether the numSourceOther field is set.
       */
      boolean hasNumSourceOther();
      /**
       * <code>optional int32 num_source_other = 5;</code>
       * @return The numSourceOther.
       */
      int getNumSourceOther();

      /**
       * <code>optional int32 num_source_local = 6;</code>
       * @return Whether the numSourceLocal field is set.
       */
      boolean hasNumSourceLocal();
      /**
       * <code>optional int32 num_source_local = 6;</code>
       * @return The numSourceLocal.
       */
      int getNumSourceLocal();

      /**
       * <code>optional int32 num_source_poll = 7;</code>
       * @return Whether the numSourcePoll field is set.
       */
      boolean hasNumSourcePoll();
      /**
       * <code>optional int32 num_source_poll = 7;</code>
       * @return The numSourcePoll.
       */
      int getNumSourcePoll();

      /**
       * <code>optional int32 num_source_user = 8;</code>
       * @return Whether the numSourceUser field is set.
       */
      boolean hasNumSourceUser();
      /**
       * <code>optional int32 num_source_user = 8;</code>
       * @return The numSourceUser.
       */
      int getNumSourceUser();

      /**
       * <code>optional int32 num_source_periodic = 9;</code>
       * @return Whether the numSourcePeriodic field is set.
       */
      boolean hasNumSourcePeriodic();
      /**
       * <code>optional int32 num_source_periodic = 9;</code>
       * @return The numSourcePeriodic.
       */
      int getNumSourcePeriodic();

      /**
       * <code>optional int32 num_source_feed = 10;</code>
       * @return Whether the numSourceFeed field is set.
       */
      boolean hasNumSourceFeed();
      /**
       * <code>optional int32 num_source_feed = 10;</code>
       * @return The numSourceFeed.
       */
      int getNumSourceFeed();
    }
    /**
     * Protobuf type {@code com.android.server.content.SyncStatusProto.StatusInfo.Stats}
     */
    public static final class Stats extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.content.SyncStatusProto.StatusInfo.Stats)
        StatsOrBuilder {
    /**
     * Stats holds ten optional counters. Field n uses presence bit 1<<(n-1): for example,
     * num_source_poll = 7 uses 0x40 and num_source_feed = 10 uses 0x200. Stats has no repeated or
     * nested fields, so its Builder uses exactly the same bit layout, and buildPartial copies bits
     * one for one.
     */
    private static final long serialVersionUID = 0L;
      // Use Stats.newBuilder() to construct.
      private Stats(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Empty constructor. Every primitive field starts at zero and bitField0_ at zero, so a fresh
       * Stats reports every field as unset and serializes to zero bytes plus any unknown fields.
       */
      private Stats() {
      }

      /**
       * Runtime hook that returns a fresh empty Stats, distinct from the shared DEFAULT_INSTANCE.
       */
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new Stats();
      }

      /**
       * Unknown tags kept from parsing a Stats payload. writeTo re-emits them after field 10, and
       * equals and hashCode compare them.
       */
      @java.lang.Override
      public final com.android.tradefed.internal.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Descriptor for Stats from Syncstorageengine. It seeds hashCode and backs reflection.
       */
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_descriptor;
      }

      /**
       * Lazily binds reflection accessors for Stats and Stats.Builder. The first call does the
       * work, and later calls return the ready table.
       */
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Stats.class, Builder.class);
      }

      /**
       * Presence bits for the ten optional counters, one bit per field in field-number order. Only
       * buildPartial writes this field, so a built Stats never changes which fields it reports as
       * set.
       */
      private int bitField0_;
      /**
       * Field number 1 is used by writeTo, getSerializedSize and hashCode. With varint wire type 0
       * it gives the tag value 8 that the Builder's parse loop matches.
       */
      public static final int TOTAL_ELAPSED_TIME_FIELD_NUMBER = 1;
      private long totalElapsedTime_;
      /**
       * <code>optional int64 total_elapsed_time = 1;</code>
       * @return Whether the totalElapsedTime field is set.
       */
      @java.lang.Override
      public boolean hasTotalElapsedTime() {
        // Presence test for field 1. getTotalElapsedTime returns 0L both when the field was never
        // set and when it was set to zero. Only this bit separates the two, and writeTo emits the
        // field only when the bit is on.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 total_elapsed_time = 1;</code>
       * @return The totalElapsedTime.
       */
      @java.lang.Override
      public long getTotalElapsedTime() {
        return totalElapsedTime_;
      }

      /**
       * Field 2, num_syncs. Its tag is 2<<3|0 = 16, the value matched in the Builder's parse
       * switch.
       */
      public static final int NUM_SYNCS_FIELD_NUMBER = 2;
      private int numSyncs_;
      /**
       * <code>optional int32 num_syncs = 2;</code>
       * @return Whether the numSyncs field is set.
       */
      @java.lang.Override
      public boolean hasNumSyncs() {
        // Bit 0x2 is num_syncs' presence flag. equals compares presence before value, so a Stats
        // with numSyncs explicitly 0 is not equal to one where numSyncs was never set.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 num_syncs = 2;</code>
       * @return The numSyncs.
       */
      @java.lang.Override
      public int getNumSyncs() {
        return numSyncs_;
      }

      public static final int NUM_FAILURES_FIELD_NUMBER = 3;
      private int numFailures_;
      /**
       * <code>optional int32 num_failures = 3;</code>
       * @return Whether the numFailures field is set.
       */
      @java.lang.Override
      public boolean hasNumFailures() {
        // Bit 0x4 follows the pattern: field 3 maps to 1<<2.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 num_failures = 3;</code>
       * @return The numFailures.
       */
      @java.lang.Override
      public int getNumFailures() {
        return numFailures_;
      }

      public static final int NUM_CANCELS_FIELD_NUMBER = 4;
      private int numCancels_;
      /**
       * <code>optional int32 num_cancels = 4;</code>
       * @return Whether the numCancels field is set.
       */
      @java.lang.Override
      public boolean hasNumCancels() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 num_cancels = 4;</code>
       * @return The numCancels.
       */
      @java.lang.Override
      public int getNumCancels() {
        return numCancels_;
      }

      public static final int NUM_SOURCE_OTHER_FIELD_NUMBER = 5;
      private int numSourceOther_;
      /**
       * <code>optional int32 num_source_other = 5;</code>
       * @return Whether the numSourceOther field is set.
       */
      @java.lang.Override
      public boolean hasNumSourceOther() {
        // Field 5, num_source_other, uses bit 1<<4 = 0x10.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 num_source_other = 5;</code>
       * @return The numSourceOther.
       */
      @java.lang.Override
      public int getNumSourceOther() {
        return numSourceOther_;
      }

      public static final int NUM_SOURCE_LOCAL_FIELD_NUMBER = 6;
      private int numSourceLocal_;
      /**
       * <code>optional int32 num_source_local = 6;</code>
       * @return Whether the numSourceLocal field is set.
       */
      @java.lang.Override
      public boolean hasNumSourceLocal() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 num_source_local = 6;</code>
       * @return The numSourceLocal.
       */
      @java.lang.Override
      public int getNumSourceLocal() {
        return numSourceLocal_;
      }

      public static final int NUM_SOURCE_POLL_FIELD_NUMBER = 7;
      private int numSourcePoll_;
      /**
       * <code>optional int32 num_source_poll = 7;</code>
       * @return Whether the numSourcePoll field is set.
       */
      @java.lang.Override
      public boolean hasNumSourcePoll() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 num_source_poll = 7;</code>
       * @return The numSourcePoll.
       */
      @java.lang.Override
      public int getNumSourcePoll() {
        return numSourcePoll_;
      }

      public static final int NUM_SOURCE_USER_FIELD_NUMBER = 8;
      private int numSourceUser_;
      /**
       * <code>optional int32 num_source_user = 8;</code>
       * @return Whether the numSourceUser field is set.
       */
      @java.lang.Override
      public boolean hasNumSourceUser() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 num_source_user = 8;</code>
       * @return The numSourceUser.
       */
      @java.lang.Override
      public int getNumSourceUser() {
        return numSourceUser_;
      }

      public static final int NUM_SOURCE_PERIODIC_FIELD_NUMBER = 9;
      private int numSourcePeriodic_;
      /**
       * <code>optional int32 num_source_periodic = 9;</code>
       * @return Whether the numSourcePeriodic field is set.
       */
      @java.lang.Override
      public boolean hasNumSourcePeriodic() {
        // Field 9, num_source_periodic, uses bit 1<<8 = 0x100.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int32 num_source_periodic = 9;</code>
       * @return The numSourcePeriodic.
       */
      @java.lang.Override
      public int getNumSourcePeriodic() {
        return numSourcePeriodic_;
      }

      public static final int NUM_SOURCE_FEED_FIELD_NUMBER = 10;
      private int numSourceFeed_;
      /**
       * <code>optional int32 num_source_feed = 10;</code>
       * @return Whether the numSourceFeed field is set.
       */
      @java.lang.Override
      public boolean hasNumSourceFeed() {
        // num_source_feed is the highest Stats field, so 0x200 is the top presence bit in use.
        // Adding an eleventh field would take 0x400.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int32 num_source_feed = 10;</code>
       * @return The numSourceFeed.
       */
      @java.lang.Override
      public int getNumSourceFeed() {
        return numSourceFeed_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
       * Stats declares no required fields, so the first call always stores 1 and every later call
       * returns true at the first check.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes each present field in ascending field-number order, then the unknown fields. For
        // example, a Stats with only numSyncs = 3 set produces the two bytes 0x10 0x03: tag 16 for
        // field 2 as a varint, then the value 3.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt64(1, totalElapsedTime_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // int32 values are written as varints sign-extended to 64 bits. A negative counter such
          // as -1 therefore costs ten bytes, while values from 0 to 127 cost one.
          output.writeInt32(2, numSyncs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt32(3, numFailures_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeInt32(4, numCancels_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeInt32(5, numSourceOther_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeInt32(6, numSourceLocal_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          output.writeInt32(7, numSourcePoll_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          output.writeInt32(8, numSourceUser_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          output.writeInt32(9, numSourcePeriodic_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
          output.writeInt32(10, numSourceFeed_);
        }
        // Unknown fields go last, so a message parsed with extra tags re-serializes them after the
        // known ones, whatever their original position.
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. After that the stored total is returned
        // without walking the fields again, which is valid because a built Stats never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds tag size plus value size. With only numSyncs = 3 set,
        // computeInt32Size(2, 3) is 1 byte of tag and 1 byte of value, so the total is 2, plus 0
        // for an empty unknown set.
        if (((bitField0_ & 0x00000001) != 0)) {
          // An int64 varint costs one byte per seven bits of magnitude. A totalElapsedTime of 300
          // needs two value bytes (0xAC 0x02) and one tag byte, which adds 3.
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt64Size(1, totalElapsedTime_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt32Size(2, numSyncs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt32Size(3, numFailures_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt32Size(4, numCancels_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt32Size(5, numSourceOther_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt32Size(6, numSourceLocal_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt32Size(7, numSourcePoll_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt32Size(8, numSourceUser_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt32Size(9, numSourcePeriodic_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt32Size(10, numSourceFeed_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-circuits to true. A non-Stats argument defers to the superclass
        // comparison. Otherwise each field is compared on presence first and value only when both
        // have it set, and unknown fields must also match.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Stats)) {
          return super.equals(obj);
        }
        Stats other = (Stats) obj;

        // A mismatch in presence alone makes the messages unequal, even when both getters would
        // return the same default 0.
        if (hasTotalElapsedTime() != other.hasTotalElapsedTime()) return false;
        if (hasTotalElapsedTime()) {
          if (getTotalElapsedTime()
              != other.getTotalElapsedTime()) return false;
        }
        if (hasNumSyncs() != other.hasNumSyncs()) return false;
        if (hasNumSyncs()) {
          if (getNumSyncs()
              != other.getNumSyncs()) return false;
        }
        if (hasNumFailures() != other.hasNumFailures()) return false;
        if (hasNumFailures()) {
          if (getNumFailures()
              != other.getNumFailures()) return false;
        }
        if (hasNumCancels() != other.hasNumCancels()) return false;
        if (hasNumCancels()) {
          if (getNumCancels()
              != other.getNumCancels()) return false;
        }
        if (hasNumSourceOther() != other.hasNumSourceOther()) return false;
        if (hasNumSourceOther()) {
          if (getNumSourceOther()
              != other.getNumSourceOther()) return false;
        }
        if (hasNumSourceLocal() != other.hasNumSourceLocal()) return false;
        if (hasNumSourceLocal()) {
          if (getNumSourceLocal()
              != other.getNumSourceLocal()) return false;
        }
        if (hasNumSourcePoll() != other.hasNumSourcePoll()) return false;
        if (hasNumSourcePoll()) {
          if (getNumSourcePoll()
              != other.getNumSourcePoll()) return false;
        }
        if (hasNumSourceUser() != other.hasNumSourceUser()) return false;
        if (hasNumSourceUser()) {
          if (getNumSourceUser()
              != other.getNumSourceUser()) return false;
        }
        if (hasNumSourcePeriodic() != other.hasNumSourcePeriodic()) return false;
        if (hasNumSourcePeriodic()) {
          if (getNumSourcePeriodic()
              != other.getNumSourcePeriodic()) return false;
        }
        if (hasNumSourceFeed() != other.hasNumSourceFeed()) return false;
        if (hasNumSourceFeed()) {
          if (getNumSourceFeed()
              != other.getNumSourceFeed()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Returns the cached hash when it is non-zero. A hash that genuinely comes out as 0 is
        // simply recomputed on each call, which gives the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor hash with multiplier 19. Each present
        // field then mixes in its field number with 37 and its value with 53, and the unknown
        // fields are mixed last with 29. int overflow wraps silently, which is harmless for
        // hashing. Absent fields contribute nothing, consistent with equals ignoring the values of
        // unset fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTotalElapsedTime()) {
          hash = (37 * hash) + TOTAL_ELAPSED_TIME_FIELD_NUMBER;
          // hashLong folds the 64-bit elapsed time into an int, so values that differ only in
          // their high 32 bits still tend to hash apart.
          hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
              getTotalElapsedTime());
        }
        if (hasNumSyncs()) {
          hash = (37 * hash) + NUM_SYNCS_FIELD_NUMBER;
          hash = (53 * hash) + getNumSyncs();
        }
        if (hasNumFailures()) {
          hash = (37 * hash) + NUM_FAILURES_FIELD_NUMBER;
          hash = (53 * hash) + getNumFailures();
        }
        if (hasNumCancels()) {
          hash = (37 * hash) + NUM_CANCELS_FIELD_NUMBER;
          hash = (53 * hash) + getNumCancels();
        }
        if (hasNumSourceOther()) {
          hash = (37 * hash) + NUM_SOURCE_OTHER_FIELD_NUMBER;
          hash = (53 * hash) + getNumSourceOther();
        }
        if (hasNumSourceLocal()) {
          hash = (37 * hash) + NUM_SOURCE_LOCAL_FIELD_NUMBER;
          hash = (53 * hash) + getNumSourceLocal();
        }
        if (hasNumSourcePoll()) {
          hash = (37 * hash) + NUM_SOURCE_POLL_FIELD_NUMBER;
          hash = (53 * hash) + getNumSourcePoll();
        }
        if (hasNumSourceUser()) {
          hash = (37 * hash) + NUM_SOURCE_USER_FIELD_NUMBER;
          hash = (53 * hash) + getNumSourceUser();
        }
        if (hasNumSourcePeriodic()) {
          hash = (37 * hash) + NUM_SOURCE_PERIODIC_FIELD_NUMBER;
          hash = (53 * hash) + getNumSourcePeriodic();
        }
        if (hasNumSourceFeed()) {
          hash = (37 * hash) + NUM_SOURCE_FEED_FIELD_NUMBER;
          hash = (53 * hash) + getNumSourceFeed();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte[] forms
       * can only fail with InvalidProtocolBufferException, and malformed data is reported through
       * that exception rather than a null result.
       */
      public static Stats parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Stats parseFrom(
          java.nio.ByteBuffer data,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Stats parseFrom(
          com.android.tradefed.internal.protobuf.ByteString data)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Stats parseFrom(
          com.android.tradefed.internal.protobuf.ByteString data,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Stats parseFrom(byte[] data)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Stats parseFrom(
          byte[] data,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream and CodedInputStream forms go through parseWithIOException, so a read failure
       * in the underlying stream surfaces as a plain IOException instead of being wrapped as a
       * protocol error.
       */
      public static Stats parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Stats parseFrom(
          java.io.InputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited forms first read a varint length prefix and then parse exactly that many
       * bytes, which lets several Stats records share one stream.
       */
      public static Stats parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Stats parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Stats parseFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Stats parseFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * The instance-level factory ignores this object's contents and returns an empty Builder,
       * unlike toBuilder, which copies them.
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the identity branch and returns a
       * fresh empty Builder without running a merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Seeds a new Builder with every field set in prototype. Fields unset in prototype stay
       * unset rather than being copied as zeros.
       */
      public static Builder newBuilder(Stats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing set, so a merge would be wasted work. Every other
        // instance is copied into a fresh Builder through mergeFrom, which leaves this message
        // untouched.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * A Builder created with a parent reports its changes upward through onChanged. Nested Stats
       * builders use this so that editing them marks the enclosing StatusInfo builder as dirty.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.android.server.content.SyncStatusProto.StatusInfo.Stats}
       */
      public static final class Builder extends
          com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.android.server.content.SyncStatusProto.StatusInfo.Stats)
          StatsOrBuilder {
        /**
         * Mutable counterpart of Stats. Its ten setters each flip the same presence bit the
         * message uses, so buildPartial can transfer bits without remapping. A Builder can keep
         * being edited after build; the built message holds only copied primitives.
         */
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Stats.class, Builder.class);
        }

        // Construct using com.android.server.content.SyncStatusProto.StatusInfo.Stats.newBuilder()
        private Builder() {
        }

        /**
         * Constructor for a Builder owned by a parent builder, used through
         * newBuilderForType(parent) when a StatusInfo builder creates nested Stats builders.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
        }
        @java.lang.Override
        public Builder clear() {
          // super.clear() resets inherited state such as the unknown fields. Each counter is then
          // zeroed and its presence bit cleared, so build() right after clear() yields a Stats
          // equal to getDefaultInstance().
          super.clear();
          totalElapsedTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          numSyncs_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          numFailures_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          numCancels_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          numSourceOther_ = 0;
          bitField0_ = (bitField0_ & ~0x00000010);
          numSourceLocal_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          numSourcePoll_ = 0;
          bitField0_ = (bitField0_ & ~0x00000040);
          numSourceUser_ = 0;
          bitField0_ = (bitField0_ & ~0x00000080);
          numSourcePeriodic_ = 0;
          bitField0_ = (bitField0_ & ~0x00000100);
          numSourceFeed_ = 0;
          bitField0_ = (bitField0_ & ~0x00000200);
          return this;
        }

        @java.lang.Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_Stats_descriptor;
        }

        /**
         * Returns the shared empty Stats, used by the runtime as the merge baseline and by
         * getDefaultInstance comparisons.
         */
        @java.lang.Override
        public Stats getDefaultInstanceForType() {
          return Stats.getDefaultInstance();
        }

        @java.lang.Override
        public Stats build() {
          // build() adds an isInitialized check to buildPartial. Stats has no required fields and
          // isInitialized always returns true for it, so build and buildPartial give the same
          // result here.
          Stats result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public Stats buildPartial() {
          // Copies only the fields whose builder bit is set. Unset fields keep the zero from the
          // new message, and only their bits are added to to_bitField0_. For example, builder bits
          // 0x5 (total_elapsed_time and num_failures) become message bits 0x5 with those two
          // values, and every other field reads 0.
          Stats result = new Stats(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.totalElapsedTime_ = totalElapsedTime_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.numSyncs_ = numSyncs_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.numFailures_ = numFailures_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.numCancels_ = numCancels_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.numSourceOther_ = numSourceOther_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.numSourceLocal_ = numSourceLocal_;
            to_bitField0_ |= 0x00000020;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.numSourcePoll_ = numSourcePoll_;
            to_bitField0_ |= 0x00000040;
          }
          if (((from_bitField0_ & 0x00000080) != 0)) {
            result.numSourceUser_ = numSourceUser_;
            to_bitField0_ |= 0x00000080;
          }
          if (((from_bitField0_ & 0x00000100) != 0)) {
            result.numSourcePeriodic_ = numSourcePeriodic_;
            to_bitField0_ |= 0x00000100;
          }
          if (((from_bitField0_ & 0x00000200) != 0)) {
            result.numSourceFeed_ = numSourceFeed_;
            to_bitField0_ |= 0x00000200;
          }
          // The presence bits are assigned in one step after every field is copied, so the new
          // message never shows a bit without its value.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * The descriptor-based mutators delegate to the superclass and only narrow the return type
         * to this Builder, so reflective edits can still be chained.
         */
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
        /**
         * A Stats argument goes to the typed merge below, which copies fields directly. Any other
         * Message type falls back to the superclass's reflective merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
          if (other instanceof Stats) {
            return mergeFrom((Stats)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Stats other) {
          // Merging the default instance is a no-op. It returns before onChanged, so a parent
          // builder is not marked dirty for nothing.
          if (other == Stats.getDefaultInstance()) return this;
          // Fields present in other overwrite this builder's values, and fields absent in other
          // leave ours alone; counters are replaced, not added. For example, numSyncs 5 here
          // merged with numSyncs 2 there gives 2, while our numFailures survives if other lacks
          // it.
          if (other.hasTotalElapsedTime()) {
            setTotalElapsedTime(other.getTotalElapsedTime());
          }
          if (other.hasNumSyncs()) {
            setNumSyncs(other.getNumSyncs());
          }
          if (other.hasNumFailures()) {
            setNumFailures(other.getNumFailures());
          }
          if (other.hasNumCancels()) {
            setNumCancels(other.getNumCancels());
          }
          if (other.hasNumSourceOther()) {
            setNumSourceOther(other.getNumSourceOther());
          }
          if (other.hasNumSourceLocal()) {
            setNumSourceLocal(other.getNumSourceLocal());
          }
          if (other.hasNumSourcePoll()) {
            setNumSourcePoll(other.getNumSourcePoll());
          }
          if (other.hasNumSourceUser()) {
            setNumSourceUser(other.getNumSourceUser());
          }
          if (other.hasNumSourcePeriodic()) {
            setNumSourcePeriodic(other.getNumSourcePeriodic());
          }
          if (other.hasNumSourceFeed()) {
            setNumSourceFeed(other.getNumSourceFeed());
          }
          // Unknown fields from other are added to ours rather than replacing them, so both sets
          // survive into the next build.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // No Stats field is required, so a Builder is always buildable.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Rejects a null registry before any bytes are consumed, so the input is not partly read
          // when this fails.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            // Each tag is field<<3 | wire type. For example, 24 = 3<<3|0 means field 3 as a
            // varint, so it fills numFailures. A tag with the right field but the wrong wire type,
            // such as 18 for field 2 sent length-delimited, matches no case and is kept as an
            // unknown field.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted, which ends a top-level parse or a
                // length-limited nested one.
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A field repeated on the wire simply overwrites, so the last occurrence wins.
                  // The bit is set after the read, so a read that throws leaves presence
                  // unchanged.
                  totalElapsedTime_ = input.readInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  numSyncs_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  numFailures_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 32: {
                  numCancels_ = input.readInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 40: {
                  numSourceOther_ = input.readInt32();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 48: {
                  numSourceLocal_ = input.readInt32();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 48
                case 56: {
                  numSourcePoll_ = input.readInt32();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
                case 64: {
                  numSourceUser_ = input.readInt32();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 64
                case 72: {
                  numSourcePeriodic_ = input.readInt32();
                  bitField0_ |= 0x00000100;
                  break;
                } // case 72
                case 80: {
                  numSourceFeed_ = input.readInt32();
                  bitField0_ |= 0x00000200;
                  break;
                } // case 80
                default: {
                  // parseUnknownField stores the tag and its payload. It returns false only for an
                  // end-group tag, which ends this message and hands control back to the enclosing
                  // parse.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException turns the error back into the underlying IOException when one
            // caused it, so stream failures are not reported as malformed data.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even when parsing fails, because fields read before the error have
            // already changed the builder and a parent must still learn of it.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence bits, one per field and in the same positions as Stats.bitField0_.
         * clear(), each setter and each clear method keep the bit in step with its value.
         */
        private int bitField0_;

        private long totalElapsedTime_ ;
        /**
         * <code>optional int64 total_elapsed_time = 1;</code>
         * @return Whether the totalElapsedTime field is set.
         */
        @java.lang.Override
        public boolean hasTotalElapsedTime() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 total_elapsed_time = 1;</code>
         * @return The totalElapsedTime.
         */
        @java.lang.Override
        public long getTotalElapsedTime() {
          return totalElapsedTime_;
        }
        /**
         * <code>optional int64 total_elapsed_time = 1;</code>
         * @param value The totalElapsedTime to set.
         * @return This builder for chaining.
         */
        public Builder setTotalElapsedTime(long value) {
          // Sets the presence bit, stores the value, then notifies any parent. Any long is
          // accepted and no range is checked. Returning this lets calls chain.
          bitField0_ |= 0x00000001;
          totalElapsedTime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int64 total_elapsed_time = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalElapsedTime() {
          // Clearing drops the presence bit and restores 0L, so hasTotalElapsedTime becomes false
          // and writeTo skips field 1.
          bitField0_ = (bitField0_ & ~0x00000001);
          totalElapsedTime_ = 0L;
          onChanged();
          return this;
        }

        private int numSyncs_ ;
        /**
         * <code>optional int32 num_syncs = 2;</code>
         * @return Whether the numSyncs field is set.
         */
        @java.lang.Override
        public boolean hasNumSyncs() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 num_syncs = 2;</code>
         * @return The numSyncs.
         */
        @java.lang.Override
        public int getNumSyncs() {
          return numSyncs_;
        }
        /**
         * <code>optional int32 num_syncs = 2;</code>
         * @param value The numSyncs to set.
         * @return This builder for chaining.
         */
        public Builder setNumSyncs(int value) {
          // Any int is accepted, negatives included, and a negative count serializes as a ten-byte
          // varint. The same holds for every int32 setter in this Builder.
          bitField0_ |= 0x00000002;
          numSyncs_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 num_syncs = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumSyncs() {
          bitField0_ = (bitField0_ & ~0x00000002);
          numSyncs_ = 0;
          onChanged();
          return this;
        }

        private int numFailures_ ;
        /**
         * <code>optional int32 num_failures = 3;</code>
         * @return Whether the numFailures field is set.
         */
        @java.lang.Override
        public boolean hasNumFailures() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 num_failures = 3;</code>
         * @return The numFailures.
         */
        @java.lang.Override
        public int getNumFailures() {
          return numFailures_;
        }
        /**
         * <code>optional int32 num_failures = 3;</code>
         * @param value The numFailures to set.
         * @return This builder for chaining.
         */
        public Builder setNumFailures(int value) {
          bitField0_ |= 0x00000004;
          numFailures_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 num_failures = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumFailures() {
          bitField0_ = (bitField0_ & ~0x00000004);
          numFailures_ = 0;
          onChanged();
          return this;
        }

        private int numCancels_ ;
        /**
         * <code>optional int32 num_cancels = 4;</code>
         * @return Whether the numCancels field is set.
         */
        @java.lang.Override
        public boolean hasNumCancels() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 num_cancels = 4;</code>
         * @return The numCancels.
         */
        @java.lang.Override
        public int getNumCancels() {
          return numCancels_;
        }
        /**
         * <code>optional int32 num_cancels = 4;</code>
         * @param value The numCancels to set.
         * @return This builder for chaining.
         */
        public Builder setNumCancels(int value) {
          bitField0_ |= 0x00000008;
          numCancels_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 num_cancels = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumCancels() {
          bitField0_ = (bitField0_ & ~0x00000008);
          numCancels_ = 0;
          onChanged();
          return this;
        }

        private int numSourceOther_ ;
        /**
         * <code>optional int32 num_source_other = 5;</code>
         * @return Whether the numSourceOther field is set.
         */
        @java.lang.Override
        public boolean hasNumSourceOther() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 num_source_other = 5;</code>
         * @return The numSourceOther.
         */
        @java.lang.Override
        public int getNumSourceOther() {
          return numSourceOther_;
        }
        /**
         * <code>optional int32 num_source_other = 5;</code>
         * @param value The numSourceOther to set.
         * @return This builder for chaining.
         */
        public Builder setNumSourceOther(int value) {
          bitField0_ |= 0x00000010;
          numSourceOther_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 num_source_other = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumSourceOther() {
          bitField0_ = (bitField0_ & ~0x00000010);
          numSourceOther_ = 0;
          onChanged();
          return this;
        }

        private int numSourceLocal_ ;
        /**
         * <code>optional int32 num_source_local = 6;</code>
         * @return Whether the numSourceLocal field is set.
         */
        @java.lang.Override
        public boolean hasNumSourceLocal() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 num_source_local = 6;</code>
         * @return The numSourceLocal.
         */
        @java.lang.Override
        public int getNumSourceLocal() {
          return numSourceLocal_;
        }
        /**
         * <code>optional int32 num_source_local = 6;</code>
         * @param value The numSourceLocal to set.
         * @return This builder for chaining.
         */
        public Builder setNumSourceLocal(int value) {
          bitField0_ |= 0x00000020;
          numSourceLocal_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 num_source_local = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumSourceLocal() {
          bitField0_ = (bitField0_ & ~0x00000020);
          numSourceLocal_ = 0;
          onChanged();
          return this;
        }

        private int numSourcePoll_ ;
        /**
         * <code>optional int32 num_source_poll = 7;</code>
         * @return Whether the numSourcePoll field is set.
         */
        @java.lang.Override
        public boolean hasNumSourcePoll() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 num_source_poll = 7;</code>
         * @return The numSourcePoll.
         */
        @java.lang.Override
        public int getNumSourcePoll() {
          return numSourcePoll_;
        }
        /**
         * <code>optional int32 num_source_poll = 7;</code>
         * @param value The numSourcePoll to set.
         * @return This builder for chaining.
         */
        public Builder setNumSourcePoll(int value) {
          bitField0_ |= 0x00000040;
          numSourcePoll_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 num_source_poll = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumSourcePoll() {
          bitField0_ = (bitField0_ & ~0x00000040);
          numSourcePoll_ = 0;
          onChanged();
          return this;
        }

        private int numSourceUser_ ;
        /**
         * <code>optional int32 num_source_user = 8;</code>
         * @return Whether the numSourceUser field is set.
         */
        @java.lang.Override
        public boolean hasNumSourceUser() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int32 num_source_user = 8;</code>
         * @return The numSourceUser.
         */
        @java.lang.Override
        public int getNumSourceUser() {
          return numSourceUser_;
        }
        /**
         * <code>optional int32 num_source_user = 8;</code>
         * @param value The numSourceUser to set.
         * @return This builder for chaining.
         */
        public Builder setNumSourceUser(int value) {
          bitField0_ |= 0x00000080;
          numSourceUser_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 num_source_user = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumSourceUser() {
          bitField0_ = (bitField0_ & ~0x00000080);
          numSourceUser_ = 0;
          onChanged();
          return this;
        }

        private int numSourcePeriodic_ ;
        /**
         * <code>optional int32 num_source_periodic = 9;</code>
         * @return Whether the numSourcePeriodic field is set.
         */
        @java.lang.Override
        public boolean hasNumSourcePeriodic() {
          return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int32 num_source_periodic = 9;</code>
         * @return The numSourcePeriodic.
         */
        @java.lang.Override
        public int getNumSourcePeriodic() {
          return numSourcePeriodic_;
        }
        /**
         * <code>optional int32 num_source_periodic = 9;</code>
         * @param value The numSourcePeriodic to set.
         * @return This builder for chaining.
         */
        public Builder setNumSourcePeriodic(int value) {
          bitField0_ |= 0x00000100;
          numSourcePeriodic_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 num_source_periodic = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumSourcePeriodic() {
          bitField0_ = (bitField0_ & ~0x00000100);
          numSourcePeriodic_ = 0;
          onChanged();
          return this;
        }

        private int numSourceFeed_ ;
        /**
         * <code>optional int32 num_source_feed = 10;</code>
         * @return Whether the numSourceFeed field is set.
         */
        @java.lang.Override
        public boolean hasNumSourceFeed() {
          return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional int32 num_source_feed = 10;</code>
         * @return The numSourceFeed.
         */
        @java.lang.Override
        public int getNumSourceFeed() {
          return numSourceFeed_;
        }
        /**
         * <code>optional int32 num_source_feed = 10;</code>
         * @param value The numSourceFeed to set.
         * @return This builder for chaining.
         */
        public Builder setNumSourceFeed(int value) {
          bitField0_ |= 0x00000200;
          numSourceFeed_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 num_source_feed = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumSourceFeed() {
          bitField0_ = (bitField0_ & ~0x00000200);
          numSourceFeed_ = 0;
          onChanged();
          return this;
        }

        /**
         * The unknown-field mutators are overridden as final to fix the return type as this
         * Builder, which keeps chaining available for callers.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.android.server.content.SyncStatusProto.StatusInfo.Stats)
      }

      // @@protoc_insertion_point(class_scope:com.android.server.content.SyncStatusProto.StatusInfo.Stats)
      private static final Stats DEFAULT_INSTANCE;
      static {
        // The shared empty Stats is created once in static initialization. newBuilder, toBuilder,
        // mergeFrom and the outer getters compare against it by identity, so it must stay a single
        // object.
        DEFAULT_INSTANCE = new Stats();
      }

      public static Stats getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Public parser object; direct field access is marked deprecated, and parser() and
       * getParserForType() return the same instance. Every static parseFrom overload routes
       * through it.
       */
      @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<Stats>
          PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<Stats>() {
        @java.lang.Override
        public Stats parsePartialFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
          // parsePartialFrom fills a fresh Builder and returns buildPartial without the
          // isInitialized check, which is why the method is called partial.
          Stats.Builder builder = Stats.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
            // On a malformed or truncated input, the exception carries whatever was read so far.
            // For example, a stream that ends after numSyncs yields an unfinished Stats with only
            // numSyncs set, which callers can fetch from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
            // UninitializedMessageException is turned into the parser's usual exception type, so
            // callers handle a single error type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // A plain stream failure is wrapped so it too carries the partial message, keeping all
            // three failure paths consistent.
            throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.android.tradefed.internal.protobuf.Parser<Stats> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Parser<Stats> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public Stats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view shared by LastEventInfo and its Builder. It has one optional int64 time and
     * one optional string event, and the string is available both decoded and as raw UTF-8 bytes.
     */
    public interface LastEventInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo)
        com.android.tradefed.internal.protobuf.MessageOrBuilder {

      /**
       * <code>optional int64 last_event_time = 1;</code>
       * @return Whether the lastEventTime field is set.
       */
      boolean hasLastEventTime();
      /**
       * <code>optional int64 last_event_time = 1;</code>
       * @return The lastEventTime.
       */
      long getLastEventTime();

      /**
       * <code>optional string last_event = 2;</code>
       * @return Whether the lastEvent field is set.
       */
      boolean hasLastEvent();
      /**
       * <code>optional string last_event = 2;</code>
       * @return The lastEvent.
       */
      java.lang.String getLastEvent();
      /**
       * <code>optional string last_event = 2;</code>
       * @return The bytes for lastEvent.
       */
      com.android.tradefed.internal.protobuf.ByteString
          getLastEventBytes();
    }
    /**
     * Protobuf type {@code com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo}
     */
    public static final class LastEventInfo extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo)
        LastEventInfoOrBuilder {
    /**
     * LastEventInfo pairs an event time (bit 0x1, field 1) with an event string (bit 0x2, field
     * 2). StatusInfo keeps any number of these in its repeated last_event_info field.
     */
    private static final long serialVersionUID = 0L;
      // Use LastEventInfo.newBuilder() to construct.
      private LastEventInfo(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * The event string starts as the empty string, so getLastEvent never returns null even when
       * hasLastEvent is false.
       */
      private LastEventInfo() {
        lastEvent_ = "";
      }

      /**
       * Runtime hook returning a fresh empty LastEventInfo rather than the shared default.
       */
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new LastEventInfo();
      }

      /**
       * Unknown tags kept from parsing. They are re-emitted after field 2 and counted in equals
       * and hashCode.
       */
      @java.lang.Override
      public final com.android.tradefed.internal.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Descriptor for LastEventInfo from Syncstorageengine, used by hashCode and reflection.
       */
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_descriptor;
      }

      /**
       * Lazily initialized reflection table for LastEventInfo and its Builder.
       */
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LastEventInfo.class, Builder.class);
      }

      /**
       * Two presence bits: 0x1 for last_event_time and 0x2 for last_event.
       */
      private int bitField0_;
      public static final int LAST_EVENT_TIME_FIELD_NUMBER = 1;
      private long lastEventTime_;
      /**
       * <code>optional int64 last_event_time = 1;</code>
       * @return Whether the lastEventTime field is set.
       */
      @java.lang.Override
      public boolean hasLastEventTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 last_event_time = 1;</code>
       * @return The lastEventTime.
       */
      @java.lang.Override
      public long getLastEventTime() {
        return lastEventTime_;
      }

      public static final int LAST_EVENT_FIELD_NUMBER = 2;
      /**
       * Holds either a String or the ByteString read from the wire, and switches between them as
       * callers ask for one form or the other. volatile makes a converted value stored by one
       * thread visible to others, and either stored form represents the same content.
       */
      private volatile java.lang.Object lastEvent_;
      /**
       * <code>optional string last_event = 2;</code>
       * @return Whether the lastEvent field is set.
       */
      @java.lang.Override
      public boolean hasLastEvent() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string last_event = 2;</code>
       * @return The lastEvent.
       */
      @java.lang.Override
      public java.lang.String getLastEvent() {
        // If the field still holds bytes, they are decoded as UTF-8. The decoded String replaces
        // the bytes only when they are valid UTF-8. Invalid bytes are decoded again on every call,
        // and the returned text carries replacement characters where the bytes were bad.
        java.lang.Object ref = lastEvent_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.android.tradefed.internal.protobuf.ByteString bs = 
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lastEvent_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string last_event = 2;</code>
       * @return The bytes for lastEvent.
       */
      @java.lang.Override
      public com.android.tradefed.internal.protobuf.ByteString
          getLastEventBytes() {
        // Encodes a String to UTF-8 and caches the ByteString in its place, so a later
        // getLastEventBytes returns it directly. A later getLastEvent then decodes it once more
        // and caches the String again.
        java.lang.Object ref = lastEvent_;
        if (ref instanceof java.lang.String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          lastEvent_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }

      /**
       * No required fields, so after the first call this always returns true from the cached 1.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes the time as a varint under tag 8, then the string under tag 18 (field 2,
        // length-delimited), then unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt64(1, lastEventTime_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeString accepts either stored form. A cached ByteString is written as is, and a
          // String is encoded on the way out.
          com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 2, lastEvent_);
        }
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Cached after the first call. For example, lastEventTime = 100 and lastEvent = "ok" give
        // 1 tag byte plus 1 value byte for field 1, and 1 tag byte plus 1 length byte plus 2 text
        // bytes for field 2, which is 6 in total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt64Size(1, lastEventTime_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(2, lastEvent_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Strings are compared after decoding, so an instance holding a String and one holding the
        // same text as bytes are equal.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof LastEventInfo)) {
          return super.equals(obj);
        }
        LastEventInfo other = (LastEventInfo) obj;

        if (hasLastEventTime() != other.hasLastEventTime()) return false;
        if (hasLastEventTime()) {
          if (getLastEventTime()
              != other.getLastEventTime()) return false;
        }
        if (hasLastEvent() != other.hasLastEvent()) return false;
        if (hasLastEvent()) {
          if (!getLastEvent()
              .equals(other.getLastEvent())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Returns the cached hash if non-zero. Otherwise it builds one from the descriptor, each
        // present field with multipliers 37 and 53, and the unknown fields, then caches it.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLastEventTime()) {
          hash = (37 * hash) + LAST_EVENT_TIME_FIELD_NUMBER;
          hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
              getLastEventTime());
        }
        if (hasLastEvent()) {
          hash = (37 * hash) + LAST_EVENT_FIELD_NUMBER;
          // Hashes the decoded text, matching equals, which also compares decoded text, so both
          // stored forms hash alike.
          hash = (53 * hash) + getLastEvent().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parse entry points that all route through PARSER. The byte-array, ByteString and
       * ByteBuffer forms report failures only as InvalidProtocolBufferException.
       */
      public static LastEventInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LastEventInfo parseFrom(
          java.nio.ByteBuffer data,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LastEventInfo parseFrom(
          com.android.tradefed.internal.protobuf.ByteString data)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LastEventInfo parseFrom(
          com.android.tradefed.internal.protobuf.ByteString data,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LastEventInfo parseFrom(byte[] data)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LastEventInfo parseFrom(
          byte[] data,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream-based forms let the stream's own IOException through unwrapped.
       */
      public static LastEventInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LastEventInfo parseFrom(
          java.io.InputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so consecutive records can
       * be read from one stream.
       */
      public static LastEventInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static LastEventInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static LastEventInfo parseFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LastEventInfo parseFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns an empty Builder, regardless of this message's contents.
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder() takes its identity branch and returns a fresh Builder without
       * a merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from an empty Builder and merges the fields present in prototype.
       */
      public static Builder newBuilder(LastEventInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Copies this message into a new Builder unless it is the default instance, for which an
        // empty Builder is equivalent.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder with a parent, created when StatusInfo.Builder needs nested LastEventInfo builders
       * for its repeated field.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo}
       */
      public static final class Builder extends
          com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo)
          LastEventInfoOrBuilder {
        /**
         * Mutable counterpart of LastEventInfo, with the same two presence bits as the message.
         */
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LastEventInfo.class, Builder.class);
        }

        // Construct using com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo.newBuilder()
        private Builder() {
        }

        /**
         * Constructor for a Builder owned by a parent, so changes propagate through onChanged.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
        }
        @java.lang.Override
        public Builder clear() {
          // Resets inherited state, zeroes the time, sets the string back to empty, and clears
          // both presence bits.
          super.clear();
          lastEventTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          lastEvent_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @java.lang.Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_LastEventInfo_descriptor;
        }

        @java.lang.Override
        public LastEventInfo getDefaultInstanceForType() {
          return LastEventInfo.getDefaultInstance();
        }

        @java.lang.Override
        public LastEventInfo build() {
          // build() equals buildPartial here, because isInitialized is always true for this type.
          LastEventInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public LastEventInfo buildPartial() {
          // The time is copied only when its bit is set. The string reference is copied whether or
          // not bit 0x2 is set, and both hold the same reference afterward. That sharing works
          // because String and ByteString are immutable; with bit 0x2 off, hasLastEvent on the
          // result still reports false.
          LastEventInfo result = new LastEventInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.lastEventTime_ = lastEventTime_;
            to_bitField0_ |= 0x00000001;
          }
          // Presence of the string travels only through this bit. The value itself is handed over
          // just below, outside the condition.
          if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
          }
          // Shares the builder's current String or ByteString with the result, without decoding or
          // copying.
          result.lastEvent_ = lastEvent_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @java.lang.Override
        public Builder clone() {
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
        /**
         * Typed merge for LastEventInfo. Any other message type falls back to the superclass's
         * reflective merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
          if (other instanceof LastEventInfo) {
            return mergeFrom((LastEventInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance returns early. Otherwise present fields overwrite ours, and
         * the string is taken in whatever form other holds it, with no decoding.
         */
        public Builder mergeFrom(LastEventInfo other) {
          if (other == LastEventInfo.getDefaultInstance()) return this;
          if (other.hasLastEventTime()) {
            setLastEventTime(other.getLastEventTime());
          }
          if (other.hasLastEvent()) {
            bitField0_ |= 0x00000002;
            lastEvent_ = other.lastEvent_;
            onChanged();
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before reading anything.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag 8 is field 1 as a varint, and tag 18 is field 2 length-delimited. Other tags
              // are stored as unknown fields, and tag 0 or an end-group ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  lastEventTime_ = input.readInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 18: {
                  // The bytes are stored undecoded. UTF-8 is only checked later, when getLastEvent
                  // decodes them.
                  lastEvent_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
            // Restores the underlying IOException when the protocol error wraps one.
            throw e.unwrapIOException();
          } finally {
            // The parent is notified even when parsing fails part-way, since fields already read
            // have changed.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits: 0x1 for the time and 0x2 for the event string.
         */
        private int bitField0_;

        private long lastEventTime_ ;
        /**
         * <code>optional int64 last_event_time = 1;</code>
         * @return Whether the lastEventTime field is set.
         */
        @java.lang.Override
        public boolean hasLastEventTime() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 last_event_time = 1;</code>
         * @return The lastEventTime.
         */
        @java.lang.Override
        public long getLastEventTime() {
          return lastEventTime_;
        }
        /**
         * <code>optional int64 last_event_time = 1;</code>
         * @param value The lastEventTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastEventTime(long value) {
          // Marks the time present, stores it and notifies the parent. Any long is accepted.
          bitField0_ |= 0x00000001;
          lastEventTime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int64 last_event_time = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastEventTime() {
          // Unsets the time and restores 0L, so writeTo skips field 1.
          bitField0_ = (bitField0_ & ~0x00000001);
          lastEventTime_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Builder copy of the string slot, holding a String or a ByteString. It starts as the
         * empty string so getters never return null.
         */
        private java.lang.Object lastEvent_ = "";
        /**
         * <code>optional string last_event = 2;</code>
         * @return Whether the lastEvent field is set.
         */
        public boolean hasLastEvent() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string last_event = 2;</code>
         * @return The lastEvent.
         */
        public java.lang.String getLastEvent() {
          // Same lazy decode as the message getter. Valid UTF-8 bytes are replaced by their
          // String, and invalid bytes are decoded again on each call.
          java.lang.Object ref = lastEvent_;
          if (!(ref instanceof java.lang.String)) {
            com.android.tradefed.internal.protobuf.ByteString bs =
                (com.android.tradefed.internal.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              lastEvent_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string last_event = 2;</code>
         * @return The bytes for lastEvent.
         */
        public com.android.tradefed.internal.protobuf.ByteString
            getLastEventBytes() {
          // Encodes and caches the UTF-8 bytes of a String value, so writing or repeated byte
          // access does not re-encode.
          java.lang.Object ref = lastEvent_;
          if (ref instanceof String) {
            com.android.tradefed.internal.protobuf.ByteString b = 
                com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            lastEvent_ = b;
            return b;
          } else {
            return (com.android.tradefed.internal.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string last_event = 2;</code>
         * @param value The lastEvent to set.
         * @return This builder for chaining.
         */
        public Builder setLastEvent(
            java.lang.String value) {
          // A null value is rejected before any state changes, so the presence bit and value stay
          // consistent.
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000002;
          lastEvent_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string last_event = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastEvent() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Restores the default instance's value, the empty string, and drops bit 0x2.
          lastEvent_ = getDefaultInstance().getLastEvent();
          onChanged();
          return this;
        }
        /**
         * <code>optional string last_event = 2;</code>
         * @param value The bytes for lastEvent to set.
         * @return This builder for chaining.
         */
        public Builder setLastEventBytes(
            com.android.tradefed.internal.protobuf.ByteString value) {
          // Stores the bytes without a UTF-8 check. Invalid bytes are written back out unchanged,
          // while getLastEvent returns text with replacement characters.
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000002;
          lastEvent_ = value;
          onChanged();
          return this;
        }
        /**
         * Overridden only to return this Builder type, so calls can chain.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo)
      }

      // @@protoc_insertion_point(class_scope:com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo)
      private static final LastEventInfo DEFAULT_INSTANCE;
      static {
        // The single shared empty LastEventInfo, compared by identity in newBuilder, toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new LastEventInfo();
      }

      public static LastEventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser instance behind every static parse method. Its field access is marked deprecated,
       * and parser() and getParserForType() return the same object.
       */
      @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<LastEventInfo>
          PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<LastEventInfo>() {
        @java.lang.Override
        public LastEventInfo parsePartialFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh Builder and returns buildPartial. On failure, each catch attaches
          // whatever had been read to the exception it throws.
          LastEventInfo.Builder builder = LastEventInfo.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.android.tradefed.internal.protobuf.Parser<LastEventInfo> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Parser<LastEventInfo> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public LastEventInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message presence bits for the thirteen optional fields, in field order: authorityId 0x1,
     * lastSuccessTime 0x2, lastSuccessSource 0x4, lastFailureTime 0x8, lastFailureSource 0x10,
     * lastFailureMessage 0x20, initialFailureTime 0x40, pending 0x80, initialize 0x100,
     * lastTodayResetTime 0x200, totalStats 0x400, todayStats 0x800, yesterdayStats 0x1000. The
     * Builder uses a different layout from 0x200 up.
     */
    private int bitField0_;
    /**
     * Field 2 is the lowest field number in StatusInfo. Its varint tag is 2<<3|0 = 16.
     */
    public static final int AUTHORITY_ID_FIELD_NUMBER = 2;
    private int authorityId_;
    /**
     * <code>optional int32 authority_id = 2;</code>
     * @return Whether the authorityId field is set.
     */
    @java.lang.Override
    public boolean hasAuthorityId() {
      // Presence of authority_id. getAuthorityId returns 0 when unset, so this bit is needed to
      // tell an explicit id 0 from absence.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 authority_id = 2;</code>
     * @return The authorityId.
     */
    @java.lang.Override
    public int getAuthorityId() {
      return authorityId_;
    }

    public static final int LAST_SUCCESS_TIME_FIELD_NUMBER = 3;
    private long lastSuccessTime_;
    /**
     * <code>optional int64 last_success_time = 3;</code>
     * @return Whether the lastSuccessTime field is set.
     */
    @java.lang.Override
    public boolean hasLastSuccessTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 last_success_time = 3;</code>
     * @return The lastSuccessTime.
     */
    @java.lang.Override
    public long getLastSuccessTime() {
      return lastSuccessTime_;
    }

    public static final int LAST_SUCCESS_SOURCE_FIELD_NUMBER = 4;
    private int lastSuccessSource_;
    /**
     * <code>optional int32 last_success_source = 4;</code>
     * @return Whether the lastSuccessSource field is set.
     */
    @java.lang.Override
    public boolean hasLastSuccessSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 last_success_source = 4;</code>
     * @return The lastSuccessSource.
     */
    @java.lang.Override
    public int getLastSuccessSource() {
      return lastSuccessSource_;
    }

    public static final int LAST_FAILURE_TIME_FIELD_NUMBER = 5;
    private long lastFailureTime_;
    /**
     * <code>optional int64 last_failure_time = 5;</code>
     * @return Whether the lastFailureTime field is set.
     */
    @java.lang.Override
    public boolean hasLastFailureTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 last_failure_time = 5;</code>
     * @return The lastFailureTime.
     */
    @java.lang.Override
    public long getLastFailureTime() {
      return lastFailureTime_;
    }

    public static final int LAST_FAILURE_SOURCE_FIELD_NUMBER = 6;
    private int lastFailureSource_;
    /**
     * <code>optional int32 last_failure_source = 6;</code>
     * @return Whether the lastFailureSource field is set.
     */
    @java.lang.Override
    public boolean hasLastFailureSource() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 last_failure_source = 6;</code>
     * @return The lastFailureSource.
     */
    @java.lang.Override
    public int getLastFailureSource() {
      return lastFailureSource_;
    }

    public static final int LAST_FAILURE_MESSAGE_FIELD_NUMBER = 7;
    /**
     * Holds a String or the raw ByteString from parsing, converted lazily by the two getters
     * below. volatile makes a cached conversion visible across threads.
     */
    private volatile java.lang.Object lastFailureMessage_;
    /**
     * <code>optional string last_failure_message = 7;</code>
     * @return Whether the lastFailureMessage field is set.
     */
    @java.lang.Override
    public boolean hasLastFailureMessage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string last_failure_message = 7;</code>
     * @return The lastFailureMessage.
     */
    @java.lang.Override
    public java.lang.String getLastFailureMessage() {
      // Decodes stored bytes on first access and caches the String only when the bytes are valid
      // UTF-8. Invalid input is decoded with replacement characters on every call.
      java.lang.Object ref = lastFailureMessage_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastFailureMessage_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string last_failure_message = 7;</code>
     * @return The bytes for lastFailureMessage.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getLastFailureMessageBytes() {
      // Encodes a stored String to UTF-8 once and keeps the ByteString, which writeTo and
      // computeStringSize can then use without re-encoding.
      java.lang.Object ref = lastFailureMessage_;
      if (ref instanceof java.lang.String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastFailureMessage_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int INITIAL_FAILURE_TIME_FIELD_NUMBER = 8;
    private long initialFailureTime_;
    /**
     * <code>optional int64 initial_failure_time = 8;</code>
     * @return Whether the initialFailureTime field is set.
     */
    @java.lang.Override
    public boolean hasInitialFailureTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 initial_failure_time = 8;</code>
     * @return The initialFailureTime.
     */
    @java.lang.Override
    public long getInitialFailureTime() {
      return initialFailureTime_;
    }

    public static final int PENDING_FIELD_NUMBER = 9;
    /**
     * getPending returns false both when unset and when explicitly false, so hasPending, bit 0x80,
     * tells them apart.
     */
    private boolean pending_;
    /**
     * <code>optional bool pending = 9;</code>
     * @return Whether the pending field is set.
     */
    @java.lang.Override
    public boolean hasPending() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool pending = 9;</code>
     * @return The pending.
     */
    @java.lang.Override
    public boolean getPending() {
      return pending_;
    }

    public static final int INITIALIZE_FIELD_NUMBER = 10;
    private boolean initialize_;
    /**
     * <code>optional bool initialize = 10;</code>
     * @return Whether the initialize field is set.
     */
    @java.lang.Override
    public boolean hasInitialize() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool initialize = 10;</code>
     * @return The initialize.
     */
    @java.lang.Override
    public boolean getInitialize() {
      return initialize_;
    }

    public static final int PERIODIC_SYNC_TIMES_FIELD_NUMBER = 11;
    /**
     * Immutable long list in a built message: either the shared empty list or the list
     * buildPartial froze with makeImmutable. Getters return it directly, and callers cannot change
     * it.
     */
    private com.android.tradefed.internal.protobuf.Internal.LongList periodicSyncTimes_;
    /**
     * <code>repeated int64 periodic_sync_times = 11;</code>
     * @return A list containing the periodicSyncTimes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getPeriodicSyncTimesList() {
      return periodicSyncTimes_;
    }
    /**
     * <code>repeated int64 periodic_sync_times = 11;</code>
     * @return The count of periodicSyncTimes.
     */
    public int getPeriodicSyncTimesCount() {
      return periodicSyncTimes_.size();
    }
    /**
     * <code>repeated int64 periodic_sync_times = 11;</code>
     * @param index The index of the element to return.
     * @return The periodicSyncTimes at the given index.
     */
    public long getPeriodicSyncTimes(int index) {
      // getLong reads the primitive value without boxing. An index outside 0..count-1 throws the
      // usual list index exception.
      return periodicSyncTimes_.getLong(index);
    }

    public static final int LAST_EVENT_INFO_FIELD_NUMBER = 12;
    /**
     * List of built LastEventInfo messages. After buildPartial it is unmodifiable, or it is the
     * list produced by the nested field builder.
     */
    private java.util.List<LastEventInfo> lastEventInfo_;
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
     */
    @java.lang.Override
    public java.util.List<LastEventInfo> getLastEventInfoList() {
      return lastEventInfo_;
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
     */
    @java.lang.Override
    public java.util.List<? extends LastEventInfoOrBuilder> 
        getLastEventInfoOrBuilderList() {
      // The same list is returned typed as the OrBuilder interface. That needs no copy because
      // LastEventInfo implements LastEventInfoOrBuilder.
      return lastEventInfo_;
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
     */
    @java.lang.Override
    public int getLastEventInfoCount() {
      return lastEventInfo_.size();
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
     */
    @java.lang.Override
    public LastEventInfo getLastEventInfo(int index) {
      return lastEventInfo_.get(index);
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
     */
    @java.lang.Override
    public LastEventInfoOrBuilder getLastEventInfoOrBuilder(
        int index) {
      return lastEventInfo_.get(index);
    }

    public static final int LAST_TODAY_RESET_TIME_FIELD_NUMBER = 13;
    private long lastTodayResetTime_;
    /**
     * <code>optional int64 last_today_reset_time = 13;</code>
     * @return Whether the lastTodayResetTime field is set.
     */
    @java.lang.Override
    public boolean hasLastTodayResetTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 last_today_reset_time = 13;</code>
     * @return The lastTodayResetTime.
     */
    @java.lang.Override
    public long getLastTodayResetTime() {
      return lastTodayResetTime_;
    }

    public static final int TOTAL_STATS_FIELD_NUMBER = 14;
    /**
     * null while unset on a message parsed or built without total stats. Presence is decided by
     * bit 0x400, not by the null check.
     */
    private Stats totalStats_;
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
     * @return Whether the totalStats field is set.
     */
    @java.lang.Override
    public boolean hasTotalStats() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
     * @return The totalStats.
     */
    @java.lang.Override
    public Stats getTotalStats() {
      // Never returns null. An unset field yields the shared empty Stats, whose counters all read
      // 0, so check hasTotalStats to tell absence from an all-zero record.
      return totalStats_ == null ? Stats.getDefaultInstance() : totalStats_;
    }
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
     */
    @java.lang.Override
    public StatsOrBuilder getTotalStatsOrBuilder() {
      return totalStats_ == null ? Stats.getDefaultInstance() : totalStats_;
    }

    public static final int TODAY_STATS_FIELD_NUMBER = 15;
    /**
     * Optional Stats for field 15, with presence bit 0x800. Like totalStats_, it stays null when
     * unset.
     */
    private Stats todayStats_;
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
     * @return Whether the todayStats field is set.
     */
    @java.lang.Override
    public boolean hasTodayStats() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
     * @return The todayStats.
     */
    @java.lang.Override
    public Stats getTodayStats() {
      return todayStats_ == null ? Stats.getDefaultInstance() : todayStats_;
    }
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
     */
    @java.lang.Override
    public StatsOrBuilder getTodayStatsOrBuilder() {
      return todayStats_ == null ? Stats.getDefaultInstance() : todayStats_;
    }

    public static final int YESTERDAY_STATS_FIELD_NUMBER = 16;
    /**
     * Optional Stats for field 16, with presence bit 0x1000, the highest message bit in
     * StatusInfo.
     */
    private Stats yesterdayStats_;
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
     * @return Whether the yesterdayStats field is set.
     */
    @java.lang.Override
    public boolean hasYesterdayStats() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
     * @return The yesterdayStats.
     */
    @java.lang.Override
    public Stats getYesterdayStats() {
      return yesterdayStats_ == null ? Stats.getDefaultInstance() : yesterdayStats_;
    }
    /**
     * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
     */
    @java.lang.Override
    public StatsOrBuilder getYesterdayStatsOrBuilder() {
      return yesterdayStats_ == null ? Stats.getDefaultInstance() : yesterdayStats_;
    }

    public static final int PER_SOURCE_LAST_SUCCESS_TIMES_FIELD_NUMBER = 17;
    /**
     * Immutable long list for field 17. Field 17 needs a two-byte tag, which getSerializedSize
     * accounts for.
     */
    private com.android.tradefed.internal.protobuf.Internal.LongList perSourceLastSuccessTimes_;
    /**
     * <code>repeated int64 per_source_last_success_times = 17;</code>
     * @return A list containing the perSourceLastSuccessTimes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getPerSourceLastSuccessTimesList() {
      return perSourceLastSuccessTimes_;
    }
    /**
     * <code>repeated int64 per_source_last_success_times = 17;</code>
     * @return The count of perSourceLastSuccessTimes.
     */
    public int getPerSourceLastSuccessTimesCount() {
      return perSourceLastSuccessTimes_.size();
    }
    /**
     * <code>repeated int64 per_source_last_success_times = 17;</code>
     * @param index The index of the element to return.
     * @return The perSourceLastSuccessTimes at the given index.
     */
    public long getPerSourceLastSuccessTimes(int index) {
      return perSourceLastSuccessTimes_.getLong(index);
    }

    public static final int PER_SOURCE_LAST_FAILURE_TIMES_FIELD_NUMBER = 18;
    /**
     * Immutable long list for field 18. Its tags 144 and 146 also need two bytes each.
     */
    private com.android.tradefed.internal.protobuf.Internal.LongList perSourceLastFailureTimes_;
    /**
     * <code>repeated int64 per_source_last_failure_times = 18;</code>
     * @return A list containing the perSourceLastFailureTimes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getPerSourceLastFailureTimesList() {
      return perSourceLastFailureTimes_;
    }
    /**
     * <code>repeated int64 per_source_last_failure_times = 18;</code>
     * @return The count of perSourceLastFailureTimes.
     */
    public int getPerSourceLastFailureTimesCount() {
      return perSourceLastFailureTimes_.size();
    }
    /**
     * <code>repeated int64 per_source_last_failure_times = 18;</code>
     * @param index The index of the element to return.
     * @return The perSourceLastFailureTimes at the given index.
     */
    public long getPerSourceLastFailureTimes(int index) {
      return perSourceLastFailureTimes_.getLong(index);
    }

    /**
     * StatusInfo and its nested types declare no required fields, so this caches 1 on the first
     * call and never has to check the nested messages.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when present; the repeated
      // lists come next to their field numbers. Lists are written unpacked, one tag per element,
      // although the parser also accepts packed form.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(2, authorityId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(3, lastSuccessTime_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(4, lastSuccessSource_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(5, lastFailureTime_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(6, lastFailureSource_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 7, lastFailureMessage_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(8, initialFailureTime_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(9, pending_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(10, initialize_);
      }
      // Unpacked output: periodicSyncTimes [5, 7] becomes 0x58 0x05 0x58 0x07, because tag 88 =
      // 11<<3|0 is 0x58.
      for (int i = 0; i < periodicSyncTimes_.size(); i++) {
        output.writeInt64(11, periodicSyncTimes_.getLong(i));
      }
      for (int i = 0; i < lastEventInfo_.size(); i++) {
        // Each event entry is written as tag 98, then a length varint from the entry's memoized
        // size, then its bytes. An empty list writes nothing for field 12.
        output.writeMessage(12, lastEventInfo_.get(i));
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt64(13, lastTodayResetTime_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // The getter is used rather than totalStats_ so a null field could never be dereferenced
        // here. In practice the presence bit already gates the write.
        output.writeMessage(14, getTotalStats());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(15, getTodayStats());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(16, getYesterdayStats());
      }
      for (int i = 0; i < perSourceLastSuccessTimes_.size(); i++) {
        output.writeInt64(17, perSourceLastSuccessTimes_.getLong(i));
      }
      for (int i = 0; i < perSourceLastFailureTimes_.size(); i++) {
        output.writeInt64(18, perSourceLastFailureTimes_.getLong(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call. Nested Stats and LastEventInfo sizes are cached in those
      // objects too, so repeated size queries on a large record are cheap.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(2, authorityId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(3, lastSuccessTime_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(4, lastSuccessSource_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(5, lastFailureTime_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(6, lastFailureSource_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(7, lastFailureMessage_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(8, initialFailureTime_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(9, pending_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(10, initialize_);
      }
      {
        // Packed-style data size plus one tag byte per element, matching the unpacked writeTo. For
        // example, [5, 300] costs 1 + 2 data bytes plus 2 tag bytes, which is 5.
        int dataSize = 0;
        for (int i = 0; i < periodicSyncTimes_.size(); i++) {
          dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(periodicSyncTimes_.getLong(i));
        }
        size += dataSize;
        size += 1 * getPeriodicSyncTimesList().size();
      }
      // computeMessageSize adds the tag byte, the length varint and the nested message's own
      // serialized size.
      for (int i = 0; i < lastEventInfo_.size(); i++) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(12, lastEventInfo_.get(i));
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(13, lastTodayResetTime_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(14, getTotalStats());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(15, getTodayStats());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(16, getYesterdayStats());
      }
      {
        // For example, perSourceLastSuccessTimes [1] costs 1 data byte plus 2 tag bytes, which is
        // 3, because tag 136 needs two varint bytes.
        int dataSize = 0;
        for (int i = 0; i < perSourceLastSuccessTimes_.size(); i++) {
          dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(perSourceLastSuccessTimes_.getLong(i));
        }
        size += dataSize;
        // Tags for field numbers 17 and up take two bytes.
        size += 2 * getPerSourceLastSuccessTimesList().size();
      }
      {
        // Tag 144 for field 18 is also above 127, so every element costs 2 tag bytes on top of its
        // varint.
        int dataSize = 0;
        for (int i = 0; i < perSourceLastFailureTimes_.size(); i++) {
          dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(perSourceLastFailureTimes_.getLong(i));
        }
        size += dataSize;
        size += 2 * getPerSourceLastFailureTimesList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Optional fields compare presence first and value second. Lists compare element by element
      // and in order, nested Stats compare with Stats.equals, and unknown fields must match as
      // well.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StatusInfo)) {
        return super.equals(obj);
      }
      StatusInfo other = (StatusInfo) obj;

      if (hasAuthorityId() != other.hasAuthorityId()) return false;
      if (hasAuthorityId()) {
        if (getAuthorityId()
            != other.getAuthorityId()) return false;
      }
      if (hasLastSuccessTime() != other.hasLastSuccessTime()) return false;
      if (hasLastSuccessTime()) {
        if (getLastSuccessTime()
            != other.getLastSuccessTime()) return false;
      }
      if (hasLastSuccessSource() != other.hasLastSuccessSource()) return false;
      if (hasLastSuccessSource()) {
        if (getLastSuccessSource()
            != other.getLastSuccessSource()) return false;
      }
      if (hasLastFailureTime() != other.hasLastFailureTime()) return false;
      if (hasLastFailureTime()) {
        if (getLastFailureTime()
            != other.getLastFailureTime()) return false;
      }
      if (hasLastFailureSource() != other.hasLastFailureSource()) return false;
      if (hasLastFailureSource()) {
        if (getLastFailureSource()
            != other.getLastFailureSource()) return false;
      }
      if (hasLastFailureMessage() != other.hasLastFailureMessage()) return false;
      if (hasLastFailureMessage()) {
        if (!getLastFailureMessage()
            .equals(other.getLastFailureMessage())) return false;
      }
      if (hasInitialFailureTime() != other.hasInitialFailureTime()) return false;
      if (hasInitialFailureTime()) {
        if (getInitialFailureTime()
            != other.getInitialFailureTime()) return false;
      }
      if (hasPending() != other.hasPending()) return false;
      if (hasPending()) {
        if (getPending()
            != other.getPending()) return false;
      }
      if (hasInitialize() != other.hasInitialize()) return false;
      if (hasInitialize()) {
        if (getInitialize()
            != other.getInitialize()) return false;
      }
      // List equality is order-sensitive: [1, 2] and [2, 1] are different. Two empty lists are
      // equal no matter which empty list object each side holds.
      if (!getPeriodicSyncTimesList()
          .equals(other.getPeriodicSyncTimesList())) return false;
      if (!getLastEventInfoList()
          .equals(other.getLastEventInfoList())) return false;
      if (hasLastTodayResetTime() != other.hasLastTodayResetTime()) return false;
      if (hasLastTodayResetTime()) {
        if (getLastTodayResetTime()
            != other.getLastTodayResetTime()) return false;
      }
      if (hasTotalStats() != other.hasTotalStats()) return false;
      if (hasTotalStats()) {
        if (!getTotalStats()
            .equals(other.getTotalStats())) return false;
      }
      if (hasTodayStats() != other.hasTodayStats()) return false;
      if (hasTodayStats()) {
        if (!getTodayStats()
            .equals(other.getTodayStats())) return false;
      }
      if (hasYesterdayStats() != other.hasYesterdayStats()) return false;
      if (hasYesterdayStats()) {
        if (!getYesterdayStats()
            .equals(other.getYesterdayStats())) return false;
      }
      if (!getPerSourceLastSuccessTimesList()
          .equals(other.getPerSourceLastSuccessTimesList())) return false;
      if (!getPerSourceLastFailureTimesList()
          .equals(other.getPerSourceLastFailureTimesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Returns the cached hash if non-zero. Otherwise each present scalar, each non-empty list
      // and each present Stats is mixed in with field-number and value multipliers, then the
      // unknown fields, and the result is cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAuthorityId()) {
        hash = (37 * hash) + AUTHORITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorityId();
      }
      if (hasLastSuccessTime()) {
        hash = (37 * hash) + LAST_SUCCESS_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getLastSuccessTime());
      }
      if (hasLastSuccessSource()) {
        hash = (37 * hash) + LAST_SUCCESS_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getLastSuccessSource();
      }
      if (hasLastFailureTime()) {
        hash = (37 * hash) + LAST_FAILURE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getLastFailureTime());
      }
      if (hasLastFailureSource()) {
        hash = (37 * hash) + LAST_FAILURE_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getLastFailureSource();
      }
      if (hasLastFailureMessage()) {
        hash = (37 * hash) + LAST_FAILURE_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLastFailureMessage().hashCode();
      }
      if (hasInitialFailureTime()) {
        hash = (37 * hash) + INITIAL_FAILURE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getInitialFailureTime());
      }
      if (hasPending()) {
        hash = (37 * hash) + PENDING_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getPending());
      }
      if (hasInitialize()) {
        hash = (37 * hash) + INITIALIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getInitialize());
      }
      // Lists are mixed in only when non-empty, which matches equals treating all empty lists as
      // equal.
      if (getPeriodicSyncTimesCount() > 0) {
        hash = (37 * hash) + PERIODIC_SYNC_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + getPeriodicSyncTimesList().hashCode();
      }
      if (getLastEventInfoCount() > 0) {
        hash = (37 * hash) + LAST_EVENT_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getLastEventInfoList().hashCode();
      }
      if (hasLastTodayResetTime()) {
        hash = (37 * hash) + LAST_TODAY_RESET_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getLastTodayResetTime());
      }
      if (hasTotalStats()) {
        hash = (37 * hash) + TOTAL_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalStats().hashCode();
      }
      if (hasTodayStats()) {
        hash = (37 * hash) + TODAY_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getTodayStats().hashCode();
      }
      if (hasYesterdayStats()) {
        hash = (37 * hash) + YESTERDAY_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getYesterdayStats().hashCode();
      }
      if (getPerSourceLastSuccessTimesCount() > 0) {
        hash = (37 * hash) + PER_SOURCE_LAST_SUCCESS_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + getPerSourceLastSuccessTimesList().hashCode();
      }
      if (getPerSourceLastFailureTimesCount() > 0) {
        hash = (37 * hash) + PER_SOURCE_LAST_FAILURE_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + getPerSourceLastFailureTimesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points for a single StatusInfo, all delegating to PARSER.
     */
    public static StatusInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusInfo parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusInfo parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusInfo parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusInfo parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusInfo parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms let a stream's own IOException through instead of converting it to a protocol
     * error.
     */
    public static StatusInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StatusInfo parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed StatusInfo, so consecutive records can share a stream.
     */
    public static StatusInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StatusInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StatusInfo parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StatusInfo parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh empty Builder through the default instance's toBuilder identity branch.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype: scalars and strings that are set, all list contents, and
     * any present Stats.
     */
    public static Builder newBuilder(StatusInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default instances are copied through mergeFrom. Since the new Builder's lists are
      // empty, they adopt this message's immutable lists without copying until the first edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent, used when SyncStatusProto.Builder creates nested StatusInfo builders
     * for its status list.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.server.content.SyncStatusProto.StatusInfo}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.server.content.SyncStatusProto.StatusInfo)
        StatusInfoOrBuilder {
      /**
       * Mutable counterpart of StatusInfo. Its bitField0_ mixes presence and ownership: 0x1 to
       * 0x100 match the message's first nine fields, 0x200 marks periodicSyncTimes as privately
       * mutable, 0x400 does the same for lastEventInfo, 0x800 is lastTodayResetTime, 0x1000 to
       * 0x4000 are the three Stats, and 0x8000 and 0x10000 mark the per-source lists as mutable.
       */
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StatusInfo.class, Builder.class);
      }

      // Construct using com.android.server.content.SyncStatusProto.StatusInfo.newBuilder()
      private Builder() {
        // Nested field builders are normally created lazily, on the first call that needs one.
        // When the runtime flag alwaysUseFieldBuilders is on, they are created up front instead.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creating these builders moves the current list or Stats values into them and nulls the
       * plain fields, so from then on every access routes through the builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLastEventInfoFieldBuilder();
          getTotalStatsFieldBuilder();
          getTodayStatsFieldBuilder();
          getYesterdayStatsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears inherited state, then resets each field and its bit. Lists go back to the shared
        // empty list with their mutability bit cleared, so the next add makes a private copy
        // first.
        super.clear();
        authorityId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        lastSuccessTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        lastSuccessSource_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        lastFailureTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        lastFailureSource_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        lastFailureMessage_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        initialFailureTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        pending_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        initialize_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        periodicSyncTimes_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000200);
        // In builder mode the nested list builder is kept and emptied instead of discarded, and
        // lastEventInfo_ stays null so all reads keep going through the builder.
        if (lastEventInfoBuilder_ == null) {
          lastEventInfo_ = java.util.Collections.emptyList();
        } else {
          lastEventInfo_ = null;
          lastEventInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        lastTodayResetTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        // A live Stats builder is cleared in place rather than dropped, so any child builder a
        // caller still holds stays attached.
        if (totalStatsBuilder_ == null) {
          totalStats_ = null;
        } else {
          totalStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (todayStatsBuilder_ == null) {
          todayStats_ = null;
        } else {
          todayStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (yesterdayStatsBuilder_ == null) {
          yesterdayStats_ = null;
        } else {
          yesterdayStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        perSourceLastSuccessTimes_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00008000);
        perSourceLastFailureTimes_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_StatusInfo_descriptor;
      }

      @java.lang.Override
      public StatusInfo getDefaultInstanceForType() {
        return StatusInfo.getDefaultInstance();
      }

      @java.lang.Override
      public StatusInfo build() {
        // isInitialized is always true for StatusInfo, so build never throws the
        // uninitialized-message exception.
        StatusInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public StatusInfo buildPartial() {
        // Transfers fields into a new StatusInfo. Optional scalars move only when their builder
        // bit is set and are mapped to message bits. Owned lists are frozen and shared, not
        // copied.
        StatusInfo result = new StatusInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.authorityId_ = authorityId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.lastSuccessTime_ = lastSuccessTime_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.lastSuccessSource_ = lastSuccessSource_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.lastFailureTime_ = lastFailureTime_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.lastFailureSource_ = lastFailureSource_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        // The failure message reference is shared whether or not its bit is set. Only the bit
        // copied above decides whether hasLastFailureMessage reports it.
        result.lastFailureMessage_ = lastFailureMessage_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.initialFailureTime_ = initialFailureTime_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.pending_ = pending_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.initialize_ = initialize_;
          to_bitField0_ |= 0x00000100;
        }
        // An owned list is frozen with makeImmutable and its mutability bit dropped, so the
        // builder and the message now share one list. For example, after addPeriodicSyncTimes(5)
        // and build, a later addPeriodicSyncTimes(6) copies first: the builder holds [5, 6] and
        // the message keeps [5].
        if (((bitField0_ & 0x00000200) != 0)) {
          periodicSyncTimes_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.periodicSyncTimes_ = periodicSyncTimes_;
        // In list mode an owned ArrayList is wrapped unmodifiable and ownership is dropped, so the
        // next builder edit copies it. In builder mode the nested builder produces the message
        // list itself.
        if (lastEventInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0)) {
            lastEventInfo_ = java.util.Collections.unmodifiableList(lastEventInfo_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.lastEventInfo_ = lastEventInfo_;
        } else {
          result.lastEventInfo_ = lastEventInfoBuilder_.build();
        }
        // From here on the builder's presence bits sit higher than the message's,
        // because the repeated fields also use builder bits.
        if (((from_bitField0_ & 0x00000800) != 0)) {
          // Builder bit 0x800 becomes message bit 0x200. Likewise, 0x1000 maps to 0x400, 0x2000 to
          // 0x800 and 0x4000 to 0x1000, which accounts for the two list-ownership bits at 0x200
          // and 0x400 in the builder.
          result.lastTodayResetTime_ = lastTodayResetTime_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          // Without a nested builder the stored Stats reference is shared, since Stats is
          // immutable. With one, the builder's current state is built into a new Stats.
          if (totalStatsBuilder_ == null) {
            result.totalStats_ = totalStats_;
          } else {
            result.totalStats_ = totalStatsBuilder_.build();
          }
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          if (todayStatsBuilder_ == null) {
            result.todayStats_ = todayStats_;
          } else {
            result.todayStats_ = todayStatsBuilder_.build();
          }
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          if (yesterdayStatsBuilder_ == null) {
            result.yesterdayStats_ = yesterdayStats_;
          } else {
            result.yesterdayStats_ = yesterdayStatsBuilder_.build();
          }
          to_bitField0_ |= 0x00001000;
        }
        // The per-source lists are frozen and shared the same way, with ownership bits 0x8000 and
        // 0x10000 dropped so later builder edits copy first.
        if (((bitField0_ & 0x00008000) != 0)) {
          perSourceLastSuccessTimes_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.perSourceLastSuccessTimes_ = perSourceLastSuccessTimes_;
        if (((bitField0_ & 0x00010000) != 0)) {
          perSourceLastFailureTimes_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.perSourceLastFailureTimes_ = perSourceLastFailureTimes_;
        // The message bits are assigned in one step after all values are in place.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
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
        // Typed merge for StatusInfo. Other message types use the superclass's reflective merge.
        if (other instanceof StatusInfo) {
          return mergeFrom((StatusInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: scalars present in other overwrite ours, the string is taken in whatever form
       * other holds it, lists are appended in order with no deduplication, and each present Stats
       * is merged field by field. Counters are overwritten, never summed.
       */
      public Builder mergeFrom(StatusInfo other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == StatusInfo.getDefaultInstance()) return this;
        if (other.hasAuthorityId()) {
          setAuthorityId(other.getAuthorityId());
        }
        if (other.hasLastSuccessTime()) {
          setLastSuccessTime(other.getLastSuccessTime());
        }
        if (other.hasLastSuccessSource()) {
          setLastSuccessSource(other.getLastSuccessSource());
        }
        if (other.hasLastFailureTime()) {
          setLastFailureTime(other.getLastFailureTime());
        }
        if (other.hasLastFailureSource()) {
          setLastFailureSource(other.getLastFailureSource());
        }
        if (other.hasLastFailureMessage()) {
          bitField0_ |= 0x00000020;
          lastFailureMessage_ = other.lastFailureMessage_;
          onChanged();
        }
        if (other.hasInitialFailureTime()) {
          setInitialFailureTime(other.getInitialFailureTime());
        }
        if (other.hasPending()) {
          setPending(other.getPending());
        }
        if (other.hasInitialize()) {
          setInitialize(other.getInitialize());
        }
        // An empty list adopts other's immutable list directly and clears ownership, so nothing is
        // copied until the next edit. Otherwise both are concatenated: ours [1] merged with other
        // [3, 4] becomes [1, 3, 4].
        if (!other.periodicSyncTimes_.isEmpty()) {
          if (periodicSyncTimes_.isEmpty()) {
            periodicSyncTimes_ = other.periodicSyncTimes_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensurePeriodicSyncTimesIsMutable();
            periodicSyncTimes_.addAll(other.periodicSyncTimes_);
          }
          onChanged();
        }
        if (lastEventInfoBuilder_ == null) {
          if (!other.lastEventInfo_.isEmpty()) {
            if (lastEventInfo_.isEmpty()) {
              lastEventInfo_ = other.lastEventInfo_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureLastEventInfoIsMutable();
              lastEventInfo_.addAll(other.lastEventInfo_);
            }
            onChanged();
          }
        } else {
          // In builder mode an empty nested builder is disposed and replaced by adopting other's
          // list directly. It is re-created only when alwaysUseFieldBuilders demands eager
          // builders. A non-empty builder appends other's messages.
          if (!other.lastEventInfo_.isEmpty()) {
            if (lastEventInfoBuilder_.isEmpty()) {
              lastEventInfoBuilder_.dispose();
              lastEventInfoBuilder_ = null;
              lastEventInfo_ = other.lastEventInfo_;
              bitField0_ = (bitField0_ & ~0x00000400);
              lastEventInfoBuilder_ = 
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLastEventInfoFieldBuilder() : null;
            } else {
              lastEventInfoBuilder_.addAllMessages(other.lastEventInfo_);
            }
          }
        }
        if (other.hasLastTodayResetTime()) {
          setLastTodayResetTime(other.getLastTodayResetTime());
        }
        // mergeTotalStats merges into an existing non-default value and adopts other's Stats when
        // ours is unset, then marks presence.
        if (other.hasTotalStats()) {
          mergeTotalStats(other.getTotalStats());
        }
        if (other.hasTodayStats()) {
          mergeTodayStats(other.getTodayStats());
        }
        if (other.hasYesterdayStats()) {
          mergeYesterdayStats(other.getYesterdayStats());
        }
        if (!other.perSourceLastSuccessTimes_.isEmpty()) {
          if (perSourceLastSuccessTimes_.isEmpty()) {
            perSourceLastSuccessTimes_ = other.perSourceLastSuccessTimes_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensurePerSourceLastSuccessTimesIsMutable();
            perSourceLastSuccessTimes_.addAll(other.perSourceLastSuccessTimes_);
          }
          onChanged();
        }
        if (!other.perSourceLastFailureTimes_.isEmpty()) {
          if (perSourceLastFailureTimes_.isEmpty()) {
            perSourceLastFailureTimes_ = other.perSourceLastFailureTimes_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensurePerSourceLastFailureTimesIsMutable();
            perSourceLastFailureTimes_.addAll(other.perSourceLastFailureTimes_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any reads.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Tags follow field<<3 | wire type. Fields 2 to 10 and 13 are varints (tags 16 to 80 and
          // 104), strings and messages are length-delimited, and each repeated long list accepts
          // both an unpacked tag and a packed tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 16 is field 2 as a varint. Repeated occurrences overwrite, so the last
              // authority id on the wire wins.
              case 16: {
                authorityId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 16
              case 24: {
                lastSuccessTime_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 24
              case 32: {
                lastSuccessSource_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 32
              case 40: {
                lastFailureTime_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 40
              case 48: {
                lastFailureSource_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 48
              case 58: {
                // The failure message is kept as raw bytes. Decoding and UTF-8 checks happen
                // later, in getLastFailureMessage.
                lastFailureMessage_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 58
              case 64: {
                initialFailureTime_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 64
              case 72: {
                // readBool treats any non-zero varint as true.
                pending_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 72
              case 80: {
                initialize_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 80
              // Tag 88 = 11<<3|0 carries one unpacked element, appended after making the list
              // privately mutable.
              case 88: {
                long v = input.readInt64();
                ensurePeriodicSyncTimesIsMutable();
                periodicSyncTimes_.addLong(v);
                break;
              } // case 88
              case 90: {
                // Tag 90 = 11<<3|2 is the packed form. A length is read, pushLimit fences reads to
                // that many bytes, elements are read until the fence, and popLimit restores the
                // outer limit. For example, 0x5A 0x03 0x05 0xAC 0x02 yields 5 and 300.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensurePeriodicSyncTimesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  periodicSyncTimes_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 90
              case 98: {
                // Each entry is parsed completely with LastEventInfo.PARSER and then appended. In
                // builder mode it goes to the nested list builder instead of the plain list.
                LastEventInfo m =
                    input.readMessage(
                        LastEventInfo.PARSER,
                        extensionRegistry);
                if (lastEventInfoBuilder_ == null) {
                  ensureLastEventInfoIsMutable();
                  lastEventInfo_.add(m);
                } else {
                  lastEventInfoBuilder_.addMessage(m);
                }
                break;
              } // case 98
              case 104: {
                lastTodayResetTime_ = input.readInt64();
                bitField0_ |= 0x00000800;
                break;
              } // case 104
              // Tag 114 = 14<<3|2. Parsing goes into the nested Stats builder, so several
              // total_stats occurrences on the wire merge field by field rather than replacing
              // each other.
              case 114: {
                input.readMessage(
                    getTotalStatsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 114
              case 122: {
                input.readMessage(
                    getTodayStatsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 122
              // Tag 130 = 16<<3|2 occupies two bytes on the wire, but readTag returns it as the
              // single int 130.
              case 130: {
                input.readMessage(
                    getYesterdayStatsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 130
              // Tags 136 (unpacked) and 138 (packed) both feed field 17. Mixing the two forms in
              // one stream simply appends in arrival order.
              case 136: {
                long v = input.readInt64();
                ensurePerSourceLastSuccessTimesIsMutable();
                perSourceLastSuccessTimes_.addLong(v);
                break;
              } // case 136
              case 138: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensurePerSourceLastSuccessTimesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  perSourceLastSuccessTimes_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 138
              // Tags 144 (unpacked) and 146 (packed) feed field 18 under the same rules as the
              // other long lists.
              case 144: {
                long v = input.readInt64();
                ensurePerSourceLastFailureTimesIsMutable();
                perSourceLastFailureTimes_.addLong(v);
                break;
              } // case 144
              case 146: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensurePerSourceLastFailureTimesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  perSourceLastFailureTimes_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 146
              default: {
                // Unmatched tags, including a known field number with the wrong wire type, are
                // stored as unknown fields. Only an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Stream failures come back as their original IOException rather than as malformed-data
          // errors.
          throw e.unwrapIOException();
        } finally {
          // The parent is notified even after a failure, since fields read before it have already
          // changed this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits combine presence and list ownership, with the layout given at the Builder
       * class. The existing comment in buildPartial explains why bits above 0x100 differ from the
       * message's.
       */
      private int bitField0_;

      private int authorityId_ ;
      /**
       * <code>optional int32 authority_id = 2;</code>
       * @return Whether the authorityId field is set.
       */
      @java.lang.Override
      public boolean hasAuthorityId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 authority_id = 2;</code>
       * @return The authorityId.
       */
      @java.lang.Override
      public int getAuthorityId() {
        return authorityId_;
      }
      /**
       * <code>optional int32 authority_id = 2;</code>
       * @param value The authorityId to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorityId(int value) {
        // Marks authority_id present, stores it and notifies the parent. Any int is accepted,
        // including 0 and negatives.
        bitField0_ |= 0x00000001;
        authorityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 authority_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthorityId() {
        // Unsets authority_id so writeTo skips field 2 and hasAuthorityId returns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        authorityId_ = 0;
        onChanged();
        return this;
      }

      private long lastSuccessTime_ ;
      /**
       * <code>optional int64 last_success_time = 3;</code>
       * @return Whether the lastSuccessTime field is set.
       */
      @java.lang.Override
      public boolean hasLastSuccessTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 last_success_time = 3;</code>
       * @return The lastSuccessTime.
       */
      @java.lang.Override
      public long getLastSuccessTime() {
        return lastSuccessTime_;
      }
      /**
       * <code>optional int64 last_success_time = 3;</code>
       * @param value The lastSuccessTime to set.
       * @return This builder for chaining.
       */
      public Builder setLastSuccessTime(long value) {
        bitField0_ |= 0x00000002;
        lastSuccessTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 last_success_time = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastSuccessTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lastSuccessTime_ = 0L;
        onChanged();
        return this;
      }

      private int lastSuccessSource_ ;
      /**
       * <code>optional int32 last_success_source = 4;</code>
       * @return Whether the lastSuccessSource field is set.
       */
      @java.lang.Override
      public boolean hasLastSuccessSource() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 last_success_source = 4;</code>
       * @return The lastSuccessSource.
       */
      @java.lang.Override
      public int getLastSuccessSource() {
        return lastSuccessSource_;
      }
      /**
       * <code>optional int32 last_success_source = 4;</code>
       * @param value The lastSuccessSource to set.
       * @return This builder for chaining.
       */
      public Builder setLastSuccessSource(int value) {
        bitField0_ |= 0x00000004;
        lastSuccessSource_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 last_success_source = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastSuccessSource() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastSuccessSource_ = 0;
        onChanged();
        return this;
      }

      private long lastFailureTime_ ;
      /**
       * <code>optional int64 last_failure_time = 5;</code>
       * @return Whether the lastFailureTime field is set.
       */
      @java.lang.Override
      public boolean hasLastFailureTime() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 last_failure_time = 5;</code>
       * @return The lastFailureTime.
       */
      @java.lang.Override
      public long getLastFailureTime() {
        return lastFailureTime_;
      }
      /**
       * <code>optional int64 last_failure_time = 5;</code>
       * @param value The lastFailureTime to set.
       * @return This builder for chaining.
       */
      public Builder setLastFailureTime(long value) {
        bitField0_ |= 0x00000008;
        lastFailureTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 last_failure_time = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastFailureTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lastFailureTime_ = 0L;
        onChanged();
        return this;
      }

      private int lastFailureSource_ ;
      /**
       * <code>optional int32 last_failure_source = 6;</code>
       * @return Whether the lastFailureSource field is set.
       */
      @java.lang.Override
      public boolean hasLastFailureSource() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 last_failure_source = 6;</code>
       * @return The lastFailureSource.
       */
      @java.lang.Override
      public int getLastFailureSource() {
        return lastFailureSource_;
      }
      /**
       * <code>optional int32 last_failure_source = 6;</code>
       * @param value The lastFailureSource to set.
       * @return This builder for chaining.
       */
      public Builder setLastFailureSource(int value) {
        bitField0_ |= 0x00000010;
        lastFailureSource_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 last_failure_source = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastFailureSource() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lastFailureSource_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the failure message slot, holding a String or a ByteString and starting as
       * the empty string.
       */
      private java.lang.Object lastFailureMessage_ = "";
      /**
       * <code>optional string last_failure_message = 7;</code>
       * @return Whether the lastFailureMessage field is set.
       */
      public boolean hasLastFailureMessage() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string last_failure_message = 7;</code>
       * @return The lastFailureMessage.
       */
      public java.lang.String getLastFailureMessage() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8, the same as
        // the message getter.
        java.lang.Object ref = lastFailureMessage_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lastFailureMessage_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string last_failure_message = 7;</code>
       * @return The bytes for lastFailureMessage.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getLastFailureMessageBytes() {
        // Encodes a String once and caches its UTF-8 bytes in the slot.
        java.lang.Object ref = lastFailureMessage_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          lastFailureMessage_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string last_failure_message = 7;</code>
       * @param value The lastFailureMessage to set.
       * @return This builder for chaining.
       */
      public Builder setLastFailureMessage(
          java.lang.String value) {
        // Null is rejected before the bit or value changes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000020;
        lastFailureMessage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string last_failure_message = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastFailureMessage() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores the default instance's empty string and clears bit 0x20.
        lastFailureMessage_ = getDefaultInstance().getLastFailureMessage();
        onChanged();
        return this;
      }
      /**
       * <code>optional string last_failure_message = 7;</code>
       * @param value The bytes for lastFailureMessage to set.
       * @return This builder for chaining.
       */
      public Builder setLastFailureMessageBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        // Stores bytes without a UTF-8 check. Invalid bytes are written back out unchanged.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000020;
        lastFailureMessage_ = value;
        onChanged();
        return this;
      }

      private long initialFailureTime_ ;
      /**
       * <code>optional int64 initial_failure_time = 8;</code>
       * @return Whether the initialFailureTime field is set.
       */
      @java.lang.Override
      public boolean hasInitialFailureTime() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 initial_failure_time = 8;</code>
       * @return The initialFailureTime.
       */
      @java.lang.Override
      public long getInitialFailureTime() {
        return initialFailureTime_;
      }
      /**
       * <code>optional int64 initial_failure_time = 8;</code>
       * @param value The initialFailureTime to set.
       * @return This builder for chaining.
       */
      public Builder setInitialFailureTime(long value) {
        bitField0_ |= 0x00000040;
        initialFailureTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 initial_failure_time = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitialFailureTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        initialFailureTime_ = 0L;
        onChanged();
        return this;
      }

      private boolean pending_ ;
      /**
       * <code>optional bool pending = 9;</code>
       * @return Whether the pending field is set.
       */
      @java.lang.Override
      public boolean hasPending() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool pending = 9;</code>
       * @return The pending.
       */
      @java.lang.Override
      public boolean getPending() {
        return pending_;
      }
      /**
       * <code>optional bool pending = 9;</code>
       * @param value The pending to set.
       * @return This builder for chaining.
       */
      public Builder setPending(boolean value) {
        // Sets bit 0x80 so an explicit false is still written and still reports hasPending as
        // true.
        bitField0_ |= 0x00000080;
        pending_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool pending = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPending() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pending_ = false;
        onChanged();
        return this;
      }

      private boolean initialize_ ;
      /**
       * <code>optional bool initialize = 10;</code>
       * @return Whether the initialize field is set.
       */
      @java.lang.Override
      public boolean hasInitialize() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool initialize = 10;</code>
       * @return The initialize.
       */
      @java.lang.Override
      public boolean getInitialize() {
        return initialize_;
      }
      /**
       * <code>optional bool initialize = 10;</code>
       * @param value The initialize to set.
       * @return This builder for chaining.
       */
      public Builder setInitialize(boolean value) {
        bitField0_ |= 0x00000100;
        initialize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool initialize = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitialize() {
        bitField0_ = (bitField0_ & ~0x00000100);
        initialize_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. ensurePeriodicSyncTimesIsMutable takes a
       * private copy once, before the first edit after a build, adopt or clear, and marks
       * ownership with bit 0x200; while that bit is set, later edits skip the copy.
       */
      private com.android.tradefed.internal.protobuf.Internal.LongList periodicSyncTimes_ = emptyLongList();    private void ensurePeriodicSyncTimesIsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          periodicSyncTimes_ = mutableCopy(periodicSyncTimes_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <code>repeated int64 periodic_sync_times = 11;</code>
       * @return A list containing the periodicSyncTimes.
       */
      public java.util.List<java.lang.Long>
          getPeriodicSyncTimesList() {
        // An owned list is wrapped as an unmodifiable view that still reflects later builder
        // edits. An unowned list is already immutable and is returned as is.
        return ((bitField0_ & 0x00000200) != 0) ?
                 java.util.Collections.unmodifiableList(periodicSyncTimes_) : periodicSyncTimes_;
      }
      /**
       * <code>repeated int64 periodic_sync_times = 11;</code>
       * @return The count of periodicSyncTimes.
       */
      public int getPeriodicSyncTimesCount() {
        return periodicSyncTimes_.size();
      }
      /**
       * <code>repeated int64 periodic_sync_times = 11;</code>
       * @param index The index of the element to return.
       * @return The periodicSyncTimes at the given index.
       */
      public long getPeriodicSyncTimes(int index) {
        return periodicSyncTimes_.getLong(index);
      }
      /**
       * <code>repeated int64 periodic_sync_times = 11;</code>
       * @param index The index to set the value at.
       * @param value The periodicSyncTimes to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodicSyncTimes(
          int index, long value) {
        ensurePeriodicSyncTimesIsMutable();
        // Copies first if needed, then replaces the element. An index outside the current size
        // throws and leaves the contents unchanged.
        periodicSyncTimes_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 periodic_sync_times = 11;</code>
       * @param value The periodicSyncTimes to add.
       * @return This builder for chaining.
       */
      public Builder addPeriodicSyncTimes(long value) {
        ensurePeriodicSyncTimesIsMutable();
        periodicSyncTimes_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 periodic_sync_times = 11;</code>
       * @param values The periodicSyncTimes to add.
       * @return This builder for chaining.
       */
      public Builder addAllPeriodicSyncTimes(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensurePeriodicSyncTimesIsMutable();
        // Appends every value in iteration order after making the list private. Duplicates are
        // kept.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, periodicSyncTimes_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 periodic_sync_times = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriodicSyncTimes() {
        // Drops the list for the shared empty one and clears ownership, without touching any list
        // a built message already holds.
        periodicSyncTimes_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      /**
       * Plain list storage, used until a nested list builder is created. At that point it is set
       * to null and the builder owns the entries.
       */
      private java.util.List<LastEventInfo> lastEventInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList the first time the list is edited while unowned, so a list
       * shared with a built message or with a merged-in message is never changed in place.
       */
      private void ensureLastEventInfoIsMutable() {
        if (!((bitField0_ & 0x00000400) != 0)) {
          lastEventInfo_ = new java.util.ArrayList<LastEventInfo>(lastEventInfo_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Created only when a caller asks for element builders, or eagerly under
       * alwaysUseFieldBuilders. Once it exists, every lastEventInfo method routes through it
       * instead of lastEventInfo_.
       */
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          LastEventInfo, LastEventInfo.Builder, LastEventInfoOrBuilder> lastEventInfoBuilder_;

      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public java.util.List<LastEventInfo> getLastEventInfoList() {
        // List mode returns an unmodifiable view of the plain list. Builder mode returns the
        // nested builder's current messages.
        if (lastEventInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(lastEventInfo_);
        } else {
          return lastEventInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public int getLastEventInfoCount() {
        if (lastEventInfoBuilder_ == null) {
          return lastEventInfo_.size();
        } else {
          return lastEventInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public LastEventInfo getLastEventInfo(int index) {
        if (lastEventInfoBuilder_ == null) {
          return lastEventInfo_.get(index);
        } else {
          return lastEventInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public Builder setLastEventInfo(
          int index, LastEventInfo value) {
        if (lastEventInfoBuilder_ == null) {
          // In list mode a null value is rejected before the copy. In builder mode the value is
          // handed straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLastEventInfoIsMutable();
          lastEventInfo_.set(index, value);
          onChanged();
        } else {
          lastEventInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public Builder setLastEventInfo(
          int index, LastEventInfo.Builder builderForValue) {
        if (lastEventInfoBuilder_ == null) {
          ensureLastEventInfoIsMutable();
          // The supplied builder is built at call time, so later edits to it do not reach this
          // list.
          lastEventInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          lastEventInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public Builder addLastEventInfo(LastEventInfo value) {
        if (lastEventInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLastEventInfoIsMutable();
          lastEventInfo_.add(value);
          onChanged();
        } else {
          lastEventInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public Builder addLastEventInfo(
          int index, LastEventInfo value) {
        if (lastEventInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLastEventInfoIsMutable();
          lastEventInfo_.add(index, value);
          onChanged();
        } else {
          lastEventInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public Builder addLastEventInfo(
          LastEventInfo.Builder builderForValue) {
        if (lastEventInfoBuilder_ == null) {
          ensureLastEventInfoIsMutable();
          lastEventInfo_.add(builderForValue.build());
          onChanged();
        } else {
          lastEventInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public Builder addLastEventInfo(
          int index, LastEventInfo.Builder builderForValue) {
        if (lastEventInfoBuilder_ == null) {
          ensureLastEventInfoIsMutable();
          lastEventInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          lastEventInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public Builder addAllLastEventInfo(
          java.lang.Iterable<? extends LastEventInfo> values) {
        if (lastEventInfoBuilder_ == null) {
          ensureLastEventInfoIsMutable();
          com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
              values, lastEventInfo_);
          onChanged();
        } else {
          lastEventInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public Builder clearLastEventInfo() {
        // List mode drops back to the shared empty list and clears ownership. Builder mode empties
        // the nested builder and keeps it.
        if (lastEventInfoBuilder_ == null) {
          lastEventInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          lastEventInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public Builder removeLastEventInfo(int index) {
        // Makes the list private before removing, so a list shared with a built message keeps its
        // element.
        if (lastEventInfoBuilder_ == null) {
          ensureLastEventInfoIsMutable();
          lastEventInfo_.remove(index);
          onChanged();
        } else {
          lastEventInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public LastEventInfo.Builder getLastEventInfoBuilder(
          int index) {
        // Forces builder mode, moving the current list into a nested builder, then returns the
        // element's builder. Edits to it reach this record on the next build.
        return getLastEventInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public LastEventInfoOrBuilder getLastEventInfoOrBuilder(
          int index) {
        if (lastEventInfoBuilder_ == null) {
          return lastEventInfo_.get(index);  } else {
          return lastEventInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public java.util.List<? extends LastEventInfoOrBuilder> 
           getLastEventInfoOrBuilderList() {
        if (lastEventInfoBuilder_ != null) {
          return lastEventInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(lastEventInfo_);
        }
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public LastEventInfo.Builder addLastEventInfoBuilder() {
        // Appends an empty entry and returns its builder. The entry exists from this call on, even
        // if the returned builder is never touched.
        return getLastEventInfoFieldBuilder().addBuilder(
            LastEventInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public LastEventInfo.Builder addLastEventInfoBuilder(
          int index) {
        return getLastEventInfoFieldBuilder().addBuilder(
            index, LastEventInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfo last_event_info = 12;</code>
       */
      public java.util.List<LastEventInfo.Builder> 
           getLastEventInfoBuilderList() {
        return getLastEventInfoFieldBuilder().getBuilderList();
      }
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          LastEventInfo, LastEventInfo.Builder, LastEventInfoOrBuilder> 
          getLastEventInfoFieldBuilder() {
        // Creates the nested builder from the current list, passing whether that list is privately
        // owned so the builder knows if it may mutate it. Then lastEventInfo_ is set to null so
        // the entries live in one place only.
        if (lastEventInfoBuilder_ == null) {
          lastEventInfoBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
              LastEventInfo, LastEventInfo.Builder, LastEventInfoOrBuilder>(
                  lastEventInfo_,
                  ((bitField0_ & 0x00000400) != 0),
                  getParentForChildren(),
                  isClean());
          lastEventInfo_ = null;
        }
        return lastEventInfoBuilder_;
      }

      private long lastTodayResetTime_ ;
      /**
       * <code>optional int64 last_today_reset_time = 13;</code>
       * @return Whether the lastTodayResetTime field is set.
       */
      @java.lang.Override
      public boolean hasLastTodayResetTime() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional int64 last_today_reset_time = 13;</code>
       * @return The lastTodayResetTime.
       */
      @java.lang.Override
      public long getLastTodayResetTime() {
        return lastTodayResetTime_;
      }
      /**
       * <code>optional int64 last_today_reset_time = 13;</code>
       * @param value The lastTodayResetTime to set.
       * @return This builder for chaining.
       */
      public Builder setLastTodayResetTime(long value) {
        // Marks lastTodayResetTime present through builder bit 0x800, which buildPartial maps to
        // message bit 0x200.
        bitField0_ |= 0x00000800;
        lastTodayResetTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 last_today_reset_time = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastTodayResetTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        lastTodayResetTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain storage for total_stats, used until totalStatsBuilder_ is created. After that it
       * stays null and the nested builder holds the value.
       */
      private Stats totalStats_;
      private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
          Stats, Stats.Builder, StatsOrBuilder> totalStatsBuilder_;
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
       * @return Whether the totalStats field is set.
       */
      public boolean hasTotalStats() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
       * @return The totalStats.
       */
      public Stats getTotalStats() {
        // Never returns null. An unset value reads as the shared empty Stats, and in builder mode
        // the nested builder's current message is returned.
        if (totalStatsBuilder_ == null) {
          return totalStats_ == null ? Stats.getDefaultInstance() : totalStats_;
        } else {
          return totalStatsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
       */
      public Builder setTotalStats(Stats value) {
        // In plain mode null is rejected and the value stored by reference. In builder mode the
        // nested builder takes it. Either way bit 0x1000 is set afterwards.
        if (totalStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          totalStats_ = value;
          onChanged();
        } else {
          totalStatsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
       */
      public Builder setTotalStats(
          Stats.Builder builderForValue) {
        if (totalStatsBuilder_ == null) {
          // Builds the supplied builder immediately, so later edits to it do not affect this
          // record.
          totalStats_ = builderForValue.build();
          onChanged();
        } else {
          totalStatsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
       */
      public Builder mergeTotalStats(Stats value) {
        // Merges into an existing non-default value; otherwise value is adopted by reference. For
        // example, a current numSyncs 4 and numFailures 1 merged with a value holding only
        // numSyncs 6 give numSyncs 6 and numFailures 1.
        if (totalStatsBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
            totalStats_ != null &&
            totalStats_ != Stats.getDefaultInstance()) {
            totalStats_ =
              Stats.newBuilder(totalStats_).mergeFrom(value).buildPartial();
          } else {
            totalStats_ = value;
          }
          onChanged();
        } else {
          totalStatsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
       */
      public Builder clearTotalStats() {
        // Drops the value, or empties a live nested builder, then clears bit 0x1000 so total_stats
        // is not written.
        if (totalStatsBuilder_ == null) {
          totalStats_ = null;
          onChanged();
        } else {
          totalStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
       */
      public Stats.Builder getTotalStatsBuilder() {
        // Sets presence before returning the builder. A record built without further edits
        // therefore carries an empty total_stats, written as tag 114 and length 0, which is two
        // bytes.
        bitField0_ |= 0x00001000;
        onChanged();
        return getTotalStatsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
       */
      public StatsOrBuilder getTotalStatsOrBuilder() {
        // Returns the live builder view in builder mode. Otherwise it returns the stored value, or
        // the empty Stats when unset.
        if (totalStatsBuilder_ != null) {
          return totalStatsBuilder_.getMessageOrBuilder();
        } else {
          return totalStats_ == null ?
              Stats.getDefaultInstance() : totalStats_;
        }
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats total_stats = 14;</code>
       */
      private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
          Stats, Stats.Builder, StatsOrBuilder>
          getTotalStatsFieldBuilder() {
        // Seeds the nested builder with the current value, or the empty Stats, and then nulls
        // totalStats_ so the value is held in one place.
        if (totalStatsBuilder_ == null) {
          totalStatsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
              Stats, Stats.Builder, StatsOrBuilder>(
                  getTotalStats(),
                  getParentForChildren(),
                  isClean());
          totalStats_ = null;
        }
        return totalStatsBuilder_;
      }

      /**
       * Plain storage for today_stats, with builder presence bit 0x2000 mapped to message bit
       * 0x800. It follows the same set, merge and builder rules as totalStats.
       */
      private Stats todayStats_;
      private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
          Stats, Stats.Builder, StatsOrBuilder> todayStatsBuilder_;
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
       * @return Whether the todayStats field is set.
       */
      public boolean hasTodayStats() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
       * @return The todayStats.
       */
      public Stats getTodayStats() {
        if (todayStatsBuilder_ == null) {
          return todayStats_ == null ? Stats.getDefaultInstance() : todayStats_;
        } else {
          return todayStatsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
       */
      public Builder setTodayStats(Stats value) {
        if (todayStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          todayStats_ = value;
          onChanged();
        } else {
          todayStatsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
       */
      public Builder setTodayStats(
          Stats.Builder builderForValue) {
        if (todayStatsBuilder_ == null) {
          todayStats_ = builderForValue.build();
          onChanged();
        } else {
          todayStatsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
       */
      public Builder mergeTodayStats(Stats value) {
        // Merges field by field into an existing non-default value and otherwise adopts value,
        // then marks bit 0x2000.
        if (todayStatsBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0) &&
            todayStats_ != null &&
            todayStats_ != Stats.getDefaultInstance()) {
            todayStats_ =
              Stats.newBuilder(todayStats_).mergeFrom(value).buildPartial();
          } else {
            todayStats_ = value;
          }
          onChanged();
        } else {
          todayStatsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
       */
      public Builder clearTodayStats() {
        if (todayStatsBuilder_ == null) {
          todayStats_ = null;
          onChanged();
        } else {
          todayStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
       */
      public Stats.Builder getTodayStatsBuilder() {
        // Marks today_stats present before returning its builder, so an untouched builder still
        // produces an empty today_stats entry.
        bitField0_ |= 0x00002000;
        onChanged();
        return getTodayStatsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
       */
      public StatsOrBuilder getTodayStatsOrBuilder() {
        if (todayStatsBuilder_ != null) {
          return todayStatsBuilder_.getMessageOrBuilder();
        } else {
          return todayStats_ == null ?
              Stats.getDefaultInstance() : todayStats_;
        }
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats today_stats = 15;</code>
       */
      private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
          Stats, Stats.Builder, StatsOrBuilder>
          getTodayStatsFieldBuilder() {
        // Moves the current value into a new nested builder and nulls todayStats_.
        if (todayStatsBuilder_ == null) {
          todayStatsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
              Stats, Stats.Builder, StatsOrBuilder>(
                  getTodayStats(),
                  getParentForChildren(),
                  isClean());
          todayStats_ = null;
        }
        return todayStatsBuilder_;
      }

      /**
       * Plain storage for yesterday_stats, with builder bit 0x4000 mapped to message bit 0x1000.
       * It follows the same rules as the other two Stats fields.
       */
      private Stats yesterdayStats_;
      private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
          Stats, Stats.Builder, StatsOrBuilder> yesterdayStatsBuilder_;
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
       * @return Whether the yesterdayStats field is set.
       */
      public boolean hasYesterdayStats() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
       * @return The yesterdayStats.
       */
      public Stats getYesterdayStats() {
        if (yesterdayStatsBuilder_ == null) {
          return yesterdayStats_ == null ? Stats.getDefaultInstance() : yesterdayStats_;
        } else {
          return yesterdayStatsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
       */
      public Builder setYesterdayStats(Stats value) {
        if (yesterdayStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          yesterdayStats_ = value;
          onChanged();
        } else {
          yesterdayStatsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
       */
      public Builder setYesterdayStats(
          Stats.Builder builderForValue) {
        if (yesterdayStatsBuilder_ == null) {
          yesterdayStats_ = builderForValue.build();
          onChanged();
        } else {
          yesterdayStatsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
       */
      public Builder mergeYesterdayStats(Stats value) {
        // Merges into an existing non-default value or adopts value, then sets bit 0x4000.
        if (yesterdayStatsBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0) &&
            yesterdayStats_ != null &&
            yesterdayStats_ != Stats.getDefaultInstance()) {
            yesterdayStats_ =
              Stats.newBuilder(yesterdayStats_).mergeFrom(value).buildPartial();
          } else {
            yesterdayStats_ = value;
          }
          onChanged();
        } else {
          yesterdayStatsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
       */
      public Builder clearYesterdayStats() {
        if (yesterdayStatsBuilder_ == null) {
          yesterdayStats_ = null;
          onChanged();
        } else {
          yesterdayStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
       */
      public Stats.Builder getYesterdayStatsBuilder() {
        // Marks yesterday_stats present as soon as its builder is requested.
        bitField0_ |= 0x00004000;
        onChanged();
        return getYesterdayStatsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
       */
      public StatsOrBuilder getYesterdayStatsOrBuilder() {
        if (yesterdayStatsBuilder_ != null) {
          return yesterdayStatsBuilder_.getMessageOrBuilder();
        } else {
          return yesterdayStats_ == null ?
              Stats.getDefaultInstance() : yesterdayStats_;
        }
      }
      /**
       * <code>optional .com.android.server.content.SyncStatusProto.StatusInfo.Stats yesterday_stats = 16;</code>
       */
      private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
          Stats, Stats.Builder, StatsOrBuilder>
          getYesterdayStatsFieldBuilder() {
        // Seeds the nested builder from the current value and clears the plain field.
        if (yesterdayStatsBuilder_ == null) {
          yesterdayStatsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
              Stats, Stats.Builder, StatsOrBuilder>(
                  getYesterdayStats(),
                  getParentForChildren(),
                  isClean());
          yesterdayStats_ = null;
        }
        return yesterdayStatsBuilder_;
      }

      /**
       * Same copy-on-write scheme as periodicSyncTimes, with bit 0x8000 marking a privately owned
       * copy.
       */
      private com.android.tradefed.internal.protobuf.Internal.LongList perSourceLastSuccessTimes_ = emptyLongList();    private void ensurePerSourceLastSuccessTimesIsMutable() {
        if (!((bitField0_ & 0x00008000) != 0)) {
          perSourceLastSuccessTimes_ = mutableCopy(perSourceLastSuccessTimes_);
          bitField0_ |= 0x00008000;
         }
      }
      /**
       * <code>repeated int64 per_source_last_success_times = 17;</code>
       * @return A list containing the perSourceLastSuccessTimes.
       */
      public java.util.List<java.lang.Long>
          getPerSourceLastSuccessTimesList() {
        // Unmodifiable view when owned, and the immutable list itself otherwise.
        return ((bitField0_ & 0x00008000) != 0) ?
                 java.util.Collections.unmodifiableList(perSourceLastSuccessTimes_) : perSourceLastSuccessTimes_;
      }
      /**
       * <code>repeated int64 per_source_last_success_times = 17;</code>
       * @return The count of perSourceLastSuccessTimes.
       */
      public int getPerSourceLastSuccessTimesCount() {
        return perSourceLastSuccessTimes_.size();
      }
      /**
       * <code>repeated int64 per_source_last_success_times = 17;</code>
       * @param index The index of the element to return.
       * @return The perSourceLastSuccessTimes at the given index.
       */
      public long getPerSourceLastSuccessTimes(int index) {
        return perSourceLastSuccessTimes_.getLong(index);
      }
      /**
       * <code>repeated int64 per_source_last_success_times = 17;</code>
       * @param index The index to set the value at.
       * @param value The perSourceLastSuccessTimes to set.
       * @return This builder for chaining.
       */
      public Builder setPerSourceLastSuccessTimes(
          int index, long value) {
        ensurePerSourceLastSuccessTimesIsMutable();
        // Copies first if the list is shared, then replaces the element at index. An out-of-range
        // index throws.
        perSourceLastSuccessTimes_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 per_source_last_success_times = 17;</code>
       * @param value The perSourceLastSuccessTimes to add.
       * @return This builder for chaining.
       */
      public Builder addPerSourceLastSuccessTimes(long value) {
        ensurePerSourceLastSuccessTimesIsMutable();
        perSourceLastSuccessTimes_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 per_source_last_success_times = 17;</code>
       * @param values The perSourceLastSuccessTimes to add.
       * @return This builder for chaining.
       */
      public Builder addAllPerSourceLastSuccessTimes(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensurePerSourceLastSuccessTimesIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, perSourceLastSuccessTimes_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 per_source_last_success_times = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearPerSourceLastSuccessTimes() {
        // Resets to the shared empty list and clears bit 0x8000.
        perSourceLastSuccessTimes_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }

      /**
       * Copy-on-write storage for field 18, owned when bit 0x10000 is set.
       */
      private com.android.tradefed.internal.protobuf.Internal.LongList perSourceLastFailureTimes_ = emptyLongList();    private void ensurePerSourceLastFailureTimesIsMutable() {
        if (!((bitField0_ & 0x00010000) != 0)) {
          perSourceLastFailureTimes_ = mutableCopy(perSourceLastFailureTimes_);
          bitField0_ |= 0x00010000;
         }
      }
      /**
       * <code>repeated int64 per_source_last_failure_times = 18;</code>
       * @return A list containing the perSourceLastFailureTimes.
       */
      public java.util.List<java.lang.Long>
          getPerSourceLastFailureTimesList() {
        // Unmodifiable view when owned, and the immutable list otherwise.
        return ((bitField0_ & 0x00010000) != 0) ?
                 java.util.Collections.unmodifiableList(perSourceLastFailureTimes_) : perSourceLastFailureTimes_;
      }
      /**
       * <code>repeated int64 per_source_last_failure_times = 18;</code>
       * @return The count of perSourceLastFailureTimes.
       */
      public int getPerSourceLastFailureTimesCount() {
        return perSourceLastFailureTimes_.size();
      }
      /**
       * <code>repeated int64 per_source_last_failure_times = 18;</code>
       * @param index The index of the element to return.
       * @return The perSourceLastFailureTimes at the given index.
       */
      public long getPerSourceLastFailureTimes(int index) {
        return perSourceLastFailureTimes_.getLong(index);
      }
      /**
       * <code>repeated int64 per_source_last_failure_times = 18;</code>
       * @param index The index to set the value at.
       * @param value The perSourceLastFailureTimes to set.
       * @return This builder for chaining.
       */
      public Builder setPerSourceLastFailureTimes(
          int index, long value) {
        ensurePerSourceLastFailureTimesIsMutable();
        perSourceLastFailureTimes_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 per_source_last_failure_times = 18;</code>
       * @param value The perSourceLastFailureTimes to add.
       * @return This builder for chaining.
       */
      public Builder addPerSourceLastFailureTimes(long value) {
        ensurePerSourceLastFailureTimesIsMutable();
        perSourceLastFailureTimes_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 per_source_last_failure_times = 18;</code>
       * @param values The perSourceLastFailureTimes to add.
       * @return This builder for chaining.
       */
      public Builder addAllPerSourceLastFailureTimes(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensurePerSourceLastFailureTimesIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, perSourceLastFailureTimes_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 per_source_last_failure_times = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearPerSourceLastFailureTimes() {
        // Resets to the shared empty list and clears bit 0x10000.
        perSourceLastFailureTimes_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.android.server.content.SyncStatusProto.StatusInfo)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.content.SyncStatusProto.StatusInfo)
    private static final StatusInfo DEFAULT_INSTANCE;
    static {
      // The single shared empty StatusInfo, compared by identity in newBuilder, toBuilder,
      // mergeFrom and SyncStatusProto.Builder.
      DEFAULT_INSTANCE = new StatusInfo();
    }

    public static StatusInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every StatusInfo parse method and behind the nested reads in
     * SyncStatusProto.Builder.mergeFrom.
     */
    @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<StatusInfo>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<StatusInfo>() {
      @java.lang.Override
      public StatusInfo parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder and returns buildPartial. Each failure path attaches the
        // partially read record to the exception.
        StatusInfo.Builder builder = StatusInfo.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<StatusInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<StatusInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public StatusInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Outer-message presence bits: 0x1 for is_job_namespace_migrated and 0x2 for
   * is_job_attribution_fixed. The repeated status list has no bit.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Immutable list of records in a built message: the shared empty list or the list buildPartial
   * froze or built.
   */
  private java.util.List<StatusInfo> status_;
  /**
   * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
   */
  @java.lang.Override
  public java.util.List<StatusInfo> getStatusList() {
    // Returns the stored list directly, which callers cannot modify.
    return status_;
  }
  /**
   * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends StatusInfoOrBuilder> 
      getStatusOrBuilderList() {
    return status_;
  }
  /**
   * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
   */
  @java.lang.Override
  public int getStatusCount() {
    return status_.size();
  }
  /**
   * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
   */
  @java.lang.Override
  public StatusInfo getStatus(int index) {
    return status_.get(index);
  }
  /**
   * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
   */
  @java.lang.Override
  public StatusInfoOrBuilder getStatusOrBuilder(
      int index) {
    return status_.get(index);
  }

  public static final int IS_JOB_NAMESPACE_MIGRATED_FIELD_NUMBER = 2;
  /**
   * Field 2 of the outer message. getIsJobNamespaceMigrated returns false when unset, so
   * hasIsJobNamespaceMigrated separates absence from an explicit false.
   */
  private boolean isJobNamespaceMigrated_;
  /**
   * <code>optional bool is_job_namespace_migrated = 2;</code>
   * @return Whether the isJobNamespaceMigrated field is set.
   */
  @java.lang.Override
  public boolean hasIsJobNamespaceMigrated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_job_namespace_migrated = 2;</code>
   * @return The isJobNamespaceMigrated.
   */
  @java.lang.Override
  public boolean getIsJobNamespaceMigrated() {
    return isJobNamespaceMigrated_;
  }

  public static final int IS_JOB_ATTRIBUTION_FIXED_FIELD_NUMBER = 3;
  /**
   * Field 3, with message presence bit 0x2.
   */
  private boolean isJobAttributionFixed_;
  /**
   * <code>optional bool is_job_attribution_fixed = 3;</code>
   * @return Whether the isJobAttributionFixed field is set.
   */
  @java.lang.Override
  public boolean hasIsJobAttributionFixed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_job_attribution_fixed = 3;</code>
   * @return The isJobAttributionFixed.
   */
  @java.lang.Override
  public boolean getIsJobAttributionFixed() {
    return isJobAttributionFixed_;
  }

  /**
   * No required fields anywhere in this message tree, so the first call caches 1 and later calls
   * return true immediately.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each status record is written as tag 10 (field 1, length-delimited), its length, then its
    // bytes, in list order, before the two flags and the unknown fields.
    for (int i = 0; i < status_.size(); i++) {
      output.writeMessage(1, status_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, isJobNamespaceMigrated_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, isJobAttributionFixed_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call. Each record adds its tag, length varint and body size, and each
    // present flag adds 2 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < status_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, status_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(2, isJobNamespaceMigrated_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, isJobAttributionFixed_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SyncStatusProto)) {
      return super.equals(obj);
    }
    SyncStatusProto other = (SyncStatusProto) obj;

    if (!getStatusList()
        .equals(other.getStatusList())) return false;
    if (hasIsJobNamespaceMigrated() != other.hasIsJobNamespaceMigrated()) return false;
    if (hasIsJobNamespaceMigrated()) {
      if (getIsJobNamespaceMigrated()
          != other.getIsJobNamespaceMigrated()) return false;
    }
    if (hasIsJobAttributionFixed() != other.hasIsJobAttributionFixed()) return false;
    if (hasIsJobAttributionFixed()) {
      if (getIsJobAttributionFixed()
          != other.getIsJobAttributionFixed()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Returns the cached hash if non-zero. Otherwise it mixes the descriptor, the non-empty status
    // list, each present flag and the unknown fields, then caches the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getStatusCount() > 0) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatusList().hashCode();
    }
    if (hasIsJobNamespaceMigrated()) {
      hash = (37 * hash) + IS_JOB_NAMESPACE_MIGRATED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsJobNamespaceMigrated());
    }
    if (hasIsJobAttributionFixed()) {
      hash = (37 * hash) + IS_JOB_ATTRIBUTION_FIXED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsJobAttributionFixed());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parse entry points for a whole SyncStatusProto snapshot, each delegating to PARSER.
   */
  public static SyncStatusProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncStatusProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncStatusProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncStatusProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncStatusProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncStatusProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms let the stream's own IOException through unwrapped.
   */
  public static SyncStatusProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SyncStatusProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one varint-length-prefixed snapshot from the stream.
   */
  public static SyncStatusProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SyncStatusProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SyncStatusProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SyncStatusProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh empty Builder through the default instance's toBuilder identity branch.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype: the whole status list plus any flags that are set.
   */
  public static Builder newBuilder(SyncStatusProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copies this snapshot into a new Builder. The empty status list adopts this message's list
    // without copying.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.content.SyncStatusProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.content.SyncStatusProto)
      SyncStatusProtoOrBuilder {
    /**
     * Builder for the outer message. Bit 0x1 marks status_ as a privately owned ArrayList, and
     * bits 0x2 and 0x4 mark the two flags present; buildPartial maps them to message bits 0x1 and
     * 0x2.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SyncStatusProto.class, Builder.class);
    }

    // Construct using com.android.server.content.SyncStatusProto.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Clears inherited state, resets the status list, or empties a live status builder, and
      // clears both flags and all three bits.
      super.clear();
      if (statusBuilder_ == null) {
        status_ = java.util.Collections.emptyList();
      } else {
        status_ = null;
        statusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      isJobNamespaceMigrated_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      isJobAttributionFixed_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Syncstorageengine.internal_static_com_android_server_content_SyncStatusProto_descriptor;
    }

    @java.lang.Override
    public SyncStatusProto getDefaultInstanceForType() {
      return SyncStatusProto.getDefaultInstance();
    }

    @java.lang.Override
    public SyncStatusProto build() {
      // isInitialized is always true for this type, so build never throws.
      SyncStatusProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SyncStatusProto buildPartial() {
      // For example, builder bits 0x6 (both flags set) become message bits 0x3. An owned status
      // list is wrapped unmodifiable and ownership dropped, so the next builder edit copies.
      SyncStatusProto result = new SyncStatusProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (statusBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          status_ = java.util.Collections.unmodifiableList(status_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.status_ = status_;
      } else {
        // In builder mode, every nested StatusInfo builder is built into an immutable list for the
        // result.
        result.status_ = statusBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isJobNamespaceMigrated_ = isJobNamespaceMigrated_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isJobAttributionFixed_ = isJobAttributionFixed_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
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
      // Typed merge for SyncStatusProto. Other message types fall back to the superclass's
      // reflective merge.
      if (other instanceof SyncStatusProto) {
        return mergeFrom((SyncStatusProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SyncStatusProto other) {
      // Merging the default instance does nothing. Otherwise other's status records are appended
      // after ours, in order, and any flag present in other overwrites ours.
      if (other == SyncStatusProto.getDefaultInstance()) return this;
      if (statusBuilder_ == null) {
        if (!other.status_.isEmpty()) {
          // An empty list adopts other's immutable list and clears ownership, so no copy happens
          // until the next edit.
          if (status_.isEmpty()) {
            status_ = other.status_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStatusIsMutable();
            status_.addAll(other.status_);
          }
          onChanged();
        }
      } else {
        if (!other.status_.isEmpty()) {
          // An empty status builder is disposed and other's list adopted directly. The builder is
          // re-created only when alwaysUseFieldBuilders requires it.
          if (statusBuilder_.isEmpty()) {
            statusBuilder_.dispose();
            statusBuilder_ = null;
            status_ = other.status_;
            bitField0_ = (bitField0_ & ~0x00000001);
            statusBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStatusFieldBuilder() : null;
          } else {
            statusBuilder_.addAllMessages(other.status_);
          }
        }
      }
      if (other.hasIsJobNamespaceMigrated()) {
        setIsJobNamespaceMigrated(other.getIsJobNamespaceMigrated());
      }
      if (other.hasIsJobAttributionFixed()) {
        setIsJobAttributionFixed(other.getIsJobAttributionFixed());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is a status record, and tags 16 and 24 are the two flags as varints. Unmatched
          // tags are kept as unknown fields, and tag 0 or an end-group ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each record is parsed completely by StatusInfo.PARSER before it is appended, so a
              // failure inside a record leaves it out of this builder.
              StatusInfo m =
                  input.readMessage(
                      StatusInfo.PARSER,
                      extensionRegistry);
              if (statusBuilder_ == null) {
                ensureStatusIsMutable();
                status_.add(m);
              } else {
                statusBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // readBool treats any non-zero varint as true. A later occurrence overwrites an
              // earlier one.
              isJobNamespaceMigrated_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isJobAttributionFixed_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Stream failures come back as their original IOException.
        throw e.unwrapIOException();
      } finally {
        // The parent is notified even after a failed parse, because records read before the error
        // remain.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 for status list ownership, 0x2 and 0x4 for the two flags.
     */
    private int bitField0_;

    /**
     * Plain list storage until statusBuilder_ is created. It starts as the shared empty list.
     */
    private java.util.List<StatusInfo> status_ =
      java.util.Collections.emptyList();
    /**
     * Takes a private ArrayList copy on the first edit while unowned, so lists shared with built
     * or merged messages are never changed in place.
     */
    private void ensureStatusIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        status_ = new java.util.ArrayList<StatusInfo>(status_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by the element-builder accessors, or eagerly under alwaysUseFieldBuilders.
     * Once it exists, status_ is null and every status method routes through it.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        StatusInfo, StatusInfo.Builder, StatusInfoOrBuilder> statusBuilder_;

    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public java.util.List<StatusInfo> getStatusList() {
      // List mode returns an unmodifiable view of the plain list. Builder mode returns the nested
      // builder's message list.
      if (statusBuilder_ == null) {
        return java.util.Collections.unmodifiableList(status_);
      } else {
        return statusBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public int getStatusCount() {
      if (statusBuilder_ == null) {
        return status_.size();
      } else {
        return statusBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public StatusInfo getStatus(int index) {
      if (statusBuilder_ == null) {
        return status_.get(index);
      } else {
        return statusBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public Builder setStatus(
        int index, StatusInfo value) {
      // In list mode null is rejected before the copy. In builder mode the value goes straight to
      // setMessage.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusIsMutable();
        status_.set(index, value);
        onChanged();
      } else {
        statusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public Builder setStatus(
        int index, StatusInfo.Builder builderForValue) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        // Builds the supplied builder now, so later edits to it are not seen here.
        status_.set(index, builderForValue.build());
        onChanged();
      } else {
        statusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public Builder addStatus(StatusInfo value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusIsMutable();
        status_.add(value);
        onChanged();
      } else {
        statusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public Builder addStatus(
        int index, StatusInfo value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusIsMutable();
        status_.add(index, value);
        onChanged();
      } else {
        statusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public Builder addStatus(
        StatusInfo.Builder builderForValue) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        status_.add(builderForValue.build());
        onChanged();
      } else {
        statusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public Builder addStatus(
        int index, StatusInfo.Builder builderForValue) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        status_.add(index, builderForValue.build());
        onChanged();
      } else {
        statusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public Builder addAllStatus(
        java.lang.Iterable<? extends StatusInfo> values) {
      // Appends every record in iteration order. Duplicates are kept.
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, status_);
        onChanged();
      } else {
        statusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public Builder clearStatus() {
      // List mode resets to the shared empty list. Builder mode empties the nested builder and
      // keeps it.
      if (statusBuilder_ == null) {
        status_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        statusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public Builder removeStatus(int index) {
      // Copies a shared list before removing, so an already built snapshot keeps its record.
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        status_.remove(index);
        onChanged();
      } else {
        statusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public StatusInfo.Builder getStatusBuilder(
        int index) {
      // Switches to builder mode and returns the builder for an existing record. Edits reach the
      // snapshot on the next build.
      return getStatusFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public StatusInfoOrBuilder getStatusOrBuilder(
        int index) {
      if (statusBuilder_ == null) {
        return status_.get(index);  } else {
        return statusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public java.util.List<? extends StatusInfoOrBuilder> 
         getStatusOrBuilderList() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(status_);
      }
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public StatusInfo.Builder addStatusBuilder() {
      // Appends an empty StatusInfo and returns its builder. The new record exists even if the
      // builder is never edited.
      return getStatusFieldBuilder().addBuilder(
          StatusInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public StatusInfo.Builder addStatusBuilder(
        int index) {
      return getStatusFieldBuilder().addBuilder(
          index, StatusInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.content.SyncStatusProto.StatusInfo status = 1;</code>
     */
    public java.util.List<StatusInfo.Builder> 
         getStatusBuilderList() {
      return getStatusFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        StatusInfo, StatusInfo.Builder, StatusInfoOrBuilder> 
        getStatusFieldBuilder() {
      // Moves the current list, with its ownership flag, into a new nested builder and nulls
      // status_ so the records live in one place.
      if (statusBuilder_ == null) {
        statusBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            StatusInfo, StatusInfo.Builder, StatusInfoOrBuilder>(
                status_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    private boolean isJobNamespaceMigrated_ ;
    /**
     * <code>optional bool is_job_namespace_migrated = 2;</code>
     * @return Whether the isJobNamespaceMigrated field is set.
     */
    @java.lang.Override
    public boolean hasIsJobNamespaceMigrated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_job_namespace_migrated = 2;</code>
     * @return The isJobNamespaceMigrated.
     */
    @java.lang.Override
    public boolean getIsJobNamespaceMigrated() {
      return isJobNamespaceMigrated_;
    }
    /**
     * <code>optional bool is_job_namespace_migrated = 2;</code>
     * @param value The isJobNamespaceMigrated to set.
     * @return This builder for chaining.
     */
    public Builder setIsJobNamespaceMigrated(boolean value) {
      // Sets bit 0x2 so an explicit false is still written and reported as present.
      bitField0_ |= 0x00000002;
      isJobNamespaceMigrated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_job_namespace_migrated = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsJobNamespaceMigrated() {
      // Clears bit 0x2, so field 2 is not written.
      bitField0_ = (bitField0_ & ~0x00000002);
      isJobNamespaceMigrated_ = false;
      onChanged();
      return this;
    }

    private boolean isJobAttributionFixed_ ;
    /**
     * <code>optional bool is_job_attribution_fixed = 3;</code>
     * @return Whether the isJobAttributionFixed field is set.
     */
    @java.lang.Override
    public boolean hasIsJobAttributionFixed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_job_attribution_fixed = 3;</code>
     * @return The isJobAttributionFixed.
     */
    @java.lang.Override
    public boolean getIsJobAttributionFixed() {
      return isJobAttributionFixed_;
    }
    /**
     * <code>optional bool is_job_attribution_fixed = 3;</code>
     * @param value The isJobAttributionFixed to set.
     * @return This builder for chaining.
     */
    public Builder setIsJobAttributionFixed(boolean value) {
      // Sets bit 0x4 for is_job_attribution_fixed, which buildPartial maps to message bit 0x2.
      bitField0_ |= 0x00000004;
      isJobAttributionFixed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_job_attribution_fixed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsJobAttributionFixed() {
      // Clears bit 0x4 and restores false.
      bitField0_ = (bitField0_ & ~0x00000004);
      isJobAttributionFixed_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.content.SyncStatusProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.content.SyncStatusProto)
  private static final SyncStatusProto DEFAULT_INSTANCE;
  static {
    // The single shared empty snapshot. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new SyncStatusProto();
  }

  public static SyncStatusProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every static SyncStatusProto parse method. The field is marked deprecated, and
   * parser() returns the same object.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<SyncStatusProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SyncStatusProto>() {
    @java.lang.Override
    public SyncStatusProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial. Each catch attaches the records read
      // so far to the exception it throws.
      SyncStatusProto.Builder builder = SyncStatusProto.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Accessor for the shared parser, usable wherever a Parser of this type is expected.
   */
  public static com.android.tradefed.internal.protobuf.Parser<SyncStatusProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<SyncStatusProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty snapshot, the same object as getDefaultInstance().
   */
  @java.lang.Override
  public SyncStatusProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
