package com.android.os.wearpas;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.android.tradefed.internal.protobuf.Descriptors;

public final class WearpasExtensionAtoms {
  private WearpasExtensionAtoms() {}

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    // Registering all three lets a registry-aware parse of Atom decode the extension payloads as
    // typed messages; otherwise they stay unknown fields.
    registry.add(wearAdaptiveSuspendStatsReported);
    registry.add(wearPowerAnomalyServiceOperationalStatsReported);
    registry.add(wearPowerAnomalyServiceEventStatsReported);
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, this call would resolve to
    // itself and recurse forever.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  public interface WearAdaptiveSuspendStatsReportedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.wearpas.WearAdaptiveSuspendStatsReported)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The length of the interval over which the statistics were collected.
     * </pre>
     *
     * <code>optional int32 data_interval_millis = 1;</code>
     * @return Whether the dataIntervalMillis field is set.
     */
    boolean hasDataIntervalMillis();
    /**
     * <pre>
     * The length of the interval over which the statistics were collected.
     * </pre>
     *
     * <code>optional int32 data_interval_millis = 1;</code>
     * @return The dataIntervalMillis.
     */
    int getDataIntervalMillis();

    /**
     * <pre>
     * Number of times the system has requested a suspend
     * </pre>
     *
     * <code>optional int32 total_suspend_attempts = 2;</code>
     * @return Whether the totalSuspendAttempts field is set.
     */
    boolean hasTotalSuspendAttempts();
    /**
     * <pre>
     * Number of times the system has requested a suspend
     * </pre>
     *
     * <code>optional int32 total_suspend_attempts = 2;</code>
     * @return The totalSuspendAttempts.
     */
    int getTotalSuspendAttempts();

    /**
     * <pre>
     * Number of times a suspend was attempted but aborted
     * </pre>
     *
     * <code>optional int32 total_failed_suspends = 3;</code>
     * @return Whether the totalFailedSuspends field is set.
     */
    boolean hasTotalFailedSuspends();
    /**
     * <pre>
     * Number of times a suspend was attempted but aborted
     * </pre>
     *
     * <code>optional int32 total_failed_suspends = 3;</code>
     * @return The totalFailedSuspends.
     */
    int getTotalFailedSuspends();

    /**
     * <pre>
     * Number of times the device suspended but woke up too soon (less than
     * break even)
     * </pre>
     *
     * <code>optional int32 total_short_suspends = 4;</code>
     * @return Whether the totalShortSuspends field is set.
     */
    boolean hasTotalShortSuspends();
    /**
     * <pre>
     * Number of times the device suspended but woke up too soon (less than
     * break even)
     * </pre>
     *
     * <code>optional int32 total_short_suspends = 4;</code>
     * @return The totalShortSuspends.
     */
    int getTotalShortSuspends();

    /**
     * <pre>
     * Number of milliseconds where we did go to suspend, and if we didn't 
     * abort within suspend, stayed awake for break even time (suspended time
     * not counting break even because total time from calling suspend is
     * uninteresting).
     * </pre>
     *
     * <code>optional int32 time_suspended_long_millis = 5;</code>
     * @return Whether the timeSuspendedLongMillis field is set.
     */
    boolean hasTimeSuspendedLongMillis();
    /**
     * <pre>
     * Number of milliseconds where we did go to suspend, and if we didn't 
     * abort within suspend, stayed awake for break even time (suspended time
     * not counting break even because total time from calling suspend is
     * uninteresting).
     * </pre>
     *
     * <code>optional int32 time_suspended_long_millis = 5;</code>
     * @return The timeSuspendedLongMillis.
     */
    int getTimeSuspendedLongMillis();

    /**
     * <pre>
     * Number of milliseconds where we did go to suspend, but woke up 
     * within break even time.
     * </pre>
     *
     * <code>optional int32 time_suspended_short_millis = 6;</code>
     * @return Whether the timeSuspendedShortMillis field is set.
     */
    boolean hasTimeSuspendedShortMillis();
    /**
     * <pre>
     * Number of milliseconds where we did go to suspend, but woke up 
     * within break even time.
     * </pre>
     *
     * <code>optional int32 time_suspended_short_millis = 6;</code>
     * @return The timeSuspendedShortMillis.
     */
    int getTimeSuspendedShortMillis();

    /**
     * <pre>
     * Required continuous suspension duration to consider suspending as 
     * a power-saving approach.
     * </pre>
     *
     * <code>optional int32 break_even_millis = 7;</code>
     * @return Whether the breakEvenMillis field is set.
     */
    boolean hasBreakEvenMillis();
    /**
     * <pre>
     * Required continuous suspension duration to consider suspending as 
     * a power-saving approach.
     * </pre>
     *
     * <code>optional int32 break_even_millis = 7;</code>
     * @return The breakEvenMillis.
     */
    int getBreakEvenMillis();

    /**
     * <pre>
     * Number of milliseconds trying to suspend when eventually had a success 
     * and went to sleep
     * </pre>
     *
     * <code>optional int32 time_suspending_success_millis = 8;</code>
     * @return Whether the timeSuspendingSuccessMillis field is set.
     */
    boolean hasTimeSuspendingSuccessMillis();
    /**
     * <pre>
     * Number of milliseconds trying to suspend when eventually had a success 
     * and went to sleep
     * </pre>
     *
     * <code>optional int32 time_suspending_success_millis = 8;</code>
     * @return The timeSuspendingSuccessMillis.
     */
    int getTimeSuspendingSuccessMillis();

    /**
     * <pre>
     * Number of milliseconds trying to suspend when had to abort and stay 
     * awake
     * </pre>
     *
     * <code>optional int32 time_suspending_fail_millis = 9;</code>
     * @return Whether the timeSuspendingFailMillis field is set.
     */
    boolean hasTimeSuspendingFailMillis();
    /**
     * <pre>
     * Number of milliseconds trying to suspend when had to abort and stay 
     * awake
     * </pre>
     *
     * <code>optional int32 time_suspending_fail_millis = 9;</code>
     * @return The timeSuspendingFailMillis.
     */
    int getTimeSuspendingFailMillis();

    /**
     * <pre>
     * Number of times the implementation, when encountering failed suspend 
     * attempts, has increased the interval between attempts to go to suspend.
     * </pre>
     *
     * <code>optional int32 new_backoffs = 10;</code>
     * @return Whether the newBackoffs field is set.
     */
    boolean hasNewBackoffs();
    /**
     * <pre>
     * Number of times the implementation, when encountering failed suspend 
     * attempts, has increased the interval between attempts to go to suspend.
     * </pre>
     *
     * <code>optional int32 new_backoffs = 10;</code>
     * @return The newBackoffs.
     */
    int getNewBackoffs();

    /**
     * <pre>
     * Number of times that a failed suspend attempt was succeeded by another 
     * failed suspend attempt. If the backoff logic works as expected, one
     * would have expected a backoff to be in place hence no new attempts 
     * being made
     * </pre>
     *
     * <code>optional int32 backoff_continuations = 11;</code>
     * @return Whether the backoffContinuations field is set.
     */
    boolean hasBackoffContinuations();
    /**
     * <pre>
     * Number of times that a failed suspend attempt was succeeded by another 
     * failed suspend attempt. If the backoff logic works as expected, one
     * would have expected a backoff to be in place hence no new attempts 
     * being made
     * </pre>
     *
     * <code>optional int32 backoff_continuations = 11;</code>
     * @return The backoffContinuations.
     */
    int getBackoffContinuations();

    /**
     * <pre>
     * Total time in milliseconds that system is backed off from attempting 
     * to suspend
     * </pre>
     *
     * <code>optional int32 time_backed_off_millis = 12;</code>
     * @return Whether the timeBackedOffMillis field is set.
     */
    boolean hasTimeBackedOffMillis();
    /**
     * <pre>
     * Total time in milliseconds that system is backed off from attempting 
     * to suspend
     * </pre>
     *
     * <code>optional int32 time_backed_off_millis = 12;</code>
     * @return The timeBackedOffMillis.
     */
    int getTimeBackedOffMillis();

