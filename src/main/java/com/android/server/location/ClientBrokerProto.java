package com.android.server.location;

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

/**
 * Protobuf type {@code com.android.server.location.ClientBrokerProto}
 */
public final class ClientBrokerProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.server.location.ClientBrokerProto)
    ClientBrokerProtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ClientBrokerProto.newBuilder() to construct.
    private ClientBrokerProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private ClientBrokerProto() {
        package_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ClientBrokerProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ContextHub.internal_static_com_android_server_location_ClientBrokerProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ContextHub.internal_static_com_android_server_location_ClientBrokerProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientBrokerProto.class, Builder.class);
    }

    /**
     * Presence bits for the eight optional fields: 1 endpoint_id, 2 attached_context_hub_id, 4
     * package, 8 nano_app_id, 16 pending_intent_request_valid, 32 has_pending_intent, 64
     * pending_intent_cancelled, 128 registered. A field whose bit is clear is neither written,
     * compared nor hashed, even if its value field holds something.
     */
    private int bitField0_;
    public static final int ENDPOINT_ID_FIELD_NUMBER = 1;
    private int endpointId_;
    /**
     * <pre>
     * The endpoint id of this client.
     * </pre>
     *
     * <code>int32 endpoint_id = 1;</code>
     * @return Whether the endpointId field is set.
     */
    @Override
    public boolean hasEndpointId() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * The endpoint id of this client.
     * </pre>
     *
     * <code>int32 endpoint_id = 1;</code>
     * @return The endpointId.
     */
    @Override
    public int getEndpointId() {
        return endpointId_;
    }

    public static final int ATTACHED_CONTEXT_HUB_ID_FIELD_NUMBER = 2;
    private int attachedContextHubId_;
    /**
     * <pre>
     * The context hub to which this client is attached.
     * </pre>
     *
     * <code>int32 attached_context_hub_id = 2;</code>
     * @return Whether the attachedContextHubId field is set.
     */
    @Override
    public boolean hasAttachedContextHubId() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * The context hub to which this client is attached.
     * </pre>
     *
     * <code>int32 attached_context_hub_id = 2;</code>
     * @return The attachedContextHubId.
     */
    @Override
    public int getAttachedContextHubId() {
        return attachedContextHubId_;
    }

    public static final int PACKAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw ByteString read from the wire. Each accessor converts on
     * demand and caches the form it produced. It is volatile so a cached conversion made by one
     * thread is seen whole by others.
     */
    private volatile Object package_;
    /**
     * <pre>
     * The package associated with this client.
     * </pre>
     *
     * <code>string package = 3;</code>
     * @return Whether the package field is set.
     */
    @Override
    public boolean hasPackage() {
        return ((bitField0_ & 4) != 0);
    }
    /**
     * <pre>
     * The package associated with this client.
     * </pre>
     *
     * <code>string package = 3;</code>
     * @return The package.
     */
    @Override
    public String getPackage() {
        // The bytes are decoded on every call until they prove to be valid UTF-8. Only then is the
        // String cached. Invalid bytes are never replaced, so getPackageBytes still returns
        // exactly what was parsed.
        Object ref = package_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                package_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * The package associated with this client.
     * </pre>
     *
     * <code>string package = 3;</code>
     * @return The bytes for package.
     */
    @Override
    public ByteString
    getPackageBytes() {
        // A String is encoded once and the ByteString kept in its place. Later writes and size
        // computations then reuse the same bytes.
        Object ref = package_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            package_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NANO_APP_ID_FIELD_NUMBER = 4;
    private long nanoAppId_;
    /**
     * <pre>
     * The NanoappId associated with this client.
     * </pre>
     *
     * <code>int64 nano_app_id = 4;</code>
     * @return Whether the nanoAppId field is set.
     */
    @Override
    public boolean hasNanoAppId() {
        return ((bitField0_ & 8) != 0);
    }
    /**
     * <pre>
     * The NanoappId associated with this client.
     * </pre>
     *
     * <code>int64 nano_app_id = 4;</code>
     * @return The nanoAppId.
     */
    @Override
    public long getNanoAppId() {
        return nanoAppId_;
    }

    public static final int PENDING_INTENT_REQUEST_VALID_FIELD_NUMBER = 5;
    private boolean pendingIntentRequestValid_;
    /**
     * <pre>
     * Whether the pending intent request of the client is valid.
     * </pre>
     *
     * <code>bool pending_intent_request_valid = 5;</code>
     * @return Whether the pendingIntentRequestValid field is set.
     */
    @Override
    public boolean hasPendingIntentRequestValid() {
        return ((bitField0_ & 16) != 0);
    }
    /**
     * <pre>
     * Whether the pending intent request of the client is valid.
     * </pre>
     *
     * <code>bool pending_intent_request_valid = 5;</code>
     * @return The pendingIntentRequestValid.
     */
    @Override
    public boolean getPendingIntentRequestValid() {
        return pendingIntentRequestValid_;
    }

    public static final int HAS_PENDING_INTENT_FIELD_NUMBER = 6;
    private boolean hasPendingIntent_;
    /**
     * <pre>
     * Whether the client has a pending intent.
     * </pre>
     *
     * <code>bool has_pending_intent = 6;</code>
     * @return Whether the hasPendingIntent field is set.
     */
    @Override
    public boolean hasHasPendingIntent() {
        return ((bitField0_ & 32) != 0);
    }
    /**
     * <pre>
     * Whether the client has a pending intent.
     * </pre>
     *
     * <code>bool has_pending_intent = 6;</code>
     * @return The hasPendingIntent.
     */
    @Override
    public boolean getHasPendingIntent() {
        return hasPendingIntent_;
    }

    public static final int PENDING_INTENT_CANCELLED_FIELD_NUMBER = 7;
    private boolean pendingIntentCancelled_;
    /**
     * <pre>
     * Whether the pending intent has been cancelled.
     * </pre>
     *
     * <code>bool pending_intent_cancelled = 7;</code>
     * @return Whether the pendingIntentCancelled field is set.
     */
    @Override
    public boolean hasPendingIntentCancelled() {
        return ((bitField0_ & 64) != 0);
    }
    /**
     * <pre>
     * Whether the pending intent has been cancelled.
     * </pre>
     *
     * <code>bool pending_intent_cancelled = 7;</code>
     * @return The pendingIntentCancelled.
     */
    @Override
    public boolean getPendingIntentCancelled() {
        return pendingIntentCancelled_;
    }

    public static final int REGISTERED_FIELD_NUMBER = 8;
    private boolean registered_;
    /**
     * <pre>
     * Whether this client is registered.
     * </pre>
     *
     * <code>bool registered = 8;</code>
     * @return Whether the registered field is set.
     */
    @Override
    public boolean hasRegistered() {
        return ((bitField0_ & 128) != 0);
    }
    /**
     * <pre>
     * Whether this client is registered.
     * </pre>
     *
     * <code>bool registered = 8;</code>
     * @return The registered.
     */
    @Override
    public boolean getRegistered() {
        return registered_;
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

        // No field of this message is required, so the first check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, followed by unknown fields. Every write
        // here must match a term in getSerializedSize, or the length prefixes written by callers
        // will disagree with the bytes.
        if (((bitField0_ & 1) != 0)) {
            output.writeInt32(1, endpointId_);
        }
        if (((bitField0_ & 2) != 0)) {
            output.writeInt32(2, attachedContextHubId_);
        }
        if (((bitField0_ & 4) != 0)) {
            GeneratedMessageV3.writeString(output, 3, package_);
        }
        if (((bitField0_ & 8) != 0)) {
            output.writeInt64(4, nanoAppId_);
        }
        if (((bitField0_ & 16) != 0)) {
            output.writeBool(5, pendingIntentRequestValid_);
        }
        if (((bitField0_ & 32) != 0)) {
            output.writeBool(6, hasPendingIntent_);
        }
        if (((bitField0_ & 64) != 0)) {
            output.writeBool(7, pendingIntentCancelled_);
        }
        if (((bitField0_ & 128) != 0)) {
            output.writeBool(8, registered_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message cannot change after build, so the
        // cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, endpointId_);
        }
        if (((bitField0_ & 2) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, attachedContextHubId_);
        }
        if (((bitField0_ & 4) != 0)) {
            // Sizes the String or ByteString as it currently sits in package_. A String is not
            // cached as bytes here.
            size += GeneratedMessageV3.computeStringSize(3, package_);
        }
        if (((bitField0_ & 8) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(4, nanoAppId_);
        }
        if (((bitField0_ & 16) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, pendingIntentRequestValid_);
        }
        if (((bitField0_ & 32) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, hasPendingIntent_);
        }
        if (((bitField0_ & 64) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, pendingIntentCancelled_);
        }
        if (((bitField0_ & 128) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(8, registered_);
        }
        // Unknown fields read during parsing count toward the size, so they survive a parse and
        // re-serialize round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type falls back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof ClientBrokerProto)) {
            return super.equals(obj);
        }
        ClientBrokerProto other = (ClientBrokerProto) obj;

        // Presence is compared before value. A field explicitly set to 0 or false is therefore not
        // equal to the same field left unset.
        if (hasEndpointId() != other.hasEndpointId()) return false;
        if (hasEndpointId()) {
            if (getEndpointId()
                    != other.getEndpointId()) return false;
        }
        if (hasAttachedContextHubId() != other.hasAttachedContextHubId()) return false;
        if (hasAttachedContextHubId()) {
            if (getAttachedContextHubId()
                    != other.getAttachedContextHubId()) return false;
        }
        if (hasPackage() != other.hasPackage()) return false;
        if (hasPackage()) {
            // Compares decoded Strings. Two different invalid byte sequences that decode to the
            // same replacement text compare equal.
            if (!getPackage()
                    .equals(other.getPackage())) return false;
        }
        if (hasNanoAppId() != other.hasNanoAppId()) return false;
        if (hasNanoAppId()) {
            if (getNanoAppId()
                    != other.getNanoAppId()) return false;
        }
        if (hasPendingIntentRequestValid() != other.hasPendingIntentRequestValid()) return false;
        if (hasPendingIntentRequestValid()) {
            if (getPendingIntentRequestValid()
                    != other.getPendingIntentRequestValid()) return false;
        }
        if (hasHasPendingIntent() != other.hasHasPendingIntent()) return false;
        if (hasHasPendingIntent()) {
            if (getHasPendingIntent()
                    != other.getHasPendingIntent()) return false;
        }
        if (hasPendingIntentCancelled() != other.hasPendingIntentCancelled()) return false;
        if (hasPendingIntentCancelled()) {
            if (getPendingIntentCancelled()
                    != other.getPendingIntentCancelled()) return false;
        }
        if (hasRegistered() != other.hasRegistered()) return false;
        if (hasRegistered()) {
            if (getRegistered()
                    != other.getRegistered()) return false;
        }
        // Unknown fields take part in equality, so messages carrying different unrecognized data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". A message whose hash really works out to 0 is recomputed
        // on every call, but with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and its value. Two messages holding the
        // same value in different fields therefore hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEndpointId()) {
            hash = (37 * hash) + ENDPOINT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEndpointId();
        }
        if (hasAttachedContextHubId()) {
            hash = (37 * hash) + ATTACHED_CONTEXT_HUB_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAttachedContextHubId();
        }
        if (hasPackage()) {
            hash = (37 * hash) + PACKAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPackage().hashCode();
        }
        if (hasNanoAppId()) {
            hash = (37 * hash) + NANO_APP_ID_FIELD_NUMBER;
            // A long is folded to an int, since adding it directly would not compile in int
            // arithmetic.
            hash = (53 * hash) + Internal.hashLong(
                    getNanoAppId());
        }
        if (hasPendingIntentRequestValid()) {
            hash = (37 * hash) + PENDING_INTENT_REQUEST_VALID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPendingIntentRequestValid());
        }
        if (hasHasPendingIntent()) {
            hash = (37 * hash) + HAS_PENDING_INTENT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasPendingIntent());
        }
        if (hasPendingIntentCancelled()) {
            hash = (37 * hash) + PENDING_INTENT_CANCELLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPendingIntentCancelled());
        }
        if (hasRegistered()) {
            hash = (37 * hash) + REGISTERED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRegistered());
        }
        // Unknown fields are hashed too, keeping hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientBrokerProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientBrokerProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientBrokerProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientBrokerProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientBrokerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientBrokerProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report a plain IOException as-is, rather than wrapping it as a protocol
     * error.
     */
    public static ClientBrokerProto parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClientBrokerProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This allows several
     * messages to be read back to back from one stream.
     */
    public static ClientBrokerProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClientBrokerProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientBrokerProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClientBrokerProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientBrokerProto prototype) {
        // The prototype's set fields and unknown fields are copied into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        // Builders attached to a parent notify it through onChanged when modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.android.server.location.ClientBrokerProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.android.server.location.ClientBrokerProto)
            ClientBrokerProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ContextHub.internal_static_com_android_server_location_ClientBrokerProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ContextHub.internal_static_com_android_server_location_ClientBrokerProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientBrokerProto.class, Builder.class);
        }

        // Construct using com.android.server.location.ClientBrokerProto.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // Each field is reset to its default and its presence bit cleared, leaving the builder
            // equal to a new one.
            super.clear();
            endpointId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            attachedContextHubId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            package_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            nanoAppId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            pendingIntentRequestValid_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            hasPendingIntent_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            pendingIntentCancelled_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            registered_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ContextHub.internal_static_com_android_server_location_ClientBrokerProto_descriptor;
        }

        @Override
        public ClientBrokerProto getDefaultInstanceForType() {
            return ClientBrokerProto.getDefaultInstance();
        }

        @Override
        public ClientBrokerProto build() {
            // Cannot throw here, since this type has no required fields. The check is kept for the
            // builder contract.
            ClientBrokerProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientBrokerProto buildPartial() {
            // Copies values into a new message and rebuilds its presence bits from the builder's.
            // Later changes to the builder do not alter the result.
            ClientBrokerProto result = new ClientBrokerProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.endpointId_ = endpointId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.attachedContextHubId_ = attachedContextHubId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The package value is copied below whether or not its bit is set. A clear bit
                // still hides it, and clear() resets it to the empty string.
                to_bitField0_ |= 0x00000004;
            }
            // Shares the builder's String or ByteString object; both forms are immutable.
            result.package_ = package_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.nanoAppId_ = nanoAppId_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.pendingIntentRequestValid_ = pendingIntentRequestValid_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.hasPendingIntent_ = hasPendingIntent_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.pendingIntentCancelled_ = pendingIntentCancelled_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.registered_ = registered_;
                to_bitField0_ |= 0x00000080;
            }
            result.bitField0_ = to_bitField0_;
            // Lets a parent builder know this child has been built.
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
            // A message of this exact type takes the typed field-by-field merge. Any other message
            // goes through the descriptor-based merge in the superclass.
            if (other instanceof ClientBrokerProto) {
                return mergeFrom((ClientBrokerProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientBrokerProto other) {
            // Merging the empty default changes nothing, so it returns at once without notifying
            // listeners.
            if (other == ClientBrokerProto.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder. Unset fields in other leave
            // existing values alone.
            if (other.hasEndpointId()) {
                setEndpointId(other.getEndpointId());
            }
            if (other.hasAttachedContextHubId()) {
                setAttachedContextHubId(other.getAttachedContextHubId());
            }
            // The stored object is copied directly rather than read through getPackage. This keeps
            // raw bytes as bytes and avoids a UTF-8 decode.
            if (other.hasPackage()) {
                bitField0_ |= 0x00000004;
                package_ = other.package_;
                onChanged();
            }
            if (other.hasNanoAppId()) {
                setNanoAppId(other.getNanoAppId());
            }
            if (other.hasPendingIntentRequestValid()) {
                setPendingIntentRequestValid(other.getPendingIntentRequestValid());
            }
            if (other.hasHasPendingIntent()) {
                setHasPendingIntent(other.getHasPendingIntent());
            }
            if (other.hasPendingIntentCancelled()) {
                setPendingIntentCancelled(other.getPendingIntentCancelled());
            }
            if (other.hasRegistered()) {
                setRegistered(other.getRegistered());
            }
            // Unknown fields are combined with any this builder already holds, not replaced.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // For example field 1 varint is 1<<3|0 = 8, and field 3 length-delimited is
                    // 3<<3|2 = 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            endpointId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            attachedContextHubId_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Kept as raw bytes without UTF-8 checking. Decoding is deferred to
                            // getPackage.
                            package_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            nanoAppId_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            pendingIntentRequestValid_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            hasPendingIntent_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            pendingIntentCancelled_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            registered_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Unrecognized fields, including known numbers with an unexpected wire
                        // type, are stored as unknown fields. A false result means an end-group
                        // tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An error that only wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see fields that were read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private int endpointId_ ;
        /**
         * <pre>
         * The endpoint id of this client.
         * </pre>
         *
         * <code>int32 endpoint_id = 1;</code>
         * @return Whether the endpointId field is set.
         */
        @Override
        public boolean hasEndpointId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The endpoint id of this client.
         * </pre>
         *
         * <code>int32 endpoint_id = 1;</code>
         * @return The endpointId.
         */
        @Override
        public int getEndpointId() {
            return endpointId_;
        }
        /**
         * <pre>
         * The endpoint id of this client.
         * </pre>
         *
         * <code>int32 endpoint_id = 1;</code>
         * @param value The endpointId to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointId(int value) {
            bitField0_ |= 0x00000001;
            endpointId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The endpoint id of this client.
         * </pre>
         *
         * <code>int32 endpoint_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndpointId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            endpointId_ = 0;
            onChanged();
            return this;
        }

        private int attachedContextHubId_ ;
        /**
         * <pre>
         * The context hub to which this client is attached.
         * </pre>
         *
         * <code>int32 attached_context_hub_id = 2;</code>
         * @return Whether the attachedContextHubId field is set.
         */
        @Override
        public boolean hasAttachedContextHubId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The context hub to which this client is attached.
         * </pre>
         *
         * <code>int32 attached_context_hub_id = 2;</code>
         * @return The attachedContextHubId.
         */
        @Override
        public int getAttachedContextHubId() {
            return attachedContextHubId_;
        }
        /**
         * <pre>
         * The context hub to which this client is attached.
         * </pre>
         *
         * <code>int32 attached_context_hub_id = 2;</code>
         * @param value The attachedContextHubId to set.
         * @return This builder for chaining.
         */
        public Builder setAttachedContextHubId(int value) {
            bitField0_ |= 0x00000002;
            attachedContextHubId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The context hub to which this client is attached.
         * </pre>
         *
         * <code>int32 attached_context_hub_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttachedContextHubId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            attachedContextHubId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds either a String or a ByteString.
         */
        private Object package_ = "";
        /**
         * <pre>
         * The package associated with this client.
         * </pre>
         *
         * <code>string package = 3;</code>
         * @return Whether the package field is set.
         */
        @Override
        public boolean hasPackage() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The package associated with this client.
         * </pre>
         *
         * <code>string package = 3;</code>
         * @return The package.
         */
        @Override
        public String getPackage() {
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise each
            // call decodes again with replacement characters.
            Object ref = package_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    package_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The package associated with this client.
         * </pre>
         *
         * <code>string package = 3;</code>
         * @return The bytes for package.
         */
        @Override
        public ByteString
        getPackageBytes() {
            // The encoded bytes are cached, so a later getPackage returns the String again only by
            // decoding.
            Object ref = package_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                package_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The package associated with this client.
         * </pre>
         *
         * <code>string package = 3;</code>
         * @param value The package to set.
         * @return This builder for chaining.
         */
        public Builder setPackage(
                String value) {
            // Null is rejected; an absent package is expressed with clearPackage.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            package_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The package associated with this client.
         * </pre>
         *
         * <code>string package = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Takes the default instance's value, the empty string, so hasPackage is false and the
            // value is empty.
            package_ = getDefaultInstance().getPackage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The package associated with this client.
         * </pre>
         *
         * <code>string package = 3;</code>
         * @param value The bytes for package to set.
         * @return This builder for chaining.
         */
        public Builder setPackageBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 validation. getPackage will decode invalid input
            // with replacement characters.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            package_ = value;
            onChanged();
            return this;
        }

        private long nanoAppId_ ;
        /**
         * <pre>
         * The NanoappId associated with this client.
         * </pre>
         *
         * <code>int64 nano_app_id = 4;</code>
         * @return Whether the nanoAppId field is set.
         */
        @Override
        public boolean hasNanoAppId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The NanoappId associated with this client.
         * </pre>
         *
         * <code>int64 nano_app_id = 4;</code>
         * @return The nanoAppId.
         */
        @Override
        public long getNanoAppId() {
            return nanoAppId_;
        }
        /**
         * <pre>
         * The NanoappId associated with this client.
         * </pre>
         *
         * <code>int64 nano_app_id = 4;</code>
         * @param value The nanoAppId to set.
         * @return This builder for chaining.
         */
        public Builder setNanoAppId(long value) {
            bitField0_ |= 0x00000008;
            nanoAppId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The NanoappId associated with this client.
         * </pre>
         *
         * <code>int64 nano_app_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNanoAppId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            nanoAppId_ = 0L;
            onChanged();
            return this;
        }

        private boolean pendingIntentRequestValid_ ;
        /**
         * <pre>
         * Whether the pending intent request of the client is valid.
         * </pre>
         *
         * <code>bool pending_intent_request_valid = 5;</code>
         * @return Whether the pendingIntentRequestValid field is set.
         */
        @Override
        public boolean hasPendingIntentRequestValid() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Whether the pending intent request of the client is valid.
         * </pre>
         *
         * <code>bool pending_intent_request_valid = 5;</code>
         * @return The pendingIntentRequestValid.
         */
        @Override
        public boolean getPendingIntentRequestValid() {
            return pendingIntentRequestValid_;
        }
        /**
         * <pre>
         * Whether the pending intent request of the client is valid.
         * </pre>
         *
         * <code>bool pending_intent_request_valid = 5;</code>
         * @param value The pendingIntentRequestValid to set.
         * @return This builder for chaining.
         */
        public Builder setPendingIntentRequestValid(boolean value) {
            bitField0_ |= 0x00000010;
            pendingIntentRequestValid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the pending intent request of the client is valid.
         * </pre>
         *
         * <code>bool pending_intent_request_valid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPendingIntentRequestValid() {
            bitField0_ = (bitField0_ & ~0x00000010);
            pendingIntentRequestValid_ = false;
            onChanged();
            return this;
        }

        private boolean hasPendingIntent_ ;
        /**
         * <pre>
         * Whether the client has a pending intent.
         * </pre>
         *
         * <code>bool has_pending_intent = 6;</code>
         * @return Whether the hasPendingIntent field is set.
         */
        @Override
        public boolean hasHasPendingIntent() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Whether the client has a pending intent.
         * </pre>
         *
         * <code>bool has_pending_intent = 6;</code>
         * @return The hasPendingIntent.
         */
        @Override
        public boolean getHasPendingIntent() {
            return hasPendingIntent_;
        }
        /**
         * <pre>
         * Whether the client has a pending intent.
         * </pre>
         *
         * <code>bool has_pending_intent = 6;</code>
         * @param value The hasPendingIntent to set.
         * @return This builder for chaining.
         */
        public Builder setHasPendingIntent(boolean value) {
            bitField0_ |= 0x00000020;
            hasPendingIntent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the client has a pending intent.
         * </pre>
         *
         * <code>bool has_pending_intent = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasPendingIntent() {
            bitField0_ = (bitField0_ & ~0x00000020);
            hasPendingIntent_ = false;
            onChanged();
            return this;
        }

        private boolean pendingIntentCancelled_ ;
        /**
         * <pre>
         * Whether the pending intent has been cancelled.
         * </pre>
         *
         * <code>bool pending_intent_cancelled = 7;</code>
         * @return Whether the pendingIntentCancelled field is set.
         */
        @Override
        public boolean hasPendingIntentCancelled() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Whether the pending intent has been cancelled.
         * </pre>
         *
         * <code>bool pending_intent_cancelled = 7;</code>
         * @return The pendingIntentCancelled.
         */
        @Override
        public boolean getPendingIntentCancelled() {
            return pendingIntentCancelled_;
        }
        /**
         * <pre>
         * Whether the pending intent has been cancelled.
         * </pre>
         *
         * <code>bool pending_intent_cancelled = 7;</code>
         * @param value The pendingIntentCancelled to set.
         * @return This builder for chaining.
         */
        public Builder setPendingIntentCancelled(boolean value) {
            bitField0_ |= 0x00000040;
            pendingIntentCancelled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the pending intent has been cancelled.
         * </pre>
         *
         * <code>bool pending_intent_cancelled = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPendingIntentCancelled() {
            bitField0_ = (bitField0_ & ~0x00000040);
            pendingIntentCancelled_ = false;
            onChanged();
            return this;
        }

        private boolean registered_ ;
        /**
         * <pre>
         * Whether this client is registered.
         * </pre>
         *
         * <code>bool registered = 8;</code>
         * @return Whether the registered field is set.
         */
        @Override
        public boolean hasRegistered() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Whether this client is registered.
         * </pre>
         *
         * <code>bool registered = 8;</code>
         * @return The registered.
         */
        @Override
        public boolean getRegistered() {
            return registered_;
        }
        /**
         * <pre>
         * Whether this client is registered.
         * </pre>
         *
         * <code>bool registered = 8;</code>
         * @param value The registered to set.
         * @return This builder for chaining.
         */
        public Builder setRegistered(boolean value) {
            bitField0_ |= 0x00000080;
            registered_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether this client is registered.
         * </pre>
         *
         * <code>bool registered = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegistered() {
            bitField0_ = (bitField0_ & ~0x00000080);
            registered_ = false;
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

        // @@protoc_insertion_point(builder_scope:com.android.server.location.ClientBrokerProto)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.location.ClientBrokerProto)
    private static final ClientBrokerProto DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor, so every presence bit is clear and package is
        // the empty string. newBuilder and toBuilder depend on this instance existing before the
        // parser is used.
        DEFAULT_INSTANCE = new ClientBrokerProto();
    }

    public static ClientBrokerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Always returns a message even on failure. Every error path attaches the fields parsed so far
     * as the unfinished message.
     */
    @Deprecated public static final Parser<ClientBrokerProto>
            PARSER = new AbstractParser<ClientBrokerProto>() {
        @Override
        public ClientBrokerProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a builder; the finished message is taken with buildPartial. No
            // initialization check is needed, since no field is required.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that all parse failures reach callers as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, keeping the partial result available
                // to the caller.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ClientBrokerProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClientBrokerProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ClientBrokerProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
