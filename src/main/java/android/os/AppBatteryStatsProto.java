/*
 * Defines an immutable protocol-buffers message that holds a repeated list of per-uid records.
 * Each record carries an optional uid and a repeated list of per-process-state records, and each
 * of those has an optional state enum, an optional duration and an optional power value. Each of
 * the three message classes has a Builder: callers fill a Builder, build() snapshots it into an
 * immutable message, and toBuilder() or newBuilder(prototype) copies a message back into a
 * Builder. Parsing runs from PARSER into a fresh Builder's mergeFrom(CodedInputStream), reads
 * nested records through the inner PARSERs, and ends in buildPartial. writeTo and
 * getSerializedSize walk the same fields in field-number order, and unknown fields read from the
 * wire are kept and written back out.
 */
package android.os;

/** Protobuf type {@code android.os.AppBatteryStatsProto} */
public final class AppBatteryStatsProto extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android.os.AppBatteryStatsProto)
        AppBatteryStatsProtoOrBuilder {
    /**
     * Pins the Java serialization version of this class to 0, so it is not derived from the class
     * layout and does not change when members are added.
     */
    private static final long serialVersionUID = 0L;
    // Use AppBatteryStatsProto.newBuilder() to construct.
    private AppBatteryStatsProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the declared fields are
        // assigned by buildPartial right after this constructor returns, so a message is never
        // populated anywhere else.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It starts the repeated field as the shared
     * immutable empty list, so the getters, writeTo and equals never meet a null list even on an
     * empty message.
     */
    private AppBatteryStatsProto() {
        uidStats_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message with the same defaults as DEFAULT_INSTANCE; the parameter
        // is ignored.
        return new AppBatteryStatsProto();
    }

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet getUnknownFields() {
        // Unknown fields captured while parsing or carried over from the builder; writeTo,
        // getSerializedSize, equals and hashCode all include them, so unrecognized data survives a
        // parse-and-write round trip.
        return this.unknownFields;
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
        // Descriptor of the outer message, read from a static field of Appbatterystats; reflection
        // and the accessor table below are both keyed to it.
        return android.os.Appbatterystats.internal_static_android_os_AppBatteryStatsProto_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the table that is already bound, so the cost is paid once.
        return android.os.Appbatterystats.internal_static_android_os_AppBatteryStatsProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        android.os.AppBatteryStatsProto.class, android.os.AppBatteryStatsProto.Builder.class);
    }

    /**
     * Read-only view shared by UidStats and UidStats.Builder, so code can inspect a built record
     * or one still being filled through the same getters without building it first.
     */
    public interface UidStatsOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:android.os.AppBatteryStatsProto.UidStats)
            com.android.tradefed.internal.protobuf.MessageOrBuilder {

        /**
         * <code>optional int32 uid = 1;</code>
         * @return Whether the uid field is set.
         */
        boolean hasUid();
        /**
         * <code>optional int32 uid = 1;</code>
         * @return The uid.
         */
        int getUid();

        /** <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code> */
        java.util.List<android.os.AppBatteryStatsProto.UidStats.ProcessStateStats> getProcessStateStatsList();
        /** <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code> */
        android.os.AppBatteryStatsProto.UidStats.ProcessStateStats getProcessStateStats(int index);
        /** <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code> */
        int getProcessStateStatsCount();
        /** <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code> */
        java.util.List<? extends android.os.AppBatteryStatsProto.UidStats.ProcessStateStatsOrBuilder>
                getProcessStateStatsOrBuilderList();
        /** <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code> */
        android.os.AppBatteryStatsProto.UidStats.ProcessStateStatsOrBuilder getProcessStateStatsOrBuilder(int index);
    }
    /** Protobuf type {@code android.os.AppBatteryStatsProto.UidStats} */
    public static final class UidStats extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:android.os.AppBatteryStatsProto.UidStats)
            UidStatsOrBuilder {
        /**
         * Pins the serialization version of the per-uid record class to 0 instead of letting it
         * follow the class layout.
         */
        private static final long serialVersionUID = 0L;
        // Use UidStats.newBuilder() to construct.
        private UidStats(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Private so that only the Builder's buildPartial creates populated records; uid_, the
            // presence mask and the list are assigned there after this call.
            super(builder);
        }

        private UidStats() {
            // Empty-record constructor behind DEFAULT_INSTANCE and newInstance: uid_ stays 0 with
            // its presence bit clear, and the list starts as the immutable empty list.
            processStateStats_ = java.util.Collections.emptyList();
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
            // Hands the base class a new empty per-uid record; the argument is not used.
            return new UidStats();
        }

        @java.lang.Override
        public final com.android.tradefed.internal.protobuf.UnknownFieldSet getUnknownFields() {
            // Unknown fields kept with this record; they are written after the known fields and
            // take part in equality and hashing.
            return this.unknownFields;
        }

        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
            // Descriptor of the nested per-uid type from the static holder; the Builder returns
            // the same object through getDescriptorForType.
            return android.os.Appbatterystats
                    .internal_static_android_os_AppBatteryStatsProto_UidStats_descriptor;
        }

        @java.lang.Override
        protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Same lazy accessor-table binding as the outer message, but tied to UidStats and its
            // Builder so reflective get and set calls reach the right fields.
            return android.os.Appbatterystats
                    .internal_static_android_os_AppBatteryStatsProto_UidStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            android.os.AppBatteryStatsProto.UidStats.class,
                            android.os.AppBatteryStatsProto.UidStats.Builder.class);
        }

        /**
         * Read view shared by the innermost record and its builder. Each of the three optional
         * fields has a has-method that reports presence separately from the value, because an
         * unset field still returns its default from the getter.
         */
        public interface ProcessStateStatsOrBuilder
                extends
                // @@protoc_insertion_point(interface_extends:android.os.AppBatteryStatsProto.UidStats.ProcessStateStats)
                com.android.tradefed.internal.protobuf.MessageOrBuilder {

            /**
             * <code>optional .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState process_state = 1;</code>
             * @return Whether the processState field is set.
             */
            boolean hasProcessState();
            /**
             * <code>optional .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState process_state = 1;</code>
             * @return The processState.
             */
            android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState getProcessState();

            /**
             * <code>optional int64 duration_ms = 2;</code>
             * @return Whether the durationMs field is set.
             */
            boolean hasDurationMs();
            /**
             * <code>optional int64 duration_ms = 2;</code>
             * @return The durationMs.
             */
            long getDurationMs();

            /**
             * <code>optional double power_mah = 3;</code>
             * @return Whether the powerMah field is set.
             */
            boolean hasPowerMah();
            /**
             * <code>optional double power_mah = 3;</code>
             * @return The powerMah.
             */
            double getPowerMah();
        }
        /** Protobuf type {@code android.os.AppBatteryStatsProto.UidStats.ProcessStateStats} */
        public static final class ProcessStateStats extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
                implements
                // @@protoc_insertion_point(message_implements:android.os.AppBatteryStatsProto.UidStats.ProcessStateStats)
                ProcessStateStatsOrBuilder {
            /**
             * Fixed serialization version for the per-state record class, independent of its
             * fields.
             */
            private static final long serialVersionUID = 0L;
            // Use ProcessStateStats.newBuilder() to construct.
            private ProcessStateStats(
                    com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
                // Entry point for buildPartial only; the three fields and the presence mask are
                // copied in by the builder after this call.
                super(builder);
            }

            private ProcessStateStats() {
                // 0 is the number of UNSPECIFIED, so the default record's getProcessState returns
                // UNSPECIFIED while hasProcessState stays false.
                processState_ = 0;
            }

            @java.lang.Override
            @SuppressWarnings({"unused"})
            protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
                // Fresh empty per-state record for the base class; the parameter is ignored.
                return new ProcessStateStats();
            }

            @java.lang.Override
            public final com.android.tradefed.internal.protobuf.UnknownFieldSet getUnknownFields() {
                // Unknown fields of this record, including any process_state numbers the enum did
                // not recognize during parsing.
                return this.unknownFields;
            }

            public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
                // Descriptor of the per-state record; the nested enum's descriptor is looked up
                // inside it by index.
                return android.os.Appbatterystats
                        .internal_static_android_os_AppBatteryStatsProto_UidStats_ProcessStateStats_descriptor;
            }

            @java.lang.Override
            protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                // Lazily bound reflective accessors for ProcessStateStats and its Builder; the
                // first call does the binding, later calls reuse it.
                return android.os.Appbatterystats
                        .internal_static_android_os_AppBatteryStatsProto_UidStats_ProcessStateStats_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.class,
                                android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.Builder.class);
            }

            /** Protobuf enum {@code android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState} */
            public enum ProcessState implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
                /**
                 * <code>UNSPECIFIED = 0;</code>
                 */
                UNSPECIFIED(0),
                /**
                 * <code>FOREGROUND = 1;</code>
                 */
                FOREGROUND(1),
                /**
                 * <code>BACKGROUND = 2;</code>
                 */
                BACKGROUND(2),
                /**
                 * <code>FOREGROUND_SERVICE = 3;</code>
                 */
                FOREGROUND_SERVICE(3),
                /**
                 * <code>CACHED = 4;</code>
                 */
                CACHED(4),
                /**
                 * Ends the constant list. Declaration order has to match the value order in the
                 * descriptor, because getValueDescriptor indexes by ordinal and
                 * valueOf(EnumValueDescriptor) indexes VALUES by descriptor index.
                 */
                ;

                /**
                 * <code>UNSPECIFIED = 0;</code>
                 */
                public static final int UNSPECIFIED_VALUE = 0;
                /**
                 * <code>FOREGROUND = 1;</code>
                 */
                public static final int FOREGROUND_VALUE = 1;
                /**
                 * <code>BACKGROUND = 2;</code>
                 */
                public static final int BACKGROUND_VALUE = 2;
                /**
                 * <code>FOREGROUND_SERVICE = 3;</code>
                 */
                public static final int FOREGROUND_SERVICE_VALUE = 3;
                /**
                 * <code>CACHED = 4;</code>
                 */
                public static final int CACHED_VALUE = 4;

                /**
                 * Wire number stored in processState_ and written to the stream. Here the number
                 * and the ordinal coincide for all five constants (CACHED: ordinal 4, number 4),
                 * yet parsing and writing use only the number.
                 */
                public final int getNumber() {
                    return value;
                }

                /** @deprecated Use {@link #forNumber(int)} instead. */
                @java.lang.Deprecated
                public static ProcessState valueOf(int value) {
                    // Thin alias of forNumber; like it, it returns null for an unknown number,
                    // which getProcessState relies on to fall back to UNSPECIFIED.
                    return forNumber(value);
                }

                public static ProcessState forNumber(int value) {
                    // Maps a wire number to a constant. Any number outside 0..4, such as 7 or -1,
                    // yields null rather than an exception, and the parser treats null as an
                    // unknown value to keep among the unknown fields.
                    switch (value) {
                        case 0:
                            return UNSPECIFIED;
                        case 1:
                            return FOREGROUND;
                        case 2:
                            return BACKGROUND;
                        case 3:
                            return FOREGROUND_SERVICE;
                        case 4:
                            return CACHED;
                        default:
                            // Null is the result callers test for; nothing in this method throws,
                            // whatever the input.
                            return null;
                    }
                }

                public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ProcessState>
                        internalGetValueMap() {
                    // Exposes the number-to-constant lookup as a map object for library code that
                    // handles enums generically rather than through this type.
                    return internalValueMap;
                }

                /**
                 * Single shared lookup instance; it delegates to forNumber and so returns null for
                 * unrecognized numbers in the same way.
                 */
                private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ProcessState>
                        internalValueMap =
                                new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ProcessState>() {
                                    public ProcessState findValueByNumber(int number) {
                                        return ProcessState.forNumber(number);
                                    }
                                };

                public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
                        getValueDescriptor() {
                    // Uses ordinal() as the index into the descriptor's value list, e.g.
                    // BACKGROUND, ordinal 2, maps to value entry 2.
                    return getDescriptor().getValues().get(ordinal());
                }

                public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
                        getDescriptorForType() {
                    // Instance form of the static getDescriptor, so every constant reports the
                    // same enum descriptor.
                    return getDescriptor();
                }

                public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
                        getDescriptor() {
                    // The enum is the first enum type declared inside ProcessStateStats, so index
                    // 0 of that message's enum types is its descriptor.
                    return android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.getDescriptor()
                            .getEnumTypes()
                            .get(0);
                }

                /**
                 * Cached copy of values(). values() returns a new array clone on every call, so
                 * valueOf(EnumValueDescriptor) indexes this array instead.
                 */
                private static final ProcessState[] VALUES = values();

                public static ProcessState valueOf(
                        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
                    // Compares descriptors by identity; a value descriptor from any other enum
                    // type is refused with IllegalArgumentException, even if its index would be in
                    // range.
                    if (desc.getType() != getDescriptor()) {
                        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
                    }
                    // The descriptor's index picks the constant, e.g. index 3 returns
                    // FOREGROUND_SERVICE.
                    return VALUES[desc.getIndex()];
                }

                /**
                 * Wire number passed in each constant's declaration; it never changes after
                 * construction.
                 */
                private final int value;

                private ProcessState(int value) {
                    // Stores the declared number; getNumber returns it, and forNumber maps it back
                    // to this constant.
                    this.value = value;
                }

                // @@protoc_insertion_point(enum_scope:android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState)
            }

            /**
             * Presence bits: 0x1 process_state, 0x2 duration_ms, 0x4 power_mah. A bit is set only
             * when the builder had set the field, so a field explicitly set to its default value,
             * such as a duration of 0, is still reported present and still written.
             */
            private int bitField0_;
            public static final int PROCESS_STATE_FIELD_NUMBER = 1;
            /**
             * Holds the raw enum number rather than the constant. The parser only stores numbers
             * that forNumber recognizes and sends the others to the unknown fields.
             */
            private int processState_;
            /**
             * <code>optional .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState process_state = 1;</code>
             * @return Whether the processState field is set.
             */
            @java.lang.Override
            public boolean hasProcessState() {
                // True only when bit 0x1 is set; getProcessState alone cannot tell an unset field
                // from one set to UNSPECIFIED.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState process_state = 1;</code>
             * @return The processState.
             */
            @java.lang.Override
            public android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState
                    getProcessState() {
                // valueOf returns null for numbers it does not know. The UNSPECIFIED fallback
                // keeps this getter from ever returning null, which also means an unset field
                // reads as UNSPECIFIED.
                android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState result =
                        android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState.valueOf(processState_);
                return result == null
                        ? android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState.UNSPECIFIED
                        : result;
            }

            /**
             * Field number 2; the parser recognizes it as tag 16 (2 << 3 with wire type 0).
             */
            public static final int DURATION_MS_FIELD_NUMBER = 2;
            /**
             * Signed 64-bit duration; negative values are legal and the coded stream writes them
             * as ten-byte varints.
             */
            private long durationMs_;
            /**
             * <code>optional int64 duration_ms = 2;</code>
             * @return Whether the durationMs field is set.
             */
            @java.lang.Override
            public boolean hasDurationMs() {
                // Presence test for the duration, independent of its value; 0 with the bit set
                // counts as present.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int64 duration_ms = 2;</code>
             * @return The durationMs.
             */
            @java.lang.Override
            public long getDurationMs() {
                // Returns 0 when the field is unset; check hasDurationMs to tell unset from zero.
                return durationMs_;
            }

            /**
             * Field number 3; on the wire it is tag 25 (3 << 3 with wire type 1, eight fixed
             * bytes).
             */
            public static final int POWER_MAH_FIELD_NUMBER = 3;
            /**
             * IEEE-754 double written as eight little-endian bytes whatever its value, NaN and
             * infinities included.
             */
            private double powerMah_;
            /** <code>optional double power_mah = 3;</code> @return Whether the powerMah field is set. */
            @java.lang.Override
            public boolean hasPowerMah() {
                // Bit 0x4 records whether power_mah was set; a set value of 0.0 still reports true
                // here.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /** <code>optional double power_mah = 3;</code> @return The powerMah. */
            @java.lang.Override
            public double getPowerMah() {
                // Returns 0.0 when the field is unset; pair it with hasPowerMah to tell the cases
                // apart.
                return powerMah_;
            }

            /**
             * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
             */
            private byte memoizedIsInitialized = -1;

            @java.lang.Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // There are no required fields to check, so the first call stores 1 and every
                // later call returns at the first test.
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes the set fields in field-number order, then the unknown fields.
             * getSerializedSize has to count exactly the same fields, or the length prefixes
             * written by enclosing records would be wrong.
             */
            @java.lang.Override
            public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Writes the stored number. Only recognized numbers reach processState_, so an
                    // unrecognized state read earlier goes out through the unknown fields instead.
                    output.writeEnum(1, processState_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Written only when bit 0x2 is set, so an unset duration adds no bytes at all,
                    // while an explicit 0 adds a tag and one value byte.
                    output.writeInt64(2, durationMs_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeDouble(3, powerMah_);
                }
                // Unknown fields go last, after the known fields; a reader that merges them sees
                // the same values as the original input.
                getUnknownFields().writeTo(output);
            }

            @java.lang.Override
            public int getSerializedSize() {
                // memoizedSize starts at -1. The message cannot change after building, so the
                // first computed total is reused by later calls.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size +=
                            com.android.tradefed.internal.protobuf.CodedOutputStream.computeEnumSize(1, processState_);
                }
                // Worked example: a duration of 1000 costs 1 tag byte plus 2 varint bytes, 3 bytes
                // in all, and power_mah always costs 1 + 8 = 9 bytes when present.
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeInt64Size(
                            2, durationMs_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeDoubleSize(
                            3, powerMah_);
                }
                // Adds the unknown fields' size to match the writeTo call that emits them last.
                size += getUnknownFields().getSerializedSize();
                // Stores the total so repeated writeTo calls from enclosing records, which ask for
                // this size first, do not walk the fields again.
                memoizedSize = size;
                return size;
            }

            /**
             * Field-by-field equality. Presence has to match before the values are compared, so an
             * unset duration and one set to 0 are not equal.
             */
            @java.lang.Override
            public boolean equals(final java.lang.Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof android.os.AppBatteryStatsProto.UidStats.ProcessStateStats)) {
                    // Objects that are not of this type go to the base-class comparison instead of
                    // returning false directly.
                    return super.equals(obj);
                }
                android.os.AppBatteryStatsProto.UidStats.ProcessStateStats other =
                        (android.os.AppBatteryStatsProto.UidStats.ProcessStateStats) obj;

                if (hasProcessState() != other.hasProcessState()) return false;
                if (hasProcessState()) {
                    // Compares raw numbers, consistent with hashCode hashing processState_
                    // directly.
                    if (processState_ != other.processState_) return false;
                }
                if (hasDurationMs() != other.hasDurationMs()) return false;
                if (hasDurationMs()) {
                    if (getDurationMs() != other.getDurationMs()) return false;
                }
                if (hasPowerMah() != other.hasPowerMah()) return false;
                if (hasPowerMah()) {
                    // Compares bit patterns rather than using ==, so two NaN values are equal here
                    // while 0.0 and -0.0 are not.
                    if (java.lang.Double.doubleToLongBits(getPowerMah())
                            != java.lang.Double.doubleToLongBits(other.getPowerMah())) return false;
                }
                // Records that differ only in unknown fields, such as an unrecognized state
                // number, are unequal.
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @java.lang.Override
            public int hashCode() {
                // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed
                // on each call, with the same result.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                // Starts from the descriptor's hash, then mixes in each present field's number and
                // value; absent fields contribute nothing, in line with equals.
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasProcessState()) {
                    hash = (37 * hash) + PROCESS_STATE_FIELD_NUMBER;
                    // Hashes the raw number, the same value equals compares.
                    hash = (53 * hash) + processState_;
                }
                if (hasDurationMs()) {
                    hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
                    hash = (53 * hash)
                            + com.android.tradefed.internal.protobuf.Internal.hashLong(getDurationMs());
                }
                if (hasPowerMah()) {
                    hash = (37 * hash) + POWER_MAH_FIELD_NUMBER;
                    // Uses the same bit pattern that equals compares, so all NaN values with one
                    // bit pattern hash alike and equal values always hash alike.
                    hash = (53 * hash)
                            + com.android.tradefed.internal.protobuf.Internal.hashLong(
                                    java.lang.Double.doubleToLongBits(getPowerMah()));
                }
                // Unknown fields are mixed in last, matching their part in equals.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static android.os.AppBatteryStatsProto.UidStats.ProcessStateStats parseFrom(
                    java.nio.ByteBuffer data) throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                // The byte-oriented overloads all delegate to PARSER, which throws
                // InvalidProtocolBufferException on malformed or truncated input.
                return PARSER.parseFrom(data);
            }

            public static android.os.AppBatteryStatsProto.UidStats.ProcessStateStats parseFrom(
                    java.nio.ByteBuffer data,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                // The registry form accepts an ExtensionRegistryLite for the nested parse; this
                // record declares no extensions, but the registry is still required to be non-null
                // by mergeFrom.
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static android.os.AppBatteryStatsProto.UidStats.ProcessStateStats parseFrom(
                    com.android.tradefed.internal.protobuf.ByteString data)
                    throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static android.os.AppBatteryStatsProto.UidStats.ProcessStateStats parseFrom(
                    com.android.tradefed.internal.protobuf.ByteString data,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static android.os.AppBatteryStatsProto.UidStats.ProcessStateStats parseFrom(byte[] data)
                    throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static android.os.AppBatteryStatsProto.UidStats.ProcessStateStats parseFrom(
                    byte[] data,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static android.os.AppBatteryStatsProto.UidStats.ProcessStateStats parseFrom(
                    java.io.InputStream input) throws java.io.IOException {
                // Stream overloads go through parseWithIOException, so a plain I/O failure
                // surfaces as IOException instead of wrapped inside a protocol exception.
                return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                        PARSER, input);
            }

            public static android.os.AppBatteryStatsProto.UidStats.ProcessStateStats parseFrom(
                    java.io.InputStream input,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                        PARSER, input, extensionRegistry);
            }

            public static android.os.AppBatteryStatsProto.UidStats.ProcessStateStats parseDelimitedFrom(
                    java.io.InputStream input) throws java.io.IOException {
                // The delimited form reads a varint length first and then exactly that many bytes,
                // so several records can be read back to back from one stream; it returns null
                // when the stream is already at its end.
                return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                        PARSER, input);
            }

            public static android.os.AppBatteryStatsProto.UidStats.ProcessStateStats parseDelimitedFrom(
                    java.io.InputStream input,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                        PARSER, input, extensionRegistry);
            }

            public static android.os.AppBatteryStatsProto.UidStats.ProcessStateStats parseFrom(
                    com.android.tradefed.internal.protobuf.CodedInputStream input) throws java.io.IOException {
                // Reads from a CodedInputStream the caller controls, so the stream's position
                // after the call is just past this record's fields.
                return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                        PARSER, input);
            }

            public static android.os.AppBatteryStatsProto.UidStats.ProcessStateStats parseFrom(
                    com.android.tradefed.internal.protobuf.CodedInputStream input,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                        PARSER, input, extensionRegistry);
            }

            @java.lang.Override
            public Builder newBuilderForType() {
                // Instance form of newBuilder for callers that only have a message of this type in
                // hand.
                return newBuilder();
            }

            public static Builder newBuilder() {
                // A builder starting from the empty default; toBuilder short-circuits on
                // DEFAULT_INSTANCE, so no merge work is done.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(
                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStats prototype) {
                // Starts empty, then copies every present field and the unknown fields from
                // prototype.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @java.lang.Override
            public Builder toBuilder() {
                // The identity test skips merging the empty default; for any other message the new
                // builder gets a field-by-field copy through mergeFrom.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(BuilderParent parent) {
                // A builder attached to a parent builder, so edits here reach the parent through
                // onChanged; enclosing field builders use this when an element is edited in place.
                Builder builder = new Builder(parent);
                return builder;
            }
            /** Protobuf type {@code android.os.AppBatteryStatsProto.UidStats.ProcessStateStats} */
            public static final class Builder
                    extends com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder>
                    implements
                    // @@protoc_insertion_point(builder_implements:android.os.AppBatteryStatsProto.UidStats.ProcessStateStats)
                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStatsOrBuilder {
                public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
                    // Static descriptor access on the Builder, the same object the message class
                    // returns.
                    return android.os.Appbatterystats
                            .internal_static_android_os_AppBatteryStatsProto_UidStats_ProcessStateStats_descriptor;
                }

                @java.lang.Override
                protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
                        internalGetFieldAccessorTable() {
                    // The builder binds to the same accessor table as the message, so reflective
                    // edits on a builder use the same field mapping.
                    return android.os.Appbatterystats
                            .internal_static_android_os_AppBatteryStatsProto_UidStats_ProcessStateStats_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.class,
                                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.Builder.class);
                }

                // Construct using
                // android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.newBuilder()
                private Builder() {}

                private Builder(
                        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
                    // The parent is told about changes through onChanged; a builder made without
                    // one reports to nobody.
                    super(parent);
                }

                @java.lang.Override
                public Builder clear() {
                    // Resets every field to its default and drops all presence bits; super.clear
                    // also drops the unknown fields.
                    super.clear();
                    processState_ = 0;
                    // Each value reset is paired with clearing its bit, so the has-methods report
                    // false afterwards.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    durationMs_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    powerMah_ = 0D;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                @java.lang.Override
                public com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptorForType() {
                    // Descriptor used by reflective calls on this builder; it matches the
                    // message's getDescriptor.
                    return android.os.Appbatterystats
                            .internal_static_android_os_AppBatteryStatsProto_UidStats_ProcessStateStats_descriptor;
                }

                @java.lang.Override
                public android.os.AppBatteryStatsProto.UidStats.ProcessStateStats getDefaultInstanceForType() {
                    // The shared empty record, used by library code to compare against or to start
                    // from.
                    return android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.getDefaultInstance();
                }

                @java.lang.Override
                public android.os.AppBatteryStatsProto.UidStats.ProcessStateStats build() {
                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStats result = buildPartial();
                    // isInitialized is always true for this record, so build never throws here and
                    // returns the same result as buildPartial.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @java.lang.Override
                public android.os.AppBatteryStatsProto.UidStats.ProcessStateStats buildPartial() {
                    // Copies the builder's state into a new message and rebuilds the presence mask
                    // bit by bit in to_bitField0_.
                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStats result =
                            new android.os.AppBatteryStatsProto.UidStats.ProcessStateStats(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    // processState_ is copied whatever its bit; an unset field in the builder
                    // holds 0, and the clear bit makes the result report it unset anyway.
                    result.processState_ = processState_;
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.durationMs_ = durationMs_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.powerMah_ = powerMah_;
                        to_bitField0_ |= 0x00000004;
                    }
                    // Only the bits copied above reach the message, so the result's has-methods
                    // match the builder's at build time.
                    result.bitField0_ = to_bitField0_;
                    // Marks this builder clean in the base class, so the next edit notifies any
                    // parent again.
                    onBuilt();
                    return result;
                }

                @java.lang.Override
                public Builder clone() {
                    // Narrows the return type only; the copy is made by the base class.
                    return super.clone();
                }

                @java.lang.Override
                public Builder setField(
                        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
                    // The reflective mutators below only narrow the return type to this Builder;
                    // their behavior is the base class's.
                    return super.setField(field, value);
                }

                @java.lang.Override
                public Builder clearField(
                        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @java.lang.Override
                public Builder clearOneof(
                        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @java.lang.Override
                public Builder setRepeatedField(
                        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
                        int index,
                        java.lang.Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @java.lang.Override
                public Builder addRepeatedField(
                        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
                    return super.addRepeatedField(field, value);
                }

                @java.lang.Override
                public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
                    // A message of this exact type takes the typed merge below; any other message
                    // goes through the base reflective merge.
                    if (other
                            instanceof android.os.AppBatteryStatsProto.UidStats.ProcessStateStats) {
                        return mergeFrom(
                                (android.os.AppBatteryStatsProto.UidStats.ProcessStateStats) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(
                        android.os.AppBatteryStatsProto.UidStats.ProcessStateStats other) {
                    // Merging the shared default is a no-op, detected by identity.
                    if (other
                            == android.os.AppBatteryStatsProto.UidStats.ProcessStateStats
                                    .getDefaultInstance()) return this;
                    // Only fields present in other overwrite this builder and absent ones keep
                    // their values, e.g. merging {duration 50} into {state FOREGROUND, duration
                    // 10} gives {FOREGROUND, 50}.
                    if (other.hasProcessState()) {
                        setProcessState(other.getProcessState());
                    }
                    if (other.hasDurationMs()) {
                        setDurationMs(other.getDurationMs());
                    }
                    if (other.hasPowerMah()) {
                        setPowerMah(other.getPowerMah());
                    }
                    // Unknown fields are merged rather than replaced, so both sides' unrecognized
                    // data are kept.
                    this.mergeUnknownFields(other.getUnknownFields());
                    // Notifies any parent builder once for the whole merge.
                    onChanged();
                    return this;
                }

                @java.lang.Override
                public final boolean isInitialized() {
                    // No required fields, so a builder is always ready to build.
                    return true;
                }

                @java.lang.Override
                public Builder mergeFrom(
                        com.android.tradefed.internal.protobuf.CodedInputStream input,
                        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // A null registry is refused before any bytes are consumed.
                    if (extensionRegistry == null) {
                        throw new java.lang.NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is the field number shifted left three bits, combined with
                            // the wire type in the low three bits.
                            int tag = input.readTag();
                            switch (tag) {
                                // A zero tag marks the end of the input or of the enclosing
                                // length-limited record.
                                case 0:
                                    done = true;
                                    break;
                                // 8 = field 1 << 3 with wire type 0: process_state as a varint. A
                                // later occurrence overwrites an earlier one.
                                case 8:
                                    {
                                        int tmpRaw = input.readEnum();
                                        android.os.AppBatteryStatsProto.UidStats.ProcessStateStats
                                                        .ProcessState
                                                tmpValue =
                                                        android.os.AppBatteryStatsProto.UidStats.ProcessStateStats
                                                                .ProcessState.forNumber(tmpRaw);
                                        // A number that forNumber rejects, such as 9, is kept as
                                        // an unknown varint under field 1, so it is written back
                                        // out, while hasProcessState stays false.
                                        if (tmpValue == null) {
                                            mergeUnknownVarintField(1, tmpRaw);
                                        } else {
                                            processState_ = tmpRaw;
                                            bitField0_ |= 0x00000001;
                                        }
                                        break;
                                    } // case 8
                                // 16 = field 2 << 3 with wire type 0: duration_ms as a varint; a
                                // later occurrence overwrites the earlier value.
                                case 16:
                                    {
                                        durationMs_ = input.readInt64();
                                        bitField0_ |= 0x00000002;
                                        break;
                                    } // case 16
                                // 25 = field 3 << 3 with wire type 1: power_mah as eight fixed
                                // bytes. These field numbers arriving with another wire type do
                                // not match and fall to the default branch.
                                case 25:
                                    {
                                        powerMah_ = input.readDouble();
                                        bitField0_ |= 0x00000004;
                                        break;
                                    } // case 25
                                default:
                                    {
                                        // Anything else is kept as an unknown field;
                                        // parseUnknownField returns false on an end-group tag,
                                        // which ends this record.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done =
                                                    true; // was an endgroup tag
                                        }
                                        break;
                                    } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException if one caused the
                        // failure, otherwise the protocol exception itself.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even after a failure, so a parent sees the partly merged state as
                        // changed.
                        onChanged();
                    } // finally
                    return this;
                }

                /**
                 * Same bit layout as the message: 0x1 state, 0x2 duration, 0x4 power.
                 */
                private int bitField0_;

                /**
                 * Raw number of the chosen state; 0 while unset.
                 */
                private int processState_ = 0;
                /**
                 * <code>optional .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState process_state = 1;</code>
                 * @return Whether the processState field is set.
                 */
                @java.lang.Override
                public boolean hasProcessState() {
                    // Presence as tracked by this builder; buildPartial copies it to the message.
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState process_state = 1;</code>
                 * @return The processState.
                 */
                @java.lang.Override
                public android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState
                        getProcessState() {
                    // Same fallback as the message getter: an unknown or unset number reads as
                    // UNSPECIFIED, never null.
                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState result =
                            android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState.valueOf(
                                    processState_);
                    return result == null
                            ? android.os.AppBatteryStatsProto.UidStats.ProcessStateStats
                                    .ProcessState.UNSPECIFIED
                            : result;
                }
                /**
                 * <code>optional .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState process_state = 1;</code>
                 * @param value The processState to set.
                 * @return This builder for chaining.
                 */
                public Builder setProcessState(
                        android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState value) {
                    // Null is refused because the field stores the constant's number;
                    // clearProcessState is the way to unset it.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    // Stores getNumber(), e.g. CACHED stores 4, which is what writeTo will emit.
                    processState_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.ProcessState process_state = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearProcessState() {
                    // Clearing the bit is what makes the field absent; resetting the value to 0
                    // only keeps getters consistent.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    processState_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Value of duration_ms while building; it is meaningful only with bit 0x2 set.
                 */
                private long durationMs_;
                /**
                 * <code>optional int64 duration_ms = 2;</code>
                 * @return Whether the durationMs field is set.
                 */
                @java.lang.Override
                public boolean hasDurationMs() {
                    // Presence of duration_ms in this builder, separate from its value.
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <code>optional int64 duration_ms = 2;</code>
                 * @return The durationMs.
                 */
                @java.lang.Override
                public long getDurationMs() {
                    // Reads 0 when the field is unset or cleared.
                    return durationMs_;
                }
                /**
                 * <code>optional int64 duration_ms = 2;</code>
                 * @param value The durationMs to set.
                 * @return This builder for chaining.
                 */
                public Builder setDurationMs(long value) {
                    // Any long is accepted, including 0 and negative values, and each marks the
                    // field present.
                    bitField0_ |= 0x00000002;
                    durationMs_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int64 duration_ms = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearDurationMs() {
                    // Unsets the field, so build produces a record where hasDurationMs is false
                    // and nothing is written for it.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    durationMs_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Value of power_mah while building; meaningful only with bit 0x4 set.
                 */
                private double powerMah_;
                /**
                 * <code>optional double power_mah = 3;</code>
                 * @return Whether the powerMah field is set.
                 */
                @java.lang.Override
                public boolean hasPowerMah() {
                    // Presence of power_mah in this builder.
                    return ((bitField0_ & 0x00000004) != 0);
                }
                /**
                 * <code>optional double power_mah = 3;</code>
                 * @return The powerMah.
                 */
                @java.lang.Override
                public double getPowerMah() {
                    // Reads 0.0 when unset.
                    return powerMah_;
                }
                /**
                 * <code>optional double power_mah = 3;</code>
                 * @param value The powerMah to set.
                 * @return This builder for chaining.
                 */
                public Builder setPowerMah(double value) {
                    // NaN and infinities are stored as given; equals compares them by bit pattern
                    // after building.
                    bitField0_ |= 0x00000004;
                    powerMah_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional double power_mah = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearPowerMah() {
                    // Unsets power_mah and resets it to 0.0.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    powerMah_ = 0D;
                    onChanged();
                    return this;
                }

                @java.lang.Override
                public final Builder setUnknownFields(
                        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
                    // Replaces the unknown fields outright, unlike mergeUnknownFields, which
                    // combines them.
                    return super.setUnknownFields(unknownFields);
                }

                @java.lang.Override
                public final Builder mergeUnknownFields(
                        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
                    // Combines the given unknown fields with those already held; used by the typed
                    // mergeFrom.
                    return super.mergeUnknownFields(unknownFields);
                }

                // @@protoc_insertion_point(builder_scope:android.os.AppBatteryStatsProto.UidStats.ProcessStateStats)
            }

            // @@protoc_insertion_point(class_scope:android.os.AppBatteryStatsProto.UidStats.ProcessStateStats)
            private static final android.os.AppBatteryStatsProto.UidStats.ProcessStateStats DEFAULT_INSTANCE;

            static {
                // The shared empty record created once at class load; builders compare against it
                // by identity to skip merges.
                DEFAULT_INSTANCE = new android.os.AppBatteryStatsProto.UidStats.ProcessStateStats();
            }

            public static android.os.AppBatteryStatsProto.UidStats.ProcessStateStats getDefaultInstance() {
                // The same instance on every call, so identity comparison with it is meaningful.
                return DEFAULT_INSTANCE;
            }

            /**
             * Annotated deprecated as a field, yet it is the parser every parseFrom overload and
             * parser() use.
             */
            @java.lang.Deprecated
            public static final com.android.tradefed.internal.protobuf.Parser<ProcessStateStats> PARSER =
                    new com.android.tradefed.internal.protobuf.AbstractParser<ProcessStateStats>() {
                        @java.lang.Override
                        public ProcessStateStats parsePartialFrom(
                                com.android.tradefed.internal.protobuf.CodedInputStream input,
                                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                            // Parsing fills a fresh builder, so no partly built message is
                            // reachable until buildPartial.
                            Builder builder = newBuilder();
                            try {
                                builder.mergeFrom(input, extensionRegistry);
                            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                                // On malformed input the partly read record is attached to the
                                // exception for callers that want what was decoded before the
                                // error.
                                throw e.setUnfinishedMessage(builder.buildPartial());
                            } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                                // Converted to InvalidProtocolBufferException with the partial
                                // record attached, like the malformed-input case.
                                throw e.asInvalidProtocolBufferException()
                                        .setUnfinishedMessage(builder.buildPartial());
                            } catch (java.io.IOException e) {
                                // A raw I/O failure is wrapped as well, so callers of
                                // parsePartialFrom see one checked exception type.
                                throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                                        .setUnfinishedMessage(builder.buildPartial());
                            }
                            // buildPartial rather than build; with nothing required here, the two
                            // give the same result.
                            return builder.buildPartial();
                        }
                    };

            public static com.android.tradefed.internal.protobuf.Parser<ProcessStateStats> parser() {
                // Public accessor for the same parser, for code that prefers a method to the
                // deprecated field.
                return PARSER;
            }

            @java.lang.Override
            public com.android.tradefed.internal.protobuf.Parser<ProcessStateStats> getParserForType() {
                // Lets generic library code find this type's parser from an instance.
                return PARSER;
            }

            @java.lang.Override
            public android.os.AppBatteryStatsProto.UidStats.ProcessStateStats getDefaultInstanceForType() {
                // Instance access to the shared empty record.
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * Presence mask of the per-uid record; only bit 0x1 (uid) is used, since repeated fields
         * have no presence bit.
         */
        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * uid is an int32; writeInt32 writes negative values as ten-byte varints.
         */
        private int uid_;
        /**
         * <code>optional int32 uid = 1;</code>
         * @return Whether the uid field is set.
         */
        @java.lang.Override
        public boolean hasUid() {
            // True only if uid was set on the builder, even when it was set to 0.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 uid = 1;</code>
         * @return The uid.
         */
        @java.lang.Override
        public int getUid() {
            // Returns 0 when unset; use hasUid to tell the cases apart.
            return uid_;
        }

        public static final int PROCESS_STATE_STATS_FIELD_NUMBER = 2;
        /**
         * In a built record this is the shared empty list, a list wrapped read-only in
         * buildPartial, a list adopted from another record by a merge, or one taken from a field
         * builder.
         */
        @SuppressWarnings("serial")
        private java.util.List<android.os.AppBatteryStatsProto.UidStats.ProcessStateStats>
                processStateStats_;
        /** <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code> */
        @java.lang.Override
        public java.util.List<android.os.AppBatteryStatsProto.UidStats.ProcessStateStats> getProcessStateStatsList() {
            // Returns the stored list itself without copying.
            return processStateStats_;
        }
        /** <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code> */
        @java.lang.Override
        public java.util.List<? extends android.os.AppBatteryStatsProto.UidStats.ProcessStateStatsOrBuilder>
                getProcessStateStatsOrBuilderList() {
            // The same list object serves as the read-only view, since every element implements
            // ProcessStateStatsOrBuilder.
            return processStateStats_;
        }
        /** <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code> */
        @java.lang.Override
        public int getProcessStateStatsCount() {
            // Zero for a record with no entries; hashCode skips the field in that case.
            return processStateStats_.size();
        }
        /** <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code> */
        @java.lang.Override
        public android.os.AppBatteryStatsProto.UidStats.ProcessStateStats getProcessStateStats(int index) {
            // An index out of range throws from List.get, e.g. index 2 on a two-element list.
            return processStateStats_.get(index);
        }
        /** <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code> */
        @java.lang.Override
        public android.os.AppBatteryStatsProto.UidStats.ProcessStateStatsOrBuilder
                getProcessStateStatsOrBuilder(int index) {
            // Same element as getProcessStateStats, typed as the read view.
            return processStateStats_.get(index);
        }

        /**
         * Cache for isInitialized, -1 until the first call.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing is required in this record or its elements, so the answer is fixed at true
            // after the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // uid first, if present, then the list; this order follows the field numbers.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, uid_);
            }
            for (int i = 0; i < processStateStats_.size(); i++) {
                // writeMessage writes tag 18, the element's size, then its bytes, one entry per
                // element in list order, which is why element sizes are memoized.
                output.writeMessage(2, processStateStats_.get(i));
            }
            // Unknown fields trail the known ones.
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Size is cached after the first computation, since the record cannot change once
            // built.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeInt32Size(1, uid_);
            }
            for (int i = 0; i < processStateStats_.size(); i++) {
                // Worked example: an element of 9 bytes adds 1 tag byte + 1 length byte + 9 = 11
                // bytes.
                size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(
                        2, processStateStats_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            // Stored so an enclosing writeMessage, which asks for this size before writing, costs
            // no second walk.
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof android.os.AppBatteryStatsProto.UidStats)) {
                // Objects of other types go to the base-class comparison.
                return super.equals(obj);
            }
            android.os.AppBatteryStatsProto.UidStats other =
                    (android.os.AppBatteryStatsProto.UidStats) obj;

            if (hasUid() != other.hasUid()) return false;
            if (hasUid()) {
                // uid values are compared only when both records have it set.
                if (getUid() != other.getUid()) return false;
            }
            // List equality is element-wise and order-sensitive: [A, B] does not equal [B, A].
            if (!getProcessStateStatsList().equals(other.getProcessStateStatsList())) return false;
            // Unknown fields must match too.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                // A stored 0 means not yet computed.
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUid()) {
                hash = (37 * hash) + UID_FIELD_NUMBER;
                hash = (53 * hash) + getUid();
            }
            // An empty list contributes nothing, so it hashes the same as an absent one,
            // consistent with equals.
            if (getProcessStateStatsCount() > 0) {
                hash = (37 * hash) + PROCESS_STATE_STATS_FIELD_NUMBER;
                hash = (53 * hash) + getProcessStateStatsList().hashCode();
            }
            // Unknown fields are mixed in last.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static android.os.AppBatteryStatsProto.UidStats parseFrom(java.nio.ByteBuffer data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            // Byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and throw
            // InvalidProtocolBufferException on bad input.
            return PARSER.parseFrom(data);
        }

        public static android.os.AppBatteryStatsProto.UidStats parseFrom(
                java.nio.ByteBuffer data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static android.os.AppBatteryStatsProto.UidStats parseFrom(
                com.android.tradefed.internal.protobuf.ByteString data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static android.os.AppBatteryStatsProto.UidStats parseFrom(
                com.android.tradefed.internal.protobuf.ByteString data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static android.os.AppBatteryStatsProto.UidStats parseFrom(byte[] data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static android.os.AppBatteryStatsProto.UidStats parseFrom(
                byte[] data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static android.os.AppBatteryStatsProto.UidStats parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // InputStream overloads unwrap I/O failures to a plain IOException through
            // parseWithIOException.
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static android.os.AppBatteryStatsProto.UidStats parseFrom(
                java.io.InputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static android.os.AppBatteryStatsProto.UidStats parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix, then one record of that length; returns null at clean
            // end of stream.
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input);
        }

        public static android.os.AppBatteryStatsProto.UidStats parseDelimitedFrom(
                java.io.InputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static android.os.AppBatteryStatsProto.UidStats parseFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Parses from a caller-owned CodedInputStream; the stream is left after this record's
            // fields.
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static android.os.AppBatteryStatsProto.UidStats parseFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            // Instance form of newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Empty builder, created without a merge because toBuilder recognizes the default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(android.os.AppBatteryStatsProto.UidStats prototype) {
            // Copies uid, if present, and appends every list element from prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // Identity test against the default avoids a useless merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Builder tied to a parent builder; used when this record is edited as an element of
            // the outer list.
            Builder builder = new Builder(parent);
            return builder;
        }
        /** Protobuf type {@code android.os.AppBatteryStatsProto.UidStats} */
        public static final class Builder
                extends com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:android.os.AppBatteryStatsProto.UidStats)
                android.os.AppBatteryStatsProto.UidStatsOrBuilder {
            public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
                // Static descriptor access from the Builder.
                return android.os.Appbatterystats
                        .internal_static_android_os_AppBatteryStatsProto_UidStats_descriptor;
            }

            @java.lang.Override
            protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                // Builder-side accessor table, bound to the same descriptor as the message.
                return android.os.Appbatterystats
                        .internal_static_android_os_AppBatteryStatsProto_UidStats_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                android.os.AppBatteryStatsProto.UidStats.class,
                                android.os.AppBatteryStatsProto.UidStats.Builder.class);
            }

            // Construct using android.os.AppBatteryStatsProto.UidStats.newBuilder()
            private Builder() {}

            private Builder(
                    com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
                // A builder created with a parent reports its changes upward through onChanged.
                super(parent);
            }

            @java.lang.Override
            public Builder clear() {
                // Drops the unknown fields in the base class before resetting the declared ones.
                super.clear();
                uid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                // Two storage modes: a plain list while no field builder exists; otherwise the
                // field builder holds the entries and the plain list stays null.
                if (processStateStatsBuilder_ == null) {
                    processStateStats_ = java.util.Collections.emptyList();
                } else {
                    // Keeps the plain list null while a field builder exists; every accessor picks
                    // its mode by testing processStateStatsBuilder_ for null.
                    processStateStats_ = null;
                    processStateStatsBuilder_.clear();
                }
                // Bit 0x2 marks the plain list as an ArrayList owned by this builder; clearing it
                // makes the next edit copy before writing.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @java.lang.Override
            public com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return android.os.Appbatterystats
                        .internal_static_android_os_AppBatteryStatsProto_UidStats_descriptor;
            }

            @java.lang.Override
            public android.os.AppBatteryStatsProto.UidStats getDefaultInstanceForType() {
                // Shared empty per-uid record.
                return android.os.AppBatteryStatsProto.UidStats.getDefaultInstance();
            }

            @java.lang.Override
            public android.os.AppBatteryStatsProto.UidStats build() {
                android.os.AppBatteryStatsProto.UidStats result = buildPartial();
                // Never true here, since the record has nothing required; build returns the same
                // result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public android.os.AppBatteryStatsProto.UidStats buildPartial() {
                // Creates the message and copies uid only when its bit is set.
                android.os.AppBatteryStatsProto.UidStats result =
                        new android.os.AppBatteryStatsProto.UidStats(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.uid_ = uid_;
                    // Sets the uid presence bit in the result only when the builder had it.
                    to_bitField0_ |= 0x00000001;
                }
                if (processStateStatsBuilder_ == null) {
                    // Wraps the owned list read-only and clears the ownership bit, so a later add
                    // on this builder copies into a new ArrayList instead of changing the list the
                    // built message now holds.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        processStateStats_ = java.util.Collections.unmodifiableList(processStateStats_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    // With the bit clear, the list is already shared or empty and is handed over
                    // as it is.
                    result.processStateStats_ = processStateStats_;
                } else {
                    // In field-builder mode the field builder assembles the list, building any
                    // nested element builders first.
                    result.processStateStats_ = processStateStatsBuilder_.build();
                }
                // Only the uid presence bit reaches the message; the list-ownership bit is builder
                // state.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so the next edit notifies a parent again.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                // Narrows the return type of the base-class clone.
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(
                    com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
                // Reflective mutators that only narrow the return type; the base class does the
                // work.
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(
                    com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(
                    com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                    com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
                    int index,
                    java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                    com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
                // The typed merge handles this exact type; other messages use the base reflective
                // merge.
                if (other instanceof android.os.AppBatteryStatsProto.UidStats) {
                    return mergeFrom(
                            (android.os.AppBatteryStatsProto.UidStats) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(android.os.AppBatteryStatsProto.UidStats other) {
                // Merging the default instance changes nothing and is skipped by identity.
                if (other
                        == android.os.AppBatteryStatsProto.UidStats.getDefaultInstance())
                    return this;
                if (other.hasUid()) {
                    // uid from other overwrites this builder's uid only when other has it set.
                    setUid(other.getUid());
                }
                // Plain-list mode: entries from other are appended, never replaced.
                if (processStateStatsBuilder_ == null) {
                    if (!other.processStateStats_.isEmpty()) {
                        if (processStateStats_.isEmpty()) {
                            // If this builder's list is empty it adopts other's immutable list and
                            // marks itself non-owning; the first later edit copies it.
                            processStateStats_ = other.processStateStats_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureProcessStateStatsIsMutable();
                            // Otherwise the entries are copied into an owned list and appended,
                            // e.g. [A] merged with [B, C] gives [A, B, C].
                            processStateStats_.addAll(other.processStateStats_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.processStateStats_.isEmpty()) {
                        // An empty field builder is discarded and replaced by other's list, as in
                        // plain mode; a new field builder is created at once only when
                        // alwaysUseFieldBuilders is set.
                        if (processStateStatsBuilder_.isEmpty()) {
                            processStateStatsBuilder_.dispose();
                            processStateStatsBuilder_ = null;
                            processStateStats_ = other.processStateStats_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            processStateStatsBuilder_ =
                                    com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getProcessStateStatsFieldBuilder()
                                            : null;
                        } else {
                            // A non-empty field builder appends other's entries after its own.
                            processStateStatsBuilder_.addAllMessages(other.processStateStats_);
                        }
                    }
                }
                // Unknown fields from other are combined with this builder's.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.android.tradefed.internal.protobuf.CodedInputStream input,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is refused before reading.
                if (extensionRegistry == null) {
                    throw new java.lang.NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Loops over tags until end of input or an end-group tag.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = field 1 << 3 with wire type 0: uid as a varint.
                            case 8:
                                {
                                    // A repeated uid tag overwrites the earlier value.
                                    uid_ = input.readInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                            // 18 = field 2 << 3 with wire type 2: one length-delimited nested
                            // record.
                            case 18:
                                {
                                    // readMessage parses the nested bytes with the inner PARSER,
                                    // limited to the declared length.
                                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStats m =
                                            input.readMessage(
                                                    android.os.AppBatteryStatsProto.UidStats
                                                            .ProcessStateStats.PARSER,
                                                    extensionRegistry);
                                    // Each parsed element is appended in stream order to whichever
                                    // storage mode is active.
                                    if (processStateStatsBuilder_ == null) {
                                        ensureProcessStateStatsIsMutable();
                                        processStateStats_.add(m);
                                    } else {
                                        processStateStatsBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 18
                            default:
                                {
                                    // Other tags go to the unknown fields; an end-group tag
                                    // returns false and ends the loop.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                    // Surfaces an underlying IOException directly when one caused the failure.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent even when parsing stopped on an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0x1: uid set. Bit 0x2: processStateStats_ is an ArrayList owned by this builder.
             */
            private int bitField0_;

            /**
             * uid while building; meaningful only with bit 0x1 set.
             */
            private int uid_;
            /**
             * <code>optional int32 uid = 1;</code>
             * @return Whether the uid field is set.
             */
            @java.lang.Override
            public boolean hasUid() {
                // Presence of uid in this builder.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 uid = 1;</code>
             * @return The uid.
             */
            @java.lang.Override
            public int getUid() {
                // 0 when unset or cleared.
                return uid_;
            }
            /**
             * <code>optional int32 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(int value) {

                // Any int is accepted, and setting uid to 0 still marks it present.
                uid_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                // Clears the presence bit so build produces a record with hasUid false.
                bitField0_ = (bitField0_ & ~0x00000001);
                uid_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with the ownership bit clear; it is not
             * modified in place until ensureProcessStateStatsIsMutable has copied it.
             */
            private java.util.List<android.os.AppBatteryStatsProto.UidStats.ProcessStateStats>
                    processStateStats_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write: the first mutation after creation, merge or build copies the current
             * contents into a new ArrayList and sets bit 0x2; later edits reuse that list.
             */
            private void ensureProcessStateStatsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    processStateStats_ =
                            new java.util.ArrayList<
                                    android.os.AppBatteryStatsProto.UidStats
                                            .ProcessStateStats>(processStateStats_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Non-null only after getProcessStateStatsFieldBuilder has run, which happens when a
             * nested builder is requested or when alwaysUseFieldBuilders is set during a merge.
             */
            private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                            android.os.AppBatteryStatsProto.UidStats.ProcessStateStats,
                            android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.Builder,
                            android.os.AppBatteryStatsProto.UidStats.ProcessStateStatsOrBuilder>
                    processStateStatsBuilder_;

            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public java.util.List<android.os.AppBatteryStatsProto.UidStats.ProcessStateStats>
                    getProcessStateStatsList() {
                if (processStateStatsBuilder_ == null) {
                    // Read-only wrapper, so callers cannot edit the builder's list behind the
                    // ownership bit.
                    return java.util.Collections.unmodifiableList(processStateStats_);
                } else {
                    // In field-builder mode the list comes from the field builder, built from any
                    // element builders.
                    return processStateStatsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public int getProcessStateStatsCount() {
                if (processStateStatsBuilder_ == null) {
                    // Size of whichever storage is active.
                    return processStateStats_.size();
                } else {
                    return processStateStatsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public android.os.AppBatteryStatsProto.UidStats.ProcessStateStats getProcessStateStats(int index) {
                if (processStateStatsBuilder_ == null) {
                    // List.get throws for an index outside 0..size-1.
                    return processStateStats_.get(index);
                } else {
                    return processStateStatsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public Builder setProcessStateStats(
                    int index, android.os.AppBatteryStatsProto.UidStats.ProcessStateStats value) {
                if (processStateStatsBuilder_ == null) {
                    // Nulls are rejected here in plain-list mode; in field-builder mode the check
                    // is left to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProcessStateStatsIsMutable();
                    // Replaces the entry at index, which must be within 0..size-1.
                    processStateStats_.set(index, value);
                    onChanged();
                } else {
                    processStateStatsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public Builder setProcessStateStats(
                    int index,
                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.Builder builderForValue) {
                if (processStateStatsBuilder_ == null) {
                    ensureProcessStateStatsIsMutable();
                    // The element builder is built at once, so later changes to builderForValue do
                    // not affect the stored entry.
                    processStateStats_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    processStateStatsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public Builder addProcessStateStats(
                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStats value) {
                // Appends one element to the end in either mode.
                if (processStateStatsBuilder_ == null) {
                    // A null element is refused before the list is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProcessStateStatsIsMutable();
                    processStateStats_.add(value);
                    onChanged();
                } else {
                    processStateStatsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public Builder addProcessStateStats(
                    int index, android.os.AppBatteryStatsProto.UidStats.ProcessStateStats value) {
                if (processStateStatsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProcessStateStatsIsMutable();
                    // Inserts at index and shifts later entries right; an index equal to size
                    // appends.
                    processStateStats_.add(index, value);
                    onChanged();
                } else {
                    processStateStatsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public Builder addProcessStateStats(
                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.Builder builderForValue) {
                if (processStateStatsBuilder_ == null) {
                    ensureProcessStateStatsIsMutable();
                    // Builds the given element builder now and appends the result.
                    processStateStats_.add(builderForValue.build());
                    onChanged();
                } else {
                    processStateStatsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public Builder addProcessStateStats(
                    int index,
                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.Builder builderForValue) {
                if (processStateStatsBuilder_ == null) {
                    ensureProcessStateStatsIsMutable();
                    // Builds and inserts at index, with the same bounds as List.add(int, E).
                    processStateStats_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    processStateStatsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public Builder addAllProcessStateStats(
                    java.lang.Iterable<? extends android.os.AppBatteryStatsProto.UidStats.ProcessStateStats>
                            values) {
                if (processStateStatsBuilder_ == null) {
                    ensureProcessStateStatsIsMutable();
                    // The library's addAll appends in iteration order and rejects null values.
                    com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
                            values, processStateStats_);
                    onChanged();
                } else {
                    processStateStatsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public Builder clearProcessStateStats() {
                if (processStateStatsBuilder_ == null) {
                    // Drops the list without copying and returns to the shared empty list in
                    // non-owning state.
                    processStateStats_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    // In field-builder mode the field builder empties itself and stays in use.
                    processStateStatsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public Builder removeProcessStateStats(int index) {
                if (processStateStatsBuilder_ == null) {
                    ensureProcessStateStatsIsMutable();
                    // Removes the entry at index and shifts later ones left.
                    processStateStats_.remove(index);
                    onChanged();
                } else {
                    processStateStatsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.Builder getProcessStateStatsBuilder(
                    int index) {
                // Asking for an element builder moves the plain list into a field builder; only a
                // later merge into an empty field builder can drop it again.
                return getProcessStateStatsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public android.os.AppBatteryStatsProto.UidStats.ProcessStateStatsOrBuilder getProcessStateStatsOrBuilder(
                    int index) {
                if (processStateStatsBuilder_ == null) {
                    // Plain mode returns the stored message, which serves as its own read view.
                    return processStateStats_.get(index);
                } else {
                    return processStateStatsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public java.util.List<? extends android.os.AppBatteryStatsProto.UidStats.ProcessStateStatsOrBuilder>
                    getProcessStateStatsOrBuilderList() {
                if (processStateStatsBuilder_ != null) {
                    // Field-builder mode returns a view that reflects element builders as they are
                    // edited.
                    return processStateStatsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(processStateStats_);
                }
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.Builder
                    addProcessStateStatsBuilder() {
                // Appends a new element builder seeded from the empty default record and returns
                // it; its edits show up in the list when this builder is built.
                return getProcessStateStatsFieldBuilder()
                        .addBuilder(
                                android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.getDefaultInstance());
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.Builder
                    addProcessStateStatsBuilder(int index) {
                // Same as the no-index form, but inserts at index.
                return getProcessStateStatsFieldBuilder()
                        .addBuilder(
                                index,
                                android.os.AppBatteryStatsProto.UidStats.ProcessStateStats
                                        .getDefaultInstance());
            }
            /**
             * <code>repeated .android.os.AppBatteryStatsProto.UidStats.ProcessStateStats process_state_stats = 2;</code>
             */
            public java.util.List<android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.Builder>
                    getProcessStateStatsBuilderList() {
                // Live list of element builders; requesting it switches to field-builder mode.
                return getProcessStateStatsFieldBuilder().getBuilderList();
            }

            private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                            android.os.AppBatteryStatsProto.UidStats.ProcessStateStats,
                            android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.Builder,
                            android.os.AppBatteryStatsProto.UidStats.ProcessStateStatsOrBuilder>
                    getProcessStateStatsFieldBuilder() {
                // Created lazily: the current list and its ownership flag are handed over, with
                // this builder as parent and its clean state.
                if (processStateStatsBuilder_ == null) {
                    processStateStatsBuilder_ =
                            new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStats,
                                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStats.Builder,
                                    android.os.AppBatteryStatsProto.UidStats.ProcessStateStatsOrBuilder>(
                                    processStateStats_,
                                    ((bitField0_ & 0x00000002) != 0),
                                    getParentForChildren(),
                                    isClean());
                    // The plain list is nulled so no path reads a stale copy; from here on every
                    // accessor goes through the field builder.
                    processStateStats_ = null;
                }
                return processStateStatsBuilder_;
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
                // Replaces the unknown fields outright.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:android.os.AppBatteryStatsProto.UidStats)
        }

        // @@protoc_insertion_point(class_scope:android.os.AppBatteryStatsProto.UidStats)
        private static final android.os.AppBatteryStatsProto.UidStats DEFAULT_INSTANCE;

        static {
            // Shared empty per-uid record, built once when the class loads.
            DEFAULT_INSTANCE = new android.os.AppBatteryStatsProto.UidStats();
        }

        public static android.os.AppBatteryStatsProto.UidStats getDefaultInstance() {
            // Always this same instance, so identity comparisons with it are valid.
            return DEFAULT_INSTANCE;
        }

        /**
         * Deprecated as a field, yet it is the parser every UidStats.parseFrom overload and the
         * outer builder use.
         */
        @java.lang.Deprecated
        public static final com.android.tradefed.internal.protobuf.Parser<UidStats> PARSER =
                new com.android.tradefed.internal.protobuf.AbstractParser<UidStats>() {
                    @java.lang.Override
                    public UidStats parsePartialFrom(
                            com.android.tradefed.internal.protobuf.CodedInputStream input,
                            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                        // A fresh builder per parse, so nothing partial is visible until
                        // buildPartial.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                            // Attaches the partly decoded record to the exception thrown for
                            // malformed input.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                            // Reported as InvalidProtocolBufferException with the partial record,
                            // like malformed input.
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Wraps a raw I/O failure so callers of parsePartialFrom see one
                            // checked exception type.
                            throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial, which gives the same result as build here because nothing
                        // is required.
                        return builder.buildPartial();
                    }
                };

        public static com.android.tradefed.internal.protobuf.Parser<UidStats> parser() {
            // Method form of the parser for callers avoiding the deprecated field.
            return PARSER;
        }

        @java.lang.Override
        public com.android.tradefed.internal.protobuf.Parser<UidStats> getParserForType() {
            // Lets generic code reach this type's parser from an instance.
            return PARSER;
        }

        @java.lang.Override
        public android.os.AppBatteryStatsProto.UidStats getDefaultInstanceForType() {
            // The shared empty per-uid record.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Field number 1; each record goes on the wire under tag 10 (1 << 3 with wire type 2).
     */
    public static final int UID_STATS_FIELD_NUMBER = 1;
    /**
     * Repeated per-uid records. This message has no scalar fields, hence no presence bits and no
     * bitField0_.
     */
    @SuppressWarnings("serial")
    private java.util.List<android.os.AppBatteryStatsProto.UidStats> uidStats_;
    /**
     * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
     */
    @java.lang.Override
    public java.util.List<android.os.AppBatteryStatsProto.UidStats> getUidStatsList() {
        // Returns the stored list without copying.
        return uidStats_;
    }
    /**
     * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends android.os.AppBatteryStatsProto.UidStatsOrBuilder>
            getUidStatsOrBuilderList() {
        // The same list serves as the read-view list.
        return uidStats_;
    }
    /**
     * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
     */
    @java.lang.Override
    public int getUidStatsCount() {
        // Zero for an empty message; hashCode skips the field then.
        return uidStats_.size();
    }
    /**
     * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
     */
    @java.lang.Override
    public android.os.AppBatteryStatsProto.UidStats getUidStats(int index) {
        // Throws from List.get for an index outside 0..size-1.
        return uidStats_.get(index);
    }
    /**
     * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
     */
    @java.lang.Override
    public android.os.AppBatteryStatsProto.UidStatsOrBuilder getUidStatsOrBuilder(int index) {
        // Same element as getUidStats, typed as its read view.
        return uidStats_.get(index);
    }

    /**
     * -1 until isInitialized first runs.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message or below is required, so the cached answer is always 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each record is written as its own field-1 entry in list order, and a reader rebuilds the
        // same order.
        for (int i = 0; i < uidStats_.size(); i++) {
            output.writeMessage(1, uidStats_.get(i));
        }
        // Unknown fields follow the records.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Reuses the cached size once computed.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < uidStats_.size(); i++) {
            // Worked example: records of 20 and 200 bytes cost (1+1+20) + (1+2+200) = 225 bytes,
            // because a length of 200 needs two varint bytes.
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(
                    1, uidStats_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for writeTo callers that ask for the size first.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof android.os.AppBatteryStatsProto)) {
            // Objects of other types go to the base-class comparison.
            return super.equals(obj);
        }
        android.os.AppBatteryStatsProto other = (android.os.AppBatteryStatsProto) obj;

        // Order-sensitive, element-wise list comparison.
        if (!getUidStatsList().equals(other.getUidStatsList())) return false;
        // Unknown fields must also match.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list contributes nothing beyond the descriptor and unknown fields.
        if (getUidStatsCount() > 0) {
            hash = (37 * hash) + UID_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getUidStatsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static android.os.AppBatteryStatsProto parseFrom(java.nio.ByteBuffer data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // The byte-oriented overloads delegate to PARSER and throw InvalidProtocolBufferException
        // on bad data.
        return PARSER.parseFrom(data);
    }

    public static android.os.AppBatteryStatsProto parseFrom(
            java.nio.ByteBuffer data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static android.os.AppBatteryStatsProto parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static android.os.AppBatteryStatsProto parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static android.os.AppBatteryStatsProto parseFrom(byte[] data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static android.os.AppBatteryStatsProto parseFrom(
            byte[] data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static android.os.AppBatteryStatsProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads surface I/O failures as plain IOException.
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static android.os.AppBatteryStatsProto parseFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static android.os.AppBatteryStatsProto parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Length-prefixed read of one message; returns null when the stream is already at its end,
        // so a loop can stop on null.
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input);
    }

    public static android.os.AppBatteryStatsProto parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static android.os.AppBatteryStatsProto parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from a caller-owned CodedInputStream, leaving it after the message's fields.
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static android.os.AppBatteryStatsProto parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Empty builder; toBuilder skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(android.os.AppBatteryStatsProto prototype) {
        // Empty builder followed by appending every record from prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Identity check avoids merging the empty default.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Builder with a parent that is notified of edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /** Protobuf type {@code android.os.AppBatteryStatsProto} */
    public static final class Builder
            extends com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:android.os.AppBatteryStatsProto)
            android.os.AppBatteryStatsProtoOrBuilder {
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
            // Static descriptor of the outer message, reachable from the Builder.
            return android.os.Appbatterystats
                    .internal_static_android_os_AppBatteryStatsProto_descriptor;
        }

        @java.lang.Override
        protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Builder-side accessor table, bound on first use.
            return android.os.Appbatterystats
                    .internal_static_android_os_AppBatteryStatsProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            android.os.AppBatteryStatsProto.class,
                            android.os.AppBatteryStatsProto.Builder.class);
        }

        // Construct using android.os.AppBatteryStatsProto.newBuilder()
        private Builder() {}

        private Builder(
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Changes made through this builder propagate to the parent through onChanged.
            super(parent);
        }

        @java.lang.Override
        public Builder clear() {
            // Drops the unknown fields before resetting the list.
            super.clear();
            // Plain-list mode resets to the shared empty list; field-builder mode empties the
            // field builder and keeps the plain list null.
            if (uidStatsBuilder_ == null) {
                uidStats_ = java.util.Collections.emptyList();
            } else {
                uidStats_ = null;
                uidStatsBuilder_.clear();
            }
            // Bit 0x1 in this builder tracks ownership of the uidStats_ list, not the presence of
            // a field.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @java.lang.Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return android.os.Appbatterystats.internal_static_android_os_AppBatteryStatsProto_descriptor;
        }

        @java.lang.Override
        public android.os.AppBatteryStatsProto getDefaultInstanceForType() {
            // The shared empty outer message.
            return android.os.AppBatteryStatsProto.getDefaultInstance();
        }

        @java.lang.Override
        public android.os.AppBatteryStatsProto build() {
            android.os.AppBatteryStatsProto result = buildPartial();
            // Never true here, since nothing is required; build matches buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public android.os.AppBatteryStatsProto buildPartial() {
            // The outer message has no scalar fields, so only the list is copied across.
            android.os.AppBatteryStatsProto result = new android.os.AppBatteryStatsProto(this);
            int from_bitField0_ = bitField0_;
            if (uidStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wraps the owned list read-only and drops ownership, so later builder edits
                    // copy rather than change the built message's list.
                    uidStats_ = java.util.Collections.unmodifiableList(uidStats_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit clear the list is shared or empty and is handed over unchanged.
                result.uidStats_ = uidStats_;
            } else {
                // Field-builder mode: the field builder builds each element and returns the
                // finished list.
                result.uidStats_ = uidStatsBuilder_.build();
            }
            // Marks the builder clean so the next edit notifies a parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Only narrows the return type; the base class copies the builder.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
            // Reflective mutators that only narrow the return type to this Builder.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
                int index,
                java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
            // Typed merge for this exact type, base reflective merge for any other message.
            if (other instanceof android.os.AppBatteryStatsProto) {
                return mergeFrom((android.os.AppBatteryStatsProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(android.os.AppBatteryStatsProto other) {
            // Merging the default instance is skipped by identity.
            if (other == android.os.AppBatteryStatsProto.getDefaultInstance()) return this;
            // Plain-list mode appends other's records; nothing already present is replaced.
            if (uidStatsBuilder_ == null) {
                if (!other.uidStats_.isEmpty()) {
                    if (uidStats_.isEmpty()) {
                        // An empty builder list adopts other's immutable list without copying and
                        // marks itself non-owning.
                        uidStats_ = other.uidStats_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUidStatsIsMutable();
                        // Otherwise copies into an owned list and appends, e.g. [U1] merged with
                        // [U2, U3] gives [U1, U2, U3].
                        uidStats_.addAll(other.uidStats_);
                    }
                    onChanged();
                }
            } else {
                if (!other.uidStats_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list; a new one
                    // is created at once only when alwaysUseFieldBuilders is set.
                    if (uidStatsBuilder_.isEmpty()) {
                        uidStatsBuilder_.dispose();
                        uidStatsBuilder_ = null;
                        uidStats_ = other.uidStats_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        uidStatsBuilder_ =
                                com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getUidStatsFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder appends other's records after its own.
                        uidStatsBuilder_.addAllMessages(other.uidStats_);
                    }
                }
            }
            // Unknown fields are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            // One notification to a parent for the whole merge.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are read one at a time until end of input or an end-group tag.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1 << 3 with wire type 2: one length-delimited per-uid record.
                        case 10:
                            {
                                // Parses the record's bytes with UidStats.PARSER, limited to its
                                // declared length; that parser in turn reads the per-state
                                // records.
                                android.os.AppBatteryStatsProto.UidStats m =
                                        input.readMessage(
                                                android.os.AppBatteryStatsProto.UidStats.PARSER,
                                                extensionRegistry);
                                // Each record is appended in stream order to whichever storage
                                // mode is active.
                                if (uidStatsBuilder_ == null) {
                                    ensureUidStatsIsMutable();
                                    uidStats_.add(m);
                                } else {
                                    uidStatsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                        default:
                            {
                                // Other tags become unknown fields; an end-group tag returns false
                                // and stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when one caused the failure.
                throw e.unwrapIOException();
            } finally {
                // Notifies a parent even after a failed parse.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Only bit 0x1 is used: set while uidStats_ is an ArrayList this builder owns.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; it is copied before its first modification.
         */
        private java.util.List<android.os.AppBatteryStatsProto.UidStats> uidStats_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first edit after creation, merge or build copies the list into a new
         * ArrayList and sets bit 0x1; later edits reuse it.
         */
        private void ensureUidStatsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                uidStats_ =
                        new java.util.ArrayList<android.os.AppBatteryStatsProto.UidStats>(
                                uidStats_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null only after getUidStatsFieldBuilder has run; from then on the plain list is
         * null.
         */
        private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                        android.os.AppBatteryStatsProto.UidStats,
                        android.os.AppBatteryStatsProto.UidStats.Builder,
                        android.os.AppBatteryStatsProto.UidStatsOrBuilder>
                uidStatsBuilder_;

        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public java.util.List<android.os.AppBatteryStatsProto.UidStats> getUidStatsList() {
            if (uidStatsBuilder_ == null) {
                // Read-only wrapper over the plain list, so callers cannot edit it behind the
                // ownership bit.
                return java.util.Collections.unmodifiableList(uidStats_);
            } else {
                // Field-builder mode returns messages built from any element builders.
                return uidStatsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public int getUidStatsCount() {
            if (uidStatsBuilder_ == null) {
                // Size of whichever storage is active.
                return uidStats_.size();
            } else {
                return uidStatsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public android.os.AppBatteryStatsProto.UidStats getUidStats(int index) {
            if (uidStatsBuilder_ == null) {
                // List.get throws for an index out of range.
                return uidStats_.get(index);
            } else {
                return uidStatsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public Builder setUidStats(int index, android.os.AppBatteryStatsProto.UidStats value) {
            if (uidStatsBuilder_ == null) {
                // Nulls are refused in plain-list mode before the list is copied or touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUidStatsIsMutable();
                // Replaces the record at index, which must be within 0..size-1.
                uidStats_.set(index, value);
                onChanged();
            } else {
                uidStatsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public Builder setUidStats(
                int index,
                android.os.AppBatteryStatsProto.UidStats.Builder builderForValue) {
            if (uidStatsBuilder_ == null) {
                ensureUidStatsIsMutable();
                // Builds builderForValue now, so its later edits do not reach the stored record.
                uidStats_.set(index, builderForValue.build());
                onChanged();
            } else {
                uidStatsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public Builder addUidStats(android.os.AppBatteryStatsProto.UidStats value) {
            // Appends to the end in either storage mode.
            if (uidStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUidStatsIsMutable();
                uidStats_.add(value);
                onChanged();
            } else {
                uidStatsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public Builder addUidStats(
                int index, android.os.AppBatteryStatsProto.UidStats value) {
            if (uidStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUidStatsIsMutable();
                // Inserts at index, shifting later records right; an index equal to size appends.
                uidStats_.add(index, value);
                onChanged();
            } else {
                uidStatsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public Builder addUidStats(
                android.os.AppBatteryStatsProto.UidStats.Builder builderForValue) {
            if (uidStatsBuilder_ == null) {
                ensureUidStatsIsMutable();
                // Builds and appends, detaching the stored record from builderForValue.
                uidStats_.add(builderForValue.build());
                onChanged();
            } else {
                uidStatsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public Builder addUidStats(
                int index,
                android.os.AppBatteryStatsProto.UidStats.Builder builderForValue) {
            if (uidStatsBuilder_ == null) {
                ensureUidStatsIsMutable();
                // Builds and inserts at index.
                uidStats_.add(index, builderForValue.build());
                onChanged();
            } else {
                uidStatsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public Builder addAllUidStats(
                java.lang.Iterable<? extends android.os.AppBatteryStatsProto.UidStats>
                        values) {
            if (uidStatsBuilder_ == null) {
                ensureUidStatsIsMutable();
                // The library's addAll appends in iteration order and rejects null values.
                com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
                        values, uidStats_);
                onChanged();
            } else {
                uidStatsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public Builder clearUidStats() {
            if (uidStatsBuilder_ == null) {
                // Drops the list without copying and returns to the shared empty, non-owning
                // state.
                uidStats_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // Field-builder mode empties the field builder and keeps using it.
                uidStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public Builder removeUidStats(int index) {
            if (uidStatsBuilder_ == null) {
                ensureUidStatsIsMutable();
                // Removes the record at index and shifts later ones left.
                uidStats_.remove(index);
                onChanged();
            } else {
                uidStatsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public android.os.AppBatteryStatsProto.UidStats.Builder getUidStatsBuilder(int index) {
            // Asking for an element builder moves the list into a field builder; only a later
            // merge into an empty field builder drops it again.
            return getUidStatsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public android.os.AppBatteryStatsProto.UidStatsOrBuilder getUidStatsOrBuilder(int index) {
            if (uidStatsBuilder_ == null) {
                // Plain mode returns the stored record as its own read view.
                return uidStats_.get(index);
            } else {
                return uidStatsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public java.util.List<? extends android.os.AppBatteryStatsProto.UidStatsOrBuilder>
                getUidStatsOrBuilderList() {
            if (uidStatsBuilder_ != null) {
                // Field-builder mode returns a view that tracks element builders as they change.
                return uidStatsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(uidStats_);
            }
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public android.os.AppBatteryStatsProto.UidStats.Builder addUidStatsBuilder() {
            // Appends a new element builder seeded from the empty per-uid record; its edits appear
            // in the list at build time.
            return getUidStatsFieldBuilder()
                    .addBuilder(
                            android.os.AppBatteryStatsProto.UidStats.getDefaultInstance());
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public android.os.AppBatteryStatsProto.UidStats.Builder addUidStatsBuilder(int index) {
            // Same as the no-index form, but inserts at index.
            return getUidStatsFieldBuilder()
                    .addBuilder(
                            index,
                            android.os.AppBatteryStatsProto.UidStats.getDefaultInstance());
        }
        /**
         * <code>repeated .android.os.AppBatteryStatsProto.UidStats uid_stats = 1;</code>
         */
        public java.util.List<android.os.AppBatteryStatsProto.UidStats.Builder>
                getUidStatsBuilderList() {
            // Live list of element builders; calling this switches to field-builder mode.
            return getUidStatsFieldBuilder().getBuilderList();
        }

        private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                        android.os.AppBatteryStatsProto.UidStats,
                        android.os.AppBatteryStatsProto.UidStats.Builder,
                        android.os.AppBatteryStatsProto.UidStatsOrBuilder>
                getUidStatsFieldBuilder() {
            // Created lazily with the current list, its ownership flag, this builder as parent and
            // its clean state.
            if (uidStatsBuilder_ == null) {
                uidStatsBuilder_ =
                        new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                                android.os.AppBatteryStatsProto.UidStats,
                                android.os.AppBatteryStatsProto.UidStats.Builder,
                                android.os.AppBatteryStatsProto.UidStatsOrBuilder>(
                                uidStats_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                // The plain list is nulled so accessors cannot read a stale copy once the field
                // builder owns the entries.
                uidStats_ = null;
            }
            return uidStatsBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:android.os.AppBatteryStatsProto)
    }

    // @@protoc_insertion_point(class_scope:android.os.AppBatteryStatsProto)
    private static final android.os.AppBatteryStatsProto DEFAULT_INSTANCE;

    static {
        // Shared empty outer message, created once when the class loads.
        DEFAULT_INSTANCE = new android.os.AppBatteryStatsProto();
    }

    public static android.os.AppBatteryStatsProto getDefaultInstance() {
        // Always the same instance, so identity checks against it are valid.
        return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated as a field, yet it is the parser every outer parseFrom overload and parser() use.
     */
    @java.lang.Deprecated
    public static final com.android.tradefed.internal.protobuf.Parser<AppBatteryStatsProto> PARSER =
            new com.android.tradefed.internal.protobuf.AbstractParser<AppBatteryStatsProto>() {
                @java.lang.Override
                public AppBatteryStatsProto parsePartialFrom(
                        com.android.tradefed.internal.protobuf.CodedInputStream input,
                        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                    // A fresh builder per parse keeps partial results hidden until buildPartial.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly decoded message to the exception thrown for
                        // malformed input.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                        // Converted to InvalidProtocolBufferException with the partial message,
                        // like malformed input.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Wraps a raw I/O failure so callers of parsePartialFrom see one checked
                        // exception type.
                        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns the parsed message; buildPartial matches build here because nothing
                    // is required.
                    return builder.buildPartial();
                }
            };

    public static com.android.tradefed.internal.protobuf.Parser<AppBatteryStatsProto> parser() {
        // Method form of the outer parser.
        return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<AppBatteryStatsProto> getParserForType() {
        // Lets generic code reach the outer parser from an instance.
        return PARSER;
    }

    @java.lang.Override
    public android.os.AppBatteryStatsProto getDefaultInstanceForType() {
        // The shared empty outer message.
        return DEFAULT_INSTANCE;
    }
}
