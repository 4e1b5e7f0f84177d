/*
 * Defines an immutable protocol buffer message with nine optional scalar fields (eight booleans
 * and two integers, numbered 1 to 9), a repeated int32 allowlist (field 10) and an optional nested
 * LowPowerStandbyPolicyProto (field 11). Values are collected in the nested Builder, whose setters
 * and stream parser record field presence in a bit mask; buildPartial copies the present values
 * into a new message and remaps that mask. A built message writes, sizes, compares and hashes only
 * the fields whose presence bit is set, while the allowlist counts as present whenever it is
 * non-empty. Parsing runs through the shared PARSER, which fills a fresh Builder from a
 * CodedInputStream and returns its partial build, attaching that partial result to any error it
 * raises.
 */
package com.android.server.power;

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
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after buildPartial returns, which is what lets getSerializedSize,
 * hashCode and isInitialized cache their results in fields. The cached size and hash fields are
 * inherited from the protobuf base classes. DEFAULT_INSTANCE is the one instance with no presence
 * bits set and an empty allowlist.
 */
public final class LowPowerStandbyControllerDumpProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.power.LowPowerStandbyControllerDumpProto)
        LowPowerStandbyControllerDumpProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LowPowerStandbyControllerDumpProto.newBuilder() to construct.
    private LowPowerStandbyControllerDumpProto(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default. Builder.buildPartial assigns the present values
        // and bitField0_ straight after this call returns.
        super(builder);
    }
    private LowPowerStandbyControllerDumpProto() {
        // Used for DEFAULT_INSTANCE and newInstance. The allowlist starts as the library's empty
        // int list, so size, iteration and equals never see null here, and every presence bit
        // stays zero.
        allowlist_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies the runtime with a blank message that has an empty allowlist and no fields set.
        return new LowPowerStandbyControllerDumpProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags this class does not recognise that were read during parsing. writeTo writes
        // them back after the known fields, getSerializedSize counts them, and equals and hashCode
        // include them.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Powermanagerservice.internal_static_com_android_server_power_LowPowerStandbyControllerDumpProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access through the base class, for example setField and clearField on the
        // Builder, looks up per-field accessors in this table. ensureFieldAccessorsInitialized
        // binds the table to this class and its Builder before returning it.
        return Powermanagerservice.internal_static_com_android_server_power_LowPowerStandbyControllerDumpProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    LowPowerStandbyControllerDumpProto.class, Builder.class);
    }

    /**
     * Presence mask for the built message. Bits 0x1 through 0x100 mark fields 1 to 9 in order, and
     * bit 0x200 marks the policy. The Builder uses 0x400 for the policy instead, and buildPartial
     * converts between the two layouts.
     */
    private int bitField0_;
    public static final int IS_ACTIVE_FIELD_NUMBER = 1;
    private boolean isActive_;
    /**
     * optional bool is_active = 1;
     * @return Whether the isActive field is set.
     */
    @Override
    public boolean hasIsActive() {
        // Presence is tracked apart from the value. An unset field reads false from getIsActive,
        // but a field explicitly set to false still reports true here and is written to the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional bool is_active = 1;
     * @return The isActive.
     */
    @Override
    public boolean getIsActive() {
        return isActive_;
    }

    public static final int IS_ENABLED_FIELD_NUMBER = 2;
    private boolean isEnabled_;
    /**
     * optional bool is_enabled = 2;
     * @return Whether the isEnabled field is set.
     */
    @Override
    public boolean hasIsEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional bool is_enabled = 2;
     * @return The isEnabled.
     */
    @Override
    public boolean getIsEnabled() {
        return isEnabled_;
    }

    public static final int IS_SUPPORTED_CONFIG_FIELD_NUMBER = 3;
    private boolean isSupportedConfig_;
    /**
     * optional bool is_supported_config = 3;
     * @return Whether the isSupportedConfig field is set.
     */
    @Override
    public boolean hasIsSupportedConfig() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional bool is_supported_config = 3;
     * @return The isSupportedConfig.
     */
    @Override
    public boolean getIsSupportedConfig() {
        return isSupportedConfig_;
    }

    public static final int IS_ENABLED_BY_DEFAULT_CONFIG_FIELD_NUMBER = 4;
    private boolean isEnabledByDefaultConfig_;
    /**
     * optional bool is_enabled_by_default_config = 4;
     * @return Whether the isEnabledByDefaultConfig field is set.
     */
    @Override
    public boolean hasIsEnabledByDefaultConfig() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional bool is_enabled_by_default_config = 4;
     * @return The isEnabledByDefaultConfig.
     */
    @Override
    public boolean getIsEnabledByDefaultConfig() {
        return isEnabledByDefaultConfig_;
    }

    public static final int IS_INTERACTIVE_FIELD_NUMBER = 5;
    private boolean isInteractive_;
    /**
     * optional bool is_interactive = 5;
     * @return Whether the isInteractive field is set.
     */
    @Override
    public boolean hasIsInteractive() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional bool is_interactive = 5;
     * @return The isInteractive.
     */
    @Override
    public boolean getIsInteractive() {
        return isInteractive_;
    }

    public static final int LAST_INTERACTIVE_TIME_FIELD_NUMBER = 6;
    /**
     * Stored as a full 64-bit value and encoded as an int64 varint. A negative value therefore
     * takes ten bytes on the wire.
     */
    private long lastInteractiveTime_;
    /**
     * optional int64 last_interactive_time = 6;
     * @return Whether the lastInteractiveTime field is set.
     */
    @Override
    public boolean hasLastInteractiveTime() {
        // Uses bit 0x20, the sixth bit, in the same order as the field numbers, so field n uses
        // bit 1 << (n - 1) for fields 1 to 9.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional int64 last_interactive_time = 6;
     * @return The lastInteractiveTime.
     */
    @Override
    public long getLastInteractiveTime() {
        return lastInteractiveTime_;
    }

    public static final int STANDBY_TIMEOUT_CONFIG_FIELD_NUMBER = 7;
    /**
     * Read as 0 when absent. Only hasStandbyTimeoutConfig can tell an explicit 0 from a missing
     * value.
     */
    private int standbyTimeoutConfig_;
    /**
     * optional int32 standby_timeout_config = 7;
     * @return Whether the standbyTimeoutConfig field is set.
     */
    @Override
    public boolean hasStandbyTimeoutConfig() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional int32 standby_timeout_config = 7;
     * @return The standbyTimeoutConfig.
     */
    @Override
    public int getStandbyTimeoutConfig() {
        return standbyTimeoutConfig_;
    }

    public static final int IDLE_SINCE_NON_INTERACTIVE_FIELD_NUMBER = 8;
    private boolean idleSinceNonInteractive_;
    /**
     * optional bool idle_since_non_interactive = 8;
     * @return Whether the idleSinceNonInteractive field is set.
     */
    @Override
    public boolean hasIdleSinceNonInteractive() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * optional bool idle_since_non_interactive = 8;
     * @return The idleSinceNonInteractive.
     */
    @Override
    public boolean getIdleSinceNonInteractive() {
        return idleSinceNonInteractive_;
    }

    public static final int IS_DEVICE_IDLE_FIELD_NUMBER = 9;
    private boolean isDeviceIdle_;
    /**
     * optional bool is_device_idle = 9;
     * @return Whether the isDeviceIdle field is set.
     */
    @Override
    public boolean hasIsDeviceIdle() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * optional bool is_device_idle = 9;
     * @return The isDeviceIdle.
     */
    @Override
    public boolean getIsDeviceIdle() {
        return isDeviceIdle_;
    }

    public static final int ALLOWLIST_FIELD_NUMBER = 10;
    /**
     * A repeated field has no presence bit. An empty list means the field is absent, and each
     * element is written with its own tag.
     */
    private Internal.IntList allowlist_;
    /**
     * repeated int32 allowlist = 10;
     * @return A list containing the allowlist.
     */
    @Override
    public List<Integer>
    getAllowlistList() {
        // Returns the internal list directly. The list reached this message either as the
        // constructor's empty list or through Builder.buildPartial, which calls makeImmutable on
        // it before handing it over.
        return allowlist_;
    }
    /**
     * repeated int32 allowlist = 10;
     * @return The count of allowlist.
     */
    @Override
    public int getAllowlistCount() {
        return allowlist_.size();
    }
    /**
     * repeated int32 allowlist = 10;
     * @param index The index of the element to return.
     * @return The allowlist at the given index.
     */
    @Override
    public int getAllowlist(int index) {
        // The index must lie between 0 and getAllowlistCount() minus one.
        return allowlist_.getInt(index);
    }

    public static final int POLICY_FIELD_NUMBER = 11;
    private LowPowerStandbyPolicyProto policy_;
    /**
     * optional .com.android.server.power.LowPowerStandbyPolicyProto policy = 11;
     * @return Whether the policy field is set.
     */
    @Override
    public boolean hasPolicy() {
        // Bit 0x200 of the message mask marks the policy. This is the value buildPartial derives
        // from builder bit 0x400.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * optional .com.android.server.power.LowPowerStandbyPolicyProto policy = 11;
     * @return The policy.
     */
    @Override
    public LowPowerStandbyPolicyProto getPolicy() {
        // This never returns null: an absent policy reads as the default instance. Callers must
        // use hasPolicy to tell an absent policy from one that is present but empty.
        return policy_ == null ? LowPowerStandbyPolicyProto.getDefaultInstance() : policy_;
    }
    /**
     * optional .com.android.server.power.LowPowerStandbyPolicyProto policy = 11;
     */
    @Override
    public LowPowerStandbyPolicyProtoOrBuilder getPolicyOrBuilder() {
        return policy_ == null ? LowPowerStandbyPolicyProto.getDefaultInstance() : policy_;
    }

    /**
     * Cache for isInitialized. -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // No value of 0 is ever stored in the shown code, so in practice only the -1 and 1 states
        // occur.
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field-number order, and each optional scalar is written
        // only when its presence bit is set. A field that was never set costs no bytes, even
        // though its getter returns false or 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, isActive_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, isEnabled_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, isSupportedConfig_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, isEnabledByDefaultConfig_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, isInteractive_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, lastInteractiveTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, standbyTimeoutConfig_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, idleSinceNonInteractive_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(9, isDeviceIdle_);
        }
        // The allowlist is written unpacked, one tag and varint per element. For example, [5, 300]
        // becomes the bytes 80, 5, 80, 172, 2, where 80 is the tag for field 10 with varint wire
        // type.
        for (int i = 0; i < allowlist_.size(); i++) {
            output.writeInt32(10, allowlist_.getInt(i));
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // getPolicy is used rather than policy_, so an empty policy becomes the default
            // instance instead of null. writeMessage prefixes the nested bytes with their length.
            output.writeMessage(11, getPolicy());
        }
        // Unknown fields come last, so parsing and then writing again keeps the tags this class
        // does not understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet. Because the message does not change, the
        // first result stays valid for the object's lifetime.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
              .computeBoolSize(1, isActive_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
              .computeBoolSize(2, isEnabled_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
              .computeBoolSize(3, isSupportedConfig_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
              .computeBoolSize(4, isEnabledByDefaultConfig_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
              .computeBoolSize(5, isInteractive_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
              .computeInt64Size(6, lastInteractiveTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
              .computeInt32Size(7, standbyTimeoutConfig_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
              .computeBoolSize(8, idleSinceNonInteractive_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
              .computeBoolSize(9, isDeviceIdle_);
        }
        {
            // Adds up the varint sizes of the allowlist elements without their tags. For [5, 300]
            // that is 1 + 2 = 3 bytes, and a negative element counts as ten bytes.
            int dataSize = 0;
            for (int i = 0; i < allowlist_.size(); i++) {
                dataSize += CodedOutputStream
                  .computeInt32SizeNoTag(allowlist_.getInt(i));
            }
            size += dataSize;
            // Each element adds one tag byte because field 10 with varint wire type encodes as the
            // single byte 80. The list [5, 300] therefore totals 3 + 2 = 5 bytes, which matches
            // what writeTo emits.
            size += 1 * getAllowlistList().size();
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Includes the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
              .computeMessageSize(11, getPolicy());
        }
        size += getUnknownFields().getSerializedSize();
        // The result is stored in the inherited cache that the check at the top of this method
        // reads.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A same-reference check ends early without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LowPowerStandbyControllerDumpProto)) {
            // Objects of another type are passed to the base class comparison instead of being
            // compared field by field here.
            return super.equals(obj);
        }
        LowPowerStandbyControllerDumpProto other =
                (LowPowerStandbyControllerDumpProto) obj;

        // Two messages differ if one has a field set and the other does not, even when both read
        // the same default. For example, isActive explicitly set to false is not equal to isActive
        // unset.
        if (hasIsActive() != other.hasIsActive()) return false;
        if (hasIsActive()) {
            if (getIsActive()
                != other.getIsActive()) return false;
        }
        if (hasIsEnabled() != other.hasIsEnabled()) return false;
        if (hasIsEnabled()) {
            if (getIsEnabled()
                != other.getIsEnabled()) return false;
        }
        if (hasIsSupportedConfig() != other.hasIsSupportedConfig()) return false;
        if (hasIsSupportedConfig()) {
            if (getIsSupportedConfig()
                != other.getIsSupportedConfig()) return false;
        }
        if (hasIsEnabledByDefaultConfig() != other.hasIsEnabledByDefaultConfig()) return false;
        if (hasIsEnabledByDefaultConfig()) {
            if (getIsEnabledByDefaultConfig()
                != other.getIsEnabledByDefaultConfig()) return false;
        }
        if (hasIsInteractive() != other.hasIsInteractive()) return false;
        if (hasIsInteractive()) {
            if (getIsInteractive()
                != other.getIsInteractive()) return false;
        }
        if (hasLastInteractiveTime() != other.hasLastInteractiveTime()) return false;
        if (hasLastInteractiveTime()) {
            if (getLastInteractiveTime()
                != other.getLastInteractiveTime()) return false;
        }
        if (hasStandbyTimeoutConfig() != other.hasStandbyTimeoutConfig()) return false;
        if (hasStandbyTimeoutConfig()) {
            if (getStandbyTimeoutConfig()
                != other.getStandbyTimeoutConfig()) return false;
        }
        if (hasIdleSinceNonInteractive() != other.hasIdleSinceNonInteractive()) return false;
        if (hasIdleSinceNonInteractive()) {
            if (getIdleSinceNonInteractive()
                != other.getIdleSinceNonInteractive()) return false;
        }
        if (hasIsDeviceIdle() != other.hasIsDeviceIdle()) return false;
        if (hasIsDeviceIdle()) {
            if (getIsDeviceIdle()
                != other.getIsDeviceIdle()) return false;
        }
        // Compares element by element in order, with no presence check. [1, 2] and [2, 1] are
        // unequal, and two empty lists are equal.
        if (!getAllowlistList()
            .equals(other.getAllowlistList())) return false;
        if (hasPolicy() != other.hasPolicy()) return false;
        if (hasPolicy()) {
            // Compared only when both sides have a policy, and delegated to the nested message's
            // equals.
            if (!getPolicy()
                .equals(other.getPolicy())) return false;
        }
        // Unknown fields take part too, so two messages with the same known fields but different
        // unrecognised tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not cached yet. A hash that happens to come out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps this message from matching a different message
        // type that has the same field values. The seed evolves as 19 * 41 = 779 plus that hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIsActive()) {
            // Each present field mixes in its field number and then its value. This keeps, for
            // example, isActive=true and isEnabled=true from producing the same hash.
            hash = (37 * hash) + IS_ACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getIsActive());
        }
        if (hasIsEnabled()) {
            hash = (37 * hash) + IS_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getIsEnabled());
        }
        if (hasIsSupportedConfig()) {
            hash = (37 * hash) + IS_SUPPORTED_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getIsSupportedConfig());
        }
        if (hasIsEnabledByDefaultConfig()) {
            hash = (37 * hash) + IS_ENABLED_BY_DEFAULT_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getIsEnabledByDefaultConfig());
        }
        if (hasIsInteractive()) {
            hash = (37 * hash) + IS_INTERACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getIsInteractive());
        }
        if (hasLastInteractiveTime()) {
            hash = (37 * hash) + LAST_INTERACTIVE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getLastInteractiveTime());
        }
        if (hasStandbyTimeoutConfig()) {
            hash = (37 * hash) + STANDBY_TIMEOUT_CONFIG_FIELD_NUMBER;
            // An int32 value is mixed in directly. Booleans go through Internal.hashBoolean and
            // the int64 through Internal.hashLong.
            hash = (53 * hash) + getStandbyTimeoutConfig();
        }
        if (hasIdleSinceNonInteractive()) {
            hash = (37 * hash) + IDLE_SINCE_NON_INTERACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getIdleSinceNonInteractive());
        }
        if (hasIsDeviceIdle()) {
            hash = (37 * hash) + IS_DEVICE_IDLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getIsDeviceIdle());
        }
        // An empty allowlist is skipped. This agrees with equals, where any two empty lists
        // compare as equal.
        if (getAllowlistCount() > 0) {
            hash = (37 * hash) + ALLOWLIST_FIELD_NUMBER;
            hash = (53 * hash) + getAllowlistList().hashCode();
        }
        if (hasPolicy()) {
            hash = (37 * hash) + POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getPolicy().hashCode();
        }
        // Unknown fields are mixed in last with a different multiplier, matching their part in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LowPowerStandbyControllerDumpProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory overload hands the whole input to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static LowPowerStandbyControllerDumpProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to Builder.mergeFrom, which throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LowPowerStandbyControllerDumpProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LowPowerStandbyControllerDumpProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LowPowerStandbyControllerDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LowPowerStandbyControllerDumpProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LowPowerStandbyControllerDumpProto parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure reaches the
        // caller as IOException rather than as a protocol error.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static LowPowerStandbyControllerDumpProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LowPowerStandbyControllerDumpProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message. This
        // allows several messages to be read in sequence from one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static LowPowerStandbyControllerDumpProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LowPowerStandbyControllerDumpProto parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of the given CodedInputStream until its end or its
        // current limit.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static LowPowerStandbyControllerDumpProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE takes the first branch of toBuilder, this returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LowPowerStandbyControllerDumpProto prototype) {
        // Starts from an empty Builder and copies in every field the prototype has set, appending
        // its allowlist.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is made. Any other message
        // is merged into a new Builder, so later edits never change this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes, so the
        // enclosing builder can discard cached built messages.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.android.server.power.LowPowerStandbyControllerDumpProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.android.server.power.LowPowerStandbyControllerDumpProto)
            LowPowerStandbyControllerDumpProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Powermanagerservice.internal_static_com_android_server_power_LowPowerStandbyControllerDumpProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Powermanagerservice.internal_static_com_android_server_power_LowPowerStandbyControllerDumpProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LowPowerStandbyControllerDumpProto.class, Builder.class);
        }

        // Construct using com.android.server.power.LowPowerStandbyControllerDumpProto.newBuilder()
        private Builder() {
            // A Builder starts with every presence bit clear, an empty shared allowlist and no
            // policy.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime forces field builders, the policy's SingleFieldBuilderV3 is created
            // at once instead of on first use.
            if (LowPowerStandbyControllerDumpProto.alwaysUseFieldBuilders) {
                getPolicyFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the inherited state, such as unknown fields, before resetting this builder's
            // own fields and mask bits.
            super.clear();
            isActive_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            isEnabled_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            isSupportedConfig_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            isEnabledByDefaultConfig_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            isInteractive_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            lastInteractiveTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            standbyTimeoutConfig_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            idleSinceNonInteractive_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            isDeviceIdle_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            // Going back to the empty list also clears bit 0x200, so the next mutation copies the
            // list before writing to it.
            allowlist_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000200);
            // With a field builder present, that builder is cleared in place rather than
            // discarded, so any views handed out earlier stay attached to it.
            if (policyBuilder_ == null) {
                policy_ = null;
            } else {
                policyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Powermanagerservice.internal_static_com_android_server_power_LowPowerStandbyControllerDumpProto_descriptor;
        }

        @Override
        public LowPowerStandbyControllerDumpProto getDefaultInstanceForType() {
            return LowPowerStandbyControllerDumpProto.getDefaultInstance();
        }

        @Override
        public LowPowerStandbyControllerDumpProto build() {
            // isInitialized returns true for this message, so build does not throw here; it
            // behaves the same as buildPartial.
            LowPowerStandbyControllerDumpProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LowPowerStandbyControllerDumpProto buildPartial() {
            // Copies each present scalar into the new message and builds the message mask from
            // scratch, so bits the message does not define are never carried over.
            LowPowerStandbyControllerDumpProto result =
                    new LowPowerStandbyControllerDumpProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.isActive_ = isActive_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isEnabled_ = isEnabled_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isSupportedConfig_ = isSupportedConfig_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isEnabledByDefaultConfig_ = isEnabledByDefaultConfig_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isInteractive_ = isInteractive_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lastInteractiveTime_ = lastInteractiveTime_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.standbyTimeoutConfig_ = standbyTimeoutConfig_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.idleSinceNonInteractive_ = idleSinceNonInteractive_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.isDeviceIdle_ = isDeviceIdle_;
                to_bitField0_ |= 0x00000100;
            }
            // Builder bit 0x200 means this builder owns a mutable copy of the list. Freezing it
            // and clearing the bit means the message and the builder can share one list, and the
            // builder's next mutation makes a fresh copy via ensureAllowlistIsMutable.
            if (((bitField0_ & 0x00000200) != 0)) {
                allowlist_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            // The list is assigned whether or not it is empty. Note that this step changes the
            // builder's own mask, not just the result.
            result.allowlist_ = allowlist_;
            // Builder bit 0x400 becomes message bit 0x200. For example, a builder mask of 0x401
            // (isActive and policy set) produces a message mask of 0x201.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                if (policyBuilder_ == null) {
                    result.policy_ = policy_;
                } else {
                    // When a field builder is in use, its current value is built here, so edits
                    // made through getPolicyBuilder appear in the result.
                    result.policy_ = policyBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built from the current state, so it can
            // track whether a new build is needed after later changes.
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
            // A message of this exact type takes the typed merge below. Any other message goes to
            // the reflective merge in the base class.
            if (other instanceof LowPowerStandbyControllerDumpProto) {
                return mergeFrom((LowPowerStandbyControllerDumpProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LowPowerStandbyControllerDumpProto other) {
            // Merging the default instance would add nothing, so the identity check returns at
            // once.
            if (other == LowPowerStandbyControllerDumpProto.getDefaultInstance()) return this;
            // A set field in other overwrites this builder's value, even when that value is false
            // or 0. Fields other has not set leave this builder unchanged.
            if (other.hasIsActive()) {
                setIsActive(other.getIsActive());
            }
            if (other.hasIsEnabled()) {
                setIsEnabled(other.getIsEnabled());
            }
            if (other.hasIsSupportedConfig()) {
                setIsSupportedConfig(other.getIsSupportedConfig());
            }
            if (other.hasIsEnabledByDefaultConfig()) {
                setIsEnabledByDefaultConfig(other.getIsEnabledByDefaultConfig());
            }
            if (other.hasIsInteractive()) {
                setIsInteractive(other.getIsInteractive());
            }
            if (other.hasLastInteractiveTime()) {
                setLastInteractiveTime(other.getLastInteractiveTime());
            }
            if (other.hasStandbyTimeoutConfig()) {
                setStandbyTimeoutConfig(other.getStandbyTimeoutConfig());
            }
            if (other.hasIdleSinceNonInteractive()) {
                setIdleSinceNonInteractive(other.getIdleSinceNonInteractive());
            }
            if (other.hasIsDeviceIdle()) {
                setIsDeviceIdle(other.getIsDeviceIdle());
            }
            // Lists are concatenated rather than replaced. Merging [2, 3] into a builder holding
            // [1] gives [1, 2, 3].
            if (!other.allowlist_.isEmpty()) {
                if (allowlist_.isEmpty()) {
                    // When this builder's list is empty, other's list is taken by reference. Bit
                    // 0x200 is cleared so that any later write copies the list instead of changing
                    // other's data.
                    allowlist_ = other.allowlist_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    // A list this builder already holds is first made mutable (copied if it is
                    // shared), then other's elements are appended.
                    ensureAllowlistIsMutable();
                    allowlist_.addAll(other.allowlist_);
                }
                onChanged();
            }
            if (other.hasPolicy()) {
                // The nested policy is merged field by field through mergePolicy rather than
                // replaced outright.
                mergePolicy(other.getPolicy());
            }
            // Unknown fields are combined too, and onChanged tells any parent builder that this
            // one has changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here is required, so a builder in any state can be built.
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
                    // Each tag packs the field number with the wire type, as number * 8 + type. A
                    // tag of 0 means the end of input or the end of the current limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = field 1 * 8 + varint type 0. Cases 16 to 72 follow the same formula
                        // for fields 2 to 9. A repeated scalar tag overwrites the earlier value
                        // and sets the same bit.
                        case 8: {
                            isActive_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            isEnabled_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isSupportedConfig_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            isEnabledByDefaultConfig_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            isInteractive_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            lastInteractiveTime_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            standbyTimeoutConfig_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            idleSinceNonInteractive_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            isDeviceIdle_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // 80 is field 10 in unpacked form, so one element is read per tag.
                        case 80: {
                            int v = input.readInt32();
                            ensureAllowlistIsMutable();
                            allowlist_.addInt(v);
                            break;
                        } // case 80
                        // 82 is field 10 packed: a byte length followed by varints. For example,
                        // the bytes 82, 3, 5, 172, 2 push a three-byte limit and then read 5 and
                        // 300 before the limit runs out.
                        case 82: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureAllowlistIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                allowlist_.addInt(input.readInt32());
                            }
                            // Restores the outer limit so that reading continues past the packed
                            // block.
                            input.popLimit(limit);
                            break;
                        } // case 82
                        case 90: {
                            // Parses directly into the policy field builder, creating it if
                            // needed. A second occurrence of field 11 therefore merges into the
                            // first instead of replacing it.
                            input.readMessage(
                                getPolicyFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // Any other tag is kept as an unknown field. A false return means an
                            // end-group tag was read, which stops this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps so that an I/O failure wrapped during parsing reaches the caller as the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so the parent is notified even about a partly
                // read message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder mask: bits 0x1 to 0x100 mark fields 1 to 9, bit 0x200 means the allowlist is a
         * private mutable copy, and bit 0x400 marks the policy.
         */
        private int bitField0_;

        private boolean isActive_ ;
        /**
         * optional bool is_active = 1;
         * @return Whether the isActive field is set.
         */
        @Override
        public boolean hasIsActive() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * optional bool is_active = 1;
         * @return The isActive.
         */
        @Override
        public boolean getIsActive() {
            return isActive_;
        }
        /**
         * optional bool is_active = 1;
         * @param value The isActive to set.
         * @return This builder for chaining.
         */
        public Builder setIsActive(boolean value) {
            // The presence bit is set even when the value equals the default, so
            // setIsActive(false) still puts the field on the wire.
            bitField0_ |= 0x00000001;
            isActive_ = value;
            onChanged();
            return this;
        }
        /**
         * optional bool is_active = 1;
         * @return This builder for chaining.
         */
        public Builder clearIsActive() {
            // Clears the bit and resets the value, so the field reads false and is left out of the
            // next build's output.
            bitField0_ = (bitField0_ & ~0x00000001);
            isActive_ = false;
            onChanged();
            return this;
        }

        private boolean isEnabled_ ;
        /**
         * optional bool is_enabled = 2;
         * @return Whether the isEnabled field is set.
         */
        @Override
        public boolean hasIsEnabled() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * optional bool is_enabled = 2;
         * @return The isEnabled.
         */
        @Override
        public boolean getIsEnabled() {
            return isEnabled_;
        }
        /**
         * optional bool is_enabled = 2;
         * @param value The isEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsEnabled(boolean value) {
            bitField0_ |= 0x00000002;
            isEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * optional bool is_enabled = 2;
         * @return This builder for chaining.
         */
        public Builder clearIsEnabled() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean isSupportedConfig_ ;
        /**
         * optional bool is_supported_config = 3;
         * @return Whether the isSupportedConfig field is set.
         */
        @Override
        public boolean hasIsSupportedConfig() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * optional bool is_supported_config = 3;
         * @return The isSupportedConfig.
         */
        @Override
        public boolean getIsSupportedConfig() {
            return isSupportedConfig_;
        }
        /**
         * optional bool is_supported_config = 3;
         * @param value The isSupportedConfig to set.
         * @return This builder for chaining.
         */
        public Builder setIsSupportedConfig(boolean value) {
            bitField0_ |= 0x00000004;
            isSupportedConfig_ = value;
            onChanged();
            return this;
        }
        /**
         * optional bool is_supported_config = 3;
         * @return This builder for chaining.
         */
        public Builder clearIsSupportedConfig() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isSupportedConfig_ = false;
            onChanged();
            return this;
        }

        private boolean isEnabledByDefaultConfig_ ;
        /**
         * optional bool is_enabled_by_default_config = 4;
         * @return Whether the isEnabledByDefaultConfig field is set.
         */
        @Override
        public boolean hasIsEnabledByDefaultConfig() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * optional bool is_enabled_by_default_config = 4;
         * @return The isEnabledByDefaultConfig.
         */
        @Override
        public boolean getIsEnabledByDefaultConfig() {
            return isEnabledByDefaultConfig_;
        }
        /**
         * optional bool is_enabled_by_default_config = 4;
         * @param value The isEnabledByDefaultConfig to set.
         * @return This builder for chaining.
         */
        public Builder setIsEnabledByDefaultConfig(boolean value) {
            bitField0_ |= 0x00000008;
            isEnabledByDefaultConfig_ = value;
            onChanged();
            return this;
        }
        /**
         * optional bool is_enabled_by_default_config = 4;
         * @return This builder for chaining.
         */
        public Builder clearIsEnabledByDefaultConfig() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isEnabledByDefaultConfig_ = false;
            onChanged();
            return this;
        }

        private boolean isInteractive_ ;
        /**
         * optional bool is_interactive = 5;
         * @return Whether the isInteractive field is set.
         */
        @Override
        public boolean hasIsInteractive() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * optional bool is_interactive = 5;
         * @return The isInteractive.
         */
        @Override
        public boolean getIsInteractive() {
            return isInteractive_;
        }
        /**
         * optional bool is_interactive = 5;
         * @param value The isInteractive to set.
         * @return This builder for chaining.
         */
        public Builder setIsInteractive(boolean value) {
            bitField0_ |= 0x00000010;
            isInteractive_ = value;
            onChanged();
            return this;
        }
        /**
         * optional bool is_interactive = 5;
         * @return This builder for chaining.
         */
        public Builder clearIsInteractive() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isInteractive_ = false;
            onChanged();
            return this;
        }

        private long lastInteractiveTime_ ;
        /**
         * optional int64 last_interactive_time = 6;
         * @return Whether the lastInteractiveTime field is set.
         */
        @Override
        public boolean hasLastInteractiveTime() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * optional int64 last_interactive_time = 6;
         * @return The lastInteractiveTime.
         */
        @Override
        public long getLastInteractiveTime() {
            return lastInteractiveTime_;
        }
        /**
         * optional int64 last_interactive_time = 6;
         * @param value The lastInteractiveTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastInteractiveTime(long value) {
            // Any long is accepted and stored as given.
            bitField0_ |= 0x00000020;
            lastInteractiveTime_ = value;
            onChanged();
            return this;
        }
        /**
         * optional int64 last_interactive_time = 6;
         * @return This builder for chaining.
         */
        public Builder clearLastInteractiveTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            lastInteractiveTime_ = 0L;
            onChanged();
            return this;
        }

        private int standbyTimeoutConfig_ ;
        /**
         * optional int32 standby_timeout_config = 7;
         * @return Whether the standbyTimeoutConfig field is set.
         */
        @Override
        public boolean hasStandbyTimeoutConfig() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * optional int32 standby_timeout_config = 7;
         * @return The standbyTimeoutConfig.
         */
        @Override
        public int getStandbyTimeoutConfig() {
            return standbyTimeoutConfig_;
        }
        /**
         * optional int32 standby_timeout_config = 7;
         * @param value The standbyTimeoutConfig to set.
         * @return This builder for chaining.
         */
        public Builder setStandbyTimeoutConfig(int value) {
            // Any int is accepted. A negative value encodes as a ten-byte varint, as
            // getSerializedSize accounts for.
            bitField0_ |= 0x00000040;
            standbyTimeoutConfig_ = value;
            onChanged();
            return this;
        }
        /**
         * optional int32 standby_timeout_config = 7;
         * @return This builder for chaining.
         */
        public Builder clearStandbyTimeoutConfig() {
            bitField0_ = (bitField0_ & ~0x00000040);
            standbyTimeoutConfig_ = 0;
            onChanged();
            return this;
        }

        private boolean idleSinceNonInteractive_ ;
        /**
         * optional bool idle_since_non_interactive = 8;
         * @return Whether the idleSinceNonInteractive field is set.
         */
        @Override
        public boolean hasIdleSinceNonInteractive() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * optional bool idle_since_non_interactive = 8;
         * @return The idleSinceNonInteractive.
         */
        @Override
        public boolean getIdleSinceNonInteractive() {
            return idleSinceNonInteractive_;
        }
        /**
         * optional bool idle_since_non_interactive = 8;
         * @param value The idleSinceNonInteractive to set.
         * @return This builder for chaining.
         */
        public Builder setIdleSinceNonInteractive(boolean value) {
            bitField0_ |= 0x00000080;
            idleSinceNonInteractive_ = value;
            onChanged();
            return this;
        }
        /**
         * optional bool idle_since_non_interactive = 8;
         * @return This builder for chaining.
         */
        public Builder clearIdleSinceNonInteractive() {
            bitField0_ = (bitField0_ & ~0x00000080);
            idleSinceNonInteractive_ = false;
            onChanged();
            return this;
        }

        private boolean isDeviceIdle_ ;
        /**
         * optional bool is_device_idle = 9;
         * @return Whether the isDeviceIdle field is set.
         */
        @Override
        public boolean hasIsDeviceIdle() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * optional bool is_device_idle = 9;
         * @return The isDeviceIdle.
         */
        @Override
        public boolean getIsDeviceIdle() {
            return isDeviceIdle_;
        }
        /**
         * optional bool is_device_idle = 9;
         * @param value The isDeviceIdle to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeviceIdle(boolean value) {
            bitField0_ |= 0x00000100;
            isDeviceIdle_ = value;
            onChanged();
            return this;
        }
        /**
         * optional bool is_device_idle = 9;
         * @return This builder for chaining.
         */
        public Builder clearIsDeviceIdle() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isDeviceIdle_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. It is copied only when the builder first writes to it.
         */
        private Internal.IntList allowlist_ = emptyIntList();
        private void ensureAllowlistIsMutable() {
            // Copy-on-write guard: without bit 0x200 the list may be shared with a built message
            // or with another message's list, so it is copied and the bit is set before any
            // change.
            if (!((bitField0_ & 0x00000200) != 0)) {
                allowlist_ = mutableCopy(allowlist_);
                bitField0_ |= 0x00000200;
            }
        }
        /**
         * repeated int32 allowlist = 10;
         * @return A list containing the allowlist.
         */
        @Override
        public List<Integer>
        getAllowlistList() {
            // When the builder owns a mutable copy, callers get a read-only view, so they cannot
            // change the list behind the builder's back. A shared list is returned as it is.
            return ((bitField0_ & 0x00000200) != 0) ?
                     Collections.unmodifiableList(allowlist_) : allowlist_;
        }
        /**
         * repeated int32 allowlist = 10;
         * @return The count of allowlist.
         */
        @Override
        public int getAllowlistCount() {
            return allowlist_.size();
        }
        /**
         * repeated int32 allowlist = 10;
         * @param index The index of the element to return.
         * @return The allowlist at the given index.
         */
        @Override
        public int getAllowlist(int index) {
            return allowlist_.getInt(index);
        }
        /**
         * repeated int32 allowlist = 10;
         * @param index The index to set the value at.
         * @param value The allowlist to set.
         * @return This builder for chaining.
         */
        public Builder setAllowlist(
                int index, int value) {
            ensureAllowlistIsMutable();
            // The index must already exist. This replaces an element and never grows the list.
            allowlist_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * repeated int32 allowlist = 10;
         * @param value The allowlist to add.
         * @return This builder for chaining.
         */
        public Builder addAllowlist(int value) {
            ensureAllowlistIsMutable();
            allowlist_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * repeated int32 allowlist = 10;
         * @param values The allowlist to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowlist(
                Iterable<? extends Integer> values) {
            ensureAllowlistIsMutable();
            // Appends every value from the iterable in order after making the list mutable.
            AbstractMessageLite.Builder.addAll(
                    values, allowlist_);
            onChanged();
            return this;
        }
        /**
         * repeated int32 allowlist = 10;
         * @return This builder for chaining.
         */
        public Builder clearAllowlist() {
            // Replaces the list rather than emptying it, so a list shared with a built message is
            // left untouched.
            allowlist_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * The policy lives in policy_ until getPolicyFieldBuilder is first called. After that,
         * policyBuilder_ holds it and policy_ is set to null.
         */
        private LowPowerStandbyPolicyProto policy_;
        private SingleFieldBuilderV3<
                LowPowerStandbyPolicyProto, LowPowerStandbyPolicyProto.Builder, LowPowerStandbyPolicyProtoOrBuilder> policyBuilder_;
        /**
         * optional .com.android.server.power.LowPowerStandbyPolicyProto policy = 11;
         * @return Whether the policy field is set.
         */
        @Override
        public boolean hasPolicy() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * optional .com.android.server.power.LowPowerStandbyPolicyProto policy = 11;
         * @return The policy.
         */
        @Override
        public LowPowerStandbyPolicyProto getPolicy() {
            // Reads from whichever of the two stores is active. An absent policy reads as the
            // default instance.
            if (policyBuilder_ == null) {
                return policy_ == null ? LowPowerStandbyPolicyProto.getDefaultInstance() : policy_;
            } else {
                return policyBuilder_.getMessage();
            }
        }
        /**
         * optional .com.android.server.power.LowPowerStandbyPolicyProto policy = 11;
         */
        public Builder setPolicy(LowPowerStandbyPolicyProto value) {
            if (policyBuilder_ == null) {
                // A null value is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                policy_ = value;
                onChanged();
            } else {
                // With a field builder active, the value replaces the builder's content, and the
                // field builder handles change notification.
                policyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * optional .com.android.server.power.LowPowerStandbyPolicyProto policy = 11;
         */
        public Builder setPolicy(
                LowPowerStandbyPolicyProto.Builder builderForValue) {
            if (policyBuilder_ == null) {
                // Builds the given builder now, so later changes to builderForValue do not reach
                // this builder.
                policy_ = builderForValue.build();
                onChanged();
            } else {
                policyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * optional .com.android.server.power.LowPowerStandbyPolicyProto policy = 11;
         */
        public Builder mergePolicy(LowPowerStandbyPolicyProto value) {
            if (policyBuilder_ == null) {
                // Merges only into a policy that is present, non-null and not the default
                // instance. In every other case the given value simply replaces it.
                if (((bitField0_ & 0x00000400) != 0) &&
                  policy_ != null &&
                  policy_ != LowPowerStandbyPolicyProto.getDefaultInstance()) {
                    // Combines the two through a temporary builder. For example, fields set in
                    // value overwrite the same fields in the current policy, while fields set only
                    // in the current policy are kept.
                    policy_ = LowPowerStandbyPolicyProto.newBuilder(policy_).mergeFrom(value).buildPartial();
                } else {
                    policy_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge is done inside it.
                policyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * optional .com.android.server.power.LowPowerStandbyPolicyProto policy = 11;
         */
        public Builder clearPolicy() {
            // Drops the value in whichever store is active and clears bit 0x400, so the next build
            // leaves the policy out.
            if (policyBuilder_ == null) {
                policy_ = null;
                onChanged();
            } else {
                policyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        /**
         * optional .com.android.server.power.LowPowerStandbyPolicyProto policy = 11;
         */
        public LowPowerStandbyPolicyProto.Builder getPolicyBuilder() {
            // Marks the policy as present before handing out the nested builder, so even an
            // untouched nested builder yields a present, empty policy.
            bitField0_ |= 0x00000400;
            onChanged();
            return getPolicyFieldBuilder().getBuilder();
        }
        /**
         * optional .com.android.server.power.LowPowerStandbyPolicyProto policy = 11;
         */
        @Override
        public LowPowerStandbyPolicyProtoOrBuilder getPolicyOrBuilder() {
            if (policyBuilder_ != null) {
                // Returns the field builder's live message-or-builder view, which reflects edits
                // made through getPolicyBuilder.
                return policyBuilder_.getMessageOrBuilder();
            } else {
                return policy_ == null ?
                        LowPowerStandbyPolicyProto.getDefaultInstance() : policy_;
            }
        }
        /**
         * optional .com.android.server.power.LowPowerStandbyPolicyProto policy = 11;
         */
        private SingleFieldBuilderV3<
                LowPowerStandbyPolicyProto, LowPowerStandbyPolicyProto.Builder, LowPowerStandbyPolicyProtoOrBuilder>
                getPolicyFieldBuilder() {
            if (policyBuilder_ == null) {
                // Seeds the new field builder with the current policy (or the default instance)
                // and this builder's parent link and clean state.
                policyBuilder_ = new SingleFieldBuilderV3<
                        LowPowerStandbyPolicyProto, LowPowerStandbyPolicyProto.Builder, LowPowerStandbyPolicyProtoOrBuilder>(
                                getPolicy(),
                                getParentForChildren(),
                                isClean());
                // Ownership moves to the field builder. policy_ is nulled so that exactly one
                // store holds the value.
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


        // @@protoc_insertion_point(builder_scope:com.android.server.power.LowPowerStandbyControllerDumpProto)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.power.LowPowerStandbyControllerDumpProto)
    private static final LowPowerStandbyControllerDumpProto DEFAULT_INSTANCE;
    static {
        // Created through the no-argument constructor, so it has no presence bits and an empty
        // allowlist. newBuilder, getDefaultInstance and mergeFrom's early return all rely on this
        // single instance.
        DEFAULT_INSTANCE = new LowPowerStandbyControllerDumpProto();
    }

    public static LowPowerStandbyControllerDumpProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<LowPowerStandbyControllerDumpProto>
            PARSER = new AbstractParser<LowPowerStandbyControllerDumpProto>() {
        @Override
        public LowPowerStandbyControllerDumpProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so no state carries over between
            // calls.
            LowPowerStandbyControllerDumpProto.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A partial message holding whatever was read before the failure is attached to
                // the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This message has no required fields, but the branch turns an
                // uninitialized-message error into a protocol error that carries the partial
                // result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no initialization check runs on the parsed
            // result.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER instance that the static parseFrom methods use.
     */
    public static Parser<LowPowerStandbyControllerDumpProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<LowPowerStandbyControllerDumpProto> getParserForType() {
        return PARSER;
    }

    @Override
    public LowPowerStandbyControllerDumpProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
