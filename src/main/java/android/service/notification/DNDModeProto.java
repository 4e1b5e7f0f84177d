/*
 * Holds one immutable record of a user, an enabled flag, a channels-bypassing flag, a zen mode, an
 * id, a uid and a nested policy, and converts it to and from the protocol buffer wire format. Each
 * of the seven optional fields has its own bit in bitField0_, and the has-methods, writeTo,
 * getSerializedSize, equals and hashCode all consult that bit. So a field set to its default value
 * still differs from an absent one. The nested Builder collects values or parses wire input, then
 * produces instances through buildPartial, and PARSER drives that Builder for every static
 * parseFrom overload. Inside the Builder the policy lives either in a plain reference or in a
 * lazily created SingleFieldBuilderV3, never both at once.
 */
package android.service.notification;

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

public final class DNDModeProto extends GeneratedMessageV3 implements DNDModeProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. This path leaves zenMode_ at 0 and id_ at null, so buildPartial always
     * assigns both afterwards.
     */
    private DNDModeProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the same defaults a cleared Builder holds, -1 for zen mode and an empty id, so
     * DEFAULT_INSTANCE matches a fresh Builder.
     */
    private DNDModeProto() {
        zenMode_ = -1;
        id_ = "";
    }

    /**
     * Called by the base class when it needs a fresh empty instance; the parameter only selects
     * this overload.
     */
    @Override
    protected Object newInstance( UnusedPrivateParameter unused) {
        return new DNDModeProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Schema descriptor held by NotificationServiceProto; hashCode mixes its hash into every
     * result.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NotificationServiceProto.internal_static_android_service_notification_DNDModeProto_descriptor;
    }

    /**
     * Binds the descriptor's field table to this class and its Builder on first use, which
     * reflective get and set through the base classes rely on.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NotificationServiceProto.internal_static_android_service_notification_DNDModeProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DNDModeProto.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 user, 0x2 enabled, 0x4 channelsBypassing, 0x8 zenMode, 0x10 id, 0x20 uid,
     * 0x40 policy. A field counts as set only when its bit is on, whatever its value.
     */
    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    private int user_;

    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public int getUser() {
        return user_;
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_;

    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public boolean getEnabled() {
        return enabled_;
    }

    public static final int CHANNELS_BYPASSING_FIELD_NUMBER = 3;
    private boolean channelsBypassing_;

    public boolean hasChannelsBypassing() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public boolean getChannelsBypassing() {
        return channelsBypassing_;
    }

    public static final int ZEN_MODE_FIELD_NUMBER = 4;
    private int zenMode_;

    public boolean hasZenMode() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Maps the stored number to its constant. If LoggedZenMode.valueOf yields null for that
     * number, ROOT_CONFIG is returned instead, so callers never receive null. Use hasZenMode to
     * tell an absent field from a real value.
     */
    public LoggedZenMode getZenMode() {
        LoggedZenMode result = LoggedZenMode.valueOf(zenMode_);
        return result == null ? LoggedZenMode.ROOT_CONFIG : result;
    }

    public static final int ID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the raw ByteString read from the wire. The accessors below swap
     * between the two forms and cache the result, and volatile makes the swapped reference visible
     * across threads.
     */
    private volatile Object id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Decodes the bytes lazily. The decoded String replaces the bytes only when they are valid
     * UTF-8, so malformed input is decoded again on each call and getIdBytes keeps returning the
     * original bytes.
     */
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes the String to UTF-8 once and keeps the ByteString, so later calls and serialization
     * reuse it.
     */
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UID_FIELD_NUMBER = 6;
    private int uid_;

    public boolean hasUid() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public int getUid() {
        return uid_;
    }

    public static final int POLICY_FIELD_NUMBER = 7;
    private DNDPolicyProto policy_;

    public boolean hasPolicy() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * Returns DNDPolicyProto's default instance rather than null when unset; hasPolicy tells the
     * two cases apart.
     */
    public DNDPolicyProto getPolicy() {
        return policy_ == null ? DNDPolicyProto.getDefaultInstance() : policy_;
    }

    public DNDPolicyProtoOrBuilder getPolicyOrBuilder() {
        return policy_ == null ? DNDPolicyProto.getDefaultInstance() : policy_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. Only the value 1 is ever stored
     * here, so isInitialized always reports true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order. Any unknown fields kept
     * from parsing are written last, so they round-trip unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, user_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, enabled_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, channelsBypassing_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, zenMode_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, id_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, uid_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getPolicy());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not computed. The cache is valid because
     * no method changes field values after building. Each term must mirror writeTo, or length
     * prefixes written for this message would disagree with its bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, user_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, enabled_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, channelsBypassing_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(4, zenMode_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, id_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, uid_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPolicy());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then value, field by field, so an absent field and a field set
     * to its default are unequal. An argument of another type falls back to the base class
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DNDModeProto)) {
            return super.equals(obj);
        }
        DNDModeProto other = (DNDModeProto) obj;

        if (hasUser() != other.hasUser())
            return false;
        if (hasUser()) {
            if (getUser()
                    != other.getUser())
                return false;
        }
        if (hasEnabled() != other.hasEnabled())
            return false;
        if (hasEnabled()) {
            if (getEnabled()
                    != other.getEnabled())
                return false;
        }
        if (hasChannelsBypassing() != other.hasChannelsBypassing())
            return false;
        if (hasChannelsBypassing()) {
            if (getChannelsBypassing()
                    != other.getChannelsBypassing())
                return false;
        }
        if (hasZenMode() != other.hasZenMode())
            return false;
        if (hasZenMode()) {
            // Raw numbers are compared, not getZenMode results, so two different numbers that both
            // fall back to ROOT_CONFIG still differ.
            if (zenMode_ != other.zenMode_)
                return false;
        }
        if (hasId() != other.hasId())
            return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId()))
                return false;
        }
        if (hasUid() != other.hasUid())
            return false;
        if (hasUid()) {
            if (getUid()
                    != other.getUid())
                return false;
        }
        if (hasPolicy() != other.hasPolicy())
            return false;
        if (hasPolicy()) {
            if (!getPolicy()
                    .equals(other.getPolicy()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each present field's number and value, then the unknown
     * fields, so the result agrees with equals. The value is cached in memoizedHashCode; a hash
     * that happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser();
        }
        if (hasEnabled()) {
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnabled());
        }
        if (hasChannelsBypassing()) {
            hash = (37 * hash) + CHANNELS_BYPASSING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getChannelsBypassing());
        }
        if (hasZenMode()) {
            hash = (37 * hash) + ZEN_MODE_FIELD_NUMBER;
            hash = (53 * hash) + zenMode_;
        }
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasUid()) {
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + getUid();
        }
        if (hasPolicy()) {
            hash = (37 * hash) + POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getPolicy().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input; the stream variants declare IOException so read failures reach the caller.
     */
    public static DNDModeProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DNDModeProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DNDModeProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DNDModeProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DNDModeProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DNDModeProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DNDModeProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DNDModeProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream.
     */
    public static DNDModeProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DNDModeProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DNDModeProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DNDModeProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields that are set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(DNDModeProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has no fields set, so a fresh Builder is equivalent and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, for editing this message as a nested field; the
     * parent is notified through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that keeps its own copy of every field and presence bit. Setters set the
     * bit and call onChanged, and clear methods reset both the value and the bit. Values leave the
     * Builder only through buildPartial, which copies them into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DNDModeProtoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NotificationServiceProto.internal_static_android_service_notification_DNDModeProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NotificationServiceProto.internal_static_android_service_notification_DNDModeProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DNDModeProto.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class flag alwaysUseFieldBuilders is on, the nested policy builder is
         * created eagerly instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (DNDModeProto.alwaysUseFieldBuilders) {
                getPolicyFieldBuilder();
            }
        }
        /**
         * Resets each field to the default the message constructor uses and drops every presence
         * bit. An existing policy builder is cleared in place rather than discarded.
         */
        @Override
        public Builder clear() {
            super.clear();
            user_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            enabled_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            channelsBypassing_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            zenMode_ = -1;
            bitField0_ = (bitField0_ & ~0x00000008);
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (policyBuilder_ == null) {
                policy_ = null;
            } else {
                policyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NotificationServiceProto.internal_static_android_service_notification_DNDModeProto_descriptor;
        }

        @Override
        public DNDModeProto getDefaultInstanceForType() {
            return DNDModeProto.getDefaultInstance();
        }

        @Override
        public DNDModeProto build() {
            DNDModeProto result = buildPartial();
            // Throws only if the built message reports itself uninitialized.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only fields whose bit is set and rebuilds the presence mask. zenMode_ and id_ are
         * copied regardless, because the message constructor used here leaves them at 0 and null,
         * while the Builder holds the proper defaults. Example: a Builder with only user and uid
         * set has bitField0_ 0x21. The result gets the same mask and the values of user_ and uid_,
         * with the other scalars at Java defaults.
         */
        @Override
        public DNDModeProto buildPartial() {
            DNDModeProto result = new DNDModeProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.user_ = user_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.enabled_ = enabled_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.channelsBypassing_ = channelsBypassing_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.zenMode_ = zenMode_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.uid_ = uid_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (policyBuilder_ == null) {
                    result.policy_ = policy_;
                } else {
                    // A live policy builder is built now, so the result holds a finished snapshot
                    // rather than the editable builder.
                    result.policy_ = policyBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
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
        /**
         * A message of this type takes the typed overload below; any other message is merged
         * reflectively, field descriptor by field descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DNDModeProto) {
                return mergeFrom((DNDModeProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites each scalar that other has set, merges policy recursively instead of
         * replacing it, and appends unknown fields. Fields unset in other are left untouched.
         * Merging the default instance returns at once, by identity.
         */
        public Builder mergeFrom(DNDModeProto other) {
            if (other == DNDModeProto.getDefaultInstance()) return this;
            if (other.hasUser()) {
                setUser(other.getUser());
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.hasChannelsBypassing()) {
                setChannelsBypassing(other.getChannelsBypassing());
            }
            if (other.hasZenMode()) {
                setZenMode(other.getZenMode());
            }
            if (other.hasId()) {
                // Copies the stored object as is, String or ByteString, so no bytes are decoded
                // here.
                bitField0_ |= 0x00000010;
                id_ = other.id_;
                onChanged();
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasPolicy()) {
                mergePolicy(other.getPolicy());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
         * shifted left by three, plus the wire type. For example, 8 is field 1 as a varint, 42 is
         * field 5 as length-delimited (5 << 3 | 2), and 58 is field 7 likewise. A repeated field
         * number overwrites the earlier value, except policy, which merges into the existing
         * nested builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input holds no nested message.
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
                            user_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            channelsBypassing_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            // Numbers that LoggedZenMode.forNumber does not know are kept as
                            // unknown varint field 4 rather than dropped. They are written back on
                            // serialization, while hasZenMode stays false.
                            int tmpRaw = input.readEnum();
                            LoggedZenMode tmpValue =
                                    LoggedZenMode.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                zenMode_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        }
                        case 42: {
                            // Stored as raw bytes; UTF-8 decoding is deferred to getId.
                            id_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            uid_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58: {
                            // Parses into the nested builder, creating it on first use, so a
                            // second occurrence of field 7 merges with the first.
                            input.readMessage(
                                    getPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        default: {
                            // Unrecognised fields are kept in the unknown field set by the base
                            // class.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the parse error wraps one, otherwise the
                // parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent learns of the fields merged before the
                // error.
                onChanged();
            }
            return this;
        }
        private int bitField0_;

        private int user_;

        public boolean hasUser() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getUser() {
            return user_;
        }

        /**
         * Setting 0 still marks the field present, so it is serialized.
         */
        public Builder setUser(int value) {
            bitField0_ |= 0x00000001;
            user_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x1 as well as the value, so the field is omitted from output.
         */
        public Builder clearUser() {
            bitField0_ = (bitField0_ & ~0x00000001);
            user_ = 0;
            onChanged();
            return this;
        }

        private boolean enabled_;

        public boolean hasEnabled() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public boolean getEnabled() {
            return enabled_;
        }

        public Builder setEnabled(boolean value) {
            bitField0_ |= 0x00000002;
            enabled_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnabled() {
            bitField0_ = (bitField0_ & ~0x00000002);
            enabled_ = false;
            onChanged();
            return this;
        }

        private boolean channelsBypassing_;

        public boolean hasChannelsBypassing() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public boolean getChannelsBypassing() {
            return channelsBypassing_;
        }

        public Builder setChannelsBypassing(boolean value) {
            bitField0_ |= 0x00000004;
            channelsBypassing_ = value;
            onChanged();
            return this;
        }

        public Builder clearChannelsBypassing() {
            bitField0_ = (bitField0_ & ~0x00000004);
            channelsBypassing_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at -1, the same default as the message constructor; clearZenMode restores it.
         */
        private int zenMode_ = -1;

        public boolean hasZenMode() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Falls back to ROOT_CONFIG in the same way as the message accessor.
         */
        public LoggedZenMode getZenMode() {
            LoggedZenMode result = LoggedZenMode.valueOf(zenMode_);
            return result == null ? LoggedZenMode.ROOT_CONFIG : result;
        }

        /**
         * Stores the constant's number, so later reads go through valueOf again.
         */
        public Builder setZenMode(LoggedZenMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            zenMode_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearZenMode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            zenMode_ = -1;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field.
         */
        private Object id_ = "";

        public boolean hasId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's id, which getId returns as a String.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            id_ = DNDModeProto.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; getId decodes them later.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            id_ = value;
            onChanged();
            return this;
        }

        private int uid_;

        public boolean hasUid() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public int getUid() {
            return uid_;
        }

        public Builder setUid(int value) {
            bitField0_ |= 0x00000020;
            uid_ = value;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000020);
            uid_ = 0;
            onChanged();
            return this;
        }

        /**
         * While policyBuilder_ is null, the value lives in policy_. Once getPolicyFieldBuilder
         * runs, policy_ is nulled and every policy accessor goes through policyBuilder_.
         */
        private DNDPolicyProto policy_;
        private SingleFieldBuilderV3<
                DNDPolicyProto, DNDPolicyProto.Builder, DNDPolicyProtoOrBuilder> policyBuilder_;

        public boolean hasPolicy() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * Returns the default instance when nothing is set, never null.
         */
        public DNDPolicyProto getPolicy() {
            if (policyBuilder_ == null) {
                return policy_ == null ? DNDPolicyProto.getDefaultInstance() : policy_;
            } else {
                return policyBuilder_.getMessage();
            }
        }

        /**
         * Replaces the current policy rather than merging into it, and sets bit 0x40.
         */
        public Builder setPolicy(DNDPolicyProto value) {
            if (policyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                policy_ = value;
                onChanged();
            } else {
                policyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue do not affect
         * this field.
         */
        public Builder setPolicy(
                DNDPolicyProto.Builder builderForValue) {
            if (policyBuilder_ == null) {
                policy_ = builderForValue.build();
                onChanged();
            } else {
                policyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Merges field by field only when a non-default policy is already set; otherwise value
         * simply replaces it. Example: with no policy set, mergePolicy(p) stores p itself. With
         * policy q set, the result is q with p's set fields laid over it.
         */
        public Builder mergePolicy(DNDPolicyProto value) {
            if (policyBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        policy_ != null &&
                        policy_ != DNDPolicyProto.getDefaultInstance()) {
                    policy_ =
                            DNDPolicyProto.newBuilder(policy_).mergeFrom(value).buildPartial();
                } else {
                    policy_ = value;
                }
                onChanged();
            } else {
                policyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder clearPolicy() {
            if (policyBuilder_ == null) {
                policy_ = null;
                onChanged();
            } else {
                policyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Marks policy present before returning, so even an untouched nested builder makes
         * hasPolicy true and the policy is written on serialization.
         */
        public DNDPolicyProto.Builder getPolicyBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getPolicyFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder when one exists, so the caller sees edits in progress
         * without a build.
         */
        public DNDPolicyProtoOrBuilder getPolicyOrBuilder() {
            if (policyBuilder_ != null) {
                return policyBuilder_.getMessageOrBuilder();
            } else {
                return policy_ == null ?
                        DNDPolicyProto.getDefaultInstance() : policy_;
            }
        }

        /**
         * Created lazily and seeded with the current policy. From then on policyBuilder_ owns the
         * value and policy_ stays null.
         */
        private SingleFieldBuilderV3<
                DNDPolicyProto, DNDPolicyProto.Builder, DNDPolicyProtoOrBuilder>
        getPolicyFieldBuilder() {
            if (policyBuilder_ == null) {
                policyBuilder_ = new SingleFieldBuilderV3<
                        DNDPolicyProto, DNDPolicyProto.Builder, DNDPolicyProtoOrBuilder>(
                        getPolicy(),
                        getParentForChildren(),
                        isClean());
                policy_ = null;
            }
            return policyBuilder_;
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
     * Shared empty message returned by getDefaultInstance. toBuilder and mergeFrom compare against
     * it by identity.
     */
    private static final DNDModeProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DNDModeProto();
    }

    public static DNDModeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Backs every static parse method. On any failure it attaches the fields read so far as the
     * unfinished message, so a caller can inspect partial data. Plain I/O errors are wrapped as
     * InvalidProtocolBufferException.
     */
    @Deprecated public static final Parser<DNDModeProto>
            PARSER = new AbstractParser<DNDModeProto>() {
        @Override
        public DNDModeProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial does not check isInitialized.
            return builder.buildPartial();
        }
    };

    public static Parser<DNDModeProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<DNDModeProto> getParserForType() {
        return PARSER;
    }

    @Override
    public DNDModeProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
