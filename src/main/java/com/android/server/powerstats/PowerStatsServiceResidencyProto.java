/*
 * Holds a protocol buffer message with two repeated nested-message fields: power entities as field
 * 1 and state residency results as field 2, plus any unknown fields read from the wire. Instances
 * cannot change once built. They come from the nested Builder through buildPartial, or from
 * PARSER, which feeds bytes through the Builder's stream mergeFrom and then builds. Serialized
 * size and hash code are computed once and cached on the instance, which depends on that
 * immutability. The Builder keeps each field either as a plain list guarded by an ownership bit in
 * bitField0_, or inside a RepeatedFieldBuilderV3 once nested builders are requested, and every
 * accessor checks which mode is active first.
 */
package com.android.server.powerstats;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read side of the message. Every getter returns the lists fixed at build time. The OrBuilder
 * getters return those same lists because each element message also serves as its own OrBuilder
 * view.
 */
public final class PowerStatsServiceResidencyProto extends GeneratedMessageV3 implements com.android.server.powerstats.PowerStatsServiceResidencyProtoOrBuilder {
    /**
     * Field number 1 on the wire. writeTo, getSerializedSize and hashCode use the literal 1, and
     * the stream parser matches tag 10, which is (1 << 3) | 2 for a length-delimited entry.
     */
    public static final int POWER_ENTITY_FIELD_NUMBER = 1;

    /**
     * Entries of field 1 in wire order, assigned only by Builder.buildPartial. The value is the
     * shared empty list, a read-only wrapper, a list produced by the repeated field builder, or a
     * list taken over from another message during a builder merge.
     */
    private List<com.android.server.powerstats.PowerEntityProto> powerEntity_;

    /**
     * Field number 2, whose length-delimited tag is (2 << 3) | 2 = 18, the value matched in the
     * Builder's stream parser.
     */
    public static final int STATE_RESIDENCY_RESULT_FIELD_NUMBER = 2;

    /**
     * Entries of field 2, assigned once by buildPartial in the same way as powerEntity_. Duplicate
     * entries are kept in order, since nothing here checks for uniqueness.
     */
    private List<com.android.server.powerstats.StateResidencyResultProto> stateResidencyResult_;

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns both list fields right after this returns.
     * The superclass constructor takes the builder's unknown fields. The lists stay null until
     * buildPartial fills them in.
     */
    private PowerStatsServiceResidencyProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message with the shared empty lists. It is used for DEFAULT_INSTANCE and by
     * newInstance, so an empty message allocates no list storage.
     */
    private PowerStatsServiceResidencyProto() {
        this.powerEntity_ = Collections.emptyList();
        this.stateResidencyResult_ = Collections.emptyList();
    }

    /**
     * Runtime hook that returns a fresh empty instance; the unused parameter only selects this
     * overload.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PowerStatsServiceResidencyProto();
    }

    /**
     * Returns the unknown fields captured from the builder. writeTo, getSerializedSize, equals and
     * hashCode all include them, so unrecognised tags survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Descriptor for this message type, held by the Powerstatsservice class. hashCode mixes its
     * hash in, so equal contents under different message types tend to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Powerstatsservice.internal_static_com_android_server_powerstats_PowerStatsServiceResidencyProto_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; later calls
     * get the already bound table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Powerstatsservice.internal_static_com_android_server_powerstats_PowerStatsServiceResidencyProto_fieldAccessorTable.ensureFieldAccessorsInitialized(com.android.server.powerstats.PowerStatsServiceResidencyProto.class, com.android.server.powerstats.PowerStatsServiceResidencyProto.Builder.class);
    }

    /**
     * Returns the stored list itself without making a copy.
     */
    @Override
    public List<com.android.server.powerstats.PowerEntityProto> getPowerEntityList() {
        return this.powerEntity_;
    }

    @Override
    public List<? extends com.android.server.powerstats.PowerEntityProtoOrBuilder> getPowerEntityOrBuilderList() {
        return this.powerEntity_;
    }

    /**
     * Zero for the default instance; hashCode leaves the field out entirely when this is zero.
     */
    @Override
    public int getPowerEntityCount() {
        return this.powerEntity_.size();
    }

    /**
     * Throws IndexOutOfBoundsException from the list when index is outside 0 to count minus one.
     */
    @Override
    public com.android.server.powerstats.PowerEntityProto getPowerEntity(int index) {
        return this.powerEntity_.get(index);
    }

    /**
     * Same element as getPowerEntity, typed as its OrBuilder view.
     */
    @Override
    public com.android.server.powerstats.PowerEntityProtoOrBuilder getPowerEntityOrBuilder(int index) {
        return this.powerEntity_.get(index);
    }

    @Override
    public List<com.android.server.powerstats.StateResidencyResultProto> getStateResidencyResultList() {
        return this.stateResidencyResult_;
    }