    /**
     * <pre>
     * Time per suspension.
     * </pre>
     *
     * <code>optional int32 sampled_suspend_duration_millis = 13;</code>
     * @return Whether the sampledSuspendDurationMillis field is set.
     */
    boolean hasSampledSuspendDurationMillis();
    /**
     * <pre>
     * Time per suspension.
     * </pre>
     *
     * <code>optional int32 sampled_suspend_duration_millis = 13;</code>
     * @return The sampledSuspendDurationMillis.
     */
    int getSampledSuspendDurationMillis();
  }
  /**
   * Protobuf type {@code android.os.statsd.wearpas.WearAdaptiveSuspendStatsReported}
   */
  public static final class WearAdaptiveSuspendStatsReported extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.wearpas.WearAdaptiveSuspendStatsReported)
      WearAdaptiveSuspendStatsReportedOrBuilder {
  /**
   * Messages are serializable through the base class, and a fixed version keeps the serialized
   * form compatible across rebuilds.
   */
  private static final long serialVersionUID = 0L;
    // Use WearAdaptiveSuspendStatsReported.newBuilder() to construct.
    private WearAdaptiveSuspendStatsReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields. The field values are copied
      // separately in buildPartial.
      super(builder);
    }
    private WearAdaptiveSuspendStatsReported() {
    }

    /**
     * Used by the reflection machinery to create an empty instance. The parameter type only makes
     * the signature distinct.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new WearAdaptiveSuspendStatsReported();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearAdaptiveSuspendStatsReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearAdaptiveSuspendStatsReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WearAdaptiveSuspendStatsReported.class, Builder.class);
    }

    /**
     * One has-bit per optional field, from bit 0x1 for field 1 up to bit 0x1000 for field 13. A
     * field reads as present only if its bit is set, even when its value is 0.
     */
    private int bitField0_;
    public static final int DATA_INTERVAL_MILLIS_FIELD_NUMBER = 1;
    private int dataIntervalMillis_;
    /**
     * <pre>
     * The length of the interval over which the statistics were collected.
     * </pre>
     *
     * <code>optional int32 data_interval_millis = 1;</code>
     * @return Whether the dataIntervalMillis field is set.
     */
    @Override
    public boolean hasDataIntervalMillis() {
      // Presence is tracked separately from the value, so an explicit 0 and an unset field are
      // different: both return 0 from the getter, but only one is written out.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The length of the interval over which the statistics were collected.
     * </pre>
     *
     * <code>optional int32 data_interval_millis = 1;</code>
     * @return The dataIntervalMillis.
     */
    @Override
    public int getDataIntervalMillis() {
      // Returns 0 when unset. Check hasDataIntervalMillis() to tell a reported zero from a missing
      // value.
      return dataIntervalMillis_;
    }

    public static final int TOTAL_SUSPEND_ATTEMPTS_FIELD_NUMBER = 2;
    private int totalSuspendAttempts_;
    /**
     * <pre>
     * Number of times the system has requested a suspend
     * </pre>
     *
     * <code>optional int32 total_suspend_attempts = 2;</code>
     * @return Whether the totalSuspendAttempts field is set.
     */
    @Override
    public boolean hasTotalSuspendAttempts() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Number of times the system has requested a suspend
     * </pre>
     *
     * <code>optional int32 total_suspend_attempts = 2;</code>
     * @return The totalSuspendAttempts.
     */
    @Override
    public int getTotalSuspendAttempts() {
      return totalSuspendAttempts_;
    }

    public static final int TOTAL_FAILED_SUSPENDS_FIELD_NUMBER = 3;
    private int totalFailedSuspends_;
    /**
     * <pre>
     * Number of times a suspend was attempted but aborted
     * </pre>
     *
     * <code>optional int32 total_failed_suspends = 3;</code>
     * @return Whether the totalFailedSuspends field is set.
     */
    @Override
    public boolean hasTotalFailedSuspends() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Number of times a suspend was attempted but aborted
     * </pre>
     *
     * <code>optional int32 total_failed_suspends = 3;</code>
     * @return The totalFailedSuspends.
     */
    @Override
    public int getTotalFailedSuspends() {
      return totalFailedSuspends_;
    }

    public static final int TOTAL_SHORT_SUSPENDS_FIELD_NUMBER = 4;
    private int totalShortSuspends_;
    /**
     * <pre>
     * Number of times the device suspended but woke up too soon (less than
     * break even)
     * </pre>
     *
     * <code>optional int32 total_short_suspends = 4;</code>
     * @return Whether the totalShortSuspends field is set.
     */
    @Override
    public boolean hasTotalShortSuspends() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Number of times the device suspended but woke up too soon (less than
     * break even)
     * </pre>
     *
     * <code>optional int32 total_short_suspends = 4;</code>
     * @return The totalShortSuspends.
     */
    @Override
    public int getTotalShortSuspends() {
      return totalShortSuspends_;
    }

    public static final int TIME_SUSPENDED_LONG_MILLIS_FIELD_NUMBER = 5;
    private int timeSuspendedLongMillis_;
    /**
     * <pre>
     * Number of milliseconds where we did go to suspend, and if we didn't 
     * abort within suspend, stayed awake for break even time (suspended time
     * not counting break even because total time from calling suspend is
     * uninteresting).
     * </pre>
     *
     * <code>optional int32 time_suspended_long_millis = 5;</code>
     * @return Whether the timeSuspendedLongMillis field is set.
     */
    @Override
    public boolean hasTimeSuspendedLongMillis() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Number of milliseconds where we did go to suspend, and if we didn't 
     * abort within suspend, stayed awake for break even time (suspended time
     * not counting break even because total time from calling suspend is
     * uninteresting).
     * </pre>
     *
     * <code>optional int32 time_suspended_long_millis = 5;</code>
     * @return The timeSuspendedLongMillis.
     */
    @Override
    public int getTimeSuspendedLongMillis() {
      return timeSuspendedLongMillis_;
    }

    public static final int TIME_SUSPENDED_SHORT_MILLIS_FIELD_NUMBER = 6;
    private int timeSuspendedShortMillis_;
    /**
     * <pre>
     * Number of milliseconds where we did go to suspend, but woke up 
     * within break even time.
     * </pre>
     *
     * <code>optional int32 time_suspended_short_millis = 6;</code>
     * @return Whether the timeSuspendedShortMillis field is set.
     */
    @Override
    public boolean hasTimeSuspendedShortMillis() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Number of milliseconds where we did go to suspend, but woke up 
     * within break even time.
     * </pre>
     *
     * <code>optional int32 time_suspended_short_millis = 6;</code>
     * @return The timeSuspendedShortMillis.
     */
    @Override
    public int getTimeSuspendedShortMillis() {
      return timeSuspendedShortMillis_;
    }

    public static final int BREAK_EVEN_MILLIS_FIELD_NUMBER = 7;
    private int breakEvenMillis_;
    /**
     * <pre>
     * Required continuous suspension duration to consider suspending as 
     * a power-saving approach.
     * </pre>
     *
     * <code>optional int32 break_even_millis = 7;</code>
     * @return Whether the breakEvenMillis field is set.
     */
    @Override
    public boolean hasBreakEvenMillis() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Required continuous suspension duration to consider suspending as 
     * a power-saving approach.
     * </pre>
     *
     * <code>optional int32 break_even_millis = 7;</code>
     * @return The breakEvenMillis.
     */
    @Override
    public int getBreakEvenMillis() {
      return breakEvenMillis_;
    }

    public static final int TIME_SUSPENDING_SUCCESS_MILLIS_FIELD_NUMBER = 8;
    private int timeSuspendingSuccessMillis_;
    /**
     * <pre>
     * Number of milliseconds trying to suspend when eventually had a success 
     * and went to sleep
     * </pre>
     *
     * <code>optional int32 time_suspending_success_millis = 8;</code>
     * @return Whether the timeSuspendingSuccessMillis field is set.
     */
    @Override
    public boolean hasTimeSuspendingSuccessMillis() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Number of milliseconds trying to suspend when eventually had a success 
     * and went to sleep
     * </pre>
     *
     * <code>optional int32 time_suspending_success_millis = 8;</code>
     * @return The timeSuspendingSuccessMillis.
     */
    @Override
    public int getTimeSuspendingSuccessMillis() {
      return timeSuspendingSuccessMillis_;
    }

    public static final int TIME_SUSPENDING_FAIL_MILLIS_FIELD_NUMBER = 9;
    private int timeSuspendingFailMillis_;
    /**
     * <pre>
     * Number of milliseconds trying to suspend when had to abort and stay 
     * awake
     * </pre>
     *
     * <code>optional int32 time_suspending_fail_millis = 9;</code>
     * @return Whether the timeSuspendingFailMillis field is set.
     */
    @Override
    public boolean hasTimeSuspendingFailMillis() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Number of milliseconds trying to suspend when had to abort and stay 
     * awake
     * </pre>
     *
     * <code>optional int32 time_suspending_fail_millis = 9;</code>
     * @return The timeSuspendingFailMillis.
     */
    @Override
    public int getTimeSuspendingFailMillis() {
      return timeSuspendingFailMillis_;
    }

    public static final int NEW_BACKOFFS_FIELD_NUMBER = 10;
    private int newBackoffs_;
    /**
     * <pre>
     * Number of times the implementation, when encountering failed suspend 
     * attempts, has increased the interval between attempts to go to suspend.
     * </pre>
     *
     * <code>optional int32 new_backoffs = 10;</code>
     * @return Whether the newBackoffs field is set.
     */
    @Override
    public boolean hasNewBackoffs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Number of times the implementation, when encountering failed suspend 
     * attempts, has increased the interval between attempts to go to suspend.
     * </pre>
     *
     * <code>optional int32 new_backoffs = 10;</code>
     * @return The newBackoffs.
     */
    @Override
    public int getNewBackoffs() {
      return newBackoffs_;
    }

    public static final int BACKOFF_CONTINUATIONS_FIELD_NUMBER = 11;
    private int backoffContinuations_;
    /**
     * <pre>
     * Number of times that a failed suspend attempt was succeeded by another 
     * failed suspend attempt. If the backoff logic works as expected, one
     * would have expected a backoff to be in place hence no new attempts 
     * being made
     * </pre>
     *
     * <code>optional int32 backoff_continuations = 11;</code>
     * @return Whether the backoffContinuations field is set.
     */
    @Override
    public boolean hasBackoffContinuations() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Number of times that a failed suspend attempt was succeeded by another 
     * failed suspend attempt. If the backoff logic works as expected, one
     * would have expected a backoff to be in place hence no new attempts 
     * being made
     * </pre>
     *
     * <code>optional int32 backoff_continuations = 11;</code>
     * @return The backoffContinuations.
     */
    @Override
    public int getBackoffContinuations() {
      return backoffContinuations_;
    }

    public static final int TIME_BACKED_OFF_MILLIS_FIELD_NUMBER = 12;
    private int timeBackedOffMillis_;
    /**
     * <pre>
     * Total time in milliseconds that system is backed off from attempting 
     * to suspend
     * </pre>
     *
     * <code>optional int32 time_backed_off_millis = 12;</code>
     * @return Whether the timeBackedOffMillis field is set.
     */
    @Override
    public boolean hasTimeBackedOffMillis() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Total time in milliseconds that system is backed off from attempting 
     * to suspend
     * </pre>
     *
     * <code>optional int32 time_backed_off_millis = 12;</code>
     * @return The timeBackedOffMillis.
     */
    @Override
    public int getTimeBackedOffMillis() {
      return timeBackedOffMillis_;
    }

    public static final int SAMPLED_SUSPEND_DURATION_MILLIS_FIELD_NUMBER = 13;
    private int sampledSuspendDurationMillis_;
    /**
     * <pre>
     * Time per suspension.
     * </pre>
     *
     * <code>optional int32 sampled_suspend_duration_millis = 13;</code>
     * @return Whether the sampledSuspendDurationMillis field is set.
     */
    @Override
    public boolean hasSampledSuspendDurationMillis() {
      // Bit 0x1000 is the thirteenth bit, 1 << 12, for field 13.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Time per suspension.
     * </pre>
     *
     * <code>optional int32 sampled_suspend_duration_millis = 13;</code>
     * @return The sampledSuspendDurationMillis.
     */
    @Override
    public int getSampledSuspendDurationMillis() {
      return sampledSuspendDurationMillis_;
    }

    /**
     * -1 means not computed yet, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cached results are returned first, so the check runs at most once per instance.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields, so once computed the result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field number, and only those whose has-bit is set. Unknown
     * fields go last, so an unset field adds no bytes.
     */
    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // An explicit zero is still written because the has-bit is set. That preserves the
        // difference between zero and unset across a round trip.
        output.writeInt32(1, dataIntervalMillis_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, totalSuspendAttempts_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, totalFailedSuspends_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, totalShortSuspends_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, timeSuspendedLongMillis_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, timeSuspendedShortMillis_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, breakEvenMillis_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, timeSuspendingSuccessMillis_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(9, timeSuspendingFailMillis_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(10, newBackoffs_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeInt32(11, backoffContinuations_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeInt32(12, timeBackedOffMillis_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeInt32(13, sampledSuspendDurationMillis_);
      }
      // Fields that weren't recognized during parsing are written back unchanged, so a message
      // passes through this build without losing data.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not computed yet. The cache is valid because the message is
      // immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch must match the corresponding write in writeTo, or callers that pre-size
      // buffers from this value would get a wrong length.
      if (((bitField0_ & 0x00000001) != 0)) {
        // A negative int32 is encoded as a 10-byte varint, so negative counters cost more space
        // than small positive ones.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, dataIntervalMillis_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(2, totalSuspendAttempts_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(3, totalFailedSuspends_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(4, totalShortSuspends_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(5, timeSuspendedLongMillis_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(6, timeSuspendedShortMillis_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(7, breakEvenMillis_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(8, timeSuspendingSuccessMillis_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(9, timeSuspendingFailMillis_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(10, newBackoffs_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(11, backoffContinuations_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(12, timeBackedOffMillis_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(13, sampledSuspendDurationMillis_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Caching is safe only because nothing mutates a built message.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only if the same fields are present with the same values and their
     * unknown fields match. A field explicitly set to 0 differs from one that is unset.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof WearAdaptiveSuspendStatsReported)) {
        // Other types fall back to the base comparison, which can still match a dynamic message of
        // the same descriptor.
        return super.equals(obj);
      }
      WearAdaptiveSuspendStatsReported other = (WearAdaptiveSuspendStatsReported) obj;

      // A presence mismatch alone decides inequality, before any value is compared.
      if (hasDataIntervalMillis() != other.hasDataIntervalMillis()) return false;
      if (hasDataIntervalMillis()) {
        if (getDataIntervalMillis()
            != other.getDataIntervalMillis()) return false;
      }
      if (hasTotalSuspendAttempts() != other.hasTotalSuspendAttempts()) return false;
      if (hasTotalSuspendAttempts()) {
        if (getTotalSuspendAttempts()
            != other.getTotalSuspendAttempts()) return false;
      }
      if (hasTotalFailedSuspends() != other.hasTotalFailedSuspends()) return false;
      if (hasTotalFailedSuspends()) {
        if (getTotalFailedSuspends()
            != other.getTotalFailedSuspends()) return false;
      }
      if (hasTotalShortSuspends() != other.hasTotalShortSuspends()) return false;
      if (hasTotalShortSuspends()) {
        if (getTotalShortSuspends()
            != other.getTotalShortSuspends()) return false;
      }
      if (hasTimeSuspendedLongMillis() != other.hasTimeSuspendedLongMillis()) return false;
      if (hasTimeSuspendedLongMillis()) {
        if (getTimeSuspendedLongMillis()
            != other.getTimeSuspendedLongMillis()) return false;
      }
      if (hasTimeSuspendedShortMillis() != other.hasTimeSuspendedShortMillis()) return false;
      if (hasTimeSuspendedShortMillis()) {
        if (getTimeSuspendedShortMillis()
            != other.getTimeSuspendedShortMillis()) return false;
      }
      if (hasBreakEvenMillis() != other.hasBreakEvenMillis()) return false;
      if (hasBreakEvenMillis()) {
        if (getBreakEvenMillis()
            != other.getBreakEvenMillis()) return false;
      }
      if (hasTimeSuspendingSuccessMillis() != other.hasTimeSuspendingSuccessMillis()) return false;
      if (hasTimeSuspendingSuccessMillis()) {
        if (getTimeSuspendingSuccessMillis()
            != other.getTimeSuspendingSuccessMillis()) return false;
      }
      if (hasTimeSuspendingFailMillis() != other.hasTimeSuspendingFailMillis()) return false;
      if (hasTimeSuspendingFailMillis()) {
        if (getTimeSuspendingFailMillis()
            != other.getTimeSuspendingFailMillis()) return false;
      }
      if (hasNewBackoffs() != other.hasNewBackoffs()) return false;
      if (hasNewBackoffs()) {
        if (getNewBackoffs()
            != other.getNewBackoffs()) return false;
      }
      if (hasBackoffContinuations() != other.hasBackoffContinuations()) return false;
      if (hasBackoffContinuations()) {
        if (getBackoffContinuations()
            != other.getBackoffContinuations()) return false;
      }
      if (hasTimeBackedOffMillis() != other.hasTimeBackedOffMillis()) return false;
      if (hasTimeBackedOffMillis()) {
        if (getTimeBackedOffMillis()
            != other.getTimeBackedOffMillis()) return false;
      }
      if (hasSampledSuspendDurationMillis() != other.hasSampledSuspendDurationMillis()) return false;
      if (hasSampledSuspendDurationMillis()) {
        if (getSampledSuspendDurationMillis()
            != other.getSampledSuspendDurationMillis()) return false;
      }
      // Unknown fields take part in equality, so two messages parsed from payloads that differ
      // only in unrecognized fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed yet. In the rare case that the real hash is 0, it is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing in the descriptor keeps messages of different types with the same field values from
      // colliding.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDataIntervalMillis()) {
        // Field numbers are mixed in along with values, so the same value in different fields
        // hashes differently. For example, starting from h, field 1 = 5 gives 53 * (37 * h + 1) +
        // 5.
        hash = (37 * hash) + DATA_INTERVAL_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getDataIntervalMillis();
      }
      if (hasTotalSuspendAttempts()) {
        hash = (37 * hash) + TOTAL_SUSPEND_ATTEMPTS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalSuspendAttempts();
      }
      if (hasTotalFailedSuspends()) {
        hash = (37 * hash) + TOTAL_FAILED_SUSPENDS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalFailedSuspends();
      }
      if (hasTotalShortSuspends()) {
        hash = (37 * hash) + TOTAL_SHORT_SUSPENDS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalShortSuspends();
      }
      if (hasTimeSuspendedLongMillis()) {
        hash = (37 * hash) + TIME_SUSPENDED_LONG_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeSuspendedLongMillis();
      }
      if (hasTimeSuspendedShortMillis()) {
        hash = (37 * hash) + TIME_SUSPENDED_SHORT_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeSuspendedShortMillis();
      }
      if (hasBreakEvenMillis()) {
        hash = (37 * hash) + BREAK_EVEN_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getBreakEvenMillis();
      }
      if (hasTimeSuspendingSuccessMillis()) {
        hash = (37 * hash) + TIME_SUSPENDING_SUCCESS_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeSuspendingSuccessMillis();
      }
      if (hasTimeSuspendingFailMillis()) {
        hash = (37 * hash) + TIME_SUSPENDING_FAIL_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeSuspendingFailMillis();
      }
      if (hasNewBackoffs()) {
        hash = (37 * hash) + NEW_BACKOFFS_FIELD_NUMBER;
        hash = (53 * hash) + getNewBackoffs();
      }
      if (hasBackoffContinuations()) {
        hash = (37 * hash) + BACKOFF_CONTINUATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getBackoffContinuations();
      }
      if (hasTimeBackedOffMillis()) {
        hash = (37 * hash) + TIME_BACKED_OFF_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeBackedOffMillis();
      }
      if (hasSampledSuspendDurationMillis()) {
        hash = (37 * hash) + SAMPLED_SUSPEND_DURATION_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getSampledSuspendDurationMillis();
      }
      // Unknown fields are included to keep hashCode consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER. A malformed payload throws
     * InvalidProtocolBufferException; the stream variants throw IOException.
     */
    public static WearAdaptiveSuspendStatsReported parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WearAdaptiveSuspendStatsReported parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WearAdaptiveSuspendStatsReported parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WearAdaptiveSuspendStatsReported parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WearAdaptiveSuspendStatsReported parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WearAdaptiveSuspendStatsReported parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream helpers unwrap the parser's wrapped IOException, so I/O failures reach the caller
     * as their original type.
     */
    public static WearAdaptiveSuspendStatsReported parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WearAdaptiveSuspendStatsReported parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static WearAdaptiveSuspendStatsReported parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WearAdaptiveSuspendStatsReported parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WearAdaptiveSuspendStatsReported parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WearAdaptiveSuspendStatsReported parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance takes the fast path in toBuilder and gives a fresh
      // empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WearAdaptiveSuspendStatsReported prototype) {
      // Fields set in the prototype are copied in. Unset fields keep their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when it is nested inside another builder; onChanged then
     * notifies the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.wearpas.WearAdaptiveSuspendStatsReported}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.wearpas.WearAdaptiveSuspendStatsReported)
        WearAdaptiveSuspendStatsReportedOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearAdaptiveSuspendStatsReported_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearAdaptiveSuspendStatsReported_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WearAdaptiveSuspendStatsReported.class, Builder.class);
      }

      // Construct using com.android.os.wearpas.WearpasExtensionAtoms.WearAdaptiveSuspendStatsReported.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Every field is reset to 0 and its has-bit cleared, so a reused builder reports nothing
        // as set.
        super.clear();
        dataIntervalMillis_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalSuspendAttempts_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        totalFailedSuspends_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        totalShortSuspends_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        timeSuspendedLongMillis_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        timeSuspendedShortMillis_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        breakEvenMillis_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        timeSuspendingSuccessMillis_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        timeSuspendingFailMillis_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        newBackoffs_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        backoffContinuations_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        timeBackedOffMillis_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        sampledSuspendDurationMillis_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearAdaptiveSuspendStatsReported_descriptor;
      }

      @Override
      public WearAdaptiveSuspendStatsReported getDefaultInstanceForType() {
        return WearAdaptiveSuspendStatsReported.getDefaultInstance();
      }

      @Override
      public WearAdaptiveSuspendStatsReported build() {
        // build() differs from buildPartial() only by the initialization check. That check always
        // passes here because there are no required fields.
        WearAdaptiveSuspendStatsReported result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WearAdaptiveSuspendStatsReported buildPartial() {
        // The new message shares nothing mutable with the builder, so the builder can keep being
        // modified afterwards.
        WearAdaptiveSuspendStatsReported result = new WearAdaptiveSuspendStatsReported(this);
        // Only values whose has-bit is set are copied. The message's fields for unset values stay
        // 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.dataIntervalMillis_ = dataIntervalMillis_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.totalSuspendAttempts_ = totalSuspendAttempts_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.totalFailedSuspends_ = totalFailedSuspends_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.totalShortSuspends_ = totalShortSuspends_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.timeSuspendedLongMillis_ = timeSuspendedLongMillis_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.timeSuspendedShortMillis_ = timeSuspendedShortMillis_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.breakEvenMillis_ = breakEvenMillis_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.timeSuspendingSuccessMillis_ = timeSuspendingSuccessMillis_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.timeSuspendingFailMillis_ = timeSuspendingFailMillis_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.newBackoffs_ = newBackoffs_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.backoffContinuations_ = backoffContinuations_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.timeBackedOffMillis_ = timeBackedOffMillis_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.sampledSuspendDurationMillis_ = sampledSuspendDurationMillis_;
          to_bitField0_ |= 0x00001000;
        }
        // The message's presence bits are exactly the builder's bits as they stood at build time.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so the base class can notify a parent builder of later
        // changes.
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
        // Only a message of the same concrete type takes the typed fast path. Anything else goes
        // through reflective merging.
        if (other instanceof WearAdaptiveSuspendStatsReported) {
          return mergeFrom((WearAdaptiveSuspendStatsReported)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging overwrites each field that other has set and leaves the rest alone. Scalars are
       * replaced, not added, so merging two reports does not sum their counters.
       */
      public Builder mergeFrom(WearAdaptiveSuspendStatsReported other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == WearAdaptiveSuspendStatsReported.getDefaultInstance()) return this;
        if (other.hasDataIntervalMillis()) {
          setDataIntervalMillis(other.getDataIntervalMillis());
        }
        if (other.hasTotalSuspendAttempts()) {
          setTotalSuspendAttempts(other.getTotalSuspendAttempts());
        }
        if (other.hasTotalFailedSuspends()) {
          setTotalFailedSuspends(other.getTotalFailedSuspends());
        }
        if (other.hasTotalShortSuspends()) {
          setTotalShortSuspends(other.getTotalShortSuspends());
        }
        if (other.hasTimeSuspendedLongMillis()) {
          setTimeSuspendedLongMillis(other.getTimeSuspendedLongMillis());
        }
        if (other.hasTimeSuspendedShortMillis()) {
          setTimeSuspendedShortMillis(other.getTimeSuspendedShortMillis());
        }
        if (other.hasBreakEvenMillis()) {
          setBreakEvenMillis(other.getBreakEvenMillis());
        }
        if (other.hasTimeSuspendingSuccessMillis()) {
          setTimeSuspendingSuccessMillis(other.getTimeSuspendingSuccessMillis());
        }
        if (other.hasTimeSuspendingFailMillis()) {
          setTimeSuspendingFailMillis(other.getTimeSuspendingFailMillis());
        }
        if (other.hasNewBackoffs()) {
          setNewBackoffs(other.getNewBackoffs());
        }
        if (other.hasBackoffContinuations()) {
          setBackoffContinuations(other.getBackoffContinuations());
        }
        if (other.hasTimeBackedOffMillis()) {
          setTimeBackedOffMillis(other.getTimeBackedOffMillis());
        }
        if (other.hasSampledSuspendDurationMillis()) {
          setSampledSuspendDurationMillis(other.getSampledSuspendDurationMillis());
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejected up front even though these fields have no extensions. The base parsing path
        // passes the registry on to parseUnknownField.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input or at the end of a length limit. Every other tag
            // is the field number shifted left 3, OR'd with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Each following case adds 8
              // for the next field number.
              case 8: {
                dataIntervalMillis_ = input.readInt32();
                // Presence is recorded even for a zero on the wire. If a field repeats, the last
                // value read wins.
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                totalSuspendAttempts_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                totalFailedSuspends_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                totalShortSuspends_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                timeSuspendedLongMillis_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                timeSuspendedShortMillis_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                breakEvenMillis_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                timeSuspendingSuccessMillis_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                timeSuspendingFailMillis_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                newBackoffs_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                backoffContinuations_ = input.readInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                timeBackedOffMillis_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              // 104 is field 13 as a varint: 13 << 3 = 104.
              case 104: {
                sampledSuspendDurationMillis_ = input.readInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              // Unrecognized tags, or known fields with an unexpected wire type, are kept as
              // unknown fields instead of being dropped.
              default: {
                // A false return means an end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // The parser wraps I/O errors as InvalidProtocolBufferException. Unwrapping hands the
          // caller the original IOException where there was one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder is still notified of the fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder keeps its own presence bits with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      private int dataIntervalMillis_ ;
      /**
       * <pre>
       * The length of the interval over which the statistics were collected.
       * </pre>
       *
       * <code>optional int32 data_interval_millis = 1;</code>
       * @return Whether the dataIntervalMillis field is set.
       */
      @Override
      public boolean hasDataIntervalMillis() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The length of the interval over which the statistics were collected.
       * </pre>
       *
       * <code>optional int32 data_interval_millis = 1;</code>
       * @return The dataIntervalMillis.
       */
      @Override
      public int getDataIntervalMillis() {
        return dataIntervalMillis_;
      }
      /**
       * <pre>
       * The length of the interval over which the statistics were collected.
       * </pre>
       *
       * <code>optional int32 data_interval_millis = 1;</code>
       * @param value The dataIntervalMillis to set.
       * @return This builder for chaining.
       */
      public Builder setDataIntervalMillis(int value) {

        dataIntervalMillis_ = value;
        // Setting any value, including 0, marks the field present, so it will be serialized.
        bitField0_ |= 0x00000001;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The length of the interval over which the statistics were collected.
       * </pre>
       *
       * <code>optional int32 data_interval_millis = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataIntervalMillis() {
        // Clears presence and resets the value, so the field is neither written nor reported by
        // has.
        bitField0_ = (bitField0_ & ~0x00000001);
        dataIntervalMillis_ = 0;
        onChanged();
        return this;
      }

      private int totalSuspendAttempts_ ;
      /**
       * <pre>
       * Number of times the system has requested a suspend
       * </pre>
       *
       * <code>optional int32 total_suspend_attempts = 2;</code>
       * @return Whether the totalSuspendAttempts field is set.
       */
      @Override
      public boolean hasTotalSuspendAttempts() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Number of times the system has requested a suspend
       * </pre>
       *
       * <code>optional int32 total_suspend_attempts = 2;</code>
       * @return The totalSuspendAttempts.
       */
      @Override
      public int getTotalSuspendAttempts() {
        return totalSuspendAttempts_;
      }
      /**
       * <pre>
       * Number of times the system has requested a suspend
       * </pre>
       *
       * <code>optional int32 total_suspend_attempts = 2;</code>
       * @param value The totalSuspendAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setTotalSuspendAttempts(int value) {

        totalSuspendAttempts_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of times the system has requested a suspend
       * </pre>
       *
       * <code>optional int32 total_suspend_attempts = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalSuspendAttempts() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalSuspendAttempts_ = 0;
        onChanged();
        return this;
      }

      private int totalFailedSuspends_ ;
      /**
       * <pre>
       * Number of times a suspend was attempted but aborted
       * </pre>
       *
       * <code>optional int32 total_failed_suspends = 3;</code>
       * @return Whether the totalFailedSuspends field is set.
       */
      @Override
      public boolean hasTotalFailedSuspends() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Number of times a suspend was attempted but aborted
       * </pre>
       *
       * <code>optional int32 total_failed_suspends = 3;</code>
       * @return The totalFailedSuspends.
       */
      @Override
      public int getTotalFailedSuspends() {
        return totalFailedSuspends_;
      }
      /**
       * <pre>
       * Number of times a suspend was attempted but aborted
       * </pre>
       *
       * <code>optional int32 total_failed_suspends = 3;</code>
       * @param value The totalFailedSuspends to set.
       * @return This builder for chaining.
       */
      public Builder setTotalFailedSuspends(int value) {

        totalFailedSuspends_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of times a suspend was attempted but aborted
       * </pre>
       *
       * <code>optional int32 total_failed_suspends = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalFailedSuspends() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalFailedSuspends_ = 0;
        onChanged();
        return this;
      }

      private int totalShortSuspends_ ;
      /**
       * <pre>
       * Number of times the device suspended but woke up too soon (less than
       * break even)
       * </pre>
       *
       * <code>optional int32 total_short_suspends = 4;</code>
       * @return Whether the totalShortSuspends field is set.
       */
      @Override
      public boolean hasTotalShortSuspends() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Number of times the device suspended but woke up too soon (less than
       * break even)
       * </pre>
       *
       * <code>optional int32 total_short_suspends = 4;</code>
       * @return The totalShortSuspends.
       */
      @Override
      public int getTotalShortSuspends() {
        return totalShortSuspends_;
      }
      /**
       * <pre>
       * Number of times the device suspended but woke up too soon (less than
       * break even)
       * </pre>
       *
       * <code>optional int32 total_short_suspends = 4;</code>
       * @param value The totalShortSuspends to set.
       * @return This builder for chaining.
       */
      public Builder setTotalShortSuspends(int value) {

        totalShortSuspends_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of times the device suspended but woke up too soon (less than
       * break even)
       * </pre>
       *
       * <code>optional int32 total_short_suspends = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalShortSuspends() {
        bitField0_ = (bitField0_ & ~0x00000008);
        totalShortSuspends_ = 0;
        onChanged();
        return this;
      }

      private int timeSuspendedLongMillis_ ;
      /**
       * <pre>
       * Number of milliseconds where we did go to suspend, and if we didn't 
       * abort within suspend, stayed awake for break even time (suspended time
       * not counting break even because total time from calling suspend is
       * uninteresting).
       * </pre>
       *
       * <code>optional int32 time_suspended_long_millis = 5;</code>
       * @return Whether the timeSuspendedLongMillis field is set.
       */
      @Override
      public boolean hasTimeSuspendedLongMillis() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Number of milliseconds where we did go to suspend, and if we didn't 
       * abort within suspend, stayed awake for break even time (suspended time
       * not counting break even because total time from calling suspend is
       * uninteresting).
       * </pre>
       *
       * <code>optional int32 time_suspended_long_millis = 5;</code>
       * @return The timeSuspendedLongMillis.
       */
      @Override
      public int getTimeSuspendedLongMillis() {
        return timeSuspendedLongMillis_;
      }
      /**
       * <pre>
       * Number of milliseconds where we did go to suspend, and if we didn't 
       * abort within suspend, stayed awake for break even time (suspended time
       * not counting break even because total time from calling suspend is
       * uninteresting).
       * </pre>
       *
       * <code>optional int32 time_suspended_long_millis = 5;</code>
       * @param value The timeSuspendedLongMillis to set.
       * @return This builder for chaining.
       */
      public Builder setTimeSuspendedLongMillis(int value) {

        timeSuspendedLongMillis_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of milliseconds where we did go to suspend, and if we didn't 
       * abort within suspend, stayed awake for break even time (suspended time
       * not counting break even because total time from calling suspend is
       * uninteresting).
       * </pre>
       *
       * <code>optional int32 time_suspended_long_millis = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeSuspendedLongMillis() {
        bitField0_ = (bitField0_ & ~0x00000010);
        timeSuspendedLongMillis_ = 0;
        onChanged();
        return this;
      }

      private int timeSuspendedShortMillis_ ;
      /**
       * <pre>
       * Number of milliseconds where we did go to suspend, but woke up 
       * within break even time.
       * </pre>
       *
       * <code>optional int32 time_suspended_short_millis = 6;</code>
       * @return Whether the timeSuspendedShortMillis field is set.
       */
      @Override
      public boolean hasTimeSuspendedShortMillis() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Number of milliseconds where we did go to suspend, but woke up 
       * within break even time.
       * </pre>
       *
       * <code>optional int32 time_suspended_short_millis = 6;</code>
       * @return The timeSuspendedShortMillis.
       */
      @Override
      public int getTimeSuspendedShortMillis() {
        return timeSuspendedShortMillis_;
      }
      /**
       * <pre>
       * Number of milliseconds where we did go to suspend, but woke up 
       * within break even time.
       * </pre>
       *
       * <code>optional int32 time_suspended_short_millis = 6;</code>
       * @param value The timeSuspendedShortMillis to set.
       * @return This builder for chaining.
       */
      public Builder setTimeSuspendedShortMillis(int value) {

        timeSuspendedShortMillis_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of milliseconds where we did go to suspend, but woke up 
       * within break even time.
       * </pre>
       *
       * <code>optional int32 time_suspended_short_millis = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeSuspendedShortMillis() {
        bitField0_ = (bitField0_ & ~0x00000020);
        timeSuspendedShortMillis_ = 0;
        onChanged();
        return this;
      }

      private int breakEvenMillis_ ;
      /**
       * <pre>
       * Required continuous suspension duration to consider suspending as 
       * a power-saving approach.
       * </pre>
       *
       * <code>optional int32 break_even_millis = 7;</code>
       * @return Whether the breakEvenMillis field is set.
       */
      @Override
      public boolean hasBreakEvenMillis() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Required continuous suspension duration to consider suspending as 
       * a power-saving approach.
       * </pre>
       *
       * <code>optional int32 break_even_millis = 7;</code>
       * @return The breakEvenMillis.
       */
      @Override
      public int getBreakEvenMillis() {
        return breakEvenMillis_;
      }
      /**
       * <pre>
       * Required continuous suspension duration to consider suspending as 
       * a power-saving approach.
       * </pre>
       *
       * <code>optional int32 break_even_millis = 7;</code>
       * @param value The breakEvenMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBreakEvenMillis(int value) {

        breakEvenMillis_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Required continuous suspension duration to consider suspending as 
       * a power-saving approach.
       * </pre>
       *
       * <code>optional int32 break_even_millis = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBreakEvenMillis() {
        bitField0_ = (bitField0_ & ~0x00000040);
        breakEvenMillis_ = 0;
        onChanged();
        return this;
      }

      private int timeSuspendingSuccessMillis_ ;
      /**
       * <pre>
       * Number of milliseconds trying to suspend when eventually had a success 
       * and went to sleep
       * </pre>
       *
       * <code>optional int32 time_suspending_success_millis = 8;</code>
       * @return Whether the timeSuspendingSuccessMillis field is set.
       */
      @Override
      public boolean hasTimeSuspendingSuccessMillis() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Number of milliseconds trying to suspend when eventually had a success 
       * and went to sleep
       * </pre>
       *
       * <code>optional int32 time_suspending_success_millis = 8;</code>
       * @return The timeSuspendingSuccessMillis.
       */
      @Override
      public int getTimeSuspendingSuccessMillis() {
        return timeSuspendingSuccessMillis_;
      }
      /**
       * <pre>
       * Number of milliseconds trying to suspend when eventually had a success 
       * and went to sleep
       * </pre>
       *
       * <code>optional int32 time_suspending_success_millis = 8;</code>
       * @param value The timeSuspendingSuccessMillis to set.
       * @return This builder for chaining.
       */
      public Builder setTimeSuspendingSuccessMillis(int value) {

        timeSuspendingSuccessMillis_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of milliseconds trying to suspend when eventually had a success 
       * and went to sleep
       * </pre>
       *
       * <code>optional int32 time_suspending_success_millis = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeSuspendingSuccessMillis() {
        bitField0_ = (bitField0_ & ~0x00000080);
        timeSuspendingSuccessMillis_ = 0;
        onChanged();
        return this;
      }

      private int timeSuspendingFailMillis_ ;
      /**
       * <pre>
       * Number of milliseconds trying to suspend when had to abort and stay 
       * awake
       * </pre>
       *
       * <code>optional int32 time_suspending_fail_millis = 9;</code>
       * @return Whether the timeSuspendingFailMillis field is set.
       */
      @Override
      public boolean hasTimeSuspendingFailMillis() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * Number of milliseconds trying to suspend when had to abort and stay 
       * awake
       * </pre>
       *
       * <code>optional int32 time_suspending_fail_millis = 9;</code>
       * @return The timeSuspendingFailMillis.
       */
      @Override
      public int getTimeSuspendingFailMillis() {
        return timeSuspendingFailMillis_;
      }
      /**
       * <pre>
       * Number of milliseconds trying to suspend when had to abort and stay 
       * awake
       * </pre>
       *
       * <code>optional int32 time_suspending_fail_millis = 9;</code>
       * @param value The timeSuspendingFailMillis to set.
       * @return This builder for chaining.
       */
      public Builder setTimeSuspendingFailMillis(int value) {

        timeSuspendingFailMillis_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of milliseconds trying to suspend when had to abort and stay 
       * awake
       * </pre>
       *
       * <code>optional int32 time_suspending_fail_millis = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeSuspendingFailMillis() {
        bitField0_ = (bitField0_ & ~0x00000100);
        timeSuspendingFailMillis_ = 0;
        onChanged();
        return this;
      }

      private int newBackoffs_ ;
      /**
       * <pre>
       * Number of times the implementation, when encountering failed suspend 
       * attempts, has increased the interval between attempts to go to suspend.
       * </pre>
       *
       * <code>optional int32 new_backoffs = 10;</code>
       * @return Whether the newBackoffs field is set.
       */
      @Override
      public boolean hasNewBackoffs() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * Number of times the implementation, when encountering failed suspend 
       * attempts, has increased the interval between attempts to go to suspend.
       * </pre>
       *
       * <code>optional int32 new_backoffs = 10;</code>
       * @return The newBackoffs.
       */
      @Override
      public int getNewBackoffs() {
        return newBackoffs_;
      }
      /**
       * <pre>
       * Number of times the implementation, when encountering failed suspend 
       * attempts, has increased the interval between attempts to go to suspend.
       * </pre>
       *
       * <code>optional int32 new_backoffs = 10;</code>
       * @param value The newBackoffs to set.
       * @return This builder for chaining.
       */
      public Builder setNewBackoffs(int value) {

        newBackoffs_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of times the implementation, when encountering failed suspend 
       * attempts, has increased the interval between attempts to go to suspend.
       * </pre>
       *
       * <code>optional int32 new_backoffs = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewBackoffs() {
        bitField0_ = (bitField0_ & ~0x00000200);
        newBackoffs_ = 0;
        onChanged();
        return this;
      }

      private int backoffContinuations_ ;
      /**
       * <pre>
       * Number of times that a failed suspend attempt was succeeded by another 
       * failed suspend attempt. If the backoff logic works as expected, one
       * would have expected a backoff to be in place hence no new attempts 
       * being made
       * </pre>
       *
       * <code>optional int32 backoff_continuations = 11;</code>
       * @return Whether the backoffContinuations field is set.
       */
      @Override
      public boolean hasBackoffContinuations() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       * Number of times that a failed suspend attempt was succeeded by another 
       * failed suspend attempt. If the backoff logic works as expected, one
       * would have expected a backoff to be in place hence no new attempts 
       * being made
       * </pre>
       *
       * <code>optional int32 backoff_continuations = 11;</code>
       * @return The backoffContinuations.
       */
      @Override
      public int getBackoffContinuations() {
        return backoffContinuations_;
      }
      /**
       * <pre>
       * Number of times that a failed suspend attempt was succeeded by another 
       * failed suspend attempt. If the backoff logic works as expected, one
       * would have expected a backoff to be in place hence no new attempts 
       * being made
       * </pre>
       *
       * <code>optional int32 backoff_continuations = 11;</code>
       * @param value The backoffContinuations to set.
       * @return This builder for chaining.
       */
      public Builder setBackoffContinuations(int value) {

        backoffContinuations_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of times that a failed suspend attempt was succeeded by another 
       * failed suspend attempt. If the backoff logic works as expected, one
       * would have expected a backoff to be in place hence no new attempts 
       * being made
       * </pre>
       *
       * <code>optional int32 backoff_continuations = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackoffContinuations() {
        bitField0_ = (bitField0_ & ~0x00000400);
        backoffContinuations_ = 0;
        onChanged();
        return this;
      }

      private int timeBackedOffMillis_ ;
      /**
       * <pre>
       * Total time in milliseconds that system is backed off from attempting 
       * to suspend
       * </pre>
       *
       * <code>optional int32 time_backed_off_millis = 12;</code>
       * @return Whether the timeBackedOffMillis field is set.
       */
      @Override
      public boolean hasTimeBackedOffMillis() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <pre>
       * Total time in milliseconds that system is backed off from attempting 
       * to suspend
       * </pre>
       *
       * <code>optional int32 time_backed_off_millis = 12;</code>
       * @return The timeBackedOffMillis.
       */
      @Override
      public int getTimeBackedOffMillis() {
        return timeBackedOffMillis_;
      }
      /**
       * <pre>
       * Total time in milliseconds that system is backed off from attempting 
       * to suspend
       * </pre>
       *
       * <code>optional int32 time_backed_off_millis = 12;</code>
       * @param value The timeBackedOffMillis to set.
       * @return This builder for chaining.
       */
      public Builder setTimeBackedOffMillis(int value) {

        timeBackedOffMillis_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Total time in milliseconds that system is backed off from attempting 
       * to suspend
       * </pre>
       *
       * <code>optional int32 time_backed_off_millis = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeBackedOffMillis() {
        bitField0_ = (bitField0_ & ~0x00000800);
        timeBackedOffMillis_ = 0;
        onChanged();
        return this;
      }

      private int sampledSuspendDurationMillis_ ;
      /**
       * <pre>
       * Time per suspension.
       * </pre>
       *
       * <code>optional int32 sampled_suspend_duration_millis = 13;</code>
       * @return Whether the sampledSuspendDurationMillis field is set.
       */
      @Override
      public boolean hasSampledSuspendDurationMillis() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <pre>
       * Time per suspension.
       * </pre>
       *
       * <code>optional int32 sampled_suspend_duration_millis = 13;</code>
       * @return The sampledSuspendDurationMillis.
       */
      @Override
      public int getSampledSuspendDurationMillis() {
        return sampledSuspendDurationMillis_;
      }
      /**
       * <pre>
       * Time per suspension.
       * </pre>
       *
       * <code>optional int32 sampled_suspend_duration_millis = 13;</code>
       * @param value The sampledSuspendDurationMillis to set.
       * @return This builder for chaining.
       */
      public Builder setSampledSuspendDurationMillis(int value) {

        sampledSuspendDurationMillis_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time per suspension.
       * </pre>
       *
       * <code>optional int32 sampled_suspend_duration_millis = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSampledSuspendDurationMillis() {
        bitField0_ = (bitField0_ & ~0x00001000);
        sampledSuspendDurationMillis_ = 0;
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


      // @@protoc_insertion_point(builder_scope:android.os.statsd.wearpas.WearAdaptiveSuspendStatsReported)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.wearpas.WearAdaptiveSuspendStatsReported)
    private static final WearAdaptiveSuspendStatsReported DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes. newBuilder, toBuilder and getDefaultInstance all
      // rely on it being non-null.
      DEFAULT_INSTANCE = new WearAdaptiveSuspendStatsReported();
    }

    public static WearAdaptiveSuspendStatsReported getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated for direct access. Use parser() or getParserForType() instead.
     */
    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<WearAdaptiveSuspendStatsReported>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WearAdaptiveSuspendStatsReported>() {
      @Override
      public WearAdaptiveSuspendStatsReported parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // The builder is created outside the try so the catch blocks can still attach whatever was
        // parsed before the failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partially read message to the exception, so callers can inspect what was
          // decoded up to the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // Converted into a parse error so callers see a single exception type. It can't occur
          // here because there are no required fields.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, carrying the partial message.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, not build. The initialization check belongs to the caller of
        // parsePartialFrom.
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<WearAdaptiveSuspendStatsReported> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<WearAdaptiveSuspendStatsReported> getParserForType() {
      return PARSER;
    }

    @Override
    public WearAdaptiveSuspendStatsReported getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface WearPowerAnomalyServiceOperationalStatsReportedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.wearpas.WearPowerAnomalyServiceOperationalStatsReported)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The length of the interval over which the statistics were collected.
     * </pre>
     *
     * <code>optional int32 monitoring_duration_millis = 1;</code>
     * @return Whether the monitoringDurationMillis field is set.
     */
    boolean hasMonitoringDurationMillis();
    /**
     * <pre>
     * The length of the interval over which the statistics were collected.
     * </pre>
     *
     * <code>optional int32 monitoring_duration_millis = 1;</code>
     * @return The monitoringDurationMillis.
     */
    int getMonitoringDurationMillis();

    /**
     * <pre>
     * The length of single interval in millis.
     * </pre>
     *
     * <code>optional int32 interval_duration_millis = 2;</code>
     * @return Whether the intervalDurationMillis field is set.
     */
    boolean hasIntervalDurationMillis();
    /**
     * <pre>
     * The length of single interval in millis.
     * </pre>
     *
     * <code>optional int32 interval_duration_millis = 2;</code>
     * @return The intervalDurationMillis.
     */
    int getIntervalDurationMillis();

    /**
     * <pre>
     * The size of the persisted data.
     * </pre>
     *
     * <code>optional int32 persist_size = 3;</code>
     * @return Whether the persistSize field is set.
     */
    boolean hasPersistSize();
    /**
     * <pre>
     * The size of the persisted data.
     * </pre>
     *
     * <code>optional int32 persist_size = 3;</code>
     * @return The persistSize.
     */
    int getPersistSize();

    /**
     * <pre>
     * Number of cold starts.
     * </pre>
     *
     * <code>optional int32 cold_start = 4;</code>
     * @return Whether the coldStart field is set.
     */
    boolean hasColdStart();
    /**
     * <pre>
     * Number of cold starts.
     * </pre>
     *
     * <code>optional int32 cold_start = 4;</code>
     * @return The coldStart.
     */
    int getColdStart();

    /**
     * <pre>
     * Number of errors while collecting data from modality providers.
     * </pre>
     *
     * <code>optional int32 data_provider_error_count = 5;</code>
     * @return Whether the dataProviderErrorCount field is set.
     */
    boolean hasDataProviderErrorCount();
    /**
     * <pre>
     * Number of errors while collecting data from modality providers.
     * </pre>
     *
     * <code>optional int32 data_provider_error_count = 5;</code>
     * @return The dataProviderErrorCount.
     */
    int getDataProviderErrorCount();

    /**
     * <pre>
     * Number of errors while evaluating rules.
     * </pre>
     *
     * <code>optional int32 rule_evaluation_error_count = 6;</code>
     * @return Whether the ruleEvaluationErrorCount field is set.
     */
    boolean hasRuleEvaluationErrorCount();
    /**
     * <pre>
     * Number of errors while evaluating rules.
     * </pre>
     *
     * <code>optional int32 rule_evaluation_error_count = 6;</code>
     * @return The ruleEvaluationErrorCount.
     */
    int getRuleEvaluationErrorCount();

    /**
     * <pre>
     * Number of errors while reacting to anomalies.
     * </pre>
     *
     * <code>optional int32 reaction_error_count = 7;</code>
     * @return Whether the reactionErrorCount field is set.
     */
    boolean hasReactionErrorCount();
    /**
     * <pre>
     * Number of errors while reacting to anomalies.
     * </pre>
     *
     * <code>optional int32 reaction_error_count = 7;</code>
     * @return The reactionErrorCount.
     */
    int getReactionErrorCount();

    /**
     * <pre>
     * Number of errors in the infrastructure(e.g. logging, persisting).
     * </pre>
     *
     * <code>optional int32 infrastructure_error_count = 8;</code>
     * @return Whether the infrastructureErrorCount field is set.
     */
    boolean hasInfrastructureErrorCount();
    /**
     * <pre>
     * Number of errors in the infrastructure(e.g. logging, persisting).
     * </pre>
     *
     * <code>optional int32 infrastructure_error_count = 8;</code>
     * @return The infrastructureErrorCount.
     */
    int getInfrastructureErrorCount();

    /**
     * <pre>
     * Number of new suspected power anomalies.
     * </pre>
     *
     * <code>optional int32 new_anomaly_count = 9;</code>
     * @return Whether the newAnomalyCount field is set.
     */
    boolean hasNewAnomalyCount();
    /**
     * <pre>
     * Number of new suspected power anomalies.
     * </pre>
     *
     * <code>optional int32 new_anomaly_count = 9;</code>
     * @return The newAnomalyCount.
     */
    int getNewAnomalyCount();

    /**
     * <pre>
     * Number of currently active suspected power anomalies.
     * </pre>
     *
     * <code>optional int32 active_anomaly_count = 10;</code>
     * @return Whether the activeAnomalyCount field is set.
     */
    boolean hasActiveAnomalyCount();
    /**
     * <pre>
     * Number of currently active suspected power anomalies.
     * </pre>
     *
     * <code>optional int32 active_anomaly_count = 10;</code>
     * @return The activeAnomalyCount.
     */
    int getActiveAnomalyCount();
  }
  /**
   * <pre>
   * Metric for the health of the modules of the PowerAnomalyService.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.wearpas.WearPowerAnomalyServiceOperationalStatsReported}
   */
  public static final class WearPowerAnomalyServiceOperationalStatsReported extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.wearpas.WearPowerAnomalyServiceOperationalStatsReported)
      WearPowerAnomalyServiceOperationalStatsReportedOrBuilder {
  /**
   * Fixed serialization version. It keeps serialized messages compatible across rebuilds.
   */
  private static final long serialVersionUID = 0L;
    // Use WearPowerAnomalyServiceOperationalStatsReported.newBuilder() to construct.
    private WearPowerAnomalyServiceOperationalStatsReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private WearPowerAnomalyServiceOperationalStatsReported() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new WearPowerAnomalyServiceOperationalStatsReported();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceOperationalStatsReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceOperationalStatsReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WearPowerAnomalyServiceOperationalStatsReported.class, Builder.class);
    }

    /**
     * Has-bits for fields 1 to 10, using bits 0x1 to 0x200.
     */
    private int bitField0_;
    public static final int MONITORING_DURATION_MILLIS_FIELD_NUMBER = 1;
    private int monitoringDurationMillis_;
    /**
     * <pre>
     * The length of the interval over which the statistics were collected.
     * </pre>
     *
     * <code>optional int32 monitoring_duration_millis = 1;</code>
     * @return Whether the monitoringDurationMillis field is set.
     */
    @Override
    public boolean hasMonitoringDurationMillis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The length of the interval over which the statistics were collected.
     * </pre>
     *
     * <code>optional int32 monitoring_duration_millis = 1;</code>
     * @return The monitoringDurationMillis.
     */
    @Override
    public int getMonitoringDurationMillis() {
      // Reads 0 when unset. Check hasMonitoringDurationMillis() first to tell a reported zero from
      // a missing value.
      return monitoringDurationMillis_;
    }

    public static final int INTERVAL_DURATION_MILLIS_FIELD_NUMBER = 2;
    private int intervalDurationMillis_;
    /**
     * <pre>
     * The length of single interval in millis.
     * </pre>
     *
     * <code>optional int32 interval_duration_millis = 2;</code>
     * @return Whether the intervalDurationMillis field is set.
     */
    @Override
    public boolean hasIntervalDurationMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The length of single interval in millis.
     * </pre>
     *
     * <code>optional int32 interval_duration_millis = 2;</code>
     * @return The intervalDurationMillis.
     */
    @Override
    public int getIntervalDurationMillis() {
      return intervalDurationMillis_;
    }

    public static final int PERSIST_SIZE_FIELD_NUMBER = 3;
    private int persistSize_;
    /**
     * <pre>
     * The size of the persisted data.
     * </pre>
     *
     * <code>optional int32 persist_size = 3;</code>
     * @return Whether the persistSize field is set.
     */
    @Override
    public boolean hasPersistSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The size of the persisted data.
     * </pre>
     *
     * <code>optional int32 persist_size = 3;</code>
     * @return The persistSize.
     */
    @Override
    public int getPersistSize() {
      return persistSize_;
    }

    public static final int COLD_START_FIELD_NUMBER = 4;
    private int coldStart_;
    /**
     * <pre>
     * Number of cold starts.
     * </pre>
     *
     * <code>optional int32 cold_start = 4;</code>
     * @return Whether the coldStart field is set.
     */
    @Override
    public boolean hasColdStart() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Number of cold starts.
     * </pre>
     *
     * <code>optional int32 cold_start = 4;</code>
     * @return The coldStart.
     */
    @Override
    public int getColdStart() {
      return coldStart_;
    }

    public static final int DATA_PROVIDER_ERROR_COUNT_FIELD_NUMBER = 5;
    private int dataProviderErrorCount_;
    /**
     * <pre>
     * Number of errors while collecting data from modality providers.
     * </pre>
     *
     * <code>optional int32 data_provider_error_count = 5;</code>
     * @return Whether the dataProviderErrorCount field is set.
     */
    @Override
    public boolean hasDataProviderErrorCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Number of errors while collecting data from modality providers.
     * </pre>
     *
     * <code>optional int32 data_provider_error_count = 5;</code>
     * @return The dataProviderErrorCount.
     */
    @Override
    public int getDataProviderErrorCount() {
      return dataProviderErrorCount_;
    }

    public static final int RULE_EVALUATION_ERROR_COUNT_FIELD_NUMBER = 6;
    private int ruleEvaluationErrorCount_;
    /**
     * <pre>
     * Number of errors while evaluating rules.
     * </pre>
     *
     * <code>optional int32 rule_evaluation_error_count = 6;</code>
     * @return Whether the ruleEvaluationErrorCount field is set.
     */
    @Override
    public boolean hasRuleEvaluationErrorCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Number of errors while evaluating rules.
     * </pre>
     *
     * <code>optional int32 rule_evaluation_error_count = 6;</code>
     * @return The ruleEvaluationErrorCount.
     */
    @Override
    public int getRuleEvaluationErrorCount() {
      return ruleEvaluationErrorCount_;
    }

    public static final int REACTION_ERROR_COUNT_FIELD_NUMBER = 7;
    private int reactionErrorCount_;
    /**
     * <pre>
     * Number of errors while reacting to anomalies.
     * </pre>
     *
     * <code>optional int32 reaction_error_count = 7;</code>
     * @return Whether the reactionErrorCount field is set.
     */
    @Override
    public boolean hasReactionErrorCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Number of errors while reacting to anomalies.
     * </pre>
     *
     * <code>optional int32 reaction_error_count = 7;</code>
     * @return The reactionErrorCount.
     */
    @Override
    public int getReactionErrorCount() {
      return reactionErrorCount_;
    }

    public static final int INFRASTRUCTURE_ERROR_COUNT_FIELD_NUMBER = 8;
    private int infrastructureErrorCount_;
    /**
     * <pre>
     * Number of errors in the infrastructure(e.g. logging, persisting).
     * </pre>
     *
     * <code>optional int32 infrastructure_error_count = 8;</code>
     * @return Whether the infrastructureErrorCount field is set.
     */
    @Override
    public boolean hasInfrastructureErrorCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Number of errors in the infrastructure(e.g. logging, persisting).
     * </pre>
     *
     * <code>optional int32 infrastructure_error_count = 8;</code>
     * @return The infrastructureErrorCount.
     */
    @Override
    public int getInfrastructureErrorCount() {
      return infrastructureErrorCount_;
    }

    public static final int NEW_ANOMALY_COUNT_FIELD_NUMBER = 9;
    private int newAnomalyCount_;
    /**
     * <pre>
     * Number of new suspected power anomalies.
     * </pre>
     *
     * <code>optional int32 new_anomaly_count = 9;</code>
     * @return Whether the newAnomalyCount field is set.
     */
    @Override
    public boolean hasNewAnomalyCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Number of new suspected power anomalies.
     * </pre>
     *
     * <code>optional int32 new_anomaly_count = 9;</code>
     * @return The newAnomalyCount.
     */
    @Override
    public int getNewAnomalyCount() {
      return newAnomalyCount_;
    }

    public static final int ACTIVE_ANOMALY_COUNT_FIELD_NUMBER = 10;
    private int activeAnomalyCount_;
    /**
     * <pre>
     * Number of currently active suspected power anomalies.
     * </pre>
     *
     * <code>optional int32 active_anomaly_count = 10;</code>
     * @return Whether the activeAnomalyCount field is set.
     */
    @Override
    public boolean hasActiveAnomalyCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Number of currently active suspected power anomalies.
     * </pre>
     *
     * <code>optional int32 active_anomaly_count = 10;</code>
     * @return The activeAnomalyCount.
     */
    @Override
    public int getActiveAnomalyCount() {
      return activeAnomalyCount_;
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 yes, 0 no.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the computed answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, only those that are present, then any unknown fields.
     */
    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, monitoringDurationMillis_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, intervalDurationMillis_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, persistSize_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, coldStart_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, dataProviderErrorCount_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, ruleEvaluationErrorCount_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, reactionErrorCount_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, infrastructureErrorCount_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(9, newAnomalyCount_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(10, activeAnomalyCount_);
      }
      // Unknown fields are written back, preserving data from newer writers.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must stay in step with writeTo, branch for branch.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, monitoringDurationMillis_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(2, intervalDurationMillis_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(3, persistSize_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(4, coldStart_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(5, dataProviderErrorCount_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(6, ruleEvaluationErrorCount_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(7, reactionErrorCount_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(8, infrastructureErrorCount_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(9, newAnomalyCount_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(10, activeAnomalyCount_);
      }
      // Unknown fields are counted because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof WearPowerAnomalyServiceOperationalStatsReported)) {
        return super.equals(obj);
      }
      WearPowerAnomalyServiceOperationalStatsReported other = (WearPowerAnomalyServiceOperationalStatsReported) obj;

      // Presence must match before values are compared.
      if (hasMonitoringDurationMillis() != other.hasMonitoringDurationMillis()) return false;
      if (hasMonitoringDurationMillis()) {
        if (getMonitoringDurationMillis()
            != other.getMonitoringDurationMillis()) return false;
      }
      if (hasIntervalDurationMillis() != other.hasIntervalDurationMillis()) return false;
      if (hasIntervalDurationMillis()) {
        if (getIntervalDurationMillis()
            != other.getIntervalDurationMillis()) return false;
      }
      if (hasPersistSize() != other.hasPersistSize()) return false;
      if (hasPersistSize()) {
        if (getPersistSize()
            != other.getPersistSize()) return false;
      }
      if (hasColdStart() != other.hasColdStart()) return false;
      if (hasColdStart()) {
        if (getColdStart()
            != other.getColdStart()) return false;
      }
      if (hasDataProviderErrorCount() != other.hasDataProviderErrorCount()) return false;
      if (hasDataProviderErrorCount()) {
        if (getDataProviderErrorCount()
            != other.getDataProviderErrorCount()) return false;
      }
      if (hasRuleEvaluationErrorCount() != other.hasRuleEvaluationErrorCount()) return false;
      if (hasRuleEvaluationErrorCount()) {
        if (getRuleEvaluationErrorCount()
            != other.getRuleEvaluationErrorCount()) return false;
      }
      if (hasReactionErrorCount() != other.hasReactionErrorCount()) return false;
      if (hasReactionErrorCount()) {
        if (getReactionErrorCount()
            != other.getReactionErrorCount()) return false;
      }
      if (hasInfrastructureErrorCount() != other.hasInfrastructureErrorCount()) return false;
      if (hasInfrastructureErrorCount()) {
        if (getInfrastructureErrorCount()
            != other.getInfrastructureErrorCount()) return false;
      }
      if (hasNewAnomalyCount() != other.hasNewAnomalyCount()) return false;
      if (hasNewAnomalyCount()) {
        if (getNewAnomalyCount()
            != other.getNewAnomalyCount()) return false;
      }
      if (hasActiveAnomalyCount() != other.hasActiveAnomalyCount()) return false;
      if (hasActiveAnomalyCount()) {
        if (getActiveAnomalyCount()
            != other.getActiveAnomalyCount()) return false;
      }
      // Unrecognized fields take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash is not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in so different message types with equal values hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMonitoringDurationMillis()) {
        hash = (37 * hash) + MONITORING_DURATION_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getMonitoringDurationMillis();
      }
      if (hasIntervalDurationMillis()) {
        hash = (37 * hash) + INTERVAL_DURATION_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getIntervalDurationMillis();
      }
      if (hasPersistSize()) {
        hash = (37 * hash) + PERSIST_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPersistSize();
      }
      if (hasColdStart()) {
        hash = (37 * hash) + COLD_START_FIELD_NUMBER;
        hash = (53 * hash) + getColdStart();
      }
      if (hasDataProviderErrorCount()) {
        hash = (37 * hash) + DATA_PROVIDER_ERROR_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDataProviderErrorCount();
      }
      if (hasRuleEvaluationErrorCount()) {
        hash = (37 * hash) + RULE_EVALUATION_ERROR_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRuleEvaluationErrorCount();
      }
      if (hasReactionErrorCount()) {
        hash = (37 * hash) + REACTION_ERROR_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getReactionErrorCount();
      }
      if (hasInfrastructureErrorCount()) {
        hash = (37 * hash) + INFRASTRUCTURE_ERROR_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getInfrastructureErrorCount();
      }
      if (hasNewAnomalyCount()) {
        hash = (37 * hash) + NEW_ANOMALY_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getNewAnomalyCount();
      }
      if (hasActiveAnomalyCount()) {
        hash = (37 * hash) + ACTIVE_ANOMALY_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getActiveAnomalyCount();
      }
      // Unknown fields are included for consistency with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse entry points share PARSER and its error handling.
     */
    public static WearPowerAnomalyServiceOperationalStatsReported parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WearPowerAnomalyServiceOperationalStatsReported parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WearPowerAnomalyServiceOperationalStatsReported parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WearPowerAnomalyServiceOperationalStatsReported parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WearPowerAnomalyServiceOperationalStatsReported parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WearPowerAnomalyServiceOperationalStatsReported parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WearPowerAnomalyServiceOperationalStatsReported parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WearPowerAnomalyServiceOperationalStatsReported parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static WearPowerAnomalyServiceOperationalStatsReported parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WearPowerAnomalyServiceOperationalStatsReported parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WearPowerAnomalyServiceOperationalStatsReported parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WearPowerAnomalyServiceOperationalStatsReported parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builder from the default instance, skipping the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WearPowerAnomalyServiceOperationalStatsReported prototype) {
      // Copies only the fields set in the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge.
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
     * Metric for the health of the modules of the PowerAnomalyService.
     * </pre>
     *
     * Protobuf type {@code android.os.statsd.wearpas.WearPowerAnomalyServiceOperationalStatsReported}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.wearpas.WearPowerAnomalyServiceOperationalStatsReported)
        WearPowerAnomalyServiceOperationalStatsReportedOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceOperationalStatsReported_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceOperationalStatsReported_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WearPowerAnomalyServiceOperationalStatsReported.class, Builder.class);
      }

      // Construct using com.android.os.wearpas.WearpasExtensionAtoms.WearPowerAnomalyServiceOperationalStatsReported.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets every field to 0 and clears all presence bits.
        super.clear();
        monitoringDurationMillis_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        intervalDurationMillis_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        persistSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        coldStart_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        dataProviderErrorCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        ruleEvaluationErrorCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        reactionErrorCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        infrastructureErrorCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        newAnomalyCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        activeAnomalyCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceOperationalStatsReported_descriptor;
      }

      @Override
      public WearPowerAnomalyServiceOperationalStatsReported getDefaultInstanceForType() {
        return WearPowerAnomalyServiceOperationalStatsReported.getDefaultInstance();
      }

      @Override
      public WearPowerAnomalyServiceOperationalStatsReported build() {
        // The check always passes because no field is required.
        WearPowerAnomalyServiceOperationalStatsReported result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WearPowerAnomalyServiceOperationalStatsReported buildPartial() {
        WearPowerAnomalyServiceOperationalStatsReported result = new WearPowerAnomalyServiceOperationalStatsReported(this);
        // Only fields whose bit is set are copied into the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.monitoringDurationMillis_ = monitoringDurationMillis_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.intervalDurationMillis_ = intervalDurationMillis_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.persistSize_ = persistSize_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.coldStart_ = coldStart_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.dataProviderErrorCount_ = dataProviderErrorCount_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.ruleEvaluationErrorCount_ = ruleEvaluationErrorCount_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.reactionErrorCount_ = reactionErrorCount_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.infrastructureErrorCount_ = infrastructureErrorCount_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.newAnomalyCount_ = newAnomalyCount_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.activeAnomalyCount_ = activeAnomalyCount_;
          to_bitField0_ |= 0x00000200;
        }
        // The message's presence mirrors the builder's.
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
        // Same-type messages take the typed merge.
        if (other instanceof WearPowerAnomalyServiceOperationalStatsReported) {
          return mergeFrom((WearPowerAnomalyServiceOperationalStatsReported)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields other has set. Counters are replaced, not summed.
       */
      public Builder mergeFrom(WearPowerAnomalyServiceOperationalStatsReported other) {
        // Merging the default instance is a no-op.
        if (other == WearPowerAnomalyServiceOperationalStatsReported.getDefaultInstance()) return this;
        if (other.hasMonitoringDurationMillis()) {
          setMonitoringDurationMillis(other.getMonitoringDurationMillis());
        }
        if (other.hasIntervalDurationMillis()) {
          setIntervalDurationMillis(other.getIntervalDurationMillis());
        }
        if (other.hasPersistSize()) {
          setPersistSize(other.getPersistSize());
        }
        if (other.hasColdStart()) {
          setColdStart(other.getColdStart());
        }
        if (other.hasDataProviderErrorCount()) {
          setDataProviderErrorCount(other.getDataProviderErrorCount());
        }
        if (other.hasRuleEvaluationErrorCount()) {
          setRuleEvaluationErrorCount(other.getRuleEvaluationErrorCount());
        }
        if (other.hasReactionErrorCount()) {
          setReactionErrorCount(other.getReactionErrorCount());
        }
        if (other.hasInfrastructureErrorCount()) {
          setInfrastructureErrorCount(other.getInfrastructureErrorCount());
        }
        if (other.hasNewAnomalyCount()) {
          setNewAnomalyCount(other.getNewAnomalyCount());
        }
        if (other.hasActiveAnomalyCount()) {
          setActiveAnomalyCount(other.getActiveAnomalyCount());
        }
        // Unknown fields from both sides are combined.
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
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 as a varint. Cases step by 8 per field number, up to 80 for field 10.
              case 8: {
                monitoringDurationMillis_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                intervalDurationMillis_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                persistSize_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                coldStart_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                dataProviderErrorCount_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                ruleEvaluationErrorCount_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                reactionErrorCount_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                infrastructureErrorCount_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                newAnomalyCount_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                activeAnomalyCount_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              // Unmatched tags are kept as unknown fields.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Unwraps the original IOException if there was one.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder sees fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int monitoringDurationMillis_ ;
      /**
       * <pre>
       * The length of the interval over which the statistics were collected.
       * </pre>
       *
       * <code>optional int32 monitoring_duration_millis = 1;</code>
       * @return Whether the monitoringDurationMillis field is set.
       */
      @Override
      public boolean hasMonitoringDurationMillis() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The length of the interval over which the statistics were collected.
       * </pre>
       *
       * <code>optional int32 monitoring_duration_millis = 1;</code>
       * @return The monitoringDurationMillis.
       */
      @Override
      public int getMonitoringDurationMillis() {
        return monitoringDurationMillis_;
      }
      /**
       * <pre>
       * The length of the interval over which the statistics were collected.
       * </pre>
       *
       * <code>optional int32 monitoring_duration_millis = 1;</code>
       * @param value The monitoringDurationMillis to set.
       * @return This builder for chaining.
       */
      public Builder setMonitoringDurationMillis(int value) {

        monitoringDurationMillis_ = value;
        // Even a zero marks the field present.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The length of the interval over which the statistics were collected.
       * </pre>
       *
       * <code>optional int32 monitoring_duration_millis = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonitoringDurationMillis() {
        // Clears presence and value together.
        bitField0_ = (bitField0_ & ~0x00000001);
        monitoringDurationMillis_ = 0;
        onChanged();
        return this;
      }

      private int intervalDurationMillis_ ;
      /**
       * <pre>
       * The length of single interval in millis.
       * </pre>
       *
       * <code>optional int32 interval_duration_millis = 2;</code>
       * @return Whether the intervalDurationMillis field is set.
       */
      @Override
      public boolean hasIntervalDurationMillis() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The length of single interval in millis.
       * </pre>
       *
       * <code>optional int32 interval_duration_millis = 2;</code>
       * @return The intervalDurationMillis.
       */
      @Override
      public int getIntervalDurationMillis() {
        return intervalDurationMillis_;
      }
      /**
       * <pre>
       * The length of single interval in millis.
       * </pre>
       *
       * <code>optional int32 interval_duration_millis = 2;</code>
       * @param value The intervalDurationMillis to set.
       * @return This builder for chaining.
       */
      public Builder setIntervalDurationMillis(int value) {

        intervalDurationMillis_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The length of single interval in millis.
       * </pre>
       *
       * <code>optional int32 interval_duration_millis = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntervalDurationMillis() {
        bitField0_ = (bitField0_ & ~0x00000002);
        intervalDurationMillis_ = 0;
        onChanged();
        return this;
      }

      private int persistSize_ ;
      /**
       * <pre>
       * The size of the persisted data.
       * </pre>
       *
       * <code>optional int32 persist_size = 3;</code>
       * @return Whether the persistSize field is set.
       */
      @Override
      public boolean hasPersistSize() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The size of the persisted data.
       * </pre>
       *
       * <code>optional int32 persist_size = 3;</code>
       * @return The persistSize.
       */
      @Override
      public int getPersistSize() {
        return persistSize_;
      }
      /**
       * <pre>
       * The size of the persisted data.
       * </pre>
       *
       * <code>optional int32 persist_size = 3;</code>
       * @param value The persistSize to set.
       * @return This builder for chaining.
       */
      public Builder setPersistSize(int value) {

        persistSize_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The size of the persisted data.
       * </pre>
       *
       * <code>optional int32 persist_size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersistSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        persistSize_ = 0;
        onChanged();
        return this;
      }

      private int coldStart_ ;
      /**
       * <pre>
       * Number of cold starts.
       * </pre>
       *
       * <code>optional int32 cold_start = 4;</code>
       * @return Whether the coldStart field is set.
       */
      @Override
      public boolean hasColdStart() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Number of cold starts.
       * </pre>
       *
       * <code>optional int32 cold_start = 4;</code>
       * @return The coldStart.
       */
      @Override
      public int getColdStart() {
        return coldStart_;
      }
      /**
       * <pre>
       * Number of cold starts.
       * </pre>
       *
       * <code>optional int32 cold_start = 4;</code>
       * @param value The coldStart to set.
       * @return This builder for chaining.
       */
      public Builder setColdStart(int value) {

        coldStart_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of cold starts.
       * </pre>
       *
       * <code>optional int32 cold_start = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearColdStart() {
        bitField0_ = (bitField0_ & ~0x00000008);
        coldStart_ = 0;
        onChanged();
        return this;
      }

      private int dataProviderErrorCount_ ;
      /**
       * <pre>
       * Number of errors while collecting data from modality providers.
       * </pre>
       *
       * <code>optional int32 data_provider_error_count = 5;</code>
       * @return Whether the dataProviderErrorCount field is set.
       */
      @Override
      public boolean hasDataProviderErrorCount() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Number of errors while collecting data from modality providers.
       * </pre>
       *
       * <code>optional int32 data_provider_error_count = 5;</code>
       * @return The dataProviderErrorCount.
       */
      @Override
      public int getDataProviderErrorCount() {
        return dataProviderErrorCount_;
      }
      /**
       * <pre>
       * Number of errors while collecting data from modality providers.
       * </pre>
       *
       * <code>optional int32 data_provider_error_count = 5;</code>
       * @param value The dataProviderErrorCount to set.
       * @return This builder for chaining.
       */
      public Builder setDataProviderErrorCount(int value) {

        dataProviderErrorCount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of errors while collecting data from modality providers.
       * </pre>
       *
       * <code>optional int32 data_provider_error_count = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataProviderErrorCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        dataProviderErrorCount_ = 0;
        onChanged();
        return this;
      }

      private int ruleEvaluationErrorCount_ ;
      /**
       * <pre>
       * Number of errors while evaluating rules.
       * </pre>
       *
       * <code>optional int32 rule_evaluation_error_count = 6;</code>
       * @return Whether the ruleEvaluationErrorCount field is set.
       */
      @Override
      public boolean hasRuleEvaluationErrorCount() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Number of errors while evaluating rules.
       * </pre>
       *
       * <code>optional int32 rule_evaluation_error_count = 6;</code>
       * @return The ruleEvaluationErrorCount.
       */
      @Override
      public int getRuleEvaluationErrorCount() {
        return ruleEvaluationErrorCount_;
      }
      /**
       * <pre>
       * Number of errors while evaluating rules.
       * </pre>
       *
       * <code>optional int32 rule_evaluation_error_count = 6;</code>
       * @param value The ruleEvaluationErrorCount to set.
       * @return This builder for chaining.
       */
      public Builder setRuleEvaluationErrorCount(int value) {

        ruleEvaluationErrorCount_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of errors while evaluating rules.
       * </pre>
       *
       * <code>optional int32 rule_evaluation_error_count = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuleEvaluationErrorCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ruleEvaluationErrorCount_ = 0;
        onChanged();
        return this;
      }

      private int reactionErrorCount_ ;
      /**
       * <pre>
       * Number of errors while reacting to anomalies.
       * </pre>
       *
       * <code>optional int32 reaction_error_count = 7;</code>
       * @return Whether the reactionErrorCount field is set.
       */
      @Override
      public boolean hasReactionErrorCount() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Number of errors while reacting to anomalies.
       * </pre>
       *
       * <code>optional int32 reaction_error_count = 7;</code>
       * @return The reactionErrorCount.
       */
      @Override
      public int getReactionErrorCount() {
        return reactionErrorCount_;
      }
      /**
       * <pre>
       * Number of errors while reacting to anomalies.
       * </pre>
       *
       * <code>optional int32 reaction_error_count = 7;</code>
       * @param value The reactionErrorCount to set.
       * @return This builder for chaining.
       */
      public Builder setReactionErrorCount(int value) {

        reactionErrorCount_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of errors while reacting to anomalies.
       * </pre>
       *
       * <code>optional int32 reaction_error_count = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearReactionErrorCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        reactionErrorCount_ = 0;
        onChanged();
        return this;
      }

      private int infrastructureErrorCount_ ;
      /**
       * <pre>
       * Number of errors in the infrastructure(e.g. logging, persisting).
       * </pre>
       *
       * <code>optional int32 infrastructure_error_count = 8;</code>
       * @return Whether the infrastructureErrorCount field is set.
       */
      @Override
      public boolean hasInfrastructureErrorCount() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Number of errors in the infrastructure(e.g. logging, persisting).
       * </pre>
       *
       * <code>optional int32 infrastructure_error_count = 8;</code>
       * @return The infrastructureErrorCount.
       */
      @Override
      public int getInfrastructureErrorCount() {
        return infrastructureErrorCount_;
      }
      /**
       * <pre>
       * Number of errors in the infrastructure(e.g. logging, persisting).
       * </pre>
       *
       * <code>optional int32 infrastructure_error_count = 8;</code>
       * @param value The infrastructureErrorCount to set.
       * @return This builder for chaining.
       */
      public Builder setInfrastructureErrorCount(int value) {

        infrastructureErrorCount_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of errors in the infrastructure(e.g. logging, persisting).
       * </pre>
       *
       * <code>optional int32 infrastructure_error_count = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearInfrastructureErrorCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        infrastructureErrorCount_ = 0;
        onChanged();
        return this;
      }

      private int newAnomalyCount_ ;
      /**
       * <pre>
       * Number of new suspected power anomalies.
       * </pre>
       *
       * <code>optional int32 new_anomaly_count = 9;</code>
       * @return Whether the newAnomalyCount field is set.
       */
      @Override
      public boolean hasNewAnomalyCount() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * Number of new suspected power anomalies.
       * </pre>
       *
       * <code>optional int32 new_anomaly_count = 9;</code>
       * @return The newAnomalyCount.
       */
      @Override
      public int getNewAnomalyCount() {
        return newAnomalyCount_;
      }
      /**
       * <pre>
       * Number of new suspected power anomalies.
       * </pre>
       *
       * <code>optional int32 new_anomaly_count = 9;</code>
       * @param value The newAnomalyCount to set.
       * @return This builder for chaining.
       */
      public Builder setNewAnomalyCount(int value) {

        newAnomalyCount_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of new suspected power anomalies.
       * </pre>
       *
       * <code>optional int32 new_anomaly_count = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewAnomalyCount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        newAnomalyCount_ = 0;
        onChanged();
        return this;
      }

      private int activeAnomalyCount_ ;
      /**
       * <pre>
       * Number of currently active suspected power anomalies.
       * </pre>
       *
       * <code>optional int32 active_anomaly_count = 10;</code>
       * @return Whether the activeAnomalyCount field is set.
       */
      @Override
      public boolean hasActiveAnomalyCount() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * Number of currently active suspected power anomalies.
       * </pre>
       *
       * <code>optional int32 active_anomaly_count = 10;</code>
       * @return The activeAnomalyCount.
       */
      @Override
      public int getActiveAnomalyCount() {
        return activeAnomalyCount_;
      }
      /**
       * <pre>
       * Number of currently active suspected power anomalies.
       * </pre>
       *
       * <code>optional int32 active_anomaly_count = 10;</code>
       * @param value The activeAnomalyCount to set.
       * @return This builder for chaining.
       */
      public Builder setActiveAnomalyCount(int value) {

        activeAnomalyCount_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of currently active suspected power anomalies.
       * </pre>
       *
       * <code>optional int32 active_anomaly_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearActiveAnomalyCount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        activeAnomalyCount_ = 0;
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


      // @@protoc_insertion_point(builder_scope:android.os.statsd.wearpas.WearPowerAnomalyServiceOperationalStatsReported)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.wearpas.WearPowerAnomalyServiceOperationalStatsReported)
    private static final WearPowerAnomalyServiceOperationalStatsReported DEFAULT_INSTANCE;
    static {
      // Created at class initialization and shared by all callers.
      DEFAULT_INSTANCE = new WearPowerAnomalyServiceOperationalStatsReported();
    }

    public static WearPowerAnomalyServiceOperationalStatsReported getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<WearPowerAnomalyServiceOperationalStatsReported>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WearPowerAnomalyServiceOperationalStatsReported>() {
      @Override
      public WearPowerAnomalyServiceOperationalStatsReported parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Declared before the try so the partial result can be attached on failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the partially parsed message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // Cannot happen here because there are no required fields. It is kept for a uniform
          // exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps I/O errors with the partial message attached.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check.
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<WearPowerAnomalyServiceOperationalStatsReported> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<WearPowerAnomalyServiceOperationalStatsReported> getParserForType() {
      return PARSER;
    }

    @Override
    public WearPowerAnomalyServiceOperationalStatsReported getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface WearPowerAnomalyServiceEventStatsReportedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The modality the event is associated with.
     * </pre>
     *
     * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.EntityType entity_type = 1;</code>
     * @return Whether the entityType field is set.
     */
    boolean hasEntityType();
    /**
     * <pre>
     * The modality the event is associated with.
     * </pre>
     *
     * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.EntityType entity_type = 1;</code>
     * @return The entityType.
     */
    WearPowerAnomalyServiceEventStatsReported.EntityType getEntityType();

    /**
     * <pre>
     * The name of the instance the event is associated with.
     * </pre>
     *
     * <code>optional string entity_name = 2;</code>
     * @return Whether the entityName field is set.
     */
    boolean hasEntityName();
    /**
     * <pre>
     * The name of the instance the event is associated with.
     * </pre>
     *
     * <code>optional string entity_name = 2;</code>
     * @return The entityName.
     */
    String getEntityName();
    /**
     * <pre>
     * The name of the instance the event is associated with.
     * </pre>
     *
     * <code>optional string entity_name = 2;</code>
     * @return The bytes for entityName.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getEntityNameBytes();

    /**
     * <pre>
     * The id of the rule that detected the anomaly.
     * </pre>
     *
     * <code>optional int32 rule_id = 3;</code>
     * @return Whether the ruleId field is set.
     */
    boolean hasRuleId();
    /**
     * <pre>
     * The id of the rule that detected the anomaly.
     * </pre>
     *
     * <code>optional int32 rule_id = 3;</code>
     * @return The ruleId.
     */
    int getRuleId();

    /**
     * <pre>
     * The id of the resource holder.
     * Only set for kernel wakelock events.
     * </pre>
     *
     * <code>optional int32 resource_holder_id = 4;</code>
     * @return Whether the resourceHolderId field is set.
     */
    boolean hasResourceHolderId();
    /**
     * <pre>
     * The id of the resource holder.
     * Only set for kernel wakelock events.
     * </pre>
     *
     * <code>optional int32 resource_holder_id = 4;</code>
     * @return The resourceHolderId.
     */
    int getResourceHolderId();

    /**
     * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.Status status = 5;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.Status status = 5;</code>
     * @return The status.
     */
    WearPowerAnomalyServiceEventStatsReported.Status getStatus();
  }
  /**
   * Protobuf type {@code android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported}
   */
  public static final class WearPowerAnomalyServiceEventStatsReported extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported)
      WearPowerAnomalyServiceEventStatsReportedOrBuilder {
  /**
   * Fixed serialization version for compatibility across rebuilds.
   */
  private static final long serialVersionUID = 0L;
    // Use WearPowerAnomalyServiceEventStatsReported.newBuilder() to construct.
    private WearPowerAnomalyServiceEventStatsReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private WearPowerAnomalyServiceEventStatsReported() {
      // Explicit defaults for the enum and string fields. Zero maps to UNDEFINED and
      // STATUS_UNSPECIFIED, and the empty string is the string default.
      entityType_ = 0;
      entityName_ = "";
      status_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new WearPowerAnomalyServiceEventStatsReported();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceEventStatsReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceEventStatsReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WearPowerAnomalyServiceEventStatsReported.class, Builder.class);
    }

    /**
     * Protobuf enum {@code android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.EntityType}
     */
    public enum EntityType
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNDEFINED = 0;</code>
       */
      UNDEFINED(0),
      /**
       * <code>POWER_RAIL = 1;</code>
       */
      POWER_RAIL(1),
      /**
       * <code>SUBSYSTEM_RESIDENCY = 2;</code>
       */
      SUBSYSTEM_RESIDENCY(2),
      /**
       * <code>KERNEL_SUSPEND = 3;</code>
       */
      KERNEL_SUSPEND(3),
      /**
       * <code>KERNEL_WAKE_REASON = 4;</code>
       */
      KERNEL_WAKE_REASON(4),
      /**
       * <code>CPU_TIME = 5;</code>
       */
      CPU_TIME(5),
      /**
       * <code>KERNEL_WAKESOURCE = 6;</code>
       */
      KERNEL_WAKESOURCE(6),
      /**
       * <code>NATIVE_WAKELOCK = 7;</code>
       */
      NATIVE_WAKELOCK(7),
      /**
       * <code>FRAMEWORK_WAKELOCK = 8;</code>
       */
      FRAMEWORK_WAKELOCK(8),
      /**
       * <code>COULOMB_COUNTER = 9;</code>
       */
      COULOMB_COUNTER(9),
      /**
       * <code>NOTIFICATIONS = 10;</code>
       */
      NOTIFICATIONS(10),
      /**
       * <code>USAGE_SCALAR = 11;</code>
       */
      USAGE_SCALAR(11),
      /**
       * <code>USAGE_RESIDENCY = 12;</code>
       */
      USAGE_RESIDENCY(12),
      /**
       * <code>BLUETOOTH = 13;</code>
       */
      BLUETOOTH(13),
      ;

      /**
       * <code>UNDEFINED = 0;</code>
       */
      public static final int UNDEFINED_VALUE = 0;
      /**
       * <code>POWER_RAIL = 1;</code>
       */
      public static final int POWER_RAIL_VALUE = 1;
      /**
       * <code>SUBSYSTEM_RESIDENCY = 2;</code>
       */
      public static final int SUBSYSTEM_RESIDENCY_VALUE = 2;
      /**
       * <code>KERNEL_SUSPEND = 3;</code>
       */
      public static final int KERNEL_SUSPEND_VALUE = 3;
      /**
       * <code>KERNEL_WAKE_REASON = 4;</code>
       */
      public static final int KERNEL_WAKE_REASON_VALUE = 4;
      /**
       * <code>CPU_TIME = 5;</code>
       */
      public static final int CPU_TIME_VALUE = 5;
      /**
       * <code>KERNEL_WAKESOURCE = 6;</code>
       */
      public static final int KERNEL_WAKESOURCE_VALUE = 6;
      /**
       * <code>NATIVE_WAKELOCK = 7;</code>
       */
      public static final int NATIVE_WAKELOCK_VALUE = 7;
      /**
       * <code>FRAMEWORK_WAKELOCK = 8;</code>
       */
      public static final int FRAMEWORK_WAKELOCK_VALUE = 8;
      /**
       * <code>COULOMB_COUNTER = 9;</code>
       */
      public static final int COULOMB_COUNTER_VALUE = 9;
      /**
       * <code>NOTIFICATIONS = 10;</code>
       */
      public static final int NOTIFICATIONS_VALUE = 10;
      /**
       * <code>USAGE_SCALAR = 11;</code>
       */
      public static final int USAGE_SCALAR_VALUE = 11;
      /**
       * <code>USAGE_RESIDENCY = 12;</code>
       */
      public static final int USAGE_RESIDENCY_VALUE = 12;
      /**
       * <code>BLUETOOTH = 13;</code>
       */
      public static final int BLUETOOTH_VALUE = 13;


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
      public static EntityType valueOf(int value) {
        // Identical to forNumber, including returning null for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static EntityType forNumber(int value) {
        // Returns null for numbers outside 0..13. Callers in this file turn null into the
        // UNDEFINED fallback or into an unknown field; they never store the value.
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return POWER_RAIL;
          case 2: return SUBSYSTEM_RESIDENCY;
          case 3: return KERNEL_SUSPEND;
          case 4: return KERNEL_WAKE_REASON;
          case 5: return CPU_TIME;
          case 6: return KERNEL_WAKESOURCE;
          case 7: return NATIVE_WAKELOCK;
          case 8: return FRAMEWORK_WAKELOCK;
          case 9: return COULOMB_COUNTER;
          case 10: return NOTIFICATIONS;
          case 11: return USAGE_SCALAR;
          case 12: return USAGE_RESIDENCY;
          case 13: return BLUETOOTH;
          // Null here, and not an exception, lets a parse keep going when a newer writer sends a
          // value this build doesn't know.
          default: return null;
        }
      }

      public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EntityType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          EntityType> internalValueMap =
            new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EntityType>() {
              @Override
              public EntityType findValueByNumber(int number) {
                return EntityType.forNumber(number);
              }
            };

      @Override
      public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, so the constant declaration order must
        // match the order of the values in the .proto definition.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 is the first enum nested in the message descriptor. Status is index 1, so
        // reordering the nested enums in the schema would swap them.
        return WearPowerAnomalyServiceEventStatsReported.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() allocates a new array on every call.
       */
      private static final EntityType[] VALUES = values();

      public static EntityType valueOf(
          com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Guards against a descriptor from a different enum type. Its index would otherwise select
        // an unrelated constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index equals the ordinal only while constant order follows schema order,
        // as with getValueDescriptor.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private EntityType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.EntityType)
    }

    /**
     * Protobuf enum {@code android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.Status}
     */
    public enum Status
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
      /**
       * <code>STATUS_UNSPECIFIED = 0;</code>
       */
      STATUS_UNSPECIFIED(0),
      /**
       * <pre>
       * Anomaly was detected but no reactions were taken
       * </pre>
       *
       * <code>NEW_NO_REACTIONS = 1;</code>
       */
      NEW_NO_REACTIONS(1),
      /**
       * <pre>
       * Anomaly was detected, reactions are still in progress
       * </pre>
       *
       * <code>NEW_REACTIONS_PENDING = 2;</code>
       */
      NEW_REACTIONS_PENDING(2),
      /**
       * <pre>
       * Anomaly was detected and resolved post reactions
       * </pre>
       *
       * <code>RESOLVED_POST_REACTIONS = 3;</code>
       */
      RESOLVED_POST_REACTIONS(3),
      /**
       * <pre>
       * Anomaly was detected but not resolved post reactions and is no longer ongoing
       * </pre>
       *
       * <code>UNRESOLVED_POST_REACTIONS = 4;</code>
       */
      UNRESOLVED_POST_REACTIONS(4),
      /**
       * <pre>
       * Anomaly was detected and it triggered a bugreport
       * </pre>
       *
       * <code>BUGREPORT_TRIGGERED = 5;</code>
       */
      BUGREPORT_TRIGGERED(5),
      ;

      /**
       * <code>STATUS_UNSPECIFIED = 0;</code>
       */
      public static final int STATUS_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * Anomaly was detected but no reactions were taken
       * </pre>
       *
       * <code>NEW_NO_REACTIONS = 1;</code>
       */
      public static final int NEW_NO_REACTIONS_VALUE = 1;
      /**
       * <pre>
       * Anomaly was detected, reactions are still in progress
       * </pre>
       *
       * <code>NEW_REACTIONS_PENDING = 2;</code>
       */
      public static final int NEW_REACTIONS_PENDING_VALUE = 2;
      /**
       * <pre>
       * Anomaly was detected and resolved post reactions
       * </pre>
       *
       * <code>RESOLVED_POST_REACTIONS = 3;</code>
       */
      public static final int RESOLVED_POST_REACTIONS_VALUE = 3;
      /**
       * <pre>
       * Anomaly was detected but not resolved post reactions and is no longer ongoing
       * </pre>
       *
       * <code>UNRESOLVED_POST_REACTIONS = 4;</code>
       */
      public static final int UNRESOLVED_POST_REACTIONS_VALUE = 4;
      /**
       * <pre>
       * Anomaly was detected and it triggered a bugreport
       * </pre>
       *
       * <code>BUGREPORT_TRIGGERED = 5;</code>
       */
      public static final int BUGREPORT_TRIGGERED_VALUE = 5;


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
      public static Status valueOf(int value) {
        // Same as forNumber, so unknown numbers give null.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Status forNumber(int value) {
        // Returns null outside 0..5, and callers turn null into STATUS_UNSPECIFIED or an unknown
        // field.
        switch (value) {
          case 0: return STATUS_UNSPECIFIED;
          case 1: return NEW_NO_REACTIONS;
          case 2: return NEW_REACTIONS_PENDING;
          case 3: return RESOLVED_POST_REACTIONS;
          case 4: return UNRESOLVED_POST_REACTIONS;
          case 5: return BUGREPORT_TRIGGERED;
          // Null lets newer status values survive a parse as unknown fields instead of failing it.
          default: return null;
        }
      }

      public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      @Override
      public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup. It relies on declaration order matching the schema, as in
        // EntityType.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1 is the second enum nested in the message, after EntityType.
        return WearPowerAnomalyServiceEventStatsReported.getDescriptor().getEnumTypes().get(1);
      }

      private static final Status[] VALUES = values();

      public static Status valueOf(
          com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to another enum.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Valid only while the ordinal matches the schema index.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.Status)
    }

    /**
     * Has-bits: 0x1 for entity_type, 0x2 entity_name, 0x4 rule_id, 0x8 resource_holder_id, 0x10
     * status.
     */
    private int bitField0_;
    public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
    private int entityType_;
    /**
     * <pre>
     * The modality the event is associated with.
     * </pre>
     *
     * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.EntityType entity_type = 1;</code>
     * @return Whether the entityType field is set.
     */
    @Override public boolean hasEntityType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The modality the event is associated with.
     * </pre>
     *
     * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.EntityType entity_type = 1;</code>
     * @return The entityType.
     */
    @Override public EntityType getEntityType() {
      // Unknown numbers fall back to UNDEFINED here, so a caller can't tell "unrecognized" from
      // "explicitly UNDEFINED" through this getter. hasEntityType() separates set from unset, and
      // parsing never stores an unrecognized number.
      EntityType result = EntityType.valueOf(entityType_);
      return result == null ? EntityType.UNDEFINED : result;
    }

    public static final int ENTITY_NAME_FIELD_NUMBER = 2;
    /**
     * Volatile so that the lazily cached String or ByteString is published to other threads
     * reading the same message instance.
     */
    private volatile Object entityName_;
    /**
     * <pre>
     * The name of the instance the event is associated with.
     * </pre>
     *
     * <code>optional string entity_name = 2;</code>
     * @return Whether the entityName field is set.
     */
    @Override
    public boolean hasEntityName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the instance the event is associated with.
     * </pre>
     *
     * <code>optional string entity_name = 2;</code>
     * @return The entityName.
     */
    @Override
    public String getEntityName() {
      // The field holds either a String or a ByteString, depending on whether it came from a
      // setter or from parsing. It is converted lazily on first access.
      Object ref = entityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
        // bytes stay, so re-serializing writes back exactly what was parsed instead of the lossy
        // decoded text.
        if (bs.isValidUtf8()) {
          entityName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * The name of the instance the event is associated with.
     * </pre>
     *
     * <code>optional string entity_name = 2;</code>
     * @return The bytes for entityName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getEntityNameBytes() {
      // The opposite conversion: a String is encoded once and the ByteString is cached, so
      // repeated serialization doesn't re-encode it.
      Object ref = entityName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Writes to a volatile field from a getter on an immutable message. This is a benign race,
        // because either representation yields the same content.
        entityName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int RULE_ID_FIELD_NUMBER = 3;
    private int ruleId_;
    /**
     * <pre>
     * The id of the rule that detected the anomaly.
     * </pre>
     *
     * <code>optional int32 rule_id = 3;</code>
     * @return Whether the ruleId field is set.
     */
    @Override
    public boolean hasRuleId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The id of the rule that detected the anomaly.
     * </pre>
     *
     * <code>optional int32 rule_id = 3;</code>
     * @return The ruleId.
     */
    @Override
    public int getRuleId() {
      // Reads 0 when unset. Check hasRuleId().
      return ruleId_;
    }

    public static final int RESOURCE_HOLDER_ID_FIELD_NUMBER = 4;
    private int resourceHolderId_;
    /**
     * <pre>
     * The id of the resource holder.
     * Only set for kernel wakelock events.
     * </pre>
     *
     * <code>optional int32 resource_holder_id = 4;</code>
     * @return Whether the resourceHolderId field is set.
     */
    @Override
    public boolean hasResourceHolderId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The id of the resource holder.
     * Only set for kernel wakelock events.
     * </pre>
     *
     * <code>optional int32 resource_holder_id = 4;</code>
     * @return The resourceHolderId.
     */
    @Override
    public int getResourceHolderId() {
      // Reads 0 when unset, which is the usual case outside kernel wakelock events. Check
      // hasResourceHolderId().
      return resourceHolderId_;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.Status status = 5;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.Status status = 5;</code>
     * @return The status.
     */
    @Override public Status getStatus() {
      // An unrecognized stored number is reported as STATUS_UNSPECIFIED, so use hasStatus() to
      // tell set from unset.
      Status result = Status.valueOf(status_);
      return result == null ? Status.STATUS_UNSPECIFIED : result;
    }

    /**
     * Memo for isInitialized, as in the other messages.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so this is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Enums are written as their raw numbers, and the string through a helper that accepts either
     * stored representation.
     */
    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Only recognized numbers reach entityType_; unrecognized ones go out through the unknown
        // fields below.
        output.writeEnum(1, entityType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The helper writes a String or a ByteString, so a lazily cached form needs no conversion
        // first.
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 2, entityName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, ruleId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, resourceHolderId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(5, status_);
      }
      // Unknown fields include enum values this build didn't recognize, so they survive a round
      // trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(1, entityType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Handles either representation of entityName_. For a String, the size comes from its
        // UTF-8 byte length.
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(2, entityName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(3, ruleId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(4, resourceHolderId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(5, status_);
      }
      // Unknown fields count toward the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof WearPowerAnomalyServiceEventStatsReported)) {
        return super.equals(obj);
      }
      WearPowerAnomalyServiceEventStatsReported other = (WearPowerAnomalyServiceEventStatsReported) obj;

      if (hasEntityType() != other.hasEntityType()) return false;
      if (hasEntityType()) {
        // Compares the raw stored number, not getEntityType(). The getter maps every unrecognized
        // number to UNDEFINED, so comparing through it could equate distinct values. In practice
        // only numbers accepted by forNumber or setEntityType reach this field.
        if (entityType_ != other.entityType_) return false;
      }
      if (hasEntityName() != other.hasEntityName()) return false;
      if (hasEntityName()) {
        // Compares decoded strings. Two different invalid-UTF-8 byte sequences can decode to the
        // same replacement text and compare equal.
        if (!getEntityName()
            .equals(other.getEntityName())) return false;
      }
      if (hasRuleId() != other.hasRuleId()) return false;
      if (hasRuleId()) {
        if (getRuleId()
            != other.getRuleId()) return false;
      }
      if (hasResourceHolderId() != other.hasResourceHolderId()) return false;
      if (hasResourceHolderId()) {
        if (getResourceHolderId()
            != other.getResourceHolderId()) return false;
      }
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        // Uses the raw number for the same reason as entityType_: comparing through getStatus()
        // would fold unrecognized values into STATUS_UNSPECIFIED.
        if (status_ != other.status_) return false;
      }
      // Unknown fields, including unrecognized enum values, take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash is not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEntityType()) {
        hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
        // Hashes the raw enum number so the hash stays consistent with equals(), which also
        // compares raw numbers.
        hash = (53 * hash) + entityType_;
      }
      if (hasEntityName()) {
        hash = (37 * hash) + ENTITY_NAME_FIELD_NUMBER;
        // Uses the decoded string's hash, matching the string comparison in equals.
        hash = (53 * hash) + getEntityName().hashCode();
      }
      if (hasRuleId()) {
        hash = (37 * hash) + RULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRuleId();
      }
      if (hasResourceHolderId()) {
        hash = (37 * hash) + RESOURCE_HOLDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getResourceHolderId();
      }
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // The raw number keeps the hash consistent with the raw-number comparison in equals().
        hash = (53 * hash) + status_;
      }
      // Unknown fields are included for consistency with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Shared parser entry points. They fail with InvalidProtocolBufferException on malformed
     * input.
     */
    public static WearPowerAnomalyServiceEventStatsReported parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WearPowerAnomalyServiceEventStatsReported parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WearPowerAnomalyServiceEventStatsReported parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WearPowerAnomalyServiceEventStatsReported parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WearPowerAnomalyServiceEventStatsReported parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WearPowerAnomalyServiceEventStatsReported parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WearPowerAnomalyServiceEventStatsReported parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WearPowerAnomalyServiceEventStatsReported parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then the message.
     */
    public static WearPowerAnomalyServiceEventStatsReported parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WearPowerAnomalyServiceEventStatsReported parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WearPowerAnomalyServiceEventStatsReported parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WearPowerAnomalyServiceEventStatsReported parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WearPowerAnomalyServiceEventStatsReported prototype) {
      // Copies only the fields set in the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge.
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
     * Protobuf type {@code android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported)
        WearPowerAnomalyServiceEventStatsReportedOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceEventStatsReported_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceEventStatsReported_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WearPowerAnomalyServiceEventStatsReported.class, Builder.class);
      }

      // Construct using com.android.os.wearpas.WearpasExtensionAtoms.WearPowerAnomalyServiceEventStatsReported.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets the enums to 0, the name to "" and all presence bits. The name must not become
        // null because buildPartial copies it as is.
        super.clear();
        entityType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        entityName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        ruleId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        resourceHolderId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return WearpasExtensionAtoms.internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceEventStatsReported_descriptor;
      }

      @Override
      public WearPowerAnomalyServiceEventStatsReported getDefaultInstanceForType() {
        return WearPowerAnomalyServiceEventStatsReported.getDefaultInstance();
      }

      @Override
      public WearPowerAnomalyServiceEventStatsReported build() {
        // Always initialized, because there are no required fields.
        WearPowerAnomalyServiceEventStatsReported result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WearPowerAnomalyServiceEventStatsReported buildPartial() {
        // Enum and string fields are copied regardless of presence; only the bits decide what
        // counts as set.
        WearPowerAnomalyServiceEventStatsReported result = new WearPowerAnomalyServiceEventStatsReported(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The has-bit is copied only when set, but entityType_ itself is copied unconditionally.
        // An unset field then carries the builder's default 0, which the getter reads as
        // UNDEFINED.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied regardless of the has-bit, so the message never ends up with a null entityName_
        // (the builder starts with "").
        result.entityType_ = entityType_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        // The same object is shared, not copied. This works because a String and a ByteString are
        // both immutable.
        result.entityName_ = entityName_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.ruleId_ = ruleId_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.resourceHolderId_ = resourceHolderId_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        // Copied unconditionally, like entityType_. An unset status keeps the value 0
        // (STATUS_UNSPECIFIED).
        result.status_ = status_;
        // Presence is copied from the builder's bits at build time.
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
        // Same-type messages use the typed merge.
        if (other instanceof WearPowerAnomalyServiceEventStatsReported) {
          return mergeFrom((WearPowerAnomalyServiceEventStatsReported)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites fields that other has set and leaves the rest.
       */
      public Builder mergeFrom(WearPowerAnomalyServiceEventStatsReported other) {
        // Merging the default instance is a no-op.
        if (other == WearPowerAnomalyServiceEventStatsReported.getDefaultInstance()) return this;
        if (other.hasEntityType()) {
          // Goes through getEntityType(), so the value stored is always a recognized enum number.
          setEntityType(other.getEntityType());
        }
        if (other.hasEntityName()) {
          // Sets the bit and takes other's raw entityName_ directly, bypassing setEntityName. This
          // keeps an unconverted ByteString as is instead of forcing a UTF-8 decode.
          bitField0_ |= 0x00000002;
          entityName_ = other.entityName_;
          onChanged();
        }
        if (other.hasRuleId()) {
          setRuleId(other.getRuleId());
        }
        if (other.hasResourceHolderId()) {
          setResourceHolderId(other.getResourceHolderId());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        // Unknown fields, including unrecognized enum values, are combined.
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
        // A null registry is rejected up front.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 ends the message. The tags are field number shifted left 3, OR'd with the wire
            // type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 as a varint.
              case 8: {
                // Enum fields arrive on the wire as plain varints. Any number, including values
                // added by a newer schema, can appear here.
                int tmpRaw = input.readEnum();
                EntityType tmpValue =
                    EntityType.forNumber(tmpRaw);
                // Numbers this build doesn't know aren't stored in entityType_. They are kept as
                // unknown field 1, so hasEntityType() stays false, and writeTo still emits them
                // through the unknown-field set.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // Stores the raw number only after forNumber accepted it. This is why
                  // getEntityType's fallback to UNDEFINED is never hit for parsed data.
                  entityType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
              case 18: {
                // Kept as raw bytes and not decoded here. Decoding happens lazily in
                // getEntityName, so invalid UTF-8 doesn't fail the parse.
                entityName_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 24 is field 3 as a varint.
              case 24: {
                ruleId_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // 32 is field 4 as a varint.
              case 32: {
                resourceHolderId_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // 40 is field 5 as a varint: 5 << 3 | 0 = 40.
              case 40: {
                int tmpRaw = input.readEnum();
                Status tmpValue =
                    Status.forNumber(tmpRaw);
                // As with entity_type, an unrecognized status number is preserved as unknown field
                // 5 and hasStatus() stays false.
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  status_ = tmpRaw;
                  bitField0_ |= 0x00000010;
                }
                break;
              } // case 40
              // Unmatched tags are kept as unknown fields.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Unwraps the original IOException if there was one.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder is still notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;

      /**
       * 0 is UNDEFINED, which matches the getter's fallback.
       */
      private int entityType_ = 0;
      /**
       * <pre>
       * The modality the event is associated with.
       * </pre>
       *
       * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.EntityType entity_type = 1;</code>
       * @return Whether the entityType field is set.
       */
      @Override public boolean hasEntityType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The modality the event is associated with.
       * </pre>
       *
       * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.EntityType entity_type = 1;</code>
       * @return The entityType.
       */
      @Override
      public EntityType getEntityType() {
        EntityType result = EntityType.valueOf(entityType_);
        return result == null ? EntityType.UNDEFINED : result;
      }
      /**
       * <pre>
       * The modality the event is associated with.
       * </pre>
       *
       * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.EntityType entity_type = 1;</code>
       * @param value The entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityType(EntityType value) {
        // Null is rejected because there is no wire form for "no enum value". Use
        // clearEntityType() to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Only the number is stored. The getter maps it back to the enum constant through valueOf.
        entityType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The modality the event is associated with.
       * </pre>
       *
       * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.EntityType entity_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        entityType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as "" so buildPartial never copies a null.
       */
      private Object entityName_ = "";
      /**
       * <pre>
       * The name of the instance the event is associated with.
       * </pre>
       *
       * <code>optional string entity_name = 2;</code>
       * @return Whether the entityName field is set.
       */
      public boolean hasEntityName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The name of the instance the event is associated with.
       * </pre>
       *
       * <code>optional string entity_name = 2;</code>
       * @return The entityName.
       */
      public String getEntityName() {
        Object ref = entityName_;
        // The builder copy of the lazy String/ByteString conversion. It caches the String only for
        // valid UTF-8, so raw bytes from a parse stay intact.
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            entityName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The name of the instance the event is associated with.
       * </pre>
       *
       * <code>optional string entity_name = 2;</code>
       * @return The bytes for entityName.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getEntityNameBytes() {
        Object ref = entityName_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b =
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caching the encoded form means later serialization of a built message reuses these
          // bytes.
          entityName_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The name of the instance the event is associated with.
       * </pre>
       *
       * <code>optional string entity_name = 2;</code>
       * @param value The entityName to set.
       * @return This builder for chaining.
       */
      public Builder setEntityName(
          String value) {
        // Null is rejected. Use clearEntityName() to unset the field instead.
        if (value == null) { throw new NullPointerException(); }
        entityName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the instance the event is associated with.
       * </pre>
       *
       * <code>optional string entity_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityName() {
        // Resets to the default instance's value (the empty string) instead of null. buildPartial
        // copies entityName_ unconditionally, so it must never be null.
        entityName_ = getDefaultInstance().getEntityName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the instance the event is associated with.
       * </pre>
       *
       * <code>optional string entity_name = 2;</code>
       * @param value The bytes for entityName to set.
       * @return This builder for chaining.
       */
      public Builder setEntityNameBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are stored without a UTF-8 check. getEntityName later returns a lossy decoding if
        // they are invalid, while serialization writes them back unchanged.
        entityName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int ruleId_ ;
      /**
       * <pre>
       * The id of the rule that detected the anomaly.
       * </pre>
       *
       * <code>optional int32 rule_id = 3;</code>
       * @return Whether the ruleId field is set.
       */
      @Override
      public boolean hasRuleId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The id of the rule that detected the anomaly.
       * </pre>
       *
       * <code>optional int32 rule_id = 3;</code>
       * @return The ruleId.
       */
      @Override
      public int getRuleId() {
        return ruleId_;
      }
      /**
       * <pre>
       * The id of the rule that detected the anomaly.
       * </pre>
       *
       * <code>optional int32 rule_id = 3;</code>
       * @param value The ruleId to set.
       * @return This builder for chaining.
       */
      public Builder setRuleId(int value) {

        ruleId_ = value;
        // Even a zero id marks the field present.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The id of the rule that detected the anomaly.
       * </pre>
       *
       * <code>optional int32 rule_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuleId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ruleId_ = 0;
        onChanged();
        return this;
      }

      private int resourceHolderId_ ;
      /**
       * <pre>
       * The id of the resource holder.
       * Only set for kernel wakelock events.
       * </pre>
       *
       * <code>optional int32 resource_holder_id = 4;</code>
       * @return Whether the resourceHolderId field is set.
       */
      @Override
      public boolean hasResourceHolderId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The id of the resource holder.
       * Only set for kernel wakelock events.
       * </pre>
       *
       * <code>optional int32 resource_holder_id = 4;</code>
       * @return The resourceHolderId.
       */
      @Override
      public int getResourceHolderId() {
        return resourceHolderId_;
      }
      /**
       * <pre>
       * The id of the resource holder.
       * Only set for kernel wakelock events.
       * </pre>
       *
       * <code>optional int32 resource_holder_id = 4;</code>
       * @param value The resourceHolderId to set.
       * @return This builder for chaining.
       */
      public Builder setResourceHolderId(int value) {

        resourceHolderId_ = value;
        // The presence bit is what distinguishes kernel wakelock events that carry an id from all
        // other events.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The id of the resource holder.
       * Only set for kernel wakelock events.
       * </pre>
       *
       * <code>optional int32 resource_holder_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceHolderId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        resourceHolderId_ = 0;
        onChanged();
        return this;
      }

      /**
       * 0 is STATUS_UNSPECIFIED.
       */
      private int status_ = 0;
      /**
       * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.Status status = 5;</code>
       * @return Whether the status field is set.
       */
      @Override public boolean hasStatus() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.Status status = 5;</code>
       * @return The status.
       */
      @Override
      public Status getStatus() {
        // Unrecognized stored numbers read as STATUS_UNSPECIFIED. Setters and the parser only ever
        // store recognized numbers.
        Status result = Status.valueOf(status_);
        return result == null ? Status.STATUS_UNSPECIFIED : result;
      }
      /**
       * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.Status status = 5;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        // Null is rejected. Use clearStatus() to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported.Status status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        status_ = 0;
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


      // @@protoc_insertion_point(builder_scope:android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.wearpas.WearPowerAnomalyServiceEventStatsReported)
    private static final WearPowerAnomalyServiceEventStatsReported DEFAULT_INSTANCE;
    static {
      // Created once at class initialization. The constructor sets the enum and string defaults.
      DEFAULT_INSTANCE = new WearPowerAnomalyServiceEventStatsReported();
    }

    public static WearPowerAnomalyServiceEventStatsReported getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<WearPowerAnomalyServiceEventStatsReported>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WearPowerAnomalyServiceEventStatsReported>() {
      @Override
      public WearPowerAnomalyServiceEventStatsReported parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Declared outside the try so a partial result can be attached on failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the partially parsed message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // Cannot happen here; it is kept for a uniform exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps I/O errors with the partial message attached.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check.
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<WearPowerAnomalyServiceEventStatsReported> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<WearPowerAnomalyServiceEventStatsReported> getParserForType() {
      return PARSER;
    }

    @Override
    public WearPowerAnomalyServiceEventStatsReported getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Must equal the extension number recorded for this atom in the file descriptor. The descriptor
   * is what the parser actually uses to recognize field 619 of Atom.
   */
  public static final int WEAR_ADAPTIVE_SUSPEND_STATS_REPORTED_FIELD_NUMBER = 619;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
        AtomsProto.Atom,
        WearAdaptiveSuspendStatsReported> wearAdaptiveSuspendStatsReported = com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
          WearAdaptiveSuspendStatsReported.class,
          WearAdaptiveSuspendStatsReported.getDefaultInstance());
  /**
   * Extension number for the operational atom. It is bound to the descriptor's second extension in
   * the static block.
   */
  public static final int WEAR_POWER_ANOMALY_SERVICE_OPERATIONAL_STATS_REPORTED_FIELD_NUMBER = 620;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
        AtomsProto.Atom,
        WearPowerAnomalyServiceOperationalStatsReported> wearPowerAnomalyServiceOperationalStatsReported = com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
          WearPowerAnomalyServiceOperationalStatsReported.class,
          WearPowerAnomalyServiceOperationalStatsReported.getDefaultInstance());
  /**
   * Extension number for the event atom. It is bound to the descriptor's third extension.
   */
  public static final int WEAR_POWER_ANOMALY_SERVICE_EVENT_STATS_REPORTED_FIELD_NUMBER = 621;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
        AtomsProto.Atom,
        WearPowerAnomalyServiceEventStatsReported> wearPowerAnomalyServiceEventStatsReported = com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
          WearPowerAnomalyServiceEventStatsReported.class,
          WearPowerAnomalyServiceEventStatsReported.getDefaultInstance());

  private static final Descriptors.Descriptor internal_static_android_os_statsd_wearpas_WearAdaptiveSuspendStatsReported_descriptor;
  private static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_wearpas_WearAdaptiveSuspendStatsReported_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceOperationalStatsReported_descriptor;
  private static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceOperationalStatsReported_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceEventStatsReported_descriptor;
  private static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceEventStatsReported_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized file descriptor. Message, enum and extension order inside it decides the
    // get(0)/get(1)/get(2) indices used below.
    String[] descriptorData = {
      "\nJframeworks/proto_logging/stats/atoms/we" +
      "arpas/wearpas_extension_atoms.proto\022\031and" +
      "roid.os.statsd.wearpas\032*frameworks/proto" +
      "_logging/stats/atoms.proto\0327frameworks/p" +
      "roto_logging/stats/atom_field_options.pr" +
      "oto\"\314\003\n WearAdaptiveSuspendStatsReported" +
      "\022\034\n\024data_interval_millis\030\001 \001(\005\022\036\n\026total_" +
      "suspend_attempts\030\002 \001(\005\022\035\n\025total_failed_" +
      "suspends\030\003 \001(\005\022\034\n\024total_short_suspends\030\004" +
      " \001(\005\022\"\n\032time_suspended_long_millis\030\005 \001(\005" +
      "\022#\n\033time_suspended_short_millis\030\006 \001(\005\022\031\n" +
      "\021break_even_millis\030\007 \001(\005\022&\n\036time_suspend" +
      "ing_success_millis\030\010 \001(\005\022#\n\033time_suspen" +
      "ding_fail_millis\030\t \001(\005\022\024\n\014new_backoffs\030\n" +
      " \001(\005\022\035\n\025backoff_continuations\030\013 \001(\005\022\036\n\026" +
      "time_backed_off_millis\030\014 \001(\005\022\'\n\037sampled_" +
      "suspend_duration_millis\030\r \001(\005\"\344\002\n/WearPo" +
      "werAnomalyServiceOperationalStatsReporte" +
      "d\022\"\n\032monitoring_duration_millis\030\001 \001(\005\022 \n" +
      "\030interval_duration_millis\030\002 \001(\005\022\024\n\014persi" +
      "st_size\030\003 \001(\005\022\022\n\ncold_start\030\004 \001(\005\022!\n\031dat" +
      "a_provider_error_count\030\005 \001(\005\022#\n\033rule_eva" +
      "luation_error_count\030\006 \001(\005\022\034\n\024reaction_er" +
      "ror_count\030\007 \001(\005\022\"\n\032infrastructure_error" +
      "_count\030\010 \001(\005\022\031\n\021new_anomaly_count\030\t \001(\005\022" +
      "\034\n\024active_anomaly_count\030\n \001(\005\"\374\005\n)WearPo" +
      "werAnomalyServiceEventStatsReported\022d\n\013e" +
      "ntity_type\030\001 \001(\0162O.android.os.statsd.wea" +
      "rpas.WearPowerAnomalyServiceEventStatsRe" +
      "ported.EntityType\022\023\n\013entity_name\030\002 \001(\t\022\017" +
      "\n\007rule_id\030\003 \001(\005\022\032\n\022resource_holder_id\030\004" +
      " \001(\005\022[\n\006status\030\005 \001(\0162K.android.os.statsd" +
      ".wearpas.WearPowerAnomalyServiceEventSta" +
      "tsReported.Status\"\240\002\n\nEntityType\022\r\n\tUNDE" +
      "FINED\020\000\022\016\n\nPOWER_RAIL\020\001\022\027\n\023SUBSYSTEM_RES" +
      "IDENCY\020\002\022\022\n\016KERNEL_SUSPEND\020\003\022\026\n\022KERNEL_W" +
      "AKE_REASON\020\004\022\014\n\010CPU_TIME\020\005\022\025\n\021KERNEL_WAK" +
      "ESOURCE\020\006\022\023\n\017NATIVE_WAKELOCK\020\007\022\026\n\022FRAMEWO" +
      "RK_WAKELOCK\020\010\022\023\n\017COULOMB_COUNTER\020\t\022\021\n\rNO" +
      "TIFICATIONS\020\n\022\020\n\014USAGE_SCALAR\020\013\022\023\n\017USAGE" +
      "_RESIDENCY\020\014\022\r\n\tBLUETOOTH\020\r\"\246\001\n\006Status\022\026" +
      "\n\022STATUS_UNSPECIFIED\020\000\022\024\n\020NEW_NO_REACTIO" +
      "NS\020\001\022\031\n\025NEW_REACTIONS_PENDING\020\002\022\033\n\027RESOL" +
      "VED_POST_REACTIONS\020\003\022\035\n\031UNRESOLVED_POST_" +
      "REACTIONS\020\004\022\027\n\023BUGREPORT_TRIGGERED\020\005:\220\001\n" +
      "$wear_adaptive_suspend_stats_reported\022\027." +
      "android.os.statsd.Atom\030\353\004 \001(\0132;.android." +
      "os.statsd.wearpas.WearAdaptiveSuspendSta" +
      "tsReportedB\013\242\265\030\007wearpas:\260\001\n5wear_power_a" +
      "nomaly_service_operational_stats_reporte" +
      "d\022\027.android.os.statsd.Atom\030\354\004 \001(\0132J.andr" +
      "oid.os.statsd.wearpas.WearPowerAnomalySe" +
      "rviceOperationalStatsReportedB\013\242\265\030\007wearp" +
      "as:\244\001\n/wear_power_anomaly_service_event_" +
      "stats_reported\022\027.android.os.statsd.Atom\030" +
      "\355\004 \001(\0132D.android.os.statsd.wearpas.WearP" +
      "owerAnomalyServiceEventStatsReportedB\013\242\265" +
      "\030\007wearpasB\030\n\026com.android.os.wearpas"
    };
    // Builds the descriptor against its two dependencies. Both must be loadable, and they are
    // resolved by the import paths recorded in descriptorData.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AtomsProto.getDescriptor(),
          AtomFieldOptions.getDescriptor(),
        });
    // Descriptors must be resolved before the accessor tables below are built, because each table
    // is constructed from its descriptor.
    internal_static_android_os_statsd_wearpas_WearAdaptiveSuspendStatsReported_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field order and match the accessor method suffixes
    // (getDataIntervalMillis and so on). Reflection uses them to find the methods.
    internal_static_android_os_statsd_wearpas_WearAdaptiveSuspendStatsReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_wearpas_WearAdaptiveSuspendStatsReported_descriptor,
        new String[] { "DataIntervalMillis", "TotalSuspendAttempts", "TotalFailedSuspends", "TotalShortSuspends", "TimeSuspendedLongMillis", "TimeSuspendedShortMillis", "BreakEvenMillis", "TimeSuspendingSuccessMillis", "TimeSuspendingFailMillis", "NewBackoffs", "BackoffContinuations", "TimeBackedOffMillis", "SampledSuspendDurationMillis", });
    // Index 1 is the second message in the file.
    internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceOperationalStatsReported_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The order matches field numbers 1 to 10 of the operational message.
    internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceOperationalStatsReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceOperationalStatsReported_descriptor,
        new String[] { "MonitoringDurationMillis", "IntervalDurationMillis", "PersistSize", "ColdStart", "DataProviderErrorCount", "RuleEvaluationErrorCount", "ReactionErrorCount", "InfrastructureErrorCount", "NewAnomalyCount", "ActiveAnomalyCount", });
    // Index 2 is the third message. Its nested enums are looked up from this descriptor by the
    // enum classes.
    internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceEventStatsReported_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The order matches field numbers 1 to 5. EntityType and Status resolve to the enum-typed
    // accessors.
    internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceEventStatsReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_wearpas_WearPowerAnomalyServiceEventStatsReported_descriptor,
        new String[] { "EntityType", "EntityName", "RuleId", "ResourceHolderId", "Status", });
    // Attaches the extension's field descriptor. Extensions are indexed in the order they are
    // declared in the file.
    wearAdaptiveSuspendStatsReported.internalInit(descriptor.getExtensions().get(0));
    wearPowerAnomalyServiceOperationalStatsReported.internalInit(descriptor.getExtensions().get(1));
    wearPowerAnomalyServiceEventStatsReported.internalInit(descriptor.getExtensions().get(2));
    // A registry carrying the module field option, so the options in the descriptor are re-read
    // with their typed extension instead of being left unknown.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    registry.add(AtomFieldOptions.module);
    // Re-parses the descriptor's options with the registry above, so the module option is readable
    // when these atoms are inspected.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Forces the dependency classes to initialize. These calls otherwise have no effect.
    AtomsProto.getDescriptor();
    AtomFieldOptions.getDescriptor();
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Null until the static block finishes. Code running during class initialization must not rely
    // on it.
    return descriptor;
  }
}
