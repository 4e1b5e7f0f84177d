/*
 * Holds an immutable, ordered list of SmartspaceFeatureDimension entries stored under field number
 * 1, plus any unrecognized fields read from the wire, and provides a nested Builder to create and
 * edit instances. Incoming bytes go to PARSER, which creates a Builder; the Builder's stream
 * mergeFrom appends one entry for each tag-10 record, and buildPartial hands the accumulated list
 * to a new instance. The Builder keeps its entries in one of two modes: a plain list that is
 * copied before its first write, or a RepeatedFieldBuilderV3 that the nested-builder accessors
 * create. Once the field builder exists, the plain list is set to null, so every Builder accessor
 * checks featureDimensionsBuilder_ first. Serialization writes each entry in list order and then
 * the unknown fields, and both the byte size and the hash are cached in the instance.
 */
package com.android.os.sysui;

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
import java.util.List;

/**
 * Instances have no setters, so the cached size, hash and initialization flag stay valid once
 * computed; equality compares the entry list and the unknown fields.
 */
public final class SmartspaceCardDimensionalInfo extends GeneratedMessageV3
        implements com.android.os.sysui.SmartspaceCardDimensionalInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Use {@code SmartspaceCardDimensionalInfo.newBuilder()} to construct.
     */
    private SmartspaceCardDimensionalInfo(GeneratedMessageV3.Builder<?> builder) {
        // Leaves featureDimensions_ unassigned; this constructor is called only from
        // Builder.buildPartial, which sets the list right after construction.
        super(builder);
    }

    private SmartspaceCardDimensionalInfo() {
        // Used for DEFAULT_INSTANCE and by newInstance, so an instance made this way reads as
        // having zero entries rather than a null list.
        featureDimensions_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SmartspaceCardDimensionalInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType return this same descriptor, so
        // reflective code sees one type for both the message and its builder.
        return SysuiAtoms.internal_static_android_os_statsd_sysui_SmartspaceCardDimensionalInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder before the table is
        // handed out, so reflection-based get and set calls reach the methods below.
        return SysuiAtoms.internal_static_android_os_statsd_sysui_SmartspaceCardDimensionalInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SmartspaceCardDimensionalInfo.class,
                        Builder.class);
    }

    /**
     * On the wire, field 1 with the length-delimited wire type becomes tag (1 << 3) | 2 = 10,
     * which is the case value that the Builder's stream mergeFrom matches.
     */
    public static final int FEATURE_DIMENSIONS_FIELD_NUMBER = 1;
    /**
     * Never modified through this class; it may be the same list object that a Builder or another
     * instance holds, which is why the Builder clears its mutable bit when handing the list over
     * and copies it before its next write.
     */
    private List<SmartspaceFeatureDimension> featureDimensions_;

    /**
     * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
     */
    @Override
    public List<SmartspaceFeatureDimension> getFeatureDimensionsList() {
        // Returns the internal list itself rather than a copy.
        return featureDimensions_;
    }

    /**
     * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
     */
    @Override
    public List<? extends SmartspaceFeatureDimensionOrBuilder>
    getFeatureDimensionsOrBuilderList() {
        // Same list object as getFeatureDimensionsList, typed through the read-only OrBuilder
        // interface.
        return featureDimensions_;
    }

    /**
     * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
     */
    @Override
    public int getFeatureDimensionsCount() {
        return featureDimensions_.size();
    }

    /**
     * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
     */
    @Override
    public SmartspaceFeatureDimension getFeatureDimensions(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return featureDimensions_.get(index);
    }

    /**
     * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
     */
    @Override
    public SmartspaceFeatureDimensionOrBuilder getFeatureDimensionsOrBuilder(
            int index) {
        return featureDimensions_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call stores 1 and returns true; this
        // method never stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as its own field-1 record in list order, so parsing the output
        // appends the entries back in the same order.
        for (int i = 0; i < featureDimensions_.size(); i++) {
            output.writeMessage(1, featureDimensions_.get(i));
        }
        // Unknown fields are written after the known entries, which keeps data from unrecognized
        // fields when a parsed message is written out again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 is treated as not yet computed; any other value is a cached size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < featureDimensions_.size(); i++) {
            // Each term counts the tag, the length varint and the entry body; for example, an
            // entry whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, featureDimensions_.get(i));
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
        // Objects of another type fall back to the base class comparison instead of returning
        // false here.
        if (!(obj instanceof SmartspaceCardDimensionalInfo)) {
            return super.equals(obj);
        }
        SmartspaceCardDimensionalInfo other = (SmartspaceCardDimensionalInfo) obj;

        // List equality compares element by element in order, so the same entries in a different
        // order make the messages unequal.
        if (!getFeatureDimensionsList()
                .equals(other.getFeatureDimensionsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that works out to exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash; two empty-list messages with equal unknown
        // fields therefore hash the same, matching equals.
        if (getFeatureDimensionsCount() > 0) {
            hash = (37 * hash) + FEATURE_DIMENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getFeatureDimensionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SmartspaceCardDimensionalInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SmartspaceCardDimensionalInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SmartspaceCardDimensionalInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SmartspaceCardDimensionalInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SmartspaceCardDimensionalInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SmartspaceCardDimensionalInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SmartspaceCardDimensionalInfo parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that I/O failures reach the
        // caller as IOException rather than as a wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SmartspaceCardDimensionalInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SmartspaceCardDimensionalInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SmartspaceCardDimensionalInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SmartspaceCardDimensionalInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SmartspaceCardDimensionalInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder takes its identity branch, this returns a fresh empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            SmartspaceCardDimensionalInfo prototype) {
        // Entries of the prototype are added to a fresh, empty builder, so the result starts as an
        // exact copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is empty, so merging it would add nothing; other instances are
        // copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested inside another message's builder report its changes
        // upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code android.os.statsd.sysui.SmartspaceCardDimensionalInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.SmartspaceCardDimensionalInfo)
            SmartspaceCardDimensionalInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SysuiAtoms.internal_static_android_os_statsd_sysui_SmartspaceCardDimensionalInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SysuiAtoms.internal_static_android_os_statsd_sysui_SmartspaceCardDimensionalInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SmartspaceCardDimensionalInfo.class,
                            Builder.class);
        }

        // Construct using com.android.os.sysui.SmartspaceCardDimensionalInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the entries in whichever mode is active; in field-builder mode the builder
            // object is kept and the plain list stays null.
            super.clear();
            if (featureDimensionsBuilder_ == null) {
                featureDimensions_ = java.util.Collections.emptyList();
            } else {
                featureDimensions_ = null;
                featureDimensionsBuilder_.clear();
            }
            // Clearing the bit marks the shared empty list as not owned, so the next write copies
            // it into a new ArrayList.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SysuiAtoms.internal_static_android_os_statsd_sysui_SmartspaceCardDimensionalInfo_descriptor;
        }

        @Override
        public SmartspaceCardDimensionalInfo getDefaultInstanceForType() {
            return SmartspaceCardDimensionalInfo.getDefaultInstance();
        }

        @Override
        public SmartspaceCardDimensionalInfo build() {
            SmartspaceCardDimensionalInfo result = buildPartial();
            // isInitialized on this type always returns true, so this throw is not reached, and
            // build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SmartspaceCardDimensionalInfo buildPartial() {
            SmartspaceCardDimensionalInfo result = new SmartspaceCardDimensionalInfo(this);
            int from_bitField0_ = bitField0_;
            if (featureDimensionsBuilder_ == null) {
                // When the bit is set, the list is this builder's own ArrayList; wrapping it and
                // clearing the bit means later builder edits copy first. For example, add A, build
                // message one, then add B: message one keeps [A] while the builder holds [A, B].
                if (((bitField0_ & 0x00000001) != 0)) {
                    featureDimensions_ = java.util.Collections.unmodifiableList(featureDimensions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.featureDimensions_ = featureDimensions_;
            } else {
                // In field-builder mode the list is assembled from the nested builders' current
                // states.
                result.featureDimensions_ = featureDimensionsBuilder_.build();
            }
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof SmartspaceCardDimensionalInfo) {
                return mergeFrom((SmartspaceCardDimensionalInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SmartspaceCardDimensionalInfo other) {
            // Merging the empty default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == SmartspaceCardDimensionalInfo.getDefaultInstance()) return this;
            if (featureDimensionsBuilder_ == null) {
                if (!other.featureDimensions_.isEmpty()) {
                    // If this builder has no entries, it adopts the other message's list without
                    // copying and clears the bit; the first later write then copies it. For
                    // example, merging [A, B] into an empty builder shares that list until
                    // addFeatureDimensions(C) makes a private [A, B, C].
                    if (featureDimensions_.isEmpty()) {
                        featureDimensions_ = other.featureDimensions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private first and the other entries are
                        // appended after the existing ones.
                        ensureFeatureDimensionsIsMutable();
                        featureDimensions_.addAll(other.featureDimensions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.featureDimensions_.isEmpty()) {
                    // An empty field builder is dropped and the builder falls back to plain-list
                    // mode, adopting the other message's list without copying; a new field builder
                    // is created at once only when alwaysUseFieldBuilders is set.
                    if (featureDimensionsBuilder_.isEmpty()) {
                        featureDimensionsBuilder_.dispose();
                        featureDimensionsBuilder_ = null;
                        featureDimensions_ = other.featureDimensions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        featureDimensionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFeatureDimensionsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends the other
                        // message's entries after them.
                        featureDimensionsBuilder_.addAllMessages(other.featureDimensions_);
                    }
                }
            }
            // Unknown fields are merged in addition to the entries, so data from fields this type
            // does not recognize survives the merge.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag-10 record is parsed as one SmartspaceFeatureDimension and
                        // appended, so repeated records accumulate in wire order after any entries
                        // the builder already held.
                        case 10: {
                            SmartspaceFeatureDimension m =
                                    input.readMessage(
                                            SmartspaceFeatureDimension.PARSER,
                                            extensionRegistry);
                            if (featureDimensionsBuilder_ == null) {
                                ensureFeatureDimensionsIsMutable();
                                featureDimensions_.add(m);
                            } else {
                                featureDimensionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept in the unknown fields; a false return
                            // marks an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so the entries read before the failure are
                // still reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x00000001 set means featureDimensions_ is an ArrayList this builder owns and may
         * modify; clear means the list may be shared with a message or be the shared empty list.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first write replaces it with a private
         * copy.
         */
        private List<SmartspaceFeatureDimension> featureDimensions_ =
                java.util.Collections.emptyList();

        private void ensureFeatureDimensionsIsMutable() {
            // Copies only on the first write after the bit was cleared; later writes reuse the
            // same ArrayList until buildPartial, clear or a merge clears the bit again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                featureDimensions_ = new ArrayList<SmartspaceFeatureDimension>(featureDimensions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor is first called; while it is non-null it owns the
         * entries and featureDimensions_ is null.
         */
        private RepeatedFieldBuilderV3<
                SmartspaceFeatureDimension, SmartspaceFeatureDimension.Builder, SmartspaceFeatureDimensionOrBuilder> featureDimensionsBuilder_;

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        @Override
        public List<SmartspaceFeatureDimension> getFeatureDimensionsList() {
            if (featureDimensionsBuilder_ == null) {
                // A read-only view, so callers cannot change the builder's entries through the
                // returned list.
                return java.util.Collections.unmodifiableList(featureDimensions_);
            } else {
                return featureDimensionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        @Override
        public int getFeatureDimensionsCount() {
            if (featureDimensionsBuilder_ == null) {
                return featureDimensions_.size();
            } else {
                return featureDimensionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        @Override
        public SmartspaceFeatureDimension getFeatureDimensions(int index) {
            if (featureDimensionsBuilder_ == null) {
                return featureDimensions_.get(index);
            } else {
                return featureDimensionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        public Builder setFeatureDimensions(
                int index, SmartspaceFeatureDimension value) {
            if (featureDimensionsBuilder_ == null) {
                // In plain-list mode a null value is rejected here before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeatureDimensionsIsMutable();
                // The index must already exist; ArrayList.set throws IndexOutOfBoundsException for
                // an index outside 0 to size minus 1.
                featureDimensions_.set(index, value);
                onChanged();
            } else {
                featureDimensionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        public Builder setFeatureDimensions(
                int index, SmartspaceFeatureDimension.Builder builderForValue) {
            if (featureDimensionsBuilder_ == null) {
                ensureFeatureDimensionsIsMutable();
                // The value builder is built at call time, so later edits to builderForValue do
                // not change the stored entry.
                featureDimensions_.set(index, builderForValue.build());
                onChanged();
            } else {
                featureDimensionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        public Builder addFeatureDimensions(SmartspaceFeatureDimension value) {
            if (featureDimensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeatureDimensionsIsMutable();
                // Appends at the end; the copy made by ensureFeatureDimensionsIsMutable keeps any
                // message built earlier unchanged.
                featureDimensions_.add(value);
                onChanged();
            } else {
                featureDimensionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        public Builder addFeatureDimensions(
                int index, SmartspaceFeatureDimension value) {
            if (featureDimensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeatureDimensionsIsMutable();
                // The index may equal the current size, which appends; entries at and after the
                // index shift up by one.
                featureDimensions_.add(index, value);
                onChanged();
            } else {
                featureDimensionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        public Builder addFeatureDimensions(
                SmartspaceFeatureDimension.Builder builderForValue) {
            if (featureDimensionsBuilder_ == null) {
                ensureFeatureDimensionsIsMutable();
                featureDimensions_.add(builderForValue.build());
                onChanged();
            } else {
                featureDimensionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        public Builder addFeatureDimensions(
                int index, SmartspaceFeatureDimension.Builder builderForValue) {
            if (featureDimensionsBuilder_ == null) {
                ensureFeatureDimensionsIsMutable();
                featureDimensions_.add(index, builderForValue.build());
                onChanged();
            } else {
                featureDimensionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        public Builder addAllFeatureDimensions(
                Iterable<? extends SmartspaceFeatureDimension> values) {
            if (featureDimensionsBuilder_ == null) {
                ensureFeatureDimensionsIsMutable();
                // Appends each element of values, in iteration order, to the private list.
                com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
                        values, featureDimensions_);
                onChanged();
            } else {
                featureDimensionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        public Builder clearFeatureDimensions() {
            if (featureDimensionsBuilder_ == null) {
                // Replaces the list with the shared empty list and clears the bit rather than
                // clearing in place, because the current list may be shared with a built message.
                featureDimensions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                featureDimensionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        public Builder removeFeatureDimensions(int index) {
            if (featureDimensionsBuilder_ == null) {
                // Even a removal first needs a private copy, since the current list may belong to
                // a built message.
                ensureFeatureDimensionsIsMutable();
                featureDimensions_.remove(index);
                onChanged();
            } else {
                featureDimensionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        public SmartspaceFeatureDimension.Builder getFeatureDimensionsBuilder(
                int index) {
            // Calling this switches the builder into field-builder mode, and it stays there until
            // a merge finds the field builder empty.
            return getFeatureDimensionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        @Override
        public SmartspaceFeatureDimensionOrBuilder getFeatureDimensionsOrBuilder(
                int index) {
            if (featureDimensionsBuilder_ == null) {
                return featureDimensions_.get(index);
            } else {
                return featureDimensionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        @Override
        public List<? extends SmartspaceFeatureDimensionOrBuilder>
        getFeatureDimensionsOrBuilderList() {
            if (featureDimensionsBuilder_ != null) {
                return featureDimensionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(featureDimensions_);
            }
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        public SmartspaceFeatureDimension.Builder addFeatureDimensionsBuilder() {
            // Appends a default-valued entry and returns its builder; edits made to it show up in
            // the next build.
            return getFeatureDimensionsFieldBuilder().addBuilder(
                    SmartspaceFeatureDimension.getDefaultInstance());
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        public SmartspaceFeatureDimension.Builder addFeatureDimensionsBuilder(
                int index) {
            // Inserts a default-valued entry at index, shifting later entries up by one, and
            // returns its builder.
            return getFeatureDimensionsFieldBuilder().addBuilder(
                    index, SmartspaceFeatureDimension.getDefaultInstance());
        }

        /**
         * <code>repeated .android.os.statsd.sysui.SmartspaceFeatureDimension feature_dimensions = 1;</code>
         */
        public List<SmartspaceFeatureDimension.Builder>
        getFeatureDimensionsBuilderList() {
            // Returns the builders for all entries in order; this also switches the builder into
            // field-builder mode.
            return getFeatureDimensionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SmartspaceFeatureDimension, SmartspaceFeatureDimension.Builder, SmartspaceFeatureDimensionOrBuilder>
        getFeatureDimensionsFieldBuilder() {
            if (featureDimensionsBuilder_ == null) {
                // The field builder takes the current list along with whether this builder owns
                // it, so a shared list is copied before it is changed.
                featureDimensionsBuilder_ = new RepeatedFieldBuilderV3<
                        SmartspaceFeatureDimension, SmartspaceFeatureDimension.Builder, SmartspaceFeatureDimensionOrBuilder>(
                        featureDimensions_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder of the
                // entries, which is what every accessor's null check relies on.
                featureDimensions_ = null;
            }
            return featureDimensionsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:android.os.statsd.sysui.SmartspaceCardDimensionalInfo)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.SmartspaceCardDimensionalInfo)
    private static final SmartspaceCardDimensionalInfo DEFAULT_INSTANCE;

    static {
        // An instance with an empty list; toBuilder and Builder.mergeFrom compare against it by
        // identity to skip needless work.
        DEFAULT_INSTANCE = new SmartspaceCardDimensionalInfo();
    }

    public static SmartspaceCardDimensionalInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<SmartspaceCardDimensionalInfo>
            PARSER = new AbstractParser<SmartspaceCardDimensionalInfo>() {
        @Override
        public SmartspaceCardDimensionalInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so nothing carries over between calls on this
            // shared parser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The entries read before the failure are attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted to InvalidProtocolBufferException
                // so that callers handle one exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way and also carry the partially read
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type the check always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<SmartspaceCardDimensionalInfo> parser() {
        // Returns the same parser object as the PARSER field and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<SmartspaceCardDimensionalInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SmartspaceCardDimensionalInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
