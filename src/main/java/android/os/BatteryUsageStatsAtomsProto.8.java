package android.os;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BatteryUsageStatsAtomsProto extends GeneratedMessageV3
        implements BatteryUsageStatsAtomsProtoOrBuilder {
    private int bitField0_;
    private long sessionStartMillis_;
    private long sessionEndMillis_;
    private long sessionDurationMillis_;
    private BatteryConsumerData deviceBatteryConsumer_;
    private List<UidBatteryConsumer> uidBatteryConsumers_;
    private int sessionDischargePercentage_;
    private long dischargeDurationMillis_;
    private List<PowerComponentModel> componentModels_;

    public interface PowerComponentModelOrBuilder extends
            MessageOrBuilder {

        boolean hasComponent();

        int getComponent();

        boolean hasPowerModel();

        PowerComponentModel.PowerModel getPowerModel();
    }

    private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();

    @Override
    public List<PowerComponentModel> getComponentModelsList() {
        // Returns the stored list itself. In a message from buildPartial it is either unmodifiable
        // or comes from the field builder.
        return componentModels_;
    }

    @Override
    public List<? extends PowerComponentModelOrBuilder>
            getComponentModelsOrBuilderList() {
        return componentModels_;
    }

    @Override
    public int getComponentModelsCount() {
        return componentModels_.size();
    }

    @Override
    public PowerComponentModel getComponentModels(int index) {
        // An index outside 0 to count-1 throws from List.get.
        return componentModels_.get(index);
    }

    @Override
    public PowerComponentModelOrBuilder getComponentModelsOrBuilder(
            int index) {
        return componentModels_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cache holds -1 for unknown, 1 for true and 0 for false. This message checks no
        // required fields, so it always settles on true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and unset singular fields are
        // skipped entirely. A field set to zero is still written because presence, not value,
        // decides.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, sessionStartMillis_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, sessionEndMillis_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, sessionDurationMillis_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getDeviceBatteryConsumer());
        }
        // Repeated fields have no presence bit. Every element is written in list order, and an
        // empty list writes nothing.
        for (int i = 0; i < uidBatteryConsumers_.size(); i++) {
            output.writeMessage(5, uidBatteryConsumers_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(6, sessionDischargePercentage_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(7, dischargeDurationMillis_);
        }
        for (int i = 0; i < componentModels_.size(); i++) {
            output.writeMessage(8, componentModels_.get(i));
        }
        // Unknown fields from parsing are written last, so data from newer schemas survives a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". The result is cached, which is only sound because a built
        // message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term must mirror a branch in writeTo exactly, or the cached size disagrees with the
        // bytes actually written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, sessionStartMillis_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, sessionEndMillis_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, sessionDurationMillis_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDeviceBatteryConsumer());
        }
        for (int i = 0; i < uidBatteryConsumers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, uidBatteryConsumers_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, sessionDischargePercentage_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(7, dischargeDurationMillis_);
        }
        for (int i = 0; i < componentModels_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, componentModels_.get(i));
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
        // A different message type falls back to the base comparison instead of returning false
        // outright.
        if (!(obj instanceof BatteryUsageStatsAtomsProto)) {
            return super.equals(obj);
        }
        BatteryUsageStatsAtomsProto other = (BatteryUsageStatsAtomsProto) obj;

        // Presence is compared before the value, so a field explicitly set to 0 is not equal to
        // the same field left unset.
        if (hasSessionStartMillis() != other.hasSessionStartMillis()) return false;
        if (hasSessionStartMillis()) {
            if (getSessionStartMillis()
                    != other.getSessionStartMillis()) return false;
        }
        if (hasSessionEndMillis() != other.hasSessionEndMillis()) return false;
        if (hasSessionEndMillis()) {
            if (getSessionEndMillis()
                    != other.getSessionEndMillis()) return false;
        }
        if (hasSessionDurationMillis() != other.hasSessionDurationMillis()) return false;
        if (hasSessionDurationMillis()) {
            if (getSessionDurationMillis()
                    != other.getSessionDurationMillis()) return false;
        }
        if (hasDeviceBatteryConsumer() != other.hasDeviceBatteryConsumer()) return false;
        if (hasDeviceBatteryConsumer()) {
            if (!getDeviceBatteryConsumer()
                    .equals(other.getDeviceBatteryConsumer())) return false;
        }
        // List equality is order-sensitive, and two empty lists compare equal.
        if (!getUidBatteryConsumersList()
                .equals(other.getUidBatteryConsumersList())) return false;
        if (hasSessionDischargePercentage() != other.hasSessionDischargePercentage()) return false;
        if (hasSessionDischargePercentage()) {
            if (getSessionDischargePercentage()
                    != other.getSessionDischargePercentage()) return false;
        }
        if (hasDischargeDurationMillis() != other.hasDischargeDurationMillis()) return false;
        if (hasDischargeDurationMillis()) {
            if (getDischargeDurationMillis()
                    != other.getDischargeDurationMillis()) return false;
        }
        if (!getComponentModelsList()
                .equals(other.getComponentModelsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really comes out as 0 is rehashed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSessionStartMillis()) {
            // Mixing in the field number keeps equal values in different fields from hashing
            // alike.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + Internal.hashLong(getSessionStartMillis());
        }
        if (hasSessionEndMillis()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashLong(getSessionEndMillis());
        }
        if (hasSessionDurationMillis()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + Internal.hashLong(getSessionDurationMillis());
        }
        if (hasDeviceBatteryConsumer()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getDeviceBatteryConsumer().hashCode();
        }
        // An empty list is skipped, which keeps the hash consistent with equals treating an unset
        // and an empty list as the same.
        if (getUidBatteryConsumersCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getUidBatteryConsumersList().hashCode();
        }
        if (hasSessionDischargePercentage()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSessionDischargePercentage();
        }
        if (hasDischargeDurationMillis()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + Internal.hashLong(getDischargeDurationMillis());
        }
        if (getComponentModelsCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getComponentModelsList().hashCode();
        }
        // Unknown fields take part because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatteryUsageStatsAtomsProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatteryUsageStatsAtomsProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatteryUsageStatsAtomsProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatteryUsageStatsAtomsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatteryUsageStatsAtomsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatteryUsageStatsAtomsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatteryUsageStatsAtomsProto parseFrom(InputStream input)
            throws IOException {
        // The stream variants report I/O failures as IOException rather than only as a parse
        // error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatteryUsageStatsAtomsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream.
     */
    public static BatteryUsageStatsAtomsProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BatteryUsageStatsAtomsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatteryUsageStatsAtomsProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatteryUsageStatsAtomsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatteryUsageStatsAtomsProto prototype) {
        // Starts from an empty builder, so the result carries exactly the prototype's set fields
        // and list elements.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BatteryUsageStatsAtomsProtoOrBuilder {

        private List<UidBatteryConsumer> uidBatteryConsumers_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<UidBatteryConsumer, UidBatteryConsumer.Builder, UidBatteryConsumerOrBuilder> uidBatteryConsumersBuilder_;
        private int sessionDischargePercentage_;
        private long dischargeDurationMillis_;

        private List<PowerComponentModel> componentModels_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<PowerComponentModel, PowerComponentModel.Builder, PowerComponentModelOrBuilder> componentModelsBuilder_;
        private int bitField0_;
        private long sessionStartMillis_;
        private long sessionEndMillis_;
        private long sessionDurationMillis_;
        private BatteryConsumerData deviceBatteryConsumer_;
        private SingleFieldBuilderV3<BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder> deviceBatteryConsumerBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatteryUsageStatsAtomsProto.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, nested builders are created up front instead of on first
            // access. From then on the list and message fields go through them.
            if (alwaysUseFieldBuilders) {
                getDeviceBatteryConsumerFieldBuilder();
                getUidBatteryConsumersFieldBuilder();
                getComponentModelsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            sessionStartMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionEndMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionDurationMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            // Without a nested builder the plain field is dropped. Otherwise the nested builder is
            // reset in place so views already handed out stay attached.
            if (deviceBatteryConsumerBuilder_ == null) {
                deviceBatteryConsumer_ = null;
            } else {
                deviceBatteryConsumerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (uidBatteryConsumersBuilder_ == null) {
                uidBatteryConsumers_ = Collections.emptyList();
            } else {
                // With a field builder active, the field builder owns the elements, so the plain
                // list is left null rather than empty.
                uidBatteryConsumers_ = null;
                uidBatteryConsumersBuilder_.clear();
            }
            // In the builder 0x10 is the uid list's mutability bit, not a presence bit. It is
            // cleared together with the list reset so a fresh empty list is never mistaken for an
            // owned one.
            bitField0_ = (bitField0_ & ~0x00000010);
            sessionDischargePercentage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            dischargeDurationMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            if (componentModelsBuilder_ == null) {
                componentModels_ = Collections.emptyList();
            } else {
                componentModels_ = null;
                componentModelsBuilder_.clear();
            }
            // 0x80 is the componentModels_ mutability bit, reset here for the same reason as 0x10.
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
        }

        @Override
        public BatteryUsageStatsAtomsProto getDefaultInstanceForType() {
            return BatteryUsageStatsAtomsProto.getDefaultInstance();
        }

        @Override
        public BatteryUsageStatsAtomsProto build() {
            BatteryUsageStatsAtomsProto result = buildPartial();
            // isInitialized as shown always returns true, so this check never throws for this
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatteryUsageStatsAtomsProto buildPartial() {
            BatteryUsageStatsAtomsProto result = new BatteryUsageStatsAtomsProto(this);
            // Snapshot taken first because the list blocks below clear their mutability bits in
            // bitField0_ itself. The singular fields must read the presence bits as they were on
            // entry.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionStartMillis_ = sessionStartMillis_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sessionEndMillis_ = sessionEndMillis_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sessionDurationMillis_ = sessionDurationMillis_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // A live nested builder holds the current value, so it is built rather than the
                // stale plain field being copied.
                if (deviceBatteryConsumerBuilder_ == null) {
                    result.deviceBatteryConsumer_ = deviceBatteryConsumer_;
                } else {
                    result.deviceBatteryConsumer_ = deviceBatteryConsumerBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            // The builder keeps a mutability bit for each list, so its presence bits
            // for the later fields sit one or two places above the message's.
            if (uidBatteryConsumersBuilder_ == null) {
                // Bit 0x10 here means the builder owns a private, writable uid list. The built
                // message then shares that same list object, so it is wrapped unmodifiable and the
                // bit dropped. The builder no longer treats the list as its own to change in
                // place.
                if (((bitField0_ & 0x00000010) != 0)) {
                    uidBatteryConsumers_ = Collections.unmodifiableList(uidBatteryConsumers_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.uidBatteryConsumers_ = uidBatteryConsumers_;
            } else {
                result.uidBatteryConsumers_ = uidBatteryConsumersBuilder_.build();
            }
            // Builder bit 0x20 holds sessionDischargePercentage, but the message stores it at 0x10
            // because the message has no mutability bit for the uid list. For example, builder
            // bits 0x2F become message bits 0x1F.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sessionDischargePercentage_ = sessionDischargePercentage_;
                to_bitField0_ |= 0x00000010;
            }
            // Builder bit 0x40 maps to message bit 0x20, one place lower for the same reason.
            // Adding a new singular field after a list shifts both mappings, so they must change
            // together.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.dischargeDurationMillis_ = dischargeDurationMillis_;
                to_bitField0_ |= 0x00000020;
            }
            if (componentModelsBuilder_ == null) {
                // Same ownership handover as the uid list, using bit 0x80 for componentModels_.
                if (((bitField0_ & 0x00000080) != 0)) {
                    componentModels_ = Collections.unmodifiableList(componentModels_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.componentModels_ = componentModels_;
            } else {
                result.componentModels_ = componentModelsBuilder_.build();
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
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
            // A message of this exact type takes the typed merge. Any other message goes through
            // the reflective merge of the base class.
            if (other instanceof BatteryUsageStatsAtomsProto) {
                return mergeFrom((BatteryUsageStatsAtomsProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
    }

}
