/*
 * Models a battery-usage report as protocol-buffer messages: a top-level record of session times
 * and durations, an optional device-wide consumer, per-UID consumers and component power models,
 * plus nested per-component usage, process-state slices and two enums. Each message keeps
 * optional-field presence in a private bitField0_ and is read-only once built, while its Builder
 * gathers values and buildPartial translates the builder's bit layout into the message's. Parsing
 * flows from the static parseFrom overloads through PARSER into Builder.mergeFrom, which
 * dispatches on wire tags, and ends in buildPartial. Serialization writes set fields in
 * field-number order, caching size and hash after first use.
 */
package android.os;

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
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. It exposes getters only; every change goes through the nested Builder. Its
 * two list fields hold either the shared empty list, a list the builder wrapped unmodifiable in
 * buildPartial, a list built by a field builder, or a list adopted from another message during a
 * merge, so no list reachable from a built message is written to afterwards.
 */
public final class BatteryUsageStatsAtomsProto extends GeneratedMessageV3 implements BatteryUsageStatsAtomsProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called from Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields; buildPartial then assigns each field and the presence bits directly on the new
     * object before returning it.
     */
    private BatteryUsageStatsAtomsProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty shape used for DEFAULT_INSTANCE and for newInstance. Scalars keep their
     * Java defaults and both lists point at the shared immutable empty list, so the list getters
     * and the writeTo loops have a list to walk even on an empty message.
     */
    private BatteryUsageStatsAtomsProto() {
        uidBatteryConsumers_ = Collections.emptyList();
        componentModels_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BatteryUsageStatsAtomsProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Schema descriptor held by Batteryusagestats. hashCode mixes it in first, and the reflective
     * accessor table and the enum descriptors further down are all located through descriptors
     * reached from here.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_fieldAccessorTable.ensureFieldAccessorsInitialized(BatteryUsageStatsAtomsProto.class, BatteryUsageStatsAtomsProto.Builder.class);
    }
  /**
   * Presence bits of the built message: 0x1 session start, 0x2 session end, 0x4 session duration,
   * 0x8 device consumer, 0x10 discharge percentage, 0x20 discharge duration. The two lists carry
   * no bit; an empty list is how absence shows for them.
   */
  private int bitField0_;

    /**
     * Wire field number for session_start_millis. On the wire the tag byte is (1 << 3) | 0 = 8, a
     * varint, which is the case label the builder's stream parser matches.
     */
    public static final int SESSION_START_MILLIS_FIELD_NUMBER = 1;

    /**
     * Stays 0 when unset. Because 0 is also a legal timestamp, only hasSessionStartMillis tells an
     * explicit 0 apart from absence.
     */
    private long sessionStartMillis_;
  @Override
  public boolean hasSessionStartMillis() {
    // Presence is read from the bit alone; the stored value cannot answer this, since an unset
    // field and a field set to 0 hold the same number.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getSessionStartMillis() {
    return sessionStartMillis_;
  }

    public static final int SESSION_END_MILLIS_FIELD_NUMBER = 2;

    /**
     * Holds 0 until set; pair with hasSessionEndMillis, which tests bit 0x2, before trusting the
     * value.
     */
    private long sessionEndMillis_;
  @Override
  public boolean hasSessionEndMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getSessionEndMillis() {
    return sessionEndMillis_;
  }

    public static final int SESSION_DURATION_MILLIS_FIELD_NUMBER = 3;

    /**
     * Stored as given; nothing here checks that it equals end minus start, so the three session
     * values can disagree if the producer sets them that way.
     */
    private long sessionDurationMillis_;
  @Override
  public boolean hasSessionDurationMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getSessionDurationMillis() {
    return sessionDurationMillis_;
  }

    /**
     * Field 4 is a nested message, so on the wire its tag is (4 << 3) | 2 = 34, a length-delimited
     * record.
     */
    public static final int DEVICE_BATTERY_CONSUMER_FIELD_NUMBER = 4;

    /**
     * Null until the builder hands over a value; bit 0x8, not this reference, decides presence,
     * and the getters below substitute the default instance so callers never have to test for null
     * themselves.
     */
    private BatteryConsumerData deviceBatteryConsumer_;
  @Override
  public boolean hasDeviceBatteryConsumer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public BatteryConsumerData getDeviceBatteryConsumer() {
    // Falls back to BatteryConsumerData's shared default instance when no value was built in, so a
    // caller can chain getters on an absent field and simply read zeros and empty lists.
    return deviceBatteryConsumer_ == null ? BatteryConsumerData.getDefaultInstance() : deviceBatteryConsumer_;
  }
  @Override
  public BatteryConsumerDataOrBuilder getDeviceBatteryConsumerOrBuilder() {
    // Same object as getDeviceBatteryConsumer; a built message has no live builder, so the
    // read-only view and the message coincide.
    return deviceBatteryConsumer_ == null ? BatteryConsumerData.getDefaultInstance() : deviceBatteryConsumer_;
  }

    public static final int UID_BATTERY_CONSUMERS_FIELD_NUMBER = 5;

    /**
     * Either the shared empty list or a read-only list supplied by the builder; the getters below
     * return it directly, so callers receive that same list and cannot add to it.
     */
    @SuppressWarnings("serial")
    private List<UidBatteryConsumer> uidBatteryConsumers_;
  @Override
  public List<UidBatteryConsumer> getUidBatteryConsumersList() {
    // Returns the stored list itself rather than a copy; order is preserved exactly as the
    // elements were added or parsed.
    return uidBatteryConsumers_;
  }
  @Override
  public List<? extends UidBatteryConsumerOrBuilder>
      getUidBatteryConsumersOrBuilderList() {
    // Same list object as getUidBatteryConsumersList, typed as the read-only interface so code
    // that accepts either a message or a builder can use it.
    return uidBatteryConsumers_;
  }
  @Override
  public int getUidBatteryConsumersCount() {
    // Counts every element, including repeated entries for the same UID; nothing here merges or
    // deduplicates consumers.
    return uidBatteryConsumers_.size();
  }
  @Override
  public UidBatteryConsumer getUidBatteryConsumers(int index) {
    // Delegates to List.get, so any index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return uidBatteryConsumers_.get(index);
  }
  @Override
  public UidBatteryConsumerOrBuilder getUidBatteryConsumersOrBuilder(
      int index) {
    return uidBatteryConsumers_.get(index);
  }

    public static final int SESSION_DISCHARGE_PERCENTAGE_FIELD_NUMBER = 6;

    /**
     * Stored as a plain int with no range check. It is written as an int32 varint, so a negative
     * value costs ten bytes on the wire while small positive values take one.
     */
    private int sessionDischargePercentage_;
  @Override
  public boolean hasSessionDischargePercentage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getSessionDischargePercentage() {
    return sessionDischargePercentage_;
  }

    public static final int DISCHARGE_DURATION_MILLIS_FIELD_NUMBER = 7;

    /**
     * Holds 0 until set; hasDischargeDurationMillis reads message bit 0x20, which the builder
     * tracks as bit 0x40.
     */
    private long dischargeDurationMillis_;
  @Override
  public boolean hasDischargeDurationMillis() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getDischargeDurationMillis() {
    return dischargeDurationMillis_;
  }

    /**
     * Field 8 holds repeated nested messages, so each element goes on the wire under tag (8 << 3)
     * | 2 = 66.
     */
    public static final int COMPONENT_MODELS_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private List<PowerComponentModel> componentModels_;

    @Override
    public List<PowerComponentModel> getComponentModelsList() {
        // Returns the stored list object; callers see elements in insertion or parse order.
        return componentModels_;
    }

    @Override
    public List<? extends PowerComponentModelOrBuilder>
            getComponentModelsOrBuilderList() {
        return componentModels_;
    }

    @Override
    public int getComponentModelsCount() {
        // An empty list counts as absent: equals compares lists directly and hashCode skips the
        // field when this returns 0.
        return componentModels_.size();
    }

    @Override
    public PowerComponentModel getComponentModels(int index) {
        // Index must lie in 0 to count - 1, otherwise List.get throws IndexOutOfBoundsException.
        return componentModels_.get(index);
    }

    @Override
    public PowerComponentModelOrBuilder getComponentModelsOrBuilder(
            int index) {
        return componentModels_.get(index);
    }
  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means checked and valid. This message
   * has no required fields, so 1 is the only value ever stored.
   */
  private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached answer first so repeated calls skip the check; the 0 branch would serve
        // a cached failure, but nothing in this message can produce one.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields anywhere in this type, the first call records success and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes set fields in ascending field-number order. Scalars go out only when their bit is
        // set, so an unset field costs nothing while an explicit 0 is still written as a tag and a
        // one-byte value.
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
            // Uses the getter, so a present but null reference would be written as the default
            // instance. Each message is written as tag 34, a length varint, then its bytes; an
            // empty consumer costs exactly two bytes.
            output.writeMessage(4, getDeviceBatteryConsumer());
        }
        // Each element becomes its own field-5 record, so a list of three consumers yields three
        // separate tag-42 records and a reader appends them back in the same order.
        for (int i = 0; i < uidBatteryConsumers_.size(); i++) {
            output.writeMessage(5, uidBatteryConsumers_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(6, sessionDischargePercentage_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(7, dischargeDurationMillis_);
        }
        // Component models follow field 7, keeping the ascending order; each element is written as
        // a separate tag-66 record.
        for (int i = 0; i < componentModels_.size(); i++) {
            output.writeMessage(8, componentModels_.get(i));
        }
        // Unknown fields go last, after all known fields, which is how data this class cannot
        // interpret survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class, so the first call computes the size
        // and later calls return the cached value; caching is sound because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag byte plus the varint of the value: for example 1000 needs two varint bytes, so
            // this adds 3, while any negative value adds 1 + 10 = 11.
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
            // Message size is tag, length prefix and body; this must agree byte for byte with
            // writeTo, because callers size buffers and length prefixes from it.
            size += CodedOutputStream
                    .computeMessageSize(4, getDeviceBatteryConsumer());
        }
        for (int i = 0; i < uidBatteryConsumers_.size(); i++) {
            // Each element adds its own tag and length prefix, matching the per-element records
            // writeTo emits.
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
        // Includes unknown fields so the total still matches what writeTo produces after appending
        // them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; a different type falls through to the superclass, which compares
        // through the descriptor-based reflection view.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatteryUsageStatsAtomsProto)) {
            return super.equals(obj);
        }
        BatteryUsageStatsAtomsProto other = (BatteryUsageStatsAtomsProto) obj;

        // Presence must agree before values are compared, so a field set to 0 and an unset field
        // make two messages unequal even though both getters return 0.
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
            // Nested messages compare with their own equals, which applies the same
            // presence-then-value rule recursively.
            if (!getDeviceBatteryConsumer()
                    .equals(other.getDeviceBatteryConsumer())) return false;
        }
        // List.equals needs the same length and pairwise-equal elements in the same order, so the
        // same consumers in a different order are unequal.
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
        // Unknown fields take part, so two messages with identical known fields but different
        // unread data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 as its empty marker, so a hash that happens to come out as 0 is
        // recomputed on every call instead of being served from cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with 19. Each set field then adds 37 times
        // the running hash plus its field number, then 53 times that plus the value hash. Example:
        // with only sessionStartMillis = 5 set, hashLong(5) is 5, so the last steps are h = 37 * h
        // + 1 and h = 53 * h + 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSessionStartMillis()) {
            hash = (37 * hash) + 1;
            // Internal.hashLong folds the long to an int as high 32 bits XOR low 32 bits; for
            // example 1L << 32 hashes to 1 and 5 hashes to 5.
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
        // Lists contribute only when non-empty, which keeps hashing consistent with equals, where
        // two empty lists are equal and an empty list counts as absent.
        if (getUidBatteryConsumersCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getUidBatteryConsumersList().hashCode();
        }
        if (hasSessionDischargePercentage()) {
            hash = (37 * hash) + 6;
            // An int field adds its value directly; only the long fields need hashLong to fold
            // them to 32 bits.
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
        // Unknown fields are mixed in with 29, matching their part in equals; the result is cached
        // because the message cannot change.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Decodes a whole buffer through PARSER; malformed bytes raise InvalidProtocolBufferException,
     * and the overloads that take an extensionRegistry pass it down to every nested read.
     */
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
    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows an I/O failure as
     * IOException rather than leaving it wrapped in a protocol-buffer exception.
     */
    public static BatteryUsageStatsAtomsProto parseFrom(InputStream input)
            throws IOException {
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
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream; at end of stream it returns null instead of a message.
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
    /**
     * Parses from a stream the caller already positioned, leaving it just after the consumed data
     * so further reads can continue.
     */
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
        // toBuilder on the default instance takes its shortcut and returns a plain new Builder, so
        // no merge work happens here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatteryUsageStatsAtomsProto prototype) {
        // A fresh empty builder merges the prototype; because the builder's lists start empty,
        // mergeFrom adopts the prototype's read-only lists instead of copying them until the first
        // write.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the shared default instance there is nothing to copy; any other message is merged
        // into a new builder field by field.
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
     * Mutable side of the top-level message. It keeps its own bitField0_, a plain field per value
     * and lazily made field builders; once a field builder exists it owns that field and the plain
     * field is set to null, so every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<BatteryUsageStatsAtomsProto.Builder>
            implements BatteryUsageStatsAtomsProtoOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes so descriptor-based calls
            // work on either side.
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatteryUsageStatsAtomsProto.class, Builder.class);
        }

        /**
         * Starts empty with the shared empty lists and every bit clear; field builders are made
         * now only when alwaysUseFieldBuilders is set.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications through onChanged while this builder edits
            // a nested value.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, all three field builders are
            // created up front instead of on first use, which switches every nested field to
            // builder-backed storage immediately.
            if (alwaysUseFieldBuilders) {
                getDeviceBatteryConsumerFieldBuilder();
                getUidBatteryConsumersFieldBuilder();
                getComponentModelsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every value and presence bit, and also the list mutability bits, so the next
            // list write starts with a fresh copy. Existing field builders are cleared in place
            // and remain in use.
            super.clear();
            sessionStartMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionEndMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionDurationMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (deviceBatteryConsumerBuilder_ == null) {
                deviceBatteryConsumer_ = null;
            } else {
                // A live field builder keeps ownership of the field, so it is emptied rather than
                // replaced by a null reference.
                deviceBatteryConsumerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (uidBatteryConsumersBuilder_ == null) {
                uidBatteryConsumers_ = Collections.emptyList();
            } else {
                // With a field builder present the plain list stays null, keeping the rule that
                // only one of the two holds the elements.
                uidBatteryConsumers_ = null;
                uidBatteryConsumersBuilder_.clear();
            }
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
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatteryUsageStatsAtomsProto buildPartial() {
            // Copies each scalar only when its builder bit is set; an unset field keeps the
            // message's default 0 and stays absent in to_bitField0_.
            BatteryUsageStatsAtomsProto result = new BatteryUsageStatsAtomsProto(this);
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
                // The value comes from the plain field or, when a field builder owns it, from
                // building that nested builder at this moment.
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
                // When bit 0x10 marks a private mutable copy, the list is wrapped unmodifiable and
                // the bit dropped, so message and builder now share it and the next builder write
                // copies again rather than changing the built message.
                if (((bitField0_ & 0x00000010) != 0)) {
                    uidBatteryConsumers_ = Collections.unmodifiableList(uidBatteryConsumers_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.uidBatteryConsumers_ = uidBatteryConsumers_;
            } else {
                // A field builder returns its own read-only list of built elements, so no wrapping
                // is needed on this path.
                result.uidBatteryConsumers_ = uidBatteryConsumersBuilder_.build();
            }
            // For example, builder bits 0x61 (start, discharge percentage, discharge duration)
            // come out as message bits 0x31.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sessionDischargePercentage_ = sessionDischargePercentage_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.dischargeDurationMillis_ = dischargeDurationMillis_;
                to_bitField0_ |= 0x00000020;
            }
            if (componentModelsBuilder_ == null) {
                // Same hand-over as the UID list, using bit 0x80 as the mutability marker for
                // component models.
                if (((bitField0_ & 0x00000080) != 0)) {
                    componentModels_ = Collections.unmodifiableList(componentModels_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.componentModels_ = componentModels_;
            } else {
                result.componentModels_ = componentModelsBuilder_.build();
            }
            // The message's bits are assigned only after all copying, so the result's has-methods
            // match exactly the fields copied above.
            result.bitField0_ = to_bitField0_;
            // Tells the library this builder's state has been captured, so a later edit will
            // notify the parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder's current state through the superclass so the clone can be edited
            // independently of this builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective overrides here only narrow the return type to this Builder for
            // chaining; the superclass does the work through the field accessor table.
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
            // Takes the typed path when possible; other messages fall back to the superclass,
            // which merges field by field through descriptors.
            if (other instanceof BatteryUsageStatsAtomsProto) {
                return mergeFrom((BatteryUsageStatsAtomsProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder: set scalars overwrite, a set device consumer
         * is merged recursively, both lists are appended after existing elements, and unknown
         * fields are merged.
         */
        public BatteryUsageStatsAtomsProto.Builder mergeFrom(BatteryUsageStatsAtomsProto other) {
            // Merging the shared default instance can change nothing, so it returns without
            // touching state or firing onChanged.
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
                // Merges rather than replaces, so fields already set in this builder's consumer
                // survive unless the other message sets them too.
                this.mergeDeviceBatteryConsumer(other.getDeviceBatteryConsumer());
            }
            if (this.uidBatteryConsumersBuilder_ == null) {
                // An empty source list leaves this builder untouched and skips onChanged for this
                // field.
                if (!other.uidBatteryConsumers_.isEmpty()) {
                    if (this.uidBatteryConsumers_.isEmpty()) {
                        // An empty builder list adopts the other message's read-only list
                        // outright; the -17 mask clears bit 0x10, so the first later write copies
                        // it instead of changing the shared list.
                        this.uidBatteryConsumers_ = other.uidBatteryConsumers_;
                        this.bitField0_ &= -17;
                    } else {
                        // A non-empty list is first made a private copy, then extended, so earlier
                        // built messages holding the old list are unaffected.
                        this.ensureUidBatteryConsumersIsMutable();
                        this.uidBatteryConsumers_.addAll(other.uidBatteryConsumers_);
                    }

                    this.onChanged();
                }
            } else if (!other.uidBatteryConsumers_.isEmpty()) {
                if (this.uidBatteryConsumersBuilder_.isEmpty()) {
                    // An empty field builder is thrown away so the source list can be adopted
                    // without copying; a new field builder is made again only when
                    // alwaysUseFieldBuilders is set.
                    this.uidBatteryConsumersBuilder_.dispose();
                    this.uidBatteryConsumersBuilder_ = null;
                    this.uidBatteryConsumers_ = other.uidBatteryConsumers_;
                    this.bitField0_ &= -17;
                    this.uidBatteryConsumersBuilder_ = BatteryUsageStatsAtomsProto.alwaysUseFieldBuilders ? this.getUidBatteryConsumersFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends the elements, keeping its nested builders
                    // for existing entries.
                    this.uidBatteryConsumersBuilder_.addAllMessages(other.uidBatteryConsumers_);
                }
            }

            if (other.hasSessionDischargePercentage()) {
                this.setSessionDischargePercentage(other.getSessionDischargePercentage());
            }

            if (other.hasDischargeDurationMillis()) {
                // Discharge duration overwrites only when the other message has it set; an unset
                // source field never clears a value here.
                this.setDischargeDurationMillis(other.getDischargeDurationMillis());
            }

            if (this.componentModelsBuilder_ == null) {
                if (!other.componentModels_.isEmpty()) {
                    if (this.componentModels_.isEmpty()) {
                        // Adopts the source list as for the UID list; -129 clears bit 0x80 so the
                        // next write makes a private copy.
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

            // Unknown fields from both sides are combined so nothing read from the wire is lost in
            // the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public BatteryUsageStatsAtomsProto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read; callers without extensions
            // pass the empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    // Only the innermost loop does the reading; once done is set it falls through
                    // to the return, so the two enclosing loops run a single pass.
                    while (true) {
                        while (true) {
                            while (!done) {
                                // A tag is (field number << 3) | wire type, and readTag returns 0
                                // at the end of input, which ends the loop.
                                int tag = input.readTag();
                                BatteryUsageStatsAtomsProto.UidBatteryConsumer m;
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        // Tag 8 is field 1 as a varint; a later record for the
                                        // same field overwrites this value.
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
                                        // Switches this field to its field builder, nulling
                                        // deviceBatteryConsumer_, and merges the nested bytes into
                                        // it, so two field-4 records merge into one message.
                                        input.readMessage(this.getDeviceBatteryConsumerFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 8;
                                        break;
                                    case 42:
                                        // Tag 42 is field 5, length-delimited; each record is
                                        // parsed as a whole UidBatteryConsumer and appended in
                                        // wire order.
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
                                        // Sets builder bit 0x20 (32) for discharge percentage;
                                        // buildPartial later moves it to the message's 0x10.
                                        this.bitField0_ |= 32;
                                        break;
                                    case 56:
                                        this.dischargeDurationMillis_ = input.readInt64();
                                        // Tag 56 is field 7 as a varint; its builder bit is 0x40,
                                        // which becomes message bit 0x20.
                                        this.bitField0_ |= 64;
                                        break;
                                    case 66:
                                        // Tag 66 is field 8, length-delimited; each record becomes
                                        // one PowerComponentModel appended to the list.
                                        PowerComponentModel m1 = input.readMessage(PowerComponentModel.PARSER, extensionRegistry);
                                        if (this.componentModelsBuilder_ == null) {
                                            this.ensureComponentModelsIsMutable();
                                            this.componentModels_.add(m1);
                                        } else {
                                            this.componentModelsBuilder_.addMessage(m1);
                                        }
                                        break;
                                    default:
                                        // Any other tag is stored among the unknown fields; a
                                        // false result means an end-group tag was met, which ends
                                        // this message's data.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }

                            return this;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse exception wraps an underlying IOException, that original
                    // IOException is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether parsing succeeded or failed, so fields read before an error
                    // still notify the parent builder.
                    this.onChanged();
                }
            }
        }
        /**
         * Builder bit layout: 0x1 start, 0x2 end, 0x4 duration, 0x8 device consumer, 0x10 UID list
         * is a private copy, 0x20 discharge percentage, 0x40 discharge duration, 0x80
         * component-model list is a private copy.
         */
        private int bitField0_;
        private long sessionStartMillis_;

        @Override
        public boolean hasSessionStartMillis() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getSessionStartMillis() {
            return this.sessionStartMillis_;
        }

        /**
         * Accepts any long with no range check; the bit marks presence, and onChanged lets a
         * parent builder know a value moved.
         */
        public BatteryUsageStatsAtomsProto.Builder setSessionStartMillis(long value) {
            this.bitField0_ |= 1;
            this.sessionStartMillis_ = value;
            this.onChanged();
            return this;
        }

        /**
         * The -2 mask clears bit 0x1, making the field absent again; the value is reset to 0 so a
         * stale number never leaks into the next build.
         */
        public BatteryUsageStatsAtomsProto.Builder clearSessionStartMillis() {
            this.bitField0_ &= -2;
            this.sessionStartMillis_ = 0L;
            this.onChanged();
            return this;
        }
        private long sessionEndMillis_;

        @Override
        public boolean hasSessionEndMillis() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public long getSessionEndMillis() {
            return this.sessionEndMillis_;
        }

        public BatteryUsageStatsAtomsProto.Builder setSessionEndMillis(long value) {
            // Bit 0x2 marks session end present; the value is not compared with session start
            // anywhere here.
            this.bitField0_ |= 2;
            this.sessionEndMillis_ = value;
            this.onChanged();
            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder clearSessionEndMillis() {
            // The -3 mask clears only bit 0x2, leaving every other presence and mutability bit as
            // it was.
            this.bitField0_ &= -3;
            this.sessionEndMillis_ = 0L;
            this.onChanged();
            return this;
        }
        private long sessionDurationMillis_;

        @Override
        public boolean hasSessionDurationMillis() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public long getSessionDurationMillis() {
            return this.sessionDurationMillis_;
        }

        public BatteryUsageStatsAtomsProto.Builder setSessionDurationMillis(long value) {
            // Any long is accepted, negative ones included; each costs ten varint bytes when
            // written.
            this.bitField0_ |= 4;
            this.sessionDurationMillis_ = value;
            this.onChanged();
            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder clearSessionDurationMillis() {
            // The -5 mask clears bit 0x4 and the value returns to 0.
            this.bitField0_ &= -5;
            this.sessionDurationMillis_ = 0L;
            this.onChanged();
            return this;
        }
        private BatteryConsumerData deviceBatteryConsumer_;
        /**
         * Made lazily by getDeviceBatteryConsumerFieldBuilder; while non-null it owns the value
         * and deviceBatteryConsumer_ stays null.
         */
        private SingleFieldBuilderV3<BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder> deviceBatteryConsumerBuilder_;

        @Override
        public boolean hasDeviceBatteryConsumer() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public BatteryConsumerData getDeviceBatteryConsumer() {
            // Reads through the field builder when one exists; otherwise substitutes the default
            // instance for a null field, so this never returns null.
            if (this.deviceBatteryConsumerBuilder_ == null) {
                return this.deviceBatteryConsumer_ == null ? BatteryConsumerData.getDefaultInstance() : this.deviceBatteryConsumer_;
            } else {
                return this.deviceBatteryConsumerBuilder_.getMessage();
            }
        }

        /**
         * Replaces any current value rather than merging; on the plain path a null argument throws
         * NullPointerException, on the field-builder path the value goes to setMessage.
         */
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

            // The bit is set after either path, so the field counts as present even when the
            // stored message is empty.
            this.bitField0_ |= 8;
            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder setDeviceBatteryConsumer(BatteryConsumerData.Builder builderForValue) {
            if (this.deviceBatteryConsumerBuilder_ == null) {
                // builderForValue is built here, so later edits to that builder do not reach the
                // value stored in this one.
                this.deviceBatteryConsumer_ = builderForValue.build();
                this.onChanged();
            } else {
                this.deviceBatteryConsumerBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            return this;
        }

        /**
         * Merges only when a real value is already present. For example, with nothing set, merging
         * X stores X itself; with Y set, the result is Y overlaid by X's set fields with X's lists
         * appended.
         */
        public BatteryUsageStatsAtomsProto.Builder mergeDeviceBatteryConsumer(BatteryConsumerData value) {
            if (this.deviceBatteryConsumerBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0 && this.deviceBatteryConsumer_ != null && this.deviceBatteryConsumer_ != BatteryConsumerData.getDefaultInstance()) {
                    // buildPartial is used because this type has no required fields to check.
                    this.deviceBatteryConsumer_ = BatteryConsumerData.newBuilder(this.deviceBatteryConsumer_).mergeFrom(value).buildPartial();
                } else {
                    this.deviceBatteryConsumer_ = value;
                }

                this.onChanged();
            } else {
                // With a field builder present, the merge happens inside that builder so existing
                // nested builders stay attached.
                this.deviceBatteryConsumerBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 8;
            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder clearDeviceBatteryConsumer() {
            // Drops the value either way; a live field builder is emptied rather than discarded so
            // it keeps ownership of the field.
            if (this.deviceBatteryConsumerBuilder_ == null) {
                this.deviceBatteryConsumer_ = null;
                this.onChanged();
            } else {
                this.deviceBatteryConsumerBuilder_.clear();
            }

            // The -9 mask clears bit 0x8, making the consumer absent.
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Marks the field present before any edit, so a message built straight afterwards carries
         * an empty two-byte field-4 record.
         */
        public BatteryConsumerData.Builder getDeviceBatteryConsumerBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            // Returns the field builder's nested builder; its later edits show up in future builds
            // of this builder.
            return this.getDeviceBatteryConsumerFieldBuilder().getBuilder();
        }

        @Override
        public BatteryConsumerDataOrBuilder getDeviceBatteryConsumerOrBuilder() {
            // Returns the live nested builder when one exists, letting a caller read current state
            // without building a message.
            if (this.deviceBatteryConsumerBuilder_ != null) {
                return this.deviceBatteryConsumerBuilder_.getMessageOrBuilder();
            } else {
                return this.deviceBatteryConsumer_ == null ? BatteryConsumerData.getDefaultInstance() : this.deviceBatteryConsumer_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default instance when none is
         * set, then nulls the plain field so the field builder alone holds it from now on.
         */
        private SingleFieldBuilderV3<BatteryConsumerData, BatteryConsumerData.Builder, BatteryConsumerDataOrBuilder> getDeviceBatteryConsumerFieldBuilder() {
            if (this.deviceBatteryConsumerBuilder_ == null) {
                // getParentForChildren routes nested edits back to this builder's onChanged;
                // isClean tells the field builder whether this builder has unsent changes.
                this.deviceBatteryConsumerBuilder_ = new SingleFieldBuilderV3<>(this.getDeviceBatteryConsumer(), this.getParentForChildren(), this.isClean());
                this.deviceBatteryConsumer_ = null;
            }

            return this.deviceBatteryConsumerBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; it must be copied before the first write,
         * which ensureUidBatteryConsumersIsMutable does.
         */
        private List<BatteryUsageStatsAtomsProto.UidBatteryConsumer> uidBatteryConsumers_ = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList and sets bit 0x10 the first time it is
         * called; later calls see the bit and reuse the same copy.
         */
        private void ensureUidBatteryConsumersIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
                this.uidBatteryConsumers_ = new ArrayList<>(this.uidBatteryConsumers_);
                this.bitField0_ |= 16;
            }

        }
        /**
         * Created on first use of a per-element builder; from then on it holds the elements and
         * the plain list stays null.
         */
        private RepeatedFieldBuilderV3<UidBatteryConsumer, UidBatteryConsumer.Builder, UidBatteryConsumerOrBuilder> uidBatteryConsumersBuilder_;

        @Override
        public List<BatteryUsageStatsAtomsProto.UidBatteryConsumer> getUidBatteryConsumersList() {
            // The unmodifiable wrapper is a view over the current list, so writes that do not
            // start a fresh copy show through it.
            return this.uidBatteryConsumersBuilder_ == null ? Collections.unmodifiableList(this.uidBatteryConsumers_) : this.uidBatteryConsumersBuilder_.getMessageList();
        }

        @Override
        public int getUidBatteryConsumersCount() {
            // Reports the size from whichever of the plain list or field builder currently holds
            // the elements.
            return this.uidBatteryConsumersBuilder_ == null ? this.uidBatteryConsumers_.size() : this.uidBatteryConsumersBuilder_.getCount();
        }

        @Override
        public UidBatteryConsumer getUidBatteryConsumers(int index) {
            return this.uidBatteryConsumersBuilder_ == null ? this.uidBatteryConsumers_.get(index) : this.uidBatteryConsumersBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index, which must be in 0 to count - 1 or the list throws
         * IndexOutOfBoundsException; a null value is rejected on the plain path.
         */
        public BatteryUsageStatsAtomsProto.Builder setUidBatteryConsumers(int index, BatteryUsageStatsAtomsProto.UidBatteryConsumer value) {
            if (this.uidBatteryConsumersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Copies before writing so a list shared with a built message or another builder
                // is never changed.
                this.ensureUidBatteryConsumersIsMutable();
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
                // The builder argument is built now, so later edits to it do not reach this list.
                this.uidBatteryConsumers_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.uidBatteryConsumersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end; a null value throws NullPointerException before anything is copied
         * or changed.
         */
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

        /**
         * Inserts at index, which may range from 0 to count inclusive; later elements shift one
         * place right.
         */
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

        /**
         * AbstractMessageLite.Builder.addAll adds every element in iteration order and throws
         * NullPointerException if any element is null.
         */
        public BatteryUsageStatsAtomsProto.Builder addAllUidBatteryConsumers(Iterable<? extends BatteryUsageStatsAtomsProto.UidBatteryConsumer> values) {
            if (this.uidBatteryConsumersBuilder_ == null) {
                this.ensureUidBatteryConsumersIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.uidBatteryConsumers_);
                this.onChanged();
            } else {
                this.uidBatteryConsumersBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x10 with -17, so nothing is copied
         * until the next write.
         */
        public BatteryUsageStatsAtomsProto.Builder clearUidBatteryConsumers() {
            if (this.uidBatteryConsumersBuilder_ == null) {
                this.uidBatteryConsumers_ = Collections.emptyList();
                this.bitField0_ &= -17;
                this.onChanged();
            } else {
                this.uidBatteryConsumersBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the element at index, shifting later ones left; the index must be in 0 to count
         * - 1.
         */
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
         * Switches the whole list to field-builder storage on first call and returns a live
         * builder for one element.
         */
        public BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder getUidBatteryConsumersBuilder(int index) {
            return this.getUidBatteryConsumersFieldBuilder().getBuilder(index);
        }

        @Override
        public BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder getUidBatteryConsumersOrBuilder(int index) {
            // Gives the stored element or, when a field builder exists, a read-only view that may
            // reflect unbuilt edits.
            return this.uidBatteryConsumersBuilder_ == null ? this.uidBatteryConsumers_.get(index) : this.uidBatteryConsumersBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder> getUidBatteryConsumersOrBuilderList() {
            return this.uidBatteryConsumersBuilder_ != null ? this.uidBatteryConsumersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.uidBatteryConsumers_);
        }

        public BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder addUidBatteryConsumersBuilder() {
            // Appends a default-instance element and returns its builder, so edits through it
            // appear in the list at the next build.
            return this.getUidBatteryConsumersFieldBuilder().addBuilder(BatteryUsageStatsAtomsProto.UidBatteryConsumer.getDefaultInstance());
        }

        public BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder addUidBatteryConsumersBuilder(int index) {
            // Inserts an empty element at index, from 0 to count inclusive, and returns its live
            // builder.
            return this.getUidBatteryConsumersFieldBuilder().addBuilder(index, BatteryUsageStatsAtomsProto.UidBatteryConsumer.getDefaultInstance());
        }

        public List<BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder> getUidBatteryConsumersBuilderList() {
            // Returns live builders for every element, which forces field-builder storage for the
            // whole list.
            return this.getUidBatteryConsumersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<BatteryUsageStatsAtomsProto.UidBatteryConsumer, BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder, BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder> getUidBatteryConsumersFieldBuilder() {
            if (this.uidBatteryConsumersBuilder_ == null) {
                // Passes along whether the list is already a private copy, so the field builder
                // knows if it may change it in place or must copy it first.
                this.uidBatteryConsumersBuilder_ = new RepeatedFieldBuilderV3<>(this.uidBatteryConsumers_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
                this.uidBatteryConsumers_ = null;
            }

            return this.uidBatteryConsumersBuilder_;
        }
        private int sessionDischargePercentage_;

        @Override
        public boolean hasSessionDischargePercentage() {
            // Builder bit 32 (0x20) tracks the discharge percentage; the message stores the same
            // fact as bit 0x10.
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getSessionDischargePercentage() {
            return this.sessionDischargePercentage_;
        }

        /**
         * Any int is accepted with no range check; nothing here limits the value to 0 through 100.
         */
        public BatteryUsageStatsAtomsProto.Builder setSessionDischargePercentage(int value) {
            this.bitField0_ |= 32;
            this.sessionDischargePercentage_ = value;
            this.onChanged();
            return this;
        }

        public BatteryUsageStatsAtomsProto.Builder clearSessionDischargePercentage() {
            // The -33 mask clears bit 0x20 and the value is reset to 0.
            this.bitField0_ &= -33;
            this.sessionDischargePercentage_ = 0;
            this.onChanged();
            return this;
        }
        private long dischargeDurationMillis_;

        @Override
        public boolean hasDischargeDurationMillis() {
            // Builder bit 64 (0x40) marks discharge duration; buildPartial maps it to the
            // message's 0x20.
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public long getDischargeDurationMillis() {
            return this.dischargeDurationMillis_;
        }

        /**
         * Stores any long, negative values included, and marks the field present.
         */
        public BatteryUsageStatsAtomsProto.Builder setDischargeDurationMillis(long value) {
            this.bitField0_ |= 64;
            this.dischargeDurationMillis_ = value;
            this.onChanged();
            return this;
        }
    /**
     * <code>optional int64 discharge_duration_millis = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDischargeDurationMillis() {
      // Clears builder bit 0x40 only; message bit 0x20 is set in buildPartial solely from this
      // bit.
      bitField0_ = (bitField0_ & ~0x00000040);
      dischargeDurationMillis_ = 0L;
      onChanged();
      return this;
    }

        /**
         * Starts as the shared empty list; bit 0x80 records whether it has become a private
         * mutable copy.
         */
        private List<PowerComponentModel> componentModels_ = Collections.emptyList();
    /**
     * First write after sharing copies into a new ArrayList and sets 0x80; later writes reuse that
     * copy.
     */
    private void ensureComponentModelsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        componentModels_ = new java.util.ArrayList<android.os.BatteryUsageStatsAtomsProto.PowerComponentModel>(componentModels_);
        bitField0_ |= 0x00000080;
       }
    }
        /**
         * When present, this holds the component models and componentModels_ stays null.
         */
        private RepeatedFieldBuilderV3<PowerComponentModel, PowerComponentModel.Builder, PowerComponentModelOrBuilder> componentModelsBuilder_;

    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public java.util.List<android.os.BatteryUsageStatsAtomsProto.PowerComponentModel> getComponentModelsList() {
      // The returned view cannot be written to; to change an element use setComponentModels or
      // getComponentModelsBuilder.
      if (componentModelsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(componentModels_);
      } else {
        return componentModelsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public int getComponentModelsCount() {
      if (componentModelsBuilder_ == null) {
        return componentModels_.size();
      } else {
        return componentModelsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public android.os.BatteryUsageStatsAtomsProto.PowerComponentModel getComponentModels(int index) {
      if (componentModelsBuilder_ == null) {
        return componentModels_.get(index);
      } else {
        return componentModelsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public Builder setComponentModels(
        int index, android.os.BatteryUsageStatsAtomsProto.PowerComponentModel value) {
      // Replaces one element in place; the index must already exist, and a null value is rejected
      // before the list is copied.
      if (componentModelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentModelsIsMutable();
        componentModels_.set(index, value);
        onChanged();
      } else {
        componentModelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public Builder setComponentModels(
        int index, android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.Builder builderForValue) {
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        componentModels_.set(index, builderForValue.build());
        onChanged();
      } else {
        componentModelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public Builder addComponentModels(android.os.BatteryUsageStatsAtomsProto.PowerComponentModel value) {
      // Appends one model; the null check runs before ensureComponentModelsIsMutable so a rejected
      // call leaves the list unchanged.
      if (componentModelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentModelsIsMutable();
        componentModels_.add(value);
        onChanged();
      } else {
        componentModelsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public Builder addComponentModels(
        int index, android.os.BatteryUsageStatsAtomsProto.PowerComponentModel value) {
      // Inserts at index, from 0 to count inclusive, shifting later entries right.
      if (componentModelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentModelsIsMutable();
        componentModels_.add(index, value);
        onChanged();
      } else {
        componentModelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public Builder addComponentModels(
        android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.Builder builderForValue) {
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        // The builder argument is built once here; later changes to it are not seen by this list.
        componentModels_.add(builderForValue.build());
        onChanged();
      } else {
        componentModelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public Builder addComponentModels(
        int index, android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.Builder builderForValue) {
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        componentModels_.add(index, builderForValue.build());
        onChanged();
      } else {
        componentModelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public Builder addAllComponentModels(
        java.lang.Iterable<? extends android.os.BatteryUsageStatsAtomsProto.PowerComponentModel> values) {
      // All elements are appended in iteration order; a null element raises NullPointerException.
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, componentModels_);
        onChanged();
      } else {
        componentModelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public Builder clearComponentModels() {
      // Resets to the shared empty list and clears the 0x80 mutability bit so no copy is made
      // until the next write.
      if (componentModelsBuilder_ == null) {
        componentModels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        componentModelsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public Builder removeComponentModels(int index) {
      // Removes one entry by position; later entries shift left and the count drops by one.
      if (componentModelsBuilder_ == null) {
        ensureComponentModelsIsMutable();
        componentModels_.remove(index);
        onChanged();
      } else {
        componentModelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.Builder getComponentModelsBuilder(
        int index) {
      // First call moves the whole list into field-builder storage; the returned builder edits
      // that element in place.
      return getComponentModelsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public android.os.BatteryUsageStatsAtomsProto.PowerComponentModelOrBuilder getComponentModelsOrBuilder(
        int index) {
      // Avoids building: returns the stored element or the field builder's view of it.
      if (componentModelsBuilder_ == null) {
        return componentModels_.get(index);  } else {
        return componentModelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public java.util.List<? extends android.os.BatteryUsageStatsAtomsProto.PowerComponentModelOrBuilder> 
         getComponentModelsOrBuilderList() {
      if (componentModelsBuilder_ != null) {
        return componentModelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(componentModels_);
      }
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.Builder addComponentModelsBuilder() {
      // Adds an empty model at the end and returns its builder; fill it in before the next build.
      return getComponentModelsFieldBuilder().addBuilder(
          android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.Builder addComponentModelsBuilder(
        int index) {
      return getComponentModelsFieldBuilder().addBuilder(
          index, android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.BatteryUsageStatsAtomsProto.PowerComponentModel component_models = 8;</code>
     */
    public java.util.List<android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.Builder> 
         getComponentModelsBuilderList() {
      return getComponentModelsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.os.BatteryUsageStatsAtomsProto.PowerComponentModel, android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.Builder, android.os.BatteryUsageStatsAtomsProto.PowerComponentModelOrBuilder> 
        getComponentModelsFieldBuilder() {
      // Hands the current list and its mutability flag to the new field builder, then nulls
      // componentModels_ so only the field builder holds the elements.
      if (componentModelsBuilder_ == null) {
        componentModelsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            android.os.BatteryUsageStatsAtomsProto.PowerComponentModel, android.os.BatteryUsageStatsAtomsProto.PowerComponentModel.Builder, android.os.BatteryUsageStatsAtomsProto.PowerComponentModelOrBuilder>(
                componentModels_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        componentModels_ = null;
      }
      return componentModelsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, discarding anything previously read for unrecognised
      // field numbers.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
    }


  /**
   * Shared empty message returned by getDefaultInstance; mergeFrom and toBuilder test for it by
   * identity to skip work.
   */
  private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();
  }

  public static android.os.BatteryUsageStatsAtomsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every parseFrom overload. It fills a new builder and returns buildPartial; on
   * failure the exception carries whatever was parsed so far.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<BatteryUsageStatsAtomsProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<BatteryUsageStatsAtomsProto>() {
    @java.lang.Override
    public BatteryUsageStatsAtomsProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially built message to the exception, so a caller can inspect the
        // fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field failure into the usual parse exception; this type has no
        // required fields, so this path is not reached from the code shown.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check; for this type build would give the same
      // result.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<BatteryUsageStatsAtomsProto> parser() {
    // Returns the same PARSER instance; this accessor avoids touching the deprecated field
    // directly.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<BatteryUsageStatsAtomsProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.os.BatteryUsageStatsAtomsProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

    /**
     * Read-only view implemented by both BatteryConsumerData and its Builder, so code can read
     * either one without building a message first.
     */
    public interface BatteryConsumerDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)
            MessageOrBuilder {

        /**
         * <code>optional int64 total_consumed_power_deci_coulombs = 1;</code>
         */
        boolean hasTotalConsumedPowerDeciCoulombs();

        /**
         * <code>optional int64 total_consumed_power_deci_coulombs = 1;</code>
         */
        long getTotalConsumedPowerDeciCoulombs();

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
         */
        List<BatteryConsumerData.PowerComponentUsage>
        getPowerComponentsList();

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
         */
        BatteryConsumerData.PowerComponentUsage getPowerComponents(int index);

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
         */
        int getPowerComponentsCount();

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
         */
        List<? extends BatteryConsumerData.PowerComponentUsageOrBuilder>
        getPowerComponentsOrBuilderList();

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
         */
        BatteryConsumerData.PowerComponentUsageOrBuilder getPowerComponentsOrBuilder(int index);

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
         */
        List<BatteryConsumerData.PowerComponentUsageSlice>
        getSlicesList();

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
         */
        BatteryConsumerData.PowerComponentUsageSlice getSlices(int index);

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
         */
        int getSlicesCount();

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
         */
        List<? extends BatteryConsumerData.PowerComponentUsageSliceOrBuilder>
        getSlicesOrBuilderList();

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
         */
        BatteryConsumerData.PowerComponentUsageSliceOrBuilder getSlicesOrBuilder(int index);
    }

    /**
     * Energy data for one consumer: an optional total in deci-coulombs, a list of per-component
     * usages and a list of usage slices. The device-wide consumer and each UID consumer use this
     * same shape.
     */
    public static final class BatteryConsumerData extends GeneratedMessageV3 implements BatteryConsumerDataOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Only bit 0x1 is used, for the total; the two lists carry no presence bit, and an empty
         * list means absent.
         */
        private int bitField0_;

        public static final int TOTAL_CONSUMED_POWER_DECI_COULOMBS_FIELD_NUMBER = 1;

        /**
         * Holds 0 when unset; the name gives the unit as deci-coulombs, and nothing here converts
         * it.
         */
        private long totalConsumedPowerDeciCoulombs_;

        @Override
        public boolean hasTotalConsumedPowerDeciCoulombs() {
            // Tests bit 0x1 with == 0x1, equivalent to the != 0 form used elsewhere for a
            // single-bit mask.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getTotalConsumedPowerDeciCoulombs() {
            return totalConsumedPowerDeciCoulombs_;
        }

        public static final int POWER_COMPONENTS_FIELD_NUMBER = 2;

        /**
         * Shared empty list, a read-only list from the builder, or a list adopted from another
         * message; never written after the message is built.
         */
        @SuppressWarnings("serial")
        private List<PowerComponentUsage> powerComponents_;

        @Override
        public List<PowerComponentUsage> getPowerComponentsList() {
            // Returned as stored; order is insertion or parse order, and the same component may
            // appear more than once.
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

        public static final int SLICES_FIELD_NUMBER = 3;

        /**
         * Slices share the same storage rules as powerComponents_ and are returned directly by the
         * getters below.
         */
        @SuppressWarnings("serial")
        private List<PowerComponentUsageSlice> slices_;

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
            // Delegates to List.get, so an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return slices_.get(index);
        }

        @Override
        public PowerComponentUsageSliceOrBuilder getSlicesOrBuilder(
                int index) {
            return slices_.get(index);
        }

    /**
     * Holds -1 before the first check and 1 afterwards; no required fields exist, so 0 is never
     * stored.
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
            // Writes the total first when set, then each power component as a field-2 record and
            // each slice as a field-3 record, then unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, totalConsumedPowerDeciCoulombs_);
            }
            for (int i = 0; i < powerComponents_.size(); i++) {
                // Each component goes under tag 18, (2 << 3) | 2, with its own length prefix, so
                // readers rebuild the list element by element.
                output.writeMessage(2, powerComponents_.get(i));
            }
            for (int i = 0; i < slices_.size(); i++) {
                output.writeMessage(3, slices_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; the message never changes, so the cached size
            // stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A total of 1000 takes tag 1 byte plus 2 varint bytes, 3 in all; a negative total
                // takes 11.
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
            // Adding the unknown fields keeps this equal to the byte count writeTo produces.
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
                return super.equals(obj);
            }
            BatteryConsumerData other = (BatteryConsumerData) obj;

            // Accumulates into result with short-circuit &&, so once a check fails the remaining
            // comparisons are skipped and false is returned.
            boolean result = true;
            result = result && (hasTotalConsumedPowerDeciCoulombs() == other
                    .hasTotalConsumedPowerDeciCoulombs());
            if (hasTotalConsumedPowerDeciCoulombs()) {
                result = result && (getTotalConsumedPowerDeciCoulombs()
                        == other.getTotalConsumedPowerDeciCoulombs());
            }
            // Lists compare element by element in order; an empty list on both sides counts as
            // equal.
            result = result && getPowerComponentsList()
                    .equals(other.getPowerComponentsList());
            result = result && getSlicesList()
                    .equals(other.getSlicesList());
            result = result && getUnknownFields().equals(other.getUnknownFields());
            return result;
        }

        @Override
        public int hashCode() {
            // A computed hash of 0 is indistinguishable from not yet computed, so it is recomputed
            // on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same scheme as the top-level message: 41, descriptor with 19, then per present field
            // 37 times the hash plus the field number and 53 times that plus the value hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTotalConsumedPowerDeciCoulombs()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + Internal.hashLong(
                        getTotalConsumedPowerDeciCoulombs());
            }
            // Lists are hashed only when non-empty, matching equals, where an empty list and no
            // list are the same.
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

        /**
         * Whole-buffer parse through PARSER; the result's fields are merged as the builder's
         * stream parser describes.
         */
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

        /**
         * Reads a length prefix and then that many bytes, so consecutive consumer records can
         * share one stream; returns null at end of stream.
         */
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
            // Starts from the default instance, which toBuilder turns into a plain new Builder
            // with nothing to copy.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BatteryConsumerData.Builder newBuilder(BatteryConsumerData prototype) {
            // The prototype's lists are adopted without copying because the fresh builder's lists
            // are empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public BatteryConsumerData.Builder toBuilder() {
            // Only a non-default message needs a merge; the default instance maps straight to an
            // empty builder.
            return this == DEFAULT_INSTANCE
                    ? new BatteryConsumerData.Builder() : new BatteryConsumerData.Builder().mergeFrom(this);
        }

        @Override
        protected BatteryConsumerData.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Parent-linked builder, used when this data is edited through UidBatteryConsumer or
            // the top-level builder.
            BatteryConsumerData.Builder builder = new BatteryConsumerData.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<BatteryConsumerData.Builder> implements
                BatteryConsumerDataOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                // Descriptor for the nested BatteryConsumerData type, distinct from the top-level
                // one.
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

            /**
             * Starts with the shared empty lists and no bits set; no field builders are made up
             * front here.
             */
            private Builder() {
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public BatteryConsumerData.Builder clear() {
                // Clears the total and its bit, then empties both lists; existing field builders
                // are emptied in place and stay in use.
                super.clear();
                totalConsumedPowerDeciCoulombs_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (powerComponentsBuilder_ == null) {
                    powerComponents_ = Collections.emptyList();
                } else {
                    powerComponents_ = null;
                    powerComponentsBuilder_.clear();
                }
                // Clears the power-components mutability bit so the next write copies from the
                // shared empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
                if (slicesBuilder_ == null) {
                    slices_ = Collections.emptyList();
                } else {
                    slices_ = null;
                    slicesBuilder_.clear();
                }
                // Clears the slices mutability bit; after clear all three builder bits are 0.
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
                // No required fields exist, so this returns whatever buildPartial returns and
                // never throws here.
                BatteryConsumerData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BatteryConsumerData buildPartial() {
                // Builder bit 0x1 maps straight to message bit 0x1; bits 0x2 and 0x4 are
                // builder-only list mutability markers and never reach the message.
                BatteryConsumerData result = new BatteryConsumerData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    result.totalConsumedPowerDeciCoulombs_ = totalConsumedPowerDeciCoulombs_;
                    to_bitField0_ |= 0x00000001;
                }
                if (powerComponentsBuilder_ == null) {
                    // A private copy is wrapped read-only and its bit dropped, so the message and
                    // builder share it until the builder writes again.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        powerComponents_ = Collections.unmodifiableList(
                                powerComponents_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.powerComponents_ = powerComponents_;
                } else {
                    // A field builder returns its own read-only list of freshly built elements.
                    result.powerComponents_ = powerComponentsBuilder_.build();
                }
                if (slicesBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        slices_ = Collections.unmodifiableList(slices_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.slices_ = slices_;
                } else {
                    result.slices_ = slicesBuilder_.build();
                }
                // The message receives only the total's presence bit; the lists need none.
                result.bitField0_ = to_bitField0_;
                // Records that the state was captured, so the next edit notifies a parent builder
                // again.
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

            @Override
            public BatteryConsumerData.Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
                if (other instanceof BatteryConsumerData) {
                    // Typed merge when the other message is the same type; anything else goes
                    // through the superclass's reflective merge.
                    return mergeFrom((BatteryConsumerData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BatteryConsumerData.Builder mergeFrom(BatteryConsumerData other) {
                // The default instance carries nothing to merge, so it returns without firing
                // onChanged.
                if (other == BatteryConsumerData.getDefaultInstance()) return this;
                if (other.hasTotalConsumedPowerDeciCoulombs()) {
                    // The other message's total replaces this one rather than being added to it.
                    setTotalConsumedPowerDeciCoulombs(other.getTotalConsumedPowerDeciCoulombs());
                }
                if (powerComponentsBuilder_ == null) {
                    if (!other.powerComponents_.isEmpty()) {
                        // An empty builder list adopts the other message's read-only list and
                        // clears bit 0x2, so the first later write copies it.
                        if (powerComponents_.isEmpty()) {
                            powerComponents_ = other.powerComponents_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // A non-empty list is copied if shared and then extended; for example
                            // two existing components plus three merged ones give five, in that
                            // order.
                            ensurePowerComponentsIsMutable();
                            powerComponents_.addAll(other.powerComponents_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.powerComponents_.isEmpty()) {
                        if (powerComponentsBuilder_.isEmpty()) {
                            // An empty field builder is dropped so the source list can be adopted;
                            // a new one is made only when alwaysUseFieldBuilders is set.
                            powerComponentsBuilder_.dispose();
                            powerComponentsBuilder_ = null;
                            powerComponents_ = other.powerComponents_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            powerComponentsBuilder_ =
                                    BatteryConsumerData.alwaysUseFieldBuilders ?
                                            getPowerComponentsFieldBuilder() : null;
                        } else {
                            powerComponentsBuilder_.addAllMessages(other.powerComponents_);
                        }
                    }
                }
                if (slicesBuilder_ == null) {
                    if (!other.slices_.isEmpty()) {
                        // Slices follow the same rule with bit 0x4: adopt when empty, otherwise
                        // copy if needed and append.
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
                // Unknown fields are merged, not replaced, and onChanged then notifies any parent.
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
                // Null registries are refused before reading; pass the empty registry when no
                // extensions are needed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input; the other known tags are 8, 18 and
                        // 26.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // Tag 8 is field 1 as a varint; a repeated record overwrites the
                                // earlier total.
                                totalConsumedPowerDeciCoulombs_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2, length-delimited; each record is parsed on
                                // its own and appended, whether the list is plain or held by a
                                // field builder.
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
                                // Tag 26 is field 3; parser() returns the same PARSER object used
                                // elsewhere for slices.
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
                                // Unrecognised tags are kept as unknown fields for
                                // re-serialization.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An underlying IOException inside the parse exception is rethrown unwrapped.
                    throw e.unwrapIOException();
                } finally {
                    // Fires even on failure, so any values read before an error notify the parent
                    // builder.
                    onChanged();
                }
                return this;
            }
      /**
       * Builder bits: 0x1 total present, 0x2 power components is a private copy, 0x4 slices is a
       * private copy.
       */
      private int bitField0_;
            private long totalConsumedPowerDeciCoulombs_;

            @Override
            public boolean hasTotalConsumedPowerDeciCoulombs() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getTotalConsumedPowerDeciCoulombs() {
                return totalConsumedPowerDeciCoulombs_;
            }

            /**
             * No range check: negative or very large totals are stored and written as given.
             */
            public BatteryConsumerData.Builder setTotalConsumedPowerDeciCoulombs(long value) {
                bitField0_ |= 0x00000001;
                totalConsumedPowerDeciCoulombs_ = value;
                onChanged();
                return this;
            }

            public BatteryConsumerData.Builder clearTotalConsumedPowerDeciCoulombs() {
                // Clearing resets both the bit and the value, so a later build leaves the total
                // absent.
                bitField0_ = (bitField0_ & ~0x00000001);
                totalConsumedPowerDeciCoulombs_ = 0L;
                onChanged();
                return this;
            }

      /**
       * Begins as the shared empty list; copied on first write via ensurePowerComponentsIsMutable.
       */
      private List<PowerComponentUsage> powerComponents_ = Collections.emptyList();

            /**
             * Copies only when bit 0x2 is clear, so a sequence of writes after one copy all land
             * in the same ArrayList.
             */
            private void ensurePowerComponentsIsMutable() {
                if ((bitField0_ & 0x00000002) == 0) {
                    powerComponents_ = new ArrayList<>(powerComponents_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once made, this owns the component list and powerComponents_ stays null.
             */
            private RepeatedFieldBuilderV3<
                    PowerComponentUsage,
                    PowerComponentUsage.Builder,
                    PowerComponentUsageOrBuilder>
                    powerComponentsBuilder_;

            @Override
            public List<PowerComponentUsage> getPowerComponentsList() {
                if (powerComponentsBuilder_ == null) {
                    // The read-only wrapper is a view over the current list, so in-place writes
                    // show through it.
                    return Collections.unmodifiableList(powerComponents_);
                }
                return powerComponentsBuilder_.getMessageList();
            }

      @Override
      public int getPowerComponentsCount() {
        if (powerComponentsBuilder_ == null) {
          return powerComponents_.size();
        }
        return powerComponentsBuilder_.getCount();
      }

      @Override
      public PowerComponentUsage getPowerComponents(int index) {
        if (powerComponentsBuilder_ == null) {
          return powerComponents_.get(index);
        }
        return powerComponentsBuilder_.getMessage(index);
      }

      /**
       * Replaces one entry; index must be in 0 to count - 1, and a null value throws before any
       * copy.
       */
      public BatteryConsumerData.Builder setPowerComponents(
          int index, PowerComponentUsage value) {
        if (powerComponentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerComponentsIsMutable();
          powerComponents_.set(index, value);
          onChanged();
        } else {
          powerComponentsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public BatteryConsumerData.Builder setPowerComponents(
          int index, PowerComponentUsage.Builder builderForValue) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.set(index, builderForValue.build());
          onChanged();
        } else {
          powerComponentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends a component; the same component number may be added more than once, since nothing
       * here checks for duplicates.
       */
      public BatteryConsumerData.Builder addPowerComponents(PowerComponentUsage value) {
        if (powerComponentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerComponentsIsMutable();
          powerComponents_.add(value);
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index 0 to count inclusive, shifting later entries right.
       */
      public BatteryConsumerData.Builder addPowerComponents(
          int index, PowerComponentUsage value) {
        if (powerComponentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerComponentsIsMutable();
          powerComponents_.add(index, value);
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public BatteryConsumerData.Builder addPowerComponents(
          PowerComponentUsage.Builder builderForValue) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.add(builderForValue.build());
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public BatteryConsumerData.Builder addPowerComponents(
          int index, PowerComponentUsage.Builder builderForValue) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.add(index, builderForValue.build());
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends every element in order; a null element raises NullPointerException.
       */
      public BatteryConsumerData.Builder addAllPowerComponents(
          Iterable<? extends PowerComponentUsage> values) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          AbstractMessageLite.Builder.addAll(values, powerComponents_);
          onChanged();
        } else {
          powerComponentsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Returns to the shared empty list and clears bit 0x2.
       */
      public BatteryConsumerData.Builder clearPowerComponents() {
        if (powerComponentsBuilder_ == null) {
          powerComponents_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          powerComponentsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes one entry by index; later entries shift left.
       */
      public BatteryConsumerData.Builder removePowerComponents(int index) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.remove(index);
          onChanged();
        } else {
          powerComponentsBuilder_.remove(index);
        }
        return this;
      }

      public PowerComponentUsage.Builder getPowerComponentsBuilder(
          int index) {
        // Moves the list into field-builder storage and returns a live builder for that element.
        return (PowerComponentUsage.Builder) getPowerComponentsFieldBuilder().getBuilder(index);
      }

      @Override
      public PowerComponentUsageOrBuilder getPowerComponentsOrBuilder(
          int index) {
        if (powerComponentsBuilder_ == null) {
          return powerComponents_.get(index);
        }
        return powerComponentsBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends PowerComponentUsageOrBuilder>
          getPowerComponentsOrBuilderList() {
        if (powerComponentsBuilder_ != null) {
          return powerComponentsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(powerComponents_);
      }

      public PowerComponentUsage.Builder addPowerComponentsBuilder() {
        // Appends an empty component and returns its builder for in-place filling.
        return (PowerComponentUsage.Builder) getPowerComponentsFieldBuilder().addBuilder(
            PowerComponentUsage.getDefaultInstance());
      }

      public PowerComponentUsage.Builder addPowerComponentsBuilder(
          int index) {
        return (PowerComponentUsage.Builder) getPowerComponentsFieldBuilder().addBuilder(
            index, PowerComponentUsage.getDefaultInstance());
      }

      public List<PowerComponentUsage.Builder>
          getPowerComponentsBuilderList() {
        return getPowerComponentsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<PowerComponentUsage, PowerComponentUsage.Builder,
          PowerComponentUsageOrBuilder>
          getPowerComponentsFieldBuilder() {
        if (powerComponentsBuilder_ == null) {
          // Passes the list and its private-copy flag, then nulls powerComponents_ so only the
          // field builder holds the elements.
          powerComponentsBuilder_ = new RepeatedFieldBuilderV3<>(
              powerComponents_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
          powerComponents_ = null;
        }
        return powerComponentsBuilder_;
      }

            /**
             * Starts as the shared empty list until the first write copies it.
             */
            private List<PowerComponentUsageSlice> slices_ =
                    Collections.emptyList();

      // Bit 0x4 marks slices_ as a private mutable copy.
      private void ensureSlicesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          slices_ = new ArrayList<>(slices_);
          bitField0_ |= 0x00000004;
        }
      }

            /**
             * When created, holds the slices and leaves slices_ null.
             */
            private RepeatedFieldBuilderV3<
                    PowerComponentUsageSlice,
                    PowerComponentUsageSlice.Builder,
                    PowerComponentUsageSliceOrBuilder> slicesBuilder_;

      @Override
      public List<PowerComponentUsageSlice> getSlicesList() {
        if (slicesBuilder_ == null) {
          // Read-only view of the current slice list; in-place writes to a private copy show
          // through it.
          return Collections.unmodifiableList(slices_);
        }
        return slicesBuilder_.getMessageList();
      }

      @Override
      public int getSlicesCount() {
        if (slicesBuilder_ == null) {
          return slices_.size();
        }
        return slicesBuilder_.getCount();
      }

      @Override
      public PowerComponentUsageSlice getSlices(int index) {
        if (slicesBuilder_ == null) {
          return slices_.get(index);
        }
        return slicesBuilder_.getMessage(index);
      }

      /**
       * Replaces the slice at index, which must be in 0 to count - 1.
       */
      public BatteryConsumerData.Builder setSlices(
          int index, PowerComponentUsageSlice value) {
        if (slicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlicesIsMutable();
          slices_.set(index, value);
          onChanged();
        } else {
          slicesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public BatteryConsumerData.Builder setSlices(
          int index, PowerComponentUsageSlice.Builder builderForValue) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.set(index, builderForValue.build());
          onChanged();
        } else {
          slicesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends a slice; nothing here checks that its component or process state is unique in the
       * list.
       */
      public BatteryConsumerData.Builder addSlices(PowerComponentUsageSlice value) {
        if (slicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlicesIsMutable();
          slices_.add(value);
          onChanged();
        } else {
          slicesBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index 0 to count inclusive.
       */
      public BatteryConsumerData.Builder addSlices(
          int index, PowerComponentUsageSlice value) {
        if (slicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlicesIsMutable();
          slices_.add(index, value);
          onChanged();
        } else {
          slicesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public BatteryConsumerData.Builder addSlices(
          PowerComponentUsageSlice.Builder builderForValue) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.add(builderForValue.build());
          onChanged();
        } else {
          slicesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public BatteryConsumerData.Builder addSlices(
          int index, PowerComponentUsageSlice.Builder builderForValue) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.add(index, builderForValue.build());
          onChanged();
        } else {
          slicesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * All given slices are appended in order; a null element raises NullPointerException.
       */
      public BatteryConsumerData.Builder addAllSlices(
          Iterable<? extends PowerComponentUsageSlice> values) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          AbstractMessageLite.Builder.addAll(values, slices_);
          onChanged();
        } else {
          slicesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets to the shared empty list and clears bit 0x4.
       */
      public BatteryConsumerData.Builder clearSlices() {
        if (slicesBuilder_ == null) {
          slices_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          slicesBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the slice at index, shifting later ones left.
       */
      public BatteryConsumerData.Builder removeSlices(int index) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.remove(index);
          onChanged();
        } else {
          slicesBuilder_.remove(index);
        }
        return this;
      }

      public PowerComponentUsageSlice.Builder getSlicesBuilder(
          int index) {
        // First call moves the slices into field-builder storage; the returned builder edits that
        // slice in place.
        return (PowerComponentUsageSlice.Builder) getSlicesFieldBuilder().getBuilder(index);
      }

      @Override
      public PowerComponentUsageSliceOrBuilder getSlicesOrBuilder(
          int index) {
        if (slicesBuilder_ == null) {
          return slices_.get(index);
        }
        return slicesBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends PowerComponentUsageSliceOrBuilder>
          getSlicesOrBuilderList() {
        if (slicesBuilder_ != null) {
          return slicesBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(slices_);
      }

      public PowerComponentUsageSlice.Builder addSlicesBuilder() {
        // Adds an empty slice at the end and returns its builder.
        return (PowerComponentUsageSlice.Builder) getSlicesFieldBuilder().addBuilder(
            PowerComponentUsageSlice.getDefaultInstance());
      }

      public PowerComponentUsageSlice.Builder addSlicesBuilder(
          int index) {
        return (PowerComponentUsageSlice.Builder) getSlicesFieldBuilder().addBuilder(
            index, PowerComponentUsageSlice.getDefaultInstance());
      }

      public List<PowerComponentUsageSlice.Builder>
          getSlicesBuilderList() {
        return getSlicesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<PowerComponentUsageSlice, PowerComponentUsageSlice.Builder,
          PowerComponentUsageSliceOrBuilder>
          getSlicesFieldBuilder() {
        if (slicesBuilder_ == null) {
          // Hands over the list with its private-copy flag and nulls slices_ so only the field
          // builder holds it.
          slicesBuilder_ = new RepeatedFieldBuilderV3<>(
              slices_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
          slices_ = null;
        }
        return slicesBuilder_;
      }

      @Override
      public final BatteryConsumerData.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields held by this builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final BatteryConsumerData.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
        }

    /**
     * Shared empty BatteryConsumerData returned wherever a consumer field is absent, including
     * both getDeviceBatteryConsumer and getBatteryConsumerData.
     */
    private static final BatteryConsumerData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BatteryConsumerData();
    }

    public static BatteryConsumerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds into a fresh builder, returns buildPartial, and attaches the partial message to any
     * parse exception it throws.
     */
    @java.lang.Deprecated
    public static final Parser<BatteryConsumerData> PARSER = new AbstractParser<BatteryConsumerData>() {
      @Override
      public BatteryConsumerData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        BatteryConsumerData.Builder builder = BatteryConsumerData.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The caller can recover the fields read before the failure from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts a required-field failure to a parse exception; this type has no required
          // fields.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check is needed, so buildPartial gives the finished message.
        return builder.buildPartial();
      }
    };

    public static Parser<BatteryConsumerData> parser() {
      return PARSER;
    }

    @Override
    public Parser<BatteryConsumerData> getParserForType() {
      return PARSER;
    }

    @Override
    public BatteryConsumerData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

        /**
         * Used by Builder.buildPartial, which then assigns the fields and bits directly.
         */
        private BatteryConsumerData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty form used by the default instance and newInstance: both lists are the shared empty
         * list, so nothing here is null.
         */
        private BatteryConsumerData() {
            powerComponents_ = Collections.emptyList();
            slices_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Returns a new empty message for reflective creation rather than the shared default.
            return new BatteryConsumerData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown fields kept from parsing, written back after the known fields.
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor for BatteryConsumerData, mixed into its hash and used to bind the
            // accessor table.
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective accessors to this message and its Builder on first use.
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_fieldAccessorTable.ensureFieldAccessorsInitialized(BatteryConsumerData.class, BatteryConsumerData.Builder.class);
        }

        /**
         * Read-only view of one component's usage, implemented by PowerComponentUsage and its
         * Builder.
         */
        public interface PowerComponentUsageOrBuilder extends
                // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage)
                MessageOrBuilder {

            boolean hasComponent();
      /**
       * @return The component.
       */
      int getComponent();

      /**
       * @return Whether the powerDeciCoulombs field is set.
       */
      boolean hasPowerDeciCoulombs();
      /**
       * @return The powerDeciCoulombs.
       */
      long getPowerDeciCoulombs();

      /**
       * @return Whether the durationMillis field is set.
       */
      boolean hasDurationMillis();
      /**
       * @return The durationMillis.
       */
      long getDurationMillis();
        }
    /**
     * One component's usage: an int32 component number, an energy amount in deci-coulombs and a
     * duration in milliseconds, each optional.
     */
    public static final class PowerComponentUsage extends GeneratedMessageV3
        implements PowerComponentUsageOrBuilder {
      private static final long serialVersionUID = 0L;

      private PowerComponentUsage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * Empty form: all three fields are 0 and no presence bit is set.
       */
      private PowerComponentUsage() {
      }

      @java.lang.Override
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new PowerComponentUsage();
      }

      @java.lang.Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PowerComponentUsage.class, Builder.class);
      }

      /**
       * Bits: 0x1 component, 0x2 energy, 0x4 duration.
       */
      private int bitField0_;

      public static final int COMPONENT_FIELD_NUMBER = 1;
      /**
       * Component number stored as given; nothing here checks it against a fixed set.
       */
      private int component_;

      public boolean hasComponent() {
        // A component of 0 is only present when this bit is set; the value alone cannot tell.
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getComponent() {
        return component_;
      }
      public static final int POWER_DECI_COULOMBS_FIELD_NUMBER = 2;
      /**
       * Stays 0 when unset; check hasPowerDeciCoulombs to tell a reported zero from absence.
       */
      private long powerDeciCoulombs_;
      public boolean hasPowerDeciCoulombs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public long getPowerDeciCoulombs() {
        return powerDeciCoulombs_;
      }
      public static final int DURATION_MILLIS_FIELD_NUMBER = 3;
      /**
       * Milliseconds, 0 when unset; no check ties it to any session length.
       */
      private long durationMillis_;
      public boolean hasDurationMillis() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public long getDurationMillis() {
        return durationMillis_;
      }
      /**
       * -1 until checked, then 1; this type has no required fields.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Writes the three fields in order 1, 2, 3, each only when its bit is set, then unknown
        // fields.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, component_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt64(2, powerDeciCoulombs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt64(3, durationMillis_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Cached after first use; the message is fixed once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // A component of 3 takes one tag byte plus one value byte; a negative component takes 1
          // + 10 bytes.
          size += CodedOutputStream
            .computeInt32Size(1, component_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(2, powerDeciCoulombs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(3, durationMillis_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof PowerComponentUsage)) {
          return super.equals(obj);
        }
        PowerComponentUsage other = (PowerComponentUsage) obj;

        // Presence must match first; for example a set component 0 and an unset component make two
        // usages unequal.
        if (hasComponent() != other.hasComponent()) return false;
        if (hasComponent()) {
          if (getComponent()
              != other.getComponent()) return false;
        }
        if (hasPowerDeciCoulombs() != other.hasPowerDeciCoulombs()) return false;
        if (hasPowerDeciCoulombs()) {
          if (getPowerDeciCoulombs()
              != other.getPowerDeciCoulombs()) return false;
        }
        if (hasDurationMillis() != other.hasDurationMillis()) return false;
        if (hasDurationMillis()) {
          if (getDurationMillis()
              != other.getDurationMillis()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A hash of exactly 0 is recomputed each time because 0 marks the cache as empty.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasComponent()) {
          // Uses the field-number constants, which hold the same numbers 1, 2 and 3 the other
          // types write as literals.
          hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
          hash = (53 * hash) + getComponent();
        }
        if (hasPowerDeciCoulombs()) {
          hash = (37 * hash) + POWER_DECI_COULOMBS_FIELD_NUMBER;
          // Longs are folded with hashLong, high 32 bits XOR low 32 bits, before mixing.
          hash = (53 * hash) + Internal.hashLong(
              getPowerDeciCoulombs());
        }
        if (hasDurationMillis()) {
          hash = (37 * hash) + DURATION_MILLIS_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getDurationMillis());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Whole-buffer parse through PARSER for a single usage record.
       */
      public static PowerComponentUsage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsage parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PowerComponentUsage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed read for back-to-back usage records in one stream; returns null at end of
       * stream.
       */
      public static PowerComponentUsage parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static PowerComponentUsage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static PowerComponentUsage parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PowerComponentUsage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder gives a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PowerComponentUsage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // A non-default message is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Parent-linked builder used when editing a usage inside a consumer or slice builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code
       * android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          PowerComponentUsageOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PowerComponentUsage.class, Builder.class);
        }

        /**
         * This builder has only scalar fields, so there are no field builders to create up front.
         */
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Resets all three values to 0 and clears their bits.
          super.clear();
          component_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          powerDeciCoulombs_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          durationMillis_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor;
        }

        @java.lang.Override
        public PowerComponentUsage getDefaultInstanceForType() {
          return PowerComponentUsage.getDefaultInstance();
        }

        @java.lang.Override
        public PowerComponentUsage build() {
          // With no required fields, build returns what buildPartial returns.
          PowerComponentUsage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public PowerComponentUsage buildPartial() {
          PowerComponentUsage result = new PowerComponentUsage(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.component_ = component_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.powerDeciCoulombs_ = powerDeciCoulombs_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.durationMillis_ = durationMillis_;
            to_bitField0_ |= 0x00000004;
          }
          // The result's presence bits are assigned once, after all values are copied.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
          if (other instanceof PowerComponentUsage) {
            return mergeFrom((PowerComponentUsage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Set fields of other overwrite this builder's; unset ones leave existing values alone.
         */
        public Builder mergeFrom(PowerComponentUsage other) {
          // Merging the default instance is a no-op and fires no change notification.
          if (other == PowerComponentUsage.getDefaultInstance()) return this;
          if (other.hasComponent()) {
            setComponent(other.getComponent());
          }
          if (other.hasPowerDeciCoulombs()) {
            setPowerDeciCoulombs(other.getPowerDeciCoulombs());
          }
          if (other.hasDurationMillis()) {
            setDurationMillis(other.getDurationMillis());
          }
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
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Rejects a null registry before reading any bytes.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Known tags are 8, 16 and 24, the varint forms of fields 1, 2 and 3; 0 means end of
              // input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A repeated field-1 record overwrites the earlier component value.
                  component_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  powerDeciCoulombs_ = input.readInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  durationMillis_ = input.readInt64();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                default: {
                  // Other tags are kept as unknown fields; false means an end-group tag ended the
                  // data.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped in the parse exception is rethrown directly.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and failure alike, notifying the parent of partial progress.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits, same layout as the message: 0x1 component, 0x2 energy, 0x4 duration.
         */
        private int bitField0_;

        private int component_ ;
        public boolean hasComponent() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public int getComponent() {
          return component_;
        }
        /**
         * Any int is accepted; presence is set together with the value.
         */
        public Builder setComponent(int value) {
          bitField0_ |= 0x00000001;
          component_ = value;
          onChanged();
          return this;
        }
        public Builder clearComponent() {
          // Clearing resets bit 0x1 and the value, so a later build omits the field.
          bitField0_ = (bitField0_ & ~0x00000001);
          component_ = 0;
          onChanged();
          return this;
        }

        private long powerDeciCoulombs_ ;
        public boolean hasPowerDeciCoulombs() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        public long getPowerDeciCoulombs() {
          return powerDeciCoulombs_;
        }
        /**
         * Stores any long, including negative values, and marks it present.
         */
        public Builder setPowerDeciCoulombs(long value) {
          bitField0_ |= 0x00000002;
          powerDeciCoulombs_ = value;
          onChanged();
          return this;
        }
        public Builder clearPowerDeciCoulombs() {
          bitField0_ = (bitField0_ & ~0x00000002);
          powerDeciCoulombs_ = 0L;
          onChanged();
          return this;
        }

        private long durationMillis_ ;
        public boolean hasDurationMillis() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        public long getDurationMillis() {
          return durationMillis_;
        }
        /**
         * Stores the duration as given, with no check against other fields.
         */
        public Builder setDurationMillis(long value) {
          bitField0_ |= 0x00000004;
          durationMillis_ = value;
          onChanged();
          return this;
        }
        public Builder clearDurationMillis() {
          // Removes duration presence and resets it to 0.
          bitField0_ = (bitField0_ & ~0x00000004);
          durationMillis_ = 0L;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Adds to the unknown fields already held instead of replacing them.
          return super.mergeUnknownFields(unknownFields);
        }

      }

      /**
       * Shared empty usage returned by getPowerComponent when no component is set.
       */
      private static final PowerComponentUsage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PowerComponentUsage();
      }

      public static PowerComponentUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a new builder and returns buildPartial, attaching partial results to any parse
       * exception.
       */
      @Deprecated public static final Parser<PowerComponentUsage>
          PARSER = new AbstractParser<PowerComponentUsage>() {
        @java.lang.Override
        public PowerComponentUsage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial usage travels with the exception for callers that want what was read.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No required-field check is needed for this type.
          return builder.buildPartial();
        }
      };

      public static Parser<PowerComponentUsage> parser() {
        return PARSER;
      }

      @java.lang.Override
      public Parser<PowerComponentUsage> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public PowerComponentUsage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of one usage slice, implemented by PowerComponentUsageSlice and its Builder.
     */
    public interface PowerComponentUsageSliceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice)
        MessageOrBuilder {

      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
       * @return Whether the powerComponent field is set.
       */
      boolean hasPowerComponent();
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
       * @return The powerComponent.
       */
      PowerComponentUsage getPowerComponent();
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
       */
      PowerComponentUsageOrBuilder getPowerComponentOrBuilder();

      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
       * @return Whether the processState field is set.
       */
      boolean hasProcessState();
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
       * @return The processState.
       */
      PowerComponentUsageSlice.ProcessState getProcessState();
    }

    /**
     * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice}
     */
    public  static final class PowerComponentUsageSlice extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice)
        PowerComponentUsageSliceOrBuilder {
      private static final long serialVersionUID = 0L;

      private PowerComponentUsageSlice(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * Sets processState_ to 0, which maps to UNSPECIFIED; the presence bit stays clear.
       */
      private PowerComponentUsageSlice() {
        processState_ = 0;
      }

      @java.lang.Override
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Returns a fresh empty slice for reflective creation.
        return new PowerComponentUsageSlice();
      }

      @java.lang.Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors for the slice and its Builder on first use.
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PowerComponentUsageSlice.class, PowerComponentUsageSlice.Builder.class);
      }

      /**
       * Protobuf enum {@code android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState}
       */
      public enum ProcessState
          implements ProtocolMessageEnum {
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
         * Returns the wire number passed to the constructor, which is what writeEnum stores; for
         * this enum it happens to equal ordinal().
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
        public static ProcessState valueOf(int value) {
          // Kept for compatibility and forwards to forNumber, so it also returns null for numbers
          // it does not know.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ProcessState forNumber(int value) {
          // Maps 0 through 4 to their constants and anything else to null; callers decide what
          // null means, such as keeping the number as an unknown field.
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return FOREGROUND;
            case 2: return BACKGROUND;
            case 3: return FOREGROUND_SERVICE;
            case 4: return CACHED;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ProcessState>
            internalGetValueMap() {
          // Number-to-constant map used by the library when it decodes or checks this enum.
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            ProcessState> internalValueMap =
              new Internal.EnumLiteMap<ProcessState>() {
                public ProcessState findValueByNumber(int number) {
                  // Delegates to forNumber, so unknown numbers give null here too.
                  return ProcessState.forNumber(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Indexes the descriptor's values by ordinal, which relies on the constants being
          // declared in the same order as the schema lists them.
          return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // Takes the first enum type nested in the slice descriptor.
          return PowerComponentUsageSlice.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so one copy is kept for valueOf(desc).
         */
        private static final ProcessState[] VALUES = values();

        public static ProcessState valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // Rejects a value descriptor from any other enum type before indexing VALUES.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // The descriptor's index is its position in the schema, which matches the ordinal here.
          return VALUES[desc.getIndex()];
        }

        /**
         * Wire number for this constant, fixed at construction.
         */
        private final int value;

        private ProcessState(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState)
      }

      /**
       * Bits: 0x1 power component present, 0x2 process state present.
       */
      private int bitField0_;

      public static final int POWER_COMPONENT_FIELD_NUMBER = 1;
      /**
       * Null until a value is built in; the getters substitute the default usage.
       */
      private PowerComponentUsage powerComponent_;
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
       * @return Whether the powerComponent field is set.
       */
      @Override
      public boolean hasPowerComponent() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
       * @return The powerComponent.
       */
      @Override
      public PowerComponentUsage getPowerComponent() {
        // An absent component comes back as the shared default instance, never null.
        return powerComponent_ == null ? PowerComponentUsage.getDefaultInstance() : powerComponent_;
      }
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
       */
      @Override
      public PowerComponentUsageOrBuilder getPowerComponentOrBuilder() {
        return powerComponent_ == null ? PowerComponentUsage.getDefaultInstance() : powerComponent_;
      }
      public static final int PROCESS_STATE_FIELD_NUMBER = 2;

      /**
       * Raw wire number for the process state; getProcessState converts it to the enum.
       */
      private int processState_;
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
       * @return Whether the processState field is set.
       */
      @Override public boolean hasProcessState() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
       * @return The processState.
       */
      @Override public PowerComponentUsageSlice.ProcessState getProcessState() {
        // Converts the raw number and falls back to UNSPECIFIED for a number outside 0 to 4, so
        // this getter never returns null even if the stored value has no constant.
        PowerComponentUsageSlice.ProcessState result = PowerComponentUsageSlice.ProcessState.valueOf(processState_);
        return result == null ? PowerComponentUsageSlice.ProcessState.UNSPECIFIED : result;
      }

      /**
       * -1 before the first check, 1 afterwards; nothing here is required.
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
        // Writes the nested usage under tag 10, then the enum under tag 16, each only when
        // present.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getPowerComponent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeEnum stores the raw number, so a present UNSPECIFIED is written as the value 0.
          output.writeEnum(2, processState_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Cached size; the slice cannot change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream.computeMessageSize(1, getPowerComponent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // An enum costs a tag byte plus the varint of its number; any of 0 to 4 fits in one
          // byte, so 2 bytes in all.
          size += CodedOutputStream.computeEnumSize(2, processState_);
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
        if (!(obj instanceof PowerComponentUsageSlice)) {
          return super.equals(obj);
        }
        PowerComponentUsageSlice other = (PowerComponentUsageSlice) obj;

        // The nested usage is compared only when both sides have it, using its own equals.
        if (hasPowerComponent() != other.hasPowerComponent()) return false;
        if (hasPowerComponent()) {
          if (!getPowerComponent()
              .equals(other.getPowerComponent())) return false;
        }
        if (hasProcessState() != other.hasProcessState()) return false;
        if (hasProcessState()) {
          // Compares raw numbers, so two present states are equal exactly when their numbers
          // match.
          if (processState_ != other.processState_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A hash of 0 is not cached, since 0 means no cached hash.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPowerComponent()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getPowerComponent().hashCode();
        }
        if (hasProcessState()) {
          hash = (37 * hash) + 2;
          // The raw enum number is added directly into the hash.
          hash = (53 * hash) + processState_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Whole-buffer parse of one slice through PARSER.
       */
      public static PowerComponentUsageSlice parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsageSlice parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsageSlice parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsageSlice parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsageSlice parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsageSlice parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsageSlice parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PowerComponentUsageSlice parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed read of one slice; returns null when the stream is already at its end.
       */
      public static PowerComponentUsageSlice parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static PowerComponentUsageSlice parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static PowerComponentUsageSlice parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PowerComponentUsageSlice parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder yields a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PowerComponentUsageSlice prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Any other slice is merged into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Parent-linked builder used when a slice is edited through BatteryConsumerData.Builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice)
          PowerComponentUsageSliceOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PowerComponentUsageSlice.class, Builder.class);
        }

        // Construct using android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.newBuilder()
        private Builder() {
          // Creates the power-component field builder up front only when alwaysUseFieldBuilders is
          // set.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Only the nested power component can use a field builder; the enum is a plain int.
          if (PowerComponentUsageSlice.alwaysUseFieldBuilders) {
            getPowerComponentFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Clears both fields; an existing field builder is emptied in place and kept.
          super.clear();
          if (powerComponentBuilder_ == null) {
            powerComponent_ = null;
          } else {
            powerComponentBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          // Process state returns to 0, UNSPECIFIED, with its bit cleared.
          processState_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_descriptor;
        }

        @Override
        public PowerComponentUsageSlice getDefaultInstanceForType() {
          return PowerComponentUsageSlice.getDefaultInstance();
        }

        @Override
        public PowerComponentUsageSlice build() {
          // No required fields, so this matches buildPartial and does not throw.
          PowerComponentUsageSlice result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public PowerComponentUsageSlice buildPartial() {
          // Bits map one to one; the usage comes from the plain field or from building the field
          // builder.
          PowerComponentUsageSlice result = new PowerComponentUsageSlice(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            if (powerComponentBuilder_ == null) {
              result.powerComponent_ = powerComponent_;
            } else {
              result.powerComponent_ = powerComponentBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
          }
          // processState_ is copied whether or not its bit is set; only the bit decides what
          // hasProcessState reports.
          result.processState_ = processState_;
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
          if (other instanceof PowerComponentUsageSlice) {
            return mergeFrom((PowerComponentUsageSlice)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The nested usage merges recursively; the process state goes through the enum getter and
         * setter, so a stored number outside 0 to 4 arrives here as UNSPECIFIED.
         */
        public Builder mergeFrom(PowerComponentUsageSlice other) {
          // Merging the default slice is a no-op.
          if (other == PowerComponentUsageSlice.getDefaultInstance()) return this;
          if (other.hasPowerComponent()) {
            mergePowerComponent(other.getPowerComponent());
          }
          if (other.hasProcessState()) {
            setProcessState(other.getProcessState());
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
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry throws before any read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Known tags are 10, the length-delimited field 1, and 16, the varint field 2; 0
              // means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Switches to the field builder and merges the nested bytes, so two field-1
                  // records merge into one usage.
                  input.readMessage(
                      getPowerComponentFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  // Numbers with no constant are kept as an unknown varint field 2 and leave
                  // processState_ and its bit untouched; for example raw 9 goes to unknown fields
                  // and hasProcessState stays as it was.
                  int tmpRaw = input.readEnum();
                  ProcessState tmpValue =
                      ProcessState.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(2, tmpRaw);
                  } else {
                    processState_ = tmpRaw;
                    bitField0_ |= 0x00000002;
                  }
                  break;
                } // case 16
                default: {
                  // Other tags are kept as unknown fields; false signals an end-group tag.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Underlying IOExceptions are rethrown unwrapped.
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent even when parsing stops on an error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x1 power component, 0x2 process state; same layout as the message.
         */
        private int bitField0_;

        /**
         * Null when unset or when a field builder has taken over the value.
         */
        private PowerComponentUsage powerComponent_;
        private SingleFieldBuilderV3<
            PowerComponentUsage, PowerComponentUsage.Builder, PowerComponentUsageOrBuilder> powerComponentBuilder_;
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         * @return Whether the powerComponent field is set.
         */
        public boolean hasPowerComponent() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         * @return The powerComponent.
         */
        public PowerComponentUsage getPowerComponent() {
          // Prefers the field builder's current message; otherwise substitutes the default usage
          // for null.
          if (powerComponentBuilder_ == null) {
            return powerComponent_ == null ? PowerComponentUsage.getDefaultInstance() : powerComponent_;
          } else {
            return powerComponentBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         */
        public Builder setPowerComponent(PowerComponentUsage value) {
          // Replaces any existing usage; on the plain path a null value throws
          // NullPointerException.
          if (powerComponentBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            powerComponent_ = value;
            onChanged();
          } else {
            powerComponentBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         */
        public Builder setPowerComponent(
            PowerComponentUsage.Builder builderForValue) {
          if (powerComponentBuilder_ == null) {
            // Builds the argument now, so later edits to it are not seen here.
            powerComponent_ = builderForValue.build();
            onChanged();
          } else {
            powerComponentBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         */
        public Builder mergePowerComponent(PowerComponentUsage value) {
          // Merges into an existing non-default usage; otherwise stores value as given. For
          // example, with only component 3 set and a value carrying duration 50, the result has
          // component 3 and duration 50.
          if (powerComponentBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              powerComponent_ != null &&
              powerComponent_ != PowerComponentUsage.getDefaultInstance()) {
              powerComponent_ =
                PowerComponentUsage.newBuilder(powerComponent_).mergeFrom(value).buildPartial();
            } else {
              powerComponent_ = value;
            }
            onChanged();
          } else {
            powerComponentBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         */
        public Builder clearPowerComponent() {
          // Drops the usage; a live field builder is emptied and kept as owner.
          if (powerComponentBuilder_ == null) {
            powerComponent_ = null;
            onChanged();
          } else {
            powerComponentBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         */
        public PowerComponentUsage.Builder getPowerComponentBuilder() {
          // Marks the field present before any edit, so building right away writes an empty
          // field-1 record of two bytes.
          bitField0_ |= 0x00000001;
          onChanged();
          return getPowerComponentFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         */
        public PowerComponentUsageOrBuilder getPowerComponentOrBuilder() {
          // Returns the live builder view when present, avoiding a build.
          if (powerComponentBuilder_ != null) {
            return powerComponentBuilder_.getMessageOrBuilder();
          } else {
            return powerComponent_ == null ?
                PowerComponentUsage.getDefaultInstance() : powerComponent_;
          }
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         */
        private SingleFieldBuilderV3<
            PowerComponentUsage, PowerComponentUsage.Builder, PowerComponentUsageOrBuilder>
            getPowerComponentFieldBuilder() {
          if (powerComponentBuilder_ == null) {
            // Seeds the field builder with the current usage, or the default one, then nulls the
            // plain field.
            powerComponentBuilder_ = new SingleFieldBuilderV3<>(
                    getPowerComponent(),
                    getParentForChildren(),
                    isClean());
            powerComponent_ = null;
          }
          return powerComponentBuilder_;
        }

        /**
         * Raw enum number, 0 (UNSPECIFIED) until set.
         */
        private int processState_ = 0;
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
         * @return Whether the processState field is set.
         */
        @Override public boolean hasProcessState() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
         * @return The processState.
         */
        @Override
        public PowerComponentUsageSlice.ProcessState getProcessState() {
          // Falls back to UNSPECIFIED for a number without a constant, so callers always get an
          // enum value.
          PowerComponentUsageSlice.ProcessState result = PowerComponentUsageSlice.ProcessState.valueOf(processState_);
          return result == null ? PowerComponentUsageSlice.ProcessState.UNSPECIFIED : result;
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
         * @param value The processState to set.
         * @return This builder for chaining.
         */
        public Builder setProcessState(PowerComponentUsageSlice.ProcessState value) {
          // Rejects null, then stores the constant's wire number together with the presence bit.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          processState_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessState() {
          // Clears bit 0x2 and returns the number to 0.
          bitField0_ = (bitField0_ & ~0x00000002);
          processState_ = 0;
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


        // @@protoc_insertion_point(builder_scope:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice)
      }

      // @@protoc_insertion_point(class_scope:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice)
      private static final PowerComponentUsageSlice DEFAULT_INSTANCE;
      static {
        // Shared empty slice returned by getDefaultInstance and used for identity checks in
        // mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new PowerComponentUsageSlice();
      }

            public static PowerComponentUsageSlice getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Fills a new slice builder from the stream and returns buildPartial; failures carry
             * the partial slice.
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
                            PowerComponentUsageSlice.Builder builder = PowerComponentUsageSlice.newBuilder();
                            try {
                                builder.mergeFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // The exception carries the slice as parsed up to the failure.
                                throw e.setUnfinishedMessage(builder.buildPartial());
                            } catch (UninitializedMessageException e) {
                                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                        builder.buildPartial());
                            } catch (IOException e) {
                                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                                        builder.buildPartial());
                            }
                            // No required-field check is needed for slices.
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

    }

    /**
     * Read-only view of one UID's consumer record, implemented by UidBatteryConsumer and its
     * Builder.
     */
    public interface UidBatteryConsumerOrBuilder extends
            // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)
            MessageOrBuilder {
    boolean hasUid();
    int getUid();
    boolean hasBatteryConsumerData();
    BatteryUsageStatsAtomsProto.BatteryConsumerData getBatteryConsumerData();
    BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder();
    boolean hasTimeInForegroundMillis();
    long getTimeInForegroundMillis();
    boolean hasTimeInBackgroundMillis();
    long getTimeInBackgroundMillis();
    }

    // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)
    public static final class UidBatteryConsumer extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)
            UidBatteryConsumerOrBuilder {
    private static final long serialVersionUID = 0L;
    private UidBatteryConsumer(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty form: uid 0, no consumer data, both times 0, and no presence bits.
     */
    private UidBatteryConsumer() {
    }

    @Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // A fresh empty record for reflective creation.
      return new UidBatteryConsumer();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the UID consumer and its Builder.
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UidBatteryConsumer.class, UidBatteryConsumer.Builder.class);
    }
        /**
         * Bits: 0x1 uid, 0x2 consumer data, 0x4 foreground time, 0x8 background time.
         */
        private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Stored as given; 0 is a valid UID, so only hasUid shows presence.
     */
    private int uid_;
    
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public int getUid() {
      return uid_;
    }

    public static final int BATTERY_CONSUMER_DATA_FIELD_NUMBER = 2;
    /**
     * Null when unset; getters return the shared default BatteryConsumerData instead.
     */
    private BatteryUsageStatsAtomsProto.BatteryConsumerData batteryConsumerData_;
    
    @Override
    public boolean hasBatteryConsumerData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public BatteryUsageStatsAtomsProto.BatteryConsumerData getBatteryConsumerData() {
      // An absent consumer comes back as the default instance, so chained reads yield zeros and
      // empty lists.
      return batteryConsumerData_ == null ? BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
    }
    
    @Override
    public BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder() {
      return batteryConsumerData_ == null ? BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
    }

    public static final int TIME_IN_FOREGROUND_MILLIS_FIELD_NUMBER = 3;
    /**
     * Milliseconds, 0 when unset; no check ties it to the background time or the session length.
     */
    private long timeInForegroundMillis_;
    
    @Override
    public boolean hasTimeInForegroundMillis() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public long getTimeInForegroundMillis() {
      return timeInForegroundMillis_;
    }

    public static final int TIME_IN_BACKGROUND_MILLIS_FIELD_NUMBER = 4;
    /**
     * Milliseconds in the background, 0 when unset; nothing here checks the sum of the two times.
     */
    private long timeInBackgroundMillis_;
    
    @Override
    public boolean hasTimeInBackgroundMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @Override
    public long getTimeInBackgroundMillis() {
      return timeInBackgroundMillis_;
    }

    /**
     * -1 until checked and then 1; this type has no required fields.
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
                        throws java.io.IOException {
      // Writes fields 1 to 4 in order, each only when its bit is set, then unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The consumer data goes out as tag 18 with a length prefix; an empty one costs two bytes.
        output.writeMessage(2, getBatteryConsumerData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, timeInForegroundMillis_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, timeInBackgroundMillis_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after first use because the record cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A uid of 1000 costs 1 tag byte plus 2 varint bytes, 3 in total.
        size += CodedOutputStream
          .computeInt32Size(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getBatteryConsumerData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(3, timeInForegroundMillis_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(4, timeInBackgroundMillis_);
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
            if (!(obj instanceof UidBatteryConsumer)) {
                return super.equals(obj);
            }
            UidBatteryConsumer other = (UidBatteryConsumer) obj;

            // Presence must match before values are compared; a set uid 0 differs from an unset
            // uid.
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
                // Nested consumer data compares recursively with the same rules.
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
            // Unknown fields take part in equality.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A computed hash of 0 is recomputed each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUid()) {
                hash = (37 * hash) + 1;
                // The int uid is added directly; the two times are folded with hashLong.
                hash = (53 * hash) + getUid();
            }
            if (hasBatteryConsumerData()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getBatteryConsumerData().hashCode();
            }
            if (hasTimeInForegroundMillis()) {
                hash = (37 * hash) + 3;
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

        /**
         * Whole-buffer parse of one UID record through PARSER.
         */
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
         * Reads one length-prefixed record; returns null at end of stream.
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
            // The default instance's toBuilder gives a plain new Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UidBatteryConsumer prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Non-default records are merged into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Parent-linked builder used through the top-level builder's per-element builders.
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
                // The consumer-data field builder is made now only when alwaysUseFieldBuilders is
                // set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Consumer data is the only field that can use a field builder.
                if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getBatteryConsumerDataFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets every field; an existing consumer-data field builder is emptied and kept.
                super.clear();
                uid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (batteryConsumerDataBuilder_ == null) {
                    batteryConsumerData_ = null;
                } else {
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
                // Returns what buildPartial returns, since no field is required.
                UidBatteryConsumer result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UidBatteryConsumer buildPartial() {
                // Builder and message use the same bit layout, so each set bit is copied to the
                // same position.
                UidBatteryConsumer result = new UidBatteryConsumer(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.uid_ = uid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // The consumer data comes from the plain field or from building the field
                    // builder at this moment.
                    if (batteryConsumerDataBuilder_ == null) {
                        result.batteryConsumerData_ = batteryConsumerData_;
                    } else {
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
                // Presence bits are assigned after all values are copied.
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

            /**
             * Set scalars overwrite; set consumer data merges recursively, so its lists grow by
             * the other record's entries.
             */
            public Builder mergeFrom(UidBatteryConsumer other) {
                // Merging the default record changes nothing and fires no notification.
                if (other == UidBatteryConsumer.getDefaultInstance()) return this;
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
                // Rejects a null registry before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Known tags are 8, 18, 24 and 32; 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // Tag 8 is field 1 as a varint; a later uid record overwrites this
                                // one.
                                uid_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Tag 18 is field 2; bytes are merged into the field builder, so
                                // repeated consumer-data records combine.
                                input.readMessage(
                                        getBatteryConsumerDataFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                // Tag 24 is field 3 as a varint.
                                timeInForegroundMillis_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                // Tag 32 is field 4 as a varint, (4 << 3) | 0.
                                timeInBackgroundMillis_ = input.readInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            default: {
                                // Other tags become unknown fields; false means an end-group tag
                                // ended the data.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // An underlying IOException is rethrown unwrapped.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies the parent builder on both success and failure.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder bits with the message's layout: 0x1 uid, 0x2 consumer data, 0x4 foreground,
             * 0x8 background.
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

            /**
             * Null when unset or when the field builder has taken the value over.
             */
            private BatteryConsumerData batteryConsumerData_;
            /**
             * Made lazily; while non-null it owns the consumer data and batteryConsumerData_ stays
             * null.
             */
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
                // Reads from the field builder when present, otherwise substitutes the default for
                // null.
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
                // Replaces any existing data; a null value on the plain path throws
                // NullPointerException.
                if (batteryConsumerDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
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
                    // The argument is built here, so later edits to it are not seen.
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
                // Merges into existing non-default data, appending lists and overwriting set
                // scalars; with nothing set, value is stored as given.
                if (batteryConsumerDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            batteryConsumerData_ != null &&
                            batteryConsumerData_ != BatteryConsumerData.getDefaultInstance()) {
                        // buildPartial skips the required-field check, which this type does not
                        // need.
                        batteryConsumerData_ = BatteryConsumerData.newBuilder(batteryConsumerData_).mergeFrom(value)
                                .buildPartial();
                    } else {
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
                // Drops the data; a live field builder is emptied and kept.
                if (batteryConsumerDataBuilder_ == null) {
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
                // Marks the data present before any edit, so an immediate build writes an empty
                // field-2 record.
                bitField0_ |= 0x00000002;
                onChanged();
                return getBatteryConsumerDataFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData battery_consumer_data = 2;</code>
             */
            @Override
            public BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder() {
                // Returns the live builder view when present, without building.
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
                if (batteryConsumerDataBuilder_ == null) {
                    // Seeds from the current data or the default, links nested edits to this
                    // builder, then nulls the plain field.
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
                // Any long is stored as given, with no check against the background time.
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
                // Clears bit 0x4 and resets the value to 0.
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
                // Stores the background time as given and marks it present.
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
                // Clears bit 0x8 and resets the value to 0.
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
                // Adds to the existing unknown fields rather than replacing them.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)
        }

        /**
         * Shared empty UID record used by getDefaultInstance and the identity shortcuts in
         * mergeFrom and toBuilder.
         */
        private static final UidBatteryConsumer DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UidBatteryConsumer();
        }

        public static UidBatteryConsumer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a new builder and returns buildPartial; failures carry the partial record.
         */
        @Deprecated public static final Parser<UidBatteryConsumer>
                PARSER = new AbstractParser<UidBatteryConsumer>() {
            @Override
            public UidBatteryConsumer parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial record travels with the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No required-field check is needed for UID records.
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

  /**
   * Pairs an int32 component number with the power model used for it; the top-level message keeps
   * a list of these.
   */
  public  static final class PowerComponentModel extends
      GeneratedMessageV3 implements
      PowerComponentModelOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PowerComponentModel.newBuilder() to construct.
    private PowerComponentModel(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty form: component 0, model 0 (UNDEFINED), no presence bits set.
     */
    private PowerComponentModel() {
      powerModel_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // A fresh empty model for reflective creation.
      return new PowerComponentModel();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the model and its Builder.
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PowerComponentModel.class, PowerComponentModel.Builder.class);
    }

    /**
     * Power model kinds with wire numbers 0 to 2; numbers outside that range have no constant.
     */
    public enum PowerModel
        implements ProtocolMessageEnum {
      /**
       * <code>UNDEFINED = 0;</code>
       */
      UNDEFINED(0),
      /**
       * <code>POWER_PROFILE = 1;</code>
       */
      POWER_PROFILE(1),
      /**
       * <code>MEASURED_ENERGY = 2;</code>
       */
      MEASURED_ENERGY(2),
      ;

      /**
       * <code>UNDEFINED = 0;</code>
       */
      public static final int UNDEFINED_VALUE = 0;
      /**
       * <code>POWER_PROFILE = 1;</code>
       */
      public static final int POWER_PROFILE_VALUE = 1;
      /**
       * <code>MEASURED_ENERGY = 2;</code>
       */
      public static final int MEASURED_ENERGY_VALUE = 2;


      /**
       * Returns the number given at construction, which writeEnum stores; here it equals
       * ordinal().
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
      public static PowerModel valueOf(int value) {
        // Kept for compatibility and forwards to forNumber, so it returns null for numbers outside
        // 0 to 2.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PowerModel forNumber(int value) {
        // Maps 0 to 2 to constants and anything else to null.
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return POWER_PROFILE;
          case 2: return MEASURED_ENERGY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PowerModel>
          internalGetValueMap() {
        // Number-to-constant map the library uses when decoding this enum.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PowerModel> internalValueMap =
            new Internal.EnumLiteMap<PowerModel>() {
              @Override
              public PowerModel findValueByNumber(int number) {
                return PowerModel.forNumber(number);
              }
            };

      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, so declaration order must match the schema
        // order.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type nested in the PowerComponentModel descriptor.
        return PowerComponentModel.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() allocates a new array on every call.
       */
      private static final PowerModel[] VALUES = values();

      public static PowerModel valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Refuses a value descriptor that belongs to another enum type.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private PowerModel(int value) {
        this.value = value;
      }
    }

    /**
     * Bits: 0x1 component, 0x2 power model.
     */
    private int bitField0_;
    public static final int COMPONENT_FIELD_NUMBER = 1;
    /**
     * Component number stored as given; nothing here checks it or links it to
     * PowerComponentUsage's component field.
     */
    private int component_;
    @Override
    public boolean hasComponent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getComponent() {
      return component_;
    }

    public static final int POWER_MODEL_FIELD_NUMBER = 2;
    /**
     * Raw wire number; getPowerModel converts it to the enum.
     */
    private int powerModel_;
    @Override
    public boolean hasPowerModel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public PowerComponentModel.PowerModel getPowerModel() {
      // Falls back to UNDEFINED for a number with no constant, so this never returns null.
      PowerComponentModel.PowerModel result = PowerComponentModel.PowerModel.valueOf(powerModel_);
      return result == null ? PowerComponentModel.PowerModel.UNDEFINED : result;
    }

    /**
     * -1 until checked, then 1; nothing here is required.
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
      // Writes component then power model, each only when present, then unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, component_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The raw number is written, so a present UNDEFINED costs two bytes: tag 16 and value 0.
        output.writeEnum(2, powerModel_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after first use; the model is fixed once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, component_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(2, powerModel_);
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
      if (!(obj instanceof PowerComponentModel)) {
        return super.equals(obj);
      }
      PowerComponentModel other = (PowerComponentModel) obj;

      // Presence is compared before values; the power model is compared by raw number.
      if (hasComponent() != other.hasComponent()) return false;
      if (hasComponent()) {
        if (getComponent()
            != other.getComponent()) return false;
      }
      if (hasPowerModel() != other.hasPowerModel()) return false;
      if (hasPowerModel()) {
        if (powerModel_ != other.powerModel_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A computed hash of 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasComponent()) {
        hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + getComponent();
      }
      if (hasPowerModel()) {
        hash = (37 * hash) + POWER_MODEL_FIELD_NUMBER;
        // The raw enum number is mixed in directly.
        hash = (53 * hash) + powerModel_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Whole-buffer parse of one model through PARSER.
     */
    public static PowerComponentModel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerComponentModel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerComponentModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerComponentModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerComponentModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerComponentModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerComponentModel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PowerComponentModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed model; returns null at end of stream.
     */
    public static PowerComponentModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PowerComponentModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PowerComponentModel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PowerComponentModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PowerComponentModel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default models are merged into a new builder.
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
        PowerComponentModelOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PowerComponentModel.class, PowerComponentModel.Builder.class);
      }

      /**
       * Only scalar fields here, so there are no field builders to create.
       */
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets component and power model to 0 and clears both bits.
        super.clear();
        component_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        powerModel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_descriptor;
      }

      @Override
      public PowerComponentModel getDefaultInstanceForType() {
        return PowerComponentModel.getDefaultInstance();
      }

      @Override
      public PowerComponentModel build() {
        // Returns what buildPartial returns; nothing is required.
        PowerComponentModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PowerComponentModel buildPartial() {
        // The bits map one to one; the power model's number is copied whether or not its bit is
        // set, and only the bit decides hasPowerModel.
        PowerComponentModel result = new PowerComponentModel(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.component_ = component_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.powerModel_ = powerModel_;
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
        if (other instanceof PowerComponentModel) {
          return mergeFrom((PowerComponentModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields overwrite; the model goes through getPowerModel and setPowerModel, so an
       * unknown stored number arrives as UNDEFINED.
       */
      public Builder mergeFrom(PowerComponentModel other) {
        // The default model carries nothing, so merging it is a no-op.
        if (other == PowerComponentModel.getDefaultInstance()) return this;
        if (other.hasComponent()) {
          setComponent(other.getComponent());
        }
        if (other.hasPowerModel()) {
          setPowerModel(other.getPowerModel());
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Refuses a null registry before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Known tags are 8 (component) and 16 (power model); 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                component_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // Numbers outside 0 to 2 go to unknown fields as varint field 2, leaving
                // powerModel_ and its bit unchanged; for example raw 5 is kept only as an unknown
                // field.
                int tmpRaw = input.readEnum();
                PowerComponentModel.PowerModel tmpValue =
                    PowerComponentModel.PowerModel.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  powerModel_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              default: {
                // Other tags become unknown fields; false means an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An underlying IOException is rethrown unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent whether parsing finished or failed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits match the message: 0x1 component, 0x2 power model.
       */
      private int bitField0_;

      private int component_ ;
      @Override
      public boolean hasComponent() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getComponent() {
        return component_;
      }
      /**
       * Accepts any int and marks the component present.
       */
      public Builder setComponent(int value) {

        component_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearComponent() {
        // Clears bit 0x1 and resets the component to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        component_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw model number, 0 (UNDEFINED) until set.
       */
      private int powerModel_ = 0;
      @Override
      public boolean hasPowerModel() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public PowerComponentModel.PowerModel getPowerModel() {
        // Returns UNDEFINED for a stored number without a constant.
        PowerComponentModel.PowerModel result = PowerComponentModel.PowerModel.valueOf(powerModel_);
        return result == null ? PowerComponentModel.PowerModel.UNDEFINED : result;
      }
      /**
       * Rejects null, then stores the constant's number with its presence bit.
       */
      public Builder setPowerModel(PowerComponentModel.PowerModel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        powerModel_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and returns the number to 0.
       */
      public Builder clearPowerModel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        powerModel_ = 0;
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
    }

    /**
     * Shared empty model returned by getDefaultInstance and used for identity shortcuts.
     */
    private static final PowerComponentModel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PowerComponentModel();
    }

    public static PowerComponentModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a new builder and returns buildPartial, attaching the partial model to any
     * failure.
     */
    @Deprecated
    public static final Parser<PowerComponentModel>
        PARSER = new AbstractParser<PowerComponentModel>() {
      @Override
      public PowerComponentModel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial model travels with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check is needed for models.
        return builder.buildPartial();
      }
    };

    public static Parser<PowerComponentModel> parser() {
      // Returns the same PARSER instance without touching the deprecated field directly.
      return PARSER;
    }

    @Override
    public Parser<PowerComponentModel> getParserForType() {
      return PARSER;
    }

    @Override
    public PowerComponentModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
