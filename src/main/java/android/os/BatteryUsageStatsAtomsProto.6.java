package android.os;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatteryUsageStatsAtomsProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto)
        BatteryUsageStatsAtomsProtoOrBuilder {
    private int bitField0_;

    public interface UidBatteryConsumerOrBuilder extends
            // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)
            MessageOrBuilder {

        boolean hasUid();

        int getUid();

        boolean hasBatteryConsumerData();

        BatteryConsumerData getBatteryConsumerData();

        BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder();

        boolean hasTimeInForegroundMillis();

        long getTimeInForegroundMillis();

        boolean hasTimeInBackgroundMillis();

        long getTimeInBackgroundMillis();
    }

    // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.PowerComponentModel)
    public interface PowerComponentModelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.PowerComponentModel)
            MessageOrBuilder {

        /**
         * <code>optional int32 component = 1;</code>
         * @return Whether the component field is set.
         */
        boolean hasComponent();
        /**
         * <code>optional int32 component = 1;</code>
         * @return The component.
         */
        int getComponent();

        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.PowerModel power_model = 2;</code>
         * @return Whether the powerModel field is set.
         */
        boolean hasPowerModel();
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.PowerModel power_model = 2;</code>
         * @return The powerModel.
         */
        PowerComponentModel.PowerModel getPowerModel();
    }
    private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();

    // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)
    public static final class UidBatteryConsumer extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)
            UidBatteryConsumerOrBuilder {
        /**
         * Presence bits: 0x1 uid, 0x2 batteryConsumerData, 0x4 timeInForegroundMillis, 0x8
         * timeInBackgroundMillis. A field holding 0 with its bit clear reads as unset.
         */
        private int bitField0_;
        private int uid_;
        private BatteryConsumerData batteryConsumerData_;
        private long timeInForegroundMillis_;
        private long timeInBackgroundMillis_;

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another class are not rejected outright; the base comparison decides.
            if (!(obj instanceof UidBatteryConsumer)) {
                return super.equals(obj);
            }
            UidBatteryConsumer other = (UidBatteryConsumer) obj;

            // Presence is compared before values. An unset uid and a uid explicitly set to 0 make
            // the messages unequal, even though both read back as 0. The same rule applies to each
            // field below.
            if (hasUid() != other.hasUid()) {
                return false;
            }
            if (hasUid()) {
                if (getUid()
                        != other.getUid()) {
                    return false;
                }
            }
            if (hasBatteryConsumerData() != other.hasBatteryConsumerData()) {
                return false;
            }
            if (hasBatteryConsumerData()) {
                if (!getBatteryConsumerData()
                        .equals(other.getBatteryConsumerData())) {
                    return false;
                }
            }
            if (hasTimeInForegroundMillis() != other.hasTimeInForegroundMillis()) {
                return false;
            }
            if (hasTimeInForegroundMillis()) {
                if (getTimeInForegroundMillis()
                        != other.getTimeInForegroundMillis()) {
                    return false;
                }
            }
            if (hasTimeInBackgroundMillis() != other.hasTimeInBackgroundMillis()) {
                return false;
            }
            if (hasTimeInBackgroundMillis()) {
                if (getTimeInBackgroundMillis()
                        != other.getTimeInBackgroundMillis()) {
                    return false;
                }
            }
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different preserved unknown data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not yet computed", so a message whose hash really works out to 0
            // recomputes it on every call. Caching holds only because a built message is not
            // changed afterwards.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field number is mixed in before each value, so equal values in different fields
            // don't hash alike, and unset fields add nothing. Each step is hash = 37 * hash +
            // fieldNumber, then hash = 53 * hash + value.
            if (hasUid()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getUid();
            }
            if (hasBatteryConsumerData()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getBatteryConsumerData().hashCode();
            }
            if (hasTimeInForegroundMillis()) {
                hash = (37 * hash) + 3;
                // Folds the 64-bit value to an int, so both halves of the long affect the hash.
                hash = (53 * hash) + Internal.hashLong(
                        getTimeInForegroundMillis());
            }
            if (hasTimeInBackgroundMillis()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + Internal.hashLong(
                        getTimeInBackgroundMillis());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UidBatteryConsumer parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UidBatteryConsumer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UidBatteryConsumer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UidBatteryConsumer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UidBatteryConsumer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UidBatteryConsumer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms surface wrapped I/O failures as IOException rather than as a protocol
         * error.
         */
        public static UidBatteryConsumer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static UidBatteryConsumer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited form reads a varint length prefix first, then exactly that many bytes as
         * the message.
         */
        public static UidBatteryConsumer parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UidBatteryConsumer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static UidBatteryConsumer parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static UidBatteryConsumer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Goes through the default instance, so a fresh builder starts with no fields set.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UidBatteryConsumer prototype) {
            // Starts empty and merges prototype in, so only fields set on prototype become set
            // here.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The shared default gets an empty builder directly. Any other instance is copied into
            // a new one.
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
         * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)
                UidBatteryConsumerOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UidBatteryConsumer.class, Builder.class);
            }

            // Construct using android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // With the library's alwaysUseFieldBuilders flag on, the nested field builder is
                // created up front instead of on first use.
                if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getBatteryConsumerDataFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                uid_ = 0;
                // Each value is reset together with its presence bit. Clearing only one would
                // leave a has method reporting a stale field, or a zero flagged as set.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (batteryConsumerDataBuilder_ == null) {
                    batteryConsumerData_ = null;
                } else {
                    // The nested builder is cleared rather than dropped, so anything holding it
                    // stays attached to this builder.
                    batteryConsumerDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                timeInForegroundMillis_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                timeInBackgroundMillis_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
            }

            @Override
            public UidBatteryConsumer getDefaultInstanceForType() {
                return UidBatteryConsumer.getDefaultInstance();
            }

            @Override
            public UidBatteryConsumer build() {
                UidBatteryConsumer result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UidBatteryConsumer buildPartial() {
                // Only fields whose presence bit is set are copied; the rest keep the new
                // message's defaults.
                UidBatteryConsumer result = new UidBatteryConsumer(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.uid_ = uid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    if (batteryConsumerDataBuilder_ == null) {
                        result.batteryConsumerData_ = batteryConsumerData_;
                    } else {
                        // Takes the nested builder's current state, so later edits through
                        // getBatteryConsumerDataBuilder() do not reach this result.
                        result.batteryConsumerData_ = batteryConsumerDataBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.timeInForegroundMillis_ = timeInForegroundMillis_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.timeInBackgroundMillis_ = timeInBackgroundMillis_;
                    to_bitField0_ |= 0x00000008;
                }
                // Assigned after the copies so the result's has methods match exactly the fields
                // copied above.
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
            public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
                if (other instanceof UidBatteryConsumer) {
                    return mergeFrom((UidBatteryConsumer)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UidBatteryConsumer other) {
                // Merging the shared default adds nothing, so the method returns early and skips
                // onChanged().
                if (other == UidBatteryConsumer.getDefaultInstance()) return this;
                // A set scalar in other overwrites ours; an unset one leaves ours untouched.
                if (other.hasUid()) {
                    setUid(other.getUid());
                }
                if (other.hasBatteryConsumerData()) {
                    mergeBatteryConsumerData(other.getBatteryConsumerData());
                }
                if (other.hasTimeInForegroundMillis()) {
                    setTimeInForegroundMillis(other.getTimeInForegroundMillis());
                }
                if (other.hasTimeInBackgroundMillis()) {
                    setTimeInBackgroundMillis(other.getTimeInBackgroundMillis());
                }
                // Unknown fields from other are added to ours rather than replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so any builder state can be built.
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
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type, so 8 is field 1 as a
                        // varint, 18 = (2 << 3) | 2 is the length-delimited message in field 2,
                        // and 24 and 32 are fields 3 and 4 as varints. A tag of 0 means the input
                        // is exhausted. A known field number arriving with a different wire type
                        // does not match any case and is kept as an unknown field.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                uid_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Reads into the existing nested builder. If field 2 appears more
                                // than once in the input, the occurrences merge rather than the
                                // last replacing the earlier ones. Scalars in cases 8, 24 and 32
                                // behave the other way: the last value read wins.
                                input.readMessage(
                                        getBatteryConsumerDataFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                timeInForegroundMillis_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                timeInBackgroundMillis_ = input.readInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one, instead
                    // of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing throws, so listeners see the fields already merged
                    // before the failure.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_; buildPartial copies bits one field at a
             * time.
             */
            private int bitField0_;

            private int uid_ ;
            /**
             * <code>optional int32 uid = 1;</code>
             * @return Whether the uid field is set.
             */
            @Override
            public boolean hasUid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public int getUid() {
                return uid_;
            }
            /**
             * <code>optional int32 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(int value) {
                bitField0_ |= 0x00000001;
                uid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                uid_ = 0;
                onChanged();
                return this;
            }

            private BatteryConsumerData batteryConsumerData_;
            private SingleFieldBuilderV3<
                    BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder> batteryConsumerDataBuilder_;
            /**
             * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
             * @return Whether the batteryConsumerData field is set.
             */
            @Override
            public boolean hasBatteryConsumerData() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
             * @return The batteryConsumerData.
             */
            @Override
            public BatteryConsumerData getBatteryConsumerData() {
                // Never returns null: an unset field reads as BatteryConsumerData's default
                // instance. Use hasBatteryConsumerData() to tell unset from empty.
                if (batteryConsumerDataBuilder_ == null) {
                    return batteryConsumerData_ == null ? BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
                } else {
                    return batteryConsumerDataBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
             */
            public Builder setBatteryConsumerData(BatteryConsumerData value) {
                if (batteryConsumerDataBuilder_ == null) {
                    // Null is refused here only on the path without a field builder; with one
                    // active, the value goes to setMessage instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Stored by reference; no copy of value is made here.
                    batteryConsumerData_ = value;
                    onChanged();
                } else {
                    batteryConsumerDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
             */
            public Builder setBatteryConsumerData(
                    BatteryConsumerData.Builder builderForValue) {
                if (batteryConsumerDataBuilder_ == null) {
                    // The builder's value is captured now, so later changes to builderForValue do
                    // not affect this field.
                    batteryConsumerData_ = builderForValue.build();
                    onChanged();
                } else {
                    batteryConsumerDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
             */
            public Builder mergeBatteryConsumerData(BatteryConsumerData value) {
                if (batteryConsumerDataBuilder_ == null) {
                    // Merges only when a non-default value is already present. Otherwise value is
                    // stored as it is, so merging into an unset field is the same as setting it.
                    // Either way the presence bit is set afterwards, even when value is the
                    // default instance.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            batteryConsumerData_ != null &&
                            batteryConsumerData_ != BatteryConsumerData.getDefaultInstance()) {
                        batteryConsumerData_ = BatteryConsumerData.newBuilder(batteryConsumerData_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        // Stored by reference, the same as a set.
                        batteryConsumerData_ = value;
                    }
                    onChanged();
                } else {
                    batteryConsumerDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
             */
            public Builder clearBatteryConsumerData() {
                if (batteryConsumerDataBuilder_ == null) {
                    // The presence bit is cleared below on both paths.
                    batteryConsumerData_ = null;
                    onChanged();
                } else {
                    batteryConsumerDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
             */
            public BatteryConsumerData.Builder getBatteryConsumerDataBuilder() {
                // Asking for the nested builder marks the field as present even if nothing is ever
                // written into it. The built message then reports hasBatteryConsumerData() as true
                // with default contents.
                bitField0_ |= 0x00000002;
                onChanged();
                return getBatteryConsumerDataFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
             */
            @Override
            public BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder() {
                // Returns the live nested builder when one exists, so what it shows can change
                // with later edits.
                if (batteryConsumerDataBuilder_ != null) {
                    return batteryConsumerDataBuilder_.getMessageOrBuilder();
                } else {
                    return batteryConsumerData_ == null ?
                            BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
                }
            }
            /**
             * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
             */
            private SingleFieldBuilderV3<
                    BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder>
                    getBatteryConsumerDataFieldBuilder() {
                // Switching to the field builder is one-way. The current value seeds the builder
                // and batteryConsumerData_ is nulled, after which every accessor reads through
                // batteryConsumerDataBuilder_. Code touching batteryConsumerData_ directly must
                // check for the builder first, as the other accessors do.
                if (batteryConsumerDataBuilder_ == null) {
                    batteryConsumerDataBuilder_ = new SingleFieldBuilderV3<
                            BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder>(
                            getBatteryConsumerData(),
                            getParentForChildren(),
                            isClean());
                    batteryConsumerData_ = null;
                }
                return batteryConsumerDataBuilder_;
            }

            private long timeInForegroundMillis_ ;
            /**
             * <code>optional int64 time_in_foreground_millis = 3;</code>
             * @return Whether the timeInForegroundMillis field is set.
             */
            @Override
            public boolean hasTimeInForegroundMillis() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int64 time_in_foreground_millis = 3;</code>
             * @return The timeInForegroundMillis.
             */
            @Override
            public long getTimeInForegroundMillis() {
                return timeInForegroundMillis_;
            }
            /**
             * <code>optional int64 time_in_foreground_millis = 3;</code>
             * @param value The timeInForegroundMillis to set.
             * @return This builder for chaining.
             */
            public Builder setTimeInForegroundMillis(long value) {
                bitField0_ |= 0x00000004;
                timeInForegroundMillis_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 time_in_foreground_millis = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeInForegroundMillis() {
                bitField0_ = (bitField0_ & ~0x00000004);
                timeInForegroundMillis_ = 0L;
                onChanged();
                return this;
            }

            private long timeInBackgroundMillis_ ;
            /**
             * <code>optional int64 time_in_background_millis = 4;</code>
             * @return Whether the timeInBackgroundMillis field is set.
             */
            @Override
            public boolean hasTimeInBackgroundMillis() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional int64 time_in_background_millis = 4;</code>
             * @return The timeInBackgroundMillis.
             */
            @Override
            public long getTimeInBackgroundMillis() {
                return timeInBackgroundMillis_;
            }
            /**
             * <code>optional int64 time_in_background_millis = 4;</code>
             * @param value The timeInBackgroundMillis to set.
             * @return This builder for chaining.
             */
            public Builder setTimeInBackgroundMillis(long value) {
                bitField0_ |= 0x00000008;
                timeInBackgroundMillis_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 time_in_background_millis = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeInBackgroundMillis() {
                bitField0_ = (bitField0_ & ~0x00000008);
                timeInBackgroundMillis_ = 0L;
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


            // @@protoc_insertion_point(builder_scope:android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)
        }

        /**
         * Shared empty instance. Code above compares against it with ==, so it must remain the one
         * default object.
         */
        private static final UidBatteryConsumer DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UidBatteryConsumer();
        }

        /**
         * Every call returns the same shared instance.
         */
        public static UidBatteryConsumer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<UidBatteryConsumer>
                PARSER = new AbstractParser<UidBatteryConsumer>() {
            @Override
            public UidBatteryConsumer parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Starts from an empty builder. On failure, the partial message parsed so far is
                // attached to the exception so callers can recover it.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing required fields and plain I/O errors are both reported as
                    // InvalidProtocolBufferException, each carrying the partial result.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without the isInitialized check that build() performs.
                return builder.buildPartial();
            }
        };

        public static Parser<UidBatteryConsumer> parser() {
            return PARSER;
        }

        @Override
        public Parser<UidBatteryConsumer> getParserForType() {
            return PARSER;
        }

        @Override
        public UidBatteryConsumer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }



}
