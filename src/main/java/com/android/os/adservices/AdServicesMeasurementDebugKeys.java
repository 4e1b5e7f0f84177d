package com.android.os.adservices;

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
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Attribution debug reporting key configurations: ADTech enrollment ID, attribution type, matching
 * and limit per join key hash value.
 */
public final class AdServicesMeasurementDebugKeys extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.adservices.AdServicesMeasurementDebugKeys)
        AdServicesMeasurementDebugKeysOrBuilder {
    /**
     * Fixed value so serialized Java forms stay compatible.
     */
    private static final long serialVersionUID = 0L;

    // Use AdServicesMeasurementDebugKeys.newBuilder() to construct.
    private AdServicesMeasurementDebugKeys(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Initializes the default instance: empty enrollment ID, attribution type 0 (UNKNOWN), and no
     * presence bits set.
     */
    private AdServicesMeasurementDebugKeys() {
        adtechEnrollmentId_ = "";
        attributionType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new AdServicesMeasurementDebugKeys();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire that this class does not recognize, including unmapped
        // attribution type numbers.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the outer file class; the enum descriptor and the field
        // accessors depend on it.
        return AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors are set up lazily on first reflective use.
        return AdservicesExtensionAtoms
                .internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdServicesMeasurementDebugKeys.class, AdServicesMeasurementDebugKeys.Builder.class);
    }

    /** Type of attribution, i.e. app-to-app, app-to-web. */
    public enum AttributionType implements ProtocolMessageEnum {
        UNKNOWN(0),
        APP_APP(1),
        APP_WEB(2),
        WEB_APP(3),
        WEB_WEB(4),
        ;

        /** <code>UNKNOWN = 0;</code> */
        public static final int UNKNOWN_VALUE = 0;
        /** <code>APP_APP = 1;</code> */
        public static final int APP_APP_VALUE = 1;
        /** <code>APP_WEB = 2;</code> */
        public static final int APP_WEB_VALUE = 2;
        /** <code>WEB_APP = 3;</code> */
        public static final int WEB_APP_VALUE = 3;
        /** <code>WEB_WEB = 4;</code> */
        public static final int WEB_WEB_VALUE = 4;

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
        public static AttributionType valueOf(int value) {
            // Kept for compatibility; it behaves exactly like forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AttributionType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return APP_APP;
                case 2:
                    return APP_WEB;
                case 3:
                    return WEB_APP;
                case 4:
                    return WEB_WEB;
                default:
                    // Unknown numbers yield null; callers either substitute UNKNOWN or keep the
                    // number as an unknown field.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AttributionType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup table used by generic protobuf code to map wire numbers to constants; it
         * delegates to forNumber, so both agree.
         */
        private static final Internal.EnumLiteMap<AttributionType> internalValueMap =
                new Internal.EnumLiteMap<AttributionType>() {
                    @Override
                    public AttributionType findValueByNumber(int number) {
                        return AttributionType.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // The descriptor value is looked up by ordinal, so constant declaration order must
            // match the order of values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // AttributionType is the first and only enum nested in this message, hence index 0.
            return AdServicesMeasurementDebugKeys.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh copy on every call.
         */
        private static final AttributionType[] VALUES = values();

        public static AttributionType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Indexes VALUES by the descriptor index; this needs the same ordering as
            // getValueDescriptor.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private AttributionType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.os.statsd.adservices.AdServicesMeasurementDebugKeys.AttributionType)
    }

    /**
     * Presence bits: 0x01 enrollment ID, 0x02 attribution type, 0x04 is_matched, 0x08 join key
     * hash, 0x10 join key hash limit. A field counts as set only when its bit is on, even if its
     * value equals the default.
     */
    private int bitField0_;
    public static final int ADTECH_ENROLLMENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the accessors swap it between the two forms. It is
     * volatile so that a swap made on one thread is seen whole on another.
     */
    private volatile Object adtechEnrollmentId_;
    /**
     * The following attributes are optional fields.
     *
     * <p>ADTech enrollment ID. Represents AdTech that the attribution debug registration request
     * is associated with.
     *
     * <code>optional string adtech_enrollment_id = 1;</code>
     *
     * @return Whether the adtechEnrollmentId field is set.
     */
    @Override
    public boolean hasAdtechEnrollmentId() {
        // Tests the presence bit, not the value; an explicitly set empty string still counts as
        // present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * The following attributes are optional fields.
     *
     * <p>ADTech enrollment ID. Represents AdTech that the attribution debug registration request
     * is associated with.
     *
     * <code>optional string adtech_enrollment_id = 1;</code>
     *
     * @return The adtechEnrollmentId.
     */
    @Override
    public String getAdtechEnrollmentId() {
        Object ref = adtechEnrollmentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                adtechEnrollmentId_ = s;
            }
            return s;
        }
    }

    /**
     * The following attributes are optional fields.
     *
     * <p>ADTech enrollment ID. Represents AdTech that the attribution debug registration request
     * is associated with.
     *
     * <code>optional string adtech_enrollment_id = 1;</code>
     *
     * @return The bytes for adtechEnrollmentId.
     */
    @Override
    public ByteString getAdtechEnrollmentIdBytes() {
        Object ref = adtechEnrollmentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            adtechEnrollmentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ATTRIBUTION_TYPE_FIELD_NUMBER = 2;
    private int attributionType_;
    /**
     * Attribution type(app-to-app/app-to-web/web-to-app/web-to-web).
     *
     * <code>
     * optional .android.os.statsd.adservices.AdServicesMeasurementDebugKeys.AttributionType
     * attribution_type = 2;
     * </code>
     *
     * @return Whether the attributionType field is set.
     */
    @Override
    public boolean hasAttributionType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Attribution type(app-to-app/app-to-web/web-to-app/web-to-web).
     *
     * <code>
     * optional .android.os.statsd.adservices.AdServicesMeasurementDebugKeys.AttributionType
     * attribution_type = 2;
     * </code>
     *
     * @return The attributionType.
     */
    @Override
    public AttributionType getAttributionType() {
        // A stored number with no enum constant reads back as UNKNOWN instead of null.
        AttributionType result = AttributionType.valueOf(attributionType_);
        return result == null ? AttributionType.UNKNOWN : result;
    }

    public static final int IS_MATCHED_FIELD_NUMBER = 3;
    private boolean isMatched_;
    /**
     * Whether or not to count matched debug keys.
     *
     * <code>optional bool is_matched = 3;</code>
     *
     * @return Whether the isMatched field is set.
     */
    @Override
    public boolean hasIsMatched() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Whether or not to count matched debug keys.
     *
     * <code>optional bool is_matched = 3;</code>
     *
     * @return The isMatched.
     */
    @Override
    public boolean getIsMatched() {
        // Returns false when unset; use hasIsMatched to tell an unset field from an explicit
        // false.
        return isMatched_;
    }

    public static final int JOIN_KEY_HASH_FIELD_NUMBER = 4;
    private long joinKeyHash_;
    /**
     * Specific join key hash value.
     *
     * <code>optional int64 join_key_hash = 4;</code>
     *
     * @return Whether the joinKeyHash field is set.
     */
    @Override
    public boolean hasJoinKeyHash() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Specific join key hash value.
     *
     * <code>optional int64 join_key_hash = 4;</code>
     *
     * @return The joinKeyHash.
     */
    @Override
    public long getJoinKeyHash() {
        // Returns 0 when unset; use hasJoinKeyHash to tell unset from an explicit 0.
        return joinKeyHash_;
    }

    public static final int JOIN_KEY_HASH_LIMIT_FIELD_NUMBER = 5;
    private long joinKeyHashLimit_;
    /**
     * Limit per join key hash value for above specific one-pair mapping.
     *
     * <code>optional int64 join_key_hash_limit = 5;</code>
     *
     * @return Whether the joinKeyHashLimit field is set.
     */
    @Override
    public boolean hasJoinKeyHashLimit() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Limit per join key hash value for above specific one-pair mapping.
     *
     * <code>optional int64 join_key_hash_limit = 5;</code>
     *
     * @return The joinKeyHashLimit.
     */
    @Override
    public long getJoinKeyHashLimit() {
        // Returns 0 when unset; use hasJoinKeyHashLimit to tell unset from an explicit 0.
        return joinKeyHashLimit_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and is cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number and only when their presence bit is set; a
        // set field holding its default value is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, adtechEnrollmentId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, attributionType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, isMatched_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, joinKeyHash_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, joinKeyHashLimit_);
        }
        // Unknown fields, including unrecognized attribution type numbers, are written last so
        // they round-trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize; -1 means not yet computed. Caching is valid because
        // a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, adtechEnrollmentId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(2, attributionType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(3, isMatched_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt64Size(4, joinKeyHash_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt64Size(5, joinKeyHashLimit_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdServicesMeasurementDebugKeys)) {
            // A different message type falls back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        AdServicesMeasurementDebugKeys other = (AdServicesMeasurementDebugKeys) obj;

        if (hasAdtechEnrollmentId() != other.hasAdtechEnrollmentId()) return false;
        if (hasAdtechEnrollmentId()) {
            if (!getAdtechEnrollmentId()
                    .equals(other.getAdtechEnrollmentId())) return false;
        }
        if (hasAttributionType() != other.hasAttributionType()) return false;
        if (hasAttributionType()) {
            // Compares the raw stored numbers rather than enum constants.
            if (attributionType_ != other.attributionType_) return false;
        }
        if (hasIsMatched() != other.hasIsMatched()) return false;
        if (hasIsMatched()) {
            if (getIsMatched()
                    != other.getIsMatched()) return false;
        }
        if (hasJoinKeyHash() != other.hasJoinKeyHash()) return false;
        if (hasJoinKeyHash()) {
            if (getJoinKeyHash()
                    != other.getJoinKeyHash()) return false;
        }
        if (hasJoinKeyHashLimit() != other.hasJoinKeyHashLimit()) return false;
        if (hasJoinKeyHashLimit()) {
            if (getJoinKeyHashLimit()
                    != other.getJoinKeyHashLimit()) return false;
        }
        // Messages that differ only in unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that comes out as 0 is recomputed on every call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number and value. For example, with only attribution
        // type 1 set, after the descriptor step the code adds 37 * hash + 2, then 53 * that + 1.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAdtechEnrollmentId()) {
            hash = (37 * hash) + ADTECH_ENROLLMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAdtechEnrollmentId().hashCode();
        }
        if (hasAttributionType()) {
            hash = (37 * hash) + ATTRIBUTION_TYPE_FIELD_NUMBER;
            // Uses the raw number, matching equals, so unmapped values still hash consistently.
            hash = (53 * hash) + attributionType_;
        }
        if (hasIsMatched()) {
            hash = (37 * hash) + IS_MATCHED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getIsMatched());
        }
        if (hasJoinKeyHash()) {
            hash = (37 * hash) + JOIN_KEY_HASH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getJoinKeyHash());
        }
        if (hasJoinKeyHashLimit()) {
            hash = (37 * hash) + JOIN_KEY_HASH_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getJoinKeyHashLimit());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AdServicesMeasurementDebugKeys parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdServicesMeasurementDebugKeys parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdServicesMeasurementDebugKeys parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdServicesMeasurementDebugKeys parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdServicesMeasurementDebugKeys parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdServicesMeasurementDebugKeys parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdServicesMeasurementDebugKeys parseFrom(InputStream input)
            throws IOException {
        // The stream overloads surface I/O failures as IOException rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AdServicesMeasurementDebugKeys parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so several can be read in turn from the same stream.
     */
    public static AdServicesMeasurementDebugKeys parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AdServicesMeasurementDebugKeys parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdServicesMeasurementDebugKeys parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AdServicesMeasurementDebugKeys parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every builder starts from the default instance, so it needs DEFAULT_INSTANCE to be
        // assigned first.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            AdServicesMeasurementDebugKeys prototype) {
        // Copies only the prototype's set fields and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE
                .toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Building from the default instance skips the merge, since there is nothing to copy.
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
     * Attribution debug reporting key configurations: ADTech enrollment ID, attribution type,
     * matching and limit per join key
     * hash value.
     *
     * <p>Protobuf type {@code android.os.statsd.adservices.AdServicesMeasurementDebugKeys}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.adservices.AdServicesMeasurementDebugKeys)
            AdServicesMeasurementDebugKeysOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdservicesExtensionAtoms
                    .internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdServicesMeasurementDebugKeys.class, AdServicesMeasurementDebugKeys.Builder.class);
        }

        // Construct using com.android.os.adservices.AdServicesMeasurementDebugKeys.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Each value is reset to its default and its presence bit cleared, so the builder
            // matches a new one.
            adtechEnrollmentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            attributionType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            isMatched_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            joinKeyHash_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            joinKeyHashLimit_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesMeasurementDebugKeys_descriptor;
        }

        @Override
        public AdServicesMeasurementDebugKeys getDefaultInstanceForType() {
            return AdServicesMeasurementDebugKeys.getDefaultInstance();
        }

        @Override
        public AdServicesMeasurementDebugKeys build() {
            // buildPartial always succeeds, and isInitialized is always true here, so build never
            // throws.
            AdServicesMeasurementDebugKeys result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdServicesMeasurementDebugKeys buildPartial() {
            AdServicesMeasurementDebugKeys result =
                    new AdServicesMeasurementDebugKeys(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The enrollment ID and attribution type are copied whether or not their bits are set;
            // unset they still hold their defaults "" and 0, so the result matches the default.
            result.adtechEnrollmentId_ = adtechEnrollmentId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.attributionType_ = attributionType_;
            // The remaining fields are copied only when set; otherwise the new message keeps
            // Java's defaults, false and 0L, which equal the proto defaults.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isMatched_ = isMatched_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.joinKeyHash_ = joinKeyHash_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.joinKeyHashLimit_ = joinKeyHashLimit_;
                to_bitField0_ |= 0x00000010;
            }
            // The built message gets exactly the builder's presence bits, so has* answers the same
            // on both.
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
            // A message of the same type takes the typed field-by-field path; any other message
            // goes through the generic descriptor-based merge.
            if (other instanceof AdServicesMeasurementDebugKeys) {
                return mergeFrom((AdServicesMeasurementDebugKeys) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdServicesMeasurementDebugKeys other) {
            // Merging the default instance is a no-op, so it returns at once without notifying
            // listeners.
            if (other == AdServicesMeasurementDebugKeys.getDefaultInstance()) return this;
            if (other.hasAdtechEnrollmentId()) {
                bitField0_ |= 0x00000001;
                // Copies the raw String or ByteString without converting it, preserving bytes that
                // are not valid UTF-8.
                adtechEnrollmentId_ = other.adtechEnrollmentId_;
                onChanged();
            }
            if (other.hasAttributionType()) {
                // The other fields go through their setters, which also set their presence bits;
                // only fields set in other overwrite this builder.
                setAttributionType(other.getAttributionType());
            }
            if (other.hasIsMatched()) {
                setIsMatched(other.getIsMatched());
            }
            if (other.hasJoinKeyHash()) {
                setJoinKeyHash(other.getJoinKeyHash());
            }
            if (other.hasJoinKeyHashLimit()) {
                setJoinKeyHashLimit(other.getJoinKeyHashLimit());
            }
            // Unknown fields are merged, not replaced, so both sides' unrecognized data survives.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later on the first unknown
            // field.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are kept
                        // and decoded to a String only when first read.
                        case 10: {
                            adtechEnrollmentId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); likewise 24, 32 and 40 are
                        // fields 3, 4 and 5 as varints.
                        case 16: {
                            // An enum number outside AttributionType is not dropped: it is kept as
                            // unknown varint field 2, the presence bit stays clear, and it is
                            // written back out on serialization.
                            int tmpRaw = input.readEnum();
                            AttributionType tmpValue =
                                    AttributionType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                attributionType_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            isMatched_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            joinKeyHash_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            joinKeyHashLimit_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // parseUnknownField returns false only on an end-group tag, which also
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors are rethrown as plain IOExceptions when they wrap one, so callers
                // see the underlying I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails partway, because fields read
                // before the failure have already been merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
         */
        private int bitField0_;

        private Object adtechEnrollmentId_ = "";

        /**
         * The following attributes are optional fields.
         *
         * <p>ADTech enrollment ID. Represents AdTech that the attribution debug registration
         * request is associated with.
         *
         * <code>optional string adtech_enrollment_id = 1;</code>
         *
         * @return Whether the adtechEnrollmentId field is set.
         */
        public boolean hasAdtechEnrollmentId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * The following attributes are optional fields.
         *
         * <p>ADTech enrollment ID. Represents AdTech that the attribution debug registration
         * request is associated with.
         *
         * <code>optional string adtech_enrollment_id = 1;</code>
         *
         * @return The adtechEnrollmentId.
         */
        public String getAdtechEnrollmentId() {
            // Same lazy decoding as the message getter: the String is cached only when the bytes
            // are valid UTF-8.
            Object ref = adtechEnrollmentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    adtechEnrollmentId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The following attributes are optional fields.
         *
         * <p>ADTech enrollment ID. Represents AdTech that the attribution debug registration
         * request is associated with.
         *
         * <code>optional string adtech_enrollment_id = 1;</code>
         *
         * @return The bytes for adtechEnrollmentId.
         */
        public ByteString
        getAdtechEnrollmentIdBytes() {
            // Encodes once and keeps the bytes for later reads and serialization.
            Object ref = adtechEnrollmentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                adtechEnrollmentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The following attributes are optional fields.
         *
         * <p>ADTech enrollment ID. Represents AdTech that the attribution debug registration
         * request is associated with.
         *
         * <code>optional string adtech_enrollment_id = 1;</code>
         *
         * @param value The adtechEnrollmentId to set.
         * @return This builder for chaining.
         */
        public Builder setAdtechEnrollmentId(
                String value) {
            // Null is rejected because the field cannot represent it; use clearAdtechEnrollmentId
            // to unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            adtechEnrollmentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The following attributes are optional fields.
         *
         * <p>ADTech enrollment ID. Represents AdTech that the attribution debug registration
         * request is associated with.
         *
         * <code>optional string adtech_enrollment_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdtechEnrollmentId() {
            // Resets to the default instance's value, the empty string, and clears the presence
            // bit.
            adtechEnrollmentId_ = getDefaultInstance().getAdtechEnrollmentId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * The following attributes are optional fields.
         *
         * <p>ADTech enrollment ID. Represents AdTech that the attribution debug registration
         * request is associated with.
         *
         * <code>optional string adtech_enrollment_id = 1;</code>
         *
         * @param value The bytes for adtechEnrollmentId to set.
         * @return This builder for chaining.
         */
        public Builder setAdtechEnrollmentIdBytes(
                ByteString value) {
            // The bytes are stored as given without UTF-8 validation; getAdtechEnrollmentId will
            // decode them and will not cache the result if they are invalid.
            if (value == null) {
                throw new NullPointerException();
            }
            adtechEnrollmentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int attributionType_ = 0;
        /**
         * Attribution type(app-to-app/app-to-web/web-to-app/web-to-web).
         *
         * <code>
         * optional .android.os.statsd.adservices.AdServicesMeasurementDebugKeys.AttributionType
         * attribution_type = 2;
         * </code>
         *
         * @return Whether the attributionType field is set.
         */
        @Override
        public boolean hasAttributionType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Attribution type(app-to-app/app-to-web/web-to-app/web-to-web).
         *
         * <code>
         * optional .android.os.statsd.adservices.AdServicesMeasurementDebugKeys.AttributionType
         * attribution_type = 2;
         * </code>
         *
         * @return The attributionType.
         */
        @Override
        public AttributionType getAttributionType() {
            // Same fallback as the message: an unmapped number reads back as UNKNOWN.
            AttributionType result = AttributionType.valueOf(attributionType_);
            return result == null ? AttributionType.UNKNOWN : result;
        }

        /**
         * Attribution type(app-to-app/app-to-web/web-to-app/web-to-web).
         *
         * <code>
         * optional .android.os.statsd.adservices.AdServicesMeasurementDebugKeys.AttributionType
         * attribution_type = 2;
         * </code>
         *
         * @param value The attributionType to set.
         * @return This builder for chaining.
         */
        public Builder setAttributionType(
                AttributionType value) {
            // Null is rejected; only a real constant's number can be stored here.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the wire number, so the message holds a plain int and not the enum constant.
            attributionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Attribution type(app-to-app/app-to-web/web-to-app/web-to-web).
         *
         * <code>
         * optional .android.os.statsd.adservices.AdServicesMeasurementDebugKeys.AttributionType
         * attribution_type = 2;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttributionType() {
            // Clearing restores 0, which reads back as UNKNOWN, and marks the field unset.
            bitField0_ = (bitField0_ & ~0x00000002);
            attributionType_ = 0;
            onChanged();
            return this;
        }

        private boolean isMatched_;
        /**
         * Whether or not to count matched debug keys.
         *
         * <code>optional bool is_matched = 3;</code>
         *
         * @return Whether the isMatched field is set.
         */
        @Override
        public boolean hasIsMatched() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Whether or not to count matched debug keys.
         *
         * <code>optional bool is_matched = 3;</code>
         *
         * @return The isMatched.
         */
        @Override
        public boolean getIsMatched() {
            return isMatched_;
        }

        /**
         * Whether or not to count matched debug keys.
         *
         * <code>optional bool is_matched = 3;</code>
         *
         * @param value The isMatched to set.
         * @return This builder for chaining.
         */
        public Builder setIsMatched(boolean value) {

            // Setting the value also marks the field present, so false is written explicitly
            // rather than omitted.
            isMatched_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Whether or not to count matched debug keys.
         *
         * <code>optional bool is_matched = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsMatched() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isMatched_ = false;
            onChanged();
            return this;
        }

        private long joinKeyHash_;
        /**
         * Specific join key hash value.
         *
         * <code>optional int64 join_key_hash = 4;</code>
         *
         * @return Whether the joinKeyHash field is set.
         */
        @Override
        public boolean hasJoinKeyHash() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Specific join key hash value.
         *
         * <code>optional int64 join_key_hash = 4;</code>
         *
         * @return The joinKeyHash.
         */
        @Override
        public long getJoinKeyHash() {
            return joinKeyHash_;
        }

        /**
         * Specific join key hash value.
         *
         * <code>optional int64 join_key_hash = 4;</code>
         *
         * @param value The joinKeyHash to set.
         * @return This builder for chaining.
         */
        public Builder setJoinKeyHash(long value) {

            // Any long is accepted, including negatives; int64 encodes negatives as 10-byte
            // varints.
            joinKeyHash_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Specific join key hash value.
         *
         * <code>optional int64 join_key_hash = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJoinKeyHash() {
            bitField0_ = (bitField0_ & ~0x00000008);
            joinKeyHash_ = 0L;
            onChanged();
            return this;
        }

        private long joinKeyHashLimit_;
        /**
         * Limit per join key hash value for above specific one-pair mapping.
         *
         * <code>optional int64 join_key_hash_limit = 5;</code>
         *
         * @return Whether the joinKeyHashLimit field is set.
         */
        @Override
        public boolean hasJoinKeyHashLimit() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * Limit per join key hash value for above specific one-pair mapping.
         *
         * <code>optional int64 join_key_hash_limit = 5;</code>
         *
         * @return The joinKeyHashLimit.
         */
        @Override
        public long getJoinKeyHashLimit() {
            return joinKeyHashLimit_;
        }

        /**
         * Limit per join key hash value for above specific one-pair mapping.
         *
         * <code>optional int64 join_key_hash_limit = 5;</code>
         *
         * @param value The joinKeyHashLimit to set.
         * @return This builder for chaining.
         */
        public Builder setJoinKeyHashLimit(long value) {

            // No range check; the limit is stored and serialized as given.
            joinKeyHashLimit_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Limit per join key hash value for above specific one-pair mapping.
         *
         * <code>optional int64 join_key_hash_limit = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJoinKeyHashLimit() {
            bitField0_ = (bitField0_ & ~0x00000010);
            joinKeyHashLimit_ = 0L;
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

        // @@protoc_insertion_point(builder_scope:android.os.statsd.adservices.AdServicesMeasurementDebugKeys)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.adservices.AdServicesMeasurementDebugKeys)
    private static final AdServicesMeasurementDebugKeys DEFAULT_INSTANCE;

    static {
        // Created in a static initializer so it exists before newBuilder and getDefaultInstance
        // are first used.
        DEFAULT_INSTANCE = new AdServicesMeasurementDebugKeys();
    }

    public static AdServicesMeasurementDebugKeys getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated as a direct field; parser() returns the same instance.
     */
    @Deprecated
    public static final Parser<AdServicesMeasurementDebugKeys>
            PARSER =
            new AbstractParser<AdServicesMeasurementDebugKeys>() {
                @Override
                public AdServicesMeasurementDebugKeys parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing goes through a builder so that on failure the fields read so far can
                    // be attached to the exception.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure type is turned into an InvalidProtocolBufferException
                        // carrying the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial because the message has no required fields to check.
                    return builder.buildPartial();
                }
            };

    public static Parser<AdServicesMeasurementDebugKeys>
    parser() {
        return PARSER;
    }

    @Override
    public Parser<AdServicesMeasurementDebugKeys>
    getParserForType() {
        return PARSER;
    }

    @Override
    public AdServicesMeasurementDebugKeys
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
