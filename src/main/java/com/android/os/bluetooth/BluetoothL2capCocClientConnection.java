package com.android.os.bluetooth;

import android.bluetooth.L2capCocConnectionResult;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("serial")
public final class BluetoothL2capCocClientConnection extends
        GeneratedMessageV3 implements
        BluetoothL2capCocClientConnectionOrBuilder {
    /**
     * The fixed 0 stays the same whichever fields are added.
     */
    private static final long serialVersionUID = 0L;

    private BluetoothL2capCocClientConnection(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance and newInstance. Every field is unset and result_ holds
     * 0.
     */
    private BluetoothL2capCocClientConnection() {
        // 0 is the enum number stored while result is unset.
        result_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BluetoothL2capCocClientConnection();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothL2capCocClientConnection_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothL2capCocClientConnection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BluetoothL2capCocClientConnection.class, BluetoothL2capCocClientConnection.Builder.class);
    }

    /**
     * Bit n of bitField0_ records whether field n+1 was set. For example, 0x01 is metric_id, 0x08
     * is result and 0x80 is socket_connection_latency_millis. has*() reads only this bit, so a
     * field explicitly set to 0 still reports present.
     */
    private int bitField0_;
    public static final int METRIC_ID_FIELD_NUMBER = 1;
    private int metricId_;

    /**
     * <pre>
    * MetricID of the ClientConnection. To identify L2cap CoC connection atoms from the same remote device.
     * </pre>
     *
     * <code>optional int32 metric_id = 1;</code>
     * @return Whether the metricId field is set.
     */
    @Override
    public boolean hasMetricId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
    * MetricID of the ClientConnection. To identify L2cap CoC connection atoms from the same remote device.
     * </pre>
     *
     * <code>optional int32 metric_id = 1;</code>
     * @return The metricId.
     */
    @Override
    public int getMetricId() {
        return metricId_;
    }

    public static final int PORT_FIELD_NUMBER = 2;
    private int port_;

    /**
     * <pre>
    * Port with valid PSM number associated with the L2cap connection.
     * </pre>
     *
     * <code>optional int32 port = 2;</code>
     * @return Whether the port field is set.
     */
    @Override
    public boolean hasPort() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
    * Port with valid PSM number associated with the L2cap connection.
     * </pre>
     *
     * <code>optional int32 port = 2;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
        return port_;
    }

    public static final int IS_SECURED_FIELD_NUMBER = 3;
    private boolean isSecured_;

    /**
     * <pre>
    * Flag to indicate whether the L2cap connection is secured one or not.
     * </pre>
     *
     * <code>optional bool is_secured = 3;</code>
     * @return Whether the isSecured field is set.
     */
    @Override
    public boolean hasIsSecured() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
    * Flag to indicate whether the L2cap connection is secured one or not.
     * </pre>
     *
     * <code>optional bool is_secured = 3;</code>
     * @return The isSecured.
     */
    @Override
    public boolean getIsSecured() {
        return isSecured_;
    }

    public static final int RESULT_FIELD_NUMBER = 4;
    private int result_;

    /**
     * <pre>
    * Status of the L2cap CoC client connection once connection request is accepted or rejected by remote.
     * </pre>
     *
     * <code>optional .android.os.statsd.bluetooth.L2capCocConnectionResult result = 4;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
    * Status of the L2cap CoC client connection once connection request is accepted or rejected by remote.
     * </pre>
     *
     * <code>optional .android.os.statsd.bluetooth.L2capCocConnectionResult result = 4;</code>
     * @return The result.
     */
    @Override
    public L2capCocConnectionResult getResult() {
        // A stored number with no matching constant reads as RESULT_L2CAP_CONN_UNKNOWN rather than
        // null. So does the unset value 0 when hasResult() is false; check hasResult() to tell
        // "unset" from a real value.
        L2capCocConnectionResult result = L2capCocConnectionResult.valueOf(result_);
        return result == null ? L2capCocConnectionResult.RESULT_L2CAP_CONN_UNKNOWN : result;
    }

    public static final int CONNECTION_LATENCY_MILLIS_FIELD_NUMBER = 5;
    private long connectionLatencyMillis_;

    /**
     * <pre>
    * Total time taken to setup the L2cap CoC Connection(From socket creation to connection return).
     * </pre>
     *
     * <code>optional int64 connection_latency_millis = 5;</code>
     * @return Whether the connectionLatencyMillis field is set.
     */
    @Override
    public boolean hasConnectionLatencyMillis() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
    * Total time taken to setup the L2cap CoC Connection(From socket creation to connection return).
     * </pre>
     *
     * <code>optional int64 connection_latency_millis = 5;</code>
     * @return The connectionLatencyMillis.
     */
    @Override
    public long getConnectionLatencyMillis() {
        return connectionLatencyMillis_;
    }

    public static final int UID_FIELD_NUMBER = 6;
    private int uid_;

    /**
     * <pre>
    * Identity of the caller associated with the L2cap CoC Connection.
     * </pre>
     *
     * <code>optional int32 uid = 6;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
    * Identity of the caller associated with the L2cap CoC Connection.
     * </pre>
     *
     * <code>optional int32 uid = 6;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
        return uid_;
    }

    public static final int SOCKET_CREATION_LATENCY_MILLIS_FIELD_NUMBER = 7;
    private long socketCreationLatencyMillis_;

    /**
     * <code>optional int64 socket_creation_latency_millis = 7;</code>
     * @return Whether the socketCreationLatencyMillis field is set.
     */
    @Override
    public boolean hasSocketCreationLatencyMillis() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 socket_creation_latency_millis = 7;</code>
     * @return The socketCreationLatencyMillis.
     */
    @Override
    public long getSocketCreationLatencyMillis() {
        return socketCreationLatencyMillis_;
    }

    public static final int SOCKET_CONNECTION_LATENCY_MILLIS_FIELD_NUMBER = 8;
    private long socketConnectionLatencyMillis_;

    /**
     * <pre>
    * Total latency of socket connection call
     * </pre>
     *
     * <code>optional int64 socket_connection_latency_millis = 8;</code>
     * @return Whether the socketConnectionLatencyMillis field is set.
     */
    @Override
    public boolean hasSocketConnectionLatencyMillis() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
    * Total latency of socket connection call
     * </pre>
     *
     * <code>optional int64 socket_connection_latency_millis = 8;</code>
     * @return The socketConnectionLatencyMillis.
     */
    @Override
    public long getSocketConnectionLatencyMillis() {
        return socketConnectionLatencyMillis_;
    }

    /**
     * The cache holds -1 for not computed, 0 for false and 1 for true. This message has no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when their presence bit is set. A set
        // field holding 0 or false is still written, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, metricId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, port_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, isSecured_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // result_ holds a number that was known when it was parsed or set. Unknown numbers
            // from the input are written from the unknown-field set below instead.
            output.writeEnum(4, result_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, connectionLatencyMillis_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, uid_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(7, socketCreationLatencyMillis_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt64(8, socketConnectionLatencyMillis_);
        }
        // Unknown fields are written after all known fields, including enum numbers this version
        // did not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. The message is immutable once built, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Only fields with their presence bit set count toward the size. For example, metricId = 1
        // adds 2 bytes: a one-byte tag and a one-byte varint. A negative int32 such as a negative
        // uid takes 10 bytes for its value, because it is sign-extended to 64 bits.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, metricId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, port_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, isSecured_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(4, result_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, connectionLatencyMillis_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, uid_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(7, socketCreationLatencyMillis_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(8, socketConnectionLatencyMillis_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if each field has the same presence and, when present, the same
     * value, and their unknown fields match. A field that is unset on both sides is never compared
     * by value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BluetoothL2capCocClientConnection)) {
            // Any other type is handed to the base comparison, which can still match a message of
            // the same descriptor.
            return super.equals(obj);
        }
        BluetoothL2capCocClientConnection other = (BluetoothL2capCocClientConnection) obj;

        if (hasMetricId() != other.hasMetricId()) return false;
        if (hasMetricId()) {
            if (getMetricId()
                    != other.getMetricId()) return false;
        }
        if (hasPort() != other.hasPort()) return false;
        if (hasPort()) {
            if (getPort()
                    != other.getPort()) return false;
        }
        if (hasIsSecured() != other.hasIsSecured()) return false;
        if (hasIsSecured()) {
            if (getIsSecured()
                    != other.getIsSecured()) return false;
        }
        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            // Enums are compared by raw number, so two different numbers that both read as
            // RESULT_L2CAP_CONN_UNKNOWN through getResult() are still unequal.
            if (result_ != other.result_) return false;
        }
        if (hasConnectionLatencyMillis() != other.hasConnectionLatencyMillis()) return false;
        if (hasConnectionLatencyMillis()) {
            if (getConnectionLatencyMillis()
                    != other.getConnectionLatencyMillis()) return false;
        }
        if (hasUid() != other.hasUid()) return false;
        if (hasUid()) {
            if (getUid()
                    != other.getUid()) return false;
        }
        if (hasSocketCreationLatencyMillis() != other.hasSocketCreationLatencyMillis()) return false;
        if (hasSocketCreationLatencyMillis()) {
            if (getSocketCreationLatencyMillis()
                    != other.getSocketCreationLatencyMillis()) return false;
        }
        if (hasSocketConnectionLatencyMillis() != other.hasSocketConnectionLatencyMillis()) return false;
        if (hasSocketConnectionLatencyMillis()) {
            if (getSocketConnectionLatencyMillis()
                    != other.getSocketConnectionLatencyMillis()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed". A message whose hash really is 0 is recomputed
        // on every call, but it still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, then the number and value of each present field. For
        // example, with no fields set and no unknown fields, the hash starts 41, and 19 * 41 = 779
        // plus the descriptor hash. Unset fields add nothing, which matches equals().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMetricId()) {
            hash = (37 * hash) + METRIC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMetricId();
        }
        if (hasPort()) {
            hash = (37 * hash) + PORT_FIELD_NUMBER;
            hash = (53 * hash) + getPort();
        }
        if (hasIsSecured()) {
            hash = (37 * hash) + IS_SECURED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsSecured());
        }
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            // The raw enum number is hashed, matching equals(), which compares result_ directly.
            hash = (53 * hash) + result_;
        }
        if (hasConnectionLatencyMillis()) {
            hash = (37 * hash) + CONNECTION_LATENCY_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getConnectionLatencyMillis());
        }
        if (hasUid()) {
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + getUid();
        }
        if (hasSocketCreationLatencyMillis()) {
            hash = (37 * hash) + SOCKET_CREATION_LATENCY_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSocketCreationLatencyMillis());
        }
        if (hasSocketConnectionLatencyMillis()) {
            hash = (37 * hash) + SOCKET_CONNECTION_LATENCY_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSocketConnectionLatencyMillis());
        }
        // Unknown fields take part in the hash because equals() compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException, and the stream forms also pass on I/O errors.
     */
    public static BluetoothL2capCocClientConnection parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BluetoothL2capCocClientConnection parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BluetoothL2capCocClientConnection parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BluetoothL2capCocClientConnection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BluetoothL2capCocClientConnection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BluetoothL2capCocClientConnection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BluetoothL2capCocClientConnection parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BluetoothL2capCocClientConnection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static BluetoothL2capCocClientConnection parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BluetoothL2capCocClientConnection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BluetoothL2capCocClientConnection parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BluetoothL2capCocClientConnection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders always start from the default instance, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BluetoothL2capCocClientConnection prototype) {
        // Only the fields present in prototype are copied, together with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned directly; any
        // other message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on so that changes in this builder are reported to an enclosing
        // builder through onChanged().
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.bluetooth.BluetoothL2capCocClientConnection}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BluetoothL2capCocClientConnectionOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothL2capCocClientConnection_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothL2capCocClientConnection_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BluetoothL2capCocClientConnection.class, Builder.class);
        }

        // Construct using com.android.os.bluetooth.BluetoothL2capCocClientConnection.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Every value is reset to its default and every presence bit is cleared, so has*() returns
         * false afterward. Unknown fields are reset by super.clear().
         */
        @Override
        public Builder clear() {
            super.clear();
            
            metricId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            port_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            isSecured_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            connectionLatencyMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            socketCreationLatencyMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            socketConnectionLatencyMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothL2capCocClientConnection_descriptor;
        }

        @Override
        public BluetoothL2capCocClientConnection getDefaultInstanceForType() {
            return BluetoothL2capCocClientConnection.getDefaultInstance();
        }

        @Override
        public BluetoothL2capCocClientConnection build() {
            // build() never throws here: this message has no required fields, so isInitialized()
            // is always true and build() returns the same thing as buildPartial().
            BluetoothL2capCocClientConnection result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only fields whose presence bit is set in the builder are copied, along with their bit.
         * The new message's presence bits are rebuilt from scratch, so a cleared field stays
         * absent in the result.
         */
        @Override
        public BluetoothL2capCocClientConnection buildPartial() {
            BluetoothL2capCocClientConnection result = new BluetoothL2capCocClientConnection(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.metricId_ = metricId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.port_ = port_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isSecured_ = isSecured_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            // result_ is copied whether or not its bit is set. When the field is unset the builder
            // holds 0, so the message holds 0 too and getResult() still maps it to an enum
            // constant.
            result.result_ = result_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.connectionLatencyMillis_ = connectionLatencyMillis_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.uid_ = uid_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.socketCreationLatencyMillis_ = socketCreationLatencyMillis_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.socketConnectionLatencyMillis_ = socketConnectionLatencyMillis_;
                to_bitField0_ |= 0x00000080;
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed, field-by-field path. Any other message
            // is merged through the descriptor-based base logic.
            if (other instanceof BluetoothL2capCocClientConnection) {
                return mergeFrom((BluetoothL2capCocClientConnection)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance adds nothing, so it returns at once. Otherwise each field
         * set in other overwrites this builder's value, fields unset in other are left alone, and
         * unknown fields are added to the ones already held.
         */
        public Builder mergeFrom(BluetoothL2capCocClientConnection other) {
            if (other == BluetoothL2capCocClientConnection.getDefaultInstance()) return this;
            if (other.hasMetricId()) {
                setMetricId(other.getMetricId());
            }
            if (other.hasPort()) {
                setPort(other.getPort());
            }
            if (other.hasIsSecured()) {
                setIsSecured(other.getIsSecured());
            }
            if (other.hasResult()) {
                // Going through getResult() and setResult() means only a number with a known
                // constant is copied. Unknown numbers stay in other's unknown fields, which are
                // merged below.
                setResult(other.getResult());
            }
            if (other.hasConnectionLatencyMillis()) {
                setConnectionLatencyMillis(other.getConnectionLatencyMillis());
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasSocketCreationLatencyMillis()) {
                setSocketCreationLatencyMillis(other.getSocketCreationLatencyMillis());
            }
            if (other.hasSocketConnectionLatencyMillis()) {
                setSocketConnectionLatencyMillis(other.getSocketConnectionLatencyMillis());
            }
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. All eight fields are varints
                    // (wire type 0), so field 1 reads as tag 8, field 4 as 32 and field 8 as 64. A
                    // field sent with any other wire type falls to the default branch and is kept
                    // as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of the input, which finishes the parse normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            metricId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            port_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isSecured_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Field 4 is an enum. A number that L2capCocConnectionResult does not
                        // define is not stored in result_. It is kept as an unknown varint field
                        // 4, so the presence bit stays clear and the value is still written back
                        // out by writeTo.
                        case 32: {
                            int tmpRaw = input.readEnum();
                            L2capCocConnectionResult tmpValue =
                                    L2capCocConnectionResult.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                result_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 32
                        case 40: {
                            connectionLatencyMillis_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            uid_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            socketCreationLatencyMillis_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            socketConnectionLatencyMillis_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // parseUnknownField stores any unrecognised field in the unknown-field
                        // set. It returns false only on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException passes on an IOException that came from the underlying stream,
                // instead of wrapping it as a protocol error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder sees the fields
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same bit layout as the message: bit n marks field n+1 as set.
         */
        private int bitField0_;

        private int metricId_ ;
        /**
         * <pre>
        * MetricID of the ClientConnection. To identify L2cap CoC connection atoms from the same remote device.
         * </pre>
         *
         * <code>optional int32 metric_id = 1;</code>
         * @return Whether the metricId field is set.
         */
        @Override
        public boolean hasMetricId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
        * MetricID of the ClientConnection. To identify L2cap CoC connection atoms from the same remote device.
         * </pre>
         *
         * <code>optional int32 metric_id = 1;</code>
         * @return The metricId.
         */
        @Override
        public int getMetricId() {
            return metricId_;
        }
        /**
         * <pre>
        * MetricID of the ClientConnection. To identify L2cap CoC connection atoms from the same remote device.
         * </pre>
         *
         * <code>optional int32 metric_id = 1;</code>
         * @param value The metricId to set.
         * @return This builder for chaining.
         */
        public Builder setMetricId(int value) {
            // The presence bit is set even when value is 0, so the field will be written on
            // output.
            bitField0_ |= 0x00000001;
            metricId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
        * MetricID of the ClientConnection. To identify L2cap CoC connection atoms from the same remote device.
         * </pre>
         *
         * <code>optional int32 metric_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMetricId() {
            // The bit is cleared and the value reset to 0, so the field reads as absent and is
            // left out of writeTo.
            bitField0_ = (bitField0_ & ~0x00000001);
            metricId_ = 0;
            onChanged();
            return this;
        }

        private int port_ ;
        /**
         * <pre>
        * Port with valid PSM number associated with the L2cap connection.
         * </pre>
         *
         * <code>optional int32 port = 2;</code>
         * @return Whether the port field is set.
         */
        @Override
        public boolean hasPort() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
        * Port with valid PSM number associated with the L2cap connection.
         * </pre>
         *
         * <code>optional int32 port = 2;</code>
         * @return The port.
         */
        @Override
        public int getPort() {
            return port_;
        }
        /**
         * <pre>
        * Port with valid PSM number associated with the L2cap connection.
         * </pre>
         *
         * <code>optional int32 port = 2;</code>
         * @param value The port to set.
         * @return This builder for chaining.
         */
        public Builder setPort(int value) {
            bitField0_ |= 0x00000002;
            port_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
        * Port with valid PSM number associated with the L2cap connection.
         * </pre>
         *
         * <code>optional int32 port = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPort() {
            bitField0_ = (bitField0_ & ~0x00000002);
            port_ = 0;
            onChanged();
            return this;
        }

        private boolean isSecured_ ;
        /**
         * <pre>
        * Flag to indicate whether the L2cap connection is secured one or not.
         * </pre>
         *
         * <code>optional bool is_secured = 3;</code>
         * @return Whether the isSecured field is set.
         */
        @Override
        public boolean hasIsSecured() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
        * Flag to indicate whether the L2cap connection is secured one or not.
         * </pre>
         *
         * <code>optional bool is_secured = 3;</code>
         * @return The isSecured.
         */
        @Override
        public boolean getIsSecured() {
            return isSecured_;
        }
        /**
         * <pre>
        * Flag to indicate whether the L2cap connection is secured one or not.
         * </pre>
         *
         * <code>optional bool is_secured = 3;</code>
         * @param value The isSecured to set.
         * @return This builder for chaining.
         */
        public Builder setIsSecured(boolean value) {
            bitField0_ |= 0x00000004;
            isSecured_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
        * Flag to indicate whether the L2cap connection is secured one or not.
         * </pre>
         *
         * <code>optional bool is_secured = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSecured() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isSecured_ = false;
            onChanged();
            return this;
        }

        /**
         * The builder keeps its own presence bits, separate from any message it was copied from.
         */
        private int result_ = 0;
        /**
         * <pre>
        * Status of the L2cap CoC client connection once connection request is accepted or rejected by remote.
         * </pre>
         *
         * <code>optional .android.os.statsd.bluetooth.L2capCocConnectionResult result = 4;</code>
         * @return Whether the result field is set.
         */
        @Override public boolean hasResult() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
        * Status of the L2cap CoC client connection once connection request is accepted or rejected by remote.
         * </pre>
         *
         * <code>optional .android.os.statsd.bluetooth.L2capCocConnectionResult result = 4;</code>
         * @return The result.
         */
        @Override
        public L2capCocConnectionResult getResult() {
            // Unknown numbers map to RESULT_L2CAP_CONN_UNKNOWN, the same as on the message.
            // Getters never return null.
            L2capCocConnectionResult result = L2capCocConnectionResult.valueOf(result_);
            return result == null ? L2capCocConnectionResult.RESULT_L2CAP_CONN_UNKNOWN : result;
        }
        /**
         * <pre>
        * Status of the L2cap CoC client connection once connection request is accepted or rejected by remote.
         * </pre>
         *
         * <code>optional .android.os.statsd.bluetooth.L2capCocConnectionResult result = 4;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(L2capCocConnectionResult value) {
            // A null enum is refused here, because result_ holds only the number taken from
            // value.getNumber().
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set before the number is stored, so the field counts as present even for
            // the number 0.
            bitField0_ |= 0x00000008;
            result_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
        * Status of the L2cap CoC client connection once connection request is accepted or rejected by remote.
         * </pre>
         *
         * <code>optional .android.os.statsd.bluetooth.L2capCocConnectionResult result = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            // After clearing, result_ is 0 and getResult() returns whatever constant 0 maps to,
            // while hasResult() is false.
            bitField0_ = (bitField0_ & ~0x00000008);
            result_ = 0;
            onChanged();
            return this;
        }

        private long connectionLatencyMillis_ ;
        /**
         * <pre>
        * Total time taken to setup the L2cap CoC Connection(From socket creation to connection return).
         * </pre>
         *
         * <code>optional int64 connection_latency_millis = 5;</code>
         * @return Whether the connectionLatencyMillis field is set.
         */
        @Override
        public boolean hasConnectionLatencyMillis() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
        * Total time taken to setup the L2cap CoC Connection(From socket creation to connection return).
         * </pre>
         *
         * <code>optional int64 connection_latency_millis = 5;</code>
         * @return The connectionLatencyMillis.
         */
        @Override
        public long getConnectionLatencyMillis() {
            return connectionLatencyMillis_;
        }
        /**
         * <pre>
        * Total time taken to setup the L2cap CoC Connection(From socket creation to connection return).
         * </pre>
         *
         * <code>optional int64 connection_latency_millis = 5;</code>
         * @param value The connectionLatencyMillis to set.
         * @return This builder for chaining.
         */
        public Builder setConnectionLatencyMillis(long value) {
            // Any long is accepted, including negative values; no range is checked.
            bitField0_ |= 0x00000010;
            connectionLatencyMillis_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
        * Total time taken to setup the L2cap CoC Connection(From socket creation to connection return).
         * </pre>
         *
         * <code>optional int64 connection_latency_millis = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnectionLatencyMillis() {
            bitField0_ = (bitField0_ & ~0x00000010);
            connectionLatencyMillis_ = 0L;
            onChanged();
            return this;
        }

        private int uid_ ;
        /**
         * <pre>
        * Identity of the caller associated with the L2cap CoC Connection.
         * </pre>
         *
         * <code>optional int32 uid = 6;</code>
         * @return Whether the uid field is set.
         */
        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
        * Identity of the caller associated with the L2cap CoC Connection.
         * </pre>
         *
         * <code>optional int32 uid = 6;</code>
         * @return The uid.
         */
        @Override
        public int getUid() {
            return uid_;
        }
        /**
         * <pre>
        * Identity of the caller associated with the L2cap CoC Connection.
         * </pre>
         *
         * <code>optional int32 uid = 6;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(int value) {
            // Any int is accepted. A negative uid is written as a 10-byte varint.
            bitField0_ |= 0x00000020;
            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
        * Identity of the caller associated with the L2cap CoC Connection.
         * </pre>
         *
         * <code>optional int32 uid = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000020);
            uid_ = 0;
            onChanged();
            return this;
        }

        private long socketCreationLatencyMillis_ ;
        /**
         * <code>optional int64 socket_creation_latency_millis = 7;</code>
         * @return Whether the socketCreationLatencyMillis field is set.
         */
        @Override
        public boolean hasSocketCreationLatencyMillis() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int64 socket_creation_latency_millis = 7;</code>
         * @return The socketCreationLatencyMillis.
         */
        @Override
        public long getSocketCreationLatencyMillis() {
            return socketCreationLatencyMillis_;
        }
        /**
         * <code>optional int64 socket_creation_latency_millis = 7;</code>
         * @param value The socketCreationLatencyMillis to set.
         * @return This builder for chaining.
         */
        public Builder setSocketCreationLatencyMillis(long value) {
            bitField0_ |= 0x00000040;
            socketCreationLatencyMillis_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 socket_creation_latency_millis = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSocketCreationLatencyMillis() {
            bitField0_ = (bitField0_ & ~0x00000040);
            socketCreationLatencyMillis_ = 0L;
            onChanged();
            return this;
        }

        private long socketConnectionLatencyMillis_ ;
        /**
         * <pre>
        * Total latency of socket connection call
         * </pre>
         *
         * <code>optional int64 socket_connection_latency_millis = 8;</code>
         * @return Whether the socketConnectionLatencyMillis field is set.
         */
        @Override
        public boolean hasSocketConnectionLatencyMillis() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
        * Total latency of socket connection call
         * </pre>
         *
         * <code>optional int64 socket_connection_latency_millis = 8;</code>
         * @return The socketConnectionLatencyMillis.
         */
        @Override
        public long getSocketConnectionLatencyMillis() {
            return socketConnectionLatencyMillis_;
        }
        /**
         * <pre>
        * Total latency of socket connection call
         * </pre>
         *
         * <code>optional int64 socket_connection_latency_millis = 8;</code>
         * @param value The socketConnectionLatencyMillis to set.
         * @return This builder for chaining.
         */
        public Builder setSocketConnectionLatencyMillis(long value) {
            bitField0_ |= 0x00000080;
            socketConnectionLatencyMillis_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
        * Total latency of socket connection call
         * </pre>
         *
         * <code>optional int64 socket_connection_latency_millis = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSocketConnectionLatencyMillis() {
            bitField0_ = (bitField0_ & ~0x00000080);
            socketConnectionLatencyMillis_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:android.os.statsd.bluetooth.BluetoothL2capCocClientConnection)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.bluetooth.BluetoothL2capCocClientConnection)
    private static final BluetoothL2capCocClientConnection DEFAULT_INSTANCE;
    static {
        // A single shared empty instance is used as the default, as the starting point for new
        // builders, and as the short-circuit check in mergeFrom.
        DEFAULT_INSTANCE = new BluetoothL2capCocClientConnection();
    }

    public static BluetoothL2capCocClientConnection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing always goes through a fresh builder and returns a new message. The default instance
     * is never filled in.
     */
    @Deprecated public static final Parser<BluetoothL2capCocClientConnection>
            PARSER = new AbstractParser<BluetoothL2capCocClientConnection>() {
        @Override
        public BluetoothL2capCocClientConnection parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parse starts from a fresh builder, so values are never shared with the default
            // instance.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read so far are attached to the exception as an
                // unfinished message. Callers can inspect it, but it may lack later fields.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream errors are rewrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build; with no required fields the result is the
            // same.
            return builder.buildPartial();
        }
    };

    public static Parser<BluetoothL2capCocClientConnection> parser() {
        return PARSER;
    }

    @Override
    public Parser<BluetoothL2capCocClientConnection> getParserForType() {
        return PARSER;
    }

    @Override
    public BluetoothL2capCocClientConnection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
