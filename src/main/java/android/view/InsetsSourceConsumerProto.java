/*
 * Holds one protobuf message with seven optional fields and converts it to and from the protobuf
 * wire format. The fields are a string, two booleans, an int32, one nested
 * InsetsSourceControlProto and two nested RectProto values. A single int, bitField0_, marks which
 * fields are present, one bit per field from 0x01 for field 1 up to 0x40 for field 7, and the
 * has-methods, writeTo, getSerializedSize, equals and hashCode all read it. Instances come from
 * the nested Builder, either through its setters and build or buildPartial, or through PARSER,
 * which feeds bytes to Builder.mergeFrom and then calls buildPartial. The serialized size and hash
 * code are computed once and cached, because a built message's field values do not change
 * afterwards.
 */
package android.view;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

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
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Fields are assigned only in Builder.buildPartial and in the no-argument constructor. After that,
 * the only writes are the getters swapping the string field between its String and ByteString
 * forms.
 */
public final class InsetsSourceConsumerProto extends
    GeneratedMessageV3 implements
    InsetsSourceConsumerProtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use InsetsSourceConsumerProto.newBuilder() to construct.
    private InsetsSourceConsumerProto(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which then assigns each field and bitField0_ directly
        // on the new instance.
        super(builder);
    }
    /**
     * No-argument form, used for DEFAULT_INSTANCE and by newInstance. bitField0_ stays 0, so every
     * has-method reports false.
     */
    private InsetsSourceConsumerProto() {
        // The string field starts as "" rather than null, so getInternalInsetsType on an empty
        // message returns "" and the getters' instanceof checks find a String.
        internalInsetsType_ = "";
    }

    /**
     * Reflective factory for the protobuf runtime. It returns a fresh empty message that is a
     * distinct object from DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new InsetsSourceConsumerProto();
    }

    /**
     * Unknown fields are tags the parser read but this message does not define. They are kept so
     * that writeTo emits them again and so that equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Static descriptor taken from Insetssourceconsumer. hashCode mixes its hash into every
     * message's hash before any field.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return Insetssourceconsumer.internal_static_android_view_InsetsSourceConsumerProto_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * return the already initialized table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return Insetssourceconsumer.internal_static_android_view_InsetsSourceConsumerProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InsetsSourceConsumerProto.class, Builder.class);
    }

    /**
     * Presence bits, from 0x01 for internal_insets_type through 0x40 for animation_state. For
     * example, a message with only has_window_focus and animation_state set holds 0x02 | 0x40 =
     * 0x42.
     */
    private int bitField0_;
    /**
     * Field numbers feed the wire tags, where tag = field number << 3 | wire type. Field 1 is
     * length-delimited (type 2), so its tag is 1 << 3 | 2 = 10, the first case handled in
     * Builder.mergeFrom.
     */
    public static final int INTERNAL_INSETS_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is volatile because the
     * getters below replace it with the other form after the message is built.
     */
    private volatile Object internalInsetsType_;
    /**
     * <code>optional string internal_insets_type = 1;</code>
     * @return Whether the internalInsetsType field is set.
     */
    @Override
    public boolean hasInternalInsetsType() {
        // Presence comes from the bit, not from the value: a field explicitly set to "" still
        // reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string internal_insets_type = 1;</code>
     * @return The internalInsetsType.
     */
    @Override
    public String getInternalInsetsType() {
        // Decodes lazily. A parsed message keeps the bytes, and the first call converts them into
        // a String.
        Object ref = internalInsetsType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes stay as the ByteString, so the
            // exact input is still available to getInternalInsetsTypeBytes and writeTo, at the
            // cost of decoding again on every call.
            if (bs.isValidUtf8()) {
                internalInsetsType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string internal_insets_type = 1;</code>
     * @return The bytes for internalInsetsType.
     */
    @Override
    public ByteString
        getInternalInsetsTypeBytes() {
        // The inverse cache: the UTF-8 encoding replaces the String, so later calls and
        // serialization reuse the same bytes without encoding again.
        Object ref = internalInsetsType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            internalInsetsType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HAS_WINDOW_FOCUS_FIELD_NUMBER = 2;
    /**
     * Meaningful only when bit 0x02 is set; otherwise it keeps the false it had at construction,
     * because buildPartial copies it only when the bit is set.
     */
    private boolean hasWindowFocus_;
    /**
     * <code>optional bool has_window_focus = 2;</code>
     * @return Whether the hasWindowFocus field is set.
     */
    @Override
    public boolean hasHasWindowFocus() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool has_window_focus = 2;</code>
     * @return The hasWindowFocus.
     */
    @Override
    public boolean getHasWindowFocus() {
        // Returns false when the field is unset. A caller who must tell unset apart from an
        // explicit false has to check hasHasWindowFocus first.
        return hasWindowFocus_;
    }

    public static final int IS_REQUESTED_VISIBLE_FIELD_NUMBER = 3;
    /**
     * Same scheme as hasWindowFocus_, using bit 0x04. It reads false when unset.
     */
    private boolean isRequestedVisible_;
    /**
     * <code>optional bool is_requested_visible = 3;</code>
     * @return Whether the isRequestedVisible field is set.
     */
    @Override
    public boolean hasIsRequestedVisible() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_requested_visible = 3;</code>
     * @return The isRequestedVisible.
     */
    @Override
    public boolean getIsRequestedVisible() {
        return isRequestedVisible_;
    }

    public static final int SOURCE_CONTROL_FIELD_NUMBER = 4;
    /**
     * Null when absent. Both getters substitute InsetsSourceControlProto's default instance, so
     * callers receive a message object rather than null.
     */
    private InsetsSourceControlProto sourceControl_;
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     * @return Whether the sourceControl field is set.
     */
    @Override
    public boolean hasSourceControl() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     * @return The sourceControl.
     */
    @Override
    public InsetsSourceControlProto getSourceControl() {
        // An absent field and a field set to an empty message both return an empty message here;
        // only hasSourceControl tells them apart.
        return sourceControl_ == null ? InsetsSourceControlProto.getDefaultInstance() : sourceControl_;
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     */
    @Override
    public InsetsSourceControlProtoOrBuilder getSourceControlOrBuilder() {
        return sourceControl_ == null ? InsetsSourceControlProto.getDefaultInstance() : sourceControl_;
    }

    public static final int PENDING_FRAME_FIELD_NUMBER = 5;
    /**
     * Null when absent. The getters return RectProto's shared default instance in its place, and
     * bit 0x10 records whether the field was actually set.
     */
    private RectProto pendingFrame_;
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     * @return Whether the pendingFrame field is set.
     */
    @Override
    public boolean hasPendingFrame() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     * @return The pendingFrame.
     */
    @Override
    public RectProto getPendingFrame() {
        return pendingFrame_ == null ? RectProto.getDefaultInstance() : pendingFrame_;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     */
    @Override
    public RectProtoOrBuilder getPendingFrameOrBuilder() {
        return pendingFrame_ == null ? RectProto.getDefaultInstance() : pendingFrame_;
    }

    public static final int PENDING_VISIBLE_FRAME_FIELD_NUMBER = 6;
    /**
     * Same scheme as pendingFrame_, with bit 0x20. Its getters also fall back to RectProto's
     * default instance when it is null.
     */
    private RectProto pendingVisibleFrame_;
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     * @return Whether the pendingVisibleFrame field is set.
     */
    @Override
    public boolean hasPendingVisibleFrame() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     * @return The pendingVisibleFrame.
     */
    @Override
    public RectProto getPendingVisibleFrame() {
        return pendingVisibleFrame_ == null ? RectProto.getDefaultInstance() : pendingVisibleFrame_;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     */
    @Override
    public RectProtoOrBuilder getPendingVisibleFrameOrBuilder() {
        return pendingVisibleFrame_ == null ? RectProto.getDefaultInstance() : pendingVisibleFrame_;
    }

    public static final int ANIMATION_STATE_FIELD_NUMBER = 7;
    /**
     * Zero when unset, which callers can tell apart from an explicit 0 only through
     * hasAnimationState.
     */
    private int animationState_;
    /**
     * <code>optional int32 animation_state = 7;</code>
     * @return Whether the animationState field is set.
     */
    @Override
    public boolean hasAnimationState() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 animation_state = 7;</code>
     * @return The animationState.
     */
    @Override
    public int getAnimationState() {
        return animationState_;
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

        // There are no required fields and no nested checks, so the first call records true and
        // every later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number, then the
     * unknown fields, so a parsed message written again keeps data it did not define. For example,
     * a message with only has_window_focus set to true is written as the two bytes 16 and 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either form held in internalInsetsType_, so a cached ByteString
            // is written as it is, without encoding again.
            GeneratedMessageV3.writeString(output, 1, internalInsetsType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, hasWindowFocus_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, isRequestedVisible_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Nested messages are written with tag 34, 42 or 50, then a length prefix, then their
            // own bytes.
            output.writeMessage(4, getSourceControl());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getPendingFrame());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getPendingVisibleFrame());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, animationState_);
        }
        // Unknown fields always go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is an inherited cache in which -1 means not yet computed. Because the built
        // message does not change, the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Adds up the tag and payload of each present field. For example, internal_insets_type
        // "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all. animation_state 5 adds
        // 2 bytes, but -1 adds 11, because a negative int32 is written as a 10-byte varint.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, internalInsetsType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A boolean costs one tag byte and one value byte, 2 in all, whether the value is true
            // or false.
            size += CodedOutputStream.computeBoolSize(2, hasWindowFocus_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(3, isRequestedVisible_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A nested message costs its own serialized size plus one tag byte and a varint length
            // prefix.
            size += CodedOutputStream.computeMessageSize(4, getSourceControl());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getPendingFrame());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getPendingVisibleFrame());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, animationState_);
        }
        // Unknown fields add their own size, matching what writeTo appends at the end.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check lets a message compare equal to itself without walking any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InsetsSourceConsumerProto)) {
            // An object of another type is passed to the inherited comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        InsetsSourceConsumerProto other = (InsetsSourceConsumerProto) obj;

        // Presence must match on both sides before values are compared: an unset has_window_focus
        // differs from one set to false, even though both read false.
        if (hasInternalInsetsType() != other.hasInternalInsetsType()) return false;
        if (hasInternalInsetsType()) {
            // Strings are compared after decoding, so when one side holds bytes and the other a
            // String, they still match if the text is equal.
            if (!getInternalInsetsType()
                        .equals(other.getInternalInsetsType())) return false;
        }
        if (hasHasWindowFocus() != other.hasHasWindowFocus()) return false;
        if (hasHasWindowFocus()) {
            if (getHasWindowFocus()
                        != other.getHasWindowFocus()) return false;
        }
        if (hasIsRequestedVisible() != other.hasIsRequestedVisible()) return false;
        if (hasIsRequestedVisible()) {
            if (getIsRequestedVisible()
                        != other.getIsRequestedVisible()) return false;
        }
        if (hasSourceControl() != other.hasSourceControl()) return false;
        if (hasSourceControl()) {
            // Nested messages are compared with their own equals, field by field, down through the
            // structure.
            if (!getSourceControl()
                        .equals(other.getSourceControl())) return false;
        }
        if (hasPendingFrame() != other.hasPendingFrame()) return false;
        if (hasPendingFrame()) {
            if (!getPendingFrame()
                        .equals(other.getPendingFrame())) return false;
        }
        if (hasPendingVisibleFrame() != other.hasPendingVisibleFrame()) return false;
        if (hasPendingVisibleFrame()) {
            if (!getPendingVisibleFrame()
                        .equals(other.getPendingVisibleFrame())) return false;
        }
        if (hasAnimationState() != other.hasAnimationState()) return false;
        if (hasAnimationState()) {
            if (getAnimationState()
                        != other.getAnimationState()) return false;
        }
        // Unknown fields count as well: two messages with equal known fields but different unknown
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed. A hash that happens to come out as 0 is therefore
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds 37*hash plus its field number, then 53*hash plus its value's
        // hash, the same fields equals compares. For animation_state 5 alone, starting from the
        // value h left by the descriptor step, this gives 53*(37*h + 7) + 5 before the unknown
        // fields are mixed in with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInternalInsetsType()) {
            hash = (37 * hash) + INTERNAL_INSETS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getInternalInsetsType().hashCode();
        }
        if (hasHasWindowFocus()) {
            hash = (37 * hash) + HAS_WINDOW_FOCUS_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two distinct fixed ints, so the two
            // values hash differently.
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasWindowFocus());
        }
        if (hasIsRequestedVisible()) {
            hash = (37 * hash) + IS_REQUESTED_VISIBLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsRequestedVisible());
        }
        if (hasSourceControl()) {
            hash = (37 * hash) + SOURCE_CONTROL_FIELD_NUMBER;
            hash = (53 * hash) + getSourceControl().hashCode();
        }
        if (hasPendingFrame()) {
            hash = (37 * hash) + PENDING_FRAME_FIELD_NUMBER;
            hash = (53 * hash) + getPendingFrame().hashCode();
        }
        if (hasPendingVisibleFrame()) {
            hash = (37 * hash) + PENDING_VISIBLE_FRAME_FIELD_NUMBER;
            hash = (53 * hash) + getPendingVisibleFrame().hashCode();
        }
        if (hasAnimationState()) {
            hash = (37 * hash) + ANIMATION_STATE_FIELD_NUMBER;
            // The int32 value itself serves as its hash.
            hash = (53 * hash) + getAnimationState();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the input is malformed.
     */
    public static InsetsSourceConsumerProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InsetsSourceConsumerProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsetsSourceConsumerProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InsetsSourceConsumerProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsetsSourceConsumerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InsetsSourceConsumerProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows an I/O failure from the
     * stream as that IOException instead of wrapping it.
     */
    public static InsetsSourceConsumerProto parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InsetsSourceConsumerProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static InsetsSourceConsumerProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InsetsSourceConsumerProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, continuing from its current position.
     */
    public static InsetsSourceConsumerProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InsetsSourceConsumerProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the plain new
     * Builder() path.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InsetsSourceConsumerProto prototype) {
        // Copies the prototype's present fields into a fresh builder; later edits to the builder
        // leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance, since nothing in it is set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder. The parent then receives change
        // notices so it can mark itself modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.view.InsetsSourceConsumerProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            InsetsSourceConsumerProtoOrBuilder {
        /**
         * The Builder keeps its own copy of every field plus a bitField0_ with the same layout.
         * Each nested message field is held in a plain field until its SingleFieldBuilderV3 is
         * created, after which the plain field is null and the nested builder holds the value.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return Insetssourceconsumer.internal_static_android_view_InsetsSourceConsumerProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Insetssourceconsumer.internal_static_android_view_InsetsSourceConsumerProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InsetsSourceConsumerProto.class, Builder.class);
        }

        // Construct using android.view.InsetsSourceConsumerProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the inherited alwaysUseFieldBuilders flag is on, all three nested field builders
         * are created at construction, so later reads and writes go through them instead of the
         * plain fields.
         */
        private void maybeForceBuilderInitialization() {
            if (InsetsSourceConsumerProto.alwaysUseFieldBuilders) {
                getSourceControlFieldBuilder();
                getPendingFrameFieldBuilder();
                getPendingVisibleFrameFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears every presence bit. The inherited part
            // resets the unknown fields.
            super.clear();
            internalInsetsType_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            hasWindowFocus_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            isRequestedVisible_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            // A nested builder that already exists is cleared and kept rather than dropped, so the
            // field stays routed through it.
            if (sourceControlBuilder_ == null) {
                sourceControl_ = null;
            } else {
                sourceControlBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (pendingFrameBuilder_ == null) {
                pendingFrame_ = null;
            } else {
                pendingFrameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (pendingVisibleFrameBuilder_ == null) {
                pendingVisibleFrame_ = null;
            } else {
                pendingVisibleFrameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            animationState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Insetssourceconsumer.internal_static_android_view_InsetsSourceConsumerProto_descriptor;
        }

        @Override
        public InsetsSourceConsumerProto getDefaultInstanceForType() {
            return InsetsSourceConsumerProto.getDefaultInstance();
        }

        @Override
        public InsetsSourceConsumerProto build() {
            // Unlike buildPartial, this checks isInitialized and throws an
            // UninitializedMessageException on failure; since isInitialized here returns true, the
            // check passes.
            InsetsSourceConsumerProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InsetsSourceConsumerProto buildPartial() {
            // Copies each present field into a new message and rebuilds the presence bits from the
            // builder's. The builder stays usable, and its later edits do not reach the built
            // message.
            InsetsSourceConsumerProto result = new InsetsSourceConsumerProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string is copied whether or not its bit is set. When it is unset it holds the ""
            // from construction or from clearing, so the result still reads as empty.
            result.internalInsetsType_ = internalInsetsType_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.hasWindowFocus_ = hasWindowFocus_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isRequestedVisible_ = isRequestedVisible_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (sourceControlBuilder_ == null) {
                    result.sourceControl_ = sourceControl_;
                } else {
                    // An active nested builder is built now, giving the message a snapshot of its
                    // current contents.
                    result.sourceControl_ = sourceControlBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (pendingFrameBuilder_ == null) {
                    result.pendingFrame_ = pendingFrame_;
                } else {
                    result.pendingFrame_ = pendingFrameBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (pendingVisibleFrameBuilder_ == null) {
                    result.pendingVisibleFrame_ = pendingVisibleFrame_;
                } else {
                    result.pendingVisibleFrame_ = pendingVisibleFrameBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.animationState_ = animationState_;
                to_bitField0_ |= 0x00000040;
            }
            // Only bits whose fields were copied are carried over, so the result's bitField0_
            // matches the builder's for all seven fields.
            result.bitField0_ = to_bitField0_;
            // Marks this builder as having produced a message, so that its next change notifies
            // the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective overrides only narrow the return type to Builder for chaining; the work
         * is done in the superclass, which matches fields by descriptor.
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
            // A message of the same type takes the typed merge below. Any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof InsetsSourceConsumerProto) {
                return mergeFrom((InsetsSourceConsumerProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar fields present in other overwrite this builder's values, nested messages are
         * merged through the merge methods, and fields absent from other leave this builder
         * unchanged. For example, merging an other that has only animation_state 3 into a builder
         * that holds has_window_focus true yields both.
         */
        public Builder mergeFrom(InsetsSourceConsumerProto other) {
            // Merging the default instance would change nothing, so it returns at once by
            // identity.
            if (other == InsetsSourceConsumerProto.getDefaultInstance()) return this;
            if (other.hasInternalInsetsType()) {
                bitField0_ |= 0x00000001;
                // Copies the raw reference, String or ByteString, so the merge does no decoding.
                internalInsetsType_ = other.internalInsetsType_;
                onChanged();
            }
            if (other.hasHasWindowFocus()) {
                setHasWindowFocus(other.getHasWindowFocus());
            }
            if (other.hasIsRequestedVisible()) {
                setIsRequestedVisible(other.getIsRequestedVisible());
            }
            if (other.hasSourceControl()) {
                mergeSourceControl(other.getSourceControl());
            }
            if (other.hasPendingFrame()) {
                mergePendingFrame(other.getPendingFrame());
            }
            if (other.hasPendingVisibleFrame()) {
                mergePendingVisibleFrame(other.getPendingVisibleFrame());
            }
            if (other.hasAnimationState()) {
                setAnimationState(other.getAnimationState());
            }
            // Unknown fields from other are merged into this builder's set as well, before a final
            // change notice.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder always reports itself ready to build.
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
                // Reads tags until end of input, tag 0, or an end-group tag. A repeated scalar tag
                // overwrites the earlier value, while a repeated nested tag merges, so two
                // occurrences of tag 42 combine like mergePendingFrame.
                while (!done) {
                    int tag = input.readTag();
                    // Each case is field number << 3 | wire type: 16 is field 2 as a varint (2 <<
                    // 3 | 0), 34 is field 4 length-delimited (4 << 3 | 2), and 56 is field 7 as a
                    // varint (7 << 3 | 0).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Stored as raw bytes; UTF-8 decoding waits until
                            // getInternalInsetsType is called.
                            internalInsetsType_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            hasWindowFocus_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isRequestedVisible_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Reading into the field builder creates the nested builder if needed,
                            // after which this field lives there rather than in sourceControl_.
                            input.readMessage(
                                    getSourceControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Same pattern for pending_frame: the bytes are merged into the nested
                            // builder's current contents.
                            input.readMessage(
                                    getPendingFrameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getPendingVisibleFrameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            animationState_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unknown tags go into the unknown-field set. A known field number
                            // with the wrong wire type also lands here; for example, field 2 sent
                            // as length-delimited has tag 18, not 16, and is kept as unknown.
                            // false is returned only for an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure came from an IOException in the underlying stream, that exception
                // is rethrown itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder and
                // the parent is still notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
         */
        private int bitField0_;

        /**
         * Starts as "" and, like the message's field, may hold either a String or a ByteString.
         */
        private Object internalInsetsType_ = "";
        /**
         * <code>optional string internal_insets_type = 1;</code>
         * @return Whether the internalInsetsType field is set.
         */
        public boolean hasInternalInsetsType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string internal_insets_type = 1;</code>
         * @return The internalInsetsType.
         */
        public String getInternalInsetsType() {
            // Same lazy decoding as the message's getter: only valid UTF-8 replaces the stored
            // bytes with the decoded String.
            Object ref = internalInsetsType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    internalInsetsType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string internal_insets_type = 1;</code>
         * @return The bytes for internalInsetsType.
         */
        public ByteString
            getInternalInsetsTypeBytes() {
            // Encodes once and keeps the bytes, so repeated calls return the same ByteString.
            Object ref = internalInsetsType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                internalInsetsType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string internal_insets_type = 1;</code>
         * @param value The internalInsetsType to set.
         * @return This builder for chaining.
         */
        public Builder setInternalInsetsType(
                String value) {
            // A null value is rejected; removing the field is done with clearInternalInsetsType
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            internalInsetsType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string internal_insets_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInternalInsetsType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, the empty string, and clears the bit so that
            // writeTo skips the field.
            internalInsetsType_ = getDefaultInstance().getInternalInsetsType();
            onChanged();
            return this;
        }
        /**
         * <code>optional string internal_insets_type = 1;</code>
         * @param value The bytes for internalInsetsType to set.
         * @return This builder for chaining.
         */
        public Builder setInternalInsetsTypeBytes(
                ByteString value) {
            // Stores the bytes without checking them. If they are not valid UTF-8, the getters
            // decode them again on each call.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            internalInsetsType_ = value;
            onChanged();
            return this;
        }

        /**
         * Same bit scheme as the message's field, using bit 0x02.
         */
        private boolean hasWindowFocus_;
        /**
         * <code>optional bool has_window_focus = 2;</code>
         * @return Whether the hasWindowFocus field is set.
         */
        @Override
        public boolean hasHasWindowFocus() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool has_window_focus = 2;</code>
         * @return The hasWindowFocus.
         */
        @Override
        public boolean getHasWindowFocus() {
            return hasWindowFocus_;
        }
        /**
         * <code>optional bool has_window_focus = 2;</code>
         * @param value The hasWindowFocus to set.
         * @return This builder for chaining.
         */
        public Builder setHasWindowFocus(boolean value) {
            // Setting false still sets the presence bit, so false is written to the wire as the
            // two bytes 16 and 0.
            bitField0_ |= 0x00000002;
            hasWindowFocus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool has_window_focus = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasWindowFocus() {
            // Clearing drops the bit, so writeTo omits the field and hasHasWindowFocus reports
            // false.
            bitField0_ = (bitField0_ & ~0x00000002);
            hasWindowFocus_ = false;
            onChanged();
            return this;
        }

        private boolean isRequestedVisible_;
        /**
         * <code>optional bool is_requested_visible = 3;</code>
         * @return Whether the isRequestedVisible field is set.
         */
        @Override
        public boolean hasIsRequestedVisible() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool is_requested_visible = 3;</code>
         * @return The isRequestedVisible.
         */
        @Override
        public boolean getIsRequestedVisible() {
            return isRequestedVisible_;
        }
        /**
         * <code>optional bool is_requested_visible = 3;</code>
         * @param value The isRequestedVisible to set.
         * @return This builder for chaining.
         */
        public Builder setIsRequestedVisible(boolean value) {
            // As with has_window_focus, an explicit false is marked present and is written with
            // tag 24.
            bitField0_ |= 0x00000004;
            isRequestedVisible_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_requested_visible = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsRequestedVisible() {
            // Clearing restores false and removes the bit, so equals then treats the field as
            // absent.
            bitField0_ = (bitField0_ & ~0x00000004);
            isRequestedVisible_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the value until getSourceControlFieldBuilder is first called. From then on
         * sourceControlBuilder_ owns the value and this stays null.
         */
        private InsetsSourceControlProto sourceControl_;
        private SingleFieldBuilderV3<
                InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder> sourceControlBuilder_;
        /**
         * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
         * @return Whether the sourceControl field is set.
         */
        public boolean hasSourceControl() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
         * @return The sourceControl.
         */
        public InsetsSourceControlProto getSourceControl() {
            // Reads from whichever store is active, falling back to the default instance when the
            // plain field is null.
            if (sourceControlBuilder_ == null) {
                return sourceControl_ == null ? InsetsSourceControlProto.getDefaultInstance() : sourceControl_;
            } else {
                return sourceControlBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
         */
        public Builder setSourceControl(InsetsSourceControlProto value) {
            // The null check is made here only in the plain-field path; with a nested builder, the
            // value is passed to setMessage instead.
            if (sourceControlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceControl_ = value;
                onChanged();
            } else {
                sourceControlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
         */
        public Builder setSourceControl(
                InsetsSourceControlProto.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach this field.
            if (sourceControlBuilder_ == null) {
                sourceControl_ = builderForValue.build();
                onChanged();
            } else {
                sourceControlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
         */
        public Builder mergeSourceControl(InsetsSourceControlProto value) {
            // Merges field by field only when a non-default value is already present; otherwise
            // value simply replaces the field.
            if (sourceControlBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        sourceControl_ != null &&
                        sourceControl_ != InsetsSourceControlProto.getDefaultInstance()) {
                    // Fields set in value overwrite the existing ones, while fields set only in
                    // the existing value are kept. buildPartial skips the initialization check.
                    sourceControl_ =
                            InsetsSourceControlProto.newBuilder(sourceControl_).mergeFrom(value).buildPartial();
                } else {
                    sourceControl_ = value;
                }
                onChanged();
            } else {
                sourceControlBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
         */
        public Builder clearSourceControl() {
            // Drops the value and clears the bit. A nested builder that already exists is emptied
            // but kept.
            if (sourceControlBuilder_ == null) {
                sourceControl_ = null;
                onChanged();
            } else {
                sourceControlBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
         */
        public InsetsSourceControlProto.Builder getSourceControlBuilder() {
            // The bit is set before the caller changes anything, so even an untouched nested
            // builder makes the field present, and writeTo then writes tag 34 with length 0, two
            // bytes in all.
            bitField0_ |= 0x00000008;
            onChanged();
            return getSourceControlFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
         */
        @Override
        public InsetsSourceControlProtoOrBuilder getSourceControlOrBuilder() {
            // Returns the live nested builder when there is one, so callers see edits in progress
            // without building.
            if (sourceControlBuilder_ != null) {
                return sourceControlBuilder_.getMessageOrBuilder();
            } else {
                return sourceControl_ == null ?
                        InsetsSourceControlProto.getDefaultInstance() : sourceControl_;
            }
        }
        /**
         * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
         */
        private SingleFieldBuilderV3<
                InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder>
                getSourceControlFieldBuilder() {
            // Created lazily from the current value, with this builder as the parent for change
            // notices and isClean telling it whether the parent still needs to be notified.
            if (sourceControlBuilder_ == null) {
                sourceControlBuilder_ = new SingleFieldBuilderV3<
                        InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder>(
                        getSourceControl(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder; leaving sourceControl_ set would leave
                // two stores that could disagree.
                sourceControl_ = null;
            }
            return sourceControlBuilder_;
        }

        /**
         * Same plain-field and nested-builder scheme as source_control, using bit 0x10 and tag 42.
         */
        private RectProto pendingFrame_;
        private SingleFieldBuilderV3<
                RectProto, RectProto.Builder, RectProtoOrBuilder> pendingFrameBuilder_;
        /**
         * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
         * @return Whether the pendingFrame field is set.
         */
        public boolean hasPendingFrame() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
         * @return The pendingFrame.
         */
        public RectProto getPendingFrame() {
            // Reads from whichever store is active, returning RectProto's default instance when
            // neither holds a value.
            if (pendingFrameBuilder_ == null) {
                return pendingFrame_ == null ? RectProto.getDefaultInstance() : pendingFrame_;
            } else {
                return pendingFrameBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
         */
        public Builder setPendingFrame(RectProto value) {
            // As with source_control, the null check is made only here; an existing nested builder
            // receives the value through setMessage.
            if (pendingFrameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pendingFrame_ = value;
                onChanged();
            } else {
                pendingFrameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
         */
        public Builder setPendingFrame(
                RectProto.Builder builderForValue) {
            if (pendingFrameBuilder_ == null) {
                // The passed builder is built immediately; later changes to it are not seen here.
                pendingFrame_ = builderForValue.build();
                onChanged();
            } else {
                pendingFrameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
         */
        public Builder mergePendingFrame(RectProto value) {
            // Merges into an existing non-default value; otherwise value replaces the field.
            if (pendingFrameBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        pendingFrame_ != null &&
                        pendingFrame_ != RectProto.getDefaultInstance()) {
                    pendingFrame_ =
                            RectProto.newBuilder(pendingFrame_).mergeFrom(value).buildPartial();
                } else {
                    pendingFrame_ = value;
                }
                onChanged();
            } else {
                pendingFrameBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
         */
        public Builder clearPendingFrame() {
            // Clears the value and bit 0x10, keeping an existing nested builder but emptying it.
            if (pendingFrameBuilder_ == null) {
                pendingFrame_ = null;
                onChanged();
            } else {
                pendingFrameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
         */
        public RectProto.Builder getPendingFrameBuilder() {
            // Marks the field present before returning the builder, so writeTo then writes it even
            // if it is left empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return getPendingFrameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
         */
        public RectProtoOrBuilder getPendingFrameOrBuilder() {
            if (pendingFrameBuilder_ != null) {
                return pendingFrameBuilder_.getMessageOrBuilder();
            } else {
                return pendingFrame_ == null ?
                        RectProto.getDefaultInstance() : pendingFrame_;
            }
        }
        /**
         * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
         */
        private SingleFieldBuilderV3<
                RectProto, RectProto.Builder, RectProtoOrBuilder>
                getPendingFrameFieldBuilder() {
            // Created on first use from the current value; pendingFrame_ is then set to null so
            // only the nested builder holds the field.
            if (pendingFrameBuilder_ == null) {
                pendingFrameBuilder_ = new SingleFieldBuilderV3<
                        RectProto, RectProto.Builder, RectProtoOrBuilder>(
                        getPendingFrame(),
                        getParentForChildren(),
                        isClean());
                pendingFrame_ = null;
            }
            return pendingFrameBuilder_;
        }

        /**
         * Same scheme again for pending_visible_frame, using bit 0x20 and tag 50.
         */
        private RectProto pendingVisibleFrame_;
        private SingleFieldBuilderV3<
                RectProto, RectProto.Builder, RectProtoOrBuilder> pendingVisibleFrameBuilder_;
        /**
         * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
         * @return Whether the pendingVisibleFrame field is set.
         */
        public boolean hasPendingVisibleFrame() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
         * @return The pendingVisibleFrame.
         */
        public RectProto getPendingVisibleFrame() {
            // Reads from whichever store is active, like the other nested fields.
            if (pendingVisibleFrameBuilder_ == null) {
                return pendingVisibleFrame_ == null ? RectProto.getDefaultInstance() : pendingVisibleFrame_;
            } else {
                return pendingVisibleFrameBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
         */
        public Builder setPendingVisibleFrame(RectProto value) {
            // The null check is made only in the plain-field path.
            if (pendingVisibleFrameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pendingVisibleFrame_ = value;
                onChanged();
            } else {
                pendingVisibleFrameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
         */
        public Builder setPendingVisibleFrame(
                RectProto.Builder builderForValue) {
            if (pendingVisibleFrameBuilder_ == null) {
                pendingVisibleFrame_ = builderForValue.build();
                onChanged();
            } else {
                pendingVisibleFrameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
         */
        public Builder mergePendingVisibleFrame(RectProto value) {
            // Merges into an existing non-default value, otherwise replaces it.
            if (pendingVisibleFrameBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        pendingVisibleFrame_ != null &&
                        pendingVisibleFrame_ != RectProto.getDefaultInstance()) {
                    pendingVisibleFrame_ =
                            RectProto.newBuilder(pendingVisibleFrame_).mergeFrom(value).buildPartial();
                } else {
                    pendingVisibleFrame_ = value;
                }
                onChanged();
            } else {
                pendingVisibleFrameBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
         */
        public Builder clearPendingVisibleFrame() {
            // Clears the value and bit 0x20, keeping an existing nested builder but emptying it.
            if (pendingVisibleFrameBuilder_ == null) {
                pendingVisibleFrame_ = null;
                onChanged();
            } else {
                pendingVisibleFrameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
         */
        public RectProto.Builder getPendingVisibleFrameBuilder() {
            // Marks the field present before returning the builder, so an untouched builder still
            // yields an empty message on the wire.
            bitField0_ |= 0x00000020;
            onChanged();
            return getPendingVisibleFrameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
         */
        public RectProtoOrBuilder getPendingVisibleFrameOrBuilder() {
            if (pendingVisibleFrameBuilder_ != null) {
                return pendingVisibleFrameBuilder_.getMessageOrBuilder();
            } else {
                return pendingVisibleFrame_ == null ?
                        RectProto.getDefaultInstance() : pendingVisibleFrame_;
            }
        }
        /**
         * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
         */
        private SingleFieldBuilderV3<
                RectProto, RectProto.Builder, RectProtoOrBuilder>
                getPendingVisibleFrameFieldBuilder() {
            // Lazy creation hands the current value to the nested builder and sets the plain field
            // to null.
            if (pendingVisibleFrameBuilder_ == null) {
                pendingVisibleFrameBuilder_ = new SingleFieldBuilderV3<
                        RectProto, RectProto.Builder, RectProtoOrBuilder>(
                        getPendingVisibleFrame(),
                        getParentForChildren(),
                        isClean());
                pendingVisibleFrame_ = null;
            }
            return pendingVisibleFrameBuilder_;
        }

        /**
         * Zero unless set. A negative value still serializes, but takes ten varint bytes.
         */
        private int animationState_;
        /**
         * <code>optional int32 animation_state = 7;</code>
         * @return Whether the animationState field is set.
         */
        @Override
        public boolean hasAnimationState() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 animation_state = 7;</code>
         * @return The animationState.
         */
        @Override
        public int getAnimationState() {
            return animationState_;
        }
        /**
         * <code>optional int32 animation_state = 7;</code>
         * @param value The animationState to set.
         * @return This builder for chaining.
         */
        public Builder setAnimationState(int value) {
            // Any int, including 0 and negatives, is accepted, and setting it marks the field
            // present.
            bitField0_ |= 0x00000040;
            animationState_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 animation_state = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnimationState() {
            // Clearing restores 0 and drops bit 0x40, so the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000040);
            animationState_ = 0;
            onChanged();
            return this;
        }
        /**
         * The unknown-field overrides only fix the return type for chaining; the superclass does
         * the work.
         */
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
     * Shared empty message: no bits set, an empty string and null nested fields. Builders start
     * from it, and mergeFrom skips it by identity.
     */
    private static final InsetsSourceConsumerProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InsetsSourceConsumerProto();
    }

    public static InsetsSourceConsumerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public field kept alongside parser(), which returns this same instance. parsePartialFrom
     * builds without an initialization check and, on failure, attaches whatever was read so far to
     * the thrown exception.
     */
    @Deprecated public static final Parser<InsetsSourceConsumerProto>
            PARSER = new AbstractParser<InsetsSourceConsumerProto>() {
        @Override
        public InsetsSourceConsumerProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The attached partial message carries the fields read before the error, so
                // callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted to InvalidProtocolBufferException,
                // so callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream error is wrapped the same way and also carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: checking for missing required fields is left to
            // whoever calls parsePartialFrom.
            return builder.buildPartial();
        }
    };

    /**
     * Same instance as PARSER, reached through a method instead of the field.
     */
    public static Parser<InsetsSourceConsumerProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<InsetsSourceConsumerProto> getParserForType() {
        return PARSER;
    }

    @Override
    public InsetsSourceConsumerProto getDefaultInstanceForType() {
        // Returns the shared empty message also used by getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
