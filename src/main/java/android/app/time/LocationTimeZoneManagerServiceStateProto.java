/*
 * Holds a snapshot made of an optional last provider event, two ordered lists of provider state
 * messages (primary and secondary) and a list of controller states kept as raw enum numbers, and
 * converts that snapshot to and from the protocol buffer wire format. Incoming bytes go through
 * PARSER into Builder.mergeFrom(CodedInputStream), and Builder.buildPartial turns the builder's
 * state into an immutable message. On the way out, getSerializedSize and writeTo walk the same
 * fields in field-number order. The builder tracks, in bitField0_, whether the last event is
 * present and which lists it owns privately. When it builds, it hands shared lists to the message
 * as unmodifiable views and clears those ownership bits, so any later edit copies the list first.
 * Size, hash code and initialization state are cached on the message after their first
 * computation.
 */
package android.app.time;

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
 * Once built, an instance is not changed by any of its own methods. New instances come from the
 * private constructors, from PARSER, or from Builder.buildPartial.
 */
public final class LocationTimeZoneManagerServiceStateProto extends GeneratedMessageV3 implements LocationTimeZoneManagerServiceStateProtoOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Only the bit with value 1 is used here. It records that the last event was explicitly
     * present, so hasLastEvent can be true even when the event's content equals the default
     * instance.
     */
    private int bitField0_;
    /**
     * Each field number combines with a wire type to form the tags read in Builder.mergeFrom, as
     * tag = (number << 3) | wireType. For this field that is (1 << 3) | 2 = 10.
     */
    public static final int LAST_EVENT_FIELD_NUMBER = 1;
    /**
     * Can be null in a built message. getLastEvent and getLastEventOrBuilder substitute the
     * default instance, so callers never receive null.
     */
    private LocationTimeZoneProviderEventProto lastEvent_;
    public static final int PRIMARY_PROVIDER_STATES_FIELD_NUMBER = 2;
    private List<TimeZoneProviderStateProto> primaryProviderStates_;
    public static final int SECONDARY_PROVIDER_STATES_FIELD_NUMBER = 3;
    private List<TimeZoneProviderStateProto> secondaryProviderStates_;
    public static final int CONTROLLER_STATES_FIELD_NUMBER = 4;
    /**
     * Holds enum numbers rather than enum constants. They are converted to ControllerStateEnum
     * only when read, through controllerStates_converter_.
     */
    private List<Integer> controllerStates_;
    /**
     * Uses -1 for "not yet computed", 1 for true and 0 for false. isInitialized fills it in on its
     * first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Built with the no-arg constructor, so every list is empty and no last event is present.
     * getDefaultInstance returns this shared object, newBuilder starts from it, and mergeFrom
     * recognises it by identity and skips it.
     */
    private static final LocationTimeZoneManagerServiceStateProto DEFAULT_INSTANCE = new LocationTimeZoneManagerServiceStateProto();
    @Deprecated
    public static final Parser<LocationTimeZoneManagerServiceStateProto> PARSER = new AbstractParser<LocationTimeZoneManagerServiceStateProto>() {
        @Override
        public LocationTimeZoneManagerServiceStateProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = LocationTimeZoneManagerServiceStateProto.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    /**
     * Leaves every field unset, because buildPartial assigns lastEvent_, the three lists and
     * bitField0_ right after construction. The memo is reset to -1 so initialization is computed
     * fresh for the new message.
     */
    private LocationTimeZoneManagerServiceStateProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts every list as the shared immutable empty list, so getters, writeTo and
     * getSerializedSize can iterate without null checks.
     */
    private LocationTimeZoneManagerServiceStateProto() {
        this.memoizedIsInitialized = -1;
        this.primaryProviderStates_ = Collections.emptyList();
        this.secondaryProviderStates_ = Collections.emptyList();
        this.controllerStates_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LocationTimeZoneManagerServiceStateProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in LocationTimeZoneManagerProto. hashCode also mixes its hash in, so
     * two message types with equal field values still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LocationTimeZoneManagerProto.internal_static_android_app_time_LocationTimeZoneManagerServiceStateProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationTimeZoneManagerProto.internal_static_android_app_time_LocationTimeZoneManagerServiceStateProto_fieldAccessorTable.ensureFieldAccessorsInitialized(LocationTimeZoneManagerServiceStateProto.class, Builder.class);
    }

    @Override
    public boolean hasLastEvent() {
        // Presence is read from the bit rather than from a null check, matching what buildPartial
        // copied into bitField0_.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public LocationTimeZoneProviderEventProto getLastEvent() {
        // Falls back to the default instance when the field is absent, so the result is never
        // null. Use hasLastEvent to tell an absent event from one that is present but empty.
        return this.lastEvent_ == null ? LocationTimeZoneProviderEventProto.getDefaultInstance() : this.lastEvent_;
    }

    @Override
    public LocationTimeZoneProviderEventProtoOrBuilder getLastEventOrBuilder() {
        return this.lastEvent_ == null ? LocationTimeZoneProviderEventProto.getDefaultInstance() : this.lastEvent_;
    }

    @Override
    public List<TimeZoneProviderStateProto> getPrimaryProviderStatesList() {
        return this.primaryProviderStates_;
    }

    @Override
    public List<? extends TimeZoneProviderStateProtoOrBuilder> getPrimaryProviderStatesOrBuilderList() {
        return this.primaryProviderStates_;
    }

    @Override
    public int getPrimaryProviderStatesCount() {
        return this.primaryProviderStates_.size();
    }

    @Override
    public TimeZoneProviderStateProto getPrimaryProviderStates(int index) {
        // Relies on List.get, so an index outside 0 to getPrimaryProviderStatesCount() - 1 throws
        // IndexOutOfBoundsException.
        return this.primaryProviderStates_.get(index);
    }

    @Override
    public TimeZoneProviderStateProtoOrBuilder getPrimaryProviderStatesOrBuilder(int index) {
        return this.primaryProviderStates_.get(index);
    }

    @Override
    public List<TimeZoneProviderStateProto> getSecondaryProviderStatesList() {
        // Mirrors the primary-list accessors above, applied to field 3. The same read-only rule
        // applies to the returned list.
        return this.secondaryProviderStates_;
    }

    @Override
    public List<? extends TimeZoneProviderStateProtoOrBuilder> getSecondaryProviderStatesOrBuilderList() {
        return this.secondaryProviderStates_;
    }

    @Override
    public int getSecondaryProviderStatesCount() {
        return this.secondaryProviderStates_.size();
    }

    @Override
    public TimeZoneProviderStateProto getSecondaryProviderStates(int index) {
        return this.secondaryProviderStates_.get(index);
    }

    @Override
    public TimeZoneProviderStateProtoOrBuilder getSecondaryProviderStatesOrBuilder(int index) {
        return this.secondaryProviderStates_.get(index);
    }

    /**
     * ControllerStateEnum.valueOf(int) returns null for a number with no matching constant. This
     * converter maps that case to CONTROLLER_STATE_UNKNOWN, so readers of controller states never
     * see null.
     */
    private static final Internal.ListAdapter.Converter<Integer, ControllerStateEnum> controllerStates_converter_ = new Internal.ListAdapter.Converter<Integer, ControllerStateEnum>() {
        @Override
        public ControllerStateEnum convert(Integer from) {
            ControllerStateEnum result = ControllerStateEnum.valueOf(from.intValue());
            return result == null ? ControllerStateEnum.CONTROLLER_STATE_UNKNOWN : result;
        }
    };

    @Override
    public List<ControllerStateEnum> getControllerStatesList() {
        // Wraps the raw integer list in a ListAdapter that converts each element on access. A new
        // adapter is created on every call, and no enum values are stored.
        return new Internal.ListAdapter<>(this.controllerStates_, controllerStates_converter_);
    }

    @Override
    public int getControllerStatesCount() {
        return this.controllerStates_.size();
    }

    @Override
    public ControllerStateEnum getControllerStates(int index) {
        // Converts just the one element, so an index out of range fails in List.get before the
        // converter runs.
        return controllerStates_converter_.convert(this.controllerStates_.get(index));
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getLastEvent());
        }
        for (int i = 0; i < this.primaryProviderStates_.size(); i++) {
            output.writeMessage(2, this.primaryProviderStates_.get(i));
        }
        for (int i = 0; i < this.secondaryProviderStates_.size(); i++) {
            output.writeMessage(3, this.secondaryProviderStates_.get(i));
        }
        for (int i = 0; i < this.controllerStates_.size(); i++) {
            output.writeEnum(4, this.controllerStates_.get(i).intValue());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed. The result is reused because
        // the fields are not changed after build.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Size starts at zero and gains the last-event record only when writeTo would also
            // emit it, which keeps the two methods in step.
            size = 0 + CodedOutputStream.computeMessageSize(1, getLastEvent());
        }
        for (int i = 0; i < this.primaryProviderStates_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.primaryProviderStates_.get(i));
        }
        for (int i = 0; i < this.secondaryProviderStates_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.secondaryProviderStates_.get(i));
        }
        // Counts only the varint bytes of each enum number, without tags. The tags are added in
        // one step below.
        int dataSize = 0;
        for (int i = 0; i < this.controllerStates_.size(); i++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.controllerStates_.get(i).intValue());
        }
        // Each controller state also costs one tag byte, because tag 32 fits in a single varint
        // byte (it is below 128). For example, states with numbers 1 and 2 give dataSize 2 plus 2
        // tag bytes, 4 bytes in all, matching the per-element writeEnum calls in writeTo.
        size = size + dataSize + (this.controllerStates_.size() * 1) + getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationTimeZoneManagerServiceStateProto)) {
            return super.equals(obj);
        }
        LocationTimeZoneManagerServiceStateProto other = (LocationTimeZoneManagerServiceStateProto) obj;
        if (hasLastEvent() != other.hasLastEvent()) {
            return false;
        }
        if ((!hasLastEvent() || getLastEvent().equals(other.getLastEvent())) && getPrimaryProviderStatesList().equals(other.getPrimaryProviderStatesList()) && getSecondaryProviderStatesList().equals(other.getSecondaryProviderStatesList()) && this.controllerStates_.equals(other.controllerStates_) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed". A hash that really works out to 0 is therefore
        // recomputed on each call, but still gives the same answer.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The hash starts at 19 * 41 = 779 plus the descriptor's hash. Each present field then
        // applies hash = 53 * (37 * hash + fieldNumber) + valueHash, so the same value in
        // different fields changes the result differently. Empty lists and an absent last event
        // are skipped, just as equals treats them as equal.
        hash = (19 * 41) + getDescriptor().hashCode();
        if (hasLastEvent()) {
            hash = (53 * ((37 * hash) + 1)) + getLastEvent().hashCode();
        }
        if (getPrimaryProviderStatesCount() > 0) {
            hash = (53 * ((37 * hash) + 2)) + getPrimaryProviderStatesList().hashCode();
        }
        if (getSecondaryProviderStatesCount() > 0) {
            hash = (53 * ((37 * hash) + 3)) + getSecondaryProviderStatesList().hashCode();
        }
        if (getControllerStatesCount() > 0) {
            hash = (53 * ((37 * hash) + 4)) + this.controllerStates_.hashCode();
        }
        // Unknown fields are mixed in last with factor 29, so messages that differ only in
        // unrecognised data usually hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report malformed
     * input as InvalidProtocolBufferException carrying the partial message.
     */
    public static LocationTimeZoneManagerServiceStateProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets a plain I/O failure from
     * the stream surface as IOException instead of as a parse error.
     */
    public static LocationTimeZoneManagerServiceStateProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. This lets
     * several messages be read one after another from the same stream.
     */
    public static LocationTimeZoneManagerServiceStateProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LocationTimeZoneManagerServiceStateProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds. Whatever limits and position that
     * stream has are used as they are.
     */
    public static LocationTimeZoneManagerServiceStateProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Takes the toBuilder shortcut for the default instance, which returns a bare Builder
        // without running any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LocationTimeZoneManagerServiceStateProto prototype) {
        // Because the new builder's lists are empty, mergeFrom adopts the prototype's lists by
        // reference. They are copied only when the builder first modifies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned. Any other
        // instance is merged in, sharing its lists until they are modified.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Each message-typed field has two alternative stores: a plain value or list, or a
     * SingleFieldBuilderV3 or RepeatedFieldBuilderV3. Only one store is in use at a time. Once the
     * field builder exists, the plain field is set to null and every accessor dispatches on
     * whether the field builder is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LocationTimeZoneManagerServiceStateProtoOrBuilder {
        /**
         * Bit 1 means the last event is present. Bits 2, 4 and 8 mean the primary, secondary and
         * controller lists are private ArrayLists that this builder may change in place. Clear
         * bits (cleared with masks -2, -3, -5 and -9, which are ~1, ~2, ~4 and ~8) mean the list
         * may be shared and must be copied before any change.
         */
        private int bitField0_;
        /**
         * Always stored as a plain list of enum numbers. It never gets a field builder, so only
         * bit 8 governs copy-on-write for it.
         */
        private List<Integer> controllerStates_;
        private SingleFieldBuilderV3<LocationTimeZoneProviderEventProto, LocationTimeZoneProviderEventProto.Builder, LocationTimeZoneProviderEventProtoOrBuilder> lastEventBuilder_;
        private LocationTimeZoneProviderEventProto lastEvent_;
        private RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> primaryProviderStatesBuilder_;
        private List<TimeZoneProviderStateProto> primaryProviderStates_;
        private RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> secondaryProviderStatesBuilder_;
        private List<TimeZoneProviderStateProto> secondaryProviderStates_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LocationTimeZoneManagerProto.internal_static_android_app_time_LocationTimeZoneManagerServiceStateProto_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LocationTimeZoneManagerProto.internal_static_android_app_time_LocationTimeZoneManagerServiceStateProto_fieldAccessorTable.ensureFieldAccessorsInitialized(LocationTimeZoneManagerServiceStateProto.class, Builder.class);
        }

        /**
         * Lists start as the shared immutable empty list with their ownership bits clear, so the
         * first add goes through ensure...IsMutable and copies into a new ArrayList.
         */
        private Builder() {
            this.primaryProviderStates_ = Collections.emptyList();
            this.secondaryProviderStates_ = Collections.emptyList();
            this.controllerStates_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Same starting state as the no-arg constructor, but with change notifications wired to
         * the given parent builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.primaryProviderStates_ = Collections.emptyList();
            this.secondaryProviderStates_ = Collections.emptyList();
            this.controllerStates_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, all three message fields switch to field-builder mode
         * at once. Otherwise each switches lazily, the first time a method such as
         * getLastEventBuilder needs its field builder.
         */
        private void maybeForceBuilderInitialization() {
            if (LocationTimeZoneManagerServiceStateProto.alwaysUseFieldBuilders) {
                getLastEventFieldBuilder();
                getPrimaryProviderStatesFieldBuilder();
                getSecondaryProviderStatesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.lastEventBuilder_ == null) {
                this.lastEvent_ = null;
            } else {
                this.lastEventBuilder_.clear();
            }
            this.bitField0_ &= -2;
            if (this.primaryProviderStatesBuilder_ == null) {
                this.primaryProviderStates_ = Collections.emptyList();
            } else {
                this.primaryProviderStates_ = null;
                this.primaryProviderStatesBuilder_.clear();
            }
            this.bitField0_ &= -3;
            if (this.secondaryProviderStatesBuilder_ == null) {
                this.secondaryProviderStates_ = Collections.emptyList();
            } else {
                this.secondaryProviderStates_ = null;
                this.secondaryProviderStatesBuilder_.clear();
            }
            this.bitField0_ &= -5;
            this.controllerStates_ = Collections.emptyList();
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LocationTimeZoneManagerProto.internal_static_android_app_time_LocationTimeZoneManagerServiceStateProto_descriptor;
        }

        @Override
        public LocationTimeZoneManagerServiceStateProto getDefaultInstanceForType() {
            return LocationTimeZoneManagerServiceStateProto.getDefaultInstance();
        }

        @Override
        public LocationTimeZoneManagerServiceStateProto build() {
            LocationTimeZoneManagerServiceStateProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public LocationTimeZoneManagerServiceStateProto buildPartial() {
            LocationTimeZoneManagerServiceStateProto result = new LocationTimeZoneManagerServiceStateProto(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // In plain mode the stored reference is copied over as is. In field-builder mode
                // the nested builder is built into a message.
                if (this.lastEventBuilder_ == null) {
                    result.lastEvent_ = this.lastEvent_;
                } else {
                    result.lastEvent_ = this.lastEventBuilder_.build();
                }
                to_bitField0_ = 0 | 1;
            }
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> primaryBuilder = this.primaryProviderStatesBuilder_;
            if (primaryBuilder == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.primaryProviderStates_ = Collections.unmodifiableList(this.primaryProviderStates_);
                    this.bitField0_ &= -3;
                }
                result.primaryProviderStates_ = this.primaryProviderStates_;
            } else {
                // In field-builder mode RepeatedFieldBuilderV3 produces the list, so there is no
                // ownership bit to clear here.
                result.primaryProviderStates_ = primaryBuilder.build();
            }
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> secondaryBuilder = this.secondaryProviderStatesBuilder_;
            if (secondaryBuilder == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.secondaryProviderStates_ = Collections.unmodifiableList(this.secondaryProviderStates_);
                    this.bitField0_ &= -5;
                }
                result.secondaryProviderStates_ = this.secondaryProviderStates_;
            } else {
                result.secondaryProviderStates_ = secondaryBuilder.build();
            }
            // Same wrap-and-release step for the controller states, which only ever use the
            // plain-list store.
            if ((this.bitField0_ & 8) != 0) {
                this.controllerStates_ = Collections.unmodifiableList(this.controllerStates_);
                this.bitField0_ &= -9;
            }
            result.controllerStates_ = this.controllerStates_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LocationTimeZoneManagerServiceStateProto) {
                return mergeFrom((LocationTimeZoneManagerServiceStateProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance is a no-op, detected by identity. A present last event is
         * merged into the current one rather than replacing it. Repeated fields are appended after
         * existing elements. When this builder's list is empty, the other message's list is
         * adopted by reference with its ownership bit cleared, so a later edit copies it instead
         * of altering that message's list.
         */
        public Builder mergeFrom(LocationTimeZoneManagerServiceStateProto other) {
            if (other == LocationTimeZoneManagerServiceStateProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasLastEvent()) {
                mergeLastEvent(other.getLastEvent());
            }
            // The plain-list branch appends by copy-on-write. The field-builder branch below
            // handles the case where element builders may already be handed out.
            if (this.primaryProviderStatesBuilder_ == null) {
                if (!other.primaryProviderStates_.isEmpty()) {
                    if (this.primaryProviderStates_.isEmpty()) {
                        this.primaryProviderStates_ = other.primaryProviderStates_;
                        this.bitField0_ &= -3;
                    } else {
                        ensurePrimaryProviderStatesIsMutable();
                        this.primaryProviderStates_.addAll(other.primaryProviderStates_);
                    }
                    onChanged();
                }
            } else if (!other.primaryProviderStates_.isEmpty()) {
                // An empty field builder is disposed and dropped so the other list can be adopted
                // cheaply. It is recreated straight away only when alwaysUseFieldBuilders requires
                // field-builder mode.
                if (this.primaryProviderStatesBuilder_.isEmpty()) {
                    this.primaryProviderStatesBuilder_.dispose();
                    this.primaryProviderStatesBuilder_ = null;
                    this.primaryProviderStates_ = other.primaryProviderStates_;
                    this.bitField0_ &= -3;
                    this.primaryProviderStatesBuilder_ = LocationTimeZoneManagerServiceStateProto.alwaysUseFieldBuilders ? getPrimaryProviderStatesFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its existing element builders and appends
                    // the other message's elements after them.
                    this.primaryProviderStatesBuilder_.addAllMessages(other.primaryProviderStates_);
                }
            }
            if (this.secondaryProviderStatesBuilder_ == null) {
                if (!other.secondaryProviderStates_.isEmpty()) {
                    if (this.secondaryProviderStates_.isEmpty()) {
                        this.secondaryProviderStates_ = other.secondaryProviderStates_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureSecondaryProviderStatesIsMutable();
                        this.secondaryProviderStates_.addAll(other.secondaryProviderStates_);
                    }
                    onChanged();
                }
            } else if (!other.secondaryProviderStates_.isEmpty()) {
                if (this.secondaryProviderStatesBuilder_.isEmpty()) {
                    this.secondaryProviderStatesBuilder_.dispose();
                    this.secondaryProviderStatesBuilder_ = null;
                    this.secondaryProviderStates_ = other.secondaryProviderStates_;
                    this.bitField0_ &= -5;
                    this.secondaryProviderStatesBuilder_ = LocationTimeZoneManagerServiceStateProto.alwaysUseFieldBuilders ? getSecondaryProviderStatesFieldBuilder() : null;
                } else {
                    this.secondaryProviderStatesBuilder_.addAllMessages(other.secondaryProviderStates_);
                }
            }
            // Controller states follow the same adopt-if-empty, otherwise-append rule, using bit
            // 8.
            if (!other.controllerStates_.isEmpty()) {
                if (this.controllerStates_.isEmpty()) {
                    this.controllerStates_ = other.controllerStates_;
                    this.bitField0_ &= -9;
                } else {
                    ensureControllerStatesIsMutable();
                    this.controllerStates_.addAll(other.controllerStates_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well, so unrecognised data is
            // carried along rather than dropped.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tags combine field number and wire type: 10 = (1 << 3) | 2, 18 = (2 << 3) |
                    // 2, 26 = (3 << 3) | 2, 32 = (4 << 3) | 0 for a single varint, and 34 = (4 <<
                    // 3) | 2 for the packed form.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Reads straight into the last event's nested builder, which switches that
                        // field to field-builder mode. A second last-event record in the input
                        // merges into the first rather than replacing it.
                        input.readMessage(getLastEventFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // Each element is parsed completely with TimeZoneProviderStateProto.PARSER
                        // before being appended to the field's current storage.
                        TimeZoneProviderStateProto m = input.readMessage(TimeZoneProviderStateProto.PARSER, extensionRegistry);
                        RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> primaryBuilder = this.primaryProviderStatesBuilder_;
                        if (primaryBuilder == null) {
                            ensurePrimaryProviderStatesIsMutable();
                            this.primaryProviderStates_.add(m);
                        } else {
                            primaryBuilder.addMessage(m);
                        }
                    } else if (tag == 26) {
                        // Same append path as tag 18, but for the secondary list and ownership bit
                        // 4.
                        TimeZoneProviderStateProto m = input.readMessage(TimeZoneProviderStateProto.PARSER, extensionRegistry);
                        RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> secondaryBuilder = this.secondaryProviderStatesBuilder_;
                        if (secondaryBuilder == null) {
                            ensureSecondaryProviderStatesIsMutable();
                            this.secondaryProviderStates_.add(m);
                        } else {
                            secondaryBuilder.addMessage(m);
                        }
                    } else if (tag == 32) {
                        // A number with no matching ControllerStateEnum constant is kept in the
                        // unknown fields under field 4 instead of in the list. It is therefore
                        // written back out, after the known fields, but never appears in
                        // getControllerStatesList.
                        int tmpRaw = input.readEnum();
                        ControllerStateEnum tmpValue = ControllerStateEnum.forNumber(tmpRaw);
                        if (tmpValue == null) {
                            mergeUnknownVarintField(4, tmpRaw);
                        } else {
                            ensureControllerStatesIsMutable();
                            this.controllerStates_.add(Integer.valueOf(tmpRaw));
                        }
                    } else if (tag == 34) {
                        // Packed encoding of the repeated enum field.
                        int length = input.readRawVarint32();
                        // pushLimit confines reading to the declared byte length, and the loop
                        // reads varints until that limit is used up. For example, a length of 3
                        // holding the one-byte values 1, 2 and 3 yields three entries. popLimit
                        // then restores the outer limit for the records that follow.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int tmpRaw = input.readEnum();
                            ControllerStateEnum tmpValue = ControllerStateEnum.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                ensureControllerStatesIsMutable();
                                this.controllerStates_.add(Integer.valueOf(tmpRaw));
                            }
                        }
                        input.popLimit(oldLimit);
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an underlying IOException is
                // unwrapped, so a stream failure reaches the caller as that original IOException.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasLastEvent() {
            // Reads the same presence bit that buildPartial passes to the message.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public LocationTimeZoneProviderEventProto getLastEvent() {
            SingleFieldBuilderV3<LocationTimeZoneProviderEventProto, LocationTimeZoneProviderEventProto.Builder, LocationTimeZoneProviderEventProtoOrBuilder> singleFieldBuilderV3 = this.lastEventBuilder_;
            if (singleFieldBuilderV3 == null) {
                LocationTimeZoneProviderEventProto locationTimeZoneProviderEventProto = this.lastEvent_;
                return locationTimeZoneProviderEventProto == null ? LocationTimeZoneProviderEventProto.getDefaultInstance() : locationTimeZoneProviderEventProto;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the whole event rather than merging into it, and sets the presence bit. In
         * plain mode a null value throws NullPointerException before anything changes.
         */
        public Builder setLastEvent(LocationTimeZoneProviderEventProto value) {
            SingleFieldBuilderV3<LocationTimeZoneProviderEventProto, LocationTimeZoneProviderEventProto.Builder, LocationTimeZoneProviderEventProtoOrBuilder> singleFieldBuilderV3 = this.lastEventBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.lastEvent_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * The given builder is built immediately, so the stored event is a snapshot. Later edits
         * to builderForValue do not show up here.
         */
        public Builder setLastEvent(LocationTimeZoneProviderEventProto.Builder builderForValue) {
            SingleFieldBuilderV3<LocationTimeZoneProviderEventProto, LocationTimeZoneProviderEventProto.Builder, LocationTimeZoneProviderEventProtoOrBuilder> singleFieldBuilderV3 = this.lastEventBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.lastEvent_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Stores the value as is when no event is present, the stored one is null, or it is the
         * default instance (checked by identity). Otherwise it merges field by field following the
         * protocol buffer merge rules, using buildPartial so the merged event is not checked for
         * initialization.
         */
        public Builder mergeLastEvent(LocationTimeZoneProviderEventProto value) {
            LocationTimeZoneProviderEventProto locationTimeZoneProviderEventProto;
            SingleFieldBuilderV3<LocationTimeZoneProviderEventProto, LocationTimeZoneProviderEventProto.Builder, LocationTimeZoneProviderEventProtoOrBuilder> singleFieldBuilderV3 = this.lastEventBuilder_;
            if (singleFieldBuilderV3 == null) {
                int bits = this.bitField0_;
                if ((bits & 1) == 0 || (locationTimeZoneProviderEventProto = this.lastEvent_) == null || locationTimeZoneProviderEventProto == LocationTimeZoneProviderEventProto.getDefaultInstance()) {
                    this.lastEvent_ = value;
                } else {
                    this.lastEvent_ = LocationTimeZoneProviderEventProto.newBuilder(this.lastEvent_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Clears the presence bit in both storage modes. In field-builder mode the nested builder
         * is emptied rather than discarded.
         */
        public Builder clearLastEvent() {
            if (this.lastEventBuilder_ == null) {
                this.lastEvent_ = null;
                onChanged();
            } else {
                this.lastEventBuilder_.clear();
            }
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Sets the presence bit before handing out the nested builder. Even if the caller changes
         * nothing, hasLastEvent becomes true and writeTo emits an empty last-event record. The
         * field also stays in field-builder mode from then on.
         */
        public LocationTimeZoneProviderEventProto.Builder getLastEventBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return getLastEventFieldBuilder().getBuilder();
        }

        @Override
        public LocationTimeZoneProviderEventProtoOrBuilder getLastEventOrBuilder() {
            SingleFieldBuilderV3<LocationTimeZoneProviderEventProto, LocationTimeZoneProviderEventProto.Builder, LocationTimeZoneProviderEventProtoOrBuilder> singleFieldBuilderV3 = this.lastEventBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            LocationTimeZoneProviderEventProto locationTimeZoneProviderEventProto = this.lastEvent_;
            return locationTimeZoneProviderEventProto == null ? LocationTimeZoneProviderEventProto.getDefaultInstance() : locationTimeZoneProviderEventProto;
        }

        /**
         * Seeds the field builder with the current value, or with the default instance if there is
         * none, and then nulls lastEvent_ so the value lives in exactly one store.
         */
        private SingleFieldBuilderV3<LocationTimeZoneProviderEventProto, LocationTimeZoneProviderEventProto.Builder, LocationTimeZoneProviderEventProtoOrBuilder> getLastEventFieldBuilder() {
            if (this.lastEventBuilder_ == null) {
                this.lastEventBuilder_ = new SingleFieldBuilderV3<>(getLastEvent(), getParentForChildren(), isClean());
                this.lastEvent_ = null;
            }
            return this.lastEventBuilder_;
        }

        /**
         * Copy-on-write step. While bit 2 is clear the list may be the shared empty list, a list
         * adopted from another message, or one already handed to a built message, so it is copied
         * into a new ArrayList and bit 2 is set. Later calls then change that copy in place.
         */
        private void ensurePrimaryProviderStatesIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.primaryProviderStates_ = new ArrayList<>(this.primaryProviderStates_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<TimeZoneProviderStateProto> getPrimaryProviderStatesList() {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.primaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.primaryProviderStates_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getPrimaryProviderStatesCount() {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.primaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.primaryProviderStates_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public TimeZoneProviderStateProto getPrimaryProviderStates(int index) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.primaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.primaryProviderStates_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Replaces the element at an existing index, so the index must be below the current count.
         * In plain mode a null value throws NullPointerException before the list is copied.
         */
        public Builder setPrimaryProviderStates(int index, TimeZoneProviderStateProto value) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.primaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensurePrimaryProviderStatesIsMutable();
                    this.primaryProviderStates_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so the stored element is a snapshot of it.
         */
        public Builder setPrimaryProviderStates(int index, TimeZoneProviderStateProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.primaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePrimaryProviderStatesIsMutable();
                this.primaryProviderStates_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end. In plain mode the list is copied first if it is not yet owned.
         */
        public Builder addPrimaryProviderStates(TimeZoneProviderStateProto value) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.primaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensurePrimaryProviderStatesIsMutable();
                    this.primaryProviderStates_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements right. Valid positions run from 0 to the
         * current count.
         */
        public Builder addPrimaryProviderStates(int index, TimeZoneProviderStateProto value) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.primaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensurePrimaryProviderStatesIsMutable();
                    this.primaryProviderStates_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addPrimaryProviderStates(TimeZoneProviderStateProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.primaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePrimaryProviderStatesIsMutable();
                this.primaryProviderStates_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPrimaryProviderStates(int index, TimeZoneProviderStateProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.primaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePrimaryProviderStatesIsMutable();
                this.primaryProviderStates_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * After ensuring the list is owned, the elements are handed to
         * AbstractMessageLite.Builder.addAll, which appends them in iteration order.
         */
        public Builder addAllPrimaryProviderStates(Iterable<? extends TimeZoneProviderStateProto> values) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.primaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePrimaryProviderStatesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.primaryProviderStates_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode the list goes back to the shared empty list with bit 2 cleared, so the
         * next add copies again.
         */
        public Builder clearPrimaryProviderStates() {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.primaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.primaryProviderStates_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left. In plain mode the list is
         * copied first if it is shared.
         */
        public Builder removePrimaryProviderStates(int index) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.primaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePrimaryProviderStatesIsMutable();
                this.primaryProviderStates_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to field-builder mode and returns a live builder for the element. Its
         * edits appear in the next build without a further set call.
         */
        public TimeZoneProviderStateProto.Builder getPrimaryProviderStatesBuilder(int index) {
            return getPrimaryProviderStatesFieldBuilder().getBuilder(index);
        }

        @Override
        public TimeZoneProviderStateProtoOrBuilder getPrimaryProviderStatesOrBuilder(int index) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.primaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.primaryProviderStates_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends TimeZoneProviderStateProtoOrBuilder> getPrimaryProviderStatesOrBuilderList() {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.primaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.primaryProviderStates_);
        }

        /**
         * Appends a new element seeded from the default instance and returns its builder so it can
         * be filled in place. The index variant below inserts at a position instead.
         */
        public TimeZoneProviderStateProto.Builder addPrimaryProviderStatesBuilder() {
            return getPrimaryProviderStatesFieldBuilder().addBuilder(TimeZoneProviderStateProto.getDefaultInstance());
        }

        public TimeZoneProviderStateProto.Builder addPrimaryProviderStatesBuilder(int index) {
            return getPrimaryProviderStatesFieldBuilder().addBuilder(index, TimeZoneProviderStateProto.getDefaultInstance());
        }

        /**
         * Forces field-builder mode and returns builders for every element, for in-place editing.
         */
        public List<TimeZoneProviderStateProto.Builder> getPrimaryProviderStatesBuilderList() {
            return getPrimaryProviderStatesFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and its ownership flag (bit 2) to RepeatedFieldBuilderV3, so the
         * field builder knows whether it may change that list or must copy it. The plain list is
         * then nulled. Field-builder mode lasts until mergeFrom drops an empty field builder.
         */
        private RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> getPrimaryProviderStatesFieldBuilder() {
            if (this.primaryProviderStatesBuilder_ == null) {
                this.primaryProviderStatesBuilder_ = new RepeatedFieldBuilderV3<>(this.primaryProviderStates_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                this.primaryProviderStates_ = null;
            }
            return this.primaryProviderStatesBuilder_;
        }

        /**
         * Same copy-on-write rule as the primary list, using bit 4 for the secondary list.
         */
        private void ensureSecondaryProviderStatesIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.secondaryProviderStates_ = new ArrayList<>(this.secondaryProviderStates_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<TimeZoneProviderStateProto> getSecondaryProviderStatesList() {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.secondaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.secondaryProviderStates_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getSecondaryProviderStatesCount() {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.secondaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.secondaryProviderStates_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public TimeZoneProviderStateProto getSecondaryProviderStates(int index) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.secondaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.secondaryProviderStates_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Follows the same rules as setPrimaryProviderStates, applied to field 3.
         */
        public Builder setSecondaryProviderStates(int index, TimeZoneProviderStateProto value) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.secondaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureSecondaryProviderStatesIsMutable();
                    this.secondaryProviderStates_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setSecondaryProviderStates(int index, TimeZoneProviderStateProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.secondaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureSecondaryProviderStatesIsMutable();
                this.secondaryProviderStates_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the secondary list, copying it first if it is shared. In plain mode null is
         * rejected.
         */
        public Builder addSecondaryProviderStates(TimeZoneProviderStateProto value) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.secondaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureSecondaryProviderStatesIsMutable();
                    this.secondaryProviderStates_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at a position from 0 to the current count. Null is rejected in plain mode.
         */
        public Builder addSecondaryProviderStates(int index, TimeZoneProviderStateProto value) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.secondaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureSecondaryProviderStatesIsMutable();
                    this.secondaryProviderStates_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addSecondaryProviderStates(TimeZoneProviderStateProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.secondaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureSecondaryProviderStatesIsMutable();
                this.secondaryProviderStates_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSecondaryProviderStates(int index, TimeZoneProviderStateProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.secondaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureSecondaryProviderStatesIsMutable();
                this.secondaryProviderStates_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in order, after ensuring the secondary list is owned.
         */
        public Builder addAllSecondaryProviderStates(Iterable<? extends TimeZoneProviderStateProto> values) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.secondaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureSecondaryProviderStatesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.secondaryProviderStates_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode the list is reset to the shared empty list and bit 4 cleared. In
         * field-builder mode the field builder is emptied.
         */
        public Builder clearSecondaryProviderStates() {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.secondaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.secondaryProviderStates_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes by index. An out-of-range index fails after the list has been made mutable.
         */
        public Builder removeSecondaryProviderStates(int index) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.secondaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureSecondaryProviderStatesIsMutable();
                this.secondaryProviderStates_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Returns a live element builder, switching the secondary field to field-builder mode.
         */
        public TimeZoneProviderStateProto.Builder getSecondaryProviderStatesBuilder(int index) {
            return getSecondaryProviderStatesFieldBuilder().getBuilder(index);
        }

        @Override
        public TimeZoneProviderStateProtoOrBuilder getSecondaryProviderStatesOrBuilder(int index) {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.secondaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.secondaryProviderStates_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends TimeZoneProviderStateProtoOrBuilder> getSecondaryProviderStatesOrBuilderList() {
            RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> repeatedFieldBuilderV3 = this.secondaryProviderStatesBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.secondaryProviderStates_);
        }

        /**
         * Appends a default-seeded element and returns its builder. The index variant inserts at a
         * position instead.
         */
        public TimeZoneProviderStateProto.Builder addSecondaryProviderStatesBuilder() {
            return getSecondaryProviderStatesFieldBuilder().addBuilder(TimeZoneProviderStateProto.getDefaultInstance());
        }

        public TimeZoneProviderStateProto.Builder addSecondaryProviderStatesBuilder(int index) {
            return getSecondaryProviderStatesFieldBuilder().addBuilder(index, TimeZoneProviderStateProto.getDefaultInstance());
        }

        public List<TimeZoneProviderStateProto.Builder> getSecondaryProviderStatesBuilderList() {
            return getSecondaryProviderStatesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list together with its bit-4 ownership flag to the field builder, then nulls
         * the plain list.
         */
        private RepeatedFieldBuilderV3<TimeZoneProviderStateProto, TimeZoneProviderStateProto.Builder, TimeZoneProviderStateProtoOrBuilder> getSecondaryProviderStatesFieldBuilder() {
            if (this.secondaryProviderStatesBuilder_ == null) {
                this.secondaryProviderStatesBuilder_ = new RepeatedFieldBuilderV3<>(this.secondaryProviderStates_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                this.secondaryProviderStates_ = null;
            }
            return this.secondaryProviderStatesBuilder_;
        }

        /**
         * Copy-on-write for the controller states, using bit 8. buildPartial clears that bit after
         * sharing the list, so the next change copies it.
         */
        private void ensureControllerStatesIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.controllerStates_ = new ArrayList<>(this.controllerStates_);
                this.bitField0_ |= 8;
            }
        }

        @Override
        public List<ControllerStateEnum> getControllerStatesList() {
            return new Internal.ListAdapter<>(this.controllerStates_, LocationTimeZoneManagerServiceStateProto.controllerStates_converter_);
        }

        @Override
        public int getControllerStatesCount() {
            return this.controllerStates_.size();
        }

        @Override
        public ControllerStateEnum getControllerStates(int index) {
            return LocationTimeZoneManagerServiceStateProto.controllerStates_converter_.convert(this.controllerStates_.get(index));
        }

        /**
         * Stores the enum's number. The index must already exist, and a null value throws
         * NullPointerException before the list is copied.
         */
        public Builder setControllerStates(int index, ControllerStateEnum value) {
            if (value != null) {
                ensureControllerStatesIsMutable();
                this.controllerStates_.set(index, Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Appends the enum's number. Null is rejected before ownership is taken.
         */
        public Builder addControllerStates(ControllerStateEnum value) {
            if (value != null) {
                ensureControllerStatesIsMutable();
                this.controllerStates_.add(Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Copies the list and calls onChanged even when values is empty. A null element throws
         * NullPointerException from getNumber, and the elements added before it stay in the list.
         */
        public Builder addAllControllerStates(Iterable<? extends ControllerStateEnum> values) {
            ensureControllerStatesIsMutable();
            for (ControllerStateEnum value : values) {
                this.controllerStates_.add(Integer.valueOf(value.getNumber()));
            }
            onChanged();
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 8, so a later add starts a fresh private
         * copy.
         */
        public Builder clearControllerStates() {
            this.controllerStates_ = Collections.emptyList();
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Returns the shared empty instance. mergeFrom and mergeLastEvent compare against default
     * instances by identity to skip needless work.
     */
    public static LocationTimeZoneManagerServiceStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser object as the PARSER field, for use by code that should not touch
     * the deprecated field.
     */
    public static Parser<LocationTimeZoneManagerServiceStateProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<LocationTimeZoneManagerServiceStateProto> getParserForType() {
        return PARSER;
    }

    @Override
    public LocationTimeZoneManagerServiceStateProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
