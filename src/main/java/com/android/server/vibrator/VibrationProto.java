/*
 * Holds one vibration record as a protocol buffer message: optional start and end times, an effect
 * and an original effect as nested CombinedVibrationEffectProto messages, a
 * VibrationAttributesProto, a duration in milliseconds and a Status code. Values are gathered in
 * the nested Builder, either through setters or through Builder.mergeFrom reading wire tags from a
 * CodedInputStream, and Builder.buildPartial copies them into a message instance. Each field has a
 * presence bit in bitField0_, and writeTo, getSerializedSize, equals and hashCode look only at
 * fields whose bit is set. Every parseFrom overload goes through the static PARSER, which drives
 * Builder.mergeFrom, and DEFAULT_INSTANCE stands for the empty message.
 */
package com.android.server.vibrator;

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
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message side of the type. Its fields are filled by Builder.buildPartial or by the private
 * constructors, and no method here changes them afterwards except the memoized size, hash and
 * initialization caches. Getters for absent nested messages return the nested type's default
 * instance, never null.
 */
public final class VibrationProto extends
        GeneratedMessageV3 implements
        VibrationProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes over the builder's
     * unknown fields, and buildPartial then assigns the declared fields and presence bits directly
     * on the new object.
     */
    private VibrationProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Produces an empty message with every presence bit clear and status_ at 0, which getStatus
     * reads as UNKNOWN. DEFAULT_INSTANCE and newInstance both come from here.
     */
    private VibrationProto() {
        status_ = 0;
    }

    /**
     * Hook the runtime calls when it needs a new empty instance of this type; it returns a fresh
     * object rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VibrationProto();
    }

    /**
     * Holds fields read from the wire that matched no known tag, plus status numbers that
     * Status.forNumber rejected; writeTo re-emits them and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor lives in Vibratormanagerservice; Status.getDescriptor looks up its nested
     * enum through this method, so both share one descriptor graph.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vibratormanagerservice.internal_static_com_android_server_vibrator_VibrationProto_descriptor;
    }

    /**
     * Reflective accessors such as setField and getField go through this table;
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use, so later
     * calls return the already bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Vibratormanagerservice.internal_static_com_android_server_vibrator_VibrationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VibrationProto.class, Builder.class);
    }

    /**
     * Outcome codes stored in field 8. Each constant's number equals its ordinal, 0 through 26 in
     * declaration order, and getValueDescriptor and valueOf(EnumValueDescriptor) depend on that
     * order matching the descriptor's value list, so a new constant must keep both in step.
     */
    public enum Status
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>RUNNING = 1;</code>
         */
        RUNNING(1),
        /**
         * <code>FINISHED = 2;</code>
         */
        FINISHED(2),
        /**
         * <code>FINISHED_UNEXPECTED = 3;</code>
         */
        FINISHED_UNEXPECTED(3),
        /**
         * <code>FORWARDED_TO_INPUT_DEVICES = 4;</code>
         */
        FORWARDED_TO_INPUT_DEVICES(4),
        /**
         * <code>CANCELLED_BINDER_DIED = 5;</code>
         */
        CANCELLED_BINDER_DIED(5),
        /**
         * <code>CANCELLED_BY_SCREEN_OFF = 6;</code>
         */
        CANCELLED_BY_SCREEN_OFF(6),
        /**
         * <code>CANCELLED_BY_SETTINGS_UPDATE = 7;</code>
         */
        CANCELLED_BY_SETTINGS_UPDATE(7),
        /**
         * <code>CANCELLED_BY_USER = 8;</code>
         */
        CANCELLED_BY_USER(8),
        /**
         * <code>CANCELLED_BY_UNKNOWN_REASON = 9;</code>
         */
        CANCELLED_BY_UNKNOWN_REASON(9),
        /**
         * <code>CANCELLED_SUPERSEDED = 10;</code>
         */
        CANCELLED_SUPERSEDED(10),
        /**
         * <code>IGNORED_ERROR_APP_OPS = 11;</code>
         */
        IGNORED_ERROR_APP_OPS(11),
        /**
         * <code>IGNORED_ERROR_CANCELLING = 12;</code>
         */
        IGNORED_ERROR_CANCELLING(12),
        /**
         * <code>IGNORED_ERROR_SCHEDULING = 13;</code>
         */
        IGNORED_ERROR_SCHEDULING(13),
        /**
         * <code>IGNORED_ERROR_TOKEN = 14;</code>
         */
        IGNORED_ERROR_TOKEN(14),
        /**
         * <code>IGNORED_APP_OPS = 15;</code>
         */
        IGNORED_APP_OPS(15),
        /**
         * <code>IGNORED_BACKGROUND = 16;</code>
         */
        IGNORED_BACKGROUND(16),
        /**
         * <code>IGNORED_UNKNOWN_VIBRATION = 17;</code>
         */
        IGNORED_UNKNOWN_VIBRATION(17),
        /**
         * <code>IGNORED_UNSUPPORTED = 18;</code>
         */
        IGNORED_UNSUPPORTED(18),
        /**
         * <code>IGNORED_FOR_EXTERNAL = 19;</code>
         */
        IGNORED_FOR_EXTERNAL(19),
        /**
         * <code>IGNORED_FOR_HIGHER_IMPORTANCE = 20;</code>
         */
        IGNORED_FOR_HIGHER_IMPORTANCE(20),
        /**
         * <code>IGNORED_FOR_ONGOING = 21;</code>
         */
        IGNORED_FOR_ONGOING(21),
        /**
         * <code>IGNORED_FOR_POWER = 22;</code>
         */
        IGNORED_FOR_POWER(22),
        /**
         * <code>IGNORED_FOR_RINGER_MODE = 23;</code>
         */
        IGNORED_FOR_RINGER_MODE(23),
        /**
         * <code>IGNORED_FOR_SETTINGS = 24;</code>
         */
        IGNORED_FOR_SETTINGS(24),
        /**
         * <code>IGNORED_SUPERSEDED = 25;</code>
         */
        IGNORED_SUPERSEDED(25),
        /**
         * <code>IGNORED_FROM_VIRTUAL_DEVICE = 26;</code>
         */
        IGNORED_FROM_VIRTUAL_DEVICE(26),
        /**
         * The int constants that follow repeat each entry's number so callers can compare or
         * switch on a raw wire value without converting it to Status first.
         */
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>RUNNING = 1;</code>
         */
        public static final int RUNNING_VALUE = 1;
        /**
         * <code>FINISHED = 2;</code>
         */
        public static final int FINISHED_VALUE = 2;
        /**
         * <code>FINISHED_UNEXPECTED = 3;</code>
         */
        public static final int FINISHED_UNEXPECTED_VALUE = 3;
        /**
         * <code>FORWARDED_TO_INPUT_DEVICES = 4;</code>
         */
        public static final int FORWARDED_TO_INPUT_DEVICES_VALUE = 4;
        /**
         * <code>CANCELLED_BINDER_DIED = 5;</code>
         */
        public static final int CANCELLED_BINDER_DIED_VALUE = 5;
        /**
         * <code>CANCELLED_BY_SCREEN_OFF = 6;</code>
         */
        public static final int CANCELLED_BY_SCREEN_OFF_VALUE = 6;
        /**
         * <code>CANCELLED_BY_SETTINGS_UPDATE = 7;</code>
         */
        public static final int CANCELLED_BY_SETTINGS_UPDATE_VALUE = 7;
        /**
         * <code>CANCELLED_BY_USER = 8;</code>
         */
        public static final int CANCELLED_BY_USER_VALUE = 8;
        /**
         * <code>CANCELLED_BY_UNKNOWN_REASON = 9;</code>
         */
        public static final int CANCELLED_BY_UNKNOWN_REASON_VALUE = 9;
        /**
         * <code>CANCELLED_SUPERSEDED = 10;</code>
         */
        public static final int CANCELLED_SUPERSEDED_VALUE = 10;
        /**
         * <code>IGNORED_ERROR_APP_OPS = 11;</code>
         */
        public static final int IGNORED_ERROR_APP_OPS_VALUE = 11;
        /**
         * <code>IGNORED_ERROR_CANCELLING = 12;</code>
         */
        public static final int IGNORED_ERROR_CANCELLING_VALUE = 12;
        /**
         * <code>IGNORED_ERROR_SCHEDULING = 13;</code>
         */
        public static final int IGNORED_ERROR_SCHEDULING_VALUE = 13;
        /**
         * <code>IGNORED_ERROR_TOKEN = 14;</code>
         */
        public static final int IGNORED_ERROR_TOKEN_VALUE = 14;
        /**
         * <code>IGNORED_APP_OPS = 15;</code>
         */
        public static final int IGNORED_APP_OPS_VALUE = 15;
        /**
         * <code>IGNORED_BACKGROUND = 16;</code>
         */
        public static final int IGNORED_BACKGROUND_VALUE = 16;
        /**
         * <code>IGNORED_UNKNOWN_VIBRATION = 17;</code>
         */
        public static final int IGNORED_UNKNOWN_VIBRATION_VALUE = 17;
        /**
         * <code>IGNORED_UNSUPPORTED = 18;</code>
         */
        public static final int IGNORED_UNSUPPORTED_VALUE = 18;
        /**
         * <code>IGNORED_FOR_EXTERNAL = 19;</code>
         */
        public static final int IGNORED_FOR_EXTERNAL_VALUE = 19;
        /**
         * <code>IGNORED_FOR_HIGHER_IMPORTANCE = 20;</code>
         */
        public static final int IGNORED_FOR_HIGHER_IMPORTANCE_VALUE = 20;
        /**
         * <code>IGNORED_FOR_ONGOING = 21;</code>
         */
        public static final int IGNORED_FOR_ONGOING_VALUE = 21;
        /**
         * <code>IGNORED_FOR_POWER = 22;</code>
         */
        public static final int IGNORED_FOR_POWER_VALUE = 22;
        /**
         * <code>IGNORED_FOR_RINGER_MODE = 23;</code>
         */
        public static final int IGNORED_FOR_RINGER_MODE_VALUE = 23;
        /**
         * <code>IGNORED_FOR_SETTINGS = 24;</code>
         */
        public static final int IGNORED_FOR_SETTINGS_VALUE = 24;
        /**
         * <code>IGNORED_SUPERSEDED = 25;</code>
         */
        public static final int IGNORED_SUPERSEDED_VALUE = 25;
        /**
         * <code>IGNORED_FROM_VIRTUAL_DEVICE = 26;</code>
         */
        public static final int IGNORED_FROM_VIRTUAL_DEVICE_VALUE = 26;


        /**
         * Returns the number written to the wire by writeEnum and stored by Builder.setStatus; for
         * these constants it equals ordinal().
         */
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
        public static Status valueOf(int value) {
            // Kept for older callers; it behaves exactly like forNumber, including returning null
            // for numbers outside 0 to 26.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status forNumber(int value) {
            // Maps a wire number to its constant with a plain switch. Any number outside 0 to 26,
            // negative ones included, yields null instead of throwing; Builder.mergeFrom relies on
            // that to move unrecognized status values into the unknown fields, and getStatus
            // relies on it to fall back to UNKNOWN. For example 8 gives CANCELLED_BY_USER, while
            // 27 gives null.
            switch (value) {
                case 0:
                    return
                            UNKNOWN;
                case 1:
                    return
                            RUNNING;
                case 2:
                    return
                            FINISHED;
                case 3:
                    return
                            FINISHED_UNEXPECTED;
                case 4:
                    return
                            FORWARDED_TO_INPUT_DEVICES;
                case 5:
                    return
                            CANCELLED_BINDER_DIED;
                case 6:
                    return
                            CANCELLED_BY_SCREEN_OFF;
                case 7:
                    return
                            CANCELLED_BY_SETTINGS_UPDATE;
                case 8:
                    return
                            CANCELLED_BY_USER;
                case 9:
                    return
                            CANCELLED_BY_UNKNOWN_REASON;
                case 10:
                    return
                            CANCELLED_SUPERSEDED;
                case 11:
                    return
                            IGNORED_ERROR_APP_OPS;
                case 12:
                    return
                            IGNORED_ERROR_CANCELLING;
                case 13:
                    return
                            IGNORED_ERROR_SCHEDULING;
                case 14:
                    return
                            IGNORED_ERROR_TOKEN;
                case 15:
                    return
                            IGNORED_APP_OPS;
                case 16:
                    return
                            IGNORED_BACKGROUND;
                case 17:
                    return
                            IGNORED_UNKNOWN_VIBRATION;
                case 18:
                    return
                            IGNORED_UNSUPPORTED;
                case 19:
                    return
                            IGNORED_FOR_EXTERNAL;
                case 20:
                    return
                            IGNORED_FOR_HIGHER_IMPORTANCE;
                case 21:
                    return
                            IGNORED_FOR_ONGOING;
                case 22:
                    return
                            IGNORED_FOR_POWER;
                case 23:
                    return
                            IGNORED_FOR_RINGER_MODE;
                case 24:
                    return
                            IGNORED_FOR_SETTINGS;
                case 25:
                    return
                            IGNORED_SUPERSEDED;
                case 26:
                    return
                            IGNORED_FROM_VIRTUAL_DEVICE;
                // A null here is the signal for an unrecognized number; callers must check for it
                // before using the result.
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup to the runtime, which uses it when it has to
         * resolve enum numbers without going through this class directly.
         */
        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single shared lookup object; it keeps no state of its own and only forwards to
         * forNumber, so it inherits the null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal, so FINISHED with ordinal 2 resolves
            // to values().get(2); this is correct only while the declaration order matches the
            // descriptor order.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Status is taken as the enum type at position 0 among those nested in the
            // VibrationProto descriptor; reordering nested enums in the descriptor would change
            // what this returns.
            return (Descriptors.EnumDescriptor) VibrationProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() builds a new array on every call;
         * valueOf(EnumValueDescriptor) indexes into this copy.
         */
        private static final Status[] VALUES =
                values();
        /**
         * Reverse of getValueDescriptor: turns a descriptor value back into a constant by its
         * index, which again assumes index and ordinal agree.
         */
        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A value descriptor from another enum type would carry an index that means something
            // else here, so it is rejected instead of being mapped to an unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to each constant's constructor; getNumber returns it unchanged.
         */
        private final int value;

        Status(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.android.server.vibrator.VibrationProto.Status)
    }

    /**
     * Presence bits for the message: 0x01 start_time, 0x02 end_time, 0x04 effect, 0x08
     * original_effect, 0x10 attributes, 0x20 duration_ms and 0x40 status. Bit 0x20 belongs to
     * field 7, since the message has no field 6. Only Builder.buildPartial sets this word.
     */
    private int bitField0_;
    public static final int START_TIME_FIELD_NUMBER = 1;
    /**
     * Holds 0 when absent, so getStartTime cannot tell an explicit 0 from a missing value;
     * hasStartTime makes that distinction.
     */
    private long startTime_;
    /**
     * <code>optional int64 start_time = 1;</code>
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
        // Reports whether start_time was set, even when it was set to 0; writeTo and equals use
        // the same bit.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 start_time = 1;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    /**
     * Same layout as startTime_, with presence on bit 0x02.
     */
    private long endTime_;
    /**
     * <code>optional int64 end_time = 2;</code>
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 end_time = 2;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
        return endTime_;
    }

    public static final int EFFECT_FIELD_NUMBER = 3;
    /**
     * Null whenever the field was never set; getEffect and getEffectOrBuilder substitute
     * CombinedVibrationEffectProto's default instance, so hasEffect is the only way to tell absent
     * from empty.
     */
    private CombinedVibrationEffectProto effect_;
    /**
     * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto effect = 3;</code>
     * @return Whether the effect field is set.
     */
    @Override
    public boolean hasEffect() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto effect = 3;</code>
     * @return The effect.
     */
    @Override
    public CombinedVibrationEffectProto getEffect() {
        return effect_ == null ? CombinedVibrationEffectProto.getDefaultInstance() : effect_;
    }
    /**
     * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto effect = 3;</code>
     */
    @Override
    public CombinedVibrationEffectProtoOrBuilder getEffectOrBuilder() {
        return effect_ == null ? CombinedVibrationEffectProto.getDefaultInstance() : effect_;
    }

    public static final int ORIGINAL_EFFECT_FIELD_NUMBER = 4;
    /**
     * Second CombinedVibrationEffectProto slot, on bit 0x08, handled exactly like effect_,
     * including the default-instance fallback in its getters.
     */
    private CombinedVibrationEffectProto originalEffect_;
    /**
     * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto original_effect = 4;</code>
     * @return Whether the originalEffect field is set.
     */
    @Override
    public boolean hasOriginalEffect() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto original_effect = 4;</code>
     * @return The originalEffect.
     */
    @Override
    public CombinedVibrationEffectProto getOriginalEffect() {
        return originalEffect_ == null ? CombinedVibrationEffectProto.getDefaultInstance() : originalEffect_;
    }
    /**
     * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto original_effect = 4;</code>
     */
    @Override
    public CombinedVibrationEffectProtoOrBuilder getOriginalEffectOrBuilder() {
        return originalEffect_ == null ? CombinedVibrationEffectProto.getDefaultInstance() : originalEffect_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 5;
    /**
     * Attributes message on bit 0x10. isInitialized does not consult it, so it never makes this
     * message incomplete on its own.
     */
    private VibrationAttributesProto attributes_;
    /**
     * <code>optional .com.android.server.vibrator.VibrationAttributesProto attributes = 5;</code>
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationAttributesProto attributes = 5;</code>
     * @return The attributes.
     */
    @Override
    public VibrationAttributesProto getAttributes() {
        return attributes_ == null ? VibrationAttributesProto.getDefaultInstance() : attributes_;
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationAttributesProto attributes = 5;</code>
     */
    @Override
    public VibrationAttributesProtoOrBuilder getAttributesOrBuilder() {
        return attributes_ == null ? VibrationAttributesProto.getDefaultInstance() : attributes_;
    }

    /**
     * Field number 7 follows attributes at 5 directly; a tag carrying field number 6 finds no case
     * in Builder.mergeFrom and is kept among the unknown fields.
     */
    public static final int DURATION_MS_FIELD_NUMBER = 7;
    private long durationMs_;
    /**
     * <code>optional int64 duration_ms = 7;</code>
     * @return Whether the durationMs field is set.
     */
    @Override
    public boolean hasDurationMs() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 duration_ms = 7;</code>
     * @return The durationMs.
     */
    @Override
    public long getDurationMs() {
        return durationMs_;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Raw enum number rather than a Status reference. The parse path stores only numbers that
     * forNumber accepts, and setStatus stores value.getNumber(), so a set value is always one of 0
     * to 26.
     */
    private int status_;
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto.Status status = 8;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
        // Presence is tracked separately from the value because status_ holds 0 both when absent
        // and when explicitly UNKNOWN.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto.Status status = 8;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
        // Converts the stored number on every call; a number that maps to no constant would come
        // back as UNKNOWN rather than null.
        Status result = Status.valueOf(status_);
        return result == null ? Status.UNKNOWN : result;
    }

    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 incomplete, 1 complete. It may
     * be cached because the fields it depends on do not change after build.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Only the two effect fields are checked, and only when present; each nested message
        // decides for itself whether it is complete, and an absent field never makes this message
        // incomplete.
        if (hasEffect()) {
            if (!getEffect().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasOriginalEffect()) {
            if (!getOriginalEffect().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every present effect message is complete; the result is stored so
        // later calls return from the first two checks.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number order, 1 to 5, then 7 and 8, and appends
     * unknown fields last, so a parsed message re-serializes with its unrecognized data intact.
     * The byte count matches getSerializedSize, which callers use for length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, startTime_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, endTime_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // getEffect is used rather than effect_ directly so the write goes through the same
            // non-null accessor as the rest of the class.
            output.writeMessage(3, getEffect());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getOriginalEffect());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getAttributes());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(7, durationMs_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Writes the raw number; with the bit set it always lies in 0 to 26, as noted at
            // status_.
            output.writeEnum(8, status_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed. The cache stays
     * valid because the fields are not changed after build, and writeTo must produce exactly this
     * many bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each present field adds its tag and encoded value. For example start_time = 5 costs 1
        // tag byte plus 1 varint byte, 2 in total, while any negative int64 takes a 10-byte varint
        // because the value is sign-extended to 64 bits.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, startTime_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, endTime_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A nested message costs its tag, a varint length prefix and the nested message's own
            // serialized size, which it computes and caches on its side.
            size += CodedOutputStream
                    .computeMessageSize(3, getEffect());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOriginalEffect());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAttributes());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(7, durationMs_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // status = FINISHED costs 2 bytes here: tag 64 fits in one byte and the number 2 in
            // another.
            size += CodedOutputStream
                    .computeEnumSize(8, status_);
        }
        // Unknown fields count toward the size because writeTo emits them too; leaving them out
        // would make length prefixes disagree with the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if they agree on which fields are present and, for present
     * fields, on their values, so a start_time explicitly set to 0 differs from an absent one.
     * Unknown fields must match as well. Objects of another class are handed to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VibrationProto)) {
            return super.equals(obj);
        }
        VibrationProto other = (VibrationProto) obj;

        if (hasStartTime() != other.hasStartTime()) return false;
        if (hasStartTime()) {
            if (getStartTime()
                    != other.getStartTime()) return false;
        }
        if (hasEndTime() != other.hasEndTime()) return false;
        if (hasEndTime()) {
            if (getEndTime()
                    != other.getEndTime()) return false;
        }
        if (hasEffect() != other.hasEffect()) return false;
        if (hasEffect()) {
            if (!getEffect()
                    .equals(other.getEffect())) return false;
        }
        if (hasOriginalEffect() != other.hasOriginalEffect()) return false;
        if (hasOriginalEffect()) {
            if (!getOriginalEffect()
                    .equals(other.getOriginalEffect())) return false;
        }
        if (hasAttributes() != other.hasAttributes()) return false;
        if (hasAttributes()) {
            if (!getAttributes()
                    .equals(other.getAttributes())) return false;
        }
        if (hasDurationMs() != other.hasDurationMs()) return false;
        if (hasDurationMs()) {
            if (getDurationMs()
                    != other.getDurationMs()) return false;
        }
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            // Compares raw numbers instead of getStatus results; with the bit set both sides hold
            // numbers in 0 to 26, so this matches comparing the constants.
            if (status_ != other.status_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed. The hash starts from
     * 41 and the descriptor's hash, then for each present field mixes in the field number and
     * value. For example, with only status = FINISHED set, after the descriptor step h becomes 37
     * * h + 8 and then 53 * h + 2, before unknown fields are mixed in with factor 29.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStartTime()) {
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int, so the high bits still
            // influence the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getStartTime());
        }
        if (hasEndTime()) {
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getEndTime());
        }
        if (hasEffect()) {
            hash = (37 * hash) + EFFECT_FIELD_NUMBER;
            hash = (53 * hash) + getEffect().hashCode();
        }
        if (hasOriginalEffect()) {
            hash = (37 * hash) + ORIGINAL_EFFECT_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalEffect().hashCode();
        }
        if (hasAttributes()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributes().hashCode();
        }
        if (hasDurationMs()) {
            hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDurationMs());
        }
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads hand the data to PARSER. AbstractParser's parseFrom methods also
     * reject a result whose present effect fields are incomplete, which is the isInitialized rule
     * above, and report that as InvalidProtocolBufferException.
     */
    public static VibrationProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VibrationProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VibrationProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VibrationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VibrationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VibrationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets an underlying IOException from
     * the stream propagate as such instead of arriving wrapped in InvalidProtocolBufferException.
     */
    public static VibrationProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VibrationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static VibrationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VibrationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream; it follows the same completeness rule as the
     * other parseFrom overloads.
     */
    public static VibrationProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VibrationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets reflective code obtain a builder of the right type without knowing this class; it is
     * the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies into a new builder only the fields present in prototype; nested messages are merged
     * into the empty slots, so the result holds the same values.
     */
    public static Builder newBuilder(VibrationProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge step is skipped for it; any other
     * message is copied field by field through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so changes made here are reported upward
     * through onChanged and the parent learns that its cached state is out of date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart used to assemble a message. It keeps its own presence bits in the same
     * layout as the message. Each nested message lives either in a plain field or, once a nested
     * builder has been asked for, inside a SingleFieldBuilderV3, and the getters check the builder
     * first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.android.server.vibrator.VibrationProto)
            VibrationProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object the message class returns, so builders and messages report
            // one type to reflective code.
            return Vibratormanagerservice.internal_static_com_android_server_vibrator_VibrationProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vibratormanagerservice.internal_static_com_android_server_vibrator_VibrationProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VibrationProto.class, Builder.class);
        }

        // Construct using com.android.server.vibrator.VibrationProto.newBuilder()
        private Builder() {
            // Called through newBuilder and toBuilder; without a parent, changes are not reported
            // anywhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, all three nested field builders
         * are created at once, so every later access to a nested field goes through
         * SingleFieldBuilderV3 from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (VibrationProto.alwaysUseFieldBuilders) {
                getEffectFieldBuilder();
                getOriginalEffectFieldBuilder();
                getAttributesFieldBuilder();
            }
        }
        /**
         * Returns the builder to the empty state: scalars back to 0, nested values dropped and
         * every presence bit cleared. Once a nested field builder exists it is emptied rather than
         * dropped, so effectBuilder_ and its siblings stay non-null and later calls keep going
         * through them.
         */
        @Override
        public Builder clear() {
            super.clear();
            startTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            endTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (effectBuilder_ == null) {
                effect_ = null;
            } else {
                effectBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (originalEffectBuilder_ == null) {
                originalEffect_ = null;
            } else {
                originalEffectBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (attributesBuilder_ == null) {
                attributes_ = null;
            } else {
                attributesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            durationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vibratormanagerservice.internal_static_com_android_server_vibrator_VibrationProto_descriptor;
        }

        @Override
        public VibrationProto getDefaultInstanceForType() {
            return VibrationProto.getDefaultInstance();
        }

        /**
         * Throws if a present effect or original effect message is incomplete; buildPartial does
         * the same copy without that check.
         */
        @Override
        public VibrationProto build() {
            VibrationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only fields whose presence bit is set and collects the matching bits in
         * to_bitField0_. For nested fields that already have a field builder, the builder's
         * build() supplies the value. The builder can keep being used afterwards.
         */
        @Override
        public VibrationProto buildPartial() {
            VibrationProto result = new VibrationProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.startTime_ = startTime_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.endTime_ = endTime_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (effectBuilder_ == null) {
                    result.effect_ = effect_;
                } else {
                    result.effect_ = effectBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (originalEffectBuilder_ == null) {
                    result.originalEffect_ = originalEffect_;
                } else {
                    result.originalEffect_ = originalEffectBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (attributesBuilder_ == null) {
                    result.attributes_ = attributes_;
                } else {
                    result.attributes_ = attributesBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.durationMs_ = durationMs_;
                to_bitField0_ |= 0x00000020;
            }
            // status_ is copied below whatever its bit says; with the bit clear, setStatus has not
            // run since the last clear, so it holds 0.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.status_ = status_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the work
         * happens in the superclass through the field accessor table.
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
        /**
         * Takes the typed path for another VibrationProto; any other Message is merged
         * reflectively by the superclass using descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VibrationProto) {
                return mergeFrom((VibrationProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a scalar or status present in other overwrites the value here, a present
         * nested message is merged into the existing one through the matching merge method, and
         * absent fields leave this builder untouched. For example, a builder holding start_time 10
         * merged with a message holding start_time 20 and status FINISHED ends up with start_time
         * 20 and status FINISHED.
         */
        public Builder mergeFrom(VibrationProto other) {
            // Merging the empty default instance changes nothing, so it returns early and skips
            // the onChanged notification.
            if (other == VibrationProto.getDefaultInstance()) return this;
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasEffect()) {
                mergeEffect(other.getEffect());
            }
            if (other.hasOriginalEffect()) {
                mergeOriginalEffect(other.getOriginalEffect());
            }
            if (other.hasAttributes()) {
                mergeAttributes(other.getAttributes());
            }
            if (other.hasDurationMs()) {
                setDurationMs(other.getDurationMs());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            // Unknown fields from both sides are kept, so data that neither side understands
            // survives a merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Same completeness rule as the message, but recomputed on every call because the
         * builder's contents can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (hasEffect()) {
                if (!getEffect().isInitialized()) {
                    return false;
                }
            }
            if (hasOriginalEffect()) {
                if (!getOriginalEffect().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. Each tag is the field number shifted
         * left by three bits, combined with the wire type, so start_time (field 1, varint) is 8,
         * effect (field 3, length-delimited) is 26 and status (field 8, varint) is 64. A field
         * that occurs more than once simply overwrites a scalar or merges into a nested message.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is consumed, so the stream position is
            // unchanged when this throws.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            startTime_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            endTime_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Parses straight into the nested field builder; if the field was already
                        // present, the new bytes are merged into the existing value rather than
                        // replacing it.
                        case 26: {
                            input.readMessage(
                                    getEffectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getOriginalEffectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 56: {
                            durationMs_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        // Numbers that forNumber does not know are recorded as unknown varint
                        // field 8 and leave status_ and its bit untouched, so re-serializing still
                        // carries the raw value while getStatus reports UNKNOWN.
                        case 64: {
                            int tmpRaw = input.readEnum();
                            Status tmpValue =
                                    Status.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(8, tmpRaw);
                            } else {
                                status_ = tmpRaw;
                                bitField0_ |= 0x00000040;
                            }
                            break;
                        } // case 64
                        // Any other tag, including one for field number 6, is stored in the
                        // unknown field set; parseUnknownField returns false only for an end-group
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
                // If the exception only wraps an IOException from the stream, that IOException is
                // rethrown, so callers see the stream failure itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about the fields read
                // before the error; PARSER then attaches those fields to the exception as the
                // unfinished message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits with the same layout as the message's bitField0_; buildPartial copies the
         * set bits across.
         */
        private int bitField0_;

        private long startTime_ ;
        /**
         * <code>optional int64 start_time = 1;</code>
         * @return Whether the startTime field is set.
         */
        @Override
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 start_time = 1;</code>
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>optional int64 start_time = 1;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            // The bit is set even for 0, so hasStartTime becomes true and writeTo will emit the
            // field with value 0.
            startTime_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 start_time = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            // Clears presence and resets the value, so a later buildPartial neither copies nor
            // writes start_time.
            bitField0_ = (bitField0_ & ~0x00000001);
            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long endTime_ ;
        /**
         * <code>optional int64 end_time = 2;</code>
         * @return Whether the endTime field is set.
         */
        @Override
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 end_time = 2;</code>
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <code>optional int64 end_time = 2;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {

            // Same pattern as setStartTime, on bit 0x02.
            endTime_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 end_time = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            endTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * effect_ holds the value only until getEffectFieldBuilder runs; from then on
         * effectBuilder_ owns it and effect_ stays null, so code in this class must check
         * effectBuilder_ first.
         */
        private CombinedVibrationEffectProto effect_;
        private SingleFieldBuilderV3<
                CombinedVibrationEffectProto, CombinedVibrationEffectProto.Builder, CombinedVibrationEffectProtoOrBuilder> effectBuilder_;
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto effect = 3;</code>
         * @return Whether the effect field is set.
         */
        public boolean hasEffect() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto effect = 3;</code>
         * @return The effect.
         */
        public CombinedVibrationEffectProto getEffect() {
            // Returns the field builder's current message when one exists, otherwise the plain
            // value or the default instance; the result is never null.
            if (effectBuilder_ == null) {
                return effect_ == null ? CombinedVibrationEffectProto.getDefaultInstance() : effect_;
            } else {
                return effectBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto effect = 3;</code>
         */
        public Builder setEffect(CombinedVibrationEffectProto value) {
            // The null check applies only on the plain-field path; with a field builder in place,
            // setMessage receives the value as given.
            if (effectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
                onChanged();
            } else {
                effectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto effect = 3;</code>
         */
        public Builder setEffect(
                CombinedVibrationEffectProto.Builder builderForValue) {
            // builderForValue is built right away, so later changes to that builder are not
            // reflected here; build() throws if the nested message is incomplete.
            if (effectBuilder_ == null) {
                effect_ = builderForValue.build();
                onChanged();
            } else {
                effectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto effect = 3;</code>
         */
        public Builder mergeEffect(CombinedVibrationEffectProto value) {
            // With an existing non-default value, the two are combined into a new message through
            // CombinedVibrationEffectProto's builder using buildPartial, so completeness is not
            // checked at this point. With no value, or only the default instance, value is taken
            // as it is. Either way the presence bit ends up set.
            if (effectBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        effect_ != null &&
                        effect_ != CombinedVibrationEffectProto.getDefaultInstance()) {
                    effect_ =
                            CombinedVibrationEffectProto.newBuilder(effect_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    effect_ = value;
                }
                onChanged();
            } else {
                effectBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto effect = 3;</code>
         */
        public Builder clearEffect() {
            // Drops the value or empties the field builder and clears bit 0x04; getEffect then
            // returns the default instance.
            if (effectBuilder_ == null) {
                effect_ = null;
                onChanged();
            } else {
                effectBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto effect = 3;</code>
         */
        public CombinedVibrationEffectProto.Builder getEffectBuilder() {
            // Marks the field present before any edit, so even an untouched nested builder makes
            // hasEffect true and writeTo emit an empty message, costing 2 bytes: tag 26 and length
            // 0.
            bitField0_ |= 0x00000004;
            onChanged();
            return getEffectFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto effect = 3;</code>
         */
        public CombinedVibrationEffectProtoOrBuilder getEffectOrBuilder() {
            // Gives read access without creating a field builder, so this call does not move the
            // value out of effect_.
            if (effectBuilder_ != null) {
                return effectBuilder_.getMessageOrBuilder();
            } else {
                return effect_ == null ?
                        CombinedVibrationEffectProto.getDefaultInstance() : effect_;
            }
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto effect = 3;</code>
         */
        private SingleFieldBuilderV3<
                CombinedVibrationEffectProto, CombinedVibrationEffectProto.Builder, CombinedVibrationEffectProtoOrBuilder>
        getEffectFieldBuilder() {
            // Created on first use from the current value; effect_ is then nulled because the
            // field builder now owns the value. Passing getParentForChildren and isClean lets
            // edits to the nested builder mark this builder changed.
            if (effectBuilder_ == null) {
                effectBuilder_ = new SingleFieldBuilderV3<
                        CombinedVibrationEffectProto, CombinedVibrationEffectProto.Builder, CombinedVibrationEffectProtoOrBuilder>(
                        getEffect(),
                        getParentForChildren(),
                        isClean());
                effect_ = null;
            }
            return effectBuilder_;
        }

        /**
         * Holds original_effect on bit 0x08 with the same ownership rule as effect_ and
         * effectBuilder_: once the field builder exists, it owns the value and originalEffect_
         * stays null.
         */
        private CombinedVibrationEffectProto originalEffect_;
        private SingleFieldBuilderV3<
                CombinedVibrationEffectProto, CombinedVibrationEffectProto.Builder, CombinedVibrationEffectProtoOrBuilder> originalEffectBuilder_;
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto original_effect = 4;</code>
         * @return Whether the originalEffect field is set.
         */
        public boolean hasOriginalEffect() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto original_effect = 4;</code>
         * @return The originalEffect.
         */
        public CombinedVibrationEffectProto getOriginalEffect() {
            if (originalEffectBuilder_ == null) {
                return originalEffect_ == null ? CombinedVibrationEffectProto.getDefaultInstance() : originalEffect_;
            } else {
                return originalEffectBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto original_effect = 4;</code>
         */
        public Builder setOriginalEffect(CombinedVibrationEffectProto value) {
            // Same as setEffect: a null value is rejected only while no field builder exists.
            if (originalEffectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                originalEffect_ = value;
                onChanged();
            } else {
                originalEffectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto original_effect = 4;</code>
         */
        public Builder setOriginalEffect(
                CombinedVibrationEffectProto.Builder builderForValue) {
            if (originalEffectBuilder_ == null) {
                originalEffect_ = builderForValue.build();
                onChanged();
            } else {
                originalEffectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto original_effect = 4;</code>
         */
        public Builder mergeOriginalEffect(CombinedVibrationEffectProto value) {
            // Same combining rule as mergeEffect: a non-default existing value is merged through a
            // new builder, anything else is replaced by value.
            if (originalEffectBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        originalEffect_ != null &&
                        originalEffect_ != CombinedVibrationEffectProto.getDefaultInstance()) {
                    originalEffect_ =
                            CombinedVibrationEffectProto.newBuilder(originalEffect_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    originalEffect_ = value;
                }
                onChanged();
            } else {
                originalEffectBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto original_effect = 4;</code>
         */
        public Builder clearOriginalEffect() {
            if (originalEffectBuilder_ == null) {
                originalEffect_ = null;
                onChanged();
            } else {
                originalEffectBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto original_effect = 4;</code>
         */
        public CombinedVibrationEffectProto.Builder getOriginalEffectBuilder() {
            // Like getEffectBuilder, this sets bit 0x08 before returning, so asking for the
            // builder alone makes original_effect present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getOriginalEffectFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto original_effect = 4;</code>
         */
        public CombinedVibrationEffectProtoOrBuilder getOriginalEffectOrBuilder() {
            if (originalEffectBuilder_ != null) {
                return originalEffectBuilder_.getMessageOrBuilder();
            } else {
                return originalEffect_ == null ?
                        CombinedVibrationEffectProto.getDefaultInstance() : originalEffect_;
            }
        }
        /**
         * <code>optional .com.android.server.vibrator.CombinedVibrationEffectProto original_effect = 4;</code>
         */
        private SingleFieldBuilderV3<
                CombinedVibrationEffectProto, CombinedVibrationEffectProto.Builder, CombinedVibrationEffectProtoOrBuilder>
        getOriginalEffectFieldBuilder() {
            // Lazily moves originalEffect_ into a new field builder, after which the plain field
            // stays null.
            if (originalEffectBuilder_ == null) {
                originalEffectBuilder_ = new SingleFieldBuilderV3<
                        CombinedVibrationEffectProto, CombinedVibrationEffectProto.Builder, CombinedVibrationEffectProtoOrBuilder>(
                        getOriginalEffect(),
                        getParentForChildren(),
                        isClean());
                originalEffect_ = null;
            }
            return originalEffectBuilder_;
        }

        /**
         * Attributes slot on bit 0x10, following the same plain-field or field-builder ownership
         * as the effect slots.
         */
        private VibrationAttributesProto attributes_;
        private SingleFieldBuilderV3<
                VibrationAttributesProto, VibrationAttributesProto.Builder, VibrationAttributesProtoOrBuilder> attributesBuilder_;
        /**
         * <code>optional .com.android.server.vibrator.VibrationAttributesProto attributes = 5;</code>
         * @return Whether the attributes field is set.
         */
        public boolean hasAttributes() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .com.android.server.vibrator.VibrationAttributesProto attributes = 5;</code>
         * @return The attributes.
         */
        public VibrationAttributesProto getAttributes() {
            if (attributesBuilder_ == null) {
                return attributes_ == null ? VibrationAttributesProto.getDefaultInstance() : attributes_;
            } else {
                return attributesBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.android.server.vibrator.VibrationAttributesProto attributes = 5;</code>
         */
        public Builder setAttributes(VibrationAttributesProto value) {
            // Null is rejected only on the plain-field path, as for the effect setters.
            if (attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attributes_ = value;
                onChanged();
            } else {
                attributesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .com.android.server.vibrator.VibrationAttributesProto attributes = 5;</code>
         */
        public Builder setAttributes(
                VibrationAttributesProto.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                attributes_ = builderForValue.build();
                onChanged();
            } else {
                attributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .com.android.server.vibrator.VibrationAttributesProto attributes = 5;</code>
         */
        public Builder mergeAttributes(VibrationAttributesProto value) {
            // Combines with an existing non-default attributes message through
            // VibrationAttributesProto's builder; otherwise value replaces what is there.
            if (attributesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        attributes_ != null &&
                        attributes_ != VibrationAttributesProto.getDefaultInstance()) {
                    attributes_ =
                            VibrationAttributesProto.newBuilder(attributes_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    attributes_ = value;
                }
                onChanged();
            } else {
                attributesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .com.android.server.vibrator.VibrationAttributesProto attributes = 5;</code>
         */
        public Builder clearAttributes() {
            if (attributesBuilder_ == null) {
                attributes_ = null;
                onChanged();
            } else {
                attributesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .com.android.server.vibrator.VibrationAttributesProto attributes = 5;</code>
         */
        public VibrationAttributesProto.Builder getAttributesBuilder() {
            // Asking for the nested builder sets bit 0x10 even if the caller never changes it.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAttributesFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.android.server.vibrator.VibrationAttributesProto attributes = 5;</code>
         */
        public VibrationAttributesProtoOrBuilder getAttributesOrBuilder() {
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilder();
            } else {
                return attributes_ == null ?
                        VibrationAttributesProto.getDefaultInstance() : attributes_;
            }
        }
        /**
         * <code>optional .com.android.server.vibrator.VibrationAttributesProto attributes = 5;</code>
         */
        private SingleFieldBuilderV3<
                VibrationAttributesProto, VibrationAttributesProto.Builder, VibrationAttributesProtoOrBuilder>
        getAttributesFieldBuilder() {
            // Created on first use from the current attributes value; attributes_ is then nulled
            // so the field builder is the only holder.
            if (attributesBuilder_ == null) {
                attributesBuilder_ = new SingleFieldBuilderV3<
                        VibrationAttributesProto, VibrationAttributesProto.Builder, VibrationAttributesProtoOrBuilder>(
                        getAttributes(),
                        getParentForChildren(),
                        isClean());
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        /**
         * Field 7 on bit 0x20; like the other int64 fields it reads 0 when absent.
         */
        private long durationMs_ ;
        /**
         * <code>optional int64 duration_ms = 7;</code>
         * @return Whether the durationMs field is set.
         */
        @Override
        public boolean hasDurationMs() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int64 duration_ms = 7;</code>
         * @return The durationMs.
         */
        @Override
        public long getDurationMs() {
            return durationMs_;
        }
        /**
         * <code>optional int64 duration_ms = 7;</code>
         * @param value The durationMs to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMs(long value) {

            // Any long is accepted, negative values included; they serialize as 10-byte varints.
            durationMs_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 duration_ms = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000020);
            durationMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, UNKNOWN; together with clear and clearStatus this means the value is 0
         * whenever bit 0x40 is clear.
         */
        private int status_ = 0;
        /**
         * <code>optional .com.android.server.vibrator.VibrationProto.Status status = 8;</code>
         * @return Whether the status field is set.
         */
        @Override public boolean hasStatus() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .com.android.server.vibrator.VibrationProto.Status status = 8;</code>
         * @return The status.
         */
        @Override
        public Status getStatus() {
            // Falls back to UNKNOWN if the stored number has no constant, so this getter never
            // returns null.
            Status result = Status.valueOf(status_);
            return result == null ? Status.UNKNOWN : result;
        }
        /**
         * <code>optional .com.android.server.vibrator.VibrationProto.Status status = 8;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            // Only Status constants can be set, so a raw number outside 0 to 26 cannot reach
            // status_ through this method; such values arrive only as unknown fields.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.android.server.vibrator.VibrationProto.Status status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clearing both the bit and the value keeps status_ at 0 whenever the bit is clear,
            // which buildPartial depends on because it copies status_ unconditionally.
            bitField0_ = (bitField0_ & ~0x00000040);
            status_ = 0;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown field set; the overrides here only fix the return type to
         * Builder for chaining.
         */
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

        // @@protoc_insertion_point(builder_scope:com.android.server.vibrator.VibrationProto)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.vibrator.VibrationProto)
    private static final VibrationProto DEFAULT_INSTANCE;
    static {
        // Built once when the class loads with the private no-argument constructor, so every
        // presence bit is clear; getDefaultInstance, newBuilder and the equality checks in
        // mergeFrom and toBuilder all refer to this one object.
        DEFAULT_INSTANCE = new VibrationProto();
    }

    /**
     * Shared empty message; since nothing changes its fields, callers can compare against it by
     * identity, as mergeFrom does.
     */
    public static VibrationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds every parsed message. parsePartialFrom returns buildPartial without a completeness
     * check, and AbstractParser's parseFrom entry points apply that check afterwards. Access from
     * other code is meant to go through parser() or getParserForType.
     */
    @Deprecated
    public static final Parser<VibrationProto> PARSER
            = new AbstractParser<VibrationProto>() {
        @Override
        public VibrationProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each parse, so one parse cannot leak state into another.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far as the unfinished message,
                // so callers can inspect partial data after an error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this method only throws
                // InvalidProtocolBufferException, as its signature requires.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Preferred accessor for the shared parser, returning the same object as PARSER.
     */
    public static Parser<VibrationProto> parser() {
        return PARSER;
    }

    /**
     * Lets code that holds only a Message reference find the parser for this type.
     */
    @Override
    public Parser<VibrationProto> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message; together with newBuilderForType this lets reflective code
     * create and inspect instances without naming this class.
     */
    @Override
    public VibrationProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
