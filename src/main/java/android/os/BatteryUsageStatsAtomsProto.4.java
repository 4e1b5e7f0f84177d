package android.os;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatteryUsageStatsAtomsProto extends GeneratedMessageV3
        implements BatteryUsageStatsAtomsProtoOrBuilder {
    private int bitField0_;

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();

    public static final class BatteryConsumerData extends
            GeneratedMessageV3 implements
            BatteryConsumerDataOrBuilder {
        private int bitField0_;
        private long totalConsumedPowerDeciCoulombs_;
        private List<PowerComponentUsage> powerComponents_;
        private List<PowerComponentUsageSlice> slices_;

        public interface PowerComponentUsageOrBuilder extends
                MessageOrBuilder {

            boolean hasComponent();

            int getComponent();

            boolean hasPowerDeciCoulombs();

            long getPowerDeciCoulombs();

            boolean hasDurationMillis();

            long getDurationMillis();
        }

        public interface PowerComponentUsageSliceOrBuilder
                extends
                MessageOrBuilder {

            boolean hasPowerComponent();

            PowerComponentUsage getPowerComponent();

            PowerComponentUsageOrBuilder
            getPowerComponentOrBuilder();

            boolean hasProcessState();

            PowerComponentUsageSlice.ProcessState getProcessState();
        }

        private static final BatteryConsumerData DEFAULT_INSTANCE = new BatteryConsumerData();

        public final static class PowerComponentUsageSlice extends
                GeneratedMessageV3 implements
                PowerComponentUsageSliceOrBuilder {

            /**
             * This single shared instance is the one that identity checks against
             * getDefaultInstance compare with.
             */
            private static final PowerComponentUsageSlice DEFAULT_INSTANCE = new
                    PowerComponentUsageSlice();

            public static PowerComponentUsageSlice getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * parser() returns this same instance.
             */
            @Deprecated
            public static final
            Parser<PowerComponentUsageSlice> PARSER =
                    new AbstractParser<PowerComponentUsageSlice>() {
                        @Override
                        public PowerComponentUsageSlice parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            // Each exception gets the partially built message attached, so a
                            // caller can inspect whatever was read before the failure.
                            PowerComponentUsageSlice.Builder builder = PowerComponentUsageSlice.newBuilder();
                            try {
                                builder.mergeFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(builder.buildPartial());
                            } catch (UninitializedMessageException e) {
                                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                        builder.buildPartial());
                            } catch (IOException e) {
                                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                                        builder.buildPartial());
                            }
                            // buildPartial skips the isInitialized check, which is why this is
                            // parsePartialFrom.
                            return builder.buildPartial();
                        }
                    };

            public static Parser<PowerComponentUsageSlice> parser() {
                return PARSER;
            }

            @Override
            public Parser<PowerComponentUsageSlice> getParserForType() {
                return PARSER;
            }

            @Override
            public PowerComponentUsageSlice getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        @Override
        public boolean hasTotalConsumedPowerDeciCoulombs() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getTotalConsumedPowerDeciCoulombs() {
            return totalConsumedPowerDeciCoulombs_;
        }

        @Override
        public List<PowerComponentUsage> getPowerComponentsList() {
            // Returns the stored list itself. When the list came from buildPartial it is
            // unmodifiable.
            return powerComponents_;
        }

        @Override
        public List<? extends PowerComponentUsageOrBuilder>
        getPowerComponentsOrBuilderList() {
            return powerComponents_;
        }

        @Override
        public int getPowerComponentsCount() {
            return powerComponents_.size();
        }

        @Override
        public PowerComponentUsage getPowerComponents(int index) {
            return powerComponents_.get(index);
        }

        @Override
        public PowerComponentUsageOrBuilder getPowerComponentsOrBuilder(
                int index) {
            return powerComponents_.get(index);
        }

        @Override
        public List<PowerComponentUsageSlice> getSlicesList() {
            return slices_;
        }

        @Override
        public List<? extends PowerComponentUsageSliceOrBuilder>
        getSlicesOrBuilderList() {
            return slices_;
        }

        @Override
        public int getSlicesCount() {
            return slices_.size();
        }

        @Override
        public PowerComponentUsageSlice getSlices(int index) {
            return slices_.get(index);
        }

        @Override
        public PowerComponentUsageSliceOrBuilder getSlicesOrBuilder(
                int index) {
            return slices_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // -1 means not yet computed, 0 means false and 1 means true. This message has no
            // required fields, so the first call always caches 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Field 1 is written only when its presence bit is set. An explicitly set 0 is still
            // written, while an unset field is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, totalConsumedPowerDeciCoulombs_);
            }
            // Fields go out in number order, 1, 2 and then 3, with unknown fields last.
            // getSerializedSize must add up exactly the same parts.
            for (int i = 0; i < powerComponents_.size(); i++) {
                output.writeMessage(2, powerComponents_.get(i));
            }
            for (int i = 0; i < slices_.size(); i++) {
                output.writeMessage(3, slices_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed. The cache assumes the message is not changed
            // after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, totalConsumedPowerDeciCoulombs_);
            }
            for (int i = 0; i < powerComponents_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, powerComponents_.get(i));
            }
            for (int i = 0; i < slices_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, slices_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BatteryConsumerData)) {
                // Objects of other types fall back to the superclass comparison instead of
                // returning false here.
                return super.equals(obj);
            }
            BatteryConsumerData other = (BatteryConsumerData) obj;

            boolean result = true;
            // Presence is compared first, so an unset total and an explicit 0 are not equal. The
            // values are compared only when both are set.
            result = result && (hasTotalConsumedPowerDeciCoulombs() == other
                    .hasTotalConsumedPowerDeciCoulombs());
            if (hasTotalConsumedPowerDeciCoulombs()) {
                result = result && (getTotalConsumedPowerDeciCoulombs()
                        == other.getTotalConsumedPowerDeciCoulombs());
            }
            result = result && getPowerComponentsList()
                    .equals(other.getPowerComponentsList());
            result = result && getSlicesList()
                    .equals(other.getSlicesList());
            result = result && getUnknownFields().equals(other.getUnknownFields());
            return result;
        }

        @Override
        public int hashCode() {
            // 0 is the "not computed" marker. A hash that really comes out as 0 is recomputed on
            // every call but still gives the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor is mixed in first, so messages of different types with the same field
            // values tend to hash apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTotalConsumedPowerDeciCoulombs()) {
                // Each present field adds its number (times 37) and then its value (times 53).
                // Empty lists add nothing, which keeps this in step with equals, where two empty
                // lists are equal.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + Internal.hashLong(
                        getTotalConsumedPowerDeciCoulombs());
            }
            if (getPowerComponentsCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getPowerComponentsList().hashCode();
            }
            if (getSlicesCount() > 0) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getSlicesList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static BatteryConsumerData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BatteryConsumerData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BatteryConsumerData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BatteryConsumerData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BatteryConsumerData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BatteryConsumerData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BatteryConsumerData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BatteryConsumerData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BatteryConsumerData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BatteryConsumerData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BatteryConsumerData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BatteryConsumerData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public BatteryConsumerData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static BatteryConsumerData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BatteryConsumerData.Builder newBuilder(BatteryConsumerData prototype) {
            // Equivalent to prototype.toBuilder(): a new empty builder with the prototype merged
            // in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public BatteryConsumerData.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder instead of a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new BatteryConsumerData.Builder() : new BatteryConsumerData.Builder().mergeFrom(this);
        }

        @Override
        protected BatteryConsumerData.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            BatteryConsumerData.Builder builder = new BatteryConsumerData.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<BatteryConsumerData.Builder> implements
                BatteryConsumerDataOrBuilder {

            private List<PowerComponentUsageSlice> slices_ =
                    Collections.emptyList();

            private RepeatedFieldBuilderV3<
                    PowerComponentUsageSlice,
                    PowerComponentUsageSlice.Builder,
                    PowerComponentUsageSliceOrBuilder> slicesBuilder_;

            // Bit 0x1: total consumed power is set; 0x2: powerComponents_ is a private
            // mutable copy; 0x4: slices_ is a private mutable copy.
            private int bitField0_;
            private long totalConsumedPowerDeciCoulombs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BatteryConsumerData.class,
                                BatteryConsumerData.Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public BatteryConsumerData.Builder clear() {
                super.clear();
                totalConsumedPowerDeciCoulombs_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                // With a field builder in use, the builder owns the elements and powerComponents_
                // is unused, so it is set to null. Without one, the shared empty list is restored.
                if (powerComponentsBuilder_ == null) {
                    powerComponents_ = Collections.emptyList();
                } else {
                    powerComponents_ = null;
                    powerComponentsBuilder_.clear();
                }
                // Clearing the ownership bit is required even after resetting to the empty list.
                // It makes the next add copy, instead of trying to add to Collections.emptyList().
                bitField0_ = (bitField0_ & ~0x00000002);
                if (slicesBuilder_ == null) {
                    slices_ = Collections.emptyList();
                } else {
                    slices_ = null;
                    slicesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor;
            }

            @Override
            public BatteryConsumerData getDefaultInstanceForType() {
                return BatteryConsumerData.getDefaultInstance();
            }

            @Override
            public BatteryConsumerData build() {
                BatteryConsumerData result = buildPartial();
                // isInitialized always returns true for this type, so build never throws here in
                // practice.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BatteryConsumerData buildPartial() {
                BatteryConsumerData result = new BatteryConsumerData(this);
                // Only the presence bit 0x1 is carried into the message. Bits 0x2 and 0x4 only
                // track whether this builder owns its lists, so they never reach the result.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    result.totalConsumedPowerDeciCoulombs_ = totalConsumedPowerDeciCoulombs_;
                    to_bitField0_ |= 0x00000001;
                }
                if (powerComponentsBuilder_ == null) {
                    // The list is frozen and its ownership bit cleared, so the built message and
                    // this builder share one unmodifiable list. The next add in the builder goes
                    // through ensurePowerComponentsIsMutable and copies it first, leaving the
                    // built message unchanged.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        powerComponents_ = Collections.unmodifiableList(
                                powerComponents_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.powerComponents_ = powerComponents_;
                } else {
                    result.powerComponents_ = powerComponentsBuilder_.build();
                }
                if (slicesBuilder_ == null) {
                    // Same hand-off as for powerComponents_, using bit 0x4.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        slices_ = Collections.unmodifiableList(slices_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.slices_ = slices_;
                } else {
                    result.slices_ = slicesBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public BatteryConsumerData.Builder clone() {
                return super.clone();
            }

            @Override
            public BatteryConsumerData.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public BatteryConsumerData.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public BatteryConsumerData.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public BatteryConsumerData.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public BatteryConsumerData.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Only a BatteryConsumerData takes the typed merge. Any other message goes through the
             * superclass's reflective merge by field descriptor.
             */
            @Override
            public BatteryConsumerData.Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
                if (other instanceof BatteryConsumerData) {
                    return mergeFrom((BatteryConsumerData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BatteryConsumerData.Builder mergeFrom(BatteryConsumerData other) {
                // Merging the shared default instance changes nothing, so it returns early without
                // firing onChanged.
                if (other == BatteryConsumerData.getDefaultInstance()) return this;
                // Only a value that is set in the other message overwrites this one. An unset
                // total there leaves this builder's value and presence as they were.
                if (other.hasTotalConsumedPowerDeciCoulombs()) {
                    setTotalConsumedPowerDeciCoulombs(other.getTotalConsumedPowerDeciCoulombs());
                }
                if (powerComponentsBuilder_ == null) {
                    if (!other.powerComponents_.isEmpty()) {
                        // When this builder holds nothing yet, it adopts the other message's list
                        // without copying. Bit 0x2 is cleared so that a later add copies the list
                        // rather than writing into the other message's list.
                        if (powerComponents_.isEmpty()) {
                            powerComponents_ = other.powerComponents_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensurePowerComponentsIsMutable();
                            powerComponents_.addAll(other.powerComponents_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.powerComponents_.isEmpty()) {
                        // An empty field builder is dropped so that the other list can be adopted
                        // directly. The field builder is then recreated only when
                        // alwaysUseFieldBuilders is set; otherwise the plain list path is used
                        // from here on.
                        if (powerComponentsBuilder_.isEmpty()) {
                            powerComponentsBuilder_.dispose();
                            powerComponentsBuilder_ = null;
                            powerComponents_ = other.powerComponents_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            powerComponentsBuilder_ =
                                    BatteryConsumerData.alwaysUseFieldBuilders ?
                                            getPowerComponentsFieldBuilder() : null;
                        } else {
                            // Merging repeated fields appends. Elements already here are kept, so
                            // merging the same message twice doubles the entries.
                            powerComponentsBuilder_.addAllMessages(other.powerComponents_);
                        }
                    }
                }
                if (slicesBuilder_ == null) {
                    if (!other.slices_.isEmpty()) {
                        if (slices_.isEmpty()) {
                            slices_ = other.slices_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureSlicesIsMutable();
                            slices_.addAll(other.slices_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.slices_.isEmpty()) {
                        if (slicesBuilder_.isEmpty()) {
                            slicesBuilder_.dispose();
                            slicesBuilder_ = null;
                            slices_ = other.slices_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            slicesBuilder_ =
                                    BatteryConsumerData.alwaysUseFieldBuilders ?
                                            getSlicesFieldBuilder() : null;
                        } else {
                            slicesBuilder_.addAllMessages(other.slices_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public BatteryConsumerData.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front, even though only nested message reads
                // would use it.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Each tag is the field number shifted left by three, ORed with the wire
                        // type. 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26
                        // is field 3 length-delimited. Tag 0 means the input has ended.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // Repeated occurrences of field 1 overwrite one another, so the
                                // last value read wins.
                                totalConsumedPowerDeciCoulombs_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                PowerComponentUsage m =
                                        input.readMessage(
                                                PowerComponentUsage.PARSER,
                                                extensionRegistry);
                                if (powerComponentsBuilder_ == null) {
                                    ensurePowerComponentsIsMutable();
                                    powerComponents_.add(m);
                                } else {
                                    powerComponentsBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 26: {
                                PowerComponentUsageSlice m =
                                        input.readMessage(
                                                PowerComponentUsageSlice
                                                        .parser(),
                                                extensionRegistry);
                                if (slicesBuilder_ == null) {
                                    ensureSlicesIsMutable();
                                    slices_.add(m);
                                } else {
                                    slicesBuilder_.addMessage(m);
                                }
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An I/O failure that the parser wrapped is rethrown as the underlying
                    // IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too. Fields read before the error stay in the builder and
                    // listeners are still notified.
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasTotalConsumedPowerDeciCoulombs() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getTotalConsumedPowerDeciCoulombs() {
                return totalConsumedPowerDeciCoulombs_;
            }

            public BatteryConsumerData.Builder setTotalConsumedPowerDeciCoulombs(long value) {
                // The presence bit is set even when the value is 0, so a set 0 is serialized and
                // hasTotalConsumedPowerDeciCoulombs returns true.
                bitField0_ |= 0x00000001;
                totalConsumedPowerDeciCoulombs_ = value;
                onChanged();
                return this;
            }

            public BatteryConsumerData.Builder clearTotalConsumedPowerDeciCoulombs() {
                // Clearing resets both the bit and the value, so the getter returns 0 again.
                bitField0_ = (bitField0_ & ~0x00000001);
                totalConsumedPowerDeciCoulombs_ = 0L;
                onChanged();
                return this;
            }

            private List<PowerComponentUsage> powerComponents_ =
                    Collections.emptyList();

            private RepeatedFieldBuilderV3<
                    PowerComponentUsage,
                    PowerComponentUsage.Builder,
                    PowerComponentUsageOrBuilder>
                    powerComponentsBuilder_;

            /**
             * Copy-on-write guard. Bit 0x2 clear means the list may be the empty list, a frozen
             * list from buildPartial, or another message's list, so it is copied before the first
             * write. Later writes reuse the copy.
             */
            private void ensurePowerComponentsIsMutable() {
                if ((bitField0_ & 0x00000002) == 0) {
                    powerComponents_ = new ArrayList<>(powerComponents_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<PowerComponentUsage> getPowerComponentsList() {
                if (powerComponentsBuilder_ == null) {
                    // Callers get a read-only view and must use the builder's methods to change
                    // the list.
                    return Collections.unmodifiableList(powerComponents_);
                }
                return powerComponentsBuilder_.getMessageList();
            }
        }
    }
}
