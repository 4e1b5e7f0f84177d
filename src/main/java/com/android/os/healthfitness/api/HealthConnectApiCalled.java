/*
 * Holds one immutable record of an API invocation as a protocol-buffer message with six optional
 * fields: a method, a status, an error code, a duration in milliseconds, a record count and a
 * rate-limit category. The nested Builder gathers values and tracks which ones were set in a bit
 * mask. buildPartial then copies those values and the mask into a new message. PARSER turns wire
 * bytes into a message by running Builder.mergeFrom and then buildPartial. The message writes,
 * compares and hashes only the fields whose presence bit is set, and caches its encoded size and
 * hash code. The three enum fields are kept as raw ints and are turned into enum constants only in
 * the getters.
 */
package com.android.os.healthfitness.api;

import android.healthfitness.api.ApiMethod;
import android.healthfitness.api.ApiStatus;
import android.healthfitness.api.RateLimit;

/**
 * Information about an invocation of a Health Connect API method.
 */
public final class HealthConnectApiCalled extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.healthfitness.api.HealthConnectApiCalled)
        HealthConnectApiCalledOrBuilder {
private static final long serialVersionUID = 0L;
    // Use HealthConnectApiCalled.newBuilder() to construct.
    private HealthConnectApiCalled(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's base-class state is handed over here; buildPartial assigns the six
        // field values and the presence mask after this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so every presence bit starts clear. The int and
     * long fields not named here keep Java's default of zero.
     */
    private HealthConnectApiCalled() {
        apiMethod_ = 0;
        apiStatus_ = 0;
        rateLimit_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with no presence bits set, for the protobuf runtime's own
        // instance creation.
        return new HealthConnectApiCalled();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields carried over from parsing whose numbers or values this class does not map
        // to a known field, so that writeTo, equals and hashCode still account for them.
        return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The message and its Builder both return this same descriptor, so reflective access
        // through either one sees the same six fields.
        return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectApiCalled_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to both this class and Builder before they are
        // returned. The base class's generic setField and clearField paths depend on that binding.
        return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectApiCalled_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HealthConnectApiCalled.class, Builder.class);
    }

    /**
     * Presence mask shared by the has-methods, writeTo, getSerializedSize, equals and hashCode.
     * Bit 0x01 marks api_method, 0x02 api_status, 0x04 error_code, 0x08 duration_millis, 0x10
     * number_of_records and 0x20 rate_limit.
     */
    private int bitField0_;
    /**
     * Field numbers go into the wire tags and are mixed into hashCode, so changing one breaks
     * compatibility with bytes already written.
     */
    public static final int API_METHOD_FIELD_NUMBER = 1;
    /**
     * Stored as the raw enum number rather than an ApiMethod constant, so that equals and hashCode
     * work on plain ints.
     */
    private int apiMethod_;

    /**
     * <code>optional .android.healthfitness.api.ApiMethod api_method = 1;</code>
     * @return Whether the apiMethod field is set.
     */
    @Override public boolean hasApiMethod() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.healthfitness.api.ApiMethod api_method = 1;</code>
     * @return The apiMethod.
     */
    @Override public ApiMethod getApiMethod() {
        // valueOf returns null for a number with no matching constant, and the getter then falls
        // back to API_METHOD_UNKNOWN. When the field is unset, the stored 0 is looked up the same
        // way, so call hasApiMethod to tell the two cases apart.
        ApiMethod result = ApiMethod.valueOf(apiMethod_);
        return result == null ? ApiMethod.API_METHOD_UNKNOWN : result;
    }

    public static final int API_STATUS_FIELD_NUMBER = 2;
    private int apiStatus_;

    /**
     * <code>optional .android.healthfitness.api.ApiStatus api_status = 2;</code>
     * @return Whether the apiStatus field is set.
     */
    @Override public boolean hasApiStatus() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.healthfitness.api.ApiStatus api_status = 2;</code>
     * @return The apiStatus.
     */
    @Override public ApiStatus getApiStatus() {
        // Same lookup and fallback as getApiMethod, with STATUS_UNKNOWN as the substitute for a
        // null lookup.
        ApiStatus result = ApiStatus.valueOf(apiStatus_);
        return result == null ? ApiStatus.STATUS_UNKNOWN : result;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    private int errorCode_;

    /**
     * <code>optional int32 error_code = 3;</code>
     * @return Whether the errorCode field is set.
     */
    @Override public boolean hasErrorCode() {
        // An unset error code and an explicit 0 both make getErrorCode return 0; only this bit
        // tells them apart.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 error_code = 3;</code>
     * @return The errorCode.
     */
    @Override public int getErrorCode() {
        // Returns the stored int32 whether or not the presence bit is set.
        return errorCode_;
    }

    public static final int DURATION_MILLIS_FIELD_NUMBER = 4;
    private long durationMillis_;

    /**
     * <code>optional int64 duration_millis = 4;</code>
     * @return Whether the durationMillis field is set.
     */
    @Override public boolean hasDurationMillis() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 duration_millis = 4;</code>
     * @return The durationMillis.
     */
    @Override public long getDurationMillis() {
        // Returns the 64-bit value unchanged, which may be negative because the field is a signed
        // int64.
        return durationMillis_;
    }

    public static final int NUMBER_OF_RECORDS_FIELD_NUMBER = 5;
    private int numberOfRecords_;

    /**
     * <code>optional int32 number_of_records = 5;</code>
     * @return Whether the numberOfRecords field is set.
     */
    @Override public boolean hasNumberOfRecords() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 number_of_records = 5;</code>
     * @return The numberOfRecords.
     */
    @Override public int getNumberOfRecords() {
        // Returns the stored count, which may be negative because setNumberOfRecords takes any
        // int.
        return numberOfRecords_;
    }

    public static final int RATE_LIMIT_FIELD_NUMBER = 6;
    private int rateLimit_;

    /**
     * <code>optional .android.healthfitness.api.RateLimit rate_limit = 6;</code>
     * @return Whether the rateLimit field is set.
     */
    @Override public boolean hasRateLimit() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.healthfitness.api.RateLimit rate_limit = 6;</code>
     * @return The rateLimit.
     */
    @Override public RateLimit getRateLimit() {
        RateLimit result = RateLimit.valueOf(rateLimit_);
        // Unmatched numbers map to NOT_DEFINED, in the same way as the other enum getters.
        return result == null ? RateLimit.NOT_DEFINED : result;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call goes straight to true and caches it. That means
        // build can never fail its initialization check for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set. A
        // field explicitly set to 0 is still written, while an unset one adds no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, apiMethod_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, apiStatus_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, errorCode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, durationMillis_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, numberOfRecords_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(6, rateLimit_);
        }
        // Unknown fields are appended after the known ones, so a parse-then-write round trip keeps
        // values this class does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class's size cache is treated as not yet computed while it holds -1. After the
        // first computation the cached value is reused, which is sound because nothing changes a
        // built message's fields.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field costs one tag byte plus its varint. For example, error_code set to 5
        // costs 2 bytes, but error_code set to -1 costs 11 bytes, because a negative int32 is
        // sign-extended to a 10-byte varint.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                        .computeEnumSize(1, apiMethod_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                        .computeEnumSize(2, apiStatus_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                        .computeInt32Size(3, errorCode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                        .computeInt64Size(4, durationMillis_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                        .computeInt32Size(5, numberOfRecords_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                        .computeEnumSize(6, rateLimit_);
        }
        // Unknown fields are counted too, so this total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match returns true without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HealthConnectApiCalled)) {
            // Objects of any other type go to the base class's comparison instead of simply
            // returning false.
            return super.equals(obj);
        }
        HealthConnectApiCalled other = (HealthConnectApiCalled) obj;

        // Presence is compared before value, so a message with error_code explicitly 0 is not
        // equal to one where error_code is unset.
        if (hasApiMethod() != other.hasApiMethod()) return false;
        if (hasApiMethod()) {
            // Compares the stored enum numbers directly rather than the getter results, so no
            // fallback constant takes part in the comparison.
            if (apiMethod_ != other.apiMethod_) return false;
        }
        if (hasApiStatus() != other.hasApiStatus()) return false;
        if (hasApiStatus()) {
            if (apiStatus_ != other.apiStatus_) return false;
        }
        if (hasErrorCode() != other.hasErrorCode()) return false;
        if (hasErrorCode()) {
            if (getErrorCode()
                != other.getErrorCode()) return false;
        }
        if (hasDurationMillis() != other.hasDurationMillis()) return false;
        if (hasDurationMillis()) {
            if (getDurationMillis()
                != other.getDurationMillis()) return false;
        }
        if (hasNumberOfRecords() != other.hasNumberOfRecords()) return false;
        if (hasNumberOfRecords()) {
            if (getNumberOfRecords()
                != other.getNumberOfRecords()) return false;
        }
        if (hasRateLimit() != other.hasRateLimit()) return false;
        if (hasRateLimit()) {
            if (rateLimit_ != other.rateLimit_) return false;
        }
        // Two messages with identical known fields still differ if their preserved unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a message whose hash really works out to 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so equal values in
        // different fields change the hash differently. For example, if only api_status is set,
        // the hash becomes 53 * (37 * h + 2) plus the stored status number.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasApiMethod()) {
            hash = (37 * hash) + API_METHOD_FIELD_NUMBER;
            hash = (53 * hash) + apiMethod_;
        }
        if (hasApiStatus()) {
            hash = (37 * hash) + API_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + apiStatus_;
        }
        if (hasErrorCode()) {
            hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCode();
        }
        if (hasDurationMillis()) {
            hash = (37 * hash) + DURATION_MILLIS_FIELD_NUMBER;
            // hashLong folds the 64-bit duration into an int by XOR-ing its upper and lower
            // halves.
            hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
                getDurationMillis());
        }
        if (hasNumberOfRecords()) {
            hash = (37 * hash) + NUMBER_OF_RECORDS_FIELD_NUMBER;
            hash = (53 * hash) + getNumberOfRecords();
        }
        if (hasRateLimit()) {
            hash = (37 * hash) + RATE_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + rateLimit_;
        }
        // Unknown fields take part in the hash, which keeps hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HealthConnectApiCalled parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Each byte-source overload hands off to PARSER, which throws
        // InvalidProtocolBufferException on malformed input and attaches whatever was read before
        // the failure.
        return PARSER.parseFrom(data);
    }
    public static HealthConnectApiCalled parseFrom(
            java.nio.ByteBuffer data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HealthConnectApiCalled parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HealthConnectApiCalled parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HealthConnectApiCalled parseFrom(byte[] data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HealthConnectApiCalled parseFrom(
            byte[] data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HealthConnectApiCalled parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so that a read failure reaches the
        // caller as an IOException.
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HealthConnectApiCalled parseFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HealthConnectApiCalled parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, which allows several
        // messages to sit back to back in one stream.
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HealthConnectApiCalled parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HealthConnectApiCalled parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HealthConnectApiCalled parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE has nothing set, this yields a builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HealthConnectApiCalled prototype) {
        // Copies only the fields the prototype has set, plus its unknown fields, following the
        // rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // message is merged into a fresh one, which makes later builder edits leave this message
        // untouched.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the new builder to a parent builder so that the base class can report changes
        // upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Information about an invocation of a Health Connect API method.
     */
    public static final class Builder extends
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.healthfitness.api.HealthConnectApiCalled)
            HealthConnectApiCalledOrBuilder {
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectApiCalled_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectApiCalled_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HealthConnectApiCalled.class, Builder.class);
        }

        // Construct using HealthConnectApiCalled.newBuilder()
        private Builder() {

        }

        /**
         * Used only by newBuilderForType(BuilderParent) to give the base class the parent that
         * receives change notifications.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Each value is reset together with its presence bit, which leaves the builder in the
            // same state as a new one.
            super.clear();
            apiMethod_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            apiStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            errorCode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            durationMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            numberOfRecords_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            rateLimit_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectApiCalled_descriptor;
        }

        @Override
        public HealthConnectApiCalled getDefaultInstanceForType() {
            return HealthConnectApiCalled.getDefaultInstance();
        }

        @Override
        public HealthConnectApiCalled build() {
            // Calls the message's isInitialized, which returns true for this type, so the
            // exception branch below is never taken here.
            HealthConnectApiCalled result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HealthConnectApiCalled buildPartial() {
            // The result is filled in field by field from the builder, and the builder stays
            // usable afterwards.
            HealthConnectApiCalled result = new HealthConnectApiCalled(this);
            int from_bitField0_ = bitField0_;
            // The presence mask is rebuilt bit by bit from the builder's mask rather than assigned
            // whole, so only the six known bits carry over.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Enum numbers are copied whatever the presence bit says, which relies on the builder
            // keeping them at 0 while unset. The plain numeric fields below are copied only when
            // their bit is set.
            result.apiMethod_ = apiMethod_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.apiStatus_ = apiStatus_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.errorCode_ = errorCode_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.durationMillis_ = durationMillis_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.numberOfRecords_ = numberOfRecords_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.rateLimit_ = rateLimit_;
            result.bitField0_ = to_bitField0_;
            // Lets the base class note that a message has been built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The clone, the reflective setters and the oneof clearing below all delegate
            // unchanged to the base class, which uses the accessor table.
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
            // A message of this exact type takes the typed merge path; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof HealthConnectApiCalled) {
                return mergeFrom((HealthConnectApiCalled)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HealthConnectApiCalled other) {
            // The default instance has no fields set and no unknown fields, so returning early
            // gives the same result as merging it.
            if (other == HealthConnectApiCalled.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder, and the last write wins. For
            // example, if this builder holds error_code 5 and other holds 7, the result is 7; if
            // other has no error code, 5 stays.
            if (other.hasApiMethod()) {
                setApiMethod(other.getApiMethod());
            }
            if (other.hasApiStatus()) {
                setApiStatus(other.getApiStatus());
            }
            if (other.hasErrorCode()) {
                setErrorCode(other.getErrorCode());
            }
            if (other.hasDurationMillis()) {
                setDurationMillis(other.getDurationMillis());
            }
            if (other.hasNumberOfRecords()) {
                setNumberOfRecords(other.getNumberOfRecords());
            }
            if (other.hasRateLimit()) {
                setRateLimit(other.getRateLimit());
            }
            // Unknown fields are merged rather than replaced, so the ones this builder already
            // held are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. Each tag is the field number
                    // shifted left by three, combined with the wire type, so 8 through 48 are
                    // fields 1 through 6 read as varints; for example, 48 is 6 << 3 with wire type
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                                // A number with no ApiMethod constant is kept in the unknown
                                // fields and the field is left unset, so it is not lost when the
                                // message is written out again.
                                int tmpRaw = input.readEnum();
                                ApiMethod tmpValue =
                                    ApiMethod.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(1, tmpRaw);
                                } else {
                                    apiMethod_ = tmpRaw;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            } // case 8
                        case 16: {
                                int tmpRaw = input.readEnum();
                                ApiStatus tmpValue =
                                    ApiStatus.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(2, tmpRaw);
                                } else {
                                    apiStatus_ = tmpRaw;
                                    bitField0_ |= 0x00000002;
                                }
                                break;
                            } // case 16
                        case 24: {
                                // If a field appears more than once in the input, each read
                                // overwrites the previous one, so the last occurrence wins.
                                errorCode_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        case 32: {
                                durationMillis_ = input.readInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                        case 40: {
                                numberOfRecords_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                        case 48: {
                                int tmpRaw = input.readEnum();
                                RateLimit tmpValue =
                                    RateLimit.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(6, tmpRaw);
                                } else {
                                    rateLimit_ = tmpRaw;
                                    bitField0_ |= 0x00000020;
                                }
                                break;
                            } // case 48
                        default: {
                            // Covers unrecognized field numbers and known fields sent with an
                            // unexpected wire type; both are stored as unknown fields. A false
                            // result means an end-group tag was reached, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps a stream failure, the underlying IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which is what lets buildPartial
         * copy presence bit by bit.
         */
        private int bitField0_;

        private int apiMethod_ = 0;
        /**
         * <code>optional .android.healthfitness.api.ApiMethod api_method = 1;</code>
         * @return Whether the apiMethod field is set.
         */
        @Override public boolean hasApiMethod() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android.healthfitness.api.ApiMethod api_method = 1;</code>
         * @return The apiMethod.
         */
        @Override
        public ApiMethod getApiMethod() {
            ApiMethod result = ApiMethod.valueOf(apiMethod_);
            return result == null ? ApiMethod.API_METHOD_UNKNOWN : result;
        }
        /**
         * <code>optional .android.healthfitness.api.ApiMethod api_method = 1;</code>
         * @param value The apiMethod to set.
         * @return This builder for chaining.
         */
        public Builder setApiMethod(ApiMethod value) {
            // A null value is rejected before anything changes, so the field keeps its previous
            // value and presence.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Only the enum's number is stored, which matches the raw int form the message keeps.
            apiMethod_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.healthfitness.api.ApiMethod api_method = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiMethod() {
            // The value is also reset to 0, because buildPartial copies enum numbers even when the
            // presence bit is clear.
            bitField0_ = (bitField0_ & ~0x00000001);
            apiMethod_ = 0;
            onChanged();
            return this;
        }

        private int apiStatus_ = 0;
        /**
         * <code>optional .android.healthfitness.api.ApiStatus api_status = 2;</code>
         * @return Whether the apiStatus field is set.
         */
        @Override public boolean hasApiStatus() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android.healthfitness.api.ApiStatus api_status = 2;</code>
         * @return The apiStatus.
         */
        @Override
        public ApiStatus getApiStatus() {
            ApiStatus result = ApiStatus.valueOf(apiStatus_);
            return result == null ? ApiStatus.STATUS_UNKNOWN : result;
        }
        /**
         * <code>optional .android.healthfitness.api.ApiStatus api_status = 2;</code>
         * @param value The apiStatus to set.
         * @return This builder for chaining.
         */
        public Builder setApiStatus(ApiStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the number of the given constant and marks it present; reading it back
            // through getApiStatus gives the same constant.
            apiStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.healthfitness.api.ApiStatus api_status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Reset to 0 for the same reason as clearApiMethod, since buildPartial copies
            // apiStatus_ unconditionally.
            apiStatus_ = 0;
            onChanged();
            return this;
        }

        private int errorCode_ ;
        /**
         * <code>optional int32 error_code = 3;</code>
         * @return Whether the errorCode field is set.
         */
        @Override
        public boolean hasErrorCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 error_code = 3;</code>
         * @return The errorCode.
         */
        @Override
        public int getErrorCode() {
            return errorCode_;
        }
        /**
         * <code>optional int32 error_code = 3;</code>
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(int value) {

            // Any int marks the field present, including 0 and negative values.
            errorCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 error_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Zeroing the value here means a later has-check and getter agree with a builder that
            // never had the field set.
            errorCode_ = 0;
            onChanged();
            return this;
        }

        private long durationMillis_ ;
        /**
         * <code>optional int64 duration_millis = 4;</code>
         * @return Whether the durationMillis field is set.
         */
        @Override
        public boolean hasDurationMillis() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 duration_millis = 4;</code>
         * @return The durationMillis.
         */
        @Override
        public long getDurationMillis() {
            return durationMillis_;
        }
        /**
         * <code>optional int64 duration_millis = 4;</code>
         * @param value The durationMillis to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMillis(long value) {

            // Any long marks the field present, including 0 and negative values.
            durationMillis_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 duration_millis = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurationMillis() {
            bitField0_ = (bitField0_ & ~0x00000008);
            durationMillis_ = 0L;
            onChanged();
            return this;
        }

        private int numberOfRecords_ ;
        /**
         * <code>optional int32 number_of_records = 5;</code>
         * @return Whether the numberOfRecords field is set.
         */
        @Override
        public boolean hasNumberOfRecords() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 number_of_records = 5;</code>
         * @return The numberOfRecords.
         */
        @Override
        public int getNumberOfRecords() {
            return numberOfRecords_;
        }
        /**
         * <code>optional int32 number_of_records = 5;</code>
         * @param value The numberOfRecords to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfRecords(int value) {

            // Any int marks the field present, including 0 and negative values.
            numberOfRecords_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 number_of_records = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumberOfRecords() {
            bitField0_ = (bitField0_ & ~0x00000010);
            numberOfRecords_ = 0;
            onChanged();
            return this;
        }

        private int rateLimit_ = 0;
        /**
         * <code>optional .android.healthfitness.api.RateLimit rate_limit = 6;</code>
         * @return Whether the rateLimit field is set.
         */
        @Override public boolean hasRateLimit() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .android.healthfitness.api.RateLimit rate_limit = 6;</code>
         * @return The rateLimit.
         */
        @Override
        public RateLimit getRateLimit() {
            RateLimit result = RateLimit.valueOf(rateLimit_);
            return result == null ? RateLimit.NOT_DEFINED : result;
        }
        /**
         * <code>optional .android.healthfitness.api.RateLimit rate_limit = 6;</code>
         * @param value The rateLimit to set.
         * @return This builder for chaining.
         */
        public Builder setRateLimit(RateLimit value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // The stored number is what writeTo emits under field 6.
            rateLimit_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.healthfitness.api.RateLimit rate_limit = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRateLimit() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Reset to 0 because buildPartial copies rateLimit_ whether or not its presence bit is
            // set.
            rateLimit_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides are final and delegate to the base class, which owns
            // the unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android.os.statsd.healthfitness.api.HealthConnectApiCalled)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.healthfitness.api.HealthConnectApiCalled)
    private static final HealthConnectApiCalled DEFAULT_INSTANCE;
    static {
        // The shared empty message, with no presence bit set, that getDefaultInstance returns and
        // that newBuilder and mergeFrom compare against.
        DEFAULT_INSTANCE = new HealthConnectApiCalled();
    }

    public static HealthConnectApiCalled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<HealthConnectApiCalled>
            PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<HealthConnectApiCalled>() {
        @Override
        public HealthConnectApiCalled parsePartialFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own new builder, so no state carries over from one parse to the
            // next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as a partial
                // message for the caller.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException so that callers of parsePartialFrom
                // handle a single checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in the same way, again with the partial message
                // attached.
                throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; that is harmless because this type has
            // no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same instance as the deprecated PARSER field and is the accessor to use from
     * outside the class.
     */
    public static com.android.tradefed.internal.protobuf.Parser<HealthConnectApiCalled> parser() {
        return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<HealthConnectApiCalled> getParserForType() {
        // Both the parser and the default instance returned for this type are the shared static
        // ones.
        return PARSER;
    }

    @Override
    public HealthConnectApiCalled getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
