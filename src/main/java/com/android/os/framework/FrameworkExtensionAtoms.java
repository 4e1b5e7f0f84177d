/*
 * Defines two optional-field protobuf messages, FullScreenIntentLaunched and BalAllowed, and
 * registers them as extensions of AtomsProto.Atom at field numbers 631 and 632. Each message has a
 * nested Builder that collects values and presence bits; buildPartial0 copies them into a new
 * message, which then exposes only getters. Parsing runs from the static parse methods through
 * PARSER into Builder.mergeFrom(CodedInputStream), which decodes one tag at a time. Serializing
 * runs through writeTo and getSerializedSize, which emit only fields whose presence bit is set. A
 * static initializer at the end builds the file descriptor, the per-message descriptors and the
 * reflection accessor tables, and binds both extension handles; the message classes read these
 * shared static fields whenever they need a descriptor or reflective access.
 */
package com.android.os.framework;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the two atom types and their extension handles; every member is static, so callers use the
 * class only through those members.
 */
public final class FrameworkExtensionAtoms {

    /**
     * Private so that no instance can ever be created.
     */
    private FrameworkExtensionAtoms() {
    }

    /**
     * Pass a registry filled this way when parsing an AtomsProto.Atom; without it, Atom fields 631
     * and 632 are kept only as unknown fields instead of being decoded as FullScreenIntentLaunched
     * and BalAllowed messages.
     */
    public static void registerAllExtensions(com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
        registry.add(FrameworkExtensionAtoms.fullScreenIntentLaunched);
        registry.add(FrameworkExtensionAtoms.balAllowed);
    }

    /**
     * ExtensionRegistry subclasses ExtensionRegistryLite, so this overload only casts; the cast
     * selects the other overload instead of recursing into this one.
     */
    public static void registerAllExtensions(com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read creatorUid and
     * activity from either one without building. The has* methods report presence, which the
     * getters cannot show, because an unset field reads as 0 or the empty string.
     */
    public interface FullScreenIntentLaunchedOrBuilder extends
            com.android.tradefed.internal.protobuf.MessageOrBuilder {

        /**
         * <code>optional int32 creator_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
         *
         * @return Whether the creatorUid field is set.
         */
        boolean hasCreatorUid();
        /**
         * <code>optional int32 creator_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
         *
         * @return The creatorUid.
         */
        int getCreatorUid();

        /**
         * <code>optional string activity = 2;</code>
         *
         * @return Whether the activity field is set.
         */
        boolean hasActivity();
        /**
         * <code>optional string activity = 2;</code>
         *
         * @return The activity.
         */
        String getActivity();
        /**
         * <code>optional string activity = 2;</code>
         *
         * @return The bytes for activity.
         */
        com.android.tradefed.internal.protobuf.ByteString getActivityBytes();
    }
    /**
     * <pre>
     * Atom that logs every time a full_screen_intent is launched
     * </pre>
     *
     * Protobuf type {@code android.os.statsd.framework.FullScreenIntentLaunched}
     */
    public static final class FullScreenIntentLaunched
            extends com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
            FullScreenIntentLaunchedOrBuilder {
        /**
         * Once built, a message only exposes getters. Presence is tracked in bitField0_, with 0x1
         * for creator_uid and 0x2 for activity, and only set fields are written, compared and
         * hashed.
         */
        private static final long serialVersionUID = 0L;
        // Use FullScreenIntentLaunched.newBuilder() to construct.
        private FullScreenIntentLaunched(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial; the field values are copied in afterwards by
            // buildPartial0, not here.
            super(builder);
        }

        private FullScreenIntentLaunched() {
            // Called only by newInstance and the DEFAULT_INSTANCE initializer. activity_ starts as
            // the empty string so getActivity never meets null, while creatorUid_ keeps the int
            // default 0.
            activity_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a fresh empty message with no presence bits set whenever the runtime asks
            // for a new instance.
            return new FullScreenIntentLaunched();
        }

        @Override
        public final com.android.tradefed.internal.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Unknown fields hold tags the parser did not recognize; writeTo emits them again, so
            // unrecognized data survives a parse and write round trip.
            return this.unknownFields;
        }

        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor that the outer static initializer takes as message type 0;
            // reflection and hashCode both depend on it.
            return FrameworkExtensionAtoms.internal_static_android_os_statsd_framework_FullScreenIntentLaunched_descriptor;
        }

