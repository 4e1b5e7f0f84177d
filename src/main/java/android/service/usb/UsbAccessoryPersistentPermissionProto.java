/*
 * Holds a protobuf message with an optional nested filter message in field 1 and an ordered list
 * of nested permission messages in field 2, plus any fields it does not recognize. Bytes enter
 * through the static parseFrom methods, which pass a CodedInputStream to PARSER; PARSER fills a
 * fresh Builder in its tag-reading mergeFrom loop and freezes it with buildPartial. Built messages
 * serialize back through writeTo, and getSerializedSize, hashCode and the initialization check
 * each cache their result on the instance. For each field, the Builder keeps either a plain value
 * or a lazily created field builder. A bit mask in the Builder records whether the filter is set
 * and whether the Builder owns a private copy of the list.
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
 * Fields are not reassigned after buildPartial returns, apart from the cached size, hash and
 * initialization values, so all changes go through Builder; a default instance with no filter and
 * an empty list backs unset lookups.
 */
public final class UsbAccessoryPersistentPermissionProto extends
        GeneratedMessageV3 implements
        UsbAccessoryPersistentPermissionProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UsbAccessoryPersistentPermissionProto.newBuilder() to construct.
    private UsbAccessoryPersistentPermissionProto(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
        // accessoryFilter_, permissionValues_ and bitField0_ directly on the new instance.
        super(builder);
    }

    private UsbAccessoryPersistentPermissionProto() {
        // Used for DEFAULT_INSTANCE and newInstance: the filter stays null and reports as unset,
        // and the list starts as the shared immutable empty list so list getters never see null.
        permissionValues_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UsbAccessoryPersistentPermissionProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags mergeFrom did not recognize; writeTo emits them after the known
        // fields, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UsbServiceProto.internal_static_android_service_usb_UsbAccessoryPersistentPermissionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // Builder on first use; later calls return the same prepared table.
        return UsbServiceProto.internal_static_android_service_usb_UsbAccessoryPersistentPermissionProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UsbAccessoryPersistentPermissionProto.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used on the message, meaning accessory_filter was set; the list needs no
     * presence bit because an empty list counts as absent.
     */
    private int bitField0_;
    public static final int ACCESSORY_FILTER_FIELD_NUMBER = 1;
    /**
     * Assigned by buildPartial only when the builder's presence bit is set, otherwise left null.
     */
    private UsbAccessoryFilterProto accessoryFilter_;
    /**
     * <code>.android.service.usb.UsbAccessoryFilterProto accessory_filter = 1;</code>
     * @return Whether the accessoryFilter field is set.
     */
    @Override
    public boolean hasAccessoryFilter() {
        // Presence comes from the bit rather than from null, so a filter explicitly set to its
        // default instance still reports true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.android.service.usb.UsbAccessoryFilterProto accessory_filter = 1;</code>
     * @return The accessoryFilter.
     */
    @Override
    public UsbAccessoryFilterProto getAccessoryFilter() {
        // Never returns null: an unset filter yields the shared default instance, so only
        // hasAccessoryFilter tells unset apart from set-but-empty.
        return accessoryFilter_ == null ? UsbAccessoryFilterProto.getDefaultInstance() : accessoryFilter_;
    }
    /**
     * <code>.android.service.usb.UsbAccessoryFilterProto accessory_filter = 1;</code>
     */
    @Override
    public UsbAccessoryFilterProtoOrBuilder getAccessoryFilterOrBuilder() {
        // On a built message this is the message itself, with the same default fallback as
        // getAccessoryFilter.
        return accessoryFilter_ == null ? UsbAccessoryFilterProto.getDefaultInstance() : accessoryFilter_;
    }

    public static final int PERMISSION_VALUES_FIELD_NUMBER = 2;
    /**
     * Holds the list handed over by Builder.buildPartial, or the empty list from the no-arg
     * constructor; the getters return it without copying.
     */
    private List<UsbUidPermissionProto> permissionValues_;
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    @Override
    public List<UsbUidPermissionProto> getPermissionValuesList() {
        // Returns the stored list itself, in the order elements were added or parsed, which is
        // also the order writeTo emits them.
        return permissionValues_;
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    @Override
    public List<? extends UsbUidPermissionProtoOrBuilder>
    getPermissionValuesOrBuilderList() {
        return permissionValues_;
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    @Override
    public int getPermissionValuesCount() {
        return permissionValues_.size();
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    @Override
    public UsbUidPermissionProto getPermissionValues(int index) {
        // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return permissionValues_.get(index);
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    @Override
    public UsbUidPermissionProtoOrBuilder getPermissionValuesOrBuilder(
            int index) {
        return permissionValues_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and returns true, and later calls
        // return at the cached test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when its presence bit is set, then each list element as its own
        // field-2 record in list order, then the unknown fields; for example, a set filter with
        // two entries writes tags 10, 18, 18 followed by any unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAccessoryFilter());
        }
        for (int i = 0; i < permissionValues_.size(); i++) {
            output.writeMessage(2, permissionValues_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes and stores the total and later
        // calls reuse it; this relies on the message not changing after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each nested message costs its one-byte tag, a varint length prefix and its payload;
            // for example, a 5-byte nested message adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getAccessoryFilter());
        }
        for (int i = 0; i < permissionValues_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, permissionValues_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first; an object of another type falls back to the superclass
        // comparison rather than returning false outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UsbAccessoryPersistentPermissionProto)) {
            return super.equals(obj);
        }
        UsbAccessoryPersistentPermissionProto other = (UsbAccessoryPersistentPermissionProto) obj;

        // Presence is compared before content, so an unset filter and one set to its default
        // instance count as different even though both getters return equal messages.
        if (hasAccessoryFilter() != other.hasAccessoryFilter()) return false;
        if (hasAccessoryFilter()) {
            if (!getAccessoryFilter()
                    .equals(other.getAccessoryFilter())) return false;
        }
        // List equality is element-wise and order-sensitive, so the same entries in a different
        // order are unequal.
        if (!getPermissionValuesList()
                .equals(other.getPermissionValuesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed; a hash that really works out to 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of each present field, then the
        // unknown fields, using the same presence rules as equals; an empty list contributes
        // nothing, just as it compares equal to an absent list.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAccessoryFilter()) {
            hash = (37 * hash) + ACCESSORY_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getAccessoryFilter().hashCode();
        }
        if (getPermissionValuesCount() > 0) {
            hash = (37 * hash) + PERMISSION_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionValuesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static UsbAccessoryPersistentPermissionProto parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input; the registry overloads pass the
        // extension registry through.
        return PARSER.parseFrom(data);
    }
    public static UsbAccessoryPersistentPermissionProto parseFrom(
            final ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UsbAccessoryPersistentPermissionProto parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UsbAccessoryPersistentPermissionProto parseFrom(
            final ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UsbAccessoryPersistentPermissionProto parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UsbAccessoryPersistentPermissionProto parseFrom(
            final byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UsbAccessoryPersistentPermissionProto parseFrom(final InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a read failure from the stream
        // surfaces as a plain IOException instead of being wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UsbAccessoryPersistentPermissionProto parseFrom(
            final InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UsbAccessoryPersistentPermissionProto parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read one after another from one stream; the runtime returns null when
        // the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UsbAccessoryPersistentPermissionProto parseDelimitedFrom(
            final InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UsbAccessoryPersistentPermissionProto parseFrom(
            final CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until a zero tag or an end-group tag, so a
        // caller that has set a limit on the stream parses only that slice.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UsbAccessoryPersistentPermissionProto parseFrom(
            final CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UsbAccessoryPersistentPermissionProto prototype) {
        // Copies every set field and the unknown fields of prototype into a fresh Builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
        // copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is modified, so
        // edits to a nested builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.service.usb.UsbAccessoryPersistentPermissionProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UsbAccessoryPersistentPermissionProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UsbServiceProto.internal_static_android_service_usb_UsbAccessoryPersistentPermissionProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UsbServiceProto.internal_static_android_service_usb_UsbAccessoryPersistentPermissionProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UsbAccessoryPersistentPermissionProto.class, Builder.class);
        }

        // Construct using UsbAccessoryPersistentPermissionProto.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder or newBuilderForType with a
            // parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, both field builders are
            // created at once, so every later operation takes the field-builder branches;
            // otherwise they are created on first request.
            if (UsbAccessoryPersistentPermissionProto.alwaysUseFieldBuilders) {
                getAccessoryFilterFieldBuilder();
                getPermissionValuesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each field is then reset on whichever
            // representation is active, and both bits are cleared so the next list edit allocates
            // a new private list.
            super.clear();
            if (accessoryFilterBuilder_ == null) {
                accessoryFilter_ = null;
            } else {
                accessoryFilterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (permissionValuesBuilder_ == null) {
                permissionValues_ = Collections.emptyList();
            } else {
                // While a field builder is active, the plain list stays null because the field
                // builder owns the elements.
                permissionValues_ = null;
                permissionValuesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UsbServiceProto.internal_static_android_service_usb_UsbAccessoryPersistentPermissionProto_descriptor;
        }

        @Override
        public UsbAccessoryPersistentPermissionProto getDefaultInstanceForType() {
            return UsbAccessoryPersistentPermissionProto.getDefaultInstance();
        }

        @Override
        public UsbAccessoryPersistentPermissionProto build() {
            // buildPartial does the work; build only adds the initialization check, which cannot
            // fail here because isInitialized performs no checks.
            UsbAccessoryPersistentPermissionProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UsbAccessoryPersistentPermissionProto buildPartial() {
            UsbAccessoryPersistentPermissionProto result = new UsbAccessoryPersistentPermissionProto(this);
            // from_bitField0_ holds the builder's bits, while to_bitField0_ collects only the bits
            // that mean something on the message, so the builder's list-ownership bit 0x2 never
            // reaches the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (accessoryFilterBuilder_ == null) {
                    result.accessoryFilter_ = accessoryFilter_;
                } else {
                    // An active field builder produces the nested message through build; otherwise
                    // the stored message is passed on as is.
                    result.accessoryFilter_ = accessoryFilterBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (permissionValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // The plain list is wrapped read-only and the ownership bit is dropped, so the
                    // message and builder now share one list and the next builder edit copies it
                    // through ensurePermissionValuesIsMutable instead of changing the built
                    // message.
                    permissionValues_ = Collections.unmodifiableList(permissionValues_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.permissionValues_ = permissionValues_;
            } else {
                result.permissionValues_ = permissionValuesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt records that the current state has been built, so the next change notifies a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only forward to the superclass and narrow the return type to Builder
            // so calls can be chained.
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
            // A message of this exact class takes the typed merge below; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof UsbAccessoryPersistentPermissionProto) {
                return mergeFrom((UsbAccessoryPersistentPermissionProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UsbAccessoryPersistentPermissionProto other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // runs.
            if (other == UsbAccessoryPersistentPermissionProto.getDefaultInstance()) return this;
            // A set filter is merged into the existing one rather than replacing it; see
            // mergeAccessoryFilter.
            if (other.hasAccessoryFilter()) {
                mergeAccessoryFilter(other.getAccessoryFilter());
            }
            if (permissionValuesBuilder_ == null) {
                if (!other.permissionValues_.isEmpty()) {
                    // If this builder's list is empty, it adopts other's immutable list by
                    // reference and clears the ownership bit, so nothing is copied until a later
                    // edit; for example, merging [a, b] into an empty builder shares that list,
                    // and a following add copies it to give [a, b, c].
                    if (permissionValues_.isEmpty()) {
                        permissionValues_ = other.permissionValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise other's elements are appended after the existing ones, keeping
                        // both orders.
                        ensurePermissionValuesIsMutable();
                        permissionValues_.addAll(other.permissionValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.permissionValues_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted the same
                    // cheap way; the field builder is recreated immediately only when the runtime
                    // flag demands it.
                    if (permissionValuesBuilder_.isEmpty()) {
                        permissionValuesBuilder_.dispose();
                        permissionValuesBuilder_ = null;
                        permissionValues_ = other.permissionValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        permissionValuesBuilder_ =
                                UsbAccessoryPersistentPermissionProto.alwaysUseFieldBuilders ?
                                        getPermissionValuesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        permissionValuesBuilder_.addAllMessages(other.permissionValues_);
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged runs even when only unknown fields
            // came in.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this builder's content never blocks build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); the bytes are read
                        // straight into the filter's field builder, so a second field-1 record
                        // merges into the first rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    getAccessoryFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each record
                        // becomes one new element appended at the end, keeping wire order.
                        case 18: {
                            UsbUidPermissionProto m =
                                    input.readMessage(
                                            UsbUidPermissionProto.PARSER,
                                            extensionRegistry);
                            if (permissionValuesBuilder_ == null) {
                                ensurePermissionValuesIsMutable();
                                permissionValues_.add(m);
                            } else {
                                permissionValuesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Any other tag is stored as an unknown field; a false return means an
                            // end-group tag was seen, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wraps a stream read
                // failure back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields already read stay in the builder and a parent is
                // still notified; PARSER relies on this to attach the partial message to its
                // exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means accessory_filter is set. Bit 0x2 means permissionValues_ is a private
         * ArrayList this builder may change in place; while it is clear, the list may be shared
         * with a built or merged message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Used only while accessoryFilterBuilder_ is null; once the field builder exists, this is
         * set to null and the field builder holds the value.
         */
        private UsbAccessoryFilterProto accessoryFilter_;
        private SingleFieldBuilderV3<
                UsbAccessoryFilterProto, UsbAccessoryFilterProto.Builder, UsbAccessoryFilterProtoOrBuilder> accessoryFilterBuilder_;
        /**
         * <code>.android.service.usb.UsbAccessoryFilterProto accessory_filter = 1;</code>
         * @return Whether the accessoryFilter field is set.
         */
        @Override
        public boolean hasAccessoryFilter() {
            // Presence comes from the bit, which getAccessoryFilterBuilder sets even before
            // anything is written into the nested builder.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.android.service.usb.UsbAccessoryFilterProto accessory_filter = 1;</code>
         * @return The accessoryFilter.
         */
        @Override
        public UsbAccessoryFilterProto getAccessoryFilter() {
            // Reads whichever representation is active; on the plain path it falls back to the
            // default instance, so the result is not null there.
            if (accessoryFilterBuilder_ == null) {
                return accessoryFilter_ == null ? UsbAccessoryFilterProto.getDefaultInstance() : accessoryFilter_;
            } else {
                return accessoryFilterBuilder_.getMessage();
            }
        }
        /**
         * <code>.android.service.usb.UsbAccessoryFilterProto accessory_filter = 1;</code>
         */
        public Builder setAccessoryFilter(UsbAccessoryFilterProto value) {
            // The null check covers only the plain path; the value replaces any earlier filter
            // outright, unlike mergeAccessoryFilter.
            if (accessoryFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accessoryFilter_ = value;
                onChanged();
            } else {
                accessoryFilterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.android.service.usb.UsbAccessoryFilterProto accessory_filter = 1;</code>
         */
        public Builder setAccessoryFilter(
                UsbAccessoryFilterProto.Builder builderForValue) {
            if (accessoryFilterBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not affect this
                // field.
                accessoryFilter_ = builderForValue.build();
                onChanged();
            } else {
                accessoryFilterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.android.service.usb.UsbAccessoryFilterProto accessory_filter = 1;</code>
         */
        public Builder mergeAccessoryFilter(UsbAccessoryFilterProto value) {
            if (accessoryFilterBuilder_ == null) {
                // Merges field by field only when a real, non-default filter is already present;
                // otherwise the value simply replaces it, so merging into an unset field acts like
                // setAccessoryFilter.
                if (((bitField0_ & 0x00000001) != 0) &&
                        accessoryFilter_ != null &&
                        accessoryFilter_ != UsbAccessoryFilterProto.getDefaultInstance()) {
                    // Fields set in value override the existing ones, and fields that value leaves
                    // unset keep their old values.
                    accessoryFilter_ =
                            UsbAccessoryFilterProto.newBuilder(accessoryFilter_).mergeFrom(value).buildPartial();
                } else {
                    accessoryFilter_ = value;
                }
                onChanged();
            } else {
                accessoryFilterBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.android.service.usb.UsbAccessoryFilterProto accessory_filter = 1;</code>
         */
        public Builder clearAccessoryFilter() {
            if (accessoryFilterBuilder_ == null) {
                // Nulling the value and clearing bit 0x1 together make hasAccessoryFilter false
                // and make getAccessoryFilter return the default again.
                accessoryFilter_ = null;
                onChanged();
            } else {
                accessoryFilterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>.android.service.usb.UsbAccessoryFilterProto accessory_filter = 1;</code>
         */
        public UsbAccessoryFilterProto.Builder getAccessoryFilterBuilder() {
            // Switches this field to field-builder mode for the rest of the builder's life and
            // marks it set, so build writes the field even if the caller never changes the
            // returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAccessoryFilterFieldBuilder().getBuilder();
        }
        /**
         * <code>.android.service.usb.UsbAccessoryFilterProto accessory_filter = 1;</code>
         */
        @Override
        public UsbAccessoryFilterProtoOrBuilder getAccessoryFilterOrBuilder() {
            // Prefers the live field builder, so callers see unbuilt edits without forcing a
            // build.
            if (accessoryFilterBuilder_ != null) {
                return accessoryFilterBuilder_.getMessageOrBuilder();
            } else {
                return accessoryFilter_ == null ?
                        UsbAccessoryFilterProto.getDefaultInstance() : accessoryFilter_;
            }
        }
        /**
         * <code>.android.service.usb.UsbAccessoryFilterProto accessory_filter = 1;</code>
         */
        private SingleFieldBuilderV3<
                UsbAccessoryFilterProto, UsbAccessoryFilterProto.Builder, UsbAccessoryFilterProtoOrBuilder>
        getAccessoryFilterFieldBuilder() {
            if (accessoryFilterBuilder_ == null) {
                // The field builder is created from the current value, which is the default when
                // the field is unset; getParentForChildren makes nested edits call back into this
                // builder.
                accessoryFilterBuilder_ = new SingleFieldBuilderV3<
                        UsbAccessoryFilterProto, UsbAccessoryFilterProto.Builder, UsbAccessoryFilterProtoOrBuilder>(
                        getAccessoryFilter(),
                        getParentForChildren(),
                        isClean());
                // The plain value is nulled so only one representation is live; every accessor
                // checks the field builder first.
                accessoryFilter_ = null;
            }
            return accessoryFilterBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first add allocates
         * a private ArrayList.
         */
        private List<UsbUidPermissionProto> permissionValues_ =
                Collections.emptyList();
        private void ensurePermissionValuesIsMutable() {
            // Copy-on-write step: when this builder does not own the list, it copies the current
            // elements into a new ArrayList and takes ownership; a second call does nothing. Every
            // in-place edit on the plain path calls this first.
            if (!((bitField0_ & 0x00000002) != 0)) {
                permissionValues_ = new ArrayList<UsbUidPermissionProto>(permissionValues_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until a per-element builder is requested or the runtime flag forces it; once
         * set, permissionValues_ is null and all list operations route through it.
         */
        private RepeatedFieldBuilderV3<
                UsbUidPermissionProto, UsbUidPermissionProto.Builder, UsbUidPermissionProtoOrBuilder> permissionValuesBuilder_;

        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        @Override
        public List<UsbUidPermissionProto> getPermissionValuesList() {
            if (permissionValuesBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list behind the ownership
                // bit.
                return Collections.unmodifiableList(permissionValues_);
            } else {
                return permissionValuesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        @Override
        public int getPermissionValuesCount() {
            if (permissionValuesBuilder_ == null) {
                return permissionValues_.size();
            } else {
                return permissionValuesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        @Override
        public UsbUidPermissionProto getPermissionValues(int index) {
            if (permissionValuesBuilder_ == null) {
                return permissionValues_.get(index);
            } else {
                return permissionValuesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        public Builder setPermissionValues(
                int index, UsbUidPermissionProto value) {
            // Replaces the element at index, which must already exist (0..count-1), since List.set
            // rejects any other index.
            if (permissionValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionValuesIsMutable();
                permissionValues_.set(index, value);
                onChanged();
            } else {
                permissionValuesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        public Builder setPermissionValues(
                int index, UsbUidPermissionProto.Builder builderForValue) {
            if (permissionValuesBuilder_ == null) {
                ensurePermissionValuesIsMutable();
                permissionValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                permissionValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        public Builder addPermissionValues(UsbUidPermissionProto value) {
            if (permissionValuesBuilder_ == null) {
                // Null is rejected before the list is touched or copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionValuesIsMutable();
                permissionValues_.add(value);
                onChanged();
            } else {
                permissionValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        public Builder addPermissionValues(
                int index, UsbUidPermissionProto value) {
            // The index may range from 0 to count inclusive; inserting at count is the same as
            // appending.
            if (permissionValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionValuesIsMutable();
                permissionValues_.add(index, value);
                onChanged();
            } else {
                permissionValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        public Builder addPermissionValues(
                UsbUidPermissionProto.Builder builderForValue) {
            if (permissionValuesBuilder_ == null) {
                ensurePermissionValuesIsMutable();
                // The builder is built at call time, so the list holds a snapshot and later edits
                // to builderForValue are not reflected.
                permissionValues_.add(builderForValue.build());
                onChanged();
            } else {
                permissionValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        public Builder addPermissionValues(
                int index, UsbUidPermissionProto.Builder builderForValue) {
            if (permissionValuesBuilder_ == null) {
                ensurePermissionValuesIsMutable();
                permissionValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                permissionValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        public Builder addAllPermissionValues(
                Iterable<? extends UsbUidPermissionProto> values) {
            if (permissionValuesBuilder_ == null) {
                ensurePermissionValuesIsMutable();
                // Appends every element of values in iteration order after the current ones.
                AbstractMessageLite.Builder.addAll(
                        values, permissionValues_);
                onChanged();
            } else {
                permissionValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        public Builder clearPermissionValues() {
            if (permissionValuesBuilder_ == null) {
                // Returns to the shared empty list and drops ownership instead of clearing in
                // place, so a list shared with a built message is left untouched.
                permissionValues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                permissionValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        public Builder removePermissionValues(int index) {
            if (permissionValuesBuilder_ == null) {
                // Takes ownership first because the current list may be shared or read-only; an
                // out-of-range index then throws from List.remove.
                ensurePermissionValuesIsMutable();
                permissionValues_.remove(index);
                onChanged();
            } else {
                permissionValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        public UsbUidPermissionProto.Builder getPermissionValuesBuilder(
                int index) {
            // Switches the list to field-builder mode for the rest of this builder's life; edits
            // made through the returned builder appear in the next build.
            return getPermissionValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        @Override
        public UsbUidPermissionProtoOrBuilder getPermissionValuesOrBuilder(
                int index) {
            if (permissionValuesBuilder_ == null) {
                return permissionValues_.get(index);  } else {
                return permissionValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        @Override
        public List<? extends UsbUidPermissionProtoOrBuilder>
        getPermissionValuesOrBuilderList() {
            if (permissionValuesBuilder_ != null) {
                return permissionValuesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(permissionValues_);
            }
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        public UsbUidPermissionProto.Builder addPermissionValuesBuilder() {
            // Appends a default element and returns its builder; the element takes whatever the
            // caller sets on that builder when this builder is built.
            return getPermissionValuesFieldBuilder().addBuilder(
                    UsbUidPermissionProto.getDefaultInstance());
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        public UsbUidPermissionProto.Builder addPermissionValuesBuilder(
                int index) {
            return getPermissionValuesFieldBuilder().addBuilder(
                    index, UsbUidPermissionProto.getDefaultInstance());
        }
        /**
         * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
         */
        public List<UsbUidPermissionProto.Builder>
        getPermissionValuesBuilderList() {
            return getPermissionValuesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                UsbUidPermissionProto, UsbUidPermissionProto.Builder, UsbUidPermissionProtoOrBuilder>
        getPermissionValuesFieldBuilder() {
            if (permissionValuesBuilder_ == null) {
                // The current list and its ownership bit are handed over, so the field builder
                // knows whether it must copy before changing elements; clear and buildPartial
                // check the field builder before the plain list for this reason.
                permissionValuesBuilder_ = new RepeatedFieldBuilderV3<
                        UsbUidPermissionProto, UsbUidPermissionProto.Builder, UsbUidPermissionProtoOrBuilder>(
                        permissionValues_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled so all later list operations go through the field
                // builder.
                permissionValues_ = null;
            }
            return permissionValuesBuilder_;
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

    private static final UsbAccessoryPersistentPermissionProto DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer with no filter and an empty list;
        // getDefaultInstance returns it, and toBuilder and mergeFrom compare against it by
        // reference.
        DEFAULT_INSTANCE = new UsbAccessoryPersistentPermissionProto();
    }

    public static UsbAccessoryPersistentPermissionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<UsbAccessoryPersistentPermissionProto>
            PARSER = new AbstractParser<UsbAccessoryPersistentPermissionProto>() {
        @Override
        public UsbAccessoryPersistentPermissionProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; every failure path attaches the fields read so far
            // through buildPartial, so callers can inspect the partial message from the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted into a protocol exception, so the
                // parse methods report a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped in the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which changes nothing here since no
            // field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<UsbAccessoryPersistentPermissionProto> parser() {
        // parser() and getParserForType both return the one shared PARSER.
        return PARSER;
    }

    @Override
    public Parser<UsbAccessoryPersistentPermissionProto> getParserForType() {
        return PARSER;
    }

    @Override
    public UsbAccessoryPersistentPermissionProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