    @Override
    public List<? extends com.android.server.powerstats.StateResidencyResultProtoOrBuilder> getStateResidencyResultOrBuilderList() {
        return this.stateResidencyResult_;
    }

    /**
     * Zero when no state residency results were added or parsed; hashCode then skips field 2.
     */
    @Override
    public int getStateResidencyResultCount() {
        return this.stateResidencyResult_.size();
    }

    @Override
    public com.android.server.powerstats.StateResidencyResultProto getStateResidencyResult(int index) {
        // Same bounds rule as getPowerEntity: a valid index runs from 0 to count minus one.
        return this.stateResidencyResult_.get(index);
    }

    @Override
    public com.android.server.powerstats.StateResidencyResultProtoOrBuilder getStateResidencyResultOrBuilder(int index) {
        return this.stateResidencyResult_.get(index);
    }

    /**
     * Caches the answer in memoizedIsInitialized, where -1 means not yet checked. This message has
     * no required fields to verify, so the first call stores 1 and returns true, and later calls
     * return straight from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }

        if(isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Writes every field-1 entry as its own length-delimited record before any field-2 entry,
        // so the output follows ascending field-number order. An empty list writes nothing.
        for(i = 0; i < this.powerEntity_.size(); ++i) {
            output.writeMessage(1, this.powerEntity_.get(i));
        }

        for(i = 0; i < this.stateResidencyResult_.size(); ++i) {
            output.writeMessage(2, this.stateResidencyResult_.get(i));
        }

        // Unknown fields go after the known fields, so bytes the parser could not match are
        // written back out.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is sound only because the message
        // cannot change after build.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        int i;
        for(i = 0; i < this.powerEntity_.size(); ++i) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For
            // example, a 5-byte nested message under field 1 costs 1 tag byte + 1 length byte + 5
            // = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.powerEntity_.get(i));
        }

        for(i = 0; i < this.stateResidencyResult_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.stateResidencyResult_.get(i));
        }

        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the two lists element by element in order, then the unknown fields. Lists holding
     * the same entries in a different order are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof com.android.server.powerstats.PowerStatsServiceResidencyProto)) {
            // When obj is not this message type, the superclass comparison decides.
            return super.equals(obj);
        }

        com.android.server.powerstats.PowerStatsServiceResidencyProto other = (com.android.server.powerstats.PowerStatsServiceResidencyProto)obj;
        if(!this.getPowerEntityList().equals(other.getPowerEntityList())) {
            return false;
        }

        if(!this.getStateResidencyResultList().equals(other.getStateResidencyResultList())) {
            return false;
        }

        if(!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A computed hash that happens to be 0 is recomputed on every
        // call, but it gives the same value each time.
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        // Starts from 41 and mixes in the descriptor hash with factor 19.
        int hash = 41;
        hash = 19 * hash + com.android.server.powerstats.PowerStatsServiceResidencyProto.getDescriptor().hashCode();
        // Each non-empty field adds its field number with factor 37, then its list hash with
        // factor 53. For example, with only field 2 set, the step is h = 53 * (37 * h + 2) +
        // listHash. Empty fields add nothing, which matches equals treating an empty list like an
        // absent one.
        if(this.getPowerEntityCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPowerEntityList().hashCode();
        }

        if(this.getStateResidencyResultCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getStateResidencyResultList().hashCode();
        }

        // Unknown fields are mixed in last with factor 29, because equals compares them too.
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes via PARSER; malformed input
     * throws InvalidProtocolBufferException.
     */
    public static com.android.server.powerstats.PowerStatsServiceResidencyProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.android.server.powerstats.PowerStatsServiceResidencyProto.PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to the parser and on to each nested readMessage
     * call.
     */
    public static com.android.server.powerstats.PowerStatsServiceResidencyProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.android.server.powerstats.PowerStatsServiceResidencyProto.PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.android.server.powerstats.PowerStatsServiceResidencyProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.android.server.powerstats.PowerStatsServiceResidencyProto.PARSER.parseFrom(data);
    }

    public static com.android.server.powerstats.PowerStatsServiceResidencyProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.android.server.powerstats.PowerStatsServiceResidencyProto.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Treats the whole array as one message; trailing bytes of another message would be parsed as
     * more fields of this one.
     */
    public static com.android.server.powerstats.PowerStatsServiceResidencyProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.android.server.powerstats.PowerStatsServiceResidencyProto.PARSER.parseFrom(data);
    }

    public static com.android.server.powerstats.PowerStatsServiceResidencyProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.android.server.powerstats.PowerStatsServiceResidencyProto.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. parseWithIOException rethrows an underlying
     * IOException as itself rather than wrapped.
     */
    public static com.android.server.powerstats.PowerStatsServiceResidencyProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(com.android.server.powerstats.PowerStatsServiceResidencyProto.PARSER, input);
    }

    public static com.android.server.powerstats.PowerStatsServiceResidencyProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(com.android.server.powerstats.PowerStatsServiceResidencyProto.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * back to back from one stream. It returns null when the stream is already at its end.
     */
    public static com.android.server.powerstats.PowerStatsServiceResidencyProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(com.android.server.powerstats.PowerStatsServiceResidencyProto.PARSER, input);
    }

    public static com.android.server.powerstats.PowerStatsServiceResidencyProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(com.android.server.powerstats.PowerStatsServiceResidencyProto.PARSER, input, extensionRegistry);
    }

    /**
     * Consumes input until tag 0 or an end-group tag, through the Builder's stream mergeFrom.
     */
    public static com.android.server.powerstats.PowerStatsServiceResidencyProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(com.android.server.powerstats.PowerStatsServiceResidencyProto.PARSER, input);
    }

    public static com.android.server.powerstats.PowerStatsServiceResidencyProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(com.android.server.powerstats.PowerStatsServiceResidencyProto.PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder whatever this instance contains.
     */
    @Override
    public Builder newBuilderForType() {
        return com.android.server.powerstats.PowerStatsServiceResidencyProto.newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns a plain
     * new Builder.
     */
    public static Builder newBuilder() {
        return com.android.server.powerstats.PowerStatsServiceResidencyProto.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype. The builder first shares the prototype's lists and
     * copies them only on its first edit, so the prototype stays unchanged.
     */
    public static Builder newBuilder(com.android.server.powerstats.PowerStatsServiceResidencyProto prototype) {
        return com.android.server.powerstats.PowerStatsServiceResidencyProto.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged into a new one.
        return this == com.android.server.powerstats.PowerStatsServiceResidencyProto.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits to this nested builder are reported
     * upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart used to assemble or parse a message. Each repeated field lives in
     * exactly one place at a time. While its field builder is null it lives in the plain list;
     * once getXFieldBuilder creates a field builder, the list is set to null. List-mode edits call
     * onChanged themselves.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements com.android.server.powerstats.PowerStatsServiceResidencyProtoOrBuilder {
        /**
         * Ownership bits. Value 1 means powerEntity_ is a private ArrayList this builder may edit
         * in place; value 2 means the same for stateResidencyResult_. A clear bit means the list
         * may be shared with the empty constant or a built message, so it must be copied before
         * any edit. The constants -2 and -3 are ~1 and ~2, and each clears one bit.
         */
        private int bitField0_;
        /**
         * List-mode storage for field 1; it is null once powerEntityBuilder_ exists.
         */
        private List<com.android.server.powerstats.PowerEntityProto> powerEntity_;
        /**
         * Created on demand by getPowerEntityFieldBuilder. When non-null, it is the only source of
         * field-1 entries.
         */
        private RepeatedFieldBuilderV3<com.android.server.powerstats.PowerEntityProto, com.android.server.powerstats.PowerEntityProto.Builder, com.android.server.powerstats.PowerEntityProtoOrBuilder> powerEntityBuilder_;
        /**
         * List-mode storage for field 2, guarded by ownership bit 2; it is null once
         * stateResidencyResultBuilder_ exists.
         */
        private List<com.android.server.powerstats.StateResidencyResultProto> stateResidencyResult_;
        /**
         * Field-builder storage for field 2, created by getStateResidencyResultFieldBuilder.
         */
        private RepeatedFieldBuilderV3<com.android.server.powerstats.StateResidencyResultProto, com.android.server.powerstats.StateResidencyResultProto.Builder, com.android.server.powerstats.StateResidencyResultProtoOrBuilder> stateResidencyResultBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Powerstatsservice.internal_static_com_android_server_powerstats_PowerStatsServiceResidencyProto_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Powerstatsservice.internal_static_com_android_server_powerstats_PowerStatsServiceResidencyProto_fieldAccessorTable.ensureFieldAccessorsInitialized(com.android.server.powerstats.PowerStatsServiceResidencyProto.class, com.android.server.powerstats.PowerStatsServiceResidencyProto.Builder.class);
        }

        /**
         * Both fields start as the shared empty list with ownership bits clear, so the first add
         * copies into a new ArrayList.
         */
        private Builder() {
            this.powerEntity_ = Collections.emptyList();
            this.stateResidencyResult_ = Collections.emptyList();
        }

        /**
         * Like the default constructor, but it registers the parent that receives change
         * notifications.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.powerEntity_ = Collections.emptyList();
            this.stateResidencyResult_ = Collections.emptyList();
        }

        /**
         * Empties both fields while keeping their current storage mode; super.clear resets the
         * unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            if(this.powerEntityBuilder_ == null) {
                this.powerEntity_ = Collections.emptyList();
            }
            else {
                // In field-builder mode the list must stay null, because the field builder holds
                // the entries.
                this.powerEntity_ = null;
                this.powerEntityBuilder_.clear();
            }

            // Clears bit 1: the empty constant is shared and cannot be edited in place.
            this.bitField0_ &= -2;
            if(this.stateResidencyResultBuilder_ == null) {
                this.stateResidencyResult_ = Collections.emptyList();
            }
            else {
                this.stateResidencyResult_ = null;
                this.stateResidencyResultBuilder_.clear();
            }

            // Clears bit 2 for the same reason.
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Powerstatsservice.internal_static_com_android_server_powerstats_PowerStatsServiceResidencyProto_descriptor;
        }

        @Override
        public com.android.server.powerstats.PowerStatsServiceResidencyProto getDefaultInstanceForType() {
            return com.android.server.powerstats.PowerStatsServiceResidencyProto.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then the initialization check. Because isInitialized on this message
         * returns true, the exception branch is not taken for this type.
         */
        @Override
        public com.android.server.powerstats.PowerStatsServiceResidencyProto build() {
            com.android.server.powerstats.PowerStatsServiceResidencyProto result = this.buildPartial();
            if(!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        /**
         * Hands the current lists to a new message. In list mode, an owned list is wrapped
         * read-only and its ownership bit cleared, so the next builder edit copies it and the
         * built message never sees later changes. For example, after two adds and a build, a third
         * add copies the two entries into a new ArrayList before appending.
         */
        @Override
        public com.android.server.powerstats.PowerStatsServiceResidencyProto buildPartial() {
            // The builder constructor only transfers unknown fields; the list fields are filled in
            // below.
            com.android.server.powerstats.PowerStatsServiceResidencyProto result = new com.android.server.powerstats.PowerStatsServiceResidencyProto(this);
            int from_bitField0_ = this.bitField0_;
            if(this.powerEntityBuilder_ == null) {
                if((this.bitField0_ & 1) != 0) {
                    this.powerEntity_ = Collections.unmodifiableList(this.powerEntity_);
                    this.bitField0_ &= -2;
                }

                result.powerEntity_ = this.powerEntity_;
            }
            else {
                // The field builder produces the list from its messages and nested builders, so
                // edits made through getPowerEntityBuilder are included.
                result.powerEntity_ = this.powerEntityBuilder_.build();
            }

            if(this.stateResidencyResultBuilder_ == null) {
                if((this.bitField0_ & 2) != 0) {
                    this.stateResidencyResult_ = Collections.unmodifiableList(this.stateResidencyResult_);
                    this.bitField0_ &= -3;
                }

                result.stateResidencyResult_ = this.stateResidencyResult_;
            }
            else {
                // Same as field 1: the field builder's build picks up edits made through nested
                // builders.
                result.stateResidencyResult_ = this.stateResidencyResultBuilder_.build();
            }

            // Marks the builder clean, so the next change is reported to a parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder; the behaviour is the
         * superclass's.
         */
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

        /**
         * Uses the typed merge when other is this message type; any other Message goes through the
         * superclass's reflective field-by-field merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if(other instanceof com.android.server.powerstats.PowerStatsServiceResidencyProto) {
                return this.mergeFrom(((com.android.server.powerstats.PowerStatsServiceResidencyProto)other));
            }

            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends other's entries after this builder's entries for both fields, then merges
         * unknown fields. For example, a builder holding [A] merged with a message holding [B, C]
         * ends with [A, B, C]. Merging the default instance returns at once, since it has no
         * entries.
         */
        public Builder mergeFrom(com.android.server.powerstats.PowerStatsServiceResidencyProto other) {
            if(other == com.android.server.powerstats.PowerStatsServiceResidencyProto.getDefaultInstance()) {
                return this;
            }

            if(this.powerEntityBuilder_ == null) {
                if(!other.powerEntity_.isEmpty()) {
                    if(this.powerEntity_.isEmpty()) {
                        // When this side is empty, the other message's list is adopted without
                        // copying. Clearing bit 1 marks it as shared, so the next edit copies it
                        // and the source message stays unchanged.
                        this.powerEntity_ = other.powerEntity_;
                        this.bitField0_ &= -2;
                    }
                    else {
                        // Both sides have entries: copy into an owned ArrayList first, then
                        // append.
                        this.ensurePowerEntityIsMutable();
                        this.powerEntity_.addAll(other.powerEntity_);
                    }

                    this.onChanged();
                }
            }
            else if(!other.powerEntity_.isEmpty()) {
                // An empty field builder is dropped and the other message's list is adopted in
                // list mode. The field builder is recreated here only when alwaysUseFieldBuilders
                // is set.
                if(this.powerEntityBuilder_.isEmpty()) {
                    this.powerEntityBuilder_.dispose();
                    this.powerEntityBuilder_ = null;
                    this.powerEntity_ = other.powerEntity_;
                    this.bitField0_ &= -2;
                    this.powerEntityBuilder_ = com.android.server.powerstats.PowerStatsServiceResidencyProto.alwaysUseFieldBuilders ? this.getPowerEntityFieldBuilder() : null;
                }
                else {
                    // A non-empty field builder keeps its entries, and the other message's entries
                    // are appended after them.
                    this.powerEntityBuilder_.addAllMessages(other.powerEntity_);
                }
            }

            if(this.stateResidencyResultBuilder_ == null) {
                if(!other.stateResidencyResult_.isEmpty()) {
                    if(this.stateResidencyResult_.isEmpty()) {
                        // Same adoption as field 1, but clearing bit 2 to mark the list as shared.
                        this.stateResidencyResult_ = other.stateResidencyResult_;
                        this.bitField0_ &= -3;
                    }
                    else {
                        this.ensureStateResidencyResultIsMutable();
                        this.stateResidencyResult_.addAll(other.stateResidencyResult_);
                    }

                    this.onChanged();
                }
            }
            else if(!other.stateResidencyResult_.isEmpty()) {
                // Same replacement of an empty field builder as for field 1.
                if(this.stateResidencyResultBuilder_.isEmpty()) {
                    this.stateResidencyResultBuilder_.dispose();
                    this.stateResidencyResultBuilder_ = null;
                    this.stateResidencyResult_ = other.stateResidencyResult_;
                    this.bitField0_ &= -3;
                    this.stateResidencyResultBuilder_ = com.android.server.powerstats.PowerStatsServiceResidencyProto.alwaysUseFieldBuilders ? this.getStateResidencyResultFieldBuilder() : null;
                }
                else {
                    this.stateResidencyResultBuilder_.addAllMessages(other.stateResidencyResult_);
                }
            }

            // Unknown fields merge last. onChanged runs even when both lists were empty, because
            // the unknown fields may still have changed.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * Always true, because neither field has a requirement for the builder to be buildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends or parseUnknownField declines a tag, appending each
         * parsed entry to its field. Existing entries are kept, so parsing into a non-empty
         * builder accumulates. Tag 10 is field 1 and tag 18 is field 2, both length-delimited; any
         * other tag goes to the unknown-field set.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                boolean done = false;
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at the end of input or at the end of a length-limited
                        // nested block, which ends this message.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the nested type's parser.
                            com.android.server.powerstats.PowerEntityProto m = input.readMessage(com.android.server.powerstats.PowerEntityProto.PARSER, extensionRegistry);
                            // In list mode the entry is appended to an owned copy; in
                            // field-builder mode the field builder takes it.
                            if(this.powerEntityBuilder_ == null) {
                                this.ensurePowerEntityIsMutable();
                                this.powerEntity_.add(m);
                            }
                            else {
                                this.powerEntityBuilder_.addMessage(m);
                            }

                            continue;
                        }
                        case 18: {
                            com.android.server.powerstats.StateResidencyResultProto m = input.readMessage(com.android.server.powerstats.StateResidencyResultProto.PARSER, extensionRegistry);
                            if(this.stateResidencyResultBuilder_ == null) {
                                this.ensureStateResidencyResultIsMutable();
                                this.stateResidencyResult_.add(m);
                            }
                            else {
                                this.stateResidencyResultBuilder_.addMessage(m);
                            }

                            continue;
                        }
                        default: {
                            // parseUnknownField stores the field in the unknown set and returns
                            // true. A false return, such as for an end-group tag, ends this
                            // message.
                            if(super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }

                            done = true;
                        }
                    }
                }
            }
            catch(InvalidProtocolBufferException e) {
                // Rethrows the original IOException when the protobuf exception only wrapped one,
                // so I/O errors keep their type.
                throw e.unwrapIOException();
            }
            finally {
                // Runs on success and on failure alike, so entries parsed before an error are
                // still reported as changes.
                this.onChanged();
            }

            return this;
        }

        /**
         * Copies the list into a new ArrayList the first time it is edited while shared; with bit
         * 1 already set, the list is owned and edited in place. Callers must be in list mode,
         * because the list is null in field-builder mode.
         */
        private void ensurePowerEntityIsMutable() {
            if((this.bitField0_ & 1) == 0) {
                this.powerEntity_ = new ArrayList<>(this.powerEntity_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<com.android.server.powerstats.PowerEntityProto> getPowerEntityList() {
            // List mode returns a read-only view, so callers cannot edit around the ownership bit.
            // Field-builder mode returns the field builder's current message list.
            return this.powerEntityBuilder_ == null ? Collections.unmodifiableList(this.powerEntity_) : this.powerEntityBuilder_.getMessageList();
        }

        @Override
        public int getPowerEntityCount() {
            return this.powerEntityBuilder_ == null ? this.powerEntity_.size() : this.powerEntityBuilder_.getCount();
        }

        @Override
        public com.android.server.powerstats.PowerEntityProto getPowerEntity(int index) {
            return this.powerEntityBuilder_ == null ? this.powerEntity_.get(index) : this.powerEntityBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index. In list mode, a null value is rejected before the list is
         * copied, and an index outside 0 to count minus one throws IndexOutOfBoundsException.
         */
        public Builder setPowerEntity(int index, com.android.server.powerstats.PowerEntityProto value) {
            if(this.powerEntityBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensurePowerEntityIsMutable();
                this.powerEntity_.set(index, value);
                this.onChanged();
            }
            else {
                this.powerEntityBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot taken at call time; later edits to that
         * builder do not reach this list.
         */
        public Builder setPowerEntity(int index, com.android.server.powerstats.PowerEntityProto.Builder builderForValue) {
            if(this.powerEntityBuilder_ == null) {
                this.ensurePowerEntityIsMutable();
                this.powerEntity_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.powerEntityBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end. In list mode, null is rejected before any copy is made.
         */
        public Builder addPowerEntity(com.android.server.powerstats.PowerEntityProto value) {
            if(this.powerEntityBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensurePowerEntityIsMutable();
                this.powerEntity_.add(value);
                this.onChanged();
            }
            else {
                this.powerEntityBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later entries up; an index equal to the count appends.
         */
        public Builder addPowerEntity(int index, com.android.server.powerstats.PowerEntityProto value) {
            if(this.powerEntityBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensurePowerEntityIsMutable();
                this.powerEntity_.add(index, value);
                this.onChanged();
            }
            else {
                this.powerEntityBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addPowerEntity(com.android.server.powerstats.PowerEntityProto.Builder builderForValue) {
            if(this.powerEntityBuilder_ == null) {
                this.ensurePowerEntityIsMutable();
                this.powerEntity_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.powerEntityBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addPowerEntity(int index, com.android.server.powerstats.PowerEntityProto.Builder builderForValue) {
            if(this.powerEntityBuilder_ == null) {
                this.ensurePowerEntityIsMutable();
                this.powerEntity_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.powerEntityBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element of values in iteration order after securing an owned list;
         * AbstractMessageLite.Builder.addAll does the element-level checks.
         */
        public Builder addAllPowerEntity(Iterable<? extends com.android.server.powerstats.PowerEntityProto> values) {
            if(this.powerEntityBuilder_ == null) {
                this.ensurePowerEntityIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.powerEntity_);
                this.onChanged();
            }
            else {
                this.powerEntityBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * List mode swaps in the shared empty constant and clears bit 1, so the next add allocates
         * a fresh ArrayList. Field-builder mode empties the field builder and stays in that mode.
         */
        public Builder clearPowerEntity() {
            if(this.powerEntityBuilder_ == null) {
                this.powerEntity_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            }
            else {
                this.powerEntityBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the entry and shifts later entries down. Even a removal copies a shared list
         * first, so built messages are not affected.
         */
        public Builder removePowerEntity(int index) {
            if(this.powerEntityBuilder_ == null) {
                this.ensurePowerEntityIsMutable();
                this.powerEntity_.remove(index);
                this.onChanged();
            }
            else {
                this.powerEntityBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches field 1 to field-builder mode for the rest of this builder's life and returns
         * the nested builder for the entry at index; its edits appear in the next build.
         */
        public com.android.server.powerstats.PowerEntityProto.Builder getPowerEntityBuilder(int index) {
            return this.getPowerEntityFieldBuilder().getBuilder(index);
        }

        @Override
        public com.android.server.powerstats.PowerEntityProtoOrBuilder getPowerEntityOrBuilder(int index) {
            return this.powerEntityBuilder_ == null ? this.powerEntity_.get(index) : this.powerEntityBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends com.android.server.powerstats.PowerEntityProtoOrBuilder> getPowerEntityOrBuilderList() {
            return this.powerEntityBuilder_ == null ? Collections.unmodifiableList(this.powerEntity_) : this.powerEntityBuilder_.getMessageOrBuilderList();
        }

        /**
         * Appends a new entry seeded from PowerEntityProto's default instance and returns its
         * builder for in-place editing; this also switches to field-builder mode.
         */
        public com.android.server.powerstats.PowerEntityProto.Builder addPowerEntityBuilder() {
            return this.getPowerEntityFieldBuilder().addBuilder(com.android.server.powerstats.PowerEntityProto.getDefaultInstance());
        }

        public com.android.server.powerstats.PowerEntityProto.Builder addPowerEntityBuilder(int index) {
            return this.getPowerEntityFieldBuilder().addBuilder(index, com.android.server.powerstats.PowerEntityProto.getDefaultInstance());
        }

        public List<com.android.server.powerstats.PowerEntityProto.Builder> getPowerEntityBuilderList() {
            return this.getPowerEntityFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current list. Bit 1 tells it whether
         * that list is owned and may be edited directly, and this builder's parent and clean state
         * are passed along. The list is then nulled, so every accessor routes through the field
         * builder.
         */
        private RepeatedFieldBuilderV3<com.android.server.powerstats.PowerEntityProto, com.android.server.powerstats.PowerEntityProto.Builder, com.android.server.powerstats.PowerEntityProtoOrBuilder> getPowerEntityFieldBuilder() {
            if(this.powerEntityBuilder_ == null) {
                this.powerEntityBuilder_ = new RepeatedFieldBuilderV3<>(this.powerEntity_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.powerEntity_ = null;
            }

            return this.powerEntityBuilder_;
        }

        /**
         * Field-2 counterpart of ensurePowerEntityIsMutable, keyed on bit 2: the first edit of a
         * shared list copies it.
         */
        private void ensureStateResidencyResultIsMutable() {
            if((this.bitField0_ & 2) == 0) {
                this.stateResidencyResult_ = new ArrayList<>(this.stateResidencyResult_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<com.android.server.powerstats.StateResidencyResultProto> getStateResidencyResultList() {
            // Read-only view in list mode; the field builder's message list otherwise.
            return this.stateResidencyResultBuilder_ == null ? Collections.unmodifiableList(this.stateResidencyResult_) : this.stateResidencyResultBuilder_.getMessageList();
        }

        @Override
        public int getStateResidencyResultCount() {
            return this.stateResidencyResultBuilder_ == null ? this.stateResidencyResult_.size() : this.stateResidencyResultBuilder_.getCount();
        }

        @Override
        public com.android.server.powerstats.StateResidencyResultProto getStateResidencyResult(int index) {
            return this.stateResidencyResultBuilder_ == null ? this.stateResidencyResult_.get(index) : this.stateResidencyResultBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index. In list mode, null is rejected before copying, and a bad
         * index throws IndexOutOfBoundsException.
         */
        public Builder setStateResidencyResult(int index, com.android.server.powerstats.StateResidencyResultProto value) {
            if(this.stateResidencyResultBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureStateResidencyResultIsMutable();
                this.stateResidencyResult_.set(index, value);
                this.onChanged();
            }
            else {
                this.stateResidencyResultBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at call time.
         */
        public Builder setStateResidencyResult(int index, com.android.server.powerstats.StateResidencyResultProto.Builder builderForValue) {
            if(this.stateResidencyResultBuilder_ == null) {
                this.ensureStateResidencyResultIsMutable();
                this.stateResidencyResult_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.stateResidencyResultBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addStateResidencyResult(com.android.server.powerstats.StateResidencyResultProto value) {
            if(this.stateResidencyResultBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureStateResidencyResultIsMutable();
                this.stateResidencyResult_.add(value);
                this.onChanged();
            }
            else {
                this.stateResidencyResultBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later entries; an index equal to the count appends.
         */
        public Builder addStateResidencyResult(int index, com.android.server.powerstats.StateResidencyResultProto value) {
            if(this.stateResidencyResultBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureStateResidencyResultIsMutable();
                this.stateResidencyResult_.add(index, value);
                this.onChanged();
            }
            else {
                this.stateResidencyResultBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addStateResidencyResult(com.android.server.powerstats.StateResidencyResultProto.Builder builderForValue) {
            if(this.stateResidencyResultBuilder_ == null) {
                this.ensureStateResidencyResultIsMutable();
                this.stateResidencyResult_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.stateResidencyResultBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addStateResidencyResult(int index, com.android.server.powerstats.StateResidencyResultProto.Builder builderForValue) {
            if(this.stateResidencyResultBuilder_ == null) {
                this.ensureStateResidencyResultIsMutable();
                this.stateResidencyResult_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.stateResidencyResultBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends all values in iteration order into an owned list, or hands them to the field
         * builder.
         */
        public Builder addAllStateResidencyResult(Iterable<? extends com.android.server.powerstats.StateResidencyResultProto> values) {
            if(this.stateResidencyResultBuilder_ == null) {
                this.ensureStateResidencyResultIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.stateResidencyResult_);
                this.onChanged();
            }
            else {
                this.stateResidencyResultBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Resets to the shared empty constant and clears bit 2 in list mode; otherwise empties the
         * field builder.
         */
        public Builder clearStateResidencyResult() {
            if(this.stateResidencyResultBuilder_ == null) {
                this.stateResidencyResult_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            }
            else {
                this.stateResidencyResultBuilder_.clear();
            }

            return this;
        }

        /**
         * A removal also copies a shared list first, leaving built messages intact.
         */
        public Builder removeStateResidencyResult(int index) {
            if(this.stateResidencyResultBuilder_ == null) {
                this.ensureStateResidencyResultIsMutable();
                this.stateResidencyResult_.remove(index);
                this.onChanged();
            }
            else {
                this.stateResidencyResultBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces field-builder mode for field 2 and returns the nested builder at index.
         */
        public com.android.server.powerstats.StateResidencyResultProto.Builder getStateResidencyResultBuilder(int index) {
            return this.getStateResidencyResultFieldBuilder().getBuilder(index);
        }

        @Override
        public com.android.server.powerstats.StateResidencyResultProtoOrBuilder getStateResidencyResultOrBuilder(int index) {
            return this.stateResidencyResultBuilder_ == null ? this.stateResidencyResult_.get(index) : this.stateResidencyResultBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends com.android.server.powerstats.StateResidencyResultProtoOrBuilder> getStateResidencyResultOrBuilderList() {
            return this.stateResidencyResultBuilder_ == null ? Collections.unmodifiableList(this.stateResidencyResult_) : this.stateResidencyResultBuilder_.getMessageOrBuilderList();
        }

        /**
         * Appends an entry seeded from StateResidencyResultProto's default instance and returns
         * its editable builder.
         */
        public com.android.server.powerstats.StateResidencyResultProto.Builder addStateResidencyResultBuilder() {
            return this.getStateResidencyResultFieldBuilder().addBuilder(com.android.server.powerstats.StateResidencyResultProto.getDefaultInstance());
        }

        public com.android.server.powerstats.StateResidencyResultProto.Builder addStateResidencyResultBuilder(int index) {
            return this.getStateResidencyResultFieldBuilder().addBuilder(index, com.android.server.powerstats.StateResidencyResultProto.getDefaultInstance());
        }

        public List<com.android.server.powerstats.StateResidencyResultProto.Builder> getStateResidencyResultBuilderList() {
            return this.getStateResidencyResultFieldBuilder().getBuilderList();
        }

        /**
         * Same switch as getPowerEntityFieldBuilder, using bit 2 for ownership; afterwards
         * stateResidencyResult_ stays null.
         */
        private RepeatedFieldBuilderV3<com.android.server.powerstats.StateResidencyResultProto, com.android.server.powerstats.StateResidencyResultProto.Builder, com.android.server.powerstats.StateResidencyResultProtoOrBuilder> getStateResidencyResultFieldBuilder() {
            if(this.stateResidencyResultBuilder_ == null) {
                this.stateResidencyResultBuilder_ = new RepeatedFieldBuilderV3<>(this.stateResidencyResult_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.stateResidencyResult_ = null;
            }

            return this.stateResidencyResultBuilder_;
        }

        /**
         * Final override that only narrows the return type.
         */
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
     * Shared empty message. toBuilder and mergeFrom compare against it by identity to skip work.
     */
    private static final com.android.server.powerstats.PowerStatsServiceResidencyProto DEFAULT_INSTANCE = new com.android.server.powerstats.PowerStatsServiceResidencyProto();

    public static com.android.server.powerstats.PowerStatsServiceResidencyProto getDefaultInstance() {
        return com.android.server.powerstats.PowerStatsServiceResidencyProto.DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload. It holds no state of its own and creates a fresh
     * builder on each call. parsePartialFrom merges the input into that builder and returns
     * buildPartial, without the check that build performs.
     */
    @Deprecated
    public static final Parser<com.android.server.powerstats.PowerStatsServiceResidencyProto> PARSER = new AbstractParser<com.android.server.powerstats.PowerStatsServiceResidencyProto>() {
        @Override
        public com.android.server.powerstats.PowerStatsServiceResidencyProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = com.android.server.powerstats.PowerStatsServiceResidencyProto.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                // The exception carries whatever was parsed so far as its unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch(UninitializedMessageException e) {
                // Converted to the protobuf exception type, so callers catch a single type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch(IOException e) {
                // Other I/O failures are wrapped the same way, also carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    /**
     * -1 until isInitialized runs, then 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns the same PARSER instance as getParserForType.
     */
    public static Parser<com.android.server.powerstats.PowerStatsServiceResidencyProto> parser() {
        return com.android.server.powerstats.PowerStatsServiceResidencyProto.PARSER;
    }

    @Override
    public Parser<com.android.server.powerstats.PowerStatsServiceResidencyProto> getParserForType() {
        return com.android.server.powerstats.PowerStatsServiceResidencyProto.PARSER;
    }

    /**
     * The same DEFAULT_INSTANCE as getDefaultInstance, reached through an instance.
     */
    @Override
    public com.android.server.powerstats.PowerStatsServiceResidencyProto getDefaultInstanceForType() {
        return com.android.server.powerstats.PowerStatsServiceResidencyProto.DEFAULT_INSTANCE;
    }
}