        @Override
        protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to this class and its Builder on
            // first use. It matches the names CreatorUid and Activity from the static initializer
            // to the accessor methods, so renaming those methods breaks reflective access.
            return FrameworkExtensionAtoms.internal_static_android_os_statsd_framework_FullScreenIntentLaunched_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FullScreenIntentLaunched.class, Builder.class);
        }

        /**
         * Presence bits of a built message, filled by buildPartial0: 0x1 means creator_uid was set
         * and 0x2 means activity was set.
         */
        private int bitField0_;
        public static final int CREATOR_UID_FIELD_NUMBER = 1;
        /**
         * Holds 0 when unset; only hasCreatorUid can tell an explicit 0 from an absent field.
         */
        private int creatorUid_;
        /**
         * <code>optional int32 creator_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
         * @return Whether the creatorUid field is set.
         */
        @Override
        public boolean hasCreatorUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 creator_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
         * @return The creatorUid.
         */
        @Override
        public int getCreatorUid() {
            return creatorUid_;
        }

        public static final int ACTIVITY_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes. Parsing stores the raw ByteString,
         * and the two getters swap in the other form on demand. It is volatile so a converted form
         * cached by one thread is seen by others; both forms stand for the same text.
         */
        @SuppressWarnings("serial")
        private volatile Object activity_;
        /**
         * <code>optional string activity = 2;</code>
         * @return Whether the activity field is set.
         */
        @Override
        public boolean hasActivity() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string activity = 2;</code>
         * @return The activity.
         */
        @Override
        public String getActivity() {
            // A cached String is returned as is; otherwise the stored bytes are decoded as UTF-8
            // below.
            Object ref = activity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                // Decoding happens on every call, but the String replaces the bytes only when they
                // are valid UTF-8. Invalid bytes therefore stay stored and writeTo emits them
                // unchanged, while each call here returns a new decode in which the bad sequences
                // are replaced.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    activity_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string activity = 2;</code>
         * @return The bytes for activity.
         */
        @Override
        public com.android.tradefed.internal.protobuf.ByteString
        getActivityBytes() {
            // A String is encoded to UTF-8 once and the bytes are cached in its place, so later
            // calls reuse that encoding; a following getActivity call decodes the bytes again.
            Object ref = activity_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
                activity_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }

        /**
         * Caches the isInitialized result: -1 means not yet checked, 1 means true and 0 means
         * false. No field here is required, so the check has nothing to fail and the value only
         * ever moves from -1 to 1.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and only when their presence bit is set. An
            // unset creatorUid writes nothing, while one set explicitly to 0 writes tag 8 (field 1
            // shifted left 3, wire type 0) followed by a zero byte.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, creatorUid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // writeString accepts either stored form, writing a ByteString directly or
                // encoding a String as UTF-8, under tag 18: field 2 shifted left 3, with wire type
                // 2 for length-delimited data.
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 2, activity_);
            }
            // Unknown fields follow the known ones, so data under tags this class does not decode
            // is carried through unchanged.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the first call computes the size; a built message does
            // not change, so the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Example: creatorUid 1000 costs 3 bytes, one for the tag and two for the varint
                // 1000. A negative uid such as -1 costs 11 bytes, because int32 varints are
                // sign-extended to 10 bytes.
                size += com.android.tradefed.internal.protobuf.CodedOutputStream
                        .computeInt32Size(1, creatorUid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // computeStringSize also accepts either stored form, so sizing does not force
                // activity_ to convert.
                size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(2, activity_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same instance is equal without walking the fields.
            if (obj == this) {
                return true;
            }
            // Objects of another type are passed to the superclass's equals instead of being
            // rejected here.
            if (!(obj instanceof FullScreenIntentLaunched)) {
                return super.equals(obj);
            }
            FullScreenIntentLaunched other = (FullScreenIntentLaunched) obj;

            // Presence is compared before values, so a message with creatorUid set to 0 differs
            // from one where it is unset, even though both getters return 0.
            if (hasCreatorUid() != other.hasCreatorUid()) {
                return false;
            }
            if (hasCreatorUid()) {
                if (getCreatorUid()
                        != other.getCreatorUid()) {
                    return false;
                }
            }
            if (hasActivity() != other.hasActivity()) {
                return false;
            }
            if (hasActivity()) {
                // activity is compared as decoded Strings, so a side holding bytes and a side
                // holding a String still match when the text is the same. The call may also
                // convert and cache the stored form on either side.
                if (!getActivity()
                        .equals(other.getActivity())) {
                    return false;
                }
            }
            // Unknown fields count too: two messages with equal known fields but different
            // unrecognized data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is simply
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Trace for a message with only creatorUid set: start at 41 and mix in the
            // descriptor's hash with factor 19. Then mix in the field number 1 with factor 37 and
            // the value with factor 53; int overflow simply wraps. Mixing in the field number
            // makes the same value hash differently in different fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCreatorUid()) {
                hash = (37 * hash) + CREATOR_UID_FIELD_NUMBER;
                hash = (53 * hash) + getCreatorUid();
            }
            if (hasActivity()) {
                hash = (37 * hash) + ACTIVITY_FIELD_NUMBER;
                hash = (53 * hash) + getActivity().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-source variants in this group delegate to PARSER, so a failure arrives as
         * InvalidProtocolBufferException carrying whatever part of the message was already read.
         */
        public static FullScreenIntentLaunched parseFrom(
                java.nio.ByteBuffer data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Variants that take an ExtensionRegistryLite pass it down to mergeFrom, which hands it to
         * parseUnknownField for tags it does not decode itself.
         */
        public static FullScreenIntentLaunched parseFrom(
                java.nio.ByteBuffer data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FullScreenIntentLaunched parseFrom(
                com.android.tradefed.internal.protobuf.ByteString data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FullScreenIntentLaunched parseFrom(
                com.android.tradefed.internal.protobuf.ByteString data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FullScreenIntentLaunched parseFrom(byte[] data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FullScreenIntentLaunched parseFrom(
                byte[] data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException, so a read failure surfaces as the
         * original IOException rather than InvalidProtocolBufferException.
         */
        public static FullScreenIntentLaunched parseFrom(InputStream input)
                throws IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FullScreenIntentLaunched parseFrom(
                InputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can follow one another on one stream.
         */
        public static FullScreenIntentLaunched parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FullScreenIntentLaunched parseDelimitedFrom(
                InputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from an already positioned CodedInputStream, consuming tags until the end of
         * input or an end-group tag.
         */
        public static FullScreenIntentLaunched parseFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input)
                throws IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FullScreenIntentLaunched parseFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // The default instance's toBuilder returns an empty Builder, so every new builder
            // starts with both fields unset.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FullScreenIntentLaunched prototype) {
            // Copies only the fields set in prototype, along with its unknown fields, into a fresh
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy and skips the merge; any other message is
            // copied field by field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent passed here is notified through onChanged whenever this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Atom that logs every time a full_screen_intent is launched
         * </pre>
         *
         * Protobuf type {@code android.os.statsd.framework.FullScreenIntentLaunched}
         */
        public static final class Builder extends
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
                FullScreenIntentLaunchedOrBuilder {
            /**
             * Mutable counterpart of FullScreenIntentLaunched with its own presence bits and
             * values. Because buildPartial0 copies those values out, changing the builder after
             * building leaves the built messages untouched.
             */
            public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return FrameworkExtensionAtoms.internal_static_android_os_statsd_framework_FullScreenIntentLaunched_descriptor;
            }

            @Override
            protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FrameworkExtensionAtoms.internal_static_android_os_statsd_framework_FullScreenIntentLaunched_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FullScreenIntentLaunched.class, Builder.class);
            }

            /**
             * Used by newBuilder and toBuilder; the field initializers start activity_ at the
             * empty string and creatorUid_ at 0.
             */
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                // super.clear resets the base builder's state first; the lines after it put this
                // builder's own fields and presence bits back to match a fresh builder.
                super.clear();
                bitField0_ = 0;
                creatorUid_ = 0;
                activity_ = "";
                return this;
            }

            @Override
            public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return FrameworkExtensionAtoms.internal_static_android_os_statsd_framework_FullScreenIntentLaunched_descriptor;
            }

            @Override
            public FullScreenIntentLaunched getDefaultInstanceForType() {
                return FullScreenIntentLaunched.getDefaultInstance();
            }

            @Override
            public FullScreenIntentLaunched build() {
                // No field is required, so isInitialized is always true and this check never
                // throws; build and buildPartial return the same result.
                FullScreenIntentLaunched result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FullScreenIntentLaunched buildPartial() {
                // The constructor only links the base state. buildPartial0 then copies the field
                // values, and onBuilt tells the runtime that this builder has produced a message.
                FullScreenIntentLaunched result = new FullScreenIntentLaunched(this);
                buildPartial0(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(FullScreenIntentLaunched result) {
                // creatorUid_ is copied only when it is set, leaving the message's default 0
                // otherwise, while activity_ is copied either way. Both give the same getter
                // results, because an unset activity in the builder always holds the empty string.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.creatorUid_ = creatorUid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.activity_ = activity_;
                // result.bitField0_ starts at 0 in a new message, so the result ends up with
                // exactly the builder's presence bits.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // This override and the four after it only narrow the return type to Builder so
                // calls can be chained; the base builder does the work.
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
            public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
                // A message of the same type takes the typed merge below; any other Message goes
                // through the base class's reflective merge by descriptor.
                if (other instanceof FullScreenIntentLaunched) {
                    return mergeFrom((FullScreenIntentLaunched) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FullScreenIntentLaunched other) {
                // Merging the default instance changes nothing, so it returns at once without even
                // calling onChanged.
                if (other == FullScreenIntentLaunched.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder. Example: this builder has
                // creatorUid 5 and other has only activity set, so creatorUid stays 5 after the
                // merge.
                if (other.hasCreatorUid()) {
                    setCreatorUid(other.getCreatorUid());
                }
                if (other.hasActivity()) {
                    // The stored object is copied as is, String or ByteString, so no UTF-8
                    // conversion happens during a merge.
                    activity_ = other.activity_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Unknown fields are merged in rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, since no field is required; the message's own isInitialized gives
                // the same answer.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.android.tradefed.internal.protobuf.CodedInputStream input,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read, even though only unknown
                // tags consult it; ExtensionRegistryLite.getEmptyRegistry() serves when no
                // extensions are needed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as number << 3 | type;
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint). A repeated tag
                            // overwrites the earlier value, so the last creator_uid in the input
                            // wins.
                            case 8: {
                                creatorUid_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Tag 18 is field 2 with wire type 2. The bytes are kept raw and
                                // not checked for UTF-8 here; getActivity decodes them later.
                                activity_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Any other tag is stored in unknown fields, including field 1 or 2
                            // sent with a different wire type (for example tag 10).
                            // parseUnknownField returns false only for an end-group tag, which
                            // also ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException turns an exception that merely wraps a stream IOException
                    // back into that IOException, so callers see the real read failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns of the fields
                    // already merged.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * The builder's presence bits, with the same layout as the message: 0x1 for
             * creator_uid and 0x2 for activity.
             */
            private int bitField0_;

            private int creatorUid_ ;
            /**
             * <code>optional int32 creator_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
             * @return Whether the creatorUid field is set.
             */
            @Override
            public boolean hasCreatorUid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 creator_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
             * @return The creatorUid.
             */
            @Override
            public int getCreatorUid() {
                return creatorUid_;
            }
            /**
             * <code>optional int32 creator_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
             * @param value The creatorUid to set.
             * @return This builder for chaining.
             */
            public Builder setCreatorUid(int value) {

                // Setting any value, 0 included, marks the field present, so it will be written,
                // compared and hashed.
                creatorUid_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 creator_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
             * @return This builder for chaining.
             */
            public Builder clearCreatorUid() {
                // Clears the bit and resets the value to 0, so the field reads the same as one
                // never set.
                bitField0_ = (bitField0_ & ~0x00000001);
                creatorUid_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same two-form storage as the message's activity_, starting as the empty string;
             * unlike the message field it is not volatile.
             */
            private Object activity_ = "";
            /**
             * <code>optional string activity = 2;</code>
             * @return Whether the activity field is set.
             */
            public boolean hasActivity() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string activity = 2;</code>
             * @return The activity.
             */
            public String getActivity() {
                // Mirrors the message getter: stored bytes are decoded, and the String is kept
                // only when the bytes are valid UTF-8.
                Object ref = activity_;
                if (!(ref instanceof String)) {
                    com.android.tradefed.internal.protobuf.ByteString bs =
                            (com.android.tradefed.internal.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        activity_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string activity = 2;</code>
             * @return The bytes for activity.
             */
            public com.android.tradefed.internal.protobuf.ByteString
            getActivityBytes() {
                // Encodes once and stores the bytes, so a following buildPartial hands the
                // ByteString to the message.
                Object ref = activity_;
                if (ref instanceof String) {
                    com.android.tradefed.internal.protobuf.ByteString b =
                            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
                    activity_ = b;
                    return b;
                } else {
                    return (com.android.tradefed.internal.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string activity = 2;</code>
             * @param value The activity to set.
             * @return This builder for chaining.
             */
            public Builder setActivity(
                    String value) {
                // Null is rejected; clearActivity is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                activity_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional string activity = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearActivity() {
                // Takes the empty string from the default instance and then drops the presence
                // bit.
                activity_ = getDefaultInstance().getActivity();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>optional string activity = 2;</code>
             * @param value The bytes for activity to set.
             * @return This builder for chaining.
             */
            public Builder setActivityBytes(
                    com.android.tradefed.internal.protobuf.ByteString value) {
                // The bytes are stored without a UTF-8 check: invalid bytes survive serialization
                // unchanged but read back through getActivity with replacement characters.
                if (value == null) {
                    throw new NullPointerException();
                }
                activity_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
                // This override and mergeUnknownFields below are final and only narrow the return
                // type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message with no fields set, created once when the class initializes;
         * newBuilder, toBuilder and mergeFrom compare against it by identity.
         */
        private static final FullScreenIntentLaunched DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FullScreenIntentLaunched();
        }

        public static FullScreenIntentLaunched getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Singleton parser behind every parse method. It merges into a fresh Builder and returns
         * buildPartial, so no initialization check follows parsing; isInitialized would always
         * pass here anyway.
         */
        @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<FullScreenIntentLaunched>
                PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<FullScreenIntentLaunched>() {
            @Override
            public FullScreenIntentLaunched parsePartialFrom(
                    com.android.tradefed.internal.protobuf.CodedInputStream input,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever the builder had decoded so far as the
                    // unfinished message, so callers can inspect the partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                    // A missing-field error becomes the same InvalidProtocolBufferException type,
                    // so callers deal with one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other IO failures are wrapped so parsePartialFrom keeps its declared
                    // exception type.
                    throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.android.tradefed.internal.protobuf.Parser<FullScreenIntentLaunched> parser() {
            return PARSER;
        }

        @Override
        public com.android.tradefed.internal.protobuf.Parser<FullScreenIntentLaunched> getParserForType() {
            return PARSER;
        }

        @Override
        public FullScreenIntentLaunched getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by BalAllowed and its Builder. The has* methods report presence,
     * because an unset field reads as its default: the empty string, BAL_STATUS_UNKNOWN or 0.
     */
    public interface BalAllowedOrBuilder extends
            com.android.tradefed.internal.protobuf.MessageOrBuilder {

        /**
         * <code>optional string target_activity = 1;</code>
         * @return Whether the targetActivity field is set.
         */
        boolean hasTargetActivity();
        /**
         * <code>optional string target_activity = 1;</code>
         * @return The targetActivity.
         */
        String getTargetActivity();
        /**
         * <code>optional string target_activity = 1;</code>
         * @return The bytes for targetActivity.
         */
        com.android.tradefed.internal.protobuf.ByteString getTargetActivityBytes();

        /**
         * <code>optional .android.os.statsd.framework.BalAllowed.Status allowed_reason = 2;</code>
         * @return Whether the allowedReason field is set.
         */
        boolean hasAllowedReason();
        /**
         * <code>optional .android.os.statsd.framework.BalAllowed.Status allowed_reason = 2;</code>
         * @return The allowedReason.
         */
        BalAllowed.Status getAllowedReason();

        /**
         * <code>optional int32 calling_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
         * @return Whether the callingUid field is set.
         */
        boolean hasCallingUid();
        /**
         * <code>optional int32 calling_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
         * @return The callingUid.
         */
        int getCallingUid();

        /**
         * <code>optional int32 real_calling_uid = 4 [(.android.os.statsd.is_uid) = true];</code>
         * @return Whether the realCallingUid field is set.
         */
        boolean hasRealCallingUid();
        /**
         * <code>optional int32 real_calling_uid = 4 [(.android.os.statsd.is_uid) = true];</code>
         * @return The realCallingUid.
         */
        int getRealCallingUid();
    }
    /**
     * Protobuf type {@code android.os.statsd.framework.BalAllowed}
     */
    public static final class BalAllowed extends
            com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
            BalAllowedOrBuilder {
        /**
         * Message with four optional fields whose presence lives in bitField0_: 0x1
         * target_activity, 0x2 allowed_reason, 0x4 calling_uid and 0x8 real_calling_uid. Only set
         * fields are written, compared and hashed.
         */
        private static final long serialVersionUID = 0L;
        // Use BalAllowed.newBuilder() to construct.
        private BalAllowed(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private BalAllowed() {
            // targetActivity_ starts as the empty string and allowedReason_ as 0, the number of
            // BAL_STATUS_UNKNOWN, so the getters return defaults without null checks.
            targetActivity_ = "";
            allowedReason_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new BalAllowed();
        }

        @Override
        public final com.android.tradefed.internal.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns message type 1 of the file descriptor, as picked in the outer static
            // initializer.
            return FrameworkExtensionAtoms.internal_static_android_os_statsd_framework_BalAllowed_descriptor;
        }

        @Override
        protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table is keyed by the names TargetActivity, AllowedReason, CallingUid and
            // RealCallingUid from the static initializer, which must match the accessor method
            // names here.
            return FrameworkExtensionAtoms.internal_static_android_os_statsd_framework_BalAllowed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BalAllowed.class, Builder.class);
        }

        /**
         * Protobuf enum {@code android.os.statsd.framework.BalAllowed.Status}
         */
        public enum Status
                implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
            /**
             * <code>BAL_STATUS_UNKNOWN = 0;</code>
             */
            BAL_STATUS_UNKNOWN(0),
            /**
             * <code>BAL_ALLOW_DEFAULT = 1;</code>
             */
            BAL_ALLOW_DEFAULT(1),
            /**
             * <code>BAL_ALLOW_ALLOWLISTED_UID = 2;</code>
             */
            BAL_ALLOW_ALLOWLISTED_UID(2),
            /**
             * <code>BAL_ALLOW_ALLOWLISTED_COMPONENT = 3;</code>
             */
            BAL_ALLOW_ALLOWLISTED_COMPONENT(3),
            /**
             * <code>BAL_ALLOW_VISIBLE_WINDOW = 4;</code>
             */
            BAL_ALLOW_VISIBLE_WINDOW(4),
            /**
             * <code>BAL_ALLOW_PENDING_INTENT = 5;</code>
             */
            BAL_ALLOW_PENDING_INTENT(5),
            /**
             * <code>BAL_ALLOW_BAL_PERMISSION = 6;</code>
             */
            BAL_ALLOW_BAL_PERMISSION(6),
            /**
             * <code>BAL_ALLOW_SAW_PERMISSION = 7;</code>
             */
            BAL_ALLOW_SAW_PERMISSION(7),
            /**
             * <code>BAL_ALLOW_GRACE_PERIOD = 8;</code>
             */
            BAL_ALLOW_GRACE_PERIOD(8),
            /**
             * <code>BAL_ALLOW_FOREGROUND = 9;</code>
             */
            BAL_ALLOW_FOREGROUND(9),
            /**
             * <code>BAL_ALLOW_SDK_SANDBOX = 10;</code>
             */
            BAL_ALLOW_SDK_SANDBOX(10),
            /**
             * getValueDescriptor and valueOf(EnumValueDescriptor) find descriptor values by
             * position, so the constants above must stay in the same order as the values in the
             * enum descriptor.
             */
            ;

            /**
             * <code>BAL_STATUS_UNKNOWN = 0;</code>
             */
            public static final int BAL_STATUS_UNKNOWN_VALUE = 0;
            /**
             * <code>BAL_ALLOW_DEFAULT = 1;</code>
             */
            public static final int BAL_ALLOW_DEFAULT_VALUE = 1;
            /**
             * <code>BAL_ALLOW_ALLOWLISTED_UID = 2;</code>
             */
            public static final int BAL_ALLOW_ALLOWLISTED_UID_VALUE = 2;
            /**
             * <code>BAL_ALLOW_ALLOWLISTED_COMPONENT = 3;</code>
             */
            public static final int BAL_ALLOW_ALLOWLISTED_COMPONENT_VALUE = 3;
            /**
             * <code>BAL_ALLOW_VISIBLE_WINDOW = 4;</code>
             */
            public static final int BAL_ALLOW_VISIBLE_WINDOW_VALUE = 4;
            /**
             * <code>BAL_ALLOW_PENDING_INTENT = 5;</code>
             */
            public static final int BAL_ALLOW_PENDING_INTENT_VALUE = 5;
            /**
             * <code>BAL_ALLOW_BAL_PERMISSION = 6;</code>
             */
            public static final int BAL_ALLOW_BAL_PERMISSION_VALUE = 6;
            /**
             * <code>BAL_ALLOW_SAW_PERMISSION = 7;</code>
             */
            public static final int BAL_ALLOW_SAW_PERMISSION_VALUE = 7;
            /**
             * <code>BAL_ALLOW_GRACE_PERIOD = 8;</code>
             */
            public static final int BAL_ALLOW_GRACE_PERIOD_VALUE = 8;
            /**
             * <code>BAL_ALLOW_FOREGROUND = 9;</code>
             */
            public static final int BAL_ALLOW_FOREGROUND_VALUE = 9;
            /**
             * <code>BAL_ALLOW_SDK_SANDBOX = 10;</code>
             */
            public static final int BAL_ALLOW_SDK_SANDBOX_VALUE = 10;


            /**
             * Returns the wire number that writeEnum emits and allowedReason_ stores. It is not
             * the ordinal in general, though for these constants, numbered 0 to 10 in order, the
             * two coincide.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Status valueOf(int value) {
                // Behaves exactly like forNumber, returning null for a number with no constant;
                // getAllowedReason still calls it.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Status forNumber(int value) {
                // Maps a wire number to its constant, or null for any number outside 0 to 10.
                // Callers decide what null means: the parser keeps such numbers as unknown fields,
                // while getAllowedReason turns null into BAL_STATUS_UNKNOWN.
                switch (value) {
                    case 0: return BAL_STATUS_UNKNOWN;
                    case 1: return BAL_ALLOW_DEFAULT;
                    case 2: return BAL_ALLOW_ALLOWLISTED_UID;
                    case 3: return BAL_ALLOW_ALLOWLISTED_COMPONENT;
                    case 4: return BAL_ALLOW_VISIBLE_WINDOW;
                    case 5: return BAL_ALLOW_PENDING_INTENT;
                    case 6: return BAL_ALLOW_BAL_PERMISSION;
                    case 7: return BAL_ALLOW_SAW_PERMISSION;
                    case 8: return BAL_ALLOW_GRACE_PERIOD;
                    case 9: return BAL_ALLOW_FOREGROUND;
                    case 10: return BAL_ALLOW_SDK_SANDBOX;
                    default: return null;
                }
            }

            public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Status>
            internalGetValueMap() {
                // The runtime resolves numbers to constants through this map; it delegates to
                // forNumber, so it also returns null for unrecognized numbers.
                return internalValueMap;
            }
            private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Status>() {
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks up this constant's descriptor value by ordinal, so reordering the
                // constants would pair them with the wrong descriptor values.
                return getDescriptor().getValues().get(ordinal());
            }
            public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Status is the first enum type nested in BalAllowed's descriptor, hence index 0.
                return BalAllowed.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Caches values(), which allocates a new array on every call.
             */
            private static final Status[] VALUES = values();

            public static Status valueOf(
                    com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Rejects a descriptor from another enum type, then indexes VALUES by the
                // descriptor's position, again relying on declaration order matching descriptor
                // order.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private Status(int value) {
                this.value = value;
            }

        }

        private int bitField0_;
        public static final int TARGET_ACTIVITY_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString, like activity_ in FullScreenIntentLaunched; it is
         * volatile so a converted form cached by one thread is visible to others.
         */
        @SuppressWarnings("serial")
        private volatile Object targetActivity_;
        /**
         * <code>optional string target_activity = 1;</code>
         * @return Whether the targetActivity field is set.
         */
        @Override
        public boolean hasTargetActivity() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string target_activity = 1;</code>
         * @return The targetActivity.
         */
        @Override
        public String getTargetActivity() {
            // Bytes are decoded on demand, and the String is cached only for valid UTF-8, so
            // invalid input keeps its original bytes for writing.
            Object ref = targetActivity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    targetActivity_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string target_activity = 1;</code>
         * @return The bytes for targetActivity.
         */
        @Override
        public com.android.tradefed.internal.protobuf.ByteString
        getTargetActivityBytes() {
            // A String is encoded to UTF-8 once and the bytes are cached in its place.
            Object ref = targetActivity_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
                targetActivity_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }

        public static final int ALLOWED_REASON_FIELD_NUMBER = 2;
        /**
         * Holds the raw wire number. Parsing stores only numbers that forNumber recognizes, so an
         * unrecognized number goes to unknown fields instead of landing here.
         */
        private int allowedReason_;
        /**
         * <code>optional .android.os.statsd.framework.BalAllowed.Status allowed_reason = 2;</code>
         * @return Whether the allowedReason field is set.
         */
        @Override public boolean hasAllowedReason() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android.os.statsd.framework.BalAllowed.Status allowed_reason = 2;</code>
         * @return The allowedReason.
         */
        @Override public Status getAllowedReason() {
            // Example: with allowedReason_ 5 this returns BAL_ALLOW_PENDING_INTENT, while a number
            // with no constant reads as BAL_STATUS_UNKNOWN, so callers never receive null.
            Status result = Status.valueOf(allowedReason_);
            return result == null ? Status.BAL_STATUS_UNKNOWN : result;
        }

        public static final int CALLING_UID_FIELD_NUMBER = 3;
        /**
         * Holds 0 when unset; only hasCallingUid tells an explicit 0 from an absent field, and the
         * same holds for realCallingUid_.
         */
        private int callingUid_;
        /**
         * <code>optional int32 calling_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
         * @return Whether the callingUid field is set.
         */
        @Override
        public boolean hasCallingUid() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 calling_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
         * @return The callingUid.
         */
        @Override
        public int getCallingUid() {
            return callingUid_;
        }

        public static final int REAL_CALLING_UID_FIELD_NUMBER = 4;
        private int realCallingUid_;
        /**
         * <code>optional int32 real_calling_uid = 4 [(.android.os.statsd.is_uid) = true];</code>
         * @return Whether the realCallingUid field is set.
         */
        @Override
        public boolean hasRealCallingUid() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 real_calling_uid = 4 [(.android.os.statsd.is_uid) = true];</code>
         * @return The realCallingUid.
         */
        @Override
        public int getRealCallingUid() {
            return realCallingUid_;
        }

        /**
         * Same cache as in FullScreenIntentLaunched: with no required fields it moves from -1 to 1
         * and stays there.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                throws IOException {
            // Fields are written in number order, each only when its bit is set: tag 10 for
            // target_activity (field 1, length-delimited), then tags 16, 24 and 32 for the varint
            // fields 2, 3 and 4.
            if (((bitField0_ & 0x00000001) != 0)) {
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, targetActivity_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // writeEnum writes the stored number as a varint; an unrecognized number from
                // parsing never gets here, because it sits in unknown fields.
                output.writeEnum(2, allowedReason_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, callingUid_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, realCallingUid_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; after that the cached size is returned.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, targetActivity_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Example: BAL_ALLOW_SDK_SANDBOX (10) costs 2 bytes, one for the tag and one for
                // the varint. A message with only the two uids set, both to 1000, costs 6 bytes: 3
                // per field.
                size += com.android.tradefed.internal.protobuf.CodedOutputStream
                        .computeEnumSize(2, allowedReason_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.android.tradefed.internal.protobuf.CodedOutputStream
                        .computeInt32Size(3, callingUid_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.android.tradefed.internal.protobuf.CodedOutputStream
                        .computeInt32Size(4, realCallingUid_);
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
            if (!(obj instanceof BalAllowed)) {
                return super.equals(obj);
            }
            BalAllowed other = (BalAllowed) obj;

            // Each field is compared on presence first and value second, so an explicitly set
            // default differs from an absent field.
            if (hasTargetActivity() != other.hasTargetActivity()) {
                return false;
            }
            if (hasTargetActivity()) {
                if (!getTargetActivity()
                        .equals(other.getTargetActivity())) {
                    return false;
                }
            }
            if (hasAllowedReason() != other.hasAllowedReason()) {
                return false;
            }
            if (hasAllowedReason()) {
                // The stored numbers are compared directly rather than through getAllowedReason,
                // so no enum lookup happens here.
                if (allowedReason_ != other.allowedReason_) {
                    return false;
                }
            }
            if (hasCallingUid() != other.hasCallingUid()) {
                return false;
            }
            if (hasCallingUid()) {
                if (getCallingUid()
                        != other.getCallingUid()) {
                    return false;
                }
            }
            if (hasRealCallingUid() != other.hasRealCallingUid()) {
                return false;
            }
            if (hasRealCallingUid()) {
                if (getRealCallingUid()
                        != other.getRealCallingUid()) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is cached after the first call; a hash that comes out as 0 is recomputed
            // each time, since 0 means uncached.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTargetActivity()) {
                hash = (37 * hash) + TARGET_ACTIVITY_FIELD_NUMBER;
                hash = (53 * hash) + getTargetActivity().hashCode();
            }
            if (hasAllowedReason()) {
                hash = (37 * hash) + ALLOWED_REASON_FIELD_NUMBER;
                // The raw enum number is mixed in, the same value equals compares, so equal
                // messages keep equal hashes.
                hash = (53 * hash) + allowedReason_;
            }
            if (hasCallingUid()) {
                hash = (37 * hash) + CALLING_UID_FIELD_NUMBER;
                hash = (53 * hash) + getCallingUid();
            }
            if (hasRealCallingUid()) {
                hash = (37 * hash) + REAL_CALLING_UID_FIELD_NUMBER;
                hash = (53 * hash) + getRealCallingUid();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte sources go through PARSER and report InvalidProtocolBufferException; the stream
         * sources further down use parseWithIOException, so read errors stay IOException.
         */
        public static BalAllowed parseFrom(
                java.nio.ByteBuffer data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BalAllowed parseFrom(
                java.nio.ByteBuffer data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BalAllowed parseFrom(
                com.android.tradefed.internal.protobuf.ByteString data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BalAllowed parseFrom(
                com.android.tradefed.internal.protobuf.ByteString data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BalAllowed parseFrom(byte[] data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BalAllowed parseFrom(
                byte[] data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BalAllowed parseFrom(InputStream input)
                throws IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BalAllowed parseFrom(
                InputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form, for reading several messages one after another from one stream.
         */
        public static BalAllowed parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BalAllowed parseDelimitedFrom(
                InputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static BalAllowed parseFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input)
                throws IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BalAllowed parseFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // Starts from the default instance, so every new builder has all four fields unset.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BalAllowed prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Copies the set fields of this message into a new builder; the default instance skips
            // the merge, as it has nothing set.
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
         * Protobuf type {@code android.os.statsd.framework.BalAllowed}
         */
        public static final class Builder extends
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
                BalAllowedOrBuilder {
            public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Mutable side of BalAllowed with its own presence bits and values; build copies
                // them into a new message, so later changes to the builder leave built messages
                // untouched.
                return FrameworkExtensionAtoms.internal_static_android_os_statsd_framework_BalAllowed_descriptor;
            }

            @Override
            protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FrameworkExtensionAtoms.internal_static_android_os_statsd_framework_BalAllowed_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BalAllowed.class, Builder.class);
            }

            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                // After the base class resets its state, every field returns to its default and
                // all four presence bits are cleared.
                super.clear();
                bitField0_ = 0;
                targetActivity_ = "";
                allowedReason_ = 0;
                callingUid_ = 0;
                realCallingUid_ = 0;
                return this;
            }

            @Override
            public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return FrameworkExtensionAtoms.internal_static_android_os_statsd_framework_BalAllowed_descriptor;
            }

            @Override
            public BalAllowed getDefaultInstanceForType() {
                return BalAllowed.getDefaultInstance();
            }

            @Override
            public BalAllowed build() {
                // isInitialized is always true here, so build never throws and returns the same as
                // buildPartial.
                BalAllowed result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BalAllowed buildPartial() {
                // Constructs the message, copies the fields in buildPartial0, then calls onBuilt
                // so the runtime knows this builder has produced a message.
                BalAllowed result = new BalAllowed(this);
                buildPartial0(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(BalAllowed result) {
                // The string and enum values are copied whether or not they are set, because unset
                // ones hold the same defaults the message would have. The two uids are copied only
                // when set, and only the builder's set bits reach the result.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.targetActivity_ = targetActivity_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.allowedReason_ = allowedReason_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.callingUid_ = callingUid_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.realCallingUid_ = realCallingUid_;
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // This override and the four after it only return this Builder type; the base
                // class does the work.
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
            public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
                // A BalAllowed takes the typed merge below; other Message types fall back to the
                // base class's reflective merge.
                if (other instanceof BalAllowed) {
                    return mergeFrom((BalAllowed) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BalAllowed other) {
                // The default instance has nothing set, so merging it changes nothing.
                if (other == BalAllowed.getDefaultInstance()) {
                    return this;
                }
                // Only present fields overwrite, so absent ones leave this builder's values alone.
                // target_activity is copied as the stored object, String or ByteString, with no
                // UTF-8 conversion.
                if (other.hasTargetActivity()) {
                    targetActivity_ = other.targetActivity_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasAllowedReason()) {
                    // Goes through the constant and back to its number, so a known number such as
                    // 4 comes out as 4 again and the presence bit gets set.
                    setAllowedReason(other.getAllowedReason());
                }
                if (other.hasCallingUid()) {
                    setCallingUid(other.getCallingUid());
                }
                if (other.hasRealCallingUid()) {
                    setRealCallingUid(other.getRealCallingUid());
                }
                // Unknown fields from other are merged in, so any unrecognized enum numbers held
                // there are kept as well.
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
                    com.android.tradefed.internal.protobuf.CodedInputStream input,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input; every other tag is the field
                        // number shifted left 3, ORed with the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2; the raw bytes are kept, and
                            // UTF-8 is checked only when getTargetActivity decodes them.
                            case 10: {
                                targetActivity_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 16 is field 2 as a varint. A number that forNumber knows is
                            // stored and marked present. Any other number, say 42, is kept as an
                            // unknown varint for field 2 and the presence bit is left as it was,
                            // so writeTo emits it again through the unknown fields.
                            case 16: {
                                int tmpRaw = input.readEnum();
                                Status tmpValue =
                                        Status.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(2, tmpRaw);
                                } else {
                                    allowedReason_ = tmpRaw;
                                    bitField0_ |= 0x00000002;
                                }
                                break;
                            } // case 16
                            // Tags 24 and 32 are fields 3 and 4 as varints; a repeated tag
                            // overwrites the earlier value, so the last one wins.
                            case 24: {
                                callingUid_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                realCallingUid_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // Any unrecognized tag is kept in unknown fields; only an end-group
                            // tag makes parseUnknownField return false, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                    // A wrapped stream IOException is unwrapped so callers get the original read
                    // failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and failure alike, so a parent builder learns of whatever
                    // was merged.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * The builder's presence bits: 0x1 target_activity, 0x2 allowed_reason, 0x4
             * calling_uid and 0x8 real_calling_uid.
             */
            private int bitField0_;

            /**
             * Starts as the empty string; parsing or setTargetActivityBytes can later replace it
             * with a ByteString.
             */
            private Object targetActivity_ = "";
            /**
             * <code>optional string target_activity = 1;</code>
             * @return Whether the targetActivity field is set.
             */
            public boolean hasTargetActivity() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string target_activity = 1;</code>
             * @return The targetActivity.
             */
            public String getTargetActivity() {
                // Stored bytes are decoded, and the String replaces them only when they are valid
                // UTF-8.
                Object ref = targetActivity_;
                if (!(ref instanceof String)) {
                    com.android.tradefed.internal.protobuf.ByteString bs =
                            (com.android.tradefed.internal.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        targetActivity_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string target_activity = 1;</code>
             * @return The bytes for targetActivity.
             */
            public com.android.tradefed.internal.protobuf.ByteString
            getTargetActivityBytes() {
                Object ref = targetActivity_;
                if (ref instanceof String) {
                    com.android.tradefed.internal.protobuf.ByteString b =
                            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
                    targetActivity_ = b;
                    return b;
                } else {
                    return (com.android.tradefed.internal.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string target_activity = 1;</code>
             * @param value The targetActivity to set.
             * @return This builder for chaining.
             */
            public Builder setTargetActivity(
                    String value) {
                // Null throws; clearTargetActivity is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                targetActivity_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional string target_activity = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTargetActivity() {
                // Restores the default instance's empty value and clears bit 0x1.
                targetActivity_ = getDefaultInstance().getTargetActivity();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>optional string target_activity = 1;</code>
             * @param value The bytes for targetActivity to set.
             * @return This builder for chaining.
             */
            public Builder setTargetActivityBytes(
                    com.android.tradefed.internal.protobuf.ByteString value) {
                // The bytes are stored without a UTF-8 check; invalid bytes survive serialization
                // but read back through getTargetActivity with replacement characters.
                if (value == null) {
                    throw new NullPointerException();
                }
                targetActivity_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Wire number of the chosen Status; 0 when unset.
             */
            private int allowedReason_ = 0;
            /**
             * <code>optional .android.os.statsd.framework.BalAllowed.Status allowed_reason = 2;</code>
             * @return Whether the allowedReason field is set.
             */
            @Override public boolean hasAllowedReason() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .android.os.statsd.framework.BalAllowed.Status allowed_reason = 2;</code>
             * @return The allowedReason.
             */
            @Override
            public Status getAllowedReason() {
                // Never returns null: a number with no constant reads as BAL_STATUS_UNKNOWN.
                Status result = Status.valueOf(allowedReason_);
                return result == null ? Status.BAL_STATUS_UNKNOWN : result;
            }
            /**
             * <code>optional .android.os.statsd.framework.BalAllowed.Status allowed_reason = 2;</code>
             * @param value The allowedReason to set.
             * @return This builder for chaining.
             */
            public Builder setAllowedReason(Status value) {
                // Null throws; otherwise the constant's wire number is stored and the field marked
                // present, so BAL_ALLOW_FOREGROUND stores 9.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                allowedReason_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .android.os.statsd.framework.BalAllowed.Status allowed_reason = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAllowedReason() {
                // Clears bit 0x2 and resets the value to 0, the number of BAL_STATUS_UNKNOWN.
                bitField0_ = (bitField0_ & ~0x00000002);
                allowedReason_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds 0 until set; setting 0 explicitly still marks the field present.
             */
            private int callingUid_ ;
            /**
             * <code>optional int32 calling_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
             * @return Whether the callingUid field is set.
             */
            @Override
            public boolean hasCallingUid() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int32 calling_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
             * @return The callingUid.
             */
            @Override
            public int getCallingUid() {
                return callingUid_;
            }
            /**
             * <code>optional int32 calling_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
             * @param value The callingUid to set.
             * @return This builder for chaining.
             */
            public Builder setCallingUid(int value) {

                // Any int is accepted, negative ones included; a negative uid later costs a
                // 10-byte varint on the wire.
                callingUid_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 calling_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
             * @return This builder for chaining.
             */
            public Builder clearCallingUid() {
                // Clears both the bit and the value, so the field is no longer written.
                bitField0_ = (bitField0_ & ~0x00000004);
                callingUid_ = 0;
                onChanged();
                return this;
            }

            private int realCallingUid_ ;
            /**
             * <code>optional int32 real_calling_uid = 4 [(.android.os.statsd.is_uid) = true];</code>
             * @return Whether the realCallingUid field is set.
             */
            @Override
            public boolean hasRealCallingUid() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional int32 real_calling_uid = 4 [(.android.os.statsd.is_uid) = true];</code>
             * @return The realCallingUid.
             */
            @Override
            public int getRealCallingUid() {
                return realCallingUid_;
            }
            /**
             * <code>optional int32 real_calling_uid = 4 [(.android.os.statsd.is_uid) = true];</code>
             * @param value The realCallingUid to set.
             * @return This builder for chaining.
             */
            public Builder setRealCallingUid(int value) {

                // Works like setCallingUid, but for field 4 and bit 0x8.
                realCallingUid_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 real_calling_uid = 4 [(.android.os.statsd.is_uid) = true];</code>
             * @return This builder for chaining.
             */
            public Builder clearRealCallingUid() {
                bitField0_ = (bitField0_ & ~0x00000008);
                realCallingUid_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
                // This override and mergeUnknownFields below are final and only narrow the return
                // type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty BalAllowed, created once at class initialization; builders and merges
         * compare against it by identity.
         */
        private static final BalAllowed DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BalAllowed();
        }

        public static BalAllowed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Singleton parser used by all parse methods; it merges the input into a fresh Builder and
         * returns buildPartial.
         */
        @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<BalAllowed>
                PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<BalAllowed>() {
            @Override
            public BalAllowed parsePartialFrom(
                    com.android.tradefed.internal.protobuf.CodedInputStream input,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                    // On failure, the message decoded so far travels with the exception through
                    // setUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other IO failures are wrapped so the declared exception type still holds.
                    throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.android.tradefed.internal.protobuf.Parser<BalAllowed> parser() {
            return PARSER;
        }

        @Override
        public com.android.tradefed.internal.protobuf.Parser<BalAllowed> getParserForType() {
            return PARSER;
        }

        @Override
        public BalAllowed getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Extension handle for Atom field 631. It is created here unbound and gets its descriptor in
     * the static initializer below; registerAllExtensions adds it to registries.
     */
    public static final int FULL_SCREEN_INTENT_LAUNCHED_FIELD_NUMBER = 631;
    /**
     * <code>optional .android.os.statsd.framework.FullScreenIntentLaunched full_screen_intent_launched = 631;</code>
     */
    public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
            AtomsProto.Atom,
            FullScreenIntentLaunched> fullScreenIntentLaunched = com.android.tradefed.internal.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    FullScreenIntentLaunched.class,
                    FullScreenIntentLaunched.getDefaultInstance());
    /**
     * Extension handle for Atom field 632, bound to extension index 1 of the file descriptor in
     * the static initializer.
     */
    public static final int BAL_ALLOWED_FIELD_NUMBER = 632;
    /**
     * <code>optional .android.os.statsd.framework.BalAllowed bal_allowed = 632;</code>
     */
    public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
            AtomsProto.Atom,
            BalAllowed> balAllowed = com.android.tradefed.internal.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    BalAllowed.class,
                    BalAllowed.getDefaultInstance());
    /**
     * Descriptors and accessor tables for the two message types. The static initializer fills them
     * once, and each message's getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_os_statsd_framework_FullScreenIntentLaunched_descriptor;
    private static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_os_statsd_framework_FullScreenIntentLaunched_fieldAccessorTable;
    private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_os_statsd_framework_BalAllowed_descriptor;
    private static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_os_statsd_framework_BalAllowed_fieldAccessorTable;

    /**
     * Returns the descriptor of the whole file, from which the message, enum and extension
     * descriptors are all taken by index.
     */
    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor of framework_extension_atoms.proto
        String[] descriptorData = {
                "\nNframeworks/proto_logging/stats/atoms/framework/framework_extension_ato" +
                        "ms.proto\022\033android.os.statsd.framework\032*frameworks/proto_l" +
                        "ogging/stats/atoms.proto\0327frameworks/proto_logging/stats/atom_f" +
                        "ield_options.proto\"G\n\030FullScreenIntentLaunched\022\031\n\013creator_uid\030\001" +
                        " \001(\005B\004\210\265\030\001\022\020\n\010activity\030\002 \001(\t\"\357\003\n\nBalAllowed\022\027\n\017t" +
                        "arget_activity\030\001 \001(\t\022F\n\016allowed_reason\030" +
                        "\002 \001(\0162..android.os.statsd.framework.BalA" +
                        "llowed.Status\022\031\n\013calling_uid\030\003 \001(\005B\004\210\265\030\001" +
                        "\022\036\n\020real_calling_uid\030\004 \001(\005B\004\210\265\030\001\"\304\002\n\006Stat" +
                        "us\022\026\n\022BAL_STATUS_UNKNOWN\020\000\022\025\n\021BAL_ALLOW_" +
                        "DEFAULT\020\001\022\035\n\031BAL_ALLOW_ALLOWLISTED_UID\020\002" +
                        "\022#\n\037BAL_ALLOW_ALLOWLISTED_COMPONENT\020\003\022\034\n" +
                        "\030BAL_ALLOW_VISIBLE_WINDOW\020\004\022\034\n\030BAL_ALLOW" +
                        "_PENDING_INTENT\020\005\022\034\n\030BAL_ALLOW_BAL_PERMI" +
                        "SSION\020\006\022\034\n\030BAL_ALLOW_SAW_PERMISSION\020\007\022\032\n" +
                        "\026BAL_ALLOW_GRACE_PERIOD\020\010\022\030\n\024BAL_ALLOW_FO" +
                        "REGROUND\020\t\022\031\n\025BAL_ALLOW_SDK_SANDBOX\020\n:\203\001" +
                        "\n\033full_screen_intent_launched\022\027.android." +
                        "os.statsd.Atom\030\367\004 \001(\01325.android.os.statsd." +
                        "framework.FullScreenIntentLaunchedB\r\242\265\030\t" +
                        "framework:e\n\013bal_allowed\022\027.android.os.st" +
                        "atsd.Atom\030\370\004 \001(\0132\'.android.os.statsd.fram" +
                        "ework.BalAllowedB\r\242\265\030\tframeworkB\032\n\030com.an" +
                        "droid.os.framework"
        };
        // Builds the file descriptor from the serialized data and resolves its references against
        // the two dependency descriptors; the getDescriptor calls in the array make sure those
        // dependencies are loaded first.
        descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
                                AtomsProto.getDescriptor(),
                                AtomFieldOptions.getDescriptor(),
                        });
        // Index 0 gives the descriptor that FullScreenIntentLaunched uses; these indexes must
        // follow the order of the message types in the descriptor data.
        internal_static_android_os_statsd_framework_FullScreenIntentLaunched_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names let the accessor table find the matching accessor methods, so they
        // must agree with the methods declared above.
        internal_static_android_os_statsd_framework_FullScreenIntentLaunched_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_os_statsd_framework_FullScreenIntentLaunched_descriptor,
                new String[] { "CreatorUid", "Activity", });
        // Index 1 gives the descriptor that BalAllowed and its Status enum use.
        internal_static_android_os_statsd_framework_BalAllowed_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // One name per field, in field-number order.
        internal_static_android_os_statsd_framework_BalAllowed_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_os_statsd_framework_BalAllowed_descriptor,
                new String[] { "TargetActivity", "AllowedReason", "CallingUid", "RealCallingUid", });
        // Binds each extension handle to its descriptor by index; until this runs, the handles
        // declared above cannot be used.
        fullScreenIntentLaunched.internalInit(descriptor.getExtensions().get(0));
        balAllowed.internalInit(descriptor.getExtensions().get(1));
        // A registry holding the isUid and module options is used to read the file's options
        // again, so those custom options become readable as typed values rather than unknown
        // fields.
        com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
                com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
        registry.add(AtomFieldOptions.isUid);
        registry.add(AtomFieldOptions.module);
        com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls touch the dependency classes so their static initialization has finished by
        // the time this class is ready.
        AtomsProto.getDescriptor();
        AtomFieldOptions.getDescriptor();
    }

}
