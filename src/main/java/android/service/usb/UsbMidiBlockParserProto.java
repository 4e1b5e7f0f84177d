/*
 * Holds a protocol buffer message with four optional int32 fields (length, descriptor type,
 * descriptor subtype, total length) and a repeated list of UsbGroupTerminalBlockProto entries,
 * together with a mutable Builder that assembles it. Presence of each scalar is tracked by bits in
 * bitField0_, and hasX, writeTo, getSerializedSize, equals and hashCode all consult these bits, so
 * an unset field and a field set to 0 are different. Data comes in through the static parseFrom
 * methods or PARSER, which drive Builder.mergeFrom(CodedInputStream) and then buildPartial, and it
 * goes out through writeTo. The block list is shared copy-on-write between builders and built
 * messages, so a later change in a builder starts from a fresh copy rather than the list a built
 * message holds.
 */
package android.service.usb;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only the constructors and Builder.buildPartial write the fields of this class, and each read
 * accessor returns the stored value directly.
 */
public final class UsbMidiBlockParserProto extends GeneratedMessageV3
        implements UsbMidiBlockParserProtoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. The superclass constructor takes the builder's
     * unknown fields, and buildPartial fills in the typed fields afterwards.
     */
    private UsbMidiBlockParserProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty state: all four scalars are 0 with no presence bits, and the block list
     * is the immutable empty list. DEFAULT_INSTANCE and newInstance are both built this way.
     */
    private UsbMidiBlockParserProto() {
        block_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the runtime create a fresh empty instance reflectively, without going through a
        // builder.
        return new UsbMidiBlockParserProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unrecognised fields captured during parsing. writeTo, getSerializedSize, equals and
        // hashCode all include them.
        return this.unknownFields;
    }

    /**
     * Descriptor for this message type, held statically in UsbServiceProto. hashCode mixes in its
     * hash, and the reflective accessors rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UsbServiceProto.internal_static_android_service_usb_UsbMidiBlockParserProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. The
        // message and the Builder share the same table.
        return UsbServiceProto.internal_static_android_service_usb_UsbMidiBlockParserProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UsbMidiBlockParserProto.class, UsbMidiBlockParserProto.Builder.class);
    }

    /**
     * Presence bits for the scalars: 0x1 length, 0x2 descriptor_type, 0x4 descriptor_subtype and
     * 0x8 total_length. Block presence is not tracked here; an empty list means the field is
     * absent.
     */
    private int bitField0_;
    public static final int LENGTH_FIELD_NUMBER = 1;
    private int length_;
    @Override
    /**
     * <code>optional int32 length = 1;</code>
     */
    public boolean hasLength() {
        // Presence comes only from the bit. A message parsed from bytes that contain length = 0
        // reports true, while the default instance reports false, even though getLength returns 0
        // for both.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    /**
     * <code>optional int32 length = 1;</code>
     */
    public int getLength() {
        return length_;
    }

    public static final int DESCRIPTOR_TYPE_FIELD_NUMBER = 2;
    private int descriptorType_;
    @Override
    /**
     * <code>optional int32 descriptor_type = 2;</code>
     */
    public boolean hasDescriptorType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    /**
     * <code>optional int32 descriptor_type = 2;</code>
     */
    public int getDescriptorType() {
        return descriptorType_;
    }

    public static final int DESCRIPTOR_SUBTYPE_FIELD_NUMBER = 3;
    private int descriptorSubtype_;
    @Override
    /**
     * <code>optional int32 descriptor_subtype = 3;</code>
     */
    public boolean hasDescriptorSubtype() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    /**
     * <code>optional int32 descriptor_subtype = 3;</code>
     */
    public int getDescriptorSubtype() {
        return descriptorSubtype_;
    }

    public static final int TOTAL_LENGTH_FIELD_NUMBER = 4;
    private int totalLength_;
    @Override
    /**
     * <code>optional int32 total_length = 4;</code>
     */
    public boolean hasTotalLength() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    /**
     * <code>optional int32 total_length = 4;</code>
     */
    public int getTotalLength() {
        return totalLength_;
    }

    public static final int BLOCK_FIELD_NUMBER = 5;
    /**
     * Repeated field with no presence bit. It holds the list handed over by buildPartial, and the
     * accessors below return it as is rather than a copy.
     */
    private List<UsbGroupTerminalBlockProto> block_;
    @Override
    /**
     * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
     */
    public List<UsbGroupTerminalBlockProto> getBlockList() {
        return block_;
    }
    @Override
    /**
     * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
     */
    public List<? extends UsbGroupTerminalBlockProtoOrBuilder> getBlockOrBuilderList() {
        // The same list object as getBlockList, typed for callers that accept either a message or
        // a builder view.
        return block_;
    }
    @Override
    /**
     * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
     */
    public int getBlockCount() {
        return block_.size();
    }
    @Override
    /**
     * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
     */
    public UsbGroupTerminalBlockProto getBlock(int index) {
        // An index outside 0 to getBlockCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return block_.get(index);
    }
    @Override
    /**
     * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
     */
    public UsbGroupTerminalBlockProtoOrBuilder getBlockOrBuilder(
            int index) {
        return block_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
     * type declares no required fields, so the computation can only yield true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so 1 is stored and every later call returns at the first
        // test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, each scalar only when its presence bit is
        // set, then each block, then the unknown fields so that unrecognised data survives a round
        // trip. getSerializedSize must count exactly the same items, or the length prefixes
        // written for this message would disagree with its bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, length_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, descriptorType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, descriptorSubtype_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, totalLength_);
        }
        // Each element becomes its own field 5 record, so an empty list writes nothing.
        for (int i = 0; i < block_.size(); i++) {
            output.writeMessage(5, block_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the fields are not reassigned after construction, the
        // first computed size is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt32Size counts the tag plus the varint. For length = 5 that is 1 + 1 = 2
            // bytes, while a negative value such as -1 is sign-extended to a 10-byte varint,
            // giving 11.
            size += CodedOutputStream.computeInt32Size(1, length_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, descriptorType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, descriptorSubtype_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, totalLength_);
        }
        for (int i = 0; i < block_.size(); i++) {
            // computeMessageSize adds the tag, the length prefix of the submessage and the
            // submessage's own serialized size.
            size += CodedOutputStream.computeMessageSize(5, block_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut comes first. An object of another class is handed to the
        // superclass's generic comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UsbMidiBlockParserProto)) {
            return super.equals(obj);
        }
        UsbMidiBlockParserProto other = (UsbMidiBlockParserProto) obj;

        // Presence must match before values are compared. A message with length set to 0 is
        // therefore not equal to one without length, although both return 0 from getLength.
        if (hasLength() != other.hasLength()) return false;
        if (hasLength()) {
            if (getLength()
                    != other.getLength()) return false;
        }
        if (hasDescriptorType() != other.hasDescriptorType()) return false;
        if (hasDescriptorType()) {
            if (getDescriptorType()
                    != other.getDescriptorType()) return false;
        }
        if (hasDescriptorSubtype() != other.hasDescriptorSubtype()) return false;
        if (hasDescriptorSubtype()) {
            if (getDescriptorSubtype()
                    != other.getDescriptorSubtype()) return false;
        }
        if (hasTotalLength() != other.hasTotalLength()) return false;
        if (hasTotalLength()) {
            if (getTotalLength()
                    != other.getTotalLength()) return false;
        }
        // Lists compare element by element in order, so the same blocks in a different order make
        // the messages unequal.
        if (!getBlockList()
                .equals(other.getBlockList())) return false;
        // Unknown fields count too, so two messages parsed from bytes that differ only in
        // unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not computed. A hash that happens to come out as 0 is
        // recomputed on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing follows the same fields as equals, so equal messages hash alike. With only length
        // = 5 set: hash = 41, then 19 * 41 + d = 779 + d where d is the descriptor hash, then 37
        // times that plus 1, then 53 times that plus 5, then the unknown-field step. Int overflow
        // just wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLength()) {
            hash = (37 * hash) + LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getLength();
        }
        if (hasDescriptorType()) {
            hash = (37 * hash) + DESCRIPTOR_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDescriptorType();
        }
        if (hasDescriptorSubtype()) {
            hash = (37 * hash) + DESCRIPTOR_SUBTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDescriptorSubtype();
        }
        if (hasTotalLength()) {
            hash = (37 * hash) + TOTAL_LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getTotalLength();
        }
        // An empty block list adds nothing, which matches equals, where any two empty lists are
        // equal.
        if (getBlockCount() > 0) {
            hash = (37 * hash) + BLOCK_FIELD_NUMBER;
            hash = (53 * hash) + getBlockList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UsbMidiBlockParserProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory inputs go straight to PARSER and report malformed data as
        // InvalidProtocolBufferException. Empty input ends the read loop at once and yields a
        // message with no fields set.
        return PARSER.parseFrom(data);
    }
    public static UsbMidiBlockParserProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UsbMidiBlockParserProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UsbMidiBlockParserProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UsbMidiBlockParserProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UsbMidiBlockParserProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UsbMidiBlockParserProto parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, so an IOException raised by the stream
        // itself reaches the caller unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UsbMidiBlockParserProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UsbMidiBlockParserProto parseDelimitedFrom(
            java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another in one stream. If the stream is at its end before the
        // first byte, this returns null instead of throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UsbMidiBlockParserProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UsbMidiBlockParserProto parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the current position of an existing CodedInputStream until readTag reports
        // end of input or an end-group tag is met.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UsbMidiBlockParserProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance skips the merge
        // and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UsbMidiBlockParserProto prototype) {
        // Copies the prototype's set scalars, blocks and unknown fields into a fresh builder. The
        // prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a new builder. Its block list is shared rather than
        // copied until the builder first changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder sees edits made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.service.usb.UsbMidiBlockParserProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.service.usb.UsbMidiBlockParserProto)
            UsbMidiBlockParserProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UsbServiceProto.internal_static_android_service_usb_UsbMidiBlockParserProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UsbServiceProto.internal_static_android_service_usb_UsbMidiBlockParserProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UsbMidiBlockParserProto.class, UsbMidiBlockParserProto.Builder.class);
        }

        /**
         * Starts with every presence bit clear and the immutable empty block list from the field
         * initialisers.
         */
        private Builder() {
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // Resets every scalar to 0 and clears its presence bit. The block storage is reset in
            // whichever form is live. Bit 0x10 is dropped because the empty list put in place
            // cannot be modified, so the next addition must allocate a new list first.
            super.clear();
            length_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            descriptorType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            descriptorSubtype_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            totalLength_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (blockBuilder_ == null) {
                block_ = Collections.emptyList();
            } else {
                block_ = null;
                blockBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UsbServiceProto.internal_static_android_service_usb_UsbMidiBlockParserProto_descriptor;
        }

        @Override
        public UsbMidiBlockParserProto getDefaultInstanceForType() {
            return UsbMidiBlockParserProto.getDefaultInstance();
        }

        @Override
        public UsbMidiBlockParserProto build() {
            // build adds only the initialisation check to buildPartial. With isInitialized always
            // yielding true for this type, the check passes every time.
            UsbMidiBlockParserProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UsbMidiBlockParserProto buildPartial() {
            UsbMidiBlockParserProto result = new UsbMidiBlockParserProto(this);
            // Only the presence bits of the four scalars are carried over. The builder's 0x10
            // list-ownership bit has no meaning in the message and is not copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.length_ = length_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.descriptorType_ = descriptorType_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.descriptorSubtype_ = descriptorSubtype_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.totalLength_ = totalLength_;
                to_bitField0_ |= 0x00000008;
            }
            if (blockBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // The builder's own list is frozen and handed to the message without copying.
                    // Clearing 0x10 makes the builder copy the list before its next change.
                    // Example: add two blocks, build, then add a third; ensureBlockIsMutable first
                    // copies the two into a new ArrayList, so the built message keeps two.
                    block_ = Collections.unmodifiableList(block_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.block_ = block_;
            } else {
                // In field-builder mode the blocks are built from their nested builders into the
                // list the message keeps.
                result.block_ = blockBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean, so its next change is reported to a parent builder
            // again.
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
            // A message of this exact type takes the typed path below. Any other Message goes to
            // the superclass's reflective merge.
            if (other instanceof UsbMidiBlockParserProto) {
                return mergeFrom((UsbMidiBlockParserProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UsbMidiBlockParserProto other) {
            // Merging the shared default instance changes nothing, so the method returns early.
            if (other == UsbMidiBlockParserProto.getDefaultInstance()) return this;
            // A scalar that is set in other overwrites this builder's value, and an unset one
            // leaves it alone. With this builder at length 3 and other at length 7, the result is
            // 7; if other's length is unset, 3 stays.
            if (other.hasLength()) {
                setLength(other.getLength());
            }
            if (other.hasDescriptorType()) {
                setDescriptorType(other.getDescriptorType());
            }
            if (other.hasDescriptorSubtype()) {
                setDescriptorSubtype(other.getDescriptorSubtype());
            }
            if (other.hasTotalLength()) {
                setTotalLength(other.getTotalLength());
            }
            // Blocks are appended, never replaced. When this builder's list is empty, it adopts
            // other's list as is and clears 0x10, so the shared list is copied before any later
            // change.
            if (blockBuilder_ == null) {
                if (!other.block_.isEmpty()) {
                    if (block_.isEmpty()) {
                        block_ = other.block_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureBlockIsMutable();
                        block_.addAll(other.block_);
                    }
                    onChanged();
                }
            } else {
                if (!other.block_.isEmpty()) {
                    // An empty field builder is dropped in favour of other's list, which avoids
                    // making one nested builder per element. A new field builder is made again
                    // only when alwaysUseFieldBuilders is set, and getBlockFieldBuilder then takes
                    // over the adopted list.
                    if (blockBuilder_.isEmpty()) {
                        blockBuilder_.dispose();
                        blockBuilder_ = null;
                        block_ = other.block_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        blockBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBlockFieldBuilder() : null;
                    } else {
                        blockBuilder_.addAllMessages(other.block_);
                    }
                }
            }
            // Unknown fields are merged rather than replaced. onChanged notifies any parent even
            // when only unknown fields were added.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so a builder can be built at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, ORed with the wire
                    // type. For example, 8 = 1 << 3 | 0 is the varint length field; 16, 24 and 32
                    // are fields 2 to 4; and 42 = 5 << 3 | 2 is a length-delimited block. readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of a scalar overwrites the earlier value, so
                            // the last one on the wire wins.
                            length_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            descriptorType_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            descriptorSubtype_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            totalLength_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Each block is parsed fully by the nested type's parser and then
                            // appended, in wire order, to whichever block storage is live.
                            UsbGroupTerminalBlockProto m =
                                    input.readMessage(
                                            UsbGroupTerminalBlockProto.PARSER,
                                            extensionRegistry);
                            if (blockBuilder_ == null) {
                                ensureBlockIsMutable();
                                block_.add(m);
                            } else {
                                blockBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are kept in the unknown-field set so that writeTo
                            // can emit them again. A false return means an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This also runs on failure, so a parent builder is notified of the fields read
                // before the error, which stay in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits. The four scalar bits match the message's, and 0x10 means block_
         * is an ArrayList that this builder owns and may modify in place.
         */
        private int bitField0_;

        private int length_ ;
        /**
         * <code>optional int32 length = 1;</code>
         */
        public boolean hasLength() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 length = 1;</code>
         */
        public int getLength() {
            return length_;
        }
        /**
         * <code>optional int32 length = 1;</code>
         */
        public Builder setLength(int value) {
            // Setting marks the field present even for 0. A length set to zero is therefore
            // written out and compares unequal to an unset one.
            bitField0_ |= 0x00000001;
            length_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 length = 1;</code>
         */
        public Builder clearLength() {
            // Clearing drops the bit and restores the 0 default, so writeTo leaves the field out
            // afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            length_ = 0;
            onChanged();
            return this;
        }

        private int descriptorType_ ;
        /**
         * <code>optional int32 descriptor_type = 2;</code>
         */
        public boolean hasDescriptorType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 descriptor_type = 2;</code>
         */
        public int getDescriptorType() {
            return descriptorType_;
        }
        /**
         * <code>optional int32 descriptor_type = 2;</code>
         */
        public Builder setDescriptorType(int value) {
            bitField0_ |= 0x00000002;
            descriptorType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 descriptor_type = 2;</code>
         */
        public Builder clearDescriptorType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            descriptorType_ = 0;
            onChanged();
            return this;
        }

        private int descriptorSubtype_ ;
        /**
         * <code>optional int32 descriptor_subtype = 3;</code>
         */
        public boolean hasDescriptorSubtype() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 descriptor_subtype = 3;</code>
         */
        public int getDescriptorSubtype() {
            return descriptorSubtype_;
        }
        /**
         * <code>optional int32 descriptor_subtype = 3;</code>
         */
        public Builder setDescriptorSubtype(int value) {
            bitField0_ |= 0x00000004;
            descriptorSubtype_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 descriptor_subtype = 3;</code>
         */
        public Builder clearDescriptorSubtype() {
            bitField0_ = (bitField0_ & ~0x00000004);
            descriptorSubtype_ = 0;
            onChanged();
            return this;
        }

        private int totalLength_ ;
        /**
         * <code>optional int32 total_length = 4;</code>
         */
        public boolean hasTotalLength() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 total_length = 4;</code>
         */
        public int getTotalLength() {
            return totalLength_;
        }
        /**
         * <code>optional int32 total_length = 4;</code>
         */
        public Builder setTotalLength(int value) {
            bitField0_ |= 0x00000008;
            totalLength_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 total_length = 4;</code>
         */
        public Builder clearTotalLength() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalLength_ = 0;
            onChanged();
            return this;
        }

        /**
         * The live block storage while blockBuilder_ is null. Once getBlockFieldBuilder runs, this
         * becomes null and all reads and writes go through blockBuilder_.
         */
        private List<UsbGroupTerminalBlockProto> block_ =
                Collections.emptyList();
        private void ensureBlockIsMutable() {
            // Copy-on-write: while 0x10 is clear, the current list may be the immutable empty list
            // or one shared with a message. It is copied into a new ArrayList before any change.
            if (!((bitField0_ & 0x00000010) != 0)) {
                block_ = new ArrayList<UsbGroupTerminalBlockProto>(block_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Created lazily by getBlockFieldBuilder. While it is non-null it holds the blocks, and
         * every block accessor below branches on it.
         */
        private RepeatedFieldBuilderV3<
                UsbGroupTerminalBlockProto, UsbGroupTerminalBlockProto.Builder, UsbGroupTerminalBlockProtoOrBuilder> blockBuilder_;

        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public List<UsbGroupTerminalBlockProto> getBlockList() {
            if (blockBuilder_ == null) {
                // The list is returned read-only, so callers cannot bypass ensureBlockIsMutable
                // and change a list that a built message may share.
                return Collections.unmodifiableList(block_);
            } else {
                return blockBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public int getBlockCount() {
            if (blockBuilder_ == null) {
                return block_.size();
            } else {
                return blockBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public UsbGroupTerminalBlockProto getBlock(int index) {
            if (blockBuilder_ == null) {
                return block_.get(index);
            } else {
                return blockBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public Builder setBlock(
                int index, UsbGroupTerminalBlockProto value) {
            if (blockBuilder_ == null) {
                // A null value is rejected before the list is copied or changed, so the list never
                // holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlockIsMutable();
                block_.set(index, value);
                onChanged();
            } else {
                blockBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public Builder setBlock(
                int index, UsbGroupTerminalBlockProto.Builder builderForValue) {
            if (blockBuilder_ == null) {
                ensureBlockIsMutable();
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach this list.
                block_.set(index, builderForValue.build());
                onChanged();
            } else {
                blockBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public Builder addBlock(UsbGroupTerminalBlockProto value) {
            if (blockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlockIsMutable();
                block_.add(value);
                onChanged();
            } else {
                blockBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public Builder addBlock(
                int index, UsbGroupTerminalBlockProto value) {
            if (blockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlockIsMutable();
                block_.add(index, value);
                onChanged();
            } else {
                blockBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public Builder addBlock(
                UsbGroupTerminalBlockProto.Builder builderForValue) {
            if (blockBuilder_ == null) {
                ensureBlockIsMutable();
                block_.add(builderForValue.build());
                onChanged();
            } else {
                blockBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public Builder addBlock(
                int index, UsbGroupTerminalBlockProto.Builder builderForValue) {
            if (blockBuilder_ == null) {
                ensureBlockIsMutable();
                block_.add(index, builderForValue.build());
                onChanged();
            } else {
                blockBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public Builder addAllBlock(
                Iterable<? extends UsbGroupTerminalBlockProto> values) {
            if (blockBuilder_ == null) {
                ensureBlockIsMutable();
                // Values are appended in iteration order after the list has been made private to
                // this builder.
                AbstractMessageLite.Builder.addAll(
                        values, block_);
                onChanged();
            } else {
                blockBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public Builder clearBlock() {
            if (blockBuilder_ == null) {
                // Swapping in the immutable empty list and dropping 0x10 leaves the old list
                // untouched, even if a built message shares it.
                block_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                blockBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public Builder removeBlock(int index) {
            if (blockBuilder_ == null) {
                ensureBlockIsMutable();
                // An index past the end throws IndexOutOfBoundsException from the list. Later
                // blocks shift down by one.
                block_.remove(index);
                onChanged();
            } else {
                blockBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public UsbGroupTerminalBlockProto.Builder getBlockBuilder(
                int index) {
            // Forces field-builder mode and returns a live nested builder. Edits made through it
            // appear in the next build.
            return getBlockFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public UsbGroupTerminalBlockProtoOrBuilder getBlockOrBuilder(
                int index) {
            if (blockBuilder_ == null) {
                // Without a field builder, the stored message itself serves as the read view.
                return block_.get(index);  } else {
                return blockBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public List<? extends UsbGroupTerminalBlockProtoOrBuilder>
        getBlockOrBuilderList() {
            if (blockBuilder_ != null) {
                return blockBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(block_);
            }
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public UsbGroupTerminalBlockProto.Builder addBlockBuilder() {
            // Appends a block that starts as the default instance and returns its builder for
            // editing in place. This also forces field-builder mode.
            return getBlockFieldBuilder().addBuilder(
                    UsbGroupTerminalBlockProto.getDefaultInstance());
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public UsbGroupTerminalBlockProto.Builder addBlockBuilder(
                int index) {
            return getBlockFieldBuilder().addBuilder(
                    index, UsbGroupTerminalBlockProto.getDefaultInstance());
        }
        /**
         * <code>repeated .android.service.usb.UsbGroupTerminalBlockProto block = 5;</code>
         */
        public List<UsbGroupTerminalBlockProto.Builder>
        getBlockBuilderList() {
            return getBlockFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                UsbGroupTerminalBlockProto, UsbGroupTerminalBlockProto.Builder, UsbGroupTerminalBlockProtoOrBuilder>
        getBlockFieldBuilder() {
            if (blockBuilder_ == null) {
                // The current list and its ownership flag are handed over, so the field builder
                // knows whether it may modify the list or must copy it. isClean tells it whether
                // changes still need to be reported to a parent.
                blockBuilder_ = new RepeatedFieldBuilderV3<
                        UsbGroupTerminalBlockProto, UsbGroupTerminalBlockProto.Builder, UsbGroupTerminalBlockProtoOrBuilder>(
                        block_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling block_ ensures that no path reads the list the field builder has taken
                // over.
                block_ = null;
            }
            return blockBuilder_;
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

        // @@protoc_insertion_point(builder_scope:android.service.usb.UsbMidiBlockParserProto)
    }

    // @@protoc_insertion_point(class_scope:android.service.usb.UsbMidiBlockParserProto)
    private static final UsbMidiBlockParserProto DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. Empty builders and the parse path start from it, and
        // the typed mergeFrom uses identity with it as its no-op test.
        DEFAULT_INSTANCE = new UsbMidiBlockParserProto();
    }

    public static UsbMidiBlockParserProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<UsbMidiBlockParserProto>
            PARSER = new AbstractParser<UsbMidiBlockParserProto>() {
        @Override
        public UsbMidiBlockParserProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns whatever was read, without the initialisation check. On any failure, the
            // thrown exception carries the partly built message, so callers can inspect what
            // parsed before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<UsbMidiBlockParserProto> parser() {
        // Returns the same parser object as PARSER. Each parse makes its own builder, so the
        // parser keeps no state between calls.
        return PARSER;
    }

    @Override
    public Parser<UsbMidiBlockParserProto> getParserForType() {
        return PARSER;
    }

    @Override
    public UsbMidiBlockParserProto getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

} // class UsbMidiBlockParserProto
