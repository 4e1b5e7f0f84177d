/*
 * Holds one protocol buffer message describing a credential candidate phase: three optional
 * scalars (a session id, a sequence number and a query-returned flag) and eleven repeated
 * per-provider columns of ints, enum numbers and booleans. The nested Builder collects values
 * through setters, merges or parsing, and buildPartial hands its lists to a new read-only message
 * after freezing them. PARSER turns wire bytes into a message by running Builder.mergeFrom over a
 * CodedInputStream. writeTo and getSerializedSize walk the same fields in field-number order and
 * must agree byte for byte. The message uses bitField0_ only for scalar presence, while the
 * Builder also uses higher bits of its own bitField0_ to record which lists it owns as private
 * mutable copies.
 */
package com.android.os.credentials;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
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
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Read-only once built: the scalars are assigned only by the no-argument constructor or by
 * Builder.buildPartial0, and every list is frozen, wrapped or a shared empty list. Changes are
 * made through toBuilder or newBuilder(prototype), which merge this message into a fresh Builder,
 * leaving this instance untouched.
 */
public final class CredentialManagerCandidatePhase extends GeneratedMessageV3
        implements
        CredentialManagerCandidatePhaseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional scalars only: 0x1 marks session id, 0x2 sequence number and
     * 0x4 query-returned. Repeated fields carry no presence bit here; writeTo, equals and hashCode
     * look at their sizes instead, so an empty list counts as absent.
     */
    private int bitField0_;
    /**
     * Field numbers are part of the wire format. writeTo, the tag cases in Builder.mergeFrom and
     * hashCode all use these numbers, so renumbering a field makes previously written bytes land
     * in the wrong field or in the unknown-field set.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;

    /**
     * Stays 0 when bit 0x1 is clear; hasSessionId, not a comparison with zero, is what tells an
     * explicitly written 0 apart from an absent value.
     */
    private int sessionId_;

    public static final int SEQUENCE_NUM_FIELD_NUMBER = 2;

    private int sequenceNum_;

    public static final int QUERY_RETURNED_FIELD_NUMBER = 3;

    private boolean queryReturned_;

    public static final int CANDIDATE_PROVIDER_UID_FIELD_NUMBER = 4;

    /**
     * Repeated int32 kept as a primitive IntList to avoid boxing each element. In a built message
     * this list is the Builder's list after makeImmutable, or a list shared from another built
     * message, or the empty singleton.
     */
    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderUid_;

    /**
     * Start and end timestamps are stored as separate parallel int32 lists, fields 5 and 6, each
     * with its own count; nothing in this class checks that their lengths match each other or the
     * uid list.
     */
    public static final int CANDIDATE_PROVIDER_QUERY_START_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderQueryStartTimestampMicroseconds_;

    public static final int CANDIDATE_PROVIDER_QUERY_END_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderQueryEndTimestampMicroseconds_;

    public static final int CANDIDATE_PROVIDER_STATUS_FIELD_NUMBER = 7;

    /**
     * Enum values are kept as raw Integer numbers rather than ProviderStatus constants, so writeTo
     * and getSerializedSize use the numbers directly and the getters map them back through
     * candidateProviderStatus_converter_ on each read.
     */
    @SuppressWarnings("serial")
    private List<Integer> candidateProviderStatus_;


    @Override
    public List<ProviderStatus> getCandidateProviderStatusList() {
        // Returns an adapter over the stored numbers that converts each element when it is read,
        // not a converted copy; each call allocates a new adapter, so callers reading in a loop
        // may prefer the indexed getter.
        return new Internal.ListAdapter<Integer, ProviderStatus>(candidateProviderStatus_, candidateProviderStatus_converter_);
    }

    @Override
    public int getCandidateProviderStatusCount() {
        return candidateProviderStatus_.size();
    }
    @Override
    public ProviderStatus getCandidateProviderStatus(int index) {
        // Converts a single stored number on demand; an index outside 0 to size minus 1 throws
        // from List.get.
        return candidateProviderStatus_converter_.convert(candidateProviderStatus_.get(index));
    }
    /**
     * Shared stateless converter used by both the message and Builder getters.
     * ProviderStatus.valueOf maps a number to its constant; when it yields null for a number with
     * no constant, PROVIDER_UNKNOWN is returned instead, so the status getters never hand out
     * null.
     */
    private static final Internal.ListAdapter.Converter< Integer, ProviderStatus > candidateProviderStatus_converter_ =
            new Internal.ListAdapter.Converter< Integer, ProviderStatus >() {
                public ProviderStatus convert(Integer from) {
                    ProviderStatus result = ProviderStatus.valueOf(from);
                    return result == null ? ProviderStatus.PROVIDER_UNKNOWN : result;
                }
            };


    public static final int CANDIDATE_PROVIDER_HAS_EXCEPTION_FIELD_NUMBER = 8;

    /**
     * One boolean per provider, field 8, stored as a primitive BooleanList; like the int lists it
     * is frozen or shared once the message is built.
     */
    @SuppressWarnings("serial")
    private Internal.BooleanList candidateProviderHasException_;

    public static final int CANDIDATE_PROVIDER_NUM_ENTRIES_FIELD_NUMBER = 9;

    /**
     * Fields 9 through 14 are six more parallel int32 columns that share exactly the same storage,
     * copy-on-write and serialization rules as the uid list; only their field numbers and Builder
     * ownership bits differ.
     */
    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderNumEntries_;

    public static final int CANDIDATE_PROVIDER_ACTION_ENTRY_COUNT_FIELD_NUMBER = 10;

    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderActionEntryCount_;

    public static final int CANDIDATE_PROVIDER_CREDENTIAL_ENTRY_COUNT_FIELD_NUMBER = 11;

    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderCredentialEntryCount_;

    public static final int CANDIDATE_PROVIDER_CREDENTIAL_ENTRY_TYPE_COUNT_FIELD_NUMBER = 12;

    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderCredentialEntryTypeCount_;

    public static final int CANDIDATE_PROVIDER_REMOTE_ENTRY_COUNT_FIELD_NUMBER = 13;

    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderRemoteEntryCount_;

    public static final int CANDIDATE_PROVIDER_AUTHENTICATION_ENTRY_COUNT_FIELD_NUMBER = 14;

    @SuppressWarnings("serial")
    private Internal.IntList candidateProviderAuthenticationEntryCount_;



    /**
     * Called only from Builder.buildPartial. The superclass constructor takes the builder's
     * unknown fields, while the declared fields stay at Java defaults until buildPartial0 assigns
     * them, so the lists are null for a moment between the two calls.
     */
    private CredentialManagerCandidatePhase(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty state used by DEFAULT_INSTANCE and newInstance: every list starts as an
     * empty singleton so no getter returns null, and bitField0_ stays 0 so no scalar reads as
     * present.
     */
    private CredentialManagerCandidatePhase() {
        candidateProviderUid_ = emptyIntList();
        candidateProviderQueryStartTimestampMicroseconds_ = emptyIntList();
        candidateProviderQueryEndTimestampMicroseconds_ = emptyIntList();
        candidateProviderStatus_ = java.util.Collections.emptyList();
        candidateProviderHasException_ = emptyBooleanList();
        candidateProviderNumEntries_ = emptyIntList();
        candidateProviderActionEntryCount_ = emptyIntList();
        candidateProviderCredentialEntryCount_ = emptyIntList();
        candidateProviderCredentialEntryTypeCount_ = emptyIntList();
        candidateProviderRemoteEntryCount_ = emptyIntList();
        candidateProviderAuthenticationEntryCount_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty instance for the runtime to fill; it matches DEFAULT_INSTANCE in
        // content but is a distinct object.
        return new CredentialManagerCandidatePhase();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in CredentialsExtensionAtoms; it drives reflective access through
        // setField and friends and also seeds hashCode, so messages of different types with equal
        // fields still tend to hash apart.
        return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhase_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; both the message and Builder hand back the same shared table.
        return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhase_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CredentialManagerCandidatePhase.class, CredentialManagerCandidatePhase.Builder.class);
    }

    @Override
    public boolean hasSessionId() {
        // Bit 0x1 is set by the Builder's setSessionId or by parsing tag 8, and copied into the
        // message in buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getSessionId() {
        return sessionId_;
    }

    @Override
    public boolean hasSequenceNum() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getSequenceNum() {
        return sequenceNum_;
    }

    @Override
    public boolean hasQueryReturned() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getQueryReturned() {
        // Returns false both when the flag was never set and when it was set to false; use
        // hasQueryReturned to tell these apart.
        return queryReturned_;
    }

    @Override
    public List<Integer>
    getCandidateProviderUidList() {
        // Returns the stored list itself, not a copy. Because buildPartial0 freezes any list the
        // Builder owned before sharing it, modification attempts on this result throw rather than
        // altering the message.
        return candidateProviderUid_;
    }

    @Override
    public int getCandidateProviderUidCount() {
        return candidateProviderUid_.size();
    }

    @Override
    public int getCandidateProviderUid(int index) {
        // Reads a primitive int without boxing; an index outside the list throws.
        return candidateProviderUid_.getInt(index);
    }

    @Override
    public List<Integer>
    getCandidateProviderQueryStartTimestampMicrosecondsList() {
        // Same sharing rules as the uid list: the returned list is the frozen internal one, not a
        // copy.
        return candidateProviderQueryStartTimestampMicroseconds_;
    }

    @Override
    public int getCandidateProviderQueryStartTimestampMicrosecondsCount() {
        return candidateProviderQueryStartTimestampMicroseconds_.size();
    }

    @Override
    public int getCandidateProviderQueryStartTimestampMicroseconds(int index) {
        // Values are read back exactly as written as signed 32-bit ints; no unit conversion or
        // range check happens here.
        return candidateProviderQueryStartTimestampMicroseconds_.getInt(index);
    }

    @Override
    public List<Integer>
    getCandidateProviderQueryEndTimestampMicrosecondsList() {
        // The end-timestamp list is independent of the start list; equal lengths are up to whoever
        // fills the Builder.
        return candidateProviderQueryEndTimestampMicroseconds_;
    }

    @Override
    public int getCandidateProviderQueryEndTimestampMicrosecondsCount() {
        return candidateProviderQueryEndTimestampMicroseconds_.size();
    }

    @Override
    public int getCandidateProviderQueryEndTimestampMicroseconds(int index) {
        return candidateProviderQueryEndTimestampMicroseconds_.getInt(index);
    }


    @Override
    public List<Boolean>
    getCandidateProviderHasExceptionList() {
        // Returns the frozen BooleanList as a List<Boolean>, so iterating through this view boxes
        // each element, unlike getCandidateProviderHasException(index).
        return candidateProviderHasException_;
    }

    @Override
    public int getCandidateProviderHasExceptionCount() {
        return candidateProviderHasException_.size();
    }

    @Override
    public boolean getCandidateProviderHasException(int index) {
        return candidateProviderHasException_.getBoolean(index);
    }

    @Override
    public List<Integer>
    getCandidateProviderNumEntriesList() {
        // Frozen internal list for field 9, returned without copying.
        return candidateProviderNumEntries_;
    }

    @Override
    public int getCandidateProviderNumEntriesCount() {
        return candidateProviderNumEntries_.size();
    }

    @Override
    public int getCandidateProviderNumEntries(int index) {
        return candidateProviderNumEntries_.getInt(index);
    }

    @Override
    public List<Integer>
    getCandidateProviderActionEntryCountList() {
        return candidateProviderActionEntryCount_;
    }

    @Override
    public int getCandidateProviderActionEntryCountCount() {
        return candidateProviderActionEntryCount_.size();
    }

    @Override
    public int getCandidateProviderActionEntryCount(int index) {
        // Primitive read from field 10's list; an index outside the list throws.
        return candidateProviderActionEntryCount_.getInt(index);
    }

    @Override
    public List<Integer>
    getCandidateProviderCredentialEntryCountList() {
        return candidateProviderCredentialEntryCount_;
    }

    @Override
    public int getCandidateProviderCredentialEntryCountCount() {
        return candidateProviderCredentialEntryCount_.size();
    }

    @Override
    public int getCandidateProviderCredentialEntryCount(int index) {
        return candidateProviderCredentialEntryCount_.getInt(index);
    }

    @Override
    public List<Integer>
    getCandidateProviderCredentialEntryTypeCountList() {
        // Frozen internal list for field 12, returned without copying.
        return candidateProviderCredentialEntryTypeCount_;
    }

    @Override
    public int getCandidateProviderCredentialEntryTypeCountCount() {
        return candidateProviderCredentialEntryTypeCount_.size();
    }

    @Override
    public int getCandidateProviderCredentialEntryTypeCount(int index) {
        return candidateProviderCredentialEntryTypeCount_.getInt(index);
    }

    @Override
    public List<Integer>
    getCandidateProviderRemoteEntryCountList() {
        return candidateProviderRemoteEntryCount_;
    }

    @Override
    public int getCandidateProviderRemoteEntryCountCount() {
        return candidateProviderRemoteEntryCount_.size();
    }

    @Override
    public int getCandidateProviderRemoteEntryCount(int index) {
        // Primitive read from field 13's list; an index outside the list throws.
        return candidateProviderRemoteEntryCount_.getInt(index);
    }

    @Override
    public List<Integer>
    getCandidateProviderAuthenticationEntryCountList() {
        return candidateProviderAuthenticationEntryCount_;
    }

    @Override
    public int getCandidateProviderAuthenticationEntryCountCount() {
        return candidateProviderAuthenticationEntryCount_.size();
    }

    @Override
    public int getCandidateProviderAuthenticationEntryCount(int index) {
        // Primitive read from field 14's list; an index outside the list throws.
        return candidateProviderAuthenticationEntryCount_.getInt(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields in this message there is nothing to check, so the first call
        // stores 1 and every later call returns true from the cache; the branch returning false is
        // never taken here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, one tag per repeated element (unpacked form).
     * For example a uid list of [7, 300] writes tag byte 0x20 (field 4 shifted left 3, wire type
     * 0), then byte 0x07, then 0x20 again followed by the two varint bytes of 300.
     * getSerializedSize must count exactly these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present scalars are written: an absent session id emits nothing, while one
        // explicitly set to 0 still emits its tag and a zero byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, sessionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, sequenceNum_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, queryReturned_);
        }
        // A negative int32 is written as a sign-extended 10-byte varint, so each negative element
        // costs 11 bytes with its tag.
        for (int i = 0; i < candidateProviderUid_.size(); i++) {
            output.writeInt32(4, candidateProviderUid_.getInt(i));
        }
        for (int i = 0; i < candidateProviderQueryStartTimestampMicroseconds_.size(); i++) {
            output.writeInt32(5, candidateProviderQueryStartTimestampMicroseconds_.getInt(i));
        }
        for (int i = 0; i < candidateProviderQueryEndTimestampMicroseconds_.size(); i++) {
            output.writeInt32(6, candidateProviderQueryEndTimestampMicroseconds_.getInt(i));
        }
        for (int i = 0; i < candidateProviderStatus_.size(); i++) {
            // writeEnum emits the raw number as stored; parsing stores only numbers that
            // ProviderStatus.forNumber recognises, and the Builder setters store getNumber of a
            // constant.
            output.writeEnum(7, candidateProviderStatus_.get(i));
        }
        for (int i = 0; i < candidateProviderHasException_.size(); i++) {
            // Each boolean is written as a tag byte 0x40 followed by a single 0 or 1 byte.
            output.writeBool(8, candidateProviderHasException_.getBoolean(i));
        }
        for (int i = 0; i < candidateProviderNumEntries_.size(); i++) {
            output.writeInt32(9, candidateProviderNumEntries_.getInt(i));
        }
        for (int i = 0; i < candidateProviderActionEntryCount_.size(); i++) {
            output.writeInt32(10, candidateProviderActionEntryCount_.getInt(i));
        }
        for (int i = 0; i < candidateProviderCredentialEntryCount_.size(); i++) {
            output.writeInt32(11, candidateProviderCredentialEntryCount_.getInt(i));
        }
        for (int i = 0; i < candidateProviderCredentialEntryTypeCount_.size(); i++) {
            output.writeInt32(12, candidateProviderCredentialEntryTypeCount_.getInt(i));
        }
        for (int i = 0; i < candidateProviderRemoteEntryCount_.size(); i++) {
            output.writeInt32(13, candidateProviderRemoteEntryCount_.getInt(i));
        }
        for (int i = 0; i < candidateProviderAuthenticationEntryCount_.size(); i++) {
            output.writeInt32(14, candidateProviderAuthenticationEntryCount_.getInt(i));
        }
        // Unknown fields come last, so values the parse switch did not match, including field 7
        // enum numbers with no ProviderStatus constant, are written back out unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed; caching is valid
     * because a built message never changes. Callers use this figure to size buffers before
     * writeTo, so any edit to one method must be mirrored in the other.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt32Size includes the tag: session id 5 costs 1 tag byte plus 1 value byte,
            // giving 2, while -1 costs 1 plus 10, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, sessionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, sequenceNum_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A bool always takes one tag byte and one value byte, so this adds 2 whenever the
            // flag is present.
            size += CodedOutputStream
                    .computeBoolSize(3, queryReturned_);
        }
        {
            int dataSize = 0;
            // Sums only the varint lengths of the values; tag bytes are added separately just
            // below. For [10000, 5], 10000 needs 2 bytes (it is at least 128 and below 16384) and
            // 5 needs 1, giving a dataSize of 3.
            for (int i = 0; i < candidateProviderUid_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(candidateProviderUid_.getInt(i));
            }
            size += dataSize;
            // Field numbers 1 through 15 encode in a single tag byte, and every field here is at
            // most 14, so each element adds exactly 1 tag byte; continuing the example, 3 data
            // bytes plus 2 tags gives 5.
            size += 1 * getCandidateProviderUidList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < candidateProviderQueryStartTimestampMicroseconds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(candidateProviderQueryStartTimestampMicroseconds_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderQueryStartTimestampMicrosecondsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < candidateProviderQueryEndTimestampMicroseconds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(candidateProviderQueryEndTimestampMicroseconds_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderQueryEndTimestampMicrosecondsList().size();
        }
        {
            int dataSize = 0;
            // Enum numbers are sized as int32 varints, so a small non-negative number costs 1 data
            // byte plus 1 tag byte per element.
            for (int i = 0; i < candidateProviderStatus_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(candidateProviderStatus_.get(i));
            }
            size += dataSize;
            size += 1 * candidateProviderStatus_.size();
        }
        {
            int dataSize = 0;
            // Every boolean encodes as exactly one byte, so no loop is needed: three flags give 3
            // data bytes plus 3 tag bytes, 6 in all.
            dataSize = 1 * getCandidateProviderHasExceptionList().size();
            size += dataSize;
            size += 1 * getCandidateProviderHasExceptionList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < candidateProviderNumEntries_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(candidateProviderNumEntries_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderNumEntriesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < candidateProviderActionEntryCount_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(candidateProviderActionEntryCount_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderActionEntryCountList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < candidateProviderCredentialEntryCount_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(candidateProviderCredentialEntryCount_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderCredentialEntryCountList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < candidateProviderCredentialEntryTypeCount_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(candidateProviderCredentialEntryTypeCount_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderCredentialEntryTypeCountList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < candidateProviderRemoteEntryCount_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(candidateProviderRemoteEntryCount_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderRemoteEntryCountList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < candidateProviderAuthenticationEntryCount_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(candidateProviderAuthenticationEntryCount_.getInt(i));
            }
            size += dataSize;
            size += 1 * getCandidateProviderAuthenticationEntryCountList().size();
        }
        // Adds the bytes of the unknown fields, which writeTo appends at the end.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal means: each optional scalar has the same presence and, where present, the same value;
     * each list matches element for element in order; and the unknown fields match. A scalar that
     * is unset is therefore not equal to the same scalar explicitly set to its default.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CredentialManagerCandidatePhase)) {
            // A Message of some other class falls back to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        CredentialManagerCandidatePhase other = (CredentialManagerCandidatePhase) obj;

        // Presence is compared first, so a set 0 versus an unset field fails here before any value
        // comparison.
        if (hasSessionId() != other.hasSessionId()) return false;
        if (hasSessionId()) {
            if (getSessionId()
                    != other.getSessionId()) return false;
        }
        if (hasSequenceNum() != other.hasSequenceNum()) return false;
        if (hasSequenceNum()) {
            if (getSequenceNum()
                    != other.getSequenceNum()) return false;
        }
        if (hasQueryReturned() != other.hasQueryReturned()) return false;
        if (hasQueryReturned()) {
            if (getQueryReturned()
                    != other.getQueryReturned()) return false;
        }
        // List equality depends on order: [1, 2] and [2, 1] make the messages unequal.
        if (!getCandidateProviderUidList()
                .equals(other.getCandidateProviderUidList())) return false;
        if (!getCandidateProviderQueryStartTimestampMicrosecondsList()
                .equals(other.getCandidateProviderQueryStartTimestampMicrosecondsList())) return false;
        if (!getCandidateProviderQueryEndTimestampMicrosecondsList()
                .equals(other.getCandidateProviderQueryEndTimestampMicrosecondsList())) return false;
        // Compares the raw stored numbers directly, avoiding the allocation and conversion of the
        // adapter views.
        if (!candidateProviderStatus_.equals(other.candidateProviderStatus_)) return false;
        if (!getCandidateProviderHasExceptionList()
                .equals(other.getCandidateProviderHasExceptionList())) return false;
        if (!getCandidateProviderNumEntriesList()
                .equals(other.getCandidateProviderNumEntriesList())) return false;
        if (!getCandidateProviderActionEntryCountList()
                .equals(other.getCandidateProviderActionEntryCountList())) return false;
        if (!getCandidateProviderCredentialEntryCountList()
                .equals(other.getCandidateProviderCredentialEntryCountList())) return false;
        if (!getCandidateProviderCredentialEntryTypeCountList()
                .equals(other.getCandidateProviderCredentialEntryTypeCountList())) return false;
        if (!getCandidateProviderRemoteEntryCountList()
                .equals(other.getCandidateProviderRemoteEntryCountList())) return false;
        if (!getCandidateProviderAuthenticationEntryCountList()
                .equals(other.getCandidateProviderAuthenticationEntryCountList())) return false;
        // Unknown fields take part in equality, so two messages that differ only in an
        // unrecognised enum number for field 7 are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the same fields equals compares, so equal messages hash alike: start at 41, mix in the
     * descriptor with 19, then for each present scalar or non-empty list apply 37 * hash + field
     * number and then 53 * hash + value hash, and finish with 29 * hash + unknown fields. Folding
     * in the field number keeps session id 5 from hashing like sequence number 5.
     */
    @Override
    public int hashCode() {
        // A result of 0 is treated as not computed; the hash is cached after the first call, which
        // is valid only because a built message does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSessionId()) {
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId();
        }
        if (hasSequenceNum()) {
            hash = (37 * hash) + SEQUENCE_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getSequenceNum();
        }
        if (hasQueryReturned()) {
            hash = (37 * hash) + QUERY_RETURNED_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two distinct nonzero ints, matching
            // Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(
                    getQueryReturned());
        }
        // An empty list adds nothing, mirroring equals, where two empty lists are always equal.
        if (getCandidateProviderUidCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_UID_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderUidList().hashCode();
        }
        if (getCandidateProviderQueryStartTimestampMicrosecondsCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_QUERY_START_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderQueryStartTimestampMicrosecondsList().hashCode();
        }
        if (getCandidateProviderQueryEndTimestampMicrosecondsCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_QUERY_END_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderQueryEndTimestampMicrosecondsList().hashCode();
        }
        if (getCandidateProviderStatusCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_STATUS_FIELD_NUMBER;
            // Hashes the raw Integer list directly rather than the converted ProviderStatus view.
            hash = (53 * hash) + candidateProviderStatus_.hashCode();
        }
        if (getCandidateProviderHasExceptionCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_HAS_EXCEPTION_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderHasExceptionList().hashCode();
        }
        if (getCandidateProviderNumEntriesCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_NUM_ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderNumEntriesList().hashCode();
        }
        if (getCandidateProviderActionEntryCountCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_ACTION_ENTRY_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderActionEntryCountList().hashCode();
        }
        if (getCandidateProviderCredentialEntryCountCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_CREDENTIAL_ENTRY_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderCredentialEntryCountList().hashCode();
        }
        if (getCandidateProviderCredentialEntryTypeCountCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_CREDENTIAL_ENTRY_TYPE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderCredentialEntryTypeCountList().hashCode();
        }
        if (getCandidateProviderRemoteEntryCountCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_REMOTE_ENTRY_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderRemoteEntryCountList().hashCode();
        }
        if (getCandidateProviderAuthenticationEntryCountCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PROVIDER_AUTHENTICATION_ENTRY_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCandidateProviderAuthenticationEntryCountList().hashCode();
        }
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input throws
     * InvalidProtocolBufferException with the fields read so far attached as the unfinished
     * message.
     */
    public static CredentialManagerCandidatePhase parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CredentialManagerCandidatePhase parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to the Builder's mergeFrom, which throws
        // NullPointerException when it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CredentialManagerCandidatePhase parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CredentialManagerCandidatePhase parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CredentialManagerCandidatePhase parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CredentialManagerCandidatePhase parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so a stream read failure surfaces as a
     * plain IOException instead of staying wrapped.
     */
    public static CredentialManagerCandidatePhase parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CredentialManagerCandidatePhase parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static CredentialManagerCandidatePhase parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CredentialManagerCandidatePhase parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already owns; the same stream can be reused for
     * data that follows the message.
     */
    public static CredentialManagerCandidatePhase parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CredentialManagerCandidatePhase parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the plain new Builder() branch, so nothing
        // is merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CredentialManagerCandidatePhase prototype) {
        // Starts empty and merges the prototype: present scalars are copied and the prototype's
        // non-empty lists are shared until the first write on the Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default message is merged into a new Builder, so the Builder may share this
        // message's frozen lists until a write copies them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets changes made through this Builder be reported to an enclosing
        // builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mirrors the message fields in mutable form. In bitField0_, bits 0x1 to 0x4 mark scalar
     * presence as in the message, and bits 0x8 to 0x2000, one per list in field-number order from
     * field 4 to field 14, mark that the list is a private mutable copy. A clear list bit means
     * the list may be shared with a built message or an empty singleton, so every write path
     * copies it first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CredentialManagerCandidatePhaseOrBuilder {
        /**
         * Holds both kinds of bits; buildPartial0 copies only the three scalar bits into the
         * message and clears the ownership bit of each list it freezes.
         */
        private int bitField0_;

        private int sessionId_;
        private int sequenceNum_;
        private boolean queryReturned_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhase_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same accessor table as the message, so reflective calls such as setField
            // reach this Builder's fields.
            return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhase_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CredentialManagerCandidatePhase.class, CredentialManagerCandidatePhase.Builder.class);
        }


        // Construct using com.android.os.credentials.CredentialManagerCandidatePhase.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(parent); the superclass records the parent that onChanged
            // will notify.
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each list is then replaced with an empty
            // singleton rather than emptied in place, so a list already shared with a built
            // message is left intact, and every presence and ownership bit is cleared.
            super.clear();
            sessionId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            sequenceNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            queryReturned_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            candidateProviderUid_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            candidateProviderQueryStartTimestampMicroseconds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            candidateProviderQueryEndTimestampMicroseconds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000020);
            candidateProviderStatus_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            candidateProviderHasException_ = emptyBooleanList();
            bitField0_ = (bitField0_ & ~0x00000080);
            candidateProviderNumEntries_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000100);
            candidateProviderActionEntryCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000200);
            candidateProviderCredentialEntryCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000400);
            candidateProviderCredentialEntryTypeCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000800);
            candidateProviderRemoteEntryCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00001000);
            candidateProviderAuthenticationEntryCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhase_descriptor;
        }

        @Override
        public CredentialManagerCandidatePhase getDefaultInstanceForType() {
            // Returns the shared empty message, the same object as
            // CredentialManagerCandidatePhase.getDefaultInstance.
            return CredentialManagerCandidatePhase.getDefaultInstance();
        }

        @Override
        public CredentialManagerCandidatePhase build() {
            // Since the message's isInitialized always returns true, this never throws the
            // uninitialized-message exception and yields the same result as buildPartial.
            CredentialManagerCandidatePhase result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CredentialManagerCandidatePhase buildPartial() {
            // The new message takes the unknown fields from this Builder in its constructor;
            // buildPartial0 then copies or shares the declared fields, and onBuilt lets the
            // builder base class record that a build took place.
            CredentialManagerCandidatePhase result = new CredentialManagerCandidatePhase(this);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Copies the scalars that are present and hands over every list. The Builder remains
         * usable afterwards: it shares the frozen lists with the result and copies them again on
         * its next write.
         */
        private void buildPartial0(CredentialManagerCandidatePhase result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // An absent scalar is not copied, so the message keeps its Java default of 0 or false
            // and its presence bit stays clear.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sequenceNum_ = sequenceNum_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.queryReturned_ = queryReturned_;
                to_bitField0_ |= 0x00000004;
            }
            // Freezes an owned list in place and clears its ownership bit, so the message and
            // Builder can share one list without copying. The Builder's next write sees the clear
            // bit and copies first, which keeps the built message unchanged after later edits.
            if (((bitField0_ & 0x00000008) != 0)) {
                candidateProviderUid_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            // Assigned even when the bit was clear, in which case the list is an empty singleton
            // or a list adopted from another built message, both already frozen.
            result.candidateProviderUid_ = candidateProviderUid_;
            if (((bitField0_ & 0x00000010) != 0)) {
                candidateProviderQueryStartTimestampMicroseconds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.candidateProviderQueryStartTimestampMicroseconds_ = candidateProviderQueryStartTimestampMicroseconds_;
            if (((bitField0_ & 0x00000020) != 0)) {
                candidateProviderQueryEndTimestampMicroseconds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.candidateProviderQueryEndTimestampMicroseconds_ = candidateProviderQueryEndTimestampMicroseconds_;
            if (((bitField0_ & 0x00000040) != 0)) {
                // A plain ArrayList has no makeImmutable, so the status list is wrapped in an
                // unmodifiable view instead; the Builder keeps the wrapper too, and its next write
                // copies it into a fresh ArrayList.
                candidateProviderStatus_ = java.util.Collections.unmodifiableList(candidateProviderStatus_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.candidateProviderStatus_ = candidateProviderStatus_;
            if (((bitField0_ & 0x00000080) != 0)) {
                candidateProviderHasException_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.candidateProviderHasException_ = candidateProviderHasException_;
            if (((bitField0_ & 0x00000100) != 0)) {
                candidateProviderNumEntries_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.candidateProviderNumEntries_ = candidateProviderNumEntries_;
            if (((bitField0_ & 0x00000200) != 0)) {
                candidateProviderActionEntryCount_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.candidateProviderActionEntryCount_ = candidateProviderActionEntryCount_;
            if (((bitField0_ & 0x00000400) != 0)) {
                candidateProviderCredentialEntryCount_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.candidateProviderCredentialEntryCount_ = candidateProviderCredentialEntryCount_;
            if (((bitField0_ & 0x00000800) != 0)) {
                candidateProviderCredentialEntryTypeCount_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.candidateProviderCredentialEntryTypeCount_ = candidateProviderCredentialEntryTypeCount_;
            if (((bitField0_ & 0x00001000) != 0)) {
                candidateProviderRemoteEntryCount_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.candidateProviderRemoteEntryCount_ = candidateProviderRemoteEntryCount_;
            if (((bitField0_ & 0x00002000) != 0)) {
                candidateProviderAuthenticationEntryCount_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00002000);
            }
            result.candidateProviderAuthenticationEntryCount_ = candidateProviderAuthenticationEntryCount_;
            // Uses OR so any bits the result already carries are kept; only bits 0x1 to 0x4 can be
            // set in to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the work is done
         * reflectively by the superclass through the field accessor table.
         */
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
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below, which skips reflection;
            // any other Message goes through the superclass's descriptor-based merge.
            if (other instanceof CredentialManagerCandidatePhase) {
                return mergeFrom((CredentialManagerCandidatePhase)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: each scalar present in other overwrites this one, each non-empty list of
         * other is appended after this Builder's elements, and unknown fields are merged; scalars
         * absent in other leave this Builder's values unchanged.
         */
        public Builder mergeFrom(CredentialManagerCandidatePhase other) {
            // The default instance has no present scalars, empty lists and no unknown fields, so
            // merging it would change nothing and returns early.
            if (other == CredentialManagerCandidatePhase.getDefaultInstance()) return this;
            if (other.hasSessionId()) {
                setSessionId(other.getSessionId());
            }
            if (other.hasSequenceNum()) {
                setSequenceNum(other.getSequenceNum());
            }
            if (other.hasQueryReturned()) {
                setQueryReturned(other.getQueryReturned());
            }
            // When this list is still empty, the other message's frozen list is adopted without
            // copying and the ownership bit is cleared, so a later add copies it rather than
            // altering the other message. Otherwise a private copy is ensured and the values are
            // appended, so [1, 2] merged with [3] gives [1, 2, 3].
            if (!other.candidateProviderUid_.isEmpty()) {
                if (candidateProviderUid_.isEmpty()) {
                    candidateProviderUid_ = other.candidateProviderUid_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureCandidateProviderUidIsMutable();
                    candidateProviderUid_.addAll(other.candidateProviderUid_);
                }
                onChanged();
            }
            if (!other.candidateProviderQueryStartTimestampMicroseconds_.isEmpty()) {
                if (candidateProviderQueryStartTimestampMicroseconds_.isEmpty()) {
                    candidateProviderQueryStartTimestampMicroseconds_ = other.candidateProviderQueryStartTimestampMicroseconds_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureCandidateProviderQueryStartTimestampMicrosecondsIsMutable();
                    candidateProviderQueryStartTimestampMicroseconds_.addAll(other.candidateProviderQueryStartTimestampMicroseconds_);
                }
                onChanged();
            }
            if (!other.candidateProviderQueryEndTimestampMicroseconds_.isEmpty()) {
                if (candidateProviderQueryEndTimestampMicroseconds_.isEmpty()) {
                    candidateProviderQueryEndTimestampMicroseconds_ = other.candidateProviderQueryEndTimestampMicroseconds_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureCandidateProviderQueryEndTimestampMicrosecondsIsMutable();
                    candidateProviderQueryEndTimestampMicroseconds_.addAll(other.candidateProviderQueryEndTimestampMicroseconds_);
                }
                onChanged();
            }
            // The status list follows the same adopt-or-append rule; the adopted list is the other
            // message's unmodifiable wrapper, which ensureCandidateProviderStatusIsMutable later
            // replaces with a fresh ArrayList.
            if (!other.candidateProviderStatus_.isEmpty()) {
                if (candidateProviderStatus_.isEmpty()) {
                    candidateProviderStatus_ = other.candidateProviderStatus_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureCandidateProviderStatusIsMutable();
                    candidateProviderStatus_.addAll(other.candidateProviderStatus_);
                }
                onChanged();
            }
            if (!other.candidateProviderHasException_.isEmpty()) {
                if (candidateProviderHasException_.isEmpty()) {
                    candidateProviderHasException_ = other.candidateProviderHasException_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureCandidateProviderHasExceptionIsMutable();
                    candidateProviderHasException_.addAll(other.candidateProviderHasException_);
                }
                onChanged();
            }
            if (!other.candidateProviderNumEntries_.isEmpty()) {
                if (candidateProviderNumEntries_.isEmpty()) {
                    candidateProviderNumEntries_ = other.candidateProviderNumEntries_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureCandidateProviderNumEntriesIsMutable();
                    candidateProviderNumEntries_.addAll(other.candidateProviderNumEntries_);
                }
                onChanged();
            }
            if (!other.candidateProviderActionEntryCount_.isEmpty()) {
                if (candidateProviderActionEntryCount_.isEmpty()) {
                    candidateProviderActionEntryCount_ = other.candidateProviderActionEntryCount_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureCandidateProviderActionEntryCountIsMutable();
                    candidateProviderActionEntryCount_.addAll(other.candidateProviderActionEntryCount_);
                }
                onChanged();
            }
            if (!other.candidateProviderCredentialEntryCount_.isEmpty()) {
                if (candidateProviderCredentialEntryCount_.isEmpty()) {
                    candidateProviderCredentialEntryCount_ = other.candidateProviderCredentialEntryCount_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    ensureCandidateProviderCredentialEntryCountIsMutable();
                    candidateProviderCredentialEntryCount_.addAll(other.candidateProviderCredentialEntryCount_);
                }
                onChanged();
            }
            if (!other.candidateProviderCredentialEntryTypeCount_.isEmpty()) {
                if (candidateProviderCredentialEntryTypeCount_.isEmpty()) {
                    candidateProviderCredentialEntryTypeCount_ = other.candidateProviderCredentialEntryTypeCount_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureCandidateProviderCredentialEntryTypeCountIsMutable();
                    candidateProviderCredentialEntryTypeCount_.addAll(other.candidateProviderCredentialEntryTypeCount_);
                }
                onChanged();
            }
            if (!other.candidateProviderRemoteEntryCount_.isEmpty()) {
                if (candidateProviderRemoteEntryCount_.isEmpty()) {
                    candidateProviderRemoteEntryCount_ = other.candidateProviderRemoteEntryCount_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureCandidateProviderRemoteEntryCountIsMutable();
                    candidateProviderRemoteEntryCount_.addAll(other.candidateProviderRemoteEntryCount_);
                }
                onChanged();
            }
            if (!other.candidateProviderAuthenticationEntryCount_.isEmpty()) {
                if (candidateProviderAuthenticationEntryCount_.isEmpty()) {
                    candidateProviderAuthenticationEntryCount_ = other.candidateProviderAuthenticationEntryCount_;
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    ensureCandidateProviderAuthenticationEntryCountIsMutable();
                    candidateProviderAuthenticationEntryCount_.addAll(other.candidateProviderAuthenticationEntryCount_);
                }
                onChanged();
            }
            // Unknown fields are merged even when every declared field was absent in other.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields there is nothing to validate, so a Builder is always
            // considered initialized.
            return true;
        }

        /**
         * Reads tag after tag until end of input and merges each value into this Builder, so
         * reading into a non-empty Builder appends to its lists and overwrites its scalars. Each
         * case label is field number times 8 plus wire type: 8 is field 1 as a varint, and 34 is
         * field 4 length-delimited.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated tag for the same scalar simply overwrites the earlier
                            // value, so the last occurrence wins.
                            sessionId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            sequenceNum_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            queryReturned_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Unpacked form: one tag per element, as writeTo produces.
                        case 32: {
                            int v = input.readInt32();
                            ensureCandidateProviderUidIsMutable();
                            candidateProviderUid_.addInt(v);
                            break;
                        } // case 32
                        // Packed form of field 4, accepted as well because protobuf parsers take
                        // both encodings. For bytes 34, 3, 0x05, 0x90, 0x4E the length is 3, the
                        // limit stops reading after those bytes, and the loop appends 5 and then
                        // 10000.
                        case 34: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderUidIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                candidateProviderUid_.addInt(input.readInt32());
                            }
                            // Restores the outer limit so reading continues after the packed
                            // block.
                            input.popLimit(limit);
                            break;
                        } // case 34
                        case 40: {
                            int v = input.readInt32();
                            ensureCandidateProviderQueryStartTimestampMicrosecondsIsMutable();
                            candidateProviderQueryStartTimestampMicroseconds_.addInt(v);
                            break;
                        } // case 40
                        case 42: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderQueryStartTimestampMicrosecondsIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                candidateProviderQueryStartTimestampMicroseconds_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 42
                        case 48: {
                            int v = input.readInt32();
                            ensureCandidateProviderQueryEndTimestampMicrosecondsIsMutable();
                            candidateProviderQueryEndTimestampMicroseconds_.addInt(v);
                            break;
                        } // case 48
                        case 50: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderQueryEndTimestampMicrosecondsIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                candidateProviderQueryEndTimestampMicroseconds_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 50
                        // A number ProviderStatus.forNumber does not recognise is kept in the
                        // unknown fields under field 7 instead of the list, so it is still written
                        // back by writeTo but not counted by getCandidateProviderStatusCount.
                        case 56: {
                            int tmpRaw = input.readEnum();
                            ProviderStatus tmpValue =
                                    ProviderStatus.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(7, tmpRaw);
                            } else {
                                ensureCandidateProviderStatusIsMutable();
                                candidateProviderStatus_.add(tmpRaw);

                            }
                            break;
                        } // case 56
                        // Packed enums take the same known-or-unknown split element by element;
                        // the list is copied for writing only when a recognised number is actually
                        // added.
                        case 58: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ProviderStatus tmpValue =
                                        ProviderStatus.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(7, tmpRaw);
                                } else {
                                    ensureCandidateProviderStatusIsMutable();
                                    candidateProviderStatus_.add(tmpRaw);

                                }
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 58
                        case 64: {
                            boolean v = input.readBool();
                            ensureCandidateProviderHasExceptionIsMutable();
                            candidateProviderHasException_.addBoolean(v);
                            break;
                        } // case 64
                        // Packed booleans: the loop reads one value at a time until the pushed
                        // limit is used up.
                        case 66: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderHasExceptionIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                candidateProviderHasException_.addBoolean(input.readBool());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 66
                        case 72: {
                            int v = input.readInt32();
                            ensureCandidateProviderNumEntriesIsMutable();
                            candidateProviderNumEntries_.addInt(v);
                            break;
                        } // case 72
                        case 74: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderNumEntriesIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                candidateProviderNumEntries_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 74
                        case 80: {
                            int v = input.readInt32();
                            ensureCandidateProviderActionEntryCountIsMutable();
                            candidateProviderActionEntryCount_.addInt(v);
                            break;
                        } // case 80
                        case 82: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderActionEntryCountIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                candidateProviderActionEntryCount_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 82
                        case 88: {
                            int v = input.readInt32();
                            ensureCandidateProviderCredentialEntryCountIsMutable();
                            candidateProviderCredentialEntryCount_.addInt(v);
                            break;
                        } // case 88
                        case 90: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderCredentialEntryCountIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                candidateProviderCredentialEntryCount_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 90
                        case 96: {
                            int v = input.readInt32();
                            ensureCandidateProviderCredentialEntryTypeCountIsMutable();
                            candidateProviderCredentialEntryTypeCount_.addInt(v);
                            break;
                        } // case 96
                        case 98: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderCredentialEntryTypeCountIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                candidateProviderCredentialEntryTypeCount_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 98
                        case 104: {
                            int v = input.readInt32();
                            ensureCandidateProviderRemoteEntryCountIsMutable();
                            candidateProviderRemoteEntryCount_.addInt(v);
                            break;
                        } // case 104
                        case 106: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderRemoteEntryCountIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                candidateProviderRemoteEntryCount_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 106
                        case 112: {
                            int v = input.readInt32();
                            ensureCandidateProviderAuthenticationEntryCountIsMutable();
                            candidateProviderAuthenticationEntryCount_.addInt(v);
                            break;
                        } // case 112
                        case 114: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCandidateProviderAuthenticationEntryCountIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                candidateProviderAuthenticationEntryCount_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 114
                        // Unrecognised tags are stored in the unknown fields; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception only wraps an IOException, that IOException is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is told about fields
                // that were merged before an error.
                onChanged();
            } // finally
            return this;
        }
        @Override
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getSessionId() {
            return sessionId_;
        }
        /**
         * Any value, 0 included, marks the field present, so writeTo will emit it.
         */
        public Builder setSessionId(int value) {

            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearSessionId() {
            // Clears presence and restores the zero default, so hasSessionId turns false and
            // writeTo skips the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSequenceNum() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getSequenceNum() {
            return sequenceNum_;
        }
        /**
         * Same behaviour as setSessionId, for field 2 and bit 0x2.
         */
        public Builder setSequenceNum(int value) {

            sequenceNum_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearSequenceNum() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sequenceNum_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasQueryReturned() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public boolean getQueryReturned() {
            return queryReturned_;
        }
        /**
         * Setting false still marks the field present, so a tag with value 0 is written.
         */
        public Builder setQueryReturned(boolean value) {

            queryReturned_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearQueryReturned() {
            bitField0_ = (bitField0_ & ~0x00000004);
            queryReturned_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty singleton; bit 0x8 records when it has been replaced by a
         * private mutable copy.
         */
        private Internal.IntList candidateProviderUid_ = emptyIntList();
        /**
         * Copy-on-write guard: if this Builder does not yet own the list, mutableCopy makes a
         * mutable copy holding the same elements and bit 0x8 is set, so later writes go straight
         * to that copy.
         */
        private void ensureCandidateProviderUidIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                candidateProviderUid_ = mutableCopy(candidateProviderUid_);
                bitField0_ |= 0x00000008;
            }
        }
        @Override
        public List<Integer>
        getCandidateProviderUidList() {
            // An owned list is returned as an unmodifiable view so callers cannot change the
            // Builder behind its back; a list that is not owned is already frozen and is returned
            // as is.
            return ((bitField0_ & 0x00000008) != 0) ?
                    java.util.Collections.unmodifiableList(candidateProviderUid_) : candidateProviderUid_;
        }
        @Override
        public int getCandidateProviderUidCount() {
            return candidateProviderUid_.size();
        }
        @Override
        public int getCandidateProviderUid(int index) {
            return candidateProviderUid_.getInt(index);
        }
        /**
         * Replaces an existing element; the index must already exist, since setInt does not grow
         * the list.
         */
        public Builder setCandidateProviderUid(
                int index, int value) {

            ensureCandidateProviderUidIsMutable();
            candidateProviderUid_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addCandidateProviderUid(int value) {

            ensureCandidateProviderUidIsMutable();
            candidateProviderUid_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * Makes sure the list is owned, then appends every value in iteration order.
         */
        public Builder addAllCandidateProviderUid(
                Iterable<? extends Integer> values) {
            ensureCandidateProviderUidIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, candidateProviderUid_);
            onChanged();
            return this;
        }
        public Builder clearCandidateProviderUid() {
            // Swaps in the empty singleton rather than emptying the current list, so a list shared
            // with a built message is left intact, and clears the ownership bit.
            candidateProviderUid_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Field 5's list and guard follow the same copy-on-write scheme as the uid list, using bit
         * 0x10.
         */
        private Internal.IntList candidateProviderQueryStartTimestampMicroseconds_ = emptyIntList();
        private void ensureCandidateProviderQueryStartTimestampMicrosecondsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                candidateProviderQueryStartTimestampMicroseconds_ = mutableCopy(candidateProviderQueryStartTimestampMicroseconds_);
                bitField0_ |= 0x00000010;
            }
        }
        @Override
        public List<Integer>
        getCandidateProviderQueryStartTimestampMicrosecondsList() {
            return ((bitField0_ & 0x00000010) != 0) ?
                    java.util.Collections.unmodifiableList(candidateProviderQueryStartTimestampMicroseconds_) : candidateProviderQueryStartTimestampMicroseconds_;
        }
        @Override
        public int getCandidateProviderQueryStartTimestampMicrosecondsCount() {
            return candidateProviderQueryStartTimestampMicroseconds_.size();
        }
        @Override
        public int getCandidateProviderQueryStartTimestampMicroseconds(int index) {
            return candidateProviderQueryStartTimestampMicroseconds_.getInt(index);
        }
        public Builder setCandidateProviderQueryStartTimestampMicroseconds(
                int index, int value) {

            ensureCandidateProviderQueryStartTimestampMicrosecondsIsMutable();
            candidateProviderQueryStartTimestampMicroseconds_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addCandidateProviderQueryStartTimestampMicroseconds(int value) {

            ensureCandidateProviderQueryStartTimestampMicrosecondsIsMutable();
            candidateProviderQueryStartTimestampMicroseconds_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllCandidateProviderQueryStartTimestampMicroseconds(
                Iterable<? extends Integer> values) {
            ensureCandidateProviderQueryStartTimestampMicrosecondsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, candidateProviderQueryStartTimestampMicroseconds_);
            onChanged();
            return this;
        }
        public Builder clearCandidateProviderQueryStartTimestampMicroseconds() {
            candidateProviderQueryStartTimestampMicroseconds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Field 6's list uses bit 0x20 in the same way.
         */
        private Internal.IntList candidateProviderQueryEndTimestampMicroseconds_ = emptyIntList();
        private void ensureCandidateProviderQueryEndTimestampMicrosecondsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                candidateProviderQueryEndTimestampMicroseconds_ = mutableCopy(candidateProviderQueryEndTimestampMicroseconds_);
                bitField0_ |= 0x00000020;
            }
        }
        @Override
        public List<Integer>
        getCandidateProviderQueryEndTimestampMicrosecondsList() {
            return ((bitField0_ & 0x00000020) != 0) ?
                    java.util.Collections.unmodifiableList(candidateProviderQueryEndTimestampMicroseconds_) : candidateProviderQueryEndTimestampMicroseconds_;
        }
        @Override
        public int getCandidateProviderQueryEndTimestampMicrosecondsCount() {
            return candidateProviderQueryEndTimestampMicroseconds_.size();
        }
        @Override
        public int getCandidateProviderQueryEndTimestampMicroseconds(int index) {
            return candidateProviderQueryEndTimestampMicroseconds_.getInt(index);
        }
        public Builder setCandidateProviderQueryEndTimestampMicroseconds(
                int index, int value) {

            ensureCandidateProviderQueryEndTimestampMicrosecondsIsMutable();
            candidateProviderQueryEndTimestampMicroseconds_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addCandidateProviderQueryEndTimestampMicroseconds(int value) {

            ensureCandidateProviderQueryEndTimestampMicrosecondsIsMutable();
            candidateProviderQueryEndTimestampMicroseconds_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllCandidateProviderQueryEndTimestampMicroseconds(
                Iterable<? extends Integer> values) {
            ensureCandidateProviderQueryEndTimestampMicrosecondsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, candidateProviderQueryEndTimestampMicroseconds_);
            onChanged();
            return this;
        }
        public Builder clearCandidateProviderQueryEndTimestampMicroseconds() {
            candidateProviderQueryEndTimestampMicroseconds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * The status list is a plain List<Integer> of enum numbers rather than a primitive list,
         * and bit 0x40 marks ownership.
         */
        private List<Integer> candidateProviderStatus_ =
                java.util.Collections.emptyList();
        private void ensureCandidateProviderStatusIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                // The owned copy is a new ArrayList holding the current numbers, which leaves any
                // shared list or unmodifiable wrapper untouched.
                candidateProviderStatus_ = new java.util.ArrayList<Integer>(candidateProviderStatus_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * The adapter is built over the live list, so it reflects later changes made through this
         * Builder.
         */
        @Override
        public List<ProviderStatus> getCandidateProviderStatusList() {
            return new Internal.ListAdapter<
                    Integer, ProviderStatus>(candidateProviderStatus_, candidateProviderStatus_converter_);
        }
        @Override
        public int getCandidateProviderStatusCount() {
            return candidateProviderStatus_.size();
        }
        @Override
        public ProviderStatus getCandidateProviderStatus(int index) {
            return candidateProviderStatus_converter_.convert(candidateProviderStatus_.get(index));
        }
        public Builder setCandidateProviderStatus(
                int index, ProviderStatus value) {
            // A null constant is rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCandidateProviderStatusIsMutable();
            // Stores the constant's number, not the constant, keeping the list in the same form
            // that parsing produces.
            candidateProviderStatus_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        public Builder addCandidateProviderStatus(ProviderStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCandidateProviderStatusIsMutable();
            candidateProviderStatus_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * Each constant is stored by its number; a null element throws when its number is read,
         * after the earlier elements have already been appended.
         */
        public Builder addAllCandidateProviderStatus(
                Iterable<? extends ProviderStatus> values) {
            ensureCandidateProviderStatusIsMutable();
            for (ProviderStatus value : values) {
                candidateProviderStatus_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        public Builder clearCandidateProviderStatus() {
            // Resets to the empty singleton and clears bit 0x40, so the next add starts a fresh
            // ArrayList.
            candidateProviderStatus_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Field 8's boolean list uses bit 0x80 for ownership.
         */
        private Internal.BooleanList candidateProviderHasException_ = emptyBooleanList();
        private void ensureCandidateProviderHasExceptionIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                candidateProviderHasException_ = mutableCopy(candidateProviderHasException_);
                bitField0_ |= 0x00000080;
            }
        }
        @Override
        public List<Boolean>
        getCandidateProviderHasExceptionList() {
            return ((bitField0_ & 0x00000080) != 0) ?
                    java.util.Collections.unmodifiableList(candidateProviderHasException_) : candidateProviderHasException_;
        }
        @Override
        public int getCandidateProviderHasExceptionCount() {
            return candidateProviderHasException_.size();
        }
        @Override
        public boolean getCandidateProviderHasException(int index) {
            return candidateProviderHasException_.getBoolean(index);
        }
        /**
         * Overwrites an existing flag; the index must already exist.
         */
        public Builder setCandidateProviderHasException(
                int index, boolean value) {

            ensureCandidateProviderHasExceptionIsMutable();
            candidateProviderHasException_.setBoolean(index, value);
            onChanged();
            return this;
        }
        public Builder addCandidateProviderHasException(boolean value) {

            ensureCandidateProviderHasExceptionIsMutable();
            candidateProviderHasException_.addBoolean(value);
            onChanged();
            return this;
        }
        public Builder addAllCandidateProviderHasException(
                Iterable<? extends Boolean> values) {
            ensureCandidateProviderHasExceptionIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, candidateProviderHasException_);
            onChanged();
            return this;
        }
        public Builder clearCandidateProviderHasException() {
            candidateProviderHasException_ = emptyBooleanList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * Fields 9 to 14 repeat this pattern with ownership bits 0x100, 0x200, 0x400, 0x800,
         * 0x1000 and 0x2000 in field-number order.
         */
        private Internal.IntList candidateProviderNumEntries_ = emptyIntList();
        private void ensureCandidateProviderNumEntriesIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                candidateProviderNumEntries_ = mutableCopy(candidateProviderNumEntries_);
                bitField0_ |= 0x00000100;
            }
        }
        @Override
        public List<Integer>
        getCandidateProviderNumEntriesList() {
            return ((bitField0_ & 0x00000100) != 0) ?
                    java.util.Collections.unmodifiableList(candidateProviderNumEntries_) : candidateProviderNumEntries_;
        }
        @Override
        public int getCandidateProviderNumEntriesCount() {
            return candidateProviderNumEntries_.size();
        }
        @Override
        public int getCandidateProviderNumEntries(int index) {
            return candidateProviderNumEntries_.getInt(index);
        }
        public Builder setCandidateProviderNumEntries(
                int index, int value) {

            ensureCandidateProviderNumEntriesIsMutable();
            candidateProviderNumEntries_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addCandidateProviderNumEntries(int value) {

            ensureCandidateProviderNumEntriesIsMutable();
            candidateProviderNumEntries_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllCandidateProviderNumEntries(
                Iterable<? extends Integer> values) {
            ensureCandidateProviderNumEntriesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, candidateProviderNumEntries_);
            onChanged();
            return this;
        }
        public Builder clearCandidateProviderNumEntries() {
            candidateProviderNumEntries_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * Field 10's list, owned when bit 0x200 is set.
         */
        private Internal.IntList candidateProviderActionEntryCount_ = emptyIntList();
        private void ensureCandidateProviderActionEntryCountIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                candidateProviderActionEntryCount_ = mutableCopy(candidateProviderActionEntryCount_);
                bitField0_ |= 0x00000200;
            }
        }
        @Override
        public List<Integer>
        getCandidateProviderActionEntryCountList() {
            return ((bitField0_ & 0x00000200) != 0) ?
                    java.util.Collections.unmodifiableList(candidateProviderActionEntryCount_) : candidateProviderActionEntryCount_;
        }
        @Override
        public int getCandidateProviderActionEntryCountCount() {
            return candidateProviderActionEntryCount_.size();
        }
        @Override
        public int getCandidateProviderActionEntryCount(int index) {
            return candidateProviderActionEntryCount_.getInt(index);
        }
        public Builder setCandidateProviderActionEntryCount(
                int index, int value) {

            ensureCandidateProviderActionEntryCountIsMutable();
            candidateProviderActionEntryCount_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addCandidateProviderActionEntryCount(int value) {

            ensureCandidateProviderActionEntryCountIsMutable();
            candidateProviderActionEntryCount_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllCandidateProviderActionEntryCount(
                Iterable<? extends Integer> values) {
            ensureCandidateProviderActionEntryCountIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, candidateProviderActionEntryCount_);
            onChanged();
            return this;
        }
        public Builder clearCandidateProviderActionEntryCount() {
            candidateProviderActionEntryCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Field 11's list, owned when bit 0x400 is set.
         */
        private Internal.IntList candidateProviderCredentialEntryCount_ = emptyIntList();
        private void ensureCandidateProviderCredentialEntryCountIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                candidateProviderCredentialEntryCount_ = mutableCopy(candidateProviderCredentialEntryCount_);
                bitField0_ |= 0x00000400;
            }
        }
        @Override
        public List<Integer>
        getCandidateProviderCredentialEntryCountList() {
            return ((bitField0_ & 0x00000400) != 0) ?
                    java.util.Collections.unmodifiableList(candidateProviderCredentialEntryCount_) : candidateProviderCredentialEntryCount_;
        }
        @Override
        public int getCandidateProviderCredentialEntryCountCount() {
            return candidateProviderCredentialEntryCount_.size();
        }
        @Override
        public int getCandidateProviderCredentialEntryCount(int index) {
            return candidateProviderCredentialEntryCount_.getInt(index);
        }
        public Builder setCandidateProviderCredentialEntryCount(
                int index, int value) {

            ensureCandidateProviderCredentialEntryCountIsMutable();
            candidateProviderCredentialEntryCount_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addCandidateProviderCredentialEntryCount(int value) {

            ensureCandidateProviderCredentialEntryCountIsMutable();
            candidateProviderCredentialEntryCount_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllCandidateProviderCredentialEntryCount(
                Iterable<? extends Integer> values) {
            ensureCandidateProviderCredentialEntryCountIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, candidateProviderCredentialEntryCount_);
            onChanged();
            return this;
        }
        public Builder clearCandidateProviderCredentialEntryCount() {
            candidateProviderCredentialEntryCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * Field 12's list, owned when bit 0x800 is set.
         */
        private Internal.IntList candidateProviderCredentialEntryTypeCount_ = emptyIntList();
        private void ensureCandidateProviderCredentialEntryTypeCountIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                candidateProviderCredentialEntryTypeCount_ = mutableCopy(candidateProviderCredentialEntryTypeCount_);
                bitField0_ |= 0x00000800;
            }
        }
        @Override
        public List<Integer>
        getCandidateProviderCredentialEntryTypeCountList() {
            return ((bitField0_ & 0x00000800) != 0) ?
                    java.util.Collections.unmodifiableList(candidateProviderCredentialEntryTypeCount_) : candidateProviderCredentialEntryTypeCount_;
        }
        @Override
        public int getCandidateProviderCredentialEntryTypeCountCount() {
            return candidateProviderCredentialEntryTypeCount_.size();
        }
        @Override
        public int getCandidateProviderCredentialEntryTypeCount(int index) {
            return candidateProviderCredentialEntryTypeCount_.getInt(index);
        }
        public Builder setCandidateProviderCredentialEntryTypeCount(
                int index, int value) {

            ensureCandidateProviderCredentialEntryTypeCountIsMutable();
            candidateProviderCredentialEntryTypeCount_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addCandidateProviderCredentialEntryTypeCount(int value) {

            ensureCandidateProviderCredentialEntryTypeCountIsMutable();
            candidateProviderCredentialEntryTypeCount_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllCandidateProviderCredentialEntryTypeCount(
                Iterable<? extends Integer> values) {
            ensureCandidateProviderCredentialEntryTypeCountIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, candidateProviderCredentialEntryTypeCount_);
            onChanged();
            return this;
        }
        public Builder clearCandidateProviderCredentialEntryTypeCount() {
            candidateProviderCredentialEntryTypeCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * Field 13's list, owned when bit 0x1000 is set.
         */
        private Internal.IntList candidateProviderRemoteEntryCount_ = emptyIntList();
        private void ensureCandidateProviderRemoteEntryCountIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                candidateProviderRemoteEntryCount_ = mutableCopy(candidateProviderRemoteEntryCount_);
                bitField0_ |= 0x00001000;
            }
        }
        @Override
        public List<Integer>
        getCandidateProviderRemoteEntryCountList() {
            return ((bitField0_ & 0x00001000) != 0) ?
                    java.util.Collections.unmodifiableList(candidateProviderRemoteEntryCount_) : candidateProviderRemoteEntryCount_;
        }
        @Override
        public int getCandidateProviderRemoteEntryCountCount() {
            return candidateProviderRemoteEntryCount_.size();
        }
        @Override
        public int getCandidateProviderRemoteEntryCount(int index) {
            return candidateProviderRemoteEntryCount_.getInt(index);
        }
        public Builder setCandidateProviderRemoteEntryCount(
                int index, int value) {

            ensureCandidateProviderRemoteEntryCountIsMutable();
            candidateProviderRemoteEntryCount_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addCandidateProviderRemoteEntryCount(int value) {

            ensureCandidateProviderRemoteEntryCountIsMutable();
            candidateProviderRemoteEntryCount_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllCandidateProviderRemoteEntryCount(
                Iterable<? extends Integer> values) {
            ensureCandidateProviderRemoteEntryCountIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, candidateProviderRemoteEntryCount_);
            onChanged();
            return this;
        }
        public Builder clearCandidateProviderRemoteEntryCount() {
            candidateProviderRemoteEntryCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * Field 14's list, owned when bit 0x2000 is set.
         */
        private Internal.IntList candidateProviderAuthenticationEntryCount_ = emptyIntList();
        private void ensureCandidateProviderAuthenticationEntryCountIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                candidateProviderAuthenticationEntryCount_ = mutableCopy(candidateProviderAuthenticationEntryCount_);
                bitField0_ |= 0x00002000;
            }
        }
        @Override
        public List<Integer>
        getCandidateProviderAuthenticationEntryCountList() {
            return ((bitField0_ & 0x00002000) != 0) ?
                    java.util.Collections.unmodifiableList(candidateProviderAuthenticationEntryCount_) : candidateProviderAuthenticationEntryCount_;
        }
        @Override
        public int getCandidateProviderAuthenticationEntryCountCount() {
            return candidateProviderAuthenticationEntryCount_.size();
        }
        @Override
        public int getCandidateProviderAuthenticationEntryCount(int index) {
            return candidateProviderAuthenticationEntryCount_.getInt(index);
        }
        public Builder setCandidateProviderAuthenticationEntryCount(
                int index, int value) {

            ensureCandidateProviderAuthenticationEntryCountIsMutable();
            candidateProviderAuthenticationEntryCount_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addCandidateProviderAuthenticationEntryCount(int value) {

            ensureCandidateProviderAuthenticationEntryCountIsMutable();
            candidateProviderAuthenticationEntryCount_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllCandidateProviderAuthenticationEntryCount(
                Iterable<? extends Integer> values) {
            ensureCandidateProviderAuthenticationEntryCountIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, candidateProviderAuthenticationEntryCount_);
            onChanged();
            return this;
        }
        public Builder clearCandidateProviderAuthenticationEntryCount() {
            candidateProviderAuthenticationEntryCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set wholesale, whereas mergeUnknownFields combines it
            // with the current one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it and the typed
     * mergeFrom returns early when given it.
     */
    private static final CredentialManagerCandidatePhase DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CredentialManagerCandidatePhase();
    }

    public static CredentialManagerCandidatePhase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads through a fresh Builder and always hands back buildPartial's result, so a message read
     * from the wire is never rejected for missing fields.
     */
    @Deprecated public static final Parser<CredentialManagerCandidatePhase>
            PARSER = new AbstractParser<CredentialManagerCandidatePhase>() {
        @Override
        public CredentialManagerCandidatePhase parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception, so callers can
                // inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is reported as an invalid-protocol-buffer error
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Preferred way to get the parser, since the PARSER field itself is marked deprecated; it
     * returns the same object.
     */
    public static Parser<CredentialManagerCandidatePhase> parser() {
        return PARSER;
    }

    @Override
    public Parser<CredentialManagerCandidatePhase> getParserForType() {
        return PARSER;
    }

    @Override
    public CredentialManagerCandidatePhase getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
