/*
 * Holds one child entry of a display-area tree as an immutable protocol buffer message and
 * provides a Builder that assembles it. The message has an optional DisplayAreaProto at field 1,
 * an optional WindowTokenProto at field 2 and a repeated string field 3 named unknown. Presence of
 * the two message fields is tracked in bitField0_ bits 0x1 and 0x2; in the Builder, bit 0x4
 * instead marks that its unknown_ list is a private copy it may change. Data enters through the
 * Builder's setters or through PARSER, which feeds wire bytes to Builder.mergeFrom and then calls
 * buildPartial. Data leaves through writeTo and getSerializedSize, and both results are cached
 * once a message is built.
 */
package com.android.server.wm;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents a child of DisplayAreaProto which can be one of DisplayAreaProto, WindowTokenProto
 */
public final class DisplayAreaChildProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.wm.DisplayAreaChildProto)
        DisplayAreaChildProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DisplayAreaChildProto.newBuilder() to construct.
    private DisplayAreaChildProto(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here. buildPartial fills displayArea_,
        // window_, unknown_ and bitField0_ after this constructor returns.
        super(builder);
    }
    private DisplayAreaChildProto() {
        // An empty message shares the library's immutable empty list, so unknown_ is never null.
        // Both message fields stay null with their presence bits clear, and their getters then
        // return the nested types' default instances.
        unknown_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Lets the base class obtain a fresh empty instance through the private no-argument
     * constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DisplayAreaChildProto();
    }

    /**
     * Holds wire fields whose numbers this message does not define, kept from parsing so they can
     * be written back. They are separate from the repeated string field 3, which is merely named
     * unknown.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Windowmanagerservice.internal_static_com_android_server_wm_DisplayAreaChildProto_descriptor;
    }

    /**
     * The accessor table backs descriptor-based field access for this class and its Builder.
     * ensureFieldAccessorsInitialized sets it up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Windowmanagerservice.internal_static_com_android_server_wm_DisplayAreaChildProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DisplayAreaChildProto.class, DisplayAreaChildProto.Builder.class);
    }

    /**
     * Presence bits of a built message: 0x1 means display_area was set and 0x2 means window was
     * set. buildPartial copies them from the builder, and nothing changes them afterwards.
     */
    private int bitField0_;
    public static final int DISPLAY_AREA_FIELD_NUMBER = 1;
    private DisplayAreaProto displayArea_;
    /**
     * <code>.com.android.server.wm.DisplayAreaProto display_area = 1;</code>
     * @return Whether the displayArea field is set.
     */
    @Override
    public boolean hasDisplayArea() {
        // Presence comes only from the bit, not from displayArea_ being non-null. A field
        // explicitly set to an empty DisplayAreaProto therefore still reports true and is still
        // written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.android.server.wm.DisplayAreaProto display_area = 1;</code>
     * @return The displayArea.
     */
    @Override
    public DisplayAreaProto getDisplayArea() {
        // An unset field yields the shared default instance rather than null, so callers can chain
        // getters safely. Use hasDisplayArea to tell unset from set-but-empty.
        return displayArea_ == null ? DisplayAreaProto.getDefaultInstance() : displayArea_;
    }
    /**
     * <code>.com.android.server.wm.DisplayAreaProto display_area = 1;</code>
     */
    @Override
    public DisplayAreaProtoOrBuilder getDisplayAreaOrBuilder() {
        return displayArea_ == null ? DisplayAreaProto.getDefaultInstance() : displayArea_;
    }

    public static final int WINDOW_FIELD_NUMBER = 2;
    private WindowTokenProto window_;
    /**
     * <code>.com.android.server.wm.WindowTokenProto window = 2;</code>
     * @return Whether the window field is set.
     */
    @Override
    public boolean hasWindow() {
        // Like display_area, presence is the bit alone, so a window set to an empty
        // WindowTokenProto still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.android.server.wm.WindowTokenProto window = 2;</code>
     * @return The window.
     */
    @Override
    public WindowTokenProto getWindow() {
        // Returns the default WindowTokenProto when unset, never null.
        return window_ == null ? WindowTokenProto.getDefaultInstance() : window_;
    }
    /**
     * <code>.com.android.server.wm.WindowTokenProto window = 2;</code>
     */
    @Override
    public WindowTokenProtoOrBuilder getWindowOrBuilder() {
        return window_ == null ? WindowTokenProto.getDefaultInstance() : window_;
    }

    public static final int UNKNOWN_FIELD_NUMBER = 3;
    /**
     * Each element is stored either as a String or as raw bytes that are turned into a String on
     * access. After buildPartial the list is an unmodifiable view or the shared empty list, so the
     * getters below return it directly.
     */
    private com.android.tradefed.internal.protobuf.LazyStringList unknown_;
    /**
     * <code>repeated string unknown = 3;</code>
     * @return A list containing the unknown.
     */
    public com.android.tradefed.internal.protobuf
            .ProtocolStringList
    getUnknownList() {
        return unknown_;
    }
    /**
     * <code>repeated string unknown = 3;</code>
     * @return The count of unknown.
     */
    public int getUnknownCount() {
        return unknown_.size();
    }
    /**
     * <code>repeated string unknown = 3;</code>
     * @param index The index of the element to return.
     * @return The unknown at the given index.
     */
    public String getUnknown(int index) {
        // Returns the element as a String, converting stored bytes when needed. An index outside 0
        // to getUnknownCount()-1 throws IndexOutOfBoundsException.
        return unknown_.get(index);
    }
    /**
     * <code>repeated string unknown = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the unknown at the given index.
     */
    public com.android.tradefed.internal.protobuf.ByteString
    getUnknownBytes(int index) {
        // Returns the element as bytes without converting to a String. This is the form writeTo
        // and getSerializedSize use through getRaw.
        return unknown_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every later call takes the
        // early return.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each message field only when its presence
        // bit is set. Display_area goes out as tag 10, window as tag 18, then one tag-26 record
        // per string, then the preserved unknown fields. getSerializedSize must add up exactly
        // these parts.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDisplayArea());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getWindow());
        }
        for (int i = 0; i < unknown_.size(); i++) {
            // getRaw yields the stored String or bytes without forcing a conversion, and
            // writeString accepts either form.
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, unknown_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. Caching is sound because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getDisplayArea());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getWindow());
        }
        {
            // Field 3 is counted as length-prefixed payloads, and then one tag byte per element is
            // added, because tag 26 fits in a single varint byte. Example: entries "ab" and "c"
            // give payloads (1+2)+(1+1)=5 bytes, plus 2 tag bytes, for 7 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < unknown_.size(); i++) {
                dataSize += computeStringSizeNoTag(unknown_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getUnknownList().size();
        }
        // Preserved unknown fields count too, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base class comparison instead of returning
        // false outright.
        if (!(obj instanceof DisplayAreaChildProto)) {
            return super.equals(obj);
        }
        DisplayAreaChildProto other = (DisplayAreaChildProto) obj;

        // Presence is compared before values, so an unset field never equals a field set to its
        // default value. Values are compared only when both sides have the field.
        if (hasDisplayArea() != other.hasDisplayArea()) return false;
        if (hasDisplayArea()) {
            if (!getDisplayArea()
                    .equals(other.getDisplayArea())) return false;
        }
        if (hasWindow() != other.hasWindow()) return false;
        if (hasWindow()) {
            if (!getWindow()
                    .equals(other.getWindow())) return false;
        }
        // String lists must match element by element in order, and then the preserved unknown
        // fields must match as well.
        if (!getUnknownList()
                .equals(other.getUnknownList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call,
        // which still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from the descriptor and then mixes in, for each present field, its
        // number and its value using fixed multipliers. An empty string list adds nothing, which
        // agrees with equals treating all empty lists as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDisplayArea()) {
            hash = (37 * hash) + DISPLAY_AREA_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayArea().hashCode();
        }
        if (hasWindow()) {
            hash = (37 * hash) + WINDOW_FIELD_NUMBER;
            hash = (53 * hash) + getWindow().hashCode();
        }
        if (getUnknownCount() > 0) {
            hash = (37 * hash) + UNKNOWN_FIELD_NUMBER;
            hash = (53 * hash) + getUnknownList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
     * report malformed input as InvalidProtocolBufferException. The stream forms go through
     * helpers that let I/O failures surface as IOException.
     */
    public static DisplayAreaChildProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DisplayAreaChildProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisplayAreaChildProto parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DisplayAreaChildProto parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisplayAreaChildProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DisplayAreaChildProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisplayAreaChildProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DisplayAreaChildProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static DisplayAreaChildProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DisplayAreaChildProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DisplayAreaChildProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DisplayAreaChildProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DisplayAreaChildProto prototype) {
        // Copies the prototype's present fields into a fresh builder via mergeFrom; fields absent
        // from the prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged into a new builder, which shares the message's string list until the builder
        // first changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the base builder, which reports changes in this nested builder
        // back to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Represents a child of DisplayAreaProto which can be one of DisplayAreaProto, WindowTokenProto
     * </pre>
     *
     * Protobuf type {@code com.android.server.wm.DisplayAreaChildProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.android.server.wm.DisplayAreaChildProto)
            DisplayAreaChildProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Windowmanagerservice.internal_static_com_android_server_wm_DisplayAreaChildProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Windowmanagerservice.internal_static_com_android_server_wm_DisplayAreaChildProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DisplayAreaChildProto.class, DisplayAreaChildProto.Builder.class);
        }

        // Construct using com.android.server.wm.DisplayAreaChildProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders switch is on, both nested field
            // builders are created up front. Otherwise each is created only when a caller first
            // needs it.
            if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDisplayAreaFieldBuilder();
                getWindowFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Each message field is reset either by dropping its plain value or, once a nested
            // builder exists, by clearing that builder. The list returns to the shared empty
            // instance with 0x4 cleared, so the next addition makes a new copy.
            super.clear();
            if (displayAreaBuilder_ == null) {
                displayArea_ = null;
            } else {
                displayAreaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (windowBuilder_ == null) {
                window_ = null;
            } else {
                windowBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            unknown_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Windowmanagerservice.internal_static_com_android_server_wm_DisplayAreaChildProto_descriptor;
        }

        @Override
        public DisplayAreaChildProto getDefaultInstanceForType() {
            return DisplayAreaChildProto.getDefaultInstance();
        }

        @Override
        public DisplayAreaChildProto build() {
            // Same as buildPartial plus the initialization check, which for this message always
            // passes.
            DisplayAreaChildProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DisplayAreaChildProto buildPartial() {
            // Presence bits are carried over one by one into the result's bitField0_. A nested
            // builder, if one exists, is built so that the result holds an immutable value.
            DisplayAreaChildProto result = new DisplayAreaChildProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (displayAreaBuilder_ == null) {
                    result.displayArea_ = displayArea_;
                } else {
                    result.displayArea_ = displayAreaBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (windowBuilder_ == null) {
                    result.window_ = window_;
                } else {
                    result.window_ = windowBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            // Freezes the list and clears 0x4, so this builder no longer treats the list as its
            // own. A later edit through ensureUnknownIsMutable copies the list first and therefore
            // cannot change the built message.
            if (((bitField0_ & 0x00000004) != 0)) {
                unknown_ = unknown_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.unknown_ = unknown_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These descriptor-based mutators only delegate to the base class, narrowing the return
         * type to this Builder for chaining.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of exactly this type takes the typed merge below. Any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof DisplayAreaChildProto) {
                return mergeFrom((DisplayAreaChildProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DisplayAreaChildProto other) {
            // Merging the shared default instance changes nothing, so it returns early by
            // identity. Message fields present in other are merged recursively through
            // mergeDisplayArea and mergeWindow.
            if (other == DisplayAreaChildProto.getDefaultInstance()) return this;
            if (other.hasDisplayArea()) {
                mergeDisplayArea(other.getDisplayArea());
            }
            if (other.hasWindow()) {
                mergeWindow(other.getWindow());
            }
            // Strings from other are appended after this builder's own. Example: a builder holding
            // [a] merged with [b, c] ends with [a, b, c].
            if (!other.unknown_.isEmpty()) {
                if (unknown_.isEmpty()) {
                    // When this list is empty, other's list is adopted by reference rather than
                    // copied. Clearing 0x4 marks it as shared, so any later edit copies it first.
                    unknown_ = other.unknown_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureUnknownIsMutable();
                    unknown_.addAll(other.unknown_);
                }
                onChanged();
            }
            // Unknown fields from other are merged as well, and onChanged notifies a parent
            // builder even if only these changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message reads no extensions. A null
            // registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits, combined with the wire
                    // type. Length-delimited fields use type 2, so field 1 reads as 10, field 2 as
                    // 18 and field 3 as 26. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the nested builder, so a second occurrence of field 1 in
                            // the input merges into the earlier value instead of replacing it.
                            input.readMessage(
                                    getDisplayAreaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Field 2 follows the same merge-on-repeat rule as field 1.
                            input.readMessage(
                                    getWindowFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Stores the raw bytes; they become a String only when getUnknown is
                            // called.
                            com.android.tradefed.internal.protobuf.ByteString bs = input.readBytes();
                            ensureUnknownIsMutable();
                            unknown_.add(bs);
                            break;
                        } // case 26
                        default: {
                            // Tags this message does not define are kept in the unknown field set.
                            // A false result means an end-group tag closed an enclosing group,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an I/O failure that the library had wrapped, so callers see the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 and 0x2 mark display_area and window as present. 0x4 means unknown_ is
         * a private mutable copy rather than a shared or frozen list.
         */
        private int bitField0_;

        /**
         * displayArea_ holds the value only until displayAreaBuilder_ is created. From then on the
         * nested builder is the sole holder, and displayArea_ stays null.
         */
        private DisplayAreaProto displayArea_;
        private SingleFieldBuilderV3<
                DisplayAreaProto, DisplayAreaProto.Builder, DisplayAreaProtoOrBuilder> displayAreaBuilder_;
        /**
         * <code>.com.android.server.wm.DisplayAreaProto display_area = 1;</code>
         * @return Whether the displayArea field is set.
         */
        public boolean hasDisplayArea() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.com.android.server.wm.DisplayAreaProto display_area = 1;</code>
         * @return The displayArea.
         */
        public DisplayAreaProto getDisplayArea() {
            // Checks the nested builder first because, once it exists, displayArea_ is null.
            if (displayAreaBuilder_ == null) {
                return displayArea_ == null ? DisplayAreaProto.getDefaultInstance() : displayArea_;
            } else {
                return displayAreaBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.android.server.wm.DisplayAreaProto display_area = 1;</code>
         */
        public Builder setDisplayArea(DisplayAreaProto value) {
            // Replaces any earlier value entirely, with no merge, and marks the field present.
            if (displayAreaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayArea_ = value;
                onChanged();
            } else {
                displayAreaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.com.android.server.wm.DisplayAreaProto display_area = 1;</code>
         */
        public Builder setDisplayArea(
                DisplayAreaProto.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to that builder do not reach
            // this field.
            if (displayAreaBuilder_ == null) {
                displayArea_ = builderForValue.build();
                onChanged();
            } else {
                displayAreaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.com.android.server.wm.DisplayAreaProto display_area = 1;</code>
         */
        public Builder mergeDisplayArea(DisplayAreaProto value) {
            // Merges only when a non-default value is already present; otherwise value simply
            // replaces the field. Example: a present value with one field set, merged with a value
            // that sets another field, yields a copy with both fields set.
            if (displayAreaBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        displayArea_ != null &&
                        displayArea_ != DisplayAreaProto.getDefaultInstance()) {
                    displayArea_ = DisplayAreaProto.newBuilder(displayArea_).mergeFrom(value).buildPartial();
                } else {
                    displayArea_ = value;
                }
                onChanged();
            } else {
                displayAreaBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.com.android.server.wm.DisplayAreaProto display_area = 1;</code>
         */
        public Builder clearDisplayArea() {
            // Clears the value and the presence bit, so the field is neither reported nor written.
            if (displayAreaBuilder_ == null) {
                displayArea_ = null;
                onChanged();
            } else {
                displayAreaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>.com.android.server.wm.DisplayAreaProto display_area = 1;</code>
         */
        public DisplayAreaProto.Builder getDisplayAreaBuilder() {
            // Marks the field present before handing out the nested builder. Merely asking for it
            // therefore causes display_area to be written, even as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDisplayAreaFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.android.server.wm.DisplayAreaProto display_area = 1;</code>
         */
        public DisplayAreaProtoOrBuilder getDisplayAreaOrBuilder() {
            if (displayAreaBuilder_ != null) {
                return displayAreaBuilder_.getMessageOrBuilder();
            } else {
                return displayArea_ == null ?
                        DisplayAreaProto.getDefaultInstance() : displayArea_;
            }
        }
        /**
         * <code>.com.android.server.wm.DisplayAreaProto display_area = 1;</code>
         */
        private SingleFieldBuilderV3<
                DisplayAreaProto, DisplayAreaProto.Builder, DisplayAreaProtoOrBuilder>
        getDisplayAreaFieldBuilder() {
            // Created on first need and seeded with the current value or the default instance,
            // with this builder as parent. displayArea_ is then nulled because the nested builder
            // now holds the value.
            if (displayAreaBuilder_ == null) {
                displayAreaBuilder_ = new SingleFieldBuilderV3<
                        DisplayAreaProto, DisplayAreaProto.Builder, DisplayAreaProtoOrBuilder>(
                        getDisplayArea(),
                        getParentForChildren(),
                        isClean());
                displayArea_ = null;
            }
            return displayAreaBuilder_;
        }

        private WindowTokenProto window_;
        private SingleFieldBuilderV3<
                WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder> windowBuilder_;
        /**
         * <code>.com.android.server.wm.WindowTokenProto window = 2;</code>
         * @return Whether the window field is set.
         */
        public boolean hasWindow() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.com.android.server.wm.WindowTokenProto window = 2;</code>
         * @return The window.
         */
        public WindowTokenProto getWindow() {
            // Reads from the nested builder when one exists, since window_ is null from then on.
            if (windowBuilder_ == null) {
                return window_ == null ? WindowTokenProto.getDefaultInstance() : window_;
            } else {
                return windowBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.android.server.wm.WindowTokenProto window = 2;</code>
         */
        public Builder setWindow(WindowTokenProto value) {
            // Replaces any earlier window entirely and sets bit 0x2.
            if (windowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                window_ = value;
                onChanged();
            } else {
                windowBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>.com.android.server.wm.WindowTokenProto window = 2;</code>
         */
        public Builder setWindow(
                WindowTokenProto.Builder builderForValue) {
            // The given builder is built at once; later edits to it are not seen here.
            if (windowBuilder_ == null) {
                window_ = builderForValue.build();
                onChanged();
            } else {
                windowBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>.com.android.server.wm.WindowTokenProto window = 2;</code>
         */
        public Builder mergeWindow(WindowTokenProto value) {
            // Follows the same rule as mergeDisplayArea: merge into a copy only when a non-default
            // value is present, otherwise replace.
            if (windowBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        window_ != null &&
                        window_ != WindowTokenProto.getDefaultInstance()) {
                    window_ = WindowTokenProto.newBuilder(window_).mergeFrom(value).buildPartial();
                } else {
                    window_ = value;
                }
                onChanged();
            } else {
                windowBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>.com.android.server.wm.WindowTokenProto window = 2;</code>
         */
        public Builder clearWindow() {
            // Clears the value and bit 0x2, so window is neither reported nor written.
            if (windowBuilder_ == null) {
                window_ = null;
                onChanged();
            } else {
                windowBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>.com.android.server.wm.WindowTokenProto window = 2;</code>
         */
        public WindowTokenProto.Builder getWindowBuilder() {
            // Sets bit 0x2 before returning the nested builder, so window is written from then on,
            // even if left empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getWindowFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.android.server.wm.WindowTokenProto window = 2;</code>
         */
        public WindowTokenProtoOrBuilder getWindowOrBuilder() {
            if (windowBuilder_ != null) {
                return windowBuilder_.getMessageOrBuilder();
            } else {
                return window_ == null ?
                        WindowTokenProto.getDefaultInstance() : window_;
            }
        }
        /**
         * <code>.com.android.server.wm.WindowTokenProto window = 2;</code>
         */
        private SingleFieldBuilderV3<
                WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder>
        getWindowFieldBuilder() {
            // Created lazily and seeded with the current window; window_ is nulled afterwards
            // because the nested builder holds the value.
            if (windowBuilder_ == null) {
                windowBuilder_ = new SingleFieldBuilderV3<
                        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder>(
                        getWindow(),
                        getParentForChildren(),
                        isClean());
                window_ = null;
            }
            return windowBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x4 clear, meaning it must be copied
         * before any change.
         */
        private com.android.tradefed.internal.protobuf.LazyStringList unknown_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
        private void ensureUnknownIsMutable() {
            // Copy-on-write: the first edit after construction, clear, buildPartial or adopting
            // another list copies the current contents into a new list. Setting 0x4 then lets
            // later edits go straight to that copy.
            if (!((bitField0_ & 0x00000004) != 0)) {
                unknown_ = new com.android.tradefed.internal.protobuf.LazyStringArrayList(unknown_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string unknown = 3;</code>
         * @return A list containing the unknown.
         */
        public com.android.tradefed.internal.protobuf
                .ProtocolStringList
        getUnknownList() {
            // Returns a read-only view, so callers cannot change the list behind the copy-on-write
            // bookkeeping.
            return unknown_.getUnmodifiableView();
        }
        /**
         * <code>repeated string unknown = 3;</code>
         * @return The count of unknown.
         */
        public int getUnknownCount() {
            return unknown_.size();
        }
        /**
         * <code>repeated string unknown = 3;</code>
         * @param index The index of the element to return.
         * @return The unknown at the given index.
         */
        public String getUnknown(int index) {
            return unknown_.get(index);
        }
        /**
         * <code>repeated string unknown = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the unknown at the given index.
         */
        public com.android.tradefed.internal.protobuf.ByteString
        getUnknownBytes(int index) {
            return unknown_.getByteString(index);
        }
        /**
         * <code>repeated string unknown = 3;</code>
         * @param index The index to set the value at.
         * @param value The unknown to set.
         * @return This builder for chaining.
         */
        public Builder setUnknown(
                int index, String value) {
            // Null is rejected before any copy is made. An index outside the list throws from set,
            // leaving the contents unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUnknownIsMutable();
            unknown_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string unknown = 3;</code>
         * @param value The unknown to add.
         * @return This builder for chaining.
         */
        public Builder addUnknown(
                String value) {
            // Appends to the end, after making the list private if it was shared.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUnknownIsMutable();
            unknown_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string unknown = 3;</code>
         * @param values The unknown to add.
         * @return This builder for chaining.
         */
        public Builder addAllUnknown(
                Iterable<String> values) {
            // Copies the list first if shared, then appends the elements of values in iteration
            // order.
            ensureUnknownIsMutable();
            com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
                    values, unknown_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string unknown = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnknown() {
            // Drops all entries by pointing back at the shared empty list instead of clearing a
            // list that may be shared.
            unknown_ =
                    com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string unknown = 3;</code>
         * @param value The bytes of the unknown to add.
         * @return This builder for chaining.
         */
        public Builder addUnknownBytes(
                com.android.tradefed.internal.protobuf.ByteString value) {
            // Stores the bytes as given; writeTo later sends them out unchanged through getRaw.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUnknownIsMutable();
            unknown_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class, keeping the return type as this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.android.server.wm.DisplayAreaChildProto)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.wm.DisplayAreaChildProto)
    private static final DisplayAreaChildProto DEFAULT_INSTANCE;
    static {
        // The shared empty message has no presence bits and an empty list. newBuilder, toBuilder
        // and the typed mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new DisplayAreaChildProto();
    }

    public static DisplayAreaChildProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<DisplayAreaChildProto>
            PARSER = new AbstractParser<DisplayAreaChildProto>() {
        @Override
        public DisplayAreaChildProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a new builder from the input. On any failure, the thrown exception carries
            // whatever was parsed so far as its unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so every failure reaches the caller as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<DisplayAreaChildProto> parser() {
        // Returns the same shared parser instance as PARSER.
        return PARSER;
    }

    @Override
    public Parser<DisplayAreaChildProto> getParserForType() {
        return PARSER;
    }

    @Override
    public DisplayAreaChildProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
