package android.os;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message built by Builder. In bitField0_, bits 1, 2, 4, 8, 32 and 64 mark which
 * optional fields were explicitly set; getters return the stored value even when the bit is clear.
 */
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

    public interface UidBatteryConsumerOrBuilder extends MessageOrBuilder {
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

    /**
     * Each sub-message field lives in one of two places: a plain value, or a lazily created field
     * builder. Once the field builder exists, the plain field is null and every access must go
     * through the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<BatteryUsageStatsAtomsProto.Builder>
            implements BatteryUsageStatsAtomsProtoOrBuilder {
        /**
         * Bits 1, 2, 4, 8, 32 and 64 record explicitly set fields. Bit 16 (uidBatteryConsumers_)
         * and bit 128 (componentModels_) instead mean this builder owns a private mutable copy of
         * that list. While such a bit is clear, the list may be shared and must be copied before
         * any write.
         */
        private int bitField0_;
        private long sessionStartMillis_;
        private long sessionEndMillis_;
        private long sessionDurationMillis_;
        private BatteryConsumerData deviceBatteryConsumer_;
        private SingleFieldBuilderV3<BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder> deviceBatteryConsumerBuilder_;

        private List<PowerComponentModel> componentModels_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<PowerComponentModel, PowerComponentModel.Builder, PowerComponentModelOrBuilder> componentModelsBuilder_;

        /**
         * Fields set in other overwrite this builder's values, fields unset in other leave ours
         * alone, and repeated fields are appended after ours.
         */
        public BatteryUsageStatsAtomsProto.Builder mergeFrom(BatteryUsageStatsAtomsProto other) {
            // The default instance has nothing set, so merging it would be a no-op.
            if (other == BatteryUsageStatsAtomsProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasSessionStartMillis()) {
                this.setSessionStartMillis(other.getSessionStartMillis());
            }
            if (other.hasSessionEndMillis()) {
                this.setSessionEndMillis(other.getSessionEndMillis());
            }
            if (other.hasSessionDurationMillis()) {
                this.setSessionDurationMillis(other.getSessionDurationMillis());
            }
            if (other.hasDeviceBatteryConsumer()) {
                // Merges field by field into any existing consumer instead of replacing it.
                this.mergeDeviceBatteryConsumer(other.getDeviceBatteryConsumer());
            }
            if (this.uidBatteryConsumersBuilder_ == null) {
                if (!other.uidBatteryConsumers_.isEmpty()) {
                    // When our list is empty, other's immutable list is shared without copying.
                    // Clearing bit 16 makes the next write copy it first.
                    if (this.uidBatteryConsumers_.isEmpty()) {
                        this.uidBatteryConsumers_ = other.uidBatteryConsumers_;
                        this.bitField0_ &= -17;
                    } else {
                        this.ensureUidBatteryConsumersIsMutable();
                        this.uidBatteryConsumers_.addAll(other.uidBatteryConsumers_);
                    }

                    this.onChanged();
                }
            } else if (!other.uidBatteryConsumers_.isEmpty()) {
                // An empty field builder is discarded so other's list can be adopted without
                // copying. A builder is recreated only when alwaysUseFieldBuilders forces one.
                if (this.uidBatteryConsumersBuilder_.isEmpty()) {
                    this.uidBatteryConsumersBuilder_.dispose();
                    this.uidBatteryConsumersBuilder_ = null;
                    this.uidBatteryConsumers_ = other.uidBatteryConsumers_;
                    this.bitField0_ &= -17;
                    this.uidBatteryConsumersBuilder_ = BatteryUsageStatsAtomsProto.alwaysUseFieldBuilders ? this.getUidBatteryConsumersFieldBuilder() : null;
                } else {
                    this.uidBatteryConsumersBuilder_.addAllMessages(other.uidBatteryConsumers_);
                }
            }

            if (other.hasSessionDischargePercentage()) {
                this.setSessionDischargePercentage(other.getSessionDischargePercentage());
            }

            if (other.hasDischargeDurationMillis()) {
                this.setDischargeDurationMillis(other.getDischargeDurationMillis());
            }

            if (this.componentModelsBuilder_ == null) {
                if (!other.componentModels_.isEmpty()) {
                    // Same sharing rule as the uid list, with bit 128 (-129 is ~128) marking
                    // ownership of componentModels_.
                    if (this.componentModels_.isEmpty()) {
                        this.componentModels_ = other.componentModels_;
                        this.bitField0_ &= -129;
                    } else {
                        this.ensureComponentModelsIsMutable();
                        this.componentModels_.addAll(other.componentModels_);
                    }

                    this.onChanged();
                }
            } else if (!other.componentModels_.isEmpty()) {
                if (this.componentModelsBuilder_.isEmpty()) {
                    this.componentModelsBuilder_.dispose();
                    this.componentModelsBuilder_ = null;
                    this.componentModels_ = other.componentModels_;
                    this.bitField0_ &= -129;
                    this.componentModelsBuilder_ = BatteryUsageStatsAtomsProto.alwaysUseFieldBuilders ? this.getComponentModelsFieldBuilder() : null;
                } else {
                    this.componentModelsBuilder_.addAllMessages(other.componentModels_);
                }
            }

            // Unknown fields from other are merged after the known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so build never fails an initialization check.
            return true;
        }

        @Override
        public BatteryUsageStatsAtomsProto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    // These loops end only through the return or an exception. Every case either
                    // sets done or loops back for the next tag.
                    while (true) {
                        while (true) {
                            while (!done) {
                                int tag = input.readTag();
                                BatteryUsageStatsAtomsProto.UidBatteryConsumer m;
                                // A tag is the field number shifted left 3, ORed with the wire
                                // type. Field 4 is 4<<3|2 = 34 (length-delimited message). Field 6
                                // is 6<<3|0 = 48 (varint). Field 8 is 8<<3|2 = 66.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.sessionStartMillis_ = input.readInt64();
                                        this.bitField0_ |= 1;
                                        break;
                                    case 16:
                                        this.sessionEndMillis_ = input.readInt64();
                                        this.bitField0_ |= 2;
                                        break;
                                    case 24:
                                        this.sessionDurationMillis_ = input.readInt64();
                                        this.bitField0_ |= 4;
                                        break;
                                    case 34:
                                        // Parses into the existing nested builder rather than
                                        // replacing it. A second occurrence of field 4 therefore
                                        // merges into the first.
                                        input.readMessage(this.getDeviceBatteryConsumerFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 8;
                                        break;
                                    case 42:
                                        // Appending does not touch a "set" bit.
                                        // ensureUidBatteryConsumersIsMutable sets ownership bit 16
                                        // itself.
                                        m = input.readMessage(BatteryUsageStatsAtomsProto.UidBatteryConsumer.PARSER, extensionRegistry);
                                        if (this.uidBatteryConsumersBuilder_ == null) {
                                            this.ensureUidBatteryConsumersIsMutable();
                                            this.uidBatteryConsumers_.add(m);
                                        } else {
                                            this.uidBatteryConsumersBuilder_.addMessage(m);
                                        }
                                        break;
                                    case 48:
                                        this.sessionDischargePercentage_ = input.readInt32();
                                        this.bitField0_ |= 32;
                                        break;
                                    case 56:
                                        this.dischargeDurationMillis_ = input.readInt64();
                                        this.bitField0_ |= 64;
                                        break;
                                    case 66:
                                        PowerComponentModel m1 = input.readMessage(PowerComponentModel.PARSER, extensionRegistry);
                                        if (this.componentModelsBuilder_ == null) {
                                            this.ensureComponentModelsIsMutable();
                                            this.componentModels_.add(m1);
                                        } else {
                                            this.componentModelsBuilder_.addMessage(m1);
                                        }
                                        break;
                                    default:
                                        // Unrecognised fields are kept as unknown fields so they
                                        // survive re-serialisation. A false return means an
                                        // end-group tag, which stops this message.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }

                            return this;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps so that callers see the underlying I/O failure, not the protobuf
                    // wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too. Fields parsed before the error stay in the builder and
                    // listeners are still notified.
                    this.onChanged();
                }
            }
        }

        @Override
        public boolean hasSessionStartMillis() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getSessionStartMillis() {
            return this.sessionStartMillis_;
        }

        public BatteryUsageStatsAtomsProto.Builder setSessionStartMillis(long value) {
            this.bitField0_ |= 1;
            this.sessionStartMillis_ = value;
            this.onChanged();
            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder clearSessionStartMillis() {
            // -2 is ~1. The value is also reset to 0 so the getter returns the default.
            this.bitField0_ &= -2;
            this.sessionStartMillis_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasSessionEndMillis() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public long getSessionEndMillis() {
            return this.sessionEndMillis_;
        }

        public BatteryUsageStatsAtomsProto.Builder setSessionEndMillis(long value) {
            this.bitField0_ |= 2;
            this.sessionEndMillis_ = value;
            this.onChanged();
            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder clearSessionEndMillis() {
            // -3 is ~2, clearing only sessionEndMillis's "set" bit.
            this.bitField0_ &= -3;
            this.sessionEndMillis_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasSessionDurationMillis() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public long getSessionDurationMillis() {
            return this.sessionDurationMillis_;
        }

        public BatteryUsageStatsAtomsProto.Builder setSessionDurationMillis(long value) {
            this.bitField0_ |= 4;
            this.sessionDurationMillis_ = value;
            this.onChanged();
            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder clearSessionDurationMillis() {
            // -5 is ~4, clearing only sessionDurationMillis's "set" bit.
            this.bitField0_ &= -5;
            this.sessionDurationMillis_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasDeviceBatteryConsumer() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public BatteryConsumerData getDeviceBatteryConsumer() {
            if (this.deviceBatteryConsumerBuilder_ == null) {
                return this.deviceBatteryConsumer_ == null ? BatteryConsumerData.getDefaultInstance() : this.deviceBatteryConsumer_;
            } else {
                return this.deviceBatteryConsumerBuilder_.getMessage();
            }
        }

        public BatteryUsageStatsAtomsProto.Builder setDeviceBatteryConsumer(BatteryConsumerData value) {
            if (this.deviceBatteryConsumerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deviceBatteryConsumer_ = value;
                this.onChanged();
            } else {
                this.deviceBatteryConsumerBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder setDeviceBatteryConsumer(BatteryConsumerData.Builder builderForValue) {
            if (this.deviceBatteryConsumerBuilder_ == null) {
                // The builder is built now. Later changes to builderForValue do not reach this
                // field.
                this.deviceBatteryConsumer_ = builderForValue.build();
                this.onChanged();
            } else {
                this.deviceBatteryConsumerBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder mergeDeviceBatteryConsumer(BatteryConsumerData value) {
            if (this.deviceBatteryConsumerBuilder_ == null) {
                // Field-by-field merge applies only to a set, non-default value. Otherwise value
                // simply replaces the current one.
                if ((this.bitField0_ & 8) != 0 && this.deviceBatteryConsumer_ != null && this.deviceBatteryConsumer_ != BatteryConsumerData.getDefaultInstance()) {
                    this.deviceBatteryConsumer_ = BatteryConsumerData.newBuilder(this.deviceBatteryConsumer_).mergeFrom(value).buildPartial();
                } else {
                    this.deviceBatteryConsumer_ = value;
                }

                this.onChanged();
            } else {
                // In builder mode the field builder performs the merge.
                this.deviceBatteryConsumerBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 8;
            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder clearDeviceBatteryConsumer() {
            if (this.deviceBatteryConsumerBuilder_ == null) {
                this.deviceBatteryConsumer_ = null;
                this.onChanged();
            } else {
                this.deviceBatteryConsumerBuilder_.clear();
            }

            // -9 is ~8, clearing only the "set" bit of deviceBatteryConsumer.
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Marks the field as set even if the returned builder is never modified. It also switches
         * this field permanently to builder mode.
         */
        public BatteryConsumerData.Builder getDeviceBatteryConsumerBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return this.getDeviceBatteryConsumerFieldBuilder().getBuilder();
        }

        @Override
        public BatteryConsumerDataOrBuilder getDeviceBatteryConsumerOrBuilder() {
            if (this.deviceBatteryConsumerBuilder_ != null) {
                return this.deviceBatteryConsumerBuilder_.getMessageOrBuilder();
            } else {
                return this.deviceBatteryConsumer_ == null ? BatteryConsumerData.getDefaultInstance() : this.deviceBatteryConsumer_;
            }
        }

        private SingleFieldBuilderV3<BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder> getDeviceBatteryConsumerFieldBuilder() {
            if (this.deviceBatteryConsumerBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance if none.
                // Nulling the plain field keeps the value in one place only.
                this.deviceBatteryConsumerBuilder_ = new SingleFieldBuilderV3<>(this.getDeviceBatteryConsumer(), this.getParentForChildren(), this.isClean());
                this.deviceBatteryConsumer_ = null;
            }

            return this.deviceBatteryConsumerBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 16 clear. The first write replaces it with an
         * owned ArrayList.
         */
        private List<BatteryUsageStatsAtomsProto.UidBatteryConsumer> uidBatteryConsumers_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<BatteryUsageStatsAtomsProto.UidBatteryConsumer, BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder, BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder> uidBatteryConsumersBuilder_;
        private int sessionDischargePercentage_;
        private long dischargeDurationMillis_;

        /**
         * Copy-on-write: copies at most once per shared list, then bit 16 records ownership.
         */
        private void ensureUidBatteryConsumersIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
                this.uidBatteryConsumers_ = new ArrayList<>(this.uidBatteryConsumers_);
                this.bitField0_ |= 16;
            }

        }

        @Override
        public List<BatteryUsageStatsAtomsProto.UidBatteryConsumer> getUidBatteryConsumersList() {
            // The list is wrapped read-only so callers cannot bypass the ownership bit.
            return this.uidBatteryConsumersBuilder_ == null ? Collections.unmodifiableList(this.uidBatteryConsumers_) : this.uidBatteryConsumersBuilder_.getMessageList();
        }

        @Override
        public int getUidBatteryConsumersCount() {
            return this.uidBatteryConsumersBuilder_ == null ? this.uidBatteryConsumers_.size() : this.uidBatteryConsumersBuilder_.getCount();
        }

        @Override
        public UidBatteryConsumer getUidBatteryConsumers(int index) {
            // An out-of-range index throws from the list or builder and changes nothing.
            return this.uidBatteryConsumersBuilder_ == null ? this.uidBatteryConsumers_.get(index) : this.uidBatteryConsumersBuilder_.getMessage(index);
        }

        public BatteryUsageStatsAtomsProto.Builder setUidBatteryConsumers(int index, BatteryUsageStatsAtomsProto.UidBatteryConsumer value) {
            if (this.uidBatteryConsumersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureUidBatteryConsumersIsMutable();
                // Replaces the entry in place. index must already exist, since List.set does not
                // grow the list.
                this.uidBatteryConsumers_.set(index, value);
                this.onChanged();
            } else {
                this.uidBatteryConsumersBuilder_.setMessage(index, value);
            }

            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder setUidBatteryConsumers(int index, BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder builderForValue) {
            if (this.uidBatteryConsumersBuilder_ == null) {
                this.ensureUidBatteryConsumersIsMutable();
                this.uidBatteryConsumers_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.uidBatteryConsumersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder addUidBatteryConsumers(BatteryUsageStatsAtomsProto.UidBatteryConsumer value) {
            if (this.uidBatteryConsumersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureUidBatteryConsumersIsMutable();
                this.uidBatteryConsumers_.add(value);
                this.onChanged();
            } else {
                this.uidBatteryConsumersBuilder_.addMessage(value);
            }

            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder addUidBatteryConsumers(int index, BatteryUsageStatsAtomsProto.UidBatteryConsumer value) {
            if (this.uidBatteryConsumersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureUidBatteryConsumersIsMutable();
                this.uidBatteryConsumers_.add(index, value);
                this.onChanged();
            } else {
                this.uidBatteryConsumersBuilder_.addMessage(index, value);
            }

            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder addUidBatteryConsumers(BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder builderForValue) {
            if (this.uidBatteryConsumersBuilder_ == null) {
                this.ensureUidBatteryConsumersIsMutable();
                this.uidBatteryConsumers_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.uidBatteryConsumersBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder addUidBatteryConsumers(int index, BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder builderForValue) {
            if (this.uidBatteryConsumersBuilder_ == null) {
                this.ensureUidBatteryConsumersIsMutable();
                this.uidBatteryConsumers_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.uidBatteryConsumersBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder addAllUidBatteryConsumers(Iterable<? extends BatteryUsageStatsAtomsProto.UidBatteryConsumer> values) {
            if (this.uidBatteryConsumersBuilder_ == null) {
                this.ensureUidBatteryConsumersIsMutable();
                // The copy is made first, so a shared list from mergeFrom is never modified.
                AbstractMessageLite.Builder.addAll(values, this.uidBatteryConsumers_);
                this.onChanged();
            } else {
                this.uidBatteryConsumersBuilder_.addAllMessages(values);
            }

            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder clearUidBatteryConsumers() {
            if (this.uidBatteryConsumersBuilder_ == null) {
                // Goes back to the shared empty list. Clearing bit 16 makes the next write copy
                // again.
                this.uidBatteryConsumers_ = Collections.emptyList();
                this.bitField0_ &= -17;
                this.onChanged();
            } else {
                this.uidBatteryConsumersBuilder_.clear();
            }

            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder removeUidBatteryConsumers(int index) {
            if (this.uidBatteryConsumersBuilder_ == null) {
                this.ensureUidBatteryConsumersIsMutable();
                this.uidBatteryConsumers_.remove(index);
                this.onChanged();
            } else {
                this.uidBatteryConsumersBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the uid list permanently to builder mode. Edits to the returned builder show up
         * in later reads of the list.
         */
        public BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder getUidBatteryConsumersBuilder(int index) {
            return this.getUidBatteryConsumersFieldBuilder().getBuilder(index);
        }

        @Override
        public BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder getUidBatteryConsumersOrBuilder(int index) {
            return this.uidBatteryConsumersBuilder_ == null ? this.uidBatteryConsumers_.get(index) : this.uidBatteryConsumersBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder> getUidBatteryConsumersOrBuilderList() {
            return this.uidBatteryConsumersBuilder_ != null ? this.uidBatteryConsumersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.uidBatteryConsumers_);
        }

        public BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder addUidBatteryConsumersBuilder() {
            // Appends a default-valued entry and returns its builder for in-place filling.
            return this.getUidBatteryConsumersFieldBuilder().addBuilder(BatteryUsageStatsAtomsProto.UidBatteryConsumer.getDefaultInstance());
        }

        public BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder addUidBatteryConsumersBuilder(int index) {
            return this.getUidBatteryConsumersFieldBuilder().addBuilder(index, BatteryUsageStatsAtomsProto.UidBatteryConsumer.getDefaultInstance());
        }

        public List<BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder> getUidBatteryConsumersBuilderList() {
            return this.getUidBatteryConsumersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<BatteryUsageStatsAtomsProto.UidBatteryConsumer, BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder, BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder> getUidBatteryConsumersFieldBuilder() {
            if (this.uidBatteryConsumersBuilder_ == null) {
                // Passes the ownership bit so the field builder knows whether it may mutate the
                // list in place or must copy it. The plain list is then nulled, since all later
                // access goes through the builder.
                this.uidBatteryConsumersBuilder_ = new RepeatedFieldBuilderV3<>(this.uidBatteryConsumers_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
                this.uidBatteryConsumers_ = null;
            }

            return this.uidBatteryConsumersBuilder_;
        }

        @Override
        public boolean hasSessionDischargePercentage() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getSessionDischargePercentage() {
            return this.sessionDischargePercentage_;
        }

        public BatteryUsageStatsAtomsProto.Builder setSessionDischargePercentage(int value) {
            this.bitField0_ |= 32;
            this.sessionDischargePercentage_ = value;
            this.onChanged();
            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder clearSessionDischargePercentage() {
            // -33 is ~32. The value is reset to 0 to match an unset field.
            this.bitField0_ &= -33;
            this.sessionDischargePercentage_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasDischargeDurationMillis() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public long getDischargeDurationMillis() {
            return this.dischargeDurationMillis_;
        }

        public BatteryUsageStatsAtomsProto.Builder setDischargeDurationMillis(long value) {
            // Bit 64 marks dischargeDurationMillis as set. Setting 0 still counts as set.
            this.bitField0_ |= 64;
            this.dischargeDurationMillis_ = value;
            this.onChanged();
            return this;
        }
    }
}
