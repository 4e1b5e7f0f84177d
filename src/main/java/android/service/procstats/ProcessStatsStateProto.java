package android.service.procstats;

import android.util.AggStats;
import android.util.AggStatsOrBuilder;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A snapshot of process stats.
 */
public final class ProcessStatsStateProto extends
        GeneratedMessageV3 implements
        ProcessStatsStateProtoOrBuilder {
/**
 * The class is serializable, and this value is fixed at zero so that the serialized form does not
 * depend on a computed class version.
 */
private static final long serialVersionUID = 0L;
    // Use ProcessStatsStateProto.newBuilder() to construct.
    private ProcessStatsStateProto(GeneratedMessageV3.Builder<?> builder) {
        // The builder's state has already been packed into the fields by buildPartial; this call
        // only hands the builder to the base class.
        super(builder);
    }
    /**
     * This constructor is used only for the default instance and newInstance. The four enum fields
     * are set to 0 explicitly, which is the number each enum getter reads back; no has-bit is set.
     */
    private ProcessStatsStateProto() {
        screenState_ = 0;
        memoryState_ = 0;
        processState_ = 0;
        processStateAggregated_ = 0;
    }

    /**
     * The base class calls this reflectively to get a blank instance. The parameter exists only to
     * tell this overload apart from others.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProcessStatsStateProto();
    }

    /**
     * Unknown fields keep field numbers and enum numbers that this schema does not recognise.
     * writeTo writes them back out, so a round trip loses nothing.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor lives in the outer file class. Reflection, equals and hashCode all depend on
     * it matching the fields declared here.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return ProcessStatsServiceProto.internal_static_android_service_procstats_ProcessStatsStateProto_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use. Both class names must match the real types, or reflective get and set will
     * fail.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ProcessStatsServiceProto.internal_static_android_service_procstats_ProcessStatsStateProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProcessStatsStateProto.class, ProcessStatsStateProto.Builder.class);
    }

    /**
     * This holds the presence bits for all twelve optional fields. The bits follow declaration
     * order, not field number. For example, 0x08 is process_state_aggregated (field 10) and 0x10
     * is duration_ms (field 4). Any new field must take an unused bit here, in the Builder, in
     * buildPartial and in the parser case.
     */
    private int bitField0_;
    public static final int SCREEN_STATE_FIELD_NUMBER = 1;
    private int screenState_;
    /**
     * <pre>
     * The screen state at the start of the state.
     * </pre>
     *
     * <code>optional .android.service.procstats.ScreenState screen_state = 1;</code>
     * @return Whether the screenState field is set.
     */
    @Override public boolean hasScreenState() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The screen state at the start of the state.
     * </pre>
     *
     * <code>optional .android.service.procstats.ScreenState screen_state = 1;</code>
     * @return The screenState.
     */
    @Override public ScreenState getScreenState() {
        // If the stored number has no constant in ScreenState, this returns SCREEN_STATE_UNKNOWN
        // rather than null. When the field is unset it reads number 0, so callers must check
        // hasScreenState() to tell "unset" from a real value.
        ScreenState result = ScreenState.valueOf(screenState_);
        return result == null ? ScreenState.SCREEN_STATE_UNKNOWN : result;
    }

    public static final int MEMORY_STATE_FIELD_NUMBER = 2;
    private int memoryState_;
    /**
     * <pre>
     * The memory state at the start of the state.
     * </pre>
     *
     * <code>optional .android.service.procstats.MemoryState memory_state = 2;</code>
     * @return Whether the memoryState field is set.
     */
    @Override public boolean hasMemoryState() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The memory state at the start of the state.
     * </pre>
     *
     * <code>optional .android.service.procstats.MemoryState memory_state = 2;</code>
     * @return The memoryState.
     */
    @Override public MemoryState getMemoryState() {
        // Same fallback as the screen state: a number with no constant maps to
        // MEMORY_STATE_UNKNOWN, and an unset field reads number 0.
        MemoryState result = MemoryState.valueOf(memoryState_);
        return result == null ? MemoryState.MEMORY_STATE_UNKNOWN : result;
    }

    public static final int PROCESS_STATE_FIELD_NUMBER = 3;
    private int processState_;
    /**
     * <pre>
     * The process's main state at the start of the state.
     * </pre>
     *
     * <code>optional .android.service.procstats.ProcessState process_state = 3 [deprecated = true];</code>
     * @return Whether the processState field is set.
     */
    @Override
    @Deprecated public boolean hasProcessState() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The process's main state at the start of the state.
     * </pre>
     *
     * <code>optional .android.service.procstats.ProcessState process_state = 3 [deprecated = true];</code>
     * @return The processState.
     */
    @Override
    @Deprecated public ProcessState getProcessState() {
        // Same fallback: a number with no constant maps to PROCESS_STATE_UNKNOWN.
        ProcessState result = ProcessState.valueOf(processState_);
        return result == null ? ProcessState.PROCESS_STATE_UNKNOWN : result;
    }

    public static final int PROCESS_STATE_AGGREGATED_FIELD_NUMBER = 10;
    private int processStateAggregated_;
    /**
     * <pre>
     * The aggregated process state at the start of the state.
     * </pre>
     *
     * <code>optional .android.service.procstats.AggregatedProcessState process_state_aggregated = 10;</code>
     * @return Whether the processStateAggregated field is set.
     */
    @Override public boolean hasProcessStateAggregated() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The aggregated process state at the start of the state.
     * </pre>
     *
     * <code>optional .android.service.procstats.AggregatedProcessState process_state_aggregated = 10;</code>
     * @return The processStateAggregated.
     */
    @Override public AggregatedProcessState getProcessStateAggregated() {
        // Same fallback: a number with no constant maps to AGGREGATED_PROCESS_STATE_UNKNOWN. This
        // field uses presence bit 0x08 even though its field number is 10.
        AggregatedProcessState result = AggregatedProcessState.valueOf(processStateAggregated_);
        return result == null ? AggregatedProcessState.AGGREGATED_PROCESS_STATE_UNKNOWN : result;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 4;
    private long durationMs_;
    /**
     * <pre>
     * The length of time this state has been active.
     * </pre>
     *
     * <code>optional int64 duration_ms = 4 [deprecated = true];</code>
     * @return Whether the durationMs field is set.
     */
    @Override
    @Deprecated public boolean hasDurationMs() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The length of time this state has been active.
     * </pre>
     *
     * <code>optional int64 duration_ms = 4 [deprecated = true];</code>
     * @return The durationMs.
     */
    @Override
    @Deprecated public long getDurationMs() {
        // Returns 0 when the field is unset. Use hasDurationMs() to tell that apart from a real
        // zero.
        return durationMs_;
    }

    public static final int DURATION_MINUTES_FIELD_NUMBER = 11;
    private int durationMinutes_;
    /**
     * <pre>
     * The length of time this state has been active.
     * </pre>
     *
     * <code>optional int32 duration_minutes = 11;</code>
     * @return Whether the durationMinutes field is set.
     */
    @Override public boolean hasDurationMinutes() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The length of time this state has been active.
     * </pre>
     *
     * <code>optional int32 duration_minutes = 11;</code>
     * @return The durationMinutes.
     */
    @Override public int getDurationMinutes() {
        // Returns 0 when the field is unset. Use hasDurationMinutes() to tell that apart from a
        // real zero.
        return durationMinutes_;
    }

    public static final int REALTIME_DURATION_MS_FIELD_NUMBER = 9;
    private long realtimeDurationMs_;
    /**
     * <pre>
     * The real time length of time this state has been active.
     * </pre>
     *
     * <code>optional int64 realtime_duration_ms = 9 [deprecated = true];</code>
     * @return Whether the realtimeDurationMs field is set.
     */
    @Override
    @Deprecated public boolean hasRealtimeDurationMs() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The real time length of time this state has been active.
     * </pre>
     *
     * <code>optional int64 realtime_duration_ms = 9 [deprecated = true];</code>
     * @return The realtimeDurationMs.
     */
    @Override
    @Deprecated public long getRealtimeDurationMs() {
        // Returns 0 when the field is unset. Use hasRealtimeDurationMs() to tell that apart from a
        // real zero.
        return realtimeDurationMs_;
    }

    public static final int REALTIME_DURATION_MINUTES_FIELD_NUMBER = 12;
    private int realtimeDurationMinutes_;
    /**
     * <pre>
     * The real time length of time this state has been active.
     * </pre>
     *
     * <code>optional int32 realtime_duration_minutes = 12;</code>
     * @return Whether the realtimeDurationMinutes field is set.
     */
    @Override public boolean hasRealtimeDurationMinutes() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The real time length of time this state has been active.
     * </pre>
     *
     * <code>optional int32 realtime_duration_minutes = 12;</code>
     * @return The realtimeDurationMinutes.
     */
    @Override public int getRealtimeDurationMinutes() {
        // Returns 0 when the field is unset. Use hasRealtimeDurationMinutes() to tell that apart
        // from a real zero.
        return realtimeDurationMinutes_;
    }

    public static final int SAMPLE_SIZE_FIELD_NUMBER = 5;
    private int sampleSize_;
    /**
     * <pre>
     * The number of samples of PSS and USS collected.
     * </pre>
     *
     * <code>optional int32 sample_size = 5;</code>
     * @return Whether the sampleSize field is set.
     */
    @Override public boolean hasSampleSize() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The number of samples of PSS and USS collected.
     * </pre>
     *
     * <code>optional int32 sample_size = 5;</code>
     * @return The sampleSize.
     */
    @Override public int getSampleSize() {
        // Returns 0 when the field is unset. Use hasSampleSize() to tell that apart from a real
        // zero.
        return sampleSize_;
    }

    public static final int PSS_FIELD_NUMBER = 6;
    private AggStats pss_;
    /**
     * <pre>
     * The proportional set size
     * </pre>
     *
     * <code>optional .android.util.AggStats pss = 6;</code>
     * @return Whether the pss field is set.
     */
    @Override public boolean hasPss() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The proportional set size
     * </pre>
     *
     * <code>optional .android.util.AggStats pss = 6;</code>
     * @return The pss.
     */
    @Override public AggStats getPss() {
        // This never returns null. An unset message field reads as the shared AggStats default
        // instance, so presence must be tested with hasPss().
        return pss_ == null ? AggStats.getDefaultInstance() : pss_;
    }
    /**
     * <pre>
     * The proportional set size
     * </pre>
     *
     * <code>optional .android.util.AggStats pss = 6;</code>
     */
    @Override
    public AggStatsOrBuilder getPssOrBuilder() {
        // The built message is immutable, so the message itself serves as its own OrBuilder view.
        return pss_ == null ? AggStats.getDefaultInstance() : pss_;
    }

    public static final int USS_FIELD_NUMBER = 7;
    private AggStats uss_;
    /**
     * <pre>
     * The unique set size
     * </pre>
     *
     * <code>optional .android.util.AggStats uss = 7;</code>
     * @return Whether the uss field is set.
     */
    @Override public boolean hasUss() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The unique set size
     * </pre>
     *
     * <code>optional .android.util.AggStats uss = 7;</code>
     * @return The uss.
     */
    @Override public AggStats getUss() {
        // This never returns null. When the field is unset it returns the AggStats default
        // instance.
        return uss_ == null ? AggStats.getDefaultInstance() : uss_;
    }
    /**
     * <pre>
     * The unique set size
     * </pre>
     *
     * <code>optional .android.util.AggStats uss = 7;</code>
     */
    @Override
    public AggStatsOrBuilder getUssOrBuilder() {
        return uss_ == null ? AggStats.getDefaultInstance() : uss_;
    }

    public static final int RSS_FIELD_NUMBER = 8;
    private AggStats rss_;
    /**
     * <pre>
     * The resident set size
     * </pre>
     *
     * <code>optional .android.util.AggStats rss = 8;</code>
     * @return Whether the rss field is set.
     */
    @Override public boolean hasRss() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The resident set size
     * </pre>
     *
     * <code>optional .android.util.AggStats rss = 8;</code>
     * @return The rss.
     */
    @Override public AggStats getRss() {
        // This never returns null. When the field is unset it returns the AggStats default
        // instance.
        return rss_ == null ? AggStats.getDefaultInstance() : rss_;
    }
    /**
     * <pre>
     * The resident set size
     * </pre>
     *
     * <code>optional .android.util.AggStats rss = 8;</code>
     */
    @Override
    public AggStatsOrBuilder getRssOrBuilder() {
        return rss_ == null ? AggStats.getDefaultInstance() : rss_;
    }

    /**
     * This caches the initialization check: -1 means not yet computed, 1 means initialized, 0
     * means not initialized. This message has no required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields and no sub-message checks here, so the result is always
        // true. It is stored so later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only fields whose presence bit is set are written, in ascending field-number order (1 to
     * 12). That is why the bit masks checked below are not in numeric order. Unknown fields are
     * written last, which keeps values this schema does not recognise.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Bit 0x01 is screen_state. The enum is written as its raw number, so the number is kept
        // even if a later enum adds constants.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, screenState_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, memoryState_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, processState_);
        }
        // Field 4 uses presence bit 0x10, not 0x08.
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(4, durationMs_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(5, sampleSize_);
        }
        // getPss() is used rather than pss_ so that a set field with a null reference would still
        // be written as the default message.
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(6, getPss());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(7, getUss());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(8, getRss());
        }
        // Field 9 uses presence bit 0x40. Its position here follows field number, not bit order.
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(9, realtimeDurationMs_);
        }
        // Field 10 uses presence bit 0x08, because that is the bit it was given when the fields
        // were declared.
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(10, processStateAggregated_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(11, durationMinutes_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(12, realtimeDurationMinutes_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. This is sound only
     * because a built message never changes. The per-field sums must mirror writeTo exactly, or
     * length-prefixed output will be wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term counts the tag plus the encoded value. For example, screen_state set to 2 adds
        // 1 tag byte and 1 varint byte, giving 2.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, screenState_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, memoryState_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(3, processState_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(4, durationMs_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, sampleSize_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPss());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getUss());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getRss());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(9, realtimeDurationMs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(10, processStateAggregated_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(11, durationMinutes_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(12, realtimeDurationMinutes_);
        }
        // Unknown fields are included in the size so that it matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before value. An unset field therefore differs from one explicitly set
     * to its default: an unset durationMs is not equal to a durationMs set to 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type the check falls back to the base class, which compares through
        // descriptors and fields.
        if (!(obj instanceof ProcessStatsStateProto)) {
            return super.equals(obj);
        }
        ProcessStatsStateProto other = (ProcessStatsStateProto) obj;

        // Enum fields are compared by raw number, so two numbers with no known constant are still
        // told apart.
        if (hasScreenState() != other.hasScreenState()) return false;
        if (hasScreenState()) {
            if (screenState_ != other.screenState_) return false;
        }
        if (hasMemoryState() != other.hasMemoryState()) return false;
        if (hasMemoryState()) {
            if (memoryState_ != other.memoryState_) return false;
        }
        if (hasProcessState() != other.hasProcessState()) return false;
        if (hasProcessState()) {
            if (processState_ != other.processState_) return false;
        }
        if (hasProcessStateAggregated() != other.hasProcessStateAggregated()) return false;
        if (hasProcessStateAggregated()) {
            if (processStateAggregated_ != other.processStateAggregated_) return false;
        }
        if (hasDurationMs() != other.hasDurationMs()) return false;
        if (hasDurationMs()) {
            if (getDurationMs()
                    != other.getDurationMs()) return false;
        }
        if (hasDurationMinutes() != other.hasDurationMinutes()) return false;
        if (hasDurationMinutes()) {
            if (getDurationMinutes()
                    != other.getDurationMinutes()) return false;
        }
        if (hasRealtimeDurationMs() != other.hasRealtimeDurationMs()) return false;
        if (hasRealtimeDurationMs()) {
            if (getRealtimeDurationMs()
                    != other.getRealtimeDurationMs()) return false;
        }
        if (hasRealtimeDurationMinutes() != other.hasRealtimeDurationMinutes()) return false;
        if (hasRealtimeDurationMinutes()) {
            if (getRealtimeDurationMinutes()
                    != other.getRealtimeDurationMinutes()) return false;
        }
        if (hasSampleSize() != other.hasSampleSize()) return false;
        if (hasSampleSize()) {
            if (getSampleSize()
                    != other.getSampleSize()) return false;
        }
        // Sub-messages are compared by value through AggStats.equals, not by reference.
        if (hasPss() != other.hasPss()) return false;
        if (hasPss()) {
            if (!getPss()
                    .equals(other.getPss())) return false;
        }
        if (hasUss() != other.hasUss()) return false;
        if (hasUss()) {
            if (!getUss()
                    .equals(other.getUss())) return false;
        }
        if (hasRss() != other.hasRss()) return false;
        if (hasRss()) {
            if (!getRss()
                    .equals(other.getRss())) return false;
        }
        // Unknown fields count toward equality, so two messages that differ only in numbers this
        // schema does not recognise are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A message whose
     * real hash is 0 is simply recomputed on every call. The caching is sound only because the
     * message is immutable.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (times 37) and then its value (times 53).
        // This makes equal values in different fields hash differently. Only fields that are
        // present contribute, which matches equals.
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasScreenState()) {
            hash = (37 * hash) + SCREEN_STATE_FIELD_NUMBER;
            hash = (53 * hash) + screenState_;
        }
        if (hasMemoryState()) {
            hash = (37 * hash) + MEMORY_STATE_FIELD_NUMBER;
            hash = (53 * hash) + memoryState_;
        }
        if (hasProcessState()) {
            hash = (37 * hash) + PROCESS_STATE_FIELD_NUMBER;
            hash = (53 * hash) + processState_;
        }
        if (hasProcessStateAggregated()) {
            hash = (37 * hash) + PROCESS_STATE_AGGREGATED_FIELD_NUMBER;
            hash = (53 * hash) + processStateAggregated_;
        }
        if (hasDurationMs()) {
            hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int, so both halves affect the
            // hash.
            hash = (53 * hash) + Internal.hashLong(
                    getDurationMs());
        }
        if (hasDurationMinutes()) {
            hash = (37 * hash) + DURATION_MINUTES_FIELD_NUMBER;
            hash = (53 * hash) + getDurationMinutes();
        }
        if (hasRealtimeDurationMs()) {
            hash = (37 * hash) + REALTIME_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRealtimeDurationMs());
        }
        if (hasRealtimeDurationMinutes()) {
            hash = (37 * hash) + REALTIME_DURATION_MINUTES_FIELD_NUMBER;
            hash = (53 * hash) + getRealtimeDurationMinutes();
        }
        if (hasSampleSize()) {
            hash = (37 * hash) + SAMPLE_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getSampleSize();
        }
        if (hasPss()) {
            hash = (37 * hash) + PSS_FIELD_NUMBER;
            hash = (53 * hash) + getPss().hashCode();
        }
        if (hasUss()) {
            hash = (37 * hash) + USS_FIELD_NUMBER;
            hash = (53 * hash) + getUss().hashCode();
        }
        if (hasRss()) {
            hash = (37 * hash) + RSS_FIELD_NUMBER;
            hash = (53 * hash) + getRss().hashCode();
        }
        // Unknown fields are mixed in, in keeping with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the parseFrom overloads delegate to PARSER. Malformed input throws
     * InvalidProtocolBufferException. A missing field simply reads as unset, since there are no
     * required fields.
     */
    public static ProcessStatsStateProto parseFrom(
        ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessStatsStateProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessStatsStateProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessStatsStateProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessStatsStateProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessStatsStateProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException, so stream failures reach the
     * caller as IOException instead of being wrapped.
     */
    public static ProcessStatsStateProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProcessStatsStateProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes. This allows
     * several messages to be read one after another from a single stream.
     */
    public static ProcessStatsStateProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcessStatsStateProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProcessStatsStateProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProcessStatsStateProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance yields an empty Builder with no presence bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's set fields are merged into a fresh builder, so the prototype itself is never
     * changed.
     */
    public static Builder newBuilder(ProcessStatsStateProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // instance is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * This is used when the message is nested as a child. The parent is told of changes so its own
     * cached state can be invalidated.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A snapshot of process stats.
     * </pre>
     *
     * Protobuf type {@code android.service.procstats.ProcessStatsStateProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ProcessStatsStateProtoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ProcessStatsServiceProto.internal_static_android_service_procstats_ProcessStatsStateProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ProcessStatsServiceProto.internal_static_android_service_procstats_ProcessStatsStateProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProcessStatsStateProto.class, ProcessStatsStateProto.Builder.class);
        }

        // Construct using android.service.procstats.ProcessStatsStateProto.newBuilder()
        private Builder() {
            // Field builders are created up front only when alwaysUseFieldBuilders is on.
            // Otherwise they are created on first use, in get...FieldBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creating the three field builders early moves pss_, uss_ and rss_ into them. From then
         * on the plain fields stay null.
         */
        private void maybeForceBuilderInitialization() {
            if (ProcessStatsStateProto.alwaysUseFieldBuilders) {
                getPssFieldBuilder();
                getUssFieldBuilder();
                getRssFieldBuilder();
            }
        }
        /**
         * The base class clears unknown fields first. Each field is then reset to its zero value
         * and its presence bit is cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            screenState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            memoryState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            processState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            processStateAggregated_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            durationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            durationMinutes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            realtimeDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            realtimeDurationMinutes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            sampleSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            // If a field builder already exists it is cleared rather than dropped, so any child
            // builder handed out earlier stays attached to this builder.
            if (pssBuilder_ == null) {
                pss_ = null;
            } else {
                pssBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (ussBuilder_ == null) {
                uss_ = null;
            } else {
                ussBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (rssBuilder_ == null) {
                rss_ = null;
            } else {
                rssBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ProcessStatsServiceProto.internal_static_android_service_procstats_ProcessStatsStateProto_descriptor;
        }

        @Override
        public ProcessStatsStateProto getDefaultInstanceForType() {
            return ProcessStatsStateProto.getDefaultInstance();
        }

        /**
         * build throws if the result is not initialized. This message has no required fields, so
         * in practice build behaves like buildPartial.
         */
        @Override
        public ProcessStatsStateProto build() {
            ProcessStatsStateProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Presence bits are copied from the builder bit by bit into a fresh mask. The bits have
         * the same meaning in both classes.
         */
        @Override
        public ProcessStatsStateProto buildPartial() {
            ProcessStatsStateProto result = new ProcessStatsStateProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The four enum fields are copied whether set or not. Their values are 0 whenever
            // unset, so this is harmless. The remaining fields are copied only when their bit is
            // set.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.screenState_ = screenState_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.memoryState_ = memoryState_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.processState_ = processState_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.processStateAggregated_ = processStateAggregated_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.durationMs_ = durationMs_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.durationMinutes_ = durationMinutes_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.realtimeDurationMs_ = realtimeDurationMs_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.realtimeDurationMinutes_ = realtimeDurationMinutes_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.sampleSize_ = sampleSize_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // If a field builder exists, the current value lives there rather than in pss_, so
                // it must be built from the field builder.
                if (pssBuilder_ == null) {
                    result.pss_ = pss_;
                } else {
                    result.pss_ = pssBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                if (ussBuilder_ == null) {
                    result.uss_ = uss_;
                } else {
                    result.uss_ = ussBuilder_.build();
                }
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                if (rssBuilder_ == null) {
                    result.rss_ = rss_;
                } else {
                    result.rss_ = rssBuilder_.build();
                }
                to_bitField0_ |= 0x00000800;
            }
            // The result gets its own presence mask. Later changes to this builder do not touch
            // the built message.
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base class the builder's state has been read, so the next change
            // notifies any parent again.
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
        /**
         * A message of this exact type takes the typed fast path. Any other message is merged
         * reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProcessStatsStateProto) {
                return mergeFrom((ProcessStatsStateProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and enums that are set in other overwrite the values here. Set sub-messages are
         * merged field by field through mergePss, mergeUss and mergeRss. Fields not set in other
         * are left as they are.
         */
        public Builder mergeFrom(ProcessStatsStateProto other) {
            // The default instance has no fields set, so the work is skipped.
            if (other == ProcessStatsStateProto.getDefaultInstance()) return this;
            if (other.hasScreenState()) {
                // getScreenState() maps an unrecognised number to SCREEN_STATE_UNKNOWN, so the
                // original number is not carried over. Numbers read by the parser never reach
                // here, though, because parsing routes unrecognised numbers to unknown fields.
                setScreenState(other.getScreenState());
            }
            if (other.hasMemoryState()) {
                setMemoryState(other.getMemoryState());
            }
            if (other.hasProcessState()) {
                setProcessState(other.getProcessState());
            }
            if (other.hasProcessStateAggregated()) {
                setProcessStateAggregated(other.getProcessStateAggregated());
            }
            if (other.hasDurationMs()) {
                setDurationMs(other.getDurationMs());
            }
            if (other.hasDurationMinutes()) {
                setDurationMinutes(other.getDurationMinutes());
            }
            if (other.hasRealtimeDurationMs()) {
                setRealtimeDurationMs(other.getRealtimeDurationMs());
            }
            if (other.hasRealtimeDurationMinutes()) {
                setRealtimeDurationMinutes(other.getRealtimeDurationMinutes());
            }
            if (other.hasSampleSize()) {
                setSampleSize(other.getSampleSize());
            }
            if (other.hasPss()) {
                mergePss(other.getPss());
            }
            if (other.hasUss()) {
                mergeUss(other.getUss());
            }
            if (other.hasRss()) {
                mergeRss(other.getRss());
            }
            // Unknown fields are appended, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * This message has no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * This reads tags until end of input (tag 0) or an end-group tag. Each tag is (field
         * number << 3) | wire type. For example, 8 = 1<<3|0 is a varint for field 1, and 50 =
         * 6<<3|2 is length-delimited field 6. A field that appears more than once keeps the last
         * scalar value, while sub-messages merge.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is passed to nested reads, so a null one is rejected before any input
            // is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // An enum number with no constant is not stored here. It goes into
                            // unknown fields under field 1 and the presence bit stays clear, so it
                            // is still written back out on serialization.
                            int tmpRaw = input.readEnum();
                            ScreenState tmpValue =
                                    ScreenState.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                screenState_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 16: {
                            // Same handling as field 1: an unrecognised memory state number goes
                            // to unknown fields.
                            int tmpRaw = input.readEnum();
                            MemoryState tmpValue =
                                    MemoryState.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                memoryState_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            // Same handling as field 1: an unrecognised process state number goes
                            // to unknown fields.
                            int tmpRaw = input.readEnum();
                            ProcessState tmpValue =
                                    ProcessState.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                processState_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        case 32: {
                            // Tag 32 is field 4 as a varint. Its presence bit is 0x10.
                            durationMs_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 32
                        case 40: {
                            sampleSize_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 40
                        case 50: {
                            // The bytes are merged into the field builder, so a repeated field 6
                            // merges into the existing pss instead of replacing it.
                            input.readMessage(
                                    getPssFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getUssFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getRssFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 66
                        case 72: {
                            // Tag 72 is field 9. Its presence bit is 0x40.
                            realtimeDurationMs_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 72
                        case 80: {
                            // Tag 80 is field 10. Its presence bit is 0x08, and unrecognised
                            // numbers are kept as unknown fields under field 10.
                            int tmpRaw = input.readEnum();
                            AggregatedProcessState tmpValue =
                                    AggregatedProcessState.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(10, tmpRaw);
                            } else {
                                processStateAggregated_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 80
                        case 88: {
                            // Tag 88 is field 11, read as int32. Its presence bit is 0x20.
                            durationMinutes_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 88
                        case 96: {
                            // Tag 96 is field 12, read as int32. Its presence bit is 0x80.
                            realtimeDurationMinutes_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 96
                        default: {
                            // Any other tag is kept as an unknown field. A false return means an
                            // end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The protobuf wrapper is removed from IO errors so that callers see the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Parents are notified even when parsing fails part way, because fields read
                // before the failure are already stored.
                onChanged();
            } // finally
            return this;
        }
        /**
         * This is the builder's own presence mask. Its bits have the same meaning as the message's
         * bitField0_.
         */
        private int bitField0_;

        private int screenState_ = 0;
        /**
         * <pre>
         * The screen state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.ScreenState screen_state = 1;</code>
         * @return Whether the screenState field is set.
         */
        @Override public boolean hasScreenState() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The screen state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.ScreenState screen_state = 1;</code>
         * @return The screenState.
         */
        @Override public ScreenState getScreenState() {
            ScreenState result = ScreenState.valueOf(screenState_);
            return result == null ? ScreenState.SCREEN_STATE_UNKNOWN : result;
        }
        /**
         * <pre>
         * The screen state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.ScreenState screen_state = 1;</code>
         * @param value The screenState to set.
         * @return This builder for chaining.
         */
        public Builder setScreenState(ScreenState value) {
            // Null is rejected, because the field stores the enum's number and has no null state.
            // The field is cleared with clearScreenState() instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            screenState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The screen state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.ScreenState screen_state = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScreenState() {
            // Clearing resets both the presence bit and the stored number. Afterwards the getter
            // returns whatever constant has number 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            screenState_ = 0;
            onChanged();
            return this;
        }

        private int memoryState_ = 0;
        /**
         * <pre>
         * The memory state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.MemoryState memory_state = 2;</code>
         * @return Whether the memoryState field is set.
         */
        @Override public boolean hasMemoryState() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The memory state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.MemoryState memory_state = 2;</code>
         * @return The memoryState.
         */
        @Override public MemoryState getMemoryState() {
            MemoryState result = MemoryState.valueOf(memoryState_);
            return result == null ? MemoryState.MEMORY_STATE_UNKNOWN : result;
        }
        /**
         * <pre>
         * The memory state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.MemoryState memory_state = 2;</code>
         * @param value The memoryState to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryState(MemoryState value) {
            // Null is rejected; use clearMemoryState() instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            memoryState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The memory state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.MemoryState memory_state = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemoryState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            memoryState_ = 0;
            onChanged();
            return this;
        }

        private int processState_ = 0;
        /**
         * <pre>
         * The process's main state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.ProcessState process_state = 3 [deprecated = true];</code>
         * @return Whether the processState field is set.
         */
        @Override
        @Deprecated public boolean hasProcessState() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The process's main state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.ProcessState process_state = 3 [deprecated = true];</code>
         * @return The processState.
         */
        @Override
        @Deprecated public ProcessState getProcessState() {
            ProcessState result = ProcessState.valueOf(processState_);
            return result == null ? ProcessState.PROCESS_STATE_UNKNOWN : result;
        }
        /**
         * <pre>
         * The process's main state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.ProcessState process_state = 3 [deprecated = true];</code>
         * @param value The processState to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setProcessState(ProcessState value) {
            // Null is rejected; use clearProcessState() instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            processState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The process's main state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.ProcessState process_state = 3 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearProcessState() {
            bitField0_ = (bitField0_ & ~0x00000004);
            processState_ = 0;
            onChanged();
            return this;
        }

        private int processStateAggregated_ = 0;
        /**
         * <pre>
         * The aggregated process state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.AggregatedProcessState process_state_aggregated = 10;</code>
         * @return Whether the processStateAggregated field is set.
         */
        @Override public boolean hasProcessStateAggregated() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The aggregated process state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.AggregatedProcessState process_state_aggregated = 10;</code>
         * @return The processStateAggregated.
         */
        @Override public AggregatedProcessState getProcessStateAggregated() {
            AggregatedProcessState result = AggregatedProcessState.valueOf(processStateAggregated_);
            return result == null ? AggregatedProcessState.AGGREGATED_PROCESS_STATE_UNKNOWN : result;
        }
        /**
         * <pre>
         * The aggregated process state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.AggregatedProcessState process_state_aggregated = 10;</code>
         * @param value The processStateAggregated to set.
         * @return This builder for chaining.
         */
        public Builder setProcessStateAggregated(AggregatedProcessState value) {
            // Null is rejected. The presence bit is 0x08, even though the field number is 10.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            processStateAggregated_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The aggregated process state at the start of the state.
         * </pre>
         *
         * <code>optional .android.service.procstats.AggregatedProcessState process_state_aggregated = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessStateAggregated() {
            bitField0_ = (bitField0_ & ~0x00000008);
            processStateAggregated_ = 0;
            onChanged();
            return this;
        }

        private long durationMs_ ;
        /**
         * <pre>
         * The length of time this state has been active.
         * </pre>
         *
         * <code>optional int64 duration_ms = 4 [deprecated = true];</code>
         * @return Whether the durationMs field is set.
         */
        @Override
        @Deprecated public boolean hasDurationMs() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The length of time this state has been active.
         * </pre>
         *
         * <code>optional int64 duration_ms = 4 [deprecated = true];</code>
         * @return The durationMs.
         */
        @Override
        @Deprecated public long getDurationMs() {
            return durationMs_;
        }
        /**
         * <pre>
         * The length of time this state has been active.
         * </pre>
         *
         * <code>optional int64 duration_ms = 4 [deprecated = true];</code>
         * @param value The durationMs to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setDurationMs(long value) {

            // Any long is accepted, including negative values. Setting 0 still marks the field
            // present.
            durationMs_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The length of time this state has been active.
         * </pre>
         *
         * <code>optional int64 duration_ms = 4 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000010);
            durationMs_ = 0L;
            onChanged();
            return this;
        }

        private int durationMinutes_ ;
        /**
         * <pre>
         * The length of time this state has been active.
         * </pre>
         *
         * <code>optional int32 duration_minutes = 11;</code>
         * @return Whether the durationMinutes field is set.
         */
        @Override public boolean hasDurationMinutes() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * The length of time this state has been active.
         * </pre>
         *
         * <code>optional int32 duration_minutes = 11;</code>
         * @return The durationMinutes.
         */
        @Override public int getDurationMinutes() {
            return durationMinutes_;
        }
        /**
         * <pre>
         * The length of time this state has been active.
         * </pre>
         *
         * <code>optional int32 duration_minutes = 11;</code>
         * @param value The durationMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMinutes(int value) {

            // Any int is accepted. Setting 0 still marks the field present, so it is written out.
            durationMinutes_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The length of time this state has been active.
         * </pre>
         *
         * <code>optional int32 duration_minutes = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurationMinutes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            durationMinutes_ = 0;
            onChanged();
            return this;
        }

        private long realtimeDurationMs_ ;
        /**
         * <pre>
         * The real time length of time this state has been active.
         * </pre>
         *
         * <code>optional int64 realtime_duration_ms = 9 [deprecated = true];</code>
         * @return Whether the realtimeDurationMs field is set.
         */
        @Override
        @Deprecated public boolean hasRealtimeDurationMs() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * The real time length of time this state has been active.
         * </pre>
         *
         * <code>optional int64 realtime_duration_ms = 9 [deprecated = true];</code>
         * @return The realtimeDurationMs.
         */
        @Override
        @Deprecated public long getRealtimeDurationMs() {
            return realtimeDurationMs_;
        }
        /**
         * <pre>
         * The real time length of time this state has been active.
         * </pre>
         *
         * <code>optional int64 realtime_duration_ms = 9 [deprecated = true];</code>
         * @param value The realtimeDurationMs to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setRealtimeDurationMs(long value) {

            realtimeDurationMs_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The real time length of time this state has been active.
         * </pre>
         *
         * <code>optional int64 realtime_duration_ms = 9 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearRealtimeDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            realtimeDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private int realtimeDurationMinutes_ ;
        /**
         * <pre>
         * The real time length of time this state has been active.
         * </pre>
         *
         * <code>optional int32 realtime_duration_minutes = 12;</code>
         * @return Whether the realtimeDurationMinutes field is set.
         */
        @Override public boolean hasRealtimeDurationMinutes() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * The real time length of time this state has been active.
         * </pre>
         *
         * <code>optional int32 realtime_duration_minutes = 12;</code>
         * @return The realtimeDurationMinutes.
         */
        @Override public int getRealtimeDurationMinutes() {
            return realtimeDurationMinutes_;
        }
        /**
         * <pre>
         * The real time length of time this state has been active.
         * </pre>
         *
         * <code>optional int32 realtime_duration_minutes = 12;</code>
         * @param value The realtimeDurationMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setRealtimeDurationMinutes(int value) {

            realtimeDurationMinutes_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The real time length of time this state has been active.
         * </pre>
         *
         * <code>optional int32 realtime_duration_minutes = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealtimeDurationMinutes() {
            bitField0_ = (bitField0_ & ~0x00000080);
            realtimeDurationMinutes_ = 0;
            onChanged();
            return this;
        }

        private int sampleSize_ ;
        /**
         * <pre>
         * The number of samples of PSS and USS collected.
         * </pre>
         *
         * <code>optional int32 sample_size = 5;</code>
         * @return Whether the sampleSize field is set.
         */
        @Override public boolean hasSampleSize() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * The number of samples of PSS and USS collected.
         * </pre>
         *
         * <code>optional int32 sample_size = 5;</code>
         * @return The sampleSize.
         */
        @Override public int getSampleSize() {
            return sampleSize_;
        }
        /**
         * <pre>
         * The number of samples of PSS and USS collected.
         * </pre>
         *
         * <code>optional int32 sample_size = 5;</code>
         * @param value The sampleSize to set.
         * @return This builder for chaining.
         */
        public Builder setSampleSize(int value) {

            // Any int is accepted, including negative values. Setting 0 still marks the field
            // present.
            sampleSize_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The number of samples of PSS and USS collected.
         * </pre>
         *
         * <code>optional int32 sample_size = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSampleSize() {
            bitField0_ = (bitField0_ & ~0x00000100);
            sampleSize_ = 0;
            onChanged();
            return this;
        }

        private AggStats pss_;
        private SingleFieldBuilderV3<
                AggStats, AggStats.Builder, AggStatsOrBuilder> pssBuilder_;
        /**
         * <pre>
         * The proportional set size
         * </pre>
         *
         * <code>optional .android.util.AggStats pss = 6;</code>
         * @return Whether the pss field is set.
         */
        @Override public boolean hasPss() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * The proportional set size
         * </pre>
         *
         * <code>optional .android.util.AggStats pss = 6;</code>
         * @return The pss.
         */
        @Override public AggStats getPss() {
            // Once a field builder exists, it holds the current value and pss_ is null. Reads must
            // go through whichever one is active.
            if (pssBuilder_ == null) {
                return pss_ == null ? AggStats.getDefaultInstance() : pss_;
            } else {
                return pssBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The proportional set size
         * </pre>
         *
         * <code>optional .android.util.AggStats pss = 6;</code>
         */
        public Builder setPss(AggStats value) {
            // Without a field builder, null is rejected here. With a field builder, the value is
            // handed to setMessage.
            if (pssBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pss_ = value;
                onChanged();
            } else {
                pssBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <pre>
         * The proportional set size
         * </pre>
         *
         * <code>optional .android.util.AggStats pss = 6;</code>
         */
        public Builder setPss(
                AggStats.Builder builderForValue) {
            // The given builder is built immediately, so later changes to it do not show up in
            // this field.
            if (pssBuilder_ == null) {
                pss_ = builderForValue.build();
                onChanged();
            } else {
                pssBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <pre>
         * The proportional set size
         * </pre>
         *
         * <code>optional .android.util.AggStats pss = 6;</code>
         */
        public Builder mergePss(AggStats value) {
            // This merges only when a non-default value is already present. Otherwise value simply
            // replaces pss_. The same AggStats instance is then shared, which is fine because
            // built messages are immutable.
            if (pssBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        pss_ != null &&
                        pss_ != AggStats.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so a merged value is stored
                    // even if it would fail build().
                    pss_ =
                            AggStats.newBuilder(pss_).mergeFrom(value).buildPartial();
                } else {
                    pss_ = value;
                }
                onChanged();
            } else {
                pssBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <pre>
         * The proportional set size
         * </pre>
         *
         * <code>optional .android.util.AggStats pss = 6;</code>
         */
        public Builder clearPss() {
            // Clearing resets the presence bit. hasPss() then returns false, and getPss() returns
            // the default instance.
            if (pssBuilder_ == null) {
                pss_ = null;
                onChanged();
            } else {
                pssBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }
        /**
         * <pre>
         * The proportional set size
         * </pre>
         *
         * <code>optional .android.util.AggStats pss = 6;</code>
         */
        public AggStats.Builder getPssBuilder() {
            // Asking for the nested builder marks the field present straight away, even if nothing
            // is ever set on the builder. This means an empty pss will be written out.
            bitField0_ |= 0x00000200;
            onChanged();
            return getPssFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The proportional set size
         * </pre>
         *
         * <code>optional .android.util.AggStats pss = 6;</code>
         */
        @Override
        public AggStatsOrBuilder getPssOrBuilder() {
            if (pssBuilder_ != null) {
                return pssBuilder_.getMessageOrBuilder();
            } else {
                return pss_ == null ?
                        AggStats.getDefaultInstance() : pss_;
            }
        }
        /**
         * <pre>
         * The proportional set size
         * </pre>
         *
         * <code>optional .android.util.AggStats pss = 6;</code>
         */
        private SingleFieldBuilderV3<
                AggStats, AggStats.Builder, AggStatsOrBuilder>
        getPssFieldBuilder() {
            // The field builder is created lazily and takes over the current value, and pss_ is
            // set to null. From then on the two must never both hold the value, which is why every
            // accessor checks pssBuilder_ first.
            if (pssBuilder_ == null) {
                pssBuilder_ = new SingleFieldBuilderV3<
                        AggStats, AggStats.Builder, AggStatsOrBuilder>(
                        getPss(),
                        getParentForChildren(),
                        isClean());
                pss_ = null;
            }
            return pssBuilder_;
        }

        private AggStats uss_;
        private SingleFieldBuilderV3<
                AggStats, AggStats.Builder, AggStatsOrBuilder> ussBuilder_;
        /**
         * <pre>
         * The unique set size
         * </pre>
         *
         * <code>optional .android.util.AggStats uss = 7;</code>
         * @return Whether the uss field is set.
         */
        @Override public boolean hasUss() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * The unique set size
         * </pre>
         *
         * <code>optional .android.util.AggStats uss = 7;</code>
         * @return The uss.
         */
        @Override public AggStats getUss() {
            if (ussBuilder_ == null) {
                return uss_ == null ? AggStats.getDefaultInstance() : uss_;
            } else {
                return ussBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The unique set size
         * </pre>
         *
         * <code>optional .android.util.AggStats uss = 7;</code>
         */
        public Builder setUss(AggStats value) {
            // Without a field builder, null is rejected here.
            if (ussBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uss_ = value;
                onChanged();
            } else {
                ussBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <pre>
         * The unique set size
         * </pre>
         *
         * <code>optional .android.util.AggStats uss = 7;</code>
         */
        public Builder setUss(
                AggStats.Builder builderForValue) {
            if (ussBuilder_ == null) {
                uss_ = builderForValue.build();
                onChanged();
            } else {
                ussBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <pre>
         * The unique set size
         * </pre>
         *
         * <code>optional .android.util.AggStats uss = 7;</code>
         */
        public Builder mergeUss(AggStats value) {
            // This merges only when a non-default value is already present. Otherwise value
            // replaces uss_.
            if (ussBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        uss_ != null &&
                        uss_ != AggStats.getDefaultInstance()) {
                    uss_ =
                            AggStats.newBuilder(uss_).mergeFrom(value).buildPartial();
                } else {
                    uss_ = value;
                }
                onChanged();
            } else {
                ussBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <pre>
         * The unique set size
         * </pre>
         *
         * <code>optional .android.util.AggStats uss = 7;</code>
         */
        public Builder clearUss() {
            if (ussBuilder_ == null) {
                uss_ = null;
                onChanged();
            } else {
                ussBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        /**
         * <pre>
         * The unique set size
         * </pre>
         *
         * <code>optional .android.util.AggStats uss = 7;</code>
         */
        public AggStats.Builder getUssBuilder() {
            // Asking for the nested builder marks uss present even if nothing is set on it.
            bitField0_ |= 0x00000400;
            onChanged();
            return getUssFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The unique set size
         * </pre>
         *
         * <code>optional .android.util.AggStats uss = 7;</code>
         */
        @Override
        public AggStatsOrBuilder getUssOrBuilder() {
            if (ussBuilder_ != null) {
                return ussBuilder_.getMessageOrBuilder();
            } else {
                return uss_ == null ?
                        AggStats.getDefaultInstance() : uss_;
            }
        }
        /**
         * <pre>
         * The unique set size
         * </pre>
         *
         * <code>optional .android.util.AggStats uss = 7;</code>
         */
        private SingleFieldBuilderV3<
                AggStats, AggStats.Builder, AggStatsOrBuilder>
        getUssFieldBuilder() {
            // The field builder takes over the current value, and uss_ is set to null so that only
            // one of the two holds it.
            if (ussBuilder_ == null) {
                ussBuilder_ = new SingleFieldBuilderV3<
                        AggStats, AggStats.Builder, AggStatsOrBuilder>(
                        getUss(),
                        getParentForChildren(),
                        isClean());
                uss_ = null;
            }
            return ussBuilder_;
        }

        private AggStats rss_;
        private SingleFieldBuilderV3<
                AggStats, AggStats.Builder, AggStatsOrBuilder> rssBuilder_;
        /**
         * <pre>
         * The resident set size
         * </pre>
         *
         * <code>optional .android.util.AggStats rss = 8;</code>
         * @return Whether the rss field is set.
         */
        @Override public boolean hasRss() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * The resident set size
         * </pre>
         *
         * <code>optional .android.util.AggStats rss = 8;</code>
         * @return The rss.
         */
        @Override public AggStats getRss() {
            if (rssBuilder_ == null) {
                return rss_ == null ? AggStats.getDefaultInstance() : rss_;
            } else {
                return rssBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The resident set size
         * </pre>
         *
         * <code>optional .android.util.AggStats rss = 8;</code>
         */
        public Builder setRss(AggStats value) {
            // Without a field builder, null is rejected here.
            if (rssBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rss_ = value;
                onChanged();
            } else {
                rssBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <pre>
         * The resident set size
         * </pre>
         *
         * <code>optional .android.util.AggStats rss = 8;</code>
         */
        public Builder setRss(
                AggStats.Builder builderForValue) {
            if (rssBuilder_ == null) {
                rss_ = builderForValue.build();
                onChanged();
            } else {
                rssBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <pre>
         * The resident set size
         * </pre>
         *
         * <code>optional .android.util.AggStats rss = 8;</code>
         */
        public Builder mergeRss(AggStats value) {
            // This merges only when a non-default value is already present. Otherwise value
            // replaces rss_.
            if (rssBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        rss_ != null &&
                        rss_ != AggStats.getDefaultInstance()) {
                    rss_ =
                            AggStats.newBuilder(rss_).mergeFrom(value).buildPartial();
                } else {
                    rss_ = value;
                }
                onChanged();
            } else {
                rssBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <pre>
         * The resident set size
         * </pre>
         *
         * <code>optional .android.util.AggStats rss = 8;</code>
         */
        public Builder clearRss() {
            if (rssBuilder_ == null) {
                rss_ = null;
                onChanged();
            } else {
                rssBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }
        /**
         * <pre>
         * The resident set size
         * </pre>
         *
         * <code>optional .android.util.AggStats rss = 8;</code>
         */
        public AggStats.Builder getRssBuilder() {
            // Asking for the nested builder marks rss present even if nothing is set on it.
            bitField0_ |= 0x00000800;
            onChanged();
            return getRssFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The resident set size
         * </pre>
         *
         * <code>optional .android.util.AggStats rss = 8;</code>
         */
        @Override
        public AggStatsOrBuilder getRssOrBuilder() {
            if (rssBuilder_ != null) {
                return rssBuilder_.getMessageOrBuilder();
            } else {
                return rss_ == null ?
                        AggStats.getDefaultInstance() : rss_;
            }
        }
        /**
         * <pre>
         * The resident set size
         * </pre>
         *
         * <code>optional .android.util.AggStats rss = 8;</code>
         */
        private SingleFieldBuilderV3<
                AggStats, AggStats.Builder, AggStatsOrBuilder>
        getRssFieldBuilder() {
            // The field builder takes over the current value, and rss_ is set to null so that only
            // one of the two holds it.
            if (rssBuilder_ == null) {
                rssBuilder_ = new SingleFieldBuilderV3<
                        AggStats, AggStats.Builder, AggStatsOrBuilder>(
                        getRss(),
                        getParentForChildren(),
                        isClean());
                rss_ = null;
            }
            return rssBuilder_;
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
    }

    /**
     * A single shared empty instance is used. Getters return default values from it, and toBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final ProcessStatsStateProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProcessStatsStateProto();
    }

    public static ProcessStatsStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser always builds partially, so a message missing fields is never rejected here. On
     * failure, whatever was read so far is attached to the exception as the unfinished message.
     */
    @Deprecated public static final Parser<ProcessStatsStateProto>
            PARSER = new AbstractParser<ProcessStatsStateProto>() {
        @Override
        public ProcessStatsStateProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a protocol error, so callers handle a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IO errors are wrapped here, because parsePartialFrom may throw only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ProcessStatsStateProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProcessStatsStateProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcessStatsStateProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
