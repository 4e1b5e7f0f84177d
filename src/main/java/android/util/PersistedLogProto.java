/*
 * Models a protocol buffer message that groups log entries into eight repeated lists of
 * TextLogEntry (main, radio, events, system, crash, stats, security and kernel), numbered 1 to 8
 * on the wire. A Builder collects entries, by direct calls, by merging another message or by
 * decoding a stream, and buildPartial hands the finished lists to an immutable message instance.
 * Parsing always goes through PARSER, which drives Builder.mergeFrom over a CodedInputStream and
 * then builds the result. The built message writes itself back with writeTo, and it caches its
 * serialized size, its hash code and its initialization result. Inside the Builder, each list is
 * either held directly with a copy-on-write bit in bitField0_ or handed over to a
 * RepeatedFieldBuilderV3.
 */
package android.util;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built: no shown code reassigns the eight list fields after buildPartial returns,
 * which is what lets the size and hash caches below stay valid. Instances come only from the
 * Builder, from PARSER, or from the shared DEFAULT_INSTANCE.
 */
public final class PersistedLogProto extends
        GeneratedMessageV3 implements
        PersistedLogProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Leaves every list field null. Builder.buildPartial assigns all eight lists right after
     * calling this, so callers must not use an instance made here until buildPartial has returned
     * it.
     */
    private PersistedLogProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);

    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It sets every list to the shared immutable
     * empty list, so the getters and writeTo never meet a null list on an empty message.
     */
    private PersistedLogProto() {
        mainLogs_ = Collections.emptyList();
        radioLogs_ = Collections.emptyList();
        eventsLogs_ = Collections.emptyList();
        systemLogs_ = Collections.emptyList();
        crashLogs_ = Collections.emptyList();
        statsLogs_ = Collections.emptyList();
        securityLogs_ = Collections.emptyList();
        kernelLogs_ = Collections.emptyList();
    }

    /**
     * Reflection hook of the protobuf runtime. It returns a fresh empty message, equivalent to the
     * default instance but not the same object.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PersistedLogProto();
    }

    /**
     * Holds fields read from input whose tags matched none of the eight known cases. They are kept
     * so that writeTo, getSerializedSize, equals and hashCode still take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The static descriptor lives in Log and describes the eight fields. The Builder's
     * getDescriptor and getDescriptorForType return this same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Log.internal_static_android_util_PersistedLogProto_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
     * Builder the first time it is called. Later calls return the table that was already prepared,
     * and generic reflective field access relies on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Log.internal_static_android_util_PersistedLogProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PersistedLogProto.class, Builder.class);
    }

    /**
     * Field number 1. On the wire each entry is length-delimited (wire type 2), so its tag is (1
     * << 3) | 2 = 10, the value that Builder.mergeFrom switches on.
     */
    public static final int MAIN_LOGS_FIELD_NUMBER = 1;
    /**
     * Set only by the no-arg constructor or by buildPartial. It holds the shared empty list, an
     * unmodifiable wrapper, a list shared from another message through mergeFrom, or the output of
     * the field builder.
     */
    private List<TextLogEntry> mainLogs_;

    /**
     * Returns the stored list itself without copying it, so repeated calls return the same object.
     * Reading it costs nothing beyond the call.
     */
    public List<TextLogEntry> getMainLogsList() {
        return mainLogs_;
    }

    /**
     * The same list object as getMainLogsList, widened to the read-only interface type that both
     * the message and its Builder implement.
     */
    public List<? extends TextLogEntryOrBuilder>
    getMainLogsOrBuilderList() {
        return mainLogs_;
    }

    /**
     * Counts the elements of the stored list directly. The result is 0 for the default instance.
     */
    public int getMainLogsCount() {
        return mainLogs_.size();
    }

    /**
     * Follows the List.get contract: an index below 0 or not below getMainLogsCount() throws
     * IndexOutOfBoundsException.
     */
    public TextLogEntry getMainLogs(int index) {
        return mainLogs_.get(index);
    }

    /**
     * On a built message every entry is already a TextLogEntry, so this returns the same element
     * as getMainLogs(index).
     */
    public TextLogEntryOrBuilder getMainLogsOrBuilder(
            int index) {
        return mainLogs_.get(index);
    }

    /**
     * Field number 2, so the wire tag is (2 << 3) | 2 = 18.
     */
    public static final int RADIO_LOGS_FIELD_NUMBER = 2;
    /**
     * Same storage rules as mainLogs_: it is filled by the constructor or buildPartial and never
     * replaced afterwards.
     */
    private List<TextLogEntry> radioLogs_;

    /**
     * Returns the stored radio list without copying it.
     */
    public List<TextLogEntry> getRadioLogsList() {
        return radioLogs_;
    }

    public List<? extends TextLogEntryOrBuilder>
    getRadioLogsOrBuilderList() {
        return radioLogs_;
    }

    /**
     * Size of the stored radio list, which is 0 when no radio entries were added or parsed.
     */
    public int getRadioLogsCount() {
        return radioLogs_.size();
    }

    /**
     * An out-of-range index throws IndexOutOfBoundsException, as List.get requires.
     */
    public TextLogEntry getRadioLogs(int index) {
        return radioLogs_.get(index);
    }

    public TextLogEntryOrBuilder getRadioLogsOrBuilder(
            int index) {
        return radioLogs_.get(index);
    }

    /**
     * Field number 3, so the wire tag is (3 << 3) | 2 = 26.
     */
    public static final int EVENTS_LOGS_FIELD_NUMBER = 3;
    private List<TextLogEntry> eventsLogs_;

    /**
     * Returns the stored events list without copying it.
     */
    public List<TextLogEntry> getEventsLogsList() {
        return eventsLogs_;
    }

    public List<? extends TextLogEntryOrBuilder>
    getEventsLogsOrBuilderList() {
        return eventsLogs_;
    }

    /**
     * Size of the stored events list.
     */
    public int getEventsLogsCount() {
        return eventsLogs_.size();
    }

    public TextLogEntry getEventsLogs(int index) {
        return eventsLogs_.get(index);
    }

    public TextLogEntryOrBuilder getEventsLogsOrBuilder(
            int index) {
        return eventsLogs_.get(index);
    }

    /**
     * Field number 4, so the wire tag is (4 << 3) | 2 = 34.
     */
    public static final int SYSTEM_LOGS_FIELD_NUMBER = 4;
    private List<TextLogEntry> systemLogs_;

    /**
     * Returns the stored system list without copying it.
     */
    public List<TextLogEntry> getSystemLogsList() {
        return systemLogs_;
    }

    public List<? extends TextLogEntryOrBuilder>
    getSystemLogsOrBuilderList() {
        return systemLogs_;
    }

    /**
     * Size of the stored system list.
     */
    public int getSystemLogsCount() {
        return systemLogs_.size();
    }

    public TextLogEntry getSystemLogs(int index) {
        return systemLogs_.get(index);
    }

    public TextLogEntryOrBuilder getSystemLogsOrBuilder(
            int index) {
        return systemLogs_.get(index);
    }

    /**
     * Field number 5, so the wire tag is (5 << 3) | 2 = 42.
     */
    public static final int CRASH_LOGS_FIELD_NUMBER = 5;
    private List<TextLogEntry> crashLogs_;

    /**
     * Returns the stored crash list without copying it.
     */
    public List<TextLogEntry> getCrashLogsList() {
        return crashLogs_;
    }

    public List<? extends TextLogEntryOrBuilder>
    getCrashLogsOrBuilderList() {
        return crashLogs_;
    }

    /**
     * Size of the stored crash list.
     */
    public int getCrashLogsCount() {
        return crashLogs_.size();
    }

    public TextLogEntry getCrashLogs(int index) {
        return crashLogs_.get(index);
    }

    public TextLogEntryOrBuilder getCrashLogsOrBuilder(
            int index) {
        return crashLogs_.get(index);
    }

    /**
     * Field number 6, so the wire tag is (6 << 3) | 2 = 50.
     */
    public static final int STATS_LOGS_FIELD_NUMBER = 6;
    private List<TextLogEntry> statsLogs_;

    /**
     * Returns the stored stats list without copying it.
     */
    public List<TextLogEntry> getStatsLogsList() {
        return statsLogs_;
    }

    public List<? extends TextLogEntryOrBuilder>
    getStatsLogsOrBuilderList() {
        return statsLogs_;
    }

    /**
     * Size of the stored stats list.
     */
    public int getStatsLogsCount() {
        return statsLogs_.size();
    }

    public TextLogEntry getStatsLogs(int index) {
        return statsLogs_.get(index);
    }

    public TextLogEntryOrBuilder getStatsLogsOrBuilder(
            int index) {
        return statsLogs_.get(index);
    }

    /**
     * Field number 7, so the wire tag is (7 << 3) | 2 = 58.
     */
    public static final int SECURITY_LOGS_FIELD_NUMBER = 7;
    private List<TextLogEntry> securityLogs_;

    /**
     * Returns the stored security list without copying it.
     */
    public List<TextLogEntry> getSecurityLogsList() {
        return securityLogs_;
    }

    public List<? extends TextLogEntryOrBuilder>
    getSecurityLogsOrBuilderList() {
        return securityLogs_;
    }

    /**
     * Size of the stored security list.
     */
    public int getSecurityLogsCount() {
        return securityLogs_.size();
    }

    public TextLogEntry getSecurityLogs(int index) {
        return securityLogs_.get(index);
    }

    public TextLogEntryOrBuilder getSecurityLogsOrBuilder(
            int index) {
        return securityLogs_.get(index);
    }

    /**
     * Field number 8, so the wire tag is (8 << 3) | 2 = 66, the largest tag handled by
     * Builder.mergeFrom.
     */
    public static final int KERNEL_LOGS_FIELD_NUMBER = 8;
    private List<TextLogEntry> kernelLogs_;

    /**
     * Returns the stored kernel list without copying it.
     */
    public List<TextLogEntry> getKernelLogsList() {
        return kernelLogs_;
    }

    public List<? extends TextLogEntryOrBuilder>
    getKernelLogsOrBuilderList() {
        return kernelLogs_;
    }

    /**
     * Size of the stored kernel list.
     */
    public int getKernelLogsCount() {
        return kernelLogs_.size();
    }

    public TextLogEntry getKernelLogs(int index) {
        return kernelLogs_.get(index);
    }

    public TextLogEntryOrBuilder getKernelLogsOrBuilder(
            int index) {
        return kernelLogs_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means not initialized and 1 means
     * initialized. A byte is used so that "unknown" can be told apart from both answers.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields to check. The first call therefore records 1, and every
     * later call returns true from the cached value without doing any work.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes all entries of field 1 first, then fields 2 through 8 in turn, each entry as a
     * length-delimited nested message under its own field number. Entries keep their list order,
     * so parsing the output rebuilds each list in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < mainLogs_.size(); i++) {
            output.writeMessage(1, mainLogs_.get(i));
        }
        for (int i = 0; i < radioLogs_.size(); i++) {
            output.writeMessage(2, radioLogs_.get(i));
        }
        for (int i = 0; i < eventsLogs_.size(); i++) {
            output.writeMessage(3, eventsLogs_.get(i));
        }
        for (int i = 0; i < systemLogs_.size(); i++) {
            output.writeMessage(4, systemLogs_.get(i));
        }
        for (int i = 0; i < crashLogs_.size(); i++) {
            output.writeMessage(5, crashLogs_.get(i));
        }
        for (int i = 0; i < statsLogs_.size(); i++) {
            output.writeMessage(6, statsLogs_.get(i));
        }
        for (int i = 0; i < securityLogs_.size(); i++) {
            output.writeMessage(7, securityLogs_.get(i));
        }
        for (int i = 0; i < kernelLogs_.size(); i++) {
            output.writeMessage(8, kernelLogs_.get(i));
        }
        // Unknown fields are written last, after the eight known fields. This keeps data the
        // decoder did not recognise when the message is written back out.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. The cache stays correct
     * because no shown code changes the lists once buildPartial has returned. The total must equal
     * the number of bytes that writeTo emits.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. For example, one
        // entry with a 20-byte body in field 1 costs 1 tag byte (10 fits in one varint byte), 1
        // length byte (20 < 128) and 20 body bytes, 22 in all.
        for (int i = 0; i < mainLogs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, mainLogs_.get(i));
        }
        for (int i = 0; i < radioLogs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, radioLogs_.get(i));
        }
        for (int i = 0; i < eventsLogs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, eventsLogs_.get(i));
        }
        for (int i = 0; i < systemLogs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, systemLogs_.get(i));
        }
        for (int i = 0; i < crashLogs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, crashLogs_.get(i));
        }
        for (int i = 0; i < statsLogs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, statsLogs_.get(i));
        }
        for (int i = 0; i < securityLogs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, securityLogs_.get(i));
        }
        for (int i = 0; i < kernelLogs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, kernelLogs_.get(i));
        }
        // Adds the unknown fields so the total also covers the bytes that writeTo emits for them
        // at the end.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the eight lists in field order and then the unknown fields. List.equals compares
     * element by element in order, so the same entries in a different order make two messages
     * unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of any other type is handed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof PersistedLogProto)) {
            return super.equals(obj);
        }
        PersistedLogProto other = (PersistedLogProto) obj;

        if (!getMainLogsList()
                .equals(other.getMainLogsList())) return false;
        if (!getRadioLogsList()
                .equals(other.getRadioLogsList())) return false;
        if (!getEventsLogsList()
                .equals(other.getEventsLogsList())) return false;
        if (!getSystemLogsList()
                .equals(other.getSystemLogsList())) return false;
        if (!getCrashLogsList()
                .equals(other.getCrashLogsList())) return false;
        if (!getStatsLogsList()
                .equals(other.getStatsLogsList())) return false;
        if (!getSecurityLogsList()
                .equals(other.getSecurityLogsList())) return false;
        if (!getKernelLogsList()
                .equals(other.getKernelLogsList())) return false;
        // Two messages that match on all eight lists but carry different unrecognised data are
        // still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A hash that works out to exactly
     * 0 is recomputed on every call but still gives the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, so messages of different types with the same list contents are
        // unlikely to share a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped, matching equals, which treats two empty lists as equal. For
        // example, with only main logs present and list hash h, the result starts as 19*41 + D =
        // 779 + D (D is the descriptor hash), becomes 37*(779 + D) + 1, then 53 times that plus h,
        // and finally 29 times that plus the unknown-field hash.
        if (getMainLogsCount() > 0) {
            hash = (37 * hash) + MAIN_LOGS_FIELD_NUMBER;
            hash = (53 * hash) + getMainLogsList().hashCode();
        }
        if (getRadioLogsCount() > 0) {
            hash = (37 * hash) + RADIO_LOGS_FIELD_NUMBER;
            hash = (53 * hash) + getRadioLogsList().hashCode();
        }
        if (getEventsLogsCount() > 0) {
            hash = (37 * hash) + EVENTS_LOGS_FIELD_NUMBER;
            hash = (53 * hash) + getEventsLogsList().hashCode();
        }
        if (getSystemLogsCount() > 0) {
            hash = (37 * hash) + SYSTEM_LOGS_FIELD_NUMBER;
            hash = (53 * hash) + getSystemLogsList().hashCode();
        }
        if (getCrashLogsCount() > 0) {
            hash = (37 * hash) + CRASH_LOGS_FIELD_NUMBER;
            hash = (53 * hash) + getCrashLogsList().hashCode();
        }
        if (getStatsLogsCount() > 0) {
            hash = (37 * hash) + STATS_LOGS_FIELD_NUMBER;
            hash = (53 * hash) + getStatsLogsList().hashCode();
        }
        if (getSecurityLogsCount() > 0) {
            hash = (37 * hash) + SECURITY_LOGS_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityLogsList().hashCode();
        }
        if (getKernelLogsCount() > 0) {
            hash = (37 * hash) + KERNEL_LOGS_FIELD_NUMBER;
            hash = (53 * hash) + getKernelLogsList().hashCode();
        }
        // The unknown fields go in last, just as equals compares them last, so unequal
        // unrecognised data usually gives a different hash.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Decodes a whole buffer through PARSER. Malformed input throws
     * InvalidProtocolBufferException, and the partially read message is attached to that
     * exception.
     */
    public static PersistedLogProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the plain variant, but nested messages can resolve extensions from the given
     * registry.
     */
    public static PersistedLogProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Decodes from a ByteString through PARSER. Like the other parseFrom variants, it expects the
     * input to hold exactly one message.
     */
    public static PersistedLogProto parseFrom(ByteString data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PersistedLogProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Decodes from a byte array. The whole array is read as a single message with no length
     * prefix.
     */
    public static PersistedLogProto parseFrom(byte[] data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PersistedLogProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets a read failure from the stream surface as its own IOException
     * instead of a protocol buffer exception. Content is read until the stream ends.
     */
    public static PersistedLogProto parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PersistedLogProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static PersistedLogProto parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PersistedLogProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller has already set up. Decoding stops at the end of
     * input or at a tag that ends a group.
     */
    public static PersistedLogProto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PersistedLogProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh Builder with no parent, the same as the static newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Because toBuilder checks whether it is called on DEFAULT_INSTANCE, this returns a new empty
     * Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty Builder. Since every list of the new Builder starts
     * empty, mergeFrom shares the prototype's lists instead of copying them, and a copy is made
     * only when the Builder first changes one of them.
     */
    public static Builder newBuilder(PersistedLogProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance starts an empty Builder directly. Any other message is copied in
     * through the typed mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested under a parent builder, so that this Builder's onChanged calls tell
     * the parent it has changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * For each of the eight lists the Builder works in one of two modes. In list mode the entries
     * sit in a plain list, and a bit in bitField0_ marks whether that list is a private ArrayList
     * it may change. In builder mode a RepeatedFieldBuilderV3 owns the entries and the list field
     * is null. A field enters builder mode the first time any of its nested-builder accessors is
     * called, and in the shown code it leaves that mode only inside mergeFrom.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PersistedLogProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Log.internal_static_android_util_PersistedLogProto_descriptor;
        }

        /**
         * Same accessor table as the message class, bound for both the message class and this
         * Builder class.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Log.internal_static_android_util_PersistedLogProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PersistedLogProto.class, Builder.class);
        }

        // Construct using PersistedLogProto.newBuilder()
        private Builder() {

        }

        /**
         * The parent receives change notifications, which keeps an enclosing builder's cached
         * state current when this one changes.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Empties all eight lists and returns the Builder for chaining. In list mode the list goes
         * back to the shared empty list. In builder mode the field builder is emptied but kept,
         * and the list field stays null because the field builder remains the owner.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (mainLogsBuilder_ == null) {
                mainLogs_ = Collections.emptyList();
            } else {
                mainLogs_ = null;
                mainLogsBuilder_.clear();
            }
            // Clearing bit 0x01 marks the main list as not owned. The next add must therefore copy
            // the list into a new ArrayList rather than change the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (radioLogsBuilder_ == null) {
                radioLogs_ = Collections.emptyList();
            } else {
                radioLogs_ = null;
                radioLogsBuilder_.clear();
            }
            // Bit 0x02 is cleared for the radio list, with the same effect.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (eventsLogsBuilder_ == null) {
                eventsLogs_ = Collections.emptyList();
            } else {
                eventsLogs_ = null;
                eventsLogsBuilder_.clear();
            }
            // Bit 0x04 is cleared for the events list.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (systemLogsBuilder_ == null) {
                systemLogs_ = Collections.emptyList();
            } else {
                systemLogs_ = null;
                systemLogsBuilder_.clear();
            }
            // Bit 0x08 is cleared for the system list.
            bitField0_ = (bitField0_ & ~0x00000008);
            if (crashLogsBuilder_ == null) {
                crashLogs_ = Collections.emptyList();
            } else {
                crashLogs_ = null;
                crashLogsBuilder_.clear();
            }
            // Bit 0x10 is cleared for the crash list.
            bitField0_ = (bitField0_ & ~0x00000010);
            if (statsLogsBuilder_ == null) {
                statsLogs_ = Collections.emptyList();
            } else {
                statsLogs_ = null;
                statsLogsBuilder_.clear();
            }
            // Bit 0x20 is cleared for the stats list.
            bitField0_ = (bitField0_ & ~0x00000020);
            if (securityLogsBuilder_ == null) {
                securityLogs_ = Collections.emptyList();
            } else {
                securityLogs_ = null;
                securityLogsBuilder_.clear();
            }
            // Bit 0x40 is cleared for the security list.
            bitField0_ = (bitField0_ & ~0x00000040);
            if (kernelLogsBuilder_ == null) {
                kernelLogs_ = Collections.emptyList();
            } else {
                kernelLogs_ = null;
                kernelLogsBuilder_.clear();
            }
            // Bit 0x80 is cleared for the kernel list, so after clear every bit from 0x01 to 0x80
            // is 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Log.internal_static_android_util_PersistedLogProto_descriptor;
        }

        /**
         * Returns the shared empty message, the same object as
         * PersistedLogProto.getDefaultInstance().
         */
        @Override
        public PersistedLogProto getDefaultInstanceForType() {
            return PersistedLogProto.getDefaultInstance();
        }

        /**
         * The built message reports itself initialized, so in the shown code this returns the same
         * result as buildPartial and never throws.
         */
        @Override
        public PersistedLogProto build() {
            PersistedLogProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands each list to a new message. For a list the Builder owns (bit set), it wraps the
         * list as unmodifiable and clears the bit, so the next change to the Builder copies into a
         * fresh ArrayList and leaves the built message untouched. A list the Builder does not own
         * is passed on as it is. In builder mode the field builder produces the list. The Builder
         * can be used again after this call.
         */
        @Override
        public PersistedLogProto buildPartial() {
            PersistedLogProto result =
                    new PersistedLogProto(this);
            int from_bitField0_ = bitField0_;
            if (mainLogsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // For example, with three entries added (bit 0x01 set), the message receives a
                    // read-only wrapper over that ArrayList. A fourth add then copies the three
                    // entries into a new ArrayList first.
                    mainLogs_ = Collections.unmodifiableList(mainLogs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.mainLogs_ = mainLogs_;
            } else {
                // In builder mode the list comes from the field builder, which also builds any
                // nested entry builders that are still open.
                result.mainLogs_ = mainLogsBuilder_.build();
            }
            if (radioLogsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // The radio list gets the same wrap-and-release step, using bit 0x02.
                    radioLogs_ = Collections.unmodifiableList(radioLogs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.radioLogs_ = radioLogs_;
            } else {
                result.radioLogs_ = radioLogsBuilder_.build();
            }
            if (eventsLogsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // The events list gets the same step, using bit 0x04.
                    eventsLogs_ = Collections.unmodifiableList(eventsLogs_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.eventsLogs_ = eventsLogs_;
            } else {
                result.eventsLogs_ = eventsLogsBuilder_.build();
            }
            if (systemLogsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // The system list gets the same step, using bit 0x08.
                    systemLogs_ = Collections.unmodifiableList(systemLogs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.systemLogs_ = systemLogs_;
            } else {
                result.systemLogs_ = systemLogsBuilder_.build();
            }
            if (crashLogsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // The crash list gets the same step, using bit 0x10.
                    crashLogs_ = Collections.unmodifiableList(crashLogs_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.crashLogs_ = crashLogs_;
            } else {
                result.crashLogs_ = crashLogsBuilder_.build();
            }
            if (statsLogsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    // The stats list gets the same step, using bit 0x20.
                    statsLogs_ = Collections.unmodifiableList(statsLogs_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.statsLogs_ = statsLogs_;
            } else {
                result.statsLogs_ = statsLogsBuilder_.build();
            }
            if (securityLogsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    // The security list gets the same step, using bit 0x40.
                    securityLogs_ = Collections.unmodifiableList(securityLogs_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.securityLogs_ = securityLogs_;
            } else {
                result.securityLogs_ = securityLogsBuilder_.build();
            }
            if (kernelLogsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    // The kernel list gets the same step, using bit 0x80.
                    kernelLogs_ = Collections.unmodifiableList(kernelLogs_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.kernelLogs_ = kernelLogs_;
            } else {
                result.kernelLogs_ = kernelLogsBuilder_.build();
            }
            // Tells the runtime that a message was built from this Builder, so the next change
            // will notify the parent again.
            onBuilt();
            return result;
        }

        /**
         * This override and the reflective overrides after it only call the superclass. They
         * narrow the return type to Builder so that calls can be chained.
         */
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
         * A PersistedLogProto takes the typed path below, which can share lists. Any other Message
         * is merged field by field through reflection in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PersistedLogProto) {
                return mergeFrom((PersistedLogProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after this Builder's own entries, field by field,
         * and merges its unknown fields too. The default instance holds nothing, so it returns at
         * once. For example, merging a message with main logs [a] into a Builder holding [x, y]
         * gives [x, y, a].
         */
        public Builder mergeFrom(PersistedLogProto other) {
            if (other == PersistedLogProto.getDefaultInstance()) return this;
            if (mainLogsBuilder_ == null) {
                if (!other.mainLogs_.isEmpty()) {
                    // When this Builder's list is empty, it takes the other message's list object
                    // and clears the ownership bit. No copy is made until the Builder next changes
                    // that list.
                    if (mainLogs_.isEmpty()) {
                        mainLogs_ = other.mainLogs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // When both lists have entries, the Builder makes sure it owns a mutable
                        // copy first and then appends, so the other message's list is never
                        // changed.
                        ensureMainLogsIsMutable();
                        mainLogs_.addAll(other.mainLogs_);
                    }
                    // The parent is notified only when entries were actually added in list mode.
                    onChanged();
                }
            } else {
                // In builder mode an empty field builder is discarded and the other list is shared
                // instead. A new field builder is created only when alwaysUseFieldBuilders is set,
                // so otherwise the field goes back to list mode.
                if (!other.mainLogs_.isEmpty()) {
                    if (mainLogsBuilder_.isEmpty()) {
                        mainLogsBuilder_.dispose();
                        mainLogsBuilder_ = null;
                        mainLogs_ = other.mainLogs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        mainLogsBuilder_ =
                                PersistedLogProto.alwaysUseFieldBuilders ?
                                        getMainLogsFieldBuilder() : null;
                    } else {
                        // A field builder that already holds entries receives the other list's
                        // entries, added after its own.
                        mainLogsBuilder_.addAllMessages(other.mainLogs_);
                    }
                }
            }
            // The radio list is merged the same way, using ownership bit 0x02.
            if (radioLogsBuilder_ == null) {
                if (!other.radioLogs_.isEmpty()) {
                    if (radioLogs_.isEmpty()) {
                        radioLogs_ = other.radioLogs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRadioLogsIsMutable();
                        radioLogs_.addAll(other.radioLogs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.radioLogs_.isEmpty()) {
                    if (radioLogsBuilder_.isEmpty()) {
                        radioLogsBuilder_.dispose();
                        radioLogsBuilder_ = null;
                        radioLogs_ = other.radioLogs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        radioLogsBuilder_ =
                                PersistedLogProto.alwaysUseFieldBuilders ?
                                        getRadioLogsFieldBuilder() : null;
                    } else {
                        radioLogsBuilder_.addAllMessages(other.radioLogs_);
                    }
                }
            }
            // The events list is merged the same way, using bit 0x04.
            if (eventsLogsBuilder_ == null) {
                if (!other.eventsLogs_.isEmpty()) {
                    if (eventsLogs_.isEmpty()) {
                        eventsLogs_ = other.eventsLogs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureEventsLogsIsMutable();
                        eventsLogs_.addAll(other.eventsLogs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.eventsLogs_.isEmpty()) {
                    if (eventsLogsBuilder_.isEmpty()) {
                        eventsLogsBuilder_.dispose();
                        eventsLogsBuilder_ = null;
                        eventsLogs_ = other.eventsLogs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        eventsLogsBuilder_ =
                                PersistedLogProto.alwaysUseFieldBuilders ?
                                        getEventsLogsFieldBuilder() : null;
                    } else {
                        eventsLogsBuilder_.addAllMessages(other.eventsLogs_);
                    }
                }
            }
            // The system list is merged the same way, using bit 0x08.
            if (systemLogsBuilder_ == null) {
                if (!other.systemLogs_.isEmpty()) {
                    if (systemLogs_.isEmpty()) {
                        systemLogs_ = other.systemLogs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSystemLogsIsMutable();
                        systemLogs_.addAll(other.systemLogs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.systemLogs_.isEmpty()) {
                    if (systemLogsBuilder_.isEmpty()) {
                        systemLogsBuilder_.dispose();
                        systemLogsBuilder_ = null;
                        systemLogs_ = other.systemLogs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        systemLogsBuilder_ =
                                PersistedLogProto.alwaysUseFieldBuilders ?
                                        getSystemLogsFieldBuilder() : null;
                    } else {
                        systemLogsBuilder_.addAllMessages(other.systemLogs_);
                    }
                }
            }
            // The crash list is merged the same way, using bit 0x10.
            if (crashLogsBuilder_ == null) {
                if (!other.crashLogs_.isEmpty()) {
                    if (crashLogs_.isEmpty()) {
                        crashLogs_ = other.crashLogs_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureCrashLogsIsMutable();
                        crashLogs_.addAll(other.crashLogs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.crashLogs_.isEmpty()) {
                    if (crashLogsBuilder_.isEmpty()) {
                        crashLogsBuilder_.dispose();
                        crashLogsBuilder_ = null;
                        crashLogs_ = other.crashLogs_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        crashLogsBuilder_ =
                                PersistedLogProto.alwaysUseFieldBuilders ?
                                        getCrashLogsFieldBuilder() : null;
                    } else {
                        crashLogsBuilder_.addAllMessages(other.crashLogs_);
                    }
                }
            }
            // The stats list is merged the same way, using bit 0x20.
            if (statsLogsBuilder_ == null) {
                if (!other.statsLogs_.isEmpty()) {
                    if (statsLogs_.isEmpty()) {
                        statsLogs_ = other.statsLogs_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureStatsLogsIsMutable();
                        statsLogs_.addAll(other.statsLogs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.statsLogs_.isEmpty()) {
                    if (statsLogsBuilder_.isEmpty()) {
                        statsLogsBuilder_.dispose();
                        statsLogsBuilder_ = null;
                        statsLogs_ = other.statsLogs_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        statsLogsBuilder_ =
                                PersistedLogProto.alwaysUseFieldBuilders ?
                                        getStatsLogsFieldBuilder() : null;
                    } else {
                        statsLogsBuilder_.addAllMessages(other.statsLogs_);
                    }
                }
            }
            // The security list is merged the same way, using bit 0x40.
            if (securityLogsBuilder_ == null) {
                if (!other.securityLogs_.isEmpty()) {
                    if (securityLogs_.isEmpty()) {
                        securityLogs_ = other.securityLogs_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureSecurityLogsIsMutable();
                        securityLogs_.addAll(other.securityLogs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.securityLogs_.isEmpty()) {
                    if (securityLogsBuilder_.isEmpty()) {
                        securityLogsBuilder_.dispose();
                        securityLogsBuilder_ = null;
                        securityLogs_ = other.securityLogs_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        securityLogsBuilder_ =
                                PersistedLogProto.alwaysUseFieldBuilders ?
                                        getSecurityLogsFieldBuilder() : null;
                    } else {
                        securityLogsBuilder_.addAllMessages(other.securityLogs_);
                    }
                }
            }
            // The kernel list is merged the same way, using bit 0x80.
            if (kernelLogsBuilder_ == null) {
                if (!other.kernelLogs_.isEmpty()) {
                    if (kernelLogs_.isEmpty()) {
                        kernelLogs_ = other.kernelLogs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureKernelLogsIsMutable();
                        kernelLogs_.addAll(other.kernelLogs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.kernelLogs_.isEmpty()) {
                    if (kernelLogsBuilder_.isEmpty()) {
                        kernelLogsBuilder_.dispose();
                        kernelLogsBuilder_ = null;
                        kernelLogs_ = other.kernelLogs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        kernelLogsBuilder_ =
                                PersistedLogProto.alwaysUseFieldBuilders ?
                                        getKernelLogsFieldBuilder() : null;
                    } else {
                        kernelLogsBuilder_.addAllMessages(other.kernelLogs_);
                    }
                }
            }
            // The other message's unrecognised data is merged into this Builder's unknown fields,
            // so merging a message keeps data this code does not decode.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing is required, so the Builder never blocks build().
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag and value pairs until the input ends. Each known tag decodes one nested
         * TextLogEntry and appends it to the matching list, in list mode or builder mode. Repeated
         * tags keep appending, so entries of one field may appear spread out in the input and
         * still end up in the order they were read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is passed on to every nested readMessage call. A null registry is
            // refused here, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is used up, which is the normal way this
                    // loop ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 means field 1 with the length-delimited wire type. readMessage
                        // reads the length prefix and decodes exactly that many bytes as one
                        // TextLogEntry.
                        case 10: {
                            TextLogEntry m =
                                    input.readMessage(
                                            TextLogEntry.PARSER,
                                            extensionRegistry);
                            // The decoded entry goes to whichever store currently owns the field.
                            // In list mode, ensureMainLogsIsMutable first copies a shared list.
                            if (mainLogsBuilder_ == null) {
                                ensureMainLogsIsMutable();
                                mainLogs_.add(m);
                            } else {
                                mainLogsBuilder_.addMessage(m);
                            }
                            break;
                        } case 18: {
                            TextLogEntry m =
                                    input.readMessage(
                                            TextLogEntry.PARSER,
                                            extensionRegistry);
                            if (radioLogsBuilder_ == null) {
                                ensureRadioLogsIsMutable();
                                radioLogs_.add(m);
                            } else {
                                radioLogsBuilder_.addMessage(m);
                            }
                            break;
                        } case 26: {
                            TextLogEntry m =
                                    input.readMessage(
                                            TextLogEntry.PARSER,
                                            extensionRegistry);
                            if (eventsLogsBuilder_ == null) {
                                ensureEventsLogsIsMutable();
                                eventsLogs_.add(m);
                            } else {
                                eventsLogsBuilder_.addMessage(m);
                            }
                            break;
                        } case 34: {
                            TextLogEntry m =
                                    input.readMessage(
                                            TextLogEntry.PARSER,
                                            extensionRegistry);
                            if (systemLogsBuilder_ == null) {
                                ensureSystemLogsIsMutable();
                                systemLogs_.add(m);
                            } else {
                                systemLogsBuilder_.addMessage(m);
                            }
                            break;
                        } case 42: {
                            TextLogEntry m =
                                    input.readMessage(
                                            TextLogEntry.PARSER,
                                            extensionRegistry);
                            if (crashLogsBuilder_ == null) {
                                ensureCrashLogsIsMutable();
                                crashLogs_.add(m);
                            } else {
                                crashLogsBuilder_.addMessage(m);
                            }
                            break;
                        } case 50: {
                            TextLogEntry m =
                                    input.readMessage(
                                            TextLogEntry.PARSER,
                                            extensionRegistry);
                            if (statsLogsBuilder_ == null) {
                                ensureStatsLogsIsMutable();
                                statsLogs_.add(m);
                            } else {
                                statsLogsBuilder_.addMessage(m);
                            }
                            break;
                        } case 58: {
                            TextLogEntry m =
                                    input.readMessage(
                                            TextLogEntry.PARSER,
                                            extensionRegistry);
                            if (securityLogsBuilder_ == null) {
                                ensureSecurityLogsIsMutable();
                                securityLogs_.add(m);
                            } else {
                                securityLogsBuilder_.addMessage(m);
                            }
                            break;
                        } case 66: {
                            TextLogEntry m =
                                    input.readMessage(
                                            TextLogEntry.PARSER,
                                            extensionRegistry);
                            if (kernelLogsBuilder_ == null) {
                                ensureKernelLogsIsMutable();
                                kernelLogs_.add(m);
                            } else {
                                kernelLogsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Any other tag is kept in the unknown field set. parseUnknownField
                        // returns false when the tag ends a group, and that stops the loop with
                        // the entries read so far kept.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, that original IOException reaches the
                // caller. Otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is notified even when only
                // some entries were added before an error.
                onChanged();
            }
            return this;
        }

        /**
         * Ownership bits, one per list in field order: 0x01 main, 0x02 radio, 0x04 events, 0x08
         * system, 0x10 crash, 0x20 stats, 0x40 security, 0x80 kernel. A set bit means the list is
         * an ArrayList private to this Builder and may be changed in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0x01 clear, so no ArrayList is
         * allocated until the first entry is added.
         */
        private List<TextLogEntry> mainLogs_ = Collections.emptyList();

        /**
         * Copy-on-write: if the Builder does not own the list yet, it copies the current entries
         * into a new ArrayList and sets bit 0x01. Every change in list mode calls this first, so
         * lists shared with built messages or taken from other messages are never changed.
         */
        private void ensureMainLogsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                mainLogs_ = new ArrayList<TextLogEntry>(mainLogs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the main logs are in list mode. Once set, it owns the entries and mainLogs_
         * is null.
         */
        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder> mainLogsBuilder_;

        /**
         * In list mode it returns a read-only view of the live list, so later changes to the
         * Builder can show through it. In builder mode it returns the field builder's message
         * list.
         */
        public List<TextLogEntry> getMainLogsList() {
            if (mainLogsBuilder_ == null) {
                return Collections.unmodifiableList(mainLogs_);
            } else {
                return mainLogsBuilder_.getMessageList();
            }
        }

        /**
         * Reads from whichever store owns the field, so the count is correct in either mode.
         */
        public int getMainLogsCount() {
            if (mainLogsBuilder_ == null) {
                return mainLogs_.size();
            } else {
                return mainLogsBuilder_.getCount();
            }
        }

        /**
         * In builder mode an entry that is being edited through a nested builder is built before
         * it is returned.
         */
        public TextLogEntry getMainLogs(int index) {
            if (mainLogsBuilder_ == null) {
                return mainLogs_.get(index);
            } else {
                return mainLogsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index. In list mode a null value throws NullPointerException
         * before the list is copied or changed, and an index out of range throws
         * IndexOutOfBoundsException from List.set.
         */
        public Builder setMainLogs(
                int index, TextLogEntry value) {
            if (mainLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMainLogsIsMutable();
                mainLogs_.set(index, value);
                onChanged();
            } else {
                mainLogsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Stores builderForValue.build(), a snapshot, so later edits to that builder do not reach
         * this list.
         */
        public Builder setMainLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (mainLogsBuilder_ == null) {
                ensureMainLogsIsMutable();
                mainLogs_.set(index, builderForValue.build());
                onChanged();
            } else {
                mainLogsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end, and the new entry is then at index getMainLogsCount() - 1.
         */
        public Builder addMainLogs(TextLogEntry value) {
            if (mainLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMainLogsIsMutable();
                mainLogs_.add(value);
                onChanged();
            } else {
                mainLogsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and moves later entries up by one. An index equal to the current count
         * appends, as List.add(int, E) allows.
         */
        public Builder addMainLogs(
                int index, TextLogEntry value) {
            if (mainLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMainLogsIsMutable();
                mainLogs_.add(index, value);
                onChanged();
            } else {
                mainLogsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the given builder once and appends the result. A null builder throws
         * NullPointerException when build is called on it.
         */
        public Builder addMainLogs(
                TextLogEntry.Builder builderForValue) {
            if (mainLogsBuilder_ == null) {
                ensureMainLogsIsMutable();
                mainLogs_.add(builderForValue.build());
                onChanged();
            } else {
                mainLogsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Builds the given builder once and inserts the result at index, moving later entries up.
         */
        public Builder addMainLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (mainLogsBuilder_ == null) {
                ensureMainLogsIsMutable();
                mainLogs_.add(index, builderForValue.build());
                onChanged();
            } else {
                mainLogsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in iteration order through the library helper, after making sure the
         * list is privately owned.
         */
        public Builder addAllMainLogs(
                Iterable<? extends TextLogEntry> values) {
            if (mainLogsBuilder_ == null) {
                ensureMainLogsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, mainLogs_);
                onChanged();
            } else {
                mainLogsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list rather than emptying it in place, so a list already handed to a built
         * message keeps its entries. Clearing bit 0x01 makes the next add copy again.
         */
        public Builder clearMainLogs() {
            if (mainLogsBuilder_ == null) {
                mainLogs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                mainLogsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and moves later entries down by one. An index out of range
         * throws IndexOutOfBoundsException.
         */
        public Builder removeMainLogs(int index) {
            if (mainLogsBuilder_ == null) {
                ensureMainLogsIsMutable();
                mainLogs_.remove(index);
                onChanged();
            } else {
                mainLogsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the main logs to builder mode for the rest of this Builder's life and returns a
         * live builder for the entry at index. Edits made through it show up in later builds.
         */
        public TextLogEntry.Builder getMainLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getMainLogsFieldBuilder().getBuilder(index);
        }

        /**
         * In list mode it returns the stored entry. In builder mode it returns the open nested
         * builder if there is one, otherwise the entry itself.
         */
        @Override
        public TextLogEntryOrBuilder getMainLogsOrBuilder(
                int index) {
            if (mainLogsBuilder_ == null) {
                return mainLogs_.get(index);
            } else {
                return mainLogsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Checks builder mode first. In list mode it returns the same read-only view as
         * getMainLogsList.
         */
        public List<? extends TextLogEntryOrBuilder>
        getMainLogsOrBuilderList() {
            if (mainLogsBuilder_ != null) {
                return mainLogsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(mainLogs_);
            }
        }

        /**
         * Appends an empty TextLogEntry and returns its builder, so the caller fills in the new
         * entry in place. This also switches the field to builder mode.
         */
        public TextLogEntry.Builder addMainLogsBuilder() {
            return (TextLogEntry.Builder) getMainLogsFieldBuilder().addBuilder(
                    TextLogEntry.getDefaultInstance());
        }

        /**
         * Like the no-argument form, but inserts the empty entry at index and moves later entries
         * up.
         */
        public TextLogEntry.Builder addMainLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getMainLogsFieldBuilder().addBuilder(
                    index, TextLogEntry.getDefaultInstance());
        }

        /**
         * Switches to builder mode and returns the builders for all entries, so each entry can be
         * edited in place.
         */
        public List<TextLogEntry.Builder>
        getMainLogsBuilderList() {
            return getMainLogsFieldBuilder().getBuilderList();
        }
        /**
         * Created once, on demand. The field builder takes the current list together with whether
         * the Builder owns it (bit 0x01), so it knows whether it must copy before changing it. It
         * also takes the parent for change notices and the current clean state.
         */
        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>
        getMainLogsFieldBuilder() {
            if (mainLogsBuilder_ == null) {
                mainLogsBuilder_ = new RepeatedFieldBuilderV3<
                        TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>(
                        mainLogs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Setting the list to null leaves the field builder as the only owner of the
                // entries. Every accessor checks mainLogsBuilder_ first, so none of them reads
                // this null.
                mainLogs_ = null;
            }
            return mainLogsBuilder_;
        }

        /**
         * Radio entries in list mode. Bit 0x02 of bitField0_ records whether this is a private
         * ArrayList.
         */
        private List<TextLogEntry> radioLogs_ = Collections.emptyList();

        /**
         * Copy-on-write for the radio list: it copies into an ArrayList and sets 0x02 only when
         * the list is not yet owned.
         */
        private void ensureRadioLogsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                radioLogs_ = new ArrayList<TextLogEntry>(radioLogs_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder> radioLogsBuilder_;

        /**
         * Returns a read-only view in list mode, or the field builder's list in builder mode.
         */
        public List<TextLogEntry> getRadioLogsList() {
            if (radioLogsBuilder_ == null) {
                return Collections.unmodifiableList(radioLogs_);
            } else {
                return radioLogsBuilder_.getMessageList();
            }
        }

        public int getRadioLogsCount() {
            if (radioLogsBuilder_ == null) {
                return radioLogs_.size();
            } else {
                return radioLogsBuilder_.getCount();
            }
        }

        public TextLogEntry getRadioLogs(int index) {
            if (radioLogsBuilder_ == null) {
                return radioLogs_.get(index);
            } else {
                return radioLogsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the radio entry at index. In list mode a null value is refused before any copy
         * is made.
         */
        public Builder setRadioLogs(
                int index, TextLogEntry value) {
            if (radioLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRadioLogsIsMutable();
                radioLogs_.set(index, value);
                onChanged();
            } else {
                radioLogsBuilder_.setMessage(index, value);
            }
            // Like the other setters, it returns the Builder so calls can be chained.
            return this;
        }
        public Builder setRadioLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (radioLogsBuilder_ == null) {
                ensureRadioLogsIsMutable();
                radioLogs_.set(index, builderForValue.build());
                onChanged();
            } else {
                radioLogsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one radio entry, copying a shared list first in list mode.
         */
        public Builder addRadioLogs(TextLogEntry value) {
            if (radioLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRadioLogsIsMutable();
                radioLogs_.add(value);
                onChanged();
            } else {
                radioLogsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRadioLogs(
                int index, TextLogEntry value) {
            if (radioLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRadioLogsIsMutable();
                radioLogs_.add(index, value);
                onChanged();
            } else {
                radioLogsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRadioLogs(
                TextLogEntry.Builder builderForValue) {
            if (radioLogsBuilder_ == null) {
                ensureRadioLogsIsMutable();
                radioLogs_.add(builderForValue.build());
                onChanged();
            } else {
                radioLogsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRadioLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (radioLogsBuilder_ == null) {
                ensureRadioLogsIsMutable();
                radioLogs_.add(index, builderForValue.build());
                onChanged();
            } else {
                radioLogsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllRadioLogs(
                Iterable<? extends TextLogEntry> values) {
            if (radioLogsBuilder_ == null) {
                ensureRadioLogsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, radioLogs_);
                onChanged();
            } else {
                radioLogsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the radio list with the shared empty list and clears 0x02, so any list already
         * handed to a message stays intact.
         */
        public Builder clearRadioLogs() {
            if (radioLogsBuilder_ == null) {
                radioLogs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                radioLogsBuilder_.clear();
            }
            return this;
        }

        public Builder removeRadioLogs(int index) {
            if (radioLogsBuilder_ == null) {
                ensureRadioLogsIsMutable();
                radioLogs_.remove(index);
                onChanged();
            } else {
                radioLogsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the radio logs into builder mode permanently and returns the live builder for the
         * entry at index.
         */
        public TextLogEntry.Builder getRadioLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getRadioLogsFieldBuilder().getBuilder(index);
        }

        @Override
        public TextLogEntryOrBuilder getRadioLogsOrBuilder(
                int index) {
            if (radioLogsBuilder_ == null) {
                return radioLogs_.get(index);
            } else {
                return radioLogsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TextLogEntryOrBuilder>
        getRadioLogsOrBuilderList() {
            if (radioLogsBuilder_ != null) {
                return radioLogsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(radioLogs_);
            }
        }

        public TextLogEntry.Builder addRadioLogsBuilder() {
            return (TextLogEntry.Builder) getRadioLogsFieldBuilder().addBuilder(
                    TextLogEntry.getDefaultInstance());
        }

        public TextLogEntry.Builder addRadioLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getRadioLogsFieldBuilder().addBuilder(
                    index, TextLogEntry.getDefaultInstance());
        }

        public List<TextLogEntry.Builder>
        getRadioLogsBuilderList() {
            return getRadioLogsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the radio field builder from the current list and its 0x02 ownership flag, then
         * sets the list field to null.
         */
        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>
        getRadioLogsFieldBuilder() {
            if (radioLogsBuilder_ == null) {
                radioLogsBuilder_ = new RepeatedFieldBuilderV3<
                        TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>(
                        radioLogs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                radioLogs_ = null;
            }
            return radioLogsBuilder_;
        }

        /**
         * Events entries in list mode. Bit 0x04 records ownership.
         */
        private List<TextLogEntry> eventsLogs_ = Collections.emptyList();

        /**
         * Copy-on-write for the events list, using bit 0x04.
         */
        private void ensureEventsLogsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                eventsLogs_ = new ArrayList<TextLogEntry>(eventsLogs_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder> eventsLogsBuilder_;

        /**
         * Returns a read-only view in list mode, or the field builder's list in builder mode.
         */
        public List<TextLogEntry> getEventsLogsList() {
            if (eventsLogsBuilder_ == null) {
                return Collections.unmodifiableList(eventsLogs_);
            } else {
                return eventsLogsBuilder_.getMessageList();
            }
        }

        public int getEventsLogsCount() {
            if (eventsLogsBuilder_ == null) {
                return eventsLogs_.size();
            } else {
                return eventsLogsBuilder_.getCount();
            }
        }

        public TextLogEntry getEventsLogs(int index) {
            if (eventsLogsBuilder_ == null) {
                return eventsLogs_.get(index);
            } else {
                return eventsLogsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the events entry at index. In list mode a null value is refused before any copy
         * is made.
         */
        public Builder setEventsLogs(
                int index, TextLogEntry value) {
            if (eventsLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventsLogsIsMutable();
                eventsLogs_.set(index, value);
                onChanged();
            } else {
                eventsLogsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setEventsLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (eventsLogsBuilder_ == null) {
                ensureEventsLogsIsMutable();
                eventsLogs_.set(index, builderForValue.build());
                onChanged();
            } else {
                eventsLogsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one events entry after making sure the list is owned.
         */
        public Builder addEventsLogs(TextLogEntry value) {
            if (eventsLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventsLogsIsMutable();
                eventsLogs_.add(value);
                onChanged();
            } else {
                eventsLogsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEventsLogs(
                int index, TextLogEntry value) {
            if (eventsLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventsLogsIsMutable();
                eventsLogs_.add(index, value);
                onChanged();
            } else {
                eventsLogsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addEventsLogs(
                TextLogEntry.Builder builderForValue) {
            if (eventsLogsBuilder_ == null) {
                ensureEventsLogsIsMutable();
                eventsLogs_.add(builderForValue.build());
                onChanged();
            } else {
                eventsLogsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEventsLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (eventsLogsBuilder_ == null) {
                ensureEventsLogsIsMutable();
                eventsLogs_.add(index, builderForValue.build());
                onChanged();
            } else {
                eventsLogsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllEventsLogs(
                Iterable<? extends TextLogEntry> values) {
            if (eventsLogsBuilder_ == null) {
                ensureEventsLogsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, eventsLogs_);
                onChanged();
            } else {
                eventsLogsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets the events list by replacing it and clearing bit 0x04, without touching any list
         * shared with a message.
         */
        public Builder clearEventsLogs() {
            if (eventsLogsBuilder_ == null) {
                eventsLogs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                eventsLogsBuilder_.clear();
            }
            return this;
        }

        public Builder removeEventsLogs(int index) {
            if (eventsLogsBuilder_ == null) {
                ensureEventsLogsIsMutable();
                eventsLogs_.remove(index);
                onChanged();
            } else {
                eventsLogsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the events logs into builder mode and returns the live builder for the entry at
         * index.
         */
        public TextLogEntry.Builder getEventsLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getEventsLogsFieldBuilder().getBuilder(index);
        }

        @Override
        public TextLogEntryOrBuilder getEventsLogsOrBuilder(
                int index) {
            if (eventsLogsBuilder_ == null) {
                return eventsLogs_.get(index);
            } else {
                return eventsLogsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TextLogEntryOrBuilder>
        getEventsLogsOrBuilderList() {
            if (eventsLogsBuilder_ != null) {
                return eventsLogsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(eventsLogs_);
            }
        }

        public TextLogEntry.Builder addEventsLogsBuilder() {
            return (TextLogEntry.Builder) getEventsLogsFieldBuilder().addBuilder(
                    TextLogEntry.getDefaultInstance());
        }

        public TextLogEntry.Builder addEventsLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getEventsLogsFieldBuilder().addBuilder(
                    index, TextLogEntry.getDefaultInstance());
        }

        public List<TextLogEntry.Builder>
        getEventsLogsBuilderList() {
            return getEventsLogsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the events field builder from the current list and bit 0x04, then sets the list
         * field to null.
         */
        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>
        getEventsLogsFieldBuilder() {
            if (eventsLogsBuilder_ == null) {
                eventsLogsBuilder_ = new RepeatedFieldBuilderV3<
                        TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>(
                        eventsLogs_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                eventsLogs_ = null;
            }
            return eventsLogsBuilder_;
        }

        /**
         * System entries in list mode. Bit 0x08 records ownership.
         */
        private List<TextLogEntry> systemLogs_ = Collections.emptyList();

        /**
         * Copy-on-write for the system list, using bit 0x08.
         */
        private void ensureSystemLogsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                systemLogs_ = new ArrayList<TextLogEntry>(systemLogs_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder> systemLogsBuilder_;

        /**
         * Returns a read-only view in list mode, or the field builder's list in builder mode.
         */
        public List<TextLogEntry> getSystemLogsList() {
            if (systemLogsBuilder_ == null) {
                return Collections.unmodifiableList(systemLogs_);
            } else {
                return systemLogsBuilder_.getMessageList();
            }
        }

        public int getSystemLogsCount() {
            if (systemLogsBuilder_ == null) {
                return systemLogs_.size();
            } else {
                return systemLogsBuilder_.getCount();
            }
        }

        public TextLogEntry getSystemLogs(int index) {
            if (systemLogsBuilder_ == null) {
                return systemLogs_.get(index);
            } else {
                return systemLogsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the system entry at index. In list mode a null value is refused before any copy
         * is made.
         */
        public Builder setSystemLogs(
                int index, TextLogEntry value) {
            if (systemLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSystemLogsIsMutable();
                systemLogs_.set(index, value);
                onChanged();
            } else {
                systemLogsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setSystemLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (systemLogsBuilder_ == null) {
                ensureSystemLogsIsMutable();
                systemLogs_.set(index, builderForValue.build());
                onChanged();
            } else {
                systemLogsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one system entry after making sure the list is owned.
         */
        public Builder addSystemLogs(TextLogEntry value) {
            if (systemLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSystemLogsIsMutable();
                systemLogs_.add(value);
                onChanged();
            } else {
                systemLogsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSystemLogs(
                int index, TextLogEntry value) {
            if (systemLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSystemLogsIsMutable();
                systemLogs_.add(index, value);
                onChanged();
            } else {
                systemLogsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addSystemLogs(
                TextLogEntry.Builder builderForValue) {
            if (systemLogsBuilder_ == null) {
                ensureSystemLogsIsMutable();
                systemLogs_.add(builderForValue.build());
                onChanged();
            } else {
                systemLogsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSystemLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (systemLogsBuilder_ == null) {
                ensureSystemLogsIsMutable();
                systemLogs_.add(index, builderForValue.build());
                onChanged();
            } else {
                systemLogsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSystemLogs(
                Iterable<? extends TextLogEntry> values) {
            if (systemLogsBuilder_ == null) {
                ensureSystemLogsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, systemLogs_);
                onChanged();
            } else {
                systemLogsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets the system list by replacing it and clearing bit 0x08.
         */
        public Builder clearSystemLogs() {
            if (systemLogsBuilder_ == null) {
                systemLogs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                systemLogsBuilder_.clear();
            }
            return this;
        }

        public Builder removeSystemLogs(int index) {
            if (systemLogsBuilder_ == null) {
                ensureSystemLogsIsMutable();
                systemLogs_.remove(index);
                onChanged();
            } else {
                systemLogsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the system logs into builder mode and returns the live builder for the entry at
         * index.
         */
        public TextLogEntry.Builder getSystemLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getSystemLogsFieldBuilder().getBuilder(index);
        }

        @Override
        public TextLogEntryOrBuilder getSystemLogsOrBuilder(
                int index) {
            if (systemLogsBuilder_ == null) {
                return systemLogs_.get(index);
            } else {
                return systemLogsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TextLogEntryOrBuilder>
        getSystemLogsOrBuilderList() {
            if (systemLogsBuilder_ != null) {
                return systemLogsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(systemLogs_);
            }
        }

        public TextLogEntry.Builder addSystemLogsBuilder() {
            return (TextLogEntry.Builder) getSystemLogsFieldBuilder().addBuilder(
                    TextLogEntry.getDefaultInstance());
        }

        public TextLogEntry.Builder addSystemLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getSystemLogsFieldBuilder().addBuilder(
                    index, TextLogEntry.getDefaultInstance());
        }

        public List<TextLogEntry.Builder>
        getSystemLogsBuilderList() {
            return getSystemLogsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the system field builder from the current list and bit 0x08, then sets the list
         * field to null.
         */
        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>
        getSystemLogsFieldBuilder() {
            if (systemLogsBuilder_ == null) {
                systemLogsBuilder_ = new RepeatedFieldBuilderV3<
                        TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>(
                        systemLogs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                systemLogs_ = null;
            }
            return systemLogsBuilder_;
        }

        /**
         * Crash entries in list mode. Bit 0x10 records ownership.
         */
        private List<TextLogEntry> crashLogs_ = Collections.emptyList();

        /**
         * Copy-on-write for the crash list, using bit 0x10.
         */
        private void ensureCrashLogsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                crashLogs_ = new ArrayList<TextLogEntry>(crashLogs_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder> crashLogsBuilder_;

        /**
         * Returns a read-only view in list mode, or the field builder's list in builder mode.
         */
        public List<TextLogEntry> getCrashLogsList() {
            if (crashLogsBuilder_ == null) {
                return Collections.unmodifiableList(crashLogs_);
            } else {
                return crashLogsBuilder_.getMessageList();
            }
        }

        public int getCrashLogsCount() {
            if (crashLogsBuilder_ == null) {
                return crashLogs_.size();
            } else {
                return crashLogsBuilder_.getCount();
            }
        }

        public TextLogEntry getCrashLogs(int index) {
            if (crashLogsBuilder_ == null) {
                return crashLogs_.get(index);
            } else {
                return crashLogsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the crash entry at index. In list mode a null value is refused before any copy
         * is made.
         */
        public Builder setCrashLogs(
                int index, TextLogEntry value) {
            if (crashLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCrashLogsIsMutable();
                crashLogs_.set(index, value);
                onChanged();
            } else {
                crashLogsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setCrashLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (crashLogsBuilder_ == null) {
                ensureCrashLogsIsMutable();
                crashLogs_.set(index, builderForValue.build());
                onChanged();
            } else {
                crashLogsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one crash entry after making sure the list is owned.
         */
        public Builder addCrashLogs(TextLogEntry value) {
            if (crashLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCrashLogsIsMutable();
                crashLogs_.add(value);
                onChanged();
            } else {
                crashLogsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCrashLogs(
                int index, TextLogEntry value) {
            if (crashLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCrashLogsIsMutable();
                crashLogs_.add(index, value);
                onChanged();
            } else {
                crashLogsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addCrashLogs(
                TextLogEntry.Builder builderForValue) {
            if (crashLogsBuilder_ == null) {
                ensureCrashLogsIsMutable();
                crashLogs_.add(builderForValue.build());
                onChanged();
            } else {
                crashLogsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCrashLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (crashLogsBuilder_ == null) {
                ensureCrashLogsIsMutable();
                crashLogs_.add(index, builderForValue.build());
                onChanged();
            } else {
                crashLogsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllCrashLogs(
                Iterable<? extends TextLogEntry> values) {
            if (crashLogsBuilder_ == null) {
                ensureCrashLogsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, crashLogs_);
                onChanged();
            } else {
                crashLogsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets the crash list by replacing it and clearing bit 0x10.
         */
        public Builder clearCrashLogs() {
            if (crashLogsBuilder_ == null) {
                crashLogs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                crashLogsBuilder_.clear();
            }
            return this;
        }

        public Builder removeCrashLogs(int index) {
            if (crashLogsBuilder_ == null) {
                ensureCrashLogsIsMutable();
                crashLogs_.remove(index);
                onChanged();
            } else {
                crashLogsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the crash logs into builder mode and returns the live builder for the entry at
         * index.
         */
        public TextLogEntry.Builder getCrashLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getCrashLogsFieldBuilder().getBuilder(index);
        }

        @Override
        public TextLogEntryOrBuilder getCrashLogsOrBuilder(
                int index) {
            if (crashLogsBuilder_ == null) {
                return crashLogs_.get(index);
            } else {
                return crashLogsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TextLogEntryOrBuilder>
        getCrashLogsOrBuilderList() {
            if (crashLogsBuilder_ != null) {
                return crashLogsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(crashLogs_);
            }
        }

        public TextLogEntry.Builder addCrashLogsBuilder() {
            return (TextLogEntry.Builder) getCrashLogsFieldBuilder().addBuilder(
                    TextLogEntry.getDefaultInstance());
        }

        public TextLogEntry.Builder addCrashLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getCrashLogsFieldBuilder().addBuilder(
                    index, TextLogEntry.getDefaultInstance());
        }

        public List<TextLogEntry.Builder>
        getCrashLogsBuilderList() {
            return getCrashLogsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the crash field builder from the current list and bit 0x10, then sets the list
         * field to null.
         */
        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>
        getCrashLogsFieldBuilder() {
            if (crashLogsBuilder_ == null) {
                crashLogsBuilder_ = new RepeatedFieldBuilderV3<
                        TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>(
                        crashLogs_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                crashLogs_ = null;
            }
            return crashLogsBuilder_;
        }

        /**
         * Stats entries in list mode. Bit 0x20 records ownership.
         */
        private List<TextLogEntry> statsLogs_ = Collections.emptyList();

        /**
         * Copy-on-write for the stats list, using bit 0x20.
         */
        private void ensureStatsLogsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                statsLogs_ = new ArrayList<TextLogEntry>(statsLogs_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder> statsLogsBuilder_;

        /**
         * Returns a read-only view in list mode, or the field builder's list in builder mode.
         */
        public List<TextLogEntry> getStatsLogsList() {
            if (statsLogsBuilder_ == null) {
                return Collections.unmodifiableList(statsLogs_);
            } else {
                return statsLogsBuilder_.getMessageList();
            }
        }

        public int getStatsLogsCount() {
            if (statsLogsBuilder_ == null) {
                return statsLogs_.size();
            } else {
                return statsLogsBuilder_.getCount();
            }
        }

        public TextLogEntry getStatsLogs(int index) {
            if (statsLogsBuilder_ == null) {
                return statsLogs_.get(index);
            } else {
                return statsLogsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the stats entry at index. In list mode a null value is refused before any copy
         * is made.
         */
        public Builder setStatsLogs(
                int index, TextLogEntry value) {
            if (statsLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatsLogsIsMutable();
                statsLogs_.set(index, value);
                onChanged();
            } else {
                statsLogsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setStatsLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (statsLogsBuilder_ == null) {
                ensureStatsLogsIsMutable();
                statsLogs_.set(index, builderForValue.build());
                onChanged();
            } else {
                statsLogsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one stats entry after making sure the list is owned.
         */
        public Builder addStatsLogs(TextLogEntry value) {
            if (statsLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatsLogsIsMutable();
                statsLogs_.add(value);
                onChanged();
            } else {
                statsLogsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addStatsLogs(
                int index, TextLogEntry value) {
            if (statsLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatsLogsIsMutable();
                statsLogs_.add(index, value);
                onChanged();
            } else {
                statsLogsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addStatsLogs(
                TextLogEntry.Builder builderForValue) {
            if (statsLogsBuilder_ == null) {
                ensureStatsLogsIsMutable();
                statsLogs_.add(builderForValue.build());
                onChanged();
            } else {
                statsLogsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStatsLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (statsLogsBuilder_ == null) {
                ensureStatsLogsIsMutable();
                statsLogs_.add(index, builderForValue.build());
                onChanged();
            } else {
                statsLogsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllStatsLogs(
                Iterable<? extends TextLogEntry> values) {
            if (statsLogsBuilder_ == null) {
                ensureStatsLogsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, statsLogs_);
                onChanged();
            } else {
                statsLogsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets the stats list by replacing it and clearing bit 0x20.
         */
        public Builder clearStatsLogs() {
            if (statsLogsBuilder_ == null) {
                statsLogs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                statsLogsBuilder_.clear();
            }
            return this;
        }

        public Builder removeStatsLogs(int index) {
            if (statsLogsBuilder_ == null) {
                ensureStatsLogsIsMutable();
                statsLogs_.remove(index);
                onChanged();
            } else {
                statsLogsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the stats logs into builder mode and returns the live builder for the entry at
         * index.
         */
        public TextLogEntry.Builder getStatsLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getStatsLogsFieldBuilder().getBuilder(index);
        }

        @Override
        public TextLogEntryOrBuilder getStatsLogsOrBuilder(
                int index) {
            if (statsLogsBuilder_ == null) {
                return statsLogs_.get(index);
            } else {
                return statsLogsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TextLogEntryOrBuilder>
        getStatsLogsOrBuilderList() {
            if (statsLogsBuilder_ != null) {
                return statsLogsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(statsLogs_);
            }
        }

        public TextLogEntry.Builder addStatsLogsBuilder() {
            return (TextLogEntry.Builder) getStatsLogsFieldBuilder().addBuilder(
                    TextLogEntry.getDefaultInstance());
        }

        public TextLogEntry.Builder addStatsLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getStatsLogsFieldBuilder().addBuilder(
                    index, TextLogEntry.getDefaultInstance());
        }

        public List<TextLogEntry.Builder>
        getStatsLogsBuilderList() {
            return getStatsLogsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the stats field builder from the current list and bit 0x20, then sets the list
         * field to null.
         */
        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>
        getStatsLogsFieldBuilder() {
            if (statsLogsBuilder_ == null) {
                statsLogsBuilder_ = new RepeatedFieldBuilderV3<
                        TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>(
                        statsLogs_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                statsLogs_ = null;
            }
            return statsLogsBuilder_;
        }

        /**
         * Security entries in list mode. Bit 0x40 records ownership.
         */
        private List<TextLogEntry> securityLogs_ = Collections.emptyList();

        /**
         * Copy-on-write for the security list, using bit 0x40.
         */
        private void ensureSecurityLogsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                securityLogs_ = new ArrayList<TextLogEntry>(securityLogs_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder> securityLogsBuilder_;

        /**
         * Returns a read-only view in list mode, or the field builder's list in builder mode.
         */
        public List<TextLogEntry> getSecurityLogsList() {
            if (securityLogsBuilder_ == null) {
                return Collections.unmodifiableList(securityLogs_);
            } else {
                return securityLogsBuilder_.getMessageList();
            }
        }

        public int getSecurityLogsCount() {
            if (securityLogsBuilder_ == null) {
                return securityLogs_.size();
            } else {
                return securityLogsBuilder_.getCount();
            }
        }

        public TextLogEntry getSecurityLogs(int index) {
            if (securityLogsBuilder_ == null) {
                return securityLogs_.get(index);
            } else {
                return securityLogsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the security entry at index. In list mode a null value is refused before any
         * copy is made.
         */
        public Builder setSecurityLogs(
                int index, TextLogEntry value) {
            if (securityLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecurityLogsIsMutable();
                securityLogs_.set(index, value);
                onChanged();
            } else {
                securityLogsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setSecurityLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (securityLogsBuilder_ == null) {
                ensureSecurityLogsIsMutable();
                securityLogs_.set(index, builderForValue.build());
                onChanged();
            } else {
                securityLogsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one security entry after making sure the list is owned.
         */
        public Builder addSecurityLogs(TextLogEntry value) {
            if (securityLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecurityLogsIsMutable();
                securityLogs_.add(value);
                onChanged();
            } else {
                securityLogsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSecurityLogs(
                int index, TextLogEntry value) {
            if (securityLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecurityLogsIsMutable();
                securityLogs_.add(index, value);
                onChanged();
            } else {
                securityLogsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addSecurityLogs(
                TextLogEntry.Builder builderForValue) {
            if (securityLogsBuilder_ == null) {
                ensureSecurityLogsIsMutable();
                securityLogs_.add(builderForValue.build());
                onChanged();
            } else {
                securityLogsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSecurityLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (securityLogsBuilder_ == null) {
                ensureSecurityLogsIsMutable();
                securityLogs_.add(index, builderForValue.build());
                onChanged();
            } else {
                securityLogsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSecurityLogs(
                Iterable<? extends TextLogEntry> values) {
            if (securityLogsBuilder_ == null) {
                ensureSecurityLogsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, securityLogs_);
                onChanged();
            } else {
                securityLogsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets the security list by replacing it and clearing bit 0x40.
         */
        public Builder clearSecurityLogs() {
            if (securityLogsBuilder_ == null) {
                securityLogs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                securityLogsBuilder_.clear();
            }
            return this;
        }

        public Builder removeSecurityLogs(int index) {
            if (securityLogsBuilder_ == null) {
                ensureSecurityLogsIsMutable();
                securityLogs_.remove(index);
                onChanged();
            } else {
                securityLogsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the security logs into builder mode and returns the live builder for the entry at
         * index.
         */
        public TextLogEntry.Builder getSecurityLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getSecurityLogsFieldBuilder().getBuilder(index);
        }

        @Override
        public TextLogEntryOrBuilder getSecurityLogsOrBuilder(
                int index) {
            if (securityLogsBuilder_ == null) {
                return securityLogs_.get(index);
            } else {
                return securityLogsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TextLogEntryOrBuilder>
        getSecurityLogsOrBuilderList() {
            if (securityLogsBuilder_ != null) {
                return securityLogsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(securityLogs_);
            }
        }

        public TextLogEntry.Builder addSecurityLogsBuilder() {
            return (TextLogEntry.Builder) getSecurityLogsFieldBuilder().addBuilder(
                    TextLogEntry.getDefaultInstance());
        }

        public TextLogEntry.Builder addSecurityLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getSecurityLogsFieldBuilder().addBuilder(
                    index, TextLogEntry.getDefaultInstance());
        }

        public List<TextLogEntry.Builder>
        getSecurityLogsBuilderList() {
            return getSecurityLogsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the security field builder from the current list and bit 0x40, then sets the
         * list field to null.
         */
        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>
        getSecurityLogsFieldBuilder() {
            if (securityLogsBuilder_ == null) {
                securityLogsBuilder_ = new RepeatedFieldBuilderV3<
                        TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>(
                        securityLogs_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                securityLogs_ = null;
            }
            return securityLogsBuilder_;
        }

        /**
         * Kernel entries in list mode. Bit 0x80, the highest bit used in bitField0_, records
         * ownership.
         */
        private List<TextLogEntry> kernelLogs_ = Collections.emptyList();

        /**
         * Copy-on-write for the kernel list, using bit 0x80.
         */
        private void ensureKernelLogsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                kernelLogs_ = new ArrayList<TextLogEntry>(kernelLogs_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder> kernelLogsBuilder_;

        /**
         * Returns a read-only view in list mode, or the field builder's list in builder mode.
         */
        public List<TextLogEntry> getKernelLogsList() {
            if (kernelLogsBuilder_ == null) {
                return Collections.unmodifiableList(kernelLogs_);
            } else {
                return kernelLogsBuilder_.getMessageList();
            }
        }

        public int getKernelLogsCount() {
            if (kernelLogsBuilder_ == null) {
                return kernelLogs_.size();
            } else {
                return kernelLogsBuilder_.getCount();
            }
        }

        public TextLogEntry getKernelLogs(int index) {
            if (kernelLogsBuilder_ == null) {
                return kernelLogs_.get(index);
            } else {
                return kernelLogsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the kernel entry at index. In list mode a null value is refused before any copy
         * is made.
         */
        public Builder setKernelLogs(
                int index, TextLogEntry value) {
            if (kernelLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKernelLogsIsMutable();
                kernelLogs_.set(index, value);
                onChanged();
            } else {
                kernelLogsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setKernelLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (kernelLogsBuilder_ == null) {
                ensureKernelLogsIsMutable();
                kernelLogs_.set(index, builderForValue.build());
                onChanged();
            } else {
                kernelLogsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one kernel entry after making sure the list is owned.
         */
        public Builder addKernelLogs(TextLogEntry value) {
            if (kernelLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKernelLogsIsMutable();
                kernelLogs_.add(value);
                onChanged();
            } else {
                kernelLogsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addKernelLogs(
                int index, TextLogEntry value) {
            if (kernelLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKernelLogsIsMutable();
                kernelLogs_.add(index, value);
                onChanged();
            } else {
                kernelLogsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addKernelLogs(
                TextLogEntry.Builder builderForValue) {
            if (kernelLogsBuilder_ == null) {
                ensureKernelLogsIsMutable();
                kernelLogs_.add(builderForValue.build());
                onChanged();
            } else {
                kernelLogsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addKernelLogs(
                int index, TextLogEntry.Builder builderForValue) {
            if (kernelLogsBuilder_ == null) {
                ensureKernelLogsIsMutable();
                kernelLogs_.add(index, builderForValue.build());
                onChanged();
            } else {
                kernelLogsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllKernelLogs(
                Iterable<? extends TextLogEntry> values) {
            if (kernelLogsBuilder_ == null) {
                ensureKernelLogsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, kernelLogs_);
                onChanged();
            } else {
                kernelLogsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets the kernel list by replacing it and clearing bit 0x80.
         */
        public Builder clearKernelLogs() {
            if (kernelLogsBuilder_ == null) {
                kernelLogs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                kernelLogsBuilder_.clear();
            }
            return this;
        }

        public Builder removeKernelLogs(int index) {
            if (kernelLogsBuilder_ == null) {
                ensureKernelLogsIsMutable();
                kernelLogs_.remove(index);
                onChanged();
            } else {
                kernelLogsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the kernel logs into builder mode and returns the live builder for the entry at
         * index.
         */
        public TextLogEntry.Builder getKernelLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getKernelLogsFieldBuilder().getBuilder(index);
        }

        @Override
        public TextLogEntryOrBuilder getKernelLogsOrBuilder(
                int index) {
            if (kernelLogsBuilder_ == null) {
                return kernelLogs_.get(index);
            } else {
                return kernelLogsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TextLogEntryOrBuilder>
        getKernelLogsOrBuilderList() {
            if (kernelLogsBuilder_ != null) {
                return kernelLogsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(kernelLogs_);
            }
        }

        public TextLogEntry.Builder addKernelLogsBuilder() {
            return (TextLogEntry.Builder) getKernelLogsFieldBuilder().addBuilder(
                    TextLogEntry.getDefaultInstance());
        }

        public TextLogEntry.Builder addKernelLogsBuilder(
                int index) {
            return (TextLogEntry.Builder) getKernelLogsFieldBuilder().addBuilder(
                    index, TextLogEntry.getDefaultInstance());
        }

        public List<TextLogEntry.Builder>
        getKernelLogsBuilderList() {
            return getKernelLogsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the kernel field builder from the current list and bit 0x80, then sets the list
         * field to null.
         */
        private RepeatedFieldBuilderV3<
                TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>
        getKernelLogsFieldBuilder() {
            if (kernelLogsBuilder_ == null) {
                kernelLogsBuilder_ = new RepeatedFieldBuilderV3<
                        TextLogEntry, TextLogEntry.Builder, TextLogEntryOrBuilder>(
                        kernelLogs_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                kernelLogs_ = null;
            }
            return kernelLogsBuilder_;
        }
        /**
         * Replaces the whole set of unknown fields. The override is final and only narrows the
         * return type to Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given set into the existing unknown fields rather than replacing them. The
         * typed mergeFrom relies on this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with every list set to the empty list. toBuilder and the typed
     * mergeFrom compare against it by identity to skip work.
     */
    private static final PersistedLogProto DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so all eight lists are empty and nothing needs a
        // Builder.
        DEFAULT_INSTANCE = new PersistedLogProto();
    }

    public static PersistedLogProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser used by every parseFrom variant. Direct use of the field is marked
     * deprecated, and parser() and getParserForType() return this same object.
     */
    @Deprecated
    public static final Parser<PersistedLogProto>
            PARSER = new AbstractParser<PersistedLogProto>() {
        @Override
        public PersistedLogProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a new empty Builder, so no state is carried from one parse to
            // the next.
            Builder builder = newBuilder();
            try {
                // Decodes all input into the Builder. An exception leaves the entries read so far
                // in the Builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the failure, so the caller can still
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                // A missing-field failure is turned into a protocol buffer parse error that
                // carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException together with
                // the partial message, so callers deal with a single exception type.
                throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, and the caller decides whether to check
            // initialization. For this message that check always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to PARSER without naming the deprecated field.
     */
    public static Parser<PersistedLogProto> parser() {
        return PARSER;
    }

    /**
     * Returns the same PARSER, so code that holds only an instance can parse more messages of this
     * type.
     */
    @Override
    public Parser<PersistedLogProto> getParserForType() {
        return PARSER;
    }

    /**
     * The default instance is shared by the message and its Builder, and the identity checks in
     * toBuilder and mergeFrom depend on this.
     */
    @Override
    public PersistedLogProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
