/*
 * Holds one notification record as an immutable protobuf message with six optional fields (uid,
 * package name, instance id, group instance id, group-summary flag and a section enum), each
 * tracked by its own presence bit in bitField0_. Values are set on the nested Builder, whose
 * buildPartial copies its fields and bits into a new message. Parsing runs the Builder's stream
 * mergeFrom through PARSER, while writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by unknown fields. The package name is stored either as a String or as UTF-8 bytes and
 * converted lazily on access. Descriptors and reflective accessors come from SysuiAtoms, and
 * DEFAULT_INSTANCE, with no fields set, seeds new builders.
 */
package com.android.os.sysui;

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
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Represents information to identify a Notification. */
public final class Notification extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.sysui.Notification)
        NotificationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Notification.newBuilder() to construct.
    private Notification(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial assigns them directly into the new
        // instance's private fields after this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: the package name starts as a String so
     * getPackageName has one to return, section 0 is SECTION_UNKNOWN, and bitField0_ stays 0 so
     * every has-method reports false.
     */
    private Notification() {
        packageName_ = "";
        section_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a fresh empty message; its content matches
        // DEFAULT_INSTANCE, but it is a separate object.
        return new Notification();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor is kept in SysuiAtoms' static state; NotificationSection.getDescriptor and
     * hashCode both reach it through this method.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
        return SysuiAtoms
                .internal_static_android_os_statsd_sysui_Notification_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
        // Notification and Builder, so that reflective get and set by field descriptor work;
        // calling it on each lookup triggers that setup on first use.
        return SysuiAtoms
                .internal_static_android_os_statsd_sysui_Notification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Notification.class, Builder.class);
    }

    /**
     * Protobuf enum {@code android.os.statsd.sysui.Notification.NotificationSection}
     */
    public enum NotificationSection
            implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
        /**
         * <code>SECTION_UNKNOWN = 0;</code>
         */
        SECTION_UNKNOWN(0),
        /**
         * <code>SECTION_HEADS_UP = 1;</code>
         */
        SECTION_HEADS_UP(1),
        /**
         * <code>SECTION_MEDIA_CONTROLS = 2;</code>
         */
        SECTION_MEDIA_CONTROLS(2),
        /**
         * <code>SECTION_PEOPLE = 3;</code>
         */
        SECTION_PEOPLE(3),
        /**
         * <code>SECTION_ALERTING = 4;</code>
         */
        SECTION_ALERTING(4),
        /**
         * <code>SECTION_SILENT = 5;</code>
         */
        SECTION_SILENT(5),
        /**
         * <code>SECTION_FOREGROUND_SERVICE = 6;</code>
         */
        SECTION_FOREGROUND_SERVICE(6),
        ;

        /**
         * <code>SECTION_UNKNOWN = 0;</code>
         */
        public static final int SECTION_UNKNOWN_VALUE = 0;
        /**
         * <code>SECTION_HEADS_UP = 1;</code>
         */
        public static final int SECTION_HEADS_UP_VALUE = 1;
        /**
         * <code>SECTION_MEDIA_CONTROLS = 2;</code>
         */
        public static final int SECTION_MEDIA_CONTROLS_VALUE = 2;
        /**
         * <code>SECTION_PEOPLE = 3;</code>
         */
        public static final int SECTION_PEOPLE_VALUE = 3;
        /**
         * <code>SECTION_ALERTING = 4;</code>
         */
        public static final int SECTION_ALERTING_VALUE = 4;
        /**
         * <code>SECTION_SILENT = 5;</code>
         */
        public static final int SECTION_SILENT_VALUE = 5;
        /**
         * <code>SECTION_FOREGROUND_SERVICE = 6;</code>
         */
        public static final int SECTION_FOREGROUND_SERVICE_VALUE = 6;


        /**
         * Returns the number passed to the constructor, which for these seven constants equals the
         * ordinal; for example SECTION_SILENT gives 5.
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
        public static NotificationSection valueOf(int value) {
            // Delegates to forNumber, so numbers outside 0 to 6 give null; getSection in both the
            // message and the Builder calls this form and replaces null with SECTION_UNKNOWN.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static NotificationSection forNumber(int value) {
            // Maps a wire number to its constant; a number with no entry, such as 7 or -1, yields
            // null instead of throwing, and the stream parser uses that null to divert the value
            // into the unknown fields.
            switch (value) {
                case 0:
                    return SECTION_UNKNOWN;
                case 1:
                    return SECTION_HEADS_UP;
                case 2:
                    return SECTION_MEDIA_CONTROLS;
                case 3:
                    return SECTION_PEOPLE;
                case 4:
                    return SECTION_ALERTING;
                case 5:
                    return SECTION_SILENT;
                case 6:
                    return SECTION_FOREGROUND_SERVICE;
                default:
                    return null;
            }
        }

        public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<NotificationSection>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared lookup object handed to the runtime for enum handling; it only forwards to
         * forNumber, so unknown numbers give null here too.
         */
        private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
                NotificationSection> internalValueMap = new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<NotificationSection>() {
            @Override
            public NotificationSection findValueByNumber(int number) {
                return NotificationSection.forNumber(number);
            }
        };

        @Override
        public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal(), which relies on the constants
            // being declared in the same order the descriptor lists them.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The section enum is taken as the first enum type nested in the Notification
            // descriptor.
            return Notification.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values() so that valueOf(EnumValueDescriptor) does not clone the array on
         * each call.
         */
        private static final NotificationSection[] VALUES = values();

        public static NotificationSection valueOf(
                com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected, because its index would otherwise
            // select an unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        NotificationSection(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.os.statsd.sysui.Notification.NotificationSection)
    }

    /**
     * Presence bits for the six fields: 0x01 uid, 0x02 package_name, 0x04 instance_id, 0x08
     * group_instance_id, 0x10 is_group_summary, 0x20 section. A field counts as set only when its
     * bit is on, whatever its value, so an explicit 0 or false is still written, compared and
     * hashed.
     */
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;

    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
        // getUid returns 0 both when uid is unset and when it was set to 0, so only this bit tells
        // the two cases apart.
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

    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes: parsing stores bytes, setters and
     * defaults store a String, and the getters below replace it with whichever form they computed.
     * Being volatile, a form cached by one thread's getter is visible to other threads.
     */
    private volatile Object packageName_;

    /**
     * <code>optional string package_name = 2;</code>
     * @return Whether the packageName field is set.
     */
    @Override
    public boolean hasPackageName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
        // A cached String is returned as is; stored bytes are decoded on each call until they
        // prove to be valid UTF-8.
        Object ref = packageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String; for invalid bytes the decoded text holds
            // replacement characters, so the ByteString is kept and writeTo still emits the exact
            // bytes that were parsed.
            if (bs.isValidUtf8()) {
                packageName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    @Override
    public ByteString
    getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes for later byte access and
            // serialization; a following getPackageName decodes them again and re-caches the
            // String.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            packageName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTANCE_ID_FIELD_NUMBER = 3;
    private int instanceId_;

    /**
     * <code>optional int32 instance_id = 3;</code>
     * @return Whether the instanceId field is set.
     */
    @Override
    public boolean hasInstanceId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 instance_id = 3;</code>
     * @return The instanceId.
     */
    @Override
    public int getInstanceId() {
        return instanceId_;
    }

    public static final int GROUP_INSTANCE_ID_FIELD_NUMBER = 4;
    private int groupInstanceId_;

    /**
     * <code>optional int32 group_instance_id = 4;</code>
     * @return Whether the groupInstanceId field is set.
     */
    @Override
    public boolean hasGroupInstanceId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 group_instance_id = 4;</code>
     * @return The groupInstanceId.
     */
    @Override
    public int getGroupInstanceId() {
        return groupInstanceId_;
    }

    public static final int IS_GROUP_SUMMARY_FIELD_NUMBER = 5;
    private boolean isGroupSummary_;

    /**
     * <code>optional bool is_group_summary = 5;</code>
     * @return Whether the isGroupSummary field is set.
     */
    @Override
    public boolean hasIsGroupSummary() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_group_summary = 5;</code>
     * @return The isGroupSummary.
     */
    @Override
    public boolean getIsGroupSummary() {
        return isGroupSummary_;
    }

    public static final int SECTION_FIELD_NUMBER = 6;
    private int section_;

    /**
     * <code>optional .android.os.statsd.sysui.Notification.NotificationSection section = 6;</code>
     * @return Whether the section field is set.
     */
    @Override
    public boolean hasSection() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.os.statsd.sysui.Notification.NotificationSection section = 6;</code>
     * @return The section.
     */
    @Override
    public NotificationSection getSection() {
        // section_ holds the raw number; a number with no constant shows as SECTION_UNKNOWN here,
        // while equals and hashCode work on section_ itself.
        NotificationSection result = NotificationSection.valueOf(section_);
        return result == null ? NotificationSection.SECTION_UNKNOWN : result;
    }

    /**
     * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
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

        // No field is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their bit is set; for example a
        // message with only uid = 7 set writes tag 8, then varint 7, then any unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, uid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, packageName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, instanceId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, groupInstanceId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, isGroupSummary_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(6, section_);
        }
        // Unknown fields, including section numbers the parser could not map, are appended after
        // the known ones so they survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message does not change afterwards, so the
        // stored size is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeStringSize accepts either form of packageName_, so the size matches what
            // writeTo emits for the same stored object.
            size += GeneratedMessageV3.computeStringSize(2, packageName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, instanceId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, groupInstanceId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, isGroupSummary_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(6, section_);
        }
        // The unknown fields' size is included because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            // An argument that is not a Notification is handed to the base-class comparison
            // instead of returning false directly.
            return super.equals(obj);
        }
        Notification other = (Notification) obj;

        // For each field the presence bits must match first, and values are compared only when
        // both are present, so an unset uid and a uid explicitly set to 0 are unequal.
        if (hasUid() != other.hasUid()) {
            return false;
        }
        if (hasUid()) {
            if (getUid()
                    != other.getUid()) {
                return false;
            }
        }
        if (hasPackageName() != other.hasPackageName()) {
            return false;
        }
        if (hasPackageName()) {
            // Compares decoded text, not bytes, whichever form each side currently stores.
            if (!getPackageName()
                    .equals(other.getPackageName())) {
                return false;
            }
        }
        if (hasInstanceId() != other.hasInstanceId()) {
            return false;
        }
        if (hasInstanceId()) {
            if (getInstanceId()
                    != other.getInstanceId()) {
                return false;
            }
        }
        if (hasGroupInstanceId() != other.hasGroupInstanceId()) {
            return false;
        }
        if (hasGroupInstanceId()) {
            if (getGroupInstanceId()
                    != other.getGroupInstanceId()) {
                return false;
            }
        }
        if (hasIsGroupSummary() != other.hasIsGroupSummary()) {
            return false;
        }
        if (hasIsGroupSummary()) {
            if (getIsGroupSummary()
                    != other.getIsGroupSummary()) {
                return false;
            }
        }
        if (hasSection() != other.hasSection()) {
            return false;
        }
        if (hasSection()) {
            // Compares the raw stored numbers, not the getSection results.
            if (section_ != other.section_) {
                return false;
            }
        }
        // Unknown fields take part, so two messages that differ only in an unmapped section value
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes the result depend on the message type as well as
        // on the field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUid()) {
            // Each set field adds its field number and then its value, so the same value in
            // different fields changes the hash differently; unset fields add nothing, and int
            // overflow just wraps.
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + getUid();
        }
        if (hasPackageName()) {
            hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPackageName().hashCode();
        }
        if (hasInstanceId()) {
            hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstanceId();
        }
        if (hasGroupInstanceId()) {
            hash = (37 * hash) + GROUP_INSTANCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGroupInstanceId();
        }
        if (hasIsGroupSummary()) {
            hash = (37 * hash) + IS_GROUP_SUMMARY_FIELD_NUMBER;
            // Internal.hashBoolean turns the flag into an int so it can be mixed in like the
            // numeric fields.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsGroupSummary());
        }
        if (hasSection()) {
            hash = (37 * hash) + SECTION_FIELD_NUMBER;
            // The raw section number is mixed in, matching the raw comparison in equals.
            hash = (53 * hash) + section_;
        }
        // Unknown fields are mixed in last, in step with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload forwards to PARSER; the ByteBuffer, ByteString and byte[] forms
     * report malformed data as InvalidProtocolBufferException.
     */
    public static Notification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Notification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Notification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Notification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException so that an underlying IOException reaches
     * the caller as its own type instead of wrapped in a protocol exception.
     */
    public static Notification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Notification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static Notification parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Notification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Notification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Notification parseFrom(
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
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Notification prototype) {
        // Copies only the fields set in prototype, together with its unknown fields, into a fresh
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would be wasted work; any other
        // message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder bound to a parent passes its changes on to that parent through onChanged when
        // it is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.sysui.Notification}
     */
    public static final class Builder extends
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.Notification)
            NotificationOrBuilder {
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SysuiAtoms
                    .internal_static_android_os_statsd_sysui_Notification_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SysuiAtoms
                    .internal_static_android_os_statsd_sysui_Notification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Notification.class, Notification.Builder.class);
        }

        // Construct using Notification.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Runs the base-class clear first, then resets every field to its default and clears
            // its presence bit, leaving the builder equal to a new one.
            super.clear();
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            packageName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            instanceId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            groupInstanceId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            isGroupSummary_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            section_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SysuiAtoms
                    .internal_static_android_os_statsd_sysui_Notification_descriptor;
        }

        @Override
        public Notification getDefaultInstanceForType() {
            return Notification.getDefaultInstance();
        }

        @Override
        public Notification build() {
            // isInitialized on the message always returns true, so this never throws and yields
            // the same message buildPartial would.
            Notification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Notification buildPartial() {
            // Copies the builder's state into a new message without resetting the builder, so the
            // same builder can be edited and built again; the message's bitField0_ is rebuilt bit
            // by bit from the builder's.
            Notification result = new Notification(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uid_ = uid_;
                to_bitField0_ |= 0x00000001;
            }
            // Unlike the other fields, packageName_ and section_ are copied whether or not their
            // bit is set, so an unset one carries the builder's default; only the bit decides
            // whether it counts as present.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.packageName_ = packageName_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.instanceId_ = instanceId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.groupInstanceId_ = groupInstanceId_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isGroupSummary_ = isGroupSummary_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.section_ = section_;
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
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A Notification goes to the typed merge below; any other Message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof Notification) {
                return mergeFrom((Notification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Notification other) {
            // Merging the default instance returns early without touching this builder.
            if (other == Notification.getDefaultInstance()) {
                return this;
            }
            // Fields set in other overwrite this builder's values, while fields unset in other
            // leave this builder's values alone.
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            // The stored object, String or ByteString, is copied as is, so merging neither decodes
            // nor encodes the name.
            if (other.hasPackageName()) {
                bitField0_ |= 0x00000002;
                packageName_ = other.packageName_;
                onChanged();
            }
            if (other.hasInstanceId()) {
                setInstanceId(other.getInstanceId());
            }
            if (other.hasGroupInstanceId()) {
                setGroupInstanceId(other.getGroupInstanceId());
            }
            if (other.hasIsGroupSummary()) {
                setIsGroupSummary(other.getIsGroupSummary());
            }
            if (other.hasSection()) {
                setSection(other.getSection());
            }
            // Unknown fields from other are merged into this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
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
                    // A tag packs field number and wire type as (number << 3) | type; readTag
                    // returns 0 at end of input, which ends the loop. A field that appears more
                    // than once keeps the last value read.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0, field 1 as a varint; likewise 24, 32, 40 and 48 are
                        // fields 3, 4, 5 and 6 as varints.
                        case 8: {
                            uid_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 = (2 << 3) | 2, field 2 length-delimited; the raw bytes are stored
                        // and decoded only when getPackageName is called.
                        case 18: {
                            packageName_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            instanceId_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            groupInstanceId_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            isGroupSummary_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // An unmapped number such as 9 is not stored in section_: it goes into
                            // the unknown fields as field 6 and hasSection stays false, so writeTo
                            // still re-emits it.
                            int tmpRaw = input.readEnum();
                            NotificationSection tmpValue =
                                    NotificationSection.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(6, tmpRaw);
                            } else {
                                section_ = tmpRaw;
                                bitField0_ |= 0x00000020;
                            }
                            break;
                        } // case 48
                        default: {
                            // Any other tag, including a known field number arriving with an
                            // unexpected wire type, is kept or skipped by the base class; a false
                            // return means an end-group tag, which stops reading this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The rethrown exception exposes any IOException wrapped inside the protocol
                // exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial transfers it bit by bit.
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

            uid_ = value;
            // Any int, including 0 or a negative number, marks the field present.
            bitField0_ |= 0x00000001;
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
         * Starts as an empty String; like the message field it may hold a String or a ByteString,
         * depending on whether the value was set, parsed or merged.
         */
        private Object packageName_ = "";
        /**
         * <code>optional string package_name = 2;</code>
         * @return Whether the packageName field is set.
         */
        public boolean hasPackageName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string package_name = 2;</code>
         * @return The packageName.
         */
        public String getPackageName() {
            // Decodes stored bytes and caches the String only when they are valid UTF-8, as the
            // message getter does.
            Object ref = packageName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    packageName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string package_name = 2;</code>
         * @return The bytes for packageName.
         */
        public ByteString
        getPackageNameBytes() {
            Object ref = packageName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                packageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string package_name = 2;</code>
         * @param value The packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageName(
                String value) {
            // Null is rejected because the getters cast a non-String value to ByteString and would
            // then fail on it.
            if (value == null) {
                throw new NullPointerException();
            }
            packageName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string package_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageName() {
            // Resets the value to the default instance's package name and clears the bit.
            packageName_ = getDefaultInstance().getPackageName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string package_name = 2;</code>
         * @param value The bytes for packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored without a UTF-8 check; getPackageName decodes them later.
            packageName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int instanceId_ ;
        /**
         * <code>optional int32 instance_id = 3;</code>
         * @return Whether the instanceId field is set.
         */
        @Override
        public boolean hasInstanceId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 instance_id = 3;</code>
         * @return The instanceId.
         */
        @Override
        public int getInstanceId() {
            return instanceId_;
        }
        /**
         * <code>optional int32 instance_id = 3;</code>
         * @param value The instanceId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceId(int value) {

            instanceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 instance_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstanceId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            instanceId_ = 0;
            onChanged();
            return this;
        }

        private int groupInstanceId_ ;
        /**
         * <code>optional int32 group_instance_id = 4;</code>
         * @return Whether the groupInstanceId field is set.
         */
        @Override
        public boolean hasGroupInstanceId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 group_instance_id = 4;</code>
         * @return The groupInstanceId.
         */
        @Override
        public int getGroupInstanceId() {
            return groupInstanceId_;
        }
        /**
         * <code>optional int32 group_instance_id = 4;</code>
         * @param value The groupInstanceId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupInstanceId(int value) {

            groupInstanceId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 group_instance_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupInstanceId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            groupInstanceId_ = 0;
            onChanged();
            return this;
        }

        private boolean isGroupSummary_ ;
        /**
         * <code>optional bool is_group_summary = 5;</code>
         * @return Whether the isGroupSummary field is set.
         */
        @Override
        public boolean hasIsGroupSummary() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool is_group_summary = 5;</code>
         * @return The isGroupSummary.
         */
        @Override
        public boolean getIsGroupSummary() {
            return isGroupSummary_;
        }
        /**
         * <code>optional bool is_group_summary = 5;</code>
         * @param value The isGroupSummary to set.
         * @return This builder for chaining.
         */
        public Builder setIsGroupSummary(boolean value) {

            isGroupSummary_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_group_summary = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsGroupSummary() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isGroupSummary_ = false;
            onChanged();
            return this;
        }

        private int section_ = 0;
        /**
         * <code>optional .android.os.statsd.sysui.Notification.NotificationSection section = 6;</code>
         * @return Whether the section field is set.
         */
        @Override
        public boolean hasSection() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .android.os.statsd.sysui.Notification.NotificationSection section = 6;</code>
         * @return The section.
         */
        @Override
        public NotificationSection getSection() {
            // Same mapping as the message getter: a number with no constant shows as
            // SECTION_UNKNOWN.
            NotificationSection result = NotificationSection.valueOf(section_);
            return result == null ? NotificationSection.SECTION_UNKNOWN : result;
        }
        /**
         * <code>optional .android.os.statsd.sysui.Notification.NotificationSection section = 6;</code>
         * @param value The section to set.
         * @return This builder for chaining.
         */
        public Builder setSection(NotificationSection value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores value.getNumber(), which forNumber maps back to the same constant.
            bitField0_ |= 0x00000020;
            section_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.statsd.sysui.Notification.NotificationSection section = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSection() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // 0 is the number of SECTION_UNKNOWN, the same default the private constructor uses.
            section_ = 0;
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



        // @@protoc_insertion_point(builder_scope:android.os.statsd.sysui.Notification)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.Notification)
    private static final Notification DEFAULT_INSTANCE;
    static {
        // Built once at class load with the no-arg constructor, so no field is set; newBuilder,
        // toBuilder and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new Notification();
    }

    public static Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the Builder's stream merge and returns buildPartial's result.
     */
    @Deprecated
    public static final Parser<Notification>
            PARSER = new AbstractParser<Notification>() {
        @Override
        public Notification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure is reported as InvalidProtocolBufferException carrying the partly
                // parsed message; a plain IOException is wrapped into one first.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; for this message build would return the
            // same result.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same object as PARSER, through a method.
     */
    public static Parser<Notification> parser() {
        return PARSER;
    }

    @Override
    public Parser<Notification> getParserForType() {
        return PARSER;
    }

    @Override
    public Notification getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
