/*
 * Holds one window container's state as an immutable protocol buffer message with seven fields: a
 * configuration container, an orientation number, a visibility flag, a surface animator, a
 * repeated list of children, an identifier and a surface control. Messages come from the nested
 * Builder, whose buildPartial copies every set field across and renumbers its presence bits. They
 * also come from PARSER, which runs Builder.mergeFrom over a CodedInputStream and then calls
 * buildPartial. writeTo, getSerializedSize, equals and hashCode all test the same presence bits,
 * so a field set to its default value still counts as present. The Builder keeps each nested
 * message either as a plain value or inside a lazily created field builder, and each of its
 * accessors checks which of the two forms holds the value.
 */
package com.android.server.wm;

import android.view.SurfaceControlProto;
import android.view.SurfaceControlProtoOrBuilder;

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
 * After buildPartial fills an instance, no code here assigns its fields again, which is what lets
 * the inherited size and hash memo fields be cached safely.
 */
public final class WindowContainerProto extends GeneratedMessageV3 implements
        WindowContainerProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WindowContainerProto.newBuilder() to construct.
    private WindowContainerProto(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns each field and the presence bits
        // directly on the new instance after this call returns.
        super(builder);
    }

    private WindowContainerProto() {
        // Starting with the shared empty list keeps children_ non-null, so getChildrenCount,
        // writeTo and the size loop need no null checks. The other fields stay null, 0 or false,
        // and the getters turn a null message field into its type's default instance.
        children_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance rather than DEFAULT_INSTANCE, so the caller gets an
        // object of its own.
        return new WindowContainerProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers this type does not recognize, collected by Builder.mergeFrom
        // through parseUnknownField. writeTo appends them after the known fields, and equals and
        // hashCode include them.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Windowmanagerservice holder class and is shared by this
        // class and its Builder, which return the same object from getDescriptor and
        // getDescriptorForType.
        return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use. The reflective paths behind Builder.setField and clearField depend on this binding.
        return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WindowContainerProto.class, WindowContainerProto.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x01 configuration container, 0x02 orientation, 0x04
     * visibility, 0x08 surface animator, 0x10 identifier, 0x20 surface control. The children list
     * has no bit and counts as present when non-empty. The Builder numbers its bits differently,
     * and buildPartial translates between the two layouts.
     */
    private int bitField0_;
    /**
     * The field number constants match the numbers used in writeTo, getSerializedSize and the
     * parse tags. hashCode mixes them in so that equal values in different fields hash
     * differently.
     */
    public static final int CONFIGURATION_CONTAINER_FIELD_NUMBER = 1;
    private ConfigurationContainerProto configurationContainer_;

    /**
     * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
     *
     * @return Whether the configurationContainer field is set.
     */
    public boolean hasConfigurationContainer() {
        // Tests presence, not value: a configuration container set to its default instance still
        // reports true here and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
     *
     * @return The configurationContainer.
     */
    public ConfigurationContainerProto getConfigurationContainer() {
        // Never returns null: an unset field yields the shared default instance, so a caller that
        // must tell unset from empty checks hasConfigurationContainer first.
        return configurationContainer_ == null ? ConfigurationContainerProto.getDefaultInstance()
                : configurationContainer_;
    }

    /**
     * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
     */
    public ConfigurationContainerProtoOrBuilder
    getConfigurationContainerOrBuilder() {
        // Returns the same object as getConfigurationContainer. The wider return type matches the
        // Builder's version, where the value may still be a nested builder.
        return configurationContainer_ == null ? ConfigurationContainerProto.getDefaultInstance()
                : configurationContainer_;
    }

    public static final int ORIENTATION_FIELD_NUMBER = 2;
    private int orientation_;

    /**
     * <code>optional int32 orientation = 2;</code>
     *
     * @return Whether the orientation field is set.
     */
    public boolean hasOrientation() {
        // Bit 0x02 tracks presence apart from the value, so an orientation explicitly set to 0
        // reports true here while an unset one reports false, though getOrientation returns 0 for
        // both.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 orientation = 2;</code>
     *
     * @return The orientation.
     */
    public int getOrientation() {
        return orientation_;
    }

    public static final int VISIBLE_FIELD_NUMBER = 3;
    private boolean visible_;

    /**
     * <code>optional bool visible = 3;</code>
     *
     * @return Whether the visible field is set.
     */
    public boolean hasVisible() {
        // Bit 0x04 is set whenever a value was given, so a stored false is present and is written
        // as two bytes: tag 24 followed by 0.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool visible = 3;</code>
     *
     * @return The visible.
     */
    public boolean getVisible() {
        return visible_;
    }

    public static final int SURFACE_ANIMATOR_FIELD_NUMBER = 4;
    private SurfaceAnimatorProto surfaceAnimator_;

    /**
     * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
     *
     * @return Whether the surfaceAnimator field is set.
     */
    public boolean hasSurfaceAnimator() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
     *
     * @return The surfaceAnimator.
     */
    public SurfaceAnimatorProto getSurfaceAnimator() {
        // As with the configuration container, an unset animator comes back as
        // SurfaceAnimatorProto's default instance, never as null.
        return surfaceAnimator_ == null ? SurfaceAnimatorProto.getDefaultInstance()
                : surfaceAnimator_;
    }

    /**
     * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
     */
    public SurfaceAnimatorProtoOrBuilder getSurfaceAnimatorOrBuilder() {
        return surfaceAnimator_ == null ? SurfaceAnimatorProto.getDefaultInstance()
                : surfaceAnimator_;
    }

    public static final int CHILDREN_FIELD_NUMBER = 5;
    private List<WindowContainerChildProto> children_;

    /**
     * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
     */
    public List<WindowContainerChildProto> getChildrenList() {
        // Returns the stored list itself, without copying. If the Builder kept children as a plain
        // list, it is the shared empty list, a list taken from another message, or an ArrayList
        // that buildPartial wrapped with Collections.unmodifiableList.
        return children_;
    }

    /**
     * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
     */
    public List<? extends WindowContainerChildProtoOrBuilder>
    getChildrenOrBuilderList() {
        return children_;
    }

    /**
     * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
     */
    public int getChildrenCount() {
        // Returns 0 rather than failing when no children were added, because the field starts as
        // the shared empty list.
        return children_.size();
    }

    /**
     * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
     */
    public WindowContainerChildProto getChildren(int index) {
        // Follows list indexing: an index outside 0 to getChildrenCount() minus 1 raises
        // IndexOutOfBoundsException.
        return children_.get(index);
    }

    /**
     * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
     */
    public WindowContainerChildProtoOrBuilder getChildrenOrBuilder(
            int index) {
        return children_.get(index);
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 6;
    private IdentifierProto identifier_;

    /**
     * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
     *
     * @return Whether the identifier field is set.
     */
    public boolean hasIdentifier() {
        // Reads bit 0x10 of the message layout. The Builder keeps this field under 0x20, because
        // it spends 0x10 on the children list.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
     *
     * @return The identifier.
     */
    public IdentifierProto getIdentifier() {
        return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
    }

    /**
     * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
     */
    public IdentifierProtoOrBuilder getIdentifierOrBuilder() {
        return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
    }

    public static final int SURFACE_CONTROL_FIELD_NUMBER = 7;
    private SurfaceControlProto surfaceControl_;

    /**
     * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
     *
     * @return Whether the surfaceControl field is set.
     */
    public boolean hasSurfaceControl() {
        // Reads bit 0x20 here, where the Builder uses 0x40 for the same field.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
     *
     * @return The surfaceControl.
     */
    public SurfaceControlProto getSurfaceControl() {
        return surfaceControl_ == null ? SurfaceControlProto.getDefaultInstance() : surfaceControl_;
    }

    /**
     * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
     */
    public SurfaceControlProtoOrBuilder getSurfaceControlOrBuilder() {
        return surfaceControl_ == null ? SurfaceControlProto.getDefaultInstance() : surfaceControl_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. This class only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true, since no field needs checking. Later calls
        // return the cached answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each only when its presence bit is set. A
        // set configuration container writes tag 10 (field 1 shifted left three bits, plus wire
        // type 2), then its length and bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getConfigurationContainer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeInt32 writes negative orientations as ten-byte varints, so -1 takes eleven
            // bytes with its tag.
            output.writeInt32(2, orientation_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, visible_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getSurfaceAnimator());
        }
        // Writes one tag-42 record per child in list order, so an empty list writes nothing and
        // needs no presence bit.
        for (int i = 0; i < children_.size(); i++) {
            output.writeMessage(5, children_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getIdentifier());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getSurfaceControl());
        }
        // Unknown fields go last, after every known field, whatever numbers they carry.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and, once computed, is reused. The value must match what
        // writeTo emits, because computeMessageSize in an enclosing message relies on it to write
        // this message's length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getConfigurationContainer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // For example, an orientation of 3 adds 2 bytes: 1 for tag 16 and 1 for the varint 3.
            // An orientation of 300 adds 3 bytes, because 300 needs two varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(2, orientation_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A bool is one tag byte plus one value byte, so a present visibility adds exactly 2
            // whether it is true or false.
            size += CodedOutputStream
                    .computeBoolSize(3, visible_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSurfaceAnimator());
        }
        for (int i = 0; i < children_.size(); i++) {
            // Each child adds its tag byte, the varint length prefix and its own serialized size,
            // which computeMessageSize totals.
            size += CodedOutputStream
                    .computeMessageSize(5, children_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getIdentifier());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getSurfaceControl());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference short-circuits, and objects of any other type fall through to the
        // inherited equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WindowContainerProto)) {
            return super.equals(obj);
        }
        WindowContainerProto other = (WindowContainerProto) obj;

        // Presence is compared before value, so an orientation set to 0 and an unset orientation
        // make two messages unequal even though both getters return 0.
        if (hasConfigurationContainer() != other.hasConfigurationContainer()) return false;
        if (hasConfigurationContainer()) {
            if (!getConfigurationContainer()
                    .equals(other.getConfigurationContainer())) return false;
        }
        if (hasOrientation() != other.hasOrientation()) return false;
        if (hasOrientation()) {
            if (getOrientation()
                    != other.getOrientation()) return false;
        }
        if (hasVisible() != other.hasVisible()) return false;
        if (hasVisible()) {
            if (getVisible()
                    != other.getVisible()) return false;
        }
        if (hasSurfaceAnimator() != other.hasSurfaceAnimator()) return false;
        if (hasSurfaceAnimator()) {
            if (!getSurfaceAnimator()
                    .equals(other.getSurfaceAnimator())) return false;
        }
        // Children are compared with List.equals, which needs the same length and equal elements
        // in the same order. Two lists holding the same children in swapped order are therefore
        // unequal.
        if (!getChildrenList()
                .equals(other.getChildrenList())) return false;
        if (hasIdentifier() != other.hasIdentifier()) return false;
        if (hasIdentifier()) {
            if (!getIdentifier()
                    .equals(other.getIdentifier())) return false;
        }
        if (hasSurfaceControl() != other.hasSurfaceControl()) return false;
        if (hasSurfaceControl()) {
            if (!getSurfaceControl()
                    .equals(other.getSurfaceControl())) return false;
        }
        // Messages that differ only in unrecognized fields read from input are also unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed. A hash that truly comes out as 0 is
        // recomputed on each call, though every call returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value. With h as the running value
        // after the descriptor step, an orientation of 5 gives h = 37*h + 2 and then h = 53*h + 5,
        // with int overflow wrapping silently. Absent fields, including an empty children list,
        // add nothing, which agrees with equals treating an empty list like no list.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConfigurationContainer()) {
            hash = (37 * hash) + CONFIGURATION_CONTAINER_FIELD_NUMBER;
            hash = (53 * hash) + getConfigurationContainer().hashCode();
        }
        if (hasOrientation()) {
            hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
            hash = (53 * hash) + getOrientation();
        }
        if (hasVisible()) {
            hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getVisible());
        }
        if (hasSurfaceAnimator()) {
            hash = (37 * hash) + SURFACE_ANIMATOR_FIELD_NUMBER;
            hash = (53 * hash) + getSurfaceAnimator().hashCode();
        }
        if (getChildrenCount() > 0) {
            hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
            hash = (53 * hash) + getChildrenList().hashCode();
        }
        if (hasIdentifier()) {
            hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getIdentifier().hashCode();
        }
        if (hasSurfaceControl()) {
            hash = (37 * hash) + SURFACE_CONTROL_FIELD_NUMBER;
            hash = (53 * hash) + getSurfaceControl().hashCode();
        }
        // Unknown fields are mixed in last, with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-array, ByteString and ByteBuffer overload treats its input as one complete message
     * and reports malformed data as InvalidProtocolBufferException. The overloads that take an
     * ExtensionRegistryLite pass it down to nested reads.
     */
    public static WindowContainerProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WindowContainerProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WindowContainerProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WindowContainerProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WindowContainerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WindowContainerProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so read failures surface as
     * IOException. The whole remaining stream is read as one message, because parsing stops only
     * at end of input.
     */
    public static WindowContainerProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WindowContainerProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes. Several messages written
     * with writeDelimitedTo can therefore be read one after another from the same stream.
     */
    public static WindowContainerProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WindowContainerProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until its end or its current limit, where readTag
     * returns 0.
     */
    public static WindowContainerProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WindowContainerProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder, not one seeded from this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder and returns a new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            WindowContainerProto prototype) {
        // Copies the prototype in through mergeFrom, so fields unset in the prototype stay unset.
        // The prototype's children list is taken over without copying until the builder changes
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips a needless merge when this is the default instance. Any other
        // message is copied in field by field through mergeFrom, sharing its children list until
        // the builder modifies it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, which
        // is how an enclosing message's builder learns that this child was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.android.server.wm.WindowContainerProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            WindowContainerProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WindowContainerProto.class, Builder.class);
        }

        // Construct using com.android.server.wm.WindowContainerProto.newBuilder()
        private Builder() {
            // Both constructors end here, so when alwaysUseFieldBuilders is on, every nested field
            // starts out in field-builder form.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag inherited from GeneratedMessageV3. When it
            // is false, nested fields keep plain values until something asks for a nested builder.
            if (WindowContainerProto.alwaysUseFieldBuilders) {
                getConfigurationContainerFieldBuilder();
                getSurfaceAnimatorFieldBuilder();
                getChildrenFieldBuilder();
                getIdentifierFieldBuilder();
                getSurfaceControlFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields, and the steps below reset each known field.
            // Existing field builders are cleared rather than set to null, so this Builder stays
            // in field-builder form for those fields.
            super.clear();
            if (configurationContainerBuilder_ == null) {
                configurationContainer_ = null;
            } else {
                configurationContainerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            orientation_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            visible_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (surfaceAnimatorBuilder_ == null) {
                surfaceAnimator_ = null;
            } else {
                surfaceAnimatorBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (childrenBuilder_ == null) {
                // Without a field builder, children return to the shared empty list. With one,
                // children_ stays null because the field builder holds the list, and only its
                // contents are cleared. In both cases bit 0x10 is dropped afterwards, so the next
                // plain-path addition starts a fresh ArrayList.
                children_ = Collections.emptyList();
            } else {
                children_ = null;
                childrenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (identifierBuilder_ == null) {
                identifier_ = null;
            } else {
                identifierBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (surfaceControlBuilder_ == null) {
                surfaceControl_ = null;
            } else {
                surfaceControlBuilder_.clear();
            }
            // Bits are cleared using the Builder's own layout, where 0x20 is the identifier and
            // 0x40 the surface control.
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerProto_descriptor;
        }

        @Override
        public WindowContainerProto getDefaultInstanceForType() {
            return WindowContainerProto.getDefaultInstance();
        }

        @Override
        public WindowContainerProto build() {
            // The message's isInitialized returns true whatever the content, so this check always
            // passes and build returns the same result as buildPartial.
            WindowContainerProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WindowContainerProto buildPartial() {
            // Copies each field whose Builder bit is set into the new message and renumbers the
            // bits. Builder 0x20 (identifier) becomes 0x10 and Builder 0x40 (surface control)
            // becomes 0x20, while 0x01 to 0x08 keep their values. For example, a Builder holding
            // orientation and surface control (0x02 | 0x40 = 0x42) yields a message bitField0_ of
            // 0x22.
            WindowContainerProto result = new WindowContainerProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it holds the only copy of the value, so its build
                // output is used instead of the plain field, which is null by then.
                if (configurationContainerBuilder_ == null) {
                    result.configurationContainer_ = configurationContainer_;
                } else {
                    result.configurationContainer_ = configurationContainerBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.orientation_ = orientation_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.visible_ = visible_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (surfaceAnimatorBuilder_ == null) {
                    result.surfaceAnimator_ = surfaceAnimator_;
                } else {
                    result.surfaceAnimator_ = surfaceAnimatorBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            // If children sit in an ArrayList owned by this Builder, the list is wrapped
            // unmodifiable and the ownership bit cleared. The message and the Builder then share
            // the list, and the Builder's next edit copies it first instead of changing the built
            // message. A list without the bit is already shared or empty and is passed on as it
            // is.
            if (childrenBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    children_ = Collections.unmodifiableList(children_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.children_ = children_;
            } else {
                result.children_ = childrenBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (identifierBuilder_ == null) {
                    result.identifier_ = identifier_;
                } else {
                    result.identifier_ = identifierBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (surfaceControlBuilder_ == null) {
                    result.surfaceControl_ = surfaceControl_;
                } else {
                    result.surfaceControl_ = surfaceControlBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this Builder clean, so its next change is again reported to a parent
            // builder through onChanged.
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
            // A message of this same type takes the field-aware path below; any other Message type
            // goes through the inherited descriptor-based merge.
            if (other instanceof WindowContainerProto) {
                return mergeFrom((WindowContainerProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WindowContainerProto other) {
            // Merging the default instance changes nothing, so the method returns at once and
            // skips even onChanged.
            if (other == WindowContainerProto.getDefaultInstance()) return this;
            // Nested messages are merged field by field through the merge methods, while
            // orientation and visibility are overwritten by the other message's value wherever the
            // other has them set.
            if (other.hasConfigurationContainer()) {
                mergeConfigurationContainer(other.getConfigurationContainer());
            }
            if (other.hasOrientation()) {
                setOrientation(other.getOrientation());
            }
            if (other.hasVisible()) {
                setVisible(other.getVisible());
            }
            if (other.hasSurfaceAnimator()) {
                mergeSurfaceAnimator(other.getSurfaceAnimator());
            }
            // An empty list here is replaced by the other message's list itself, without copying.
            // The ownership bit is cleared, so any later add first copies that list into a new
            // ArrayList. A non-empty list is made mutable, and the other's elements are appended
            // after the existing ones.
            if (childrenBuilder_ == null) {
                if (!other.children_.isEmpty()) {
                    if (children_.isEmpty()) {
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureChildrenIsMutable();
                        children_.addAll(other.children_);
                    }
                    onChanged();
                }
            } else {
                if (!other.children_.isEmpty()) {
                    // In field-builder form, an empty field builder is discarded and replaced by
                    // the other list in the same way. It is recreated at once only if
                    // alwaysUseFieldBuilders is on. Otherwise the elements are appended through
                    // addAllMessages.
                    if (childrenBuilder_.isEmpty()) {
                        childrenBuilder_.dispose();
                        childrenBuilder_ = null;
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        childrenBuilder_ =
                                WindowContainerProto.alwaysUseFieldBuilders
                                        ? getChildrenFieldBuilder() : null;
                    } else {
                        childrenBuilder_.addAllMessages(other.children_);
                    }
                }
            }
            if (other.hasIdentifier()) {
                mergeIdentifier(other.getIdentifier());
            }
            if (other.hasSurfaceControl()) {
                mergeSurfaceControl(other.getSurfaceControl());
            }
            // Unknown fields of both messages are merged, and onChanged runs once at the end for
            // the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a Builder can always be built.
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
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop. Every other tag is the field number shifted left three bits plus
                    // the wire type: 10 is field 1 length-delimited, 16 is field 2 varint, 24 is
                    // field 3 varint, and 34, 42, 50 and 58 are fields 4 to 7 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder, so a
                            // configuration container that appears twice in the input is combined
                            // rather than replaced. Calling getConfigurationContainerFieldBuilder
                            // also switches the field to field-builder form.
                            input.readMessage(
                                    getConfigurationContainerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A repeated scalar tag overwrites the earlier value, so the last
                            // orientation in the input wins; visibility behaves the same way.
                            orientation_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            visible_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    getSurfaceAnimatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Each tag-42 record is parsed as a complete child by its own parser
                            // and then appended, so children keep the order in which they appear
                            // in the input.
                            WindowContainerChildProto m =
                                    input.readMessage(
                                            WindowContainerChildProto.PARSER,
                                            extensionRegistry);
                            if (childrenBuilder_ == null) {
                                ensureChildrenIsMutable();
                                children_.add(m);
                            } else {
                                childrenBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getIdentifierFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The identifier sets Builder bit 0x20 and the surface control sets
                            // 0x40, following the Builder layout rather than the message one.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getSurfaceControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // parseUnknownField keeps unrecognized fields for later output. It
                            // returns false only for an end-group tag, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into its underlying
                // IOException, and other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x01 configuration container, 0x02 orientation, 0x04 visibility, 0x08
         * surface animator, 0x10 children list owned and mutable by this Builder, 0x20 identifier,
         * 0x40 surface control. Bit 0x10 is not a presence bit, which is why the last two fields
         * sit one bit higher than in the message.
         */
        private int bitField0_;

        private ConfigurationContainerProto configurationContainer_;
        /**
         * Until getConfigurationContainerFieldBuilder runs, the value sits in
         * configurationContainer_ and this field is null. Afterwards this field holds the value
         * and configurationContainer_ stays null. Every accessor below checks which form is in
         * use.
         */
        private SingleFieldBuilderV3<ConfigurationContainerProto, ConfigurationContainerProto.Builder, ConfigurationContainerProtoOrBuilder> configurationContainerBuilder_;

        /**
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         *
         * @return Whether the configurationContainer field is set.
         */
        public boolean hasConfigurationContainer() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         *
         * @return The configurationContainer.
         */
        public ConfigurationContainerProto getConfigurationContainer() {
            // In field-builder form, getMessage builds the current nested state, so edits made
            // through a nested builder are seen here.
            if (configurationContainerBuilder_ == null) {
                return configurationContainer_ == null ? ConfigurationContainerProto
                        .getDefaultInstance() : configurationContainer_;
            } else {
                return configurationContainerBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         */
        public Builder setConfigurationContainer(ConfigurationContainerProto value) {
            // Replaces any earlier value outright, unlike mergeConfigurationContainer. On the
            // plain path a null value throws NullPointerException before the bit is set.
            if (configurationContainerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                configurationContainer_ = value;
                onChanged();
            } else {
                configurationContainerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         */
        public Builder setConfigurationContainer(
                ConfigurationContainerProto.Builder builderForValue) {
            if (configurationContainerBuilder_ == null) {
                // builderForValue is built at this moment, so later edits to that builder do not
                // reach this field.
                configurationContainer_ = builderForValue.build();
                onChanged();
            } else {
                configurationContainerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         */
        public Builder mergeConfigurationContainer(ConfigurationContainerProto value) {
            if (configurationContainerBuilder_ == null) {
                // A merge happens only when a real value is already stored. If the bit is clear or
                // the stored value is the default instance, the incoming value is stored as it is.
                // Otherwise the two are combined, and fields set in the incoming value take
                // precedence.
                if (((bitField0_ & 0x00000001) != 0)
                        && configurationContainer_ != null
                        && configurationContainer_
                        != ConfigurationContainerProto.getDefaultInstance()) {
                    configurationContainer_ =
                            ConfigurationContainerProto.newBuilder(configurationContainer_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    configurationContainer_ = value;
                }
                onChanged();
            } else {
                configurationContainerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         */
        public Builder clearConfigurationContainer() {
            // Leaves an existing field builder in place and only resets it, then drops bit 0x01.
            if (configurationContainerBuilder_ == null) {
                configurationContainer_ = null;
                onChanged();
            } else {
                configurationContainerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         */
        public ConfigurationContainerProto.Builder getConfigurationContainerBuilder() {
            // Marks the field present before returning. Merely asking for the nested builder
            // therefore makes hasConfigurationContainer true and makes writeTo emit the field,
            // even if nothing is changed through it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getConfigurationContainerFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         */
        public ConfigurationContainerProtoOrBuilder getConfigurationContainerOrBuilder() {
            if (configurationContainerBuilder_ != null) {
                // Returns the live nested state when a field builder exists, so the result
                // reflects edits made through getConfigurationContainerBuilder.
                return configurationContainerBuilder_.getMessageOrBuilder();
            } else {
                return configurationContainer_ == null
                        ? ConfigurationContainerProto.getDefaultInstance() : configurationContainer_;
            }
        }

        /**
         * <code>optional .com.android.server.wm.ConfigurationContainerProto configuration_container = 1;</code>
         */
        private SingleFieldBuilderV3<ConfigurationContainerProto, ConfigurationContainerProto.Builder, ConfigurationContainerProtoOrBuilder>
        getConfigurationContainerFieldBuilder() {
            if (configurationContainerBuilder_ == null) {
                // Created on first request and seeded with the current value, or with the default
                // instance if none is set. configurationContainer_ is then set to null, so the
                // field builder holds the only copy. getParentForChildren links it to this Builder
                // so that its edits mark this Builder changed.
                configurationContainerBuilder_ = new SingleFieldBuilderV3<
                        ConfigurationContainerProto, ConfigurationContainerProto.Builder, ConfigurationContainerProtoOrBuilder>(
                        getConfigurationContainer(),
                        getParentForChildren(),
                        isClean());
                configurationContainer_ = null;
            }
            return configurationContainerBuilder_;
        }

        private int orientation_;

        /**
         * <code>optional int32 orientation = 2;</code>
         *
         * @return Whether the orientation field is set.
         */
        public boolean hasOrientation() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 orientation = 2;</code>
         *
         * @return The orientation.
         */
        public int getOrientation() {
            return orientation_;
        }

        /**
         * <code>optional int32 orientation = 2;</code>
         *
         * @param value The orientation to set.
         * @return This builder for chaining.
         */
        public Builder setOrientation(int value) {
            // Sets the presence bit even for 0, so setOrientation(0) makes hasOrientation true and
            // adds two bytes, tag 16 and 0, to the output.
            bitField0_ |= 0x00000002;
            orientation_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 orientation = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrientation() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets the value to 0 along with the bit, so a later buildPartial copies nothing for
            // this field.
            orientation_ = 0;
            onChanged();
            return this;
        }

        private boolean visible_;

        /**
         * <code>optional bool visible = 3;</code>
         *
         * @return Whether the visible field is set.
         */
        public boolean hasVisible() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool visible = 3;</code>
         *
         * @return The visible.
         */
        public boolean getVisible() {
            return visible_;
        }

        /**
         * <code>optional bool visible = 3;</code>
         *
         * @param value The visible to set.
         * @return This builder for chaining.
         */
        public Builder setVisible(boolean value) {
            // As with orientation, a stored false still counts as present.
            bitField0_ |= 0x00000004;
            visible_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool visible = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVisible() {
            bitField0_ = (bitField0_ & ~0x00000004);
            visible_ = false;
            onChanged();
            return this;
        }

        private SurfaceAnimatorProto surfaceAnimator_;
        /**
         * Uses the same two-form storage as the configuration container: surfaceAnimator_ holds
         * the value until getSurfaceAnimatorFieldBuilder moves it into this field builder.
         */
        private SingleFieldBuilderV3<SurfaceAnimatorProto, SurfaceAnimatorProto.Builder, SurfaceAnimatorProtoOrBuilder> surfaceAnimatorBuilder_;

        /**
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         *
         * @return Whether the surfaceAnimator field is set.
         */
        public boolean hasSurfaceAnimator() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         *
         * @return The surfaceAnimator.
         */
        public SurfaceAnimatorProto getSurfaceAnimator() {
            if (surfaceAnimatorBuilder_ == null) {
                return surfaceAnimator_ == null ? SurfaceAnimatorProto.getDefaultInstance()
                        : surfaceAnimator_;
            } else {
                return surfaceAnimatorBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         */
        public Builder setSurfaceAnimator(SurfaceAnimatorProto value) {
            if (surfaceAnimatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                surfaceAnimator_ = value;
                onChanged();
            } else {
                surfaceAnimatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         */
        public Builder setSurfaceAnimator(
                SurfaceAnimatorProto.Builder builderForValue) {
            if (surfaceAnimatorBuilder_ == null) {
                surfaceAnimator_ = builderForValue.build();
                onChanged();
            } else {
                surfaceAnimatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         */
        public Builder mergeSurfaceAnimator(SurfaceAnimatorProto value) {
            if (surfaceAnimatorBuilder_ == null) {
                // Example: with bit 0x08 set and a non-default animator stored, merging another
                // animator builds a combined value through
                // newBuilder(...).mergeFrom(value).buildPartial(). With the bit clear, the
                // incoming animator is stored directly.
                if (((bitField0_ & 0x00000008) != 0)
                        && surfaceAnimator_ != null
                        && surfaceAnimator_
                        != SurfaceAnimatorProto.getDefaultInstance()) {
                    surfaceAnimator_ =
                            SurfaceAnimatorProto.newBuilder(surfaceAnimator_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    surfaceAnimator_ = value;
                }
                onChanged();
            } else {
                surfaceAnimatorBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         */
        public Builder clearSurfaceAnimator() {
            if (surfaceAnimatorBuilder_ == null) {
                surfaceAnimator_ = null;
                onChanged();
            } else {
                surfaceAnimatorBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         */
        public SurfaceAnimatorProto.Builder getSurfaceAnimatorBuilder() {
            // Sets bit 0x08 up front, like getConfigurationContainerBuilder, so merely obtaining
            // the nested builder makes the field present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getSurfaceAnimatorFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         */
        public SurfaceAnimatorProtoOrBuilder getSurfaceAnimatorOrBuilder() {
            if (surfaceAnimatorBuilder_ != null) {
                return surfaceAnimatorBuilder_.getMessageOrBuilder();
            } else {
                return surfaceAnimator_ == null
                        ? SurfaceAnimatorProto.getDefaultInstance() : surfaceAnimator_;
            }
        }

        /**
         * <code>optional .com.android.server.wm.SurfaceAnimatorProto surface_animator = 4;</code>
         */
        private SingleFieldBuilderV3<SurfaceAnimatorProto, SurfaceAnimatorProto.Builder, SurfaceAnimatorProtoOrBuilder>
        getSurfaceAnimatorFieldBuilder() {
            if (surfaceAnimatorBuilder_ == null) {
                surfaceAnimatorBuilder_ = new SingleFieldBuilderV3<
                        SurfaceAnimatorProto, SurfaceAnimatorProto.Builder, SurfaceAnimatorProtoOrBuilder>(
                        getSurfaceAnimator(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the new field builder is the only holder of the animator, which the
                // accessors above rely on when they check surfaceAnimatorBuilder_ first.
                surfaceAnimator_ = null;
            }
            return surfaceAnimatorBuilder_;
        }

        /**
         * Starts as the shared, immutable empty list. It is replaced by a private ArrayList on the
         * first plain-path edit, and set to null once getChildrenFieldBuilder takes over the list.
         */
        private List<WindowContainerChildProto> children_ =
                Collections.emptyList();

        private void ensureChildrenIsMutable() {
            // Bit 0x10 records that children_ is a private ArrayList. Without it, the list may be
            // the shared empty list or a list taken from a built message, so it is copied before
            // any change. For example, after mergeFrom takes over another message's three
            // children, the next addChildren first copies those three into a new ArrayList and
            // then appends a fourth.
            if (!((bitField0_ & 0x00000010) != 0)) {
                children_ = new ArrayList<WindowContainerChildProto>(children_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                WindowContainerChildProto, WindowContainerChildProto.Builder, WindowContainerChildProtoOrBuilder> childrenBuilder_;

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public List<WindowContainerChildProto> getChildrenList() {
            if (childrenBuilder_ == null) {
                // Wrapped so that changes cannot bypass ensureChildrenIsMutable and onChanged. The
                // wrapper is a view, so it reflects later edits for as long as children_ remains
                // the same list.
                return Collections.unmodifiableList(children_);
            } else {
                return childrenBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public int getChildrenCount() {
            if (childrenBuilder_ == null) {
                return children_.size();
            } else {
                return childrenBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public WindowContainerChildProto getChildren(int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder setChildren(
                int index, WindowContainerChildProto value) {
            // On the plain path a null child throws NullPointerException. After the list is made
            // mutable, an index outside the current list throws IndexOutOfBoundsException from
            // ArrayList.set.
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                children_.set(index, value);
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder setChildren(
                int index, WindowContainerChildProto.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // The given builder is built now, so the stored child does not follow later edits
                // to builderForValue.
                children_.set(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder addChildren(WindowContainerChildProto value) {
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                children_.add(value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder addChildren(
                int index, WindowContainerChildProto value) {
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                // Inserts at index and shifts later children up one place; index may equal
                // getChildrenCount() to append.
                children_.add(index, value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder addChildren(
                WindowContainerChildProto.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.add(builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder addChildren(
                int index, WindowContainerChildProto.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.add(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder addAllChildren(
                Iterable<? extends WindowContainerChildProto> values) {
            if (childrenBuilder_ == null) {
                // Appends all elements, in iteration order, after any existing children.
                ensureChildrenIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, children_);
                onChanged();
            } else {
                childrenBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder clearChildren() {
            if (childrenBuilder_ == null) {
                // Going back to the shared empty list also drops ownership bit 0x10, so the next
                // addition allocates a fresh ArrayList.
                children_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                childrenBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public Builder removeChildren(int index) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // Removing shifts later children down one place, and an out-of-range index throws
                // IndexOutOfBoundsException.
                children_.remove(index);
                onChanged();
            } else {
                childrenBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public WindowContainerChildProto.Builder getChildrenBuilder(
                int index) {
            // Switches the children to field-builder form, after which the list methods go through
            // childrenBuilder_. Only mergeFrom, when that field builder is empty, can drop it
            // again.
            return getChildrenFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public WindowContainerChildProtoOrBuilder getChildrenOrBuilder(
                int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public List<? extends WindowContainerChildProtoOrBuilder>
        getChildrenOrBuilderList() {
            if (childrenBuilder_ != null) {
                return childrenBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(children_);
            }
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public WindowContainerChildProto.Builder addChildrenBuilder() {
            // Appends a default child and returns its builder. The new element is counted and
            // written even if nothing is set on it.
            return getChildrenFieldBuilder().addBuilder(
                    WindowContainerChildProto.getDefaultInstance());
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public WindowContainerChildProto.Builder addChildrenBuilder(
                int index) {
            return getChildrenFieldBuilder().addBuilder(
                    index, WindowContainerChildProto.getDefaultInstance());
        }

        /**
         * <code>repeated .com.android.server.wm.WindowContainerChildProto children = 5;</code>
         */
        public List<WindowContainerChildProto.Builder>
        getChildrenBuilderList() {
            return getChildrenFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                WindowContainerChildProto, WindowContainerChildProto.Builder, WindowContainerChildProtoOrBuilder>
        getChildrenFieldBuilder() {
            if (childrenBuilder_ == null) {
                // Passes children_ to the new field builder together with the ownership bit, so
                // the field builder knows whether it may change that list directly or must copy it
                // first. children_ is then nulled, because the field builder now owns the list.
                childrenBuilder_ = new RepeatedFieldBuilderV3<
                        WindowContainerChildProto, WindowContainerChildProto.Builder, WindowContainerChildProtoOrBuilder>(
                        children_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                children_ = null;
            }
            return childrenBuilder_;
        }

        private IdentifierProto identifier_;
        private SingleFieldBuilderV3<IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> identifierBuilder_;

        /**
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         *
         * @return Whether the identifier field is set.
         */
        public boolean hasIdentifier() {
            // Bit 0x20 in the Builder layout; buildPartial moves it to 0x10 in the built message.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         *
         * @return The identifier.
         */
        public IdentifierProto getIdentifier() {
            if (identifierBuilder_ == null) {
                return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
            } else {
                return identifierBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         */
        public Builder setIdentifier(IdentifierProto value) {
            if (identifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                identifier_ = value;
                onChanged();
            } else {
                identifierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         */
        public Builder setIdentifier(
                IdentifierProto.Builder builderForValue) {
            if (identifierBuilder_ == null) {
                identifier_ = builderForValue.build();
                onChanged();
            } else {
                identifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         */
        public Builder mergeIdentifier(IdentifierProto value) {
            if (identifierBuilder_ == null) {
                // Follows the same merge rule as the other nested fields, keyed on Builder bit
                // 0x20.
                if (((bitField0_ & 0x00000020) != 0)
                        && identifier_ != null
                        && identifier_ != IdentifierProto.getDefaultInstance()) {
                    identifier_ =
                            IdentifierProto.newBuilder(identifier_).mergeFrom(value).buildPartial();
                } else {
                    identifier_ = value;
                }
                onChanged();
            } else {
                identifierBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         */
        public Builder clearIdentifier() {
            if (identifierBuilder_ == null) {
                identifier_ = null;
                onChanged();
            } else {
                identifierBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         */
        public IdentifierProto.Builder getIdentifierBuilder() {
            // Sets bit 0x20 before returning the nested builder, so the identifier counts as
            // present from then on.
            bitField0_ |= 0x00000020;
            onChanged();
            return getIdentifierFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         */
        public IdentifierProtoOrBuilder getIdentifierOrBuilder() {
            if (identifierBuilder_ != null) {
                return identifierBuilder_.getMessageOrBuilder();
            } else {
                return identifier_ == null ?
                        IdentifierProto.getDefaultInstance() : identifier_;
            }
        }

        /**
         * <code>optional .com.android.server.wm.IdentifierProto identifier = 6;</code>
         */
        private SingleFieldBuilderV3<IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>
        getIdentifierFieldBuilder() {
            if (identifierBuilder_ == null) {
                identifierBuilder_ = new SingleFieldBuilderV3<
                        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                        getIdentifier(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder alone holds the identifier, matching the checks in
                // getIdentifier and getIdentifierOrBuilder.
                identifier_ = null;
            }
            return identifierBuilder_;
        }

        private SurfaceControlProto surfaceControl_;
        private SingleFieldBuilderV3<SurfaceControlProto, SurfaceControlProto.Builder, SurfaceControlProtoOrBuilder> surfaceControlBuilder_;

        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         *
         * @return Whether the surfaceControl field is set.
         */
        public boolean hasSurfaceControl() {
            // Bit 0x40 here corresponds to bit 0x20 of the built message.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         *
         * @return The surfaceControl.
         */
        public SurfaceControlProto getSurfaceControl() {
            if (surfaceControlBuilder_ == null) {
                return surfaceControl_ == null ? SurfaceControlProto.getDefaultInstance()
                        : surfaceControl_;
            } else {
                return surfaceControlBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         */
        public Builder setSurfaceControl(SurfaceControlProto value) {
            if (surfaceControlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                surfaceControl_ = value;
                onChanged();
            } else {
                surfaceControlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         */
        public Builder setSurfaceControl(
                SurfaceControlProto.Builder builderForValue) {
            if (surfaceControlBuilder_ == null) {
                surfaceControl_ = builderForValue.build();
                onChanged();
            } else {
                surfaceControlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         */
        public Builder mergeSurfaceControl(SurfaceControlProto value) {
            if (surfaceControlBuilder_ == null) {
                // Combines with an existing non-default surface control, and otherwise stores the
                // incoming value directly.
                if (((bitField0_ & 0x00000040) != 0)
                        && surfaceControl_ != null
                        && surfaceControl_ != SurfaceControlProto.getDefaultInstance()) {
                    surfaceControl_ =
                            SurfaceControlProto.newBuilder(surfaceControl_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    surfaceControl_ = value;
                }
                onChanged();
            } else {
                surfaceControlBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         */
        public Builder clearSurfaceControl() {
            if (surfaceControlBuilder_ == null) {
                surfaceControl_ = null;
                onChanged();
            } else {
                surfaceControlBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         */
        public SurfaceControlProto.Builder getSurfaceControlBuilder() {
            // Sets bit 0x40 before handing out the nested builder, so the field is written even if
            // the nested builder is left untouched.
            bitField0_ |= 0x00000040;
            onChanged();
            return getSurfaceControlFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         */
        public SurfaceControlProtoOrBuilder getSurfaceControlOrBuilder() {
            if (surfaceControlBuilder_ != null) {
                return surfaceControlBuilder_.getMessageOrBuilder();
            } else {
                return surfaceControl_ == null
                        ? SurfaceControlProto.getDefaultInstance() : surfaceControl_;
            }
        }

        /**
         * <code>optional .android.view.SurfaceControlProto surface_control = 7;</code>
         */
        private SingleFieldBuilderV3<SurfaceControlProto, SurfaceControlProto.Builder, SurfaceControlProtoOrBuilder>
        getSurfaceControlFieldBuilder() {
            if (surfaceControlBuilder_ == null) {
                surfaceControlBuilder_ = new SingleFieldBuilderV3<
                        SurfaceControlProto, SurfaceControlProto.Builder, SurfaceControlProtoOrBuilder>(
                        getSurfaceControl(),
                        getParentForChildren(),
                        isClean());
                surfaceControl_ = null;
            }
            return surfaceControlBuilder_;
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
     * Shared empty message, created once in the static block. mergeFrom and toBuilder compare
     * against it by reference to skip needless work, and getDefaultInstance returns it.
     */
    private static final WindowContainerProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WindowContainerProto();
    }

    public static WindowContainerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by every static parse method, and returned by parser() and getParserForType as the same
     * instance.
     */
    @Deprecated
    public static final Parser<WindowContainerProto>
            PARSER = new AbstractParser<WindowContainerProto>() {
        @Override
        public WindowContainerProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing runs into a fresh Builder. Whatever fails, the fields read so far are built
            // with buildPartial and attached to the exception, so a caller can inspect the partial
            // result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted to the checked parse exception, so
                // that parsePartialFrom throws only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<WindowContainerProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<WindowContainerProto> getParserForType() {
        return PARSER;
    }

    @Override
    public WindowContainerProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
