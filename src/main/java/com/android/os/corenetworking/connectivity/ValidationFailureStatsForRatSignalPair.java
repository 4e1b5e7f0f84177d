/*
 * An immutable protocol buffer message with five optional fields: a rat type and a signal strength
 * kept as raw enum numbers, and three int32 values for a failure count, a validation-failure
 * duration and an in-service duration. Each field's presence is tracked as one bit in bitField0_,
 * so a field set to 0 can be told apart from an unset one. Values get in through the nested
 * Builder: its setters and mergeFrom fill the builder's own fields and bits, and buildPartial
 * copies them into a new message. PARSER drives Builder.mergeFrom over wire bytes, while writeTo
 * and getSerializedSize walk the set fields in field-number order and then append unknown fields.
 * Serialized size and hash code are cached in inherited memo fields after the first computation.
 */
package com.android.os.corenetworking.connectivity;

import android.corenetworking.connectivity.RatType;
import android.corenetworking.connectivity.SignalStrength;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Implements the OrBuilder interface that Builder also implements, so code that only reads the
 * five fields can accept either a message or a builder.
 */
public final class ValidationFailureStatsForRatSignalPair extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        ValidationFailureStatsForRatSignalPairOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ValidationFailureStatsForRatSignalPair.newBuilder() to construct.
    private ValidationFailureStatsForRatSignalPair(
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the five field values are
        // assigned afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Builds the empty message used for DEFAULT_INSTANCE and by newInstance: both enum numbers are
     * 0 and no presence bit is set, so every has method returns false.
     */
    private ValidationFailureStatsForRatSignalPair() {
        ratType_ = 0;
        signalStrength_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the superclass obtain a fresh empty instance; the parameter only limits who can
        // call this.
        return new ValidationFailureStatsForRatSignalPair();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds wire data this type did not recognize, including rat type or signal strength
        // numbers that matched no enum constant; writeTo emits it again after the known fields.
        return this.unknownFields;
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor comes from the ConnectivityAtoms holder; hashCode mixes its hash in, so
        // another message type with equal field values still hashes differently.
        return ConnectivityAtoms.internal_static_android_os_statsd_corenetworking_connectivity_ValidationFailureStatsForRatSignalPair_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors behind setField, clearField and similar calls to this
        // class and its Builder, done once on first use.
        return ConnectivityAtoms.internal_static_android_os_statsd_corenetworking_connectivity_ValidationFailureStatsForRatSignalPair_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ValidationFailureStatsForRatSignalPair.class,
                        ValidationFailureStatsForRatSignalPair.Builder.class);
    }

    /**
     * Presence bits: 0x01 rat_type, 0x02 signal_strength, 0x04 count_of_failures, 0x08
     * validation_failure_duration_millis, 0x10 connection_in_service_duration_millis. Assigned
     * only by buildPartial, from the builder's bits.
     */
    private int bitField0_;
    public static final int RAT_TYPE_FIELD_NUMBER = 1;
    /**
     * Stored as the raw enum number; 0 while unset.
     */
    private int ratType_;

    /**
     * <pre>
     * Type of RAT used by the network
     * </pre>
     *
     * <code>optional RatType rat_type = 1;</code>
     *
     * @return Whether the ratType field is set.
     */
    @Override
    public boolean hasRatType() {
        // Tests bit 0x01 only, so a rat type explicitly set to the constant numbered 0 still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Type of RAT used by the network
     * </pre>
     *
     * <code>optional RatType rat_type = 1;</code>
     *
     * @return The ratType.
     */
    @Override
    public RatType getRatType() {
        // valueOf yields null for a number with no matching constant; that case falls back to
        // RT_UNKNOWN instead of returning null.
        RatType result =
                RatType.valueOf(ratType_);
        return result == null ? RatType.RT_UNKNOWN : result;
    }

    public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 2;
    private int signalStrength_;

    /**
     * <code>optional SignalStrength signal_strength = 2;</code>
     *
     * @return Whether the signalStrength field is set.
     */
    @Override
    public boolean hasSignalStrength() {
        // Tests bit 0x02.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional SignalStrength signal_strength = 2;</code>
     *
     * @return The signalStrength.
     */
    @Override
    public SignalStrength getSignalStrength() {
        SignalStrength result =
                SignalStrength.valueOf(
                        signalStrength_);
        // Same fallback scheme as getRatType, giving SIGNAL_STRENGTH_NONE_OR_UNKNOWN when no
        // constant matches the stored number.
        return result == null ? SignalStrength.SIGNAL_STRENGTH_NONE_OR_UNKNOWN : result;
    }

    public static final int COUNT_OF_FAILURES_FIELD_NUMBER = 3;
    /**
     * Plain int32 with no range check; it holds whatever the builder was given, negatives
     * included.
     */
    private int countOfFailures_;

    /**
     * <pre>
     * Count of failures for {rat, signal strength}.
     * </pre>
     *
     * <code>optional int32 count_of_failures = 3;</code>
     *
     * @return Whether the countOfFailures field is set.
     */
    @Override
    public boolean hasCountOfFailures() {
        // Tests bit 0x04.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Count of failures for {rat, signal strength}.
     * </pre>
     *
     * <code>optional int32 count_of_failures = 3;</code>
     *
     * @return The countOfFailures.
     */
    @Override
    public int getCountOfFailures() {
        // Returns 0 when unset, because buildPartial copies this value only when its bit is set;
        // use hasCountOfFailures to tell 0 from absent.
        return countOfFailures_;
    }

    public static final int VALIDATION_FAILURE_DURATION_MILLIS_FIELD_NUMBER = 4;
    private int validationFailureDurationMillis_;

    /**
     * <pre>
     * Total amount of time spent with validation failures for the given
     * {rat, signalStrength} pair.
     * </pre>
     *
     * <code>optional int32 validation_failure_duration_millis = 4;</code>
     *
     * @return Whether the validationFailureDurationMillis field is set.
     */
    @Override
    public boolean hasValidationFailureDurationMillis() {
        // Tests bit 0x08.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Total amount of time spent with validation failures for the given
     * {rat, signalStrength} pair.
     * </pre>
     *
     * <code>optional int32 validation_failure_duration_millis = 4;</code>
     *
     * @return The validationFailureDurationMillis.
     */
    @Override
    public int getValidationFailureDurationMillis() {
        // Returns 0 when unset, for the same reason as getCountOfFailures.
        return validationFailureDurationMillis_;
    }

    public static final int CONNECTION_IN_SERVICE_DURATION_MILLIS_FIELD_NUMBER = 5;
    private int connectionInServiceDurationMillis_;

    /**
     * <pre>
     * Total amount of time spent in service for the given {rat, signalStrength}
     * pair.
     * </pre>
     *
     * <code>optional int32 connection_in_service_duration_millis = 5;</code>
     *
     * @return Whether the connectionInServiceDurationMillis field is set.
     */
    @Override
    public boolean hasConnectionInServiceDurationMillis() {
        // Tests bit 0x10.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Total amount of time spent in service for the given {rat, signalStrength}
     * pair.
     * </pre>
     *
     * <code>optional int32 connection_in_service_duration_millis = 5;</code>
     *
     * @return The connectionInServiceDurationMillis.
     */
    @Override
    public int getConnectionInServiceDurationMillis() {
        // Returns 0 when unset, for the same reason as getCountOfFailures.
        return connectionInServiceDurationMillis_;
    }

    /**
     * Starts at -1 meaning not yet checked; the first isInitialized call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With no required fields there is nothing to check, so the first call caches 1 and every
        // later call returns through the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are emitted in ascending field-number order and only when their bit is set, so an
        // unset field costs no bytes while an explicit 0 is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeEnum writes the number as a varint under tag 8, the same tag Builder.mergeFrom
            // matches for field 1.
            output.writeEnum(1, ratType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, signalStrength_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, countOfFailures_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, validationFailureDurationMillis_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, connectionInServiceDurationMillis_);
        }
        // Unknown fields go last, so an unrecognized enum number read between known fields is
        // re-serialized after them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; once computed it is reused, which holds
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(1, ratType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(2, signalStrength_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Each int32 field costs one tag byte plus its varint: count 5 in field 3 takes 1 + 1
            // = 2 bytes, while a negative value such as -1 is sign-extended to a 10-byte varint,
            // making 11 bytes.
            size += CodedOutputStream.computeInt32Size(3, countOfFailures_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, validationFailureDurationMillis_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, connectionInServiceDurationMillis_);
        }
        // Unknown fields are counted too, so this total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof ValidationFailureStatsForRatSignalPair)) {
            return super.equals(obj);
        }
        ValidationFailureStatsForRatSignalPair other =
                (ValidationFailureStatsForRatSignalPair) obj;

        // Presence must match first: a set field holding 0 is not equal to an unset one, even
        // though both getters return 0.
        if (hasRatType() != other.hasRatType())
            return false;
        if (hasRatType()) {
            // Compares the raw stored numbers directly rather than the mapped enum constants.
            if (ratType_ != other.ratType_)
                return false;
        }
        if (hasSignalStrength() != other.hasSignalStrength())
            return false;
        if (hasSignalStrength()) {
            if (signalStrength_ != other.signalStrength_)
                return false;
        }
        if (hasCountOfFailures() != other.hasCountOfFailures())
            return false;
        if (hasCountOfFailures()) {
            if (getCountOfFailures() != other.getCountOfFailures())
                return false;
        }
        if (hasValidationFailureDurationMillis() != other.hasValidationFailureDurationMillis())
            return false;
        if (hasValidationFailureDurationMillis()) {
            if (getValidationFailureDurationMillis() != other.getValidationFailureDurationMillis())
                return false;
        }
        if (hasConnectionInServiceDurationMillis() != other.hasConnectionInServiceDurationMillis())
            return false;
        if (hasConnectionInServiceDurationMillis()) {
            if (getConnectionInServiceDurationMillis() != other.getConnectionInServiceDurationMillis())
                return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different leftover wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a message whose hash works out to exactly 0 recomputes it
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number, then its value: from a prior hash h, a rat
        // type numbered 2 gives 53 * (37 * h + 1) + 2, with int overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRatType()) {
            hash = (37 * hash) + RAT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + ratType_;
        }
        if (hasSignalStrength()) {
            hash = (37 * hash) + SIGNAL_STRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + signalStrength_;
        }
        if (hasCountOfFailures()) {
            hash = (37 * hash) + COUNT_OF_FAILURES_FIELD_NUMBER;
            hash = (53 * hash) + getCountOfFailures();
        }
        if (hasValidationFailureDurationMillis()) {
            hash = (37 * hash) + VALIDATION_FAILURE_DURATION_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + getValidationFailureDurationMillis();
        }
        if (hasConnectionInServiceDurationMillis()) {
            hash = (37 * hash) + CONNECTION_IN_SERVICE_DURATION_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionInServiceDurationMillis();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which reads through a fresh Builder;
     * malformed input throws InvalidProtocolBufferException carrying the fields read before the
     * failure.
     */
    public static ValidationFailureStatsForRatSignalPair parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidationFailureStatsForRatSignalPair parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidationFailureStatsForRatSignalPair parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidationFailureStatsForRatSignalPair parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidationFailureStatsForRatSignalPair parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidationFailureStatsForRatSignalPair parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidationFailureStatsForRatSignalPair parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so an I/O failure reaches the caller as
        // IOException rather than wrapped in InvalidProtocolBufferException.
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ValidationFailureStatsForRatSignalPair parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValidationFailureStatsForRatSignalPair parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so messages can
        // follow one another in one stream; returns null when the stream is already at its end.
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValidationFailureStatsForRatSignalPair parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValidationFailureStatsForRatSignalPair parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ValidationFailureStatsForRatSignalPair parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives an empty builder whatever this instance holds, unlike toBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which skips merging since there is
        // nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ValidationFailureStatsForRatSignalPair prototype) {
        // Copies only the set fields and the unknown fields of prototype into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Other instances are copied with mergeFrom, so presence carries over: a field unset here
        // stays unset in the builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged on each change, keeping a
        // nested builder and its enclosing one in step.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code android.os.statsd.corenetworking.connectivity.ValidationFailureStatsForRatSignalPair}
     */
    public static final class Builder extends
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ValidationFailureStatsForRatSignalPairOrBuilder {
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return ConnectivityAtoms.internal_static_android_os_statsd_corenetworking_connectivity_ValidationFailureStatsForRatSignalPair_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConnectivityAtoms.internal_static_android_os_statsd_corenetworking_connectivity_ValidationFailureStatsForRatSignalPair_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ValidationFailureStatsForRatSignalPair.class,
                            ValidationFailureStatsForRatSignalPair.Builder.class);
        }

        // Construct using com.android.os.corenetworking.connectivity.ValidationFailureStatsForRatSignalPair.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Records the parent that onChanged will notify.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass call drops unknown fields; each value and its presence bit are then
            // reset together, so has methods return false and getters return 0 again.
            super.clear();
            ratType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            signalStrength_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            countOfFailures_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            validationFailureDurationMillis_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            connectionInServiceDurationMillis_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ConnectivityAtoms.internal_static_android_os_statsd_corenetworking_connectivity_ValidationFailureStatsForRatSignalPair_descriptor;
        }

        @Override
        public ValidationFailureStatsForRatSignalPair getDefaultInstanceForType() {
            // The shared empty message, also the one mergeFrom(other) short-circuits on.
            return ValidationFailureStatsForRatSignalPair.getDefaultInstance();
        }

        @Override
        public ValidationFailureStatsForRatSignalPair build() {
            // No field is required and the result's isInitialized always ends up true, so this
            // never throws and returns what buildPartial returns.
            ValidationFailureStatsForRatSignalPair result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ValidationFailureStatsForRatSignalPair buildPartial() {
            ValidationFailureStatsForRatSignalPair result = new ValidationFailureStatsForRatSignalPair(
                    this);
            // The builder's bits are read once and a fresh bit set is assembled for the result;
            // later changes to the builder do not reach the built message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The two enum numbers are copied whether or not their bits are set, while the three
            // int32 values below are copied only when set; the clear methods reset the numbers to
            // 0, so an unset field ends up 0 on the result either way.
            result.ratType_ = ratType_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.signalStrength_ = signalStrength_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.countOfFailures_ = countOfFailures_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.validationFailureDurationMillis_ = validationFailureDurationMillis_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.connectionInServiceDurationMillis_ = connectionInServiceDurationMillis_;
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass's change tracking that this builder's state has been handed to
            // a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the superclass copy's return type to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective overrides below delegate unchanged and only narrow the
            // return type to Builder.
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
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other message is merged
            // field by field through descriptors by the superclass.
            if (other instanceof ValidationFailureStatsForRatSignalPair) {
                return mergeFrom((ValidationFailureStatsForRatSignalPair) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ValidationFailureStatsForRatSignalPair other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == ValidationFailureStatsForRatSignalPair.getDefaultInstance())
                return this;
            // Only set fields of other overwrite this builder; merging a message holding just
            // count 3 into a builder with count 7 and a rat type gives count 3 with the rat type
            // unchanged.
            if (other.hasRatType()) {
                // Goes through the setter, so the presence bit is set and any parent builder is
                // notified.
                setRatType(other.getRatType());
            }
            if (other.hasSignalStrength()) {
                setSignalStrength(other.getSignalStrength());
            }
            if (other.hasCountOfFailures()) {
                setCountOfFailures(other.getCountOfFailures());
            }
            if (other.hasValidationFailureDurationMillis()) {
                setValidationFailureDurationMillis(other.getValidationFailureDurationMillis());
            }
            if (other.hasConnectionInServiceDurationMillis()) {
                setConnectionInServiceDurationMillis(other.getConnectionInServiceDurationMillis());
            }
            // Unknown fields are merged in rather than replaced, so leftovers from both sides are
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 plus the wire type; readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint); likewise 16, 24, 32 and 40 are
                        // fields 2 to 5 as varints. A field sent with another wire type misses
                        // these cases and goes to default.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            RatType tmpValue =
                                    RatType.forNumber(tmpRaw);
                            // A number with no RatType constant is kept as an unknown varint under
                            // field 1 rather than stored, so hasRatType stays false and writeTo
                            // later emits the number from the unknown fields.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                ratType_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 16: {
                            int tmpRaw = input.readEnum();
                            SignalStrength tmpValue =
                                    SignalStrength.forNumber(tmpRaw);
                            // Same handling as for field 1: an unmatched signal strength number
                            // becomes an unknown varint under field 2.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                signalStrength_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            // A repeated occurrence of a field overwrites the earlier value, so
                            // the last one in the input wins.
                            countOfFailures_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            validationFailureDurationMillis_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            connectionInServiceDurationMillis_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return ends
                            // parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an I/O failure, that IOException is rethrown; otherwise
                // the exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields already stored before
                // the error; those fields stay in this builder, and PARSER attaches them to its
                // exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private int ratType_ = 0;

        /**
         * <pre>
         * Type of RAT used by the network
         * </pre>
         *
         * <code>optional RatType rat_type = 1;</code>
         *
         * @return Whether the ratType field is set.
         */
        @Override
        public boolean hasRatType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Type of RAT used by the network
         * </pre>
         *
         * <code>optional RatType rat_type = 1;</code>
         *
         * @return The ratType.
         */
        @Override
        public RatType getRatType() {
            RatType result =
                    RatType.valueOf(ratType_);
            return result == null ? RatType.RT_UNKNOWN : result;
        }

        /**
         * <pre>
         * Type of RAT used by the network
         * </pre>
         *
         * <code>optional RatType rat_type = 1;</code>
         *
         * @param value The ratType to set.
         * @return This builder for chaining.
         */
        public Builder setRatType(RatType value) {
            // Null is rejected; a constant is stored as its number and marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ratType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of RAT used by the network
         * </pre>
         *
         * <code>optional RatType rat_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRatType() {
            // Clears the bit and resets the number to 0, since buildPartial copies this number
            // whether or not the bit is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            ratType_ = 0;
            onChanged();
            return this;
        }

        private int signalStrength_ = 0;

        /**
         * <code>optional SignalStrength signal_strength = 2;</code>
         *
         * @return Whether the signalStrength field is set.
         */
        @Override
        public boolean hasSignalStrength() {
            // Tests bit 0x02, as on the message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional SignalStrength signal_strength = 2;</code>
         *
         * @return The signalStrength.
         */
        @Override
        public SignalStrength getSignalStrength() {
            SignalStrength result =
                    SignalStrength.valueOf(
                            signalStrength_);
            return result == null ? SignalStrength.SIGNAL_STRENGTH_NONE_OR_UNKNOWN : result;
        }

        /**
         * <code>optional SignalStrength signal_strength = 2;</code>
         *
         * @param value The signalStrength to set.
         * @return This builder for chaining.
         */
        public Builder setSignalStrength(
                SignalStrength value) {
            // Null is rejected, as in setRatType.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            signalStrength_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional SignalStrength signal_strength = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignalStrength() {
            // Resets to 0 for the same reason as clearRatType.
            bitField0_ = (bitField0_ & ~0x00000002);
            signalStrength_ = 0;
            onChanged();
            return this;
        }

        private int countOfFailures_;

        /**
         * <pre>
         * Count of failures for {rat, signal strength}.
         * </pre>
         *
         * <code>optional int32 count_of_failures = 3;</code>
         *
         * @return Whether the countOfFailures field is set.
         */
        @Override
        public boolean hasCountOfFailures() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Count of failures for {rat, signal strength}.
         * </pre>
         *
         * <code>optional int32 count_of_failures = 3;</code>
         *
         * @return The countOfFailures.
         */
        @Override
        public int getCountOfFailures() {
            return countOfFailures_;
        }

        /**
         * <pre>
         * Count of failures for {rat, signal strength}.
         * </pre>
         *
         * <code>optional int32 count_of_failures = 3;</code>
         *
         * @param value The countOfFailures to set.
         * @return This builder for chaining.
         */
        public Builder setCountOfFailures(int value) {

            // Any int is accepted, including negative values; setting 0 still marks the field
            // present, so it is serialized.
            countOfFailures_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Count of failures for {rat, signal strength}.
         * </pre>
         *
         * <code>optional int32 count_of_failures = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountOfFailures() {
            // Clearing removes presence, so the field is left out of buildPartial's copy and of
            // writeTo output.
            bitField0_ = (bitField0_ & ~0x00000004);
            countOfFailures_ = 0;
            onChanged();
            return this;
        }

        private int validationFailureDurationMillis_;

        /**
         * <pre>
         * Total amount of time spent with validation failures for the given
         * {rat, signalStrength} pair.
         * </pre>
         *
         * <code>optional int32 validation_failure_duration_millis = 4;</code>
         *
         * @return Whether the validationFailureDurationMillis field is set.
         */
        @Override
        public boolean hasValidationFailureDurationMillis() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Total amount of time spent with validation failures for the given
         * {rat, signalStrength} pair.
         * </pre>
         *
         * <code>optional int32 validation_failure_duration_millis = 4;</code>
         *
         * @return The validationFailureDurationMillis.
         */
        @Override
        public int getValidationFailureDurationMillis() {
            return validationFailureDurationMillis_;
        }

        /**
         * <pre>
         * Total amount of time spent with validation failures for the given
         * {rat, signalStrength} pair.
         * </pre>
         *
         * <code>optional int32 validation_failure_duration_millis = 4;</code>
         *
         * @param value The validationFailureDurationMillis to set.
         * @return This builder for chaining.
         */
        public Builder setValidationFailureDurationMillis(int value) {

            // Any int is accepted; no range check is made.
            validationFailureDurationMillis_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total amount of time spent with validation failures for the given
         * {rat, signalStrength} pair.
         * </pre>
         *
         * <code>optional int32 validation_failure_duration_millis = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValidationFailureDurationMillis() {
            // Clears presence and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            validationFailureDurationMillis_ = 0;
            onChanged();
            return this;
        }

        private int connectionInServiceDurationMillis_;

        /**
         * <pre>
         * Total amount of time spent in service for the given {rat, signalStrength}
         * pair.
         * </pre>
         *
         * <code>optional int32 connection_in_service_duration_millis = 5;</code>
         *
         * @return Whether the connectionInServiceDurationMillis field is set.
         */
        @Override
        public boolean hasConnectionInServiceDurationMillis() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Total amount of time spent in service for the given {rat, signalStrength}
         * pair.
         * </pre>
         *
         * <code>optional int32 connection_in_service_duration_millis = 5;</code>
         *
         * @return The connectionInServiceDurationMillis.
         */
        @Override
        public int getConnectionInServiceDurationMillis() {
            return connectionInServiceDurationMillis_;
        }

        /**
         * <pre>
         * Total amount of time spent in service for the given {rat, signalStrength}
         * pair.
         * </pre>
         *
         * <code>optional int32 connection_in_service_duration_millis = 5;</code>
         *
         * @param value The connectionInServiceDurationMillis to set.
         * @return This builder for chaining.
         */
        public Builder setConnectionInServiceDurationMillis(int value) {

            // Any int is accepted; no range check is made.
            connectionInServiceDurationMillis_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total amount of time spent in service for the given {rat, signalStrength}
         * pair.
         * </pre>
         *
         * <code>optional int32 connection_in_service_duration_millis = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnectionInServiceDurationMillis() {
            // Clears presence and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            connectionInServiceDurationMillis_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set; the final override only narrows the
            // return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set rather than replacing it.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message, built once at class load; newBuilder starts from it and
     * mergeFrom(other) compares against it by identity.
     */
    private static final ValidationFailureStatsForRatSignalPair DEFAULT_INSTANCE;
    static
    {
        DEFAULT_INSTANCE = new ValidationFailureStatsForRatSignalPair();
    }

    public static ValidationFailureStatsForRatSignalPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The public field, parser() and getParserForType all refer to this one object.
     */
    @Deprecated
    public static final Parser<ValidationFailureStatsForRatSignalPair>
            PARSER = new AbstractParser<ValidationFailureStatsForRatSignalPair>() {
        @Override
        public ValidationFailureStatsForRatSignalPair parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are attached to the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException, with the partial message attached, so
            // callers see one exception type.
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way and also carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build makes; with no required
            // fields the result is the same.
            return builder.buildPartial();
        }
    };

    public static Parser<ValidationFailureStatsForRatSignalPair> parser() {
        // Same object as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<ValidationFailureStatsForRatSignalPair> getParserForType() {
        // Same object as the PARSER field.
        return PARSER;
    }

    @Override
    public ValidationFailureStatsForRatSignalPair getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
