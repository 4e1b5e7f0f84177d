/*
 * Holds one conversation record of ten optional fields and converts it to and from the protobuf
 * wire format. The fields are a shortcut id, a nested LocusIdProto, a contact URI, two
 * notification channel ids, two int flag sets, a phone number and two long timestamps. Messages
 * are assembled in the nested Builder through setters, merges or the stream parser, then turned
 * into a message by build or buildPartial; toBuilder goes the other way. Both classes keep a bit
 * mask, bitField0_, that records which fields were explicitly set, and that mask drives the
 * has-methods, serialization, equality and hashing. String fields are stored as either String or
 * ByteString and converted lazily, and the message caches its size, hash and initialization state.
 */
package com.android.server.people;

import android.content.LocusIdProto;
import android.content.LocusIdProtoOrBuilder;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConversationInfoProto extends GeneratedMessageV3 implements ConversationInfoProtoOrBuilder {
    /**
     * Field numbers from the message schema. Each is combined with a wire type into the tag that
     * mergeFrom switches on and writeTo emits, as number times eight plus type, so field 7 with
     * length-delimited type 2 gives tag 58.
     */
    public static final int CONTACT_PHONE_NUMBER_FIELD_NUMBER = 7;
    public static final int CONTACT_URI_FIELD_NUMBER = 3;
    public static final int CONVERSATION_FLAGS_FIELD_NUMBER = 6;
    public static final int CREATION_TIMESTAMP_FIELD_NUMBER = 10;
    public static final int LAST_EVENT_TIMESTAMP_FIELD_NUMBER = 9;
    public static final int LOCUS_ID_PROTO_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_CHANNEL_ID_FIELD_NUMBER = 4;
    /**
     * Shared parser behind every static parseFrom overload. It fills a fresh Builder from the
     * stream and returns buildPartial, so no initialization check is made here. On each failure
     * path it attaches the partially read message to the thrown InvalidProtocolBufferException, so
     * callers can see what was decoded before the error.
     */
    @Deprecated
    public static final Parser<ConversationInfoProto> PARSER = new AbstractParser<ConversationInfoProto>() {
        public ConversationInfoProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ConversationInfoProto.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // A missing-field error from the builder is converted to the protocol exception
                // type, so callers handle one exception type.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                // Any other I/O error is wrapped the same way, keeping it as the cause.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    public static final int PARENT_NOTIFICATION_CHANNEL_ID_FIELD_NUMBER = 8;
    public static final int SHORTCUT_FLAGS_FIELD_NUMBER = 5;
    public static final int SHORTCUT_ID_FIELD_NUMBER = 1;
    /**
     * Shared empty message returned by getDefaultInstance. Builders compare against it by identity
     * to skip work, and its fields keep their zero or empty-string defaults.
     */
    private static final ConversationInfoProto DEFAULT_INSTANCE = new ConversationInfoProto();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits, one per field: 1 shortcutId, 2 locusIdProto, 4 contactUri, 8
     * notificationChannelId, 16 parentNotificationChannelId, 32 shortcutFlags, 64
     * conversationFlags, 128 contactPhoneNumber, 256 lastEventTimestamp, 512 creationTimestamp.
     * Bits follow declaration order, not field numbers, so parentNotificationChannelId (field 8)
     * uses bit 16.
     */
    private int bitField0_;
    /**
     * String fields hold either a String or the raw ByteString read from the wire, and the getters
     * swap in the other form on first use. Declaring them volatile makes the swapped reference
     * visible to other threads reading the same message.
     */
    private volatile Object contactPhoneNumber_;
    private volatile Object contactUri_;
    private int conversationFlags_;
    private long creationTimestamp_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    private long lastEventTimestamp_;
    /**
     * Null means unset; the getters substitute LocusIdProto's default instance instead of
     * returning null.
     */
    private LocusIdProto locusIdProto_;
    private volatile Object notificationChannelId_;
    private volatile Object parentNotificationChannelId_;
    private int shortcutFlags_;
    private volatile Object shortcutId_;

    /**
     * Mutable counterpart that accumulates field values and presence bits until buildPartial
     * copies them into a new message. It keeps its own bitField0_ with the same bit layout as the
     * message. The nested LocusIdProto lives in locusIdProto_ until a field builder is requested;
     * from then on it lives in locusIdProtoBuilder_ and locusIdProto_ stays null.
     */
    public static final class Builder extends com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements ConversationInfoProtoOrBuilder {
        private int bitField0_;
        private Object contactPhoneNumber_;
        private Object contactUri_;
        private int conversationFlags_;
        private long creationTimestamp_;
        private long lastEventTimestamp_;
        /**
         * Created lazily by getLocusIdProtoFieldBuilder. Once this is non-null it owns the nested
         * value, and every LocusIdProto setter, merge and clear goes through it.
         */
        private SingleFieldBuilderV3<LocusIdProto, LocusIdProto.Builder, LocusIdProtoOrBuilder> locusIdProtoBuilder_;
        private LocusIdProto locusIdProto_;
        private Object notificationChannelId_;
        private Object parentNotificationChannelId_;
        private int shortcutFlags_;
        private Object shortcutId_;

        /**
         * When the library's alwaysUseFieldBuilders switch is on, the nested LocusIdProto field
         * builder is created at construction rather than on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (ConversationInfoProto.alwaysUseFieldBuilders) {
                getLocusIdProtoFieldBuilder();
            }
        }

        /**
         * Schema descriptor shared with the message class; the reflective setField and clearField
         * calls resolve fields through it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Peopleservice.internal_static_com_android_server_people_ConversationInfoProto_descriptor;
        }

        /**
         * Binds the descriptor's fields to this class's accessor methods on first use. The
         * reflective setField, clearField and mergeFrom(Message) paths depend on this table.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Peopleservice.internal_static_com_android_server_people_ConversationInfoProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ConversationInfoProto.class, Builder.class);
        }

        /**
         * Builder nested under a parent builder; the parent is passed on so that edits here can be
         * reported to it through onChanged. String fields start as empty strings rather than null,
         * because the getters would otherwise cast null to ByteString and fail.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.shortcutId_ = "";
            this.contactUri_ = "";
            this.notificationChannelId_ = "";
            this.parentNotificationChannelId_ = "";
            this.contactPhoneNumber_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Standalone builder used by toBuilder and newBuilder, with the same empty-string defaults
         * as the parent-linked constructor.
         */
        private Builder() {
            this.shortcutId_ = "";
            this.contactUri_ = "";
            this.notificationChannelId_ = "";
            this.parentNotificationChannelId_ = "";
            this.contactPhoneNumber_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Resets every field to its default and drops every presence bit. Each mask is the
         * complement of one bit, for example -2 is ~1 and -3 is ~2, so each line clears only that
         * field's flag. An existing nested field builder is cleared through its own clear rather
         * than dropped, so locusIdProto_ stays null while the field builder owns the value.
         */
        public Builder clear() {
            super.clear();
            this.shortcutId_ = "";
            this.bitField0_ &= -2;
            if (this.locusIdProtoBuilder_ == null) {
                this.locusIdProto_ = null;
            } else {
                this.locusIdProtoBuilder_.clear();
            }
            this.bitField0_ &= -3;
            this.contactUri_ = "";
            this.bitField0_ &= -5;
            this.notificationChannelId_ = "";
            this.bitField0_ &= -9;
            this.parentNotificationChannelId_ = "";
            this.bitField0_ &= -17;
            this.shortcutFlags_ = 0;
            this.bitField0_ &= -33;
            this.conversationFlags_ = 0;
            this.bitField0_ &= -65;
            this.contactPhoneNumber_ = "";
            this.bitField0_ &= -129;
            this.lastEventTimestamp_ = 0;
            this.bitField0_ &= -257;
            this.creationTimestamp_ = 0;
            this.bitField0_ &= -513;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Peopleservice.internal_static_com_android_server_people_ConversationInfoProto_descriptor;
        }

        public ConversationInfoProto getDefaultInstanceForType() {
            return ConversationInfoProto.getDefaultInstance();
        }

        /**
         * Same as buildPartial but also checks isInitialized. This message has no required fields,
         * so the check passes and the exception path is not reached for this type.
         */
        public ConversationInfoProto build() {
            ConversationInfoProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies builder state into a new message. String fields are copied whether or not their
         * bit is set, because clearing resets them to the empty default anyway. Numeric fields and
         * the nested message are copied only when present; otherwise the message keeps its zero or
         * null defaults. With this layout each source bit maps to the same result bit.
         */
        public ConversationInfoProto buildPartial() {
            ConversationInfoProto result = new ConversationInfoProto(this);
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // to_bitField0_ is still 0 here, so 0 | 1 simply sets bit 1.
                to_bitField0_ = 0 | 1;
            }
            result.shortcutId_ = this.shortcutId_;
            if ((from_bitField0_ & 2) != 0) {
                if (this.locusIdProtoBuilder_ == null) {
                    result.locusIdProto_ = this.locusIdProto_;
                } else {
                    // When a field builder exists, its build supplies the nested message, so edits
                    // made through getLocusIdProtoBuilder are included.
                    result.locusIdProto_ = this.locusIdProtoBuilder_.build();
                }
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                to_bitField0_ |= 4;
            }
            result.contactUri_ = this.contactUri_;
            if ((from_bitField0_ & 8) != 0) {
                to_bitField0_ |= 8;
            }
            result.notificationChannelId_ = this.notificationChannelId_;
            if ((from_bitField0_ & 16) != 0) {
                to_bitField0_ |= 16;
            }
            result.parentNotificationChannelId_ = this.parentNotificationChannelId_;
            if ((from_bitField0_ & 32) != 0) {
                result.shortcutFlags_ = this.shortcutFlags_;
                to_bitField0_ |= 32;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.conversationFlags_ = this.conversationFlags_;
                to_bitField0_ |= 64;
            }
            if ((from_bitField0_ & 128) != 0) {
                to_bitField0_ |= 128;
            }
            result.contactPhoneNumber_ = this.contactPhoneNumber_;
            if ((from_bitField0_ & 256) != 0) {
                result.lastEventTimestamp_ = this.lastEventTimestamp_;
                to_bitField0_ |= 256;
            }
            if ((from_bitField0_ & 512) != 0) {
                result.creationTimestamp_ = this.creationTimestamp_;
                to_bitField0_ |= 512;
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so a later edit is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Fast path for a message of this same type. Any other Message goes through the library's
         * reflective, descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ConversationInfoProto) {
                return mergeFrom((ConversationInfoProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Overlays the fields present in other onto this builder. Strings and scalars replace the
         * current value and set the bit, while the nested LocusIdProto is merged field by field
         * through mergeLocusIdProto. Fields absent in other are left untouched, and unknown fields
         * are merged in. Strings are copied in their stored form, String or ByteString, with no
         * conversion. Passing the default instance returns at once because it carries nothing; a
         * null other fails with NullPointerException at the first has-check.
         */
        public Builder mergeFrom(ConversationInfoProto other) {
            if (other == ConversationInfoProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasShortcutId()) {
                this.bitField0_ |= 1;
                this.shortcutId_ = other.shortcutId_;
                onChanged();
            }
            if (other.hasLocusIdProto()) {
                mergeLocusIdProto(other.getLocusIdProto());
            }
            if (other.hasContactUri()) {
                this.bitField0_ |= 4;
                this.contactUri_ = other.contactUri_;
                onChanged();
            }
            if (other.hasNotificationChannelId()) {
                this.bitField0_ |= 8;
                this.notificationChannelId_ = other.notificationChannelId_;
                onChanged();
            }
            if (other.hasParentNotificationChannelId()) {
                this.bitField0_ |= 16;
                this.parentNotificationChannelId_ = other.parentNotificationChannelId_;
                onChanged();
            }
            if (other.hasShortcutFlags()) {
                setShortcutFlags(other.getShortcutFlags());
            }
            if (other.hasConversationFlags()) {
                setConversationFlags(other.getConversationFlags());
            }
            if (other.hasContactPhoneNumber()) {
                this.bitField0_ |= 128;
                this.contactPhoneNumber_ = other.contactPhoneNumber_;
                onChanged();
            }
            if (other.hasLastEventTimestamp()) {
                setLastEventTimestamp(other.getLastEventTimestamp());
            }
            if (other.hasCreationTimestamp()) {
                setCreationTimestamp(other.getCreationTimestamp());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder can be built whatever its contents.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-value pairs until the stream ends (tag 0) or parseUnknownField reports an
         * end-group tag. Each known tag stores the value and sets its bit, so a scalar or string
         * repeated in the input keeps the last value. Tags are field number times eight plus wire
         * type: 10 is field 1 length-delimited, 40 is field 5 varint, and 80 is field 10 varint. A
         * known field sent with an unexpected wire type, such as field 5 as tag 42, falls through
         * to the unknown-field path.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // String fields are stored as raw bytes here; UTF-8 decoding is
                            // deferred to the getters.
                            this.shortcutId_ = input.readBytes();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            // Reading into the field builder's own builder merges with any
                            // LocusIdProto already present rather than replacing it, so two
                            // occurrences of field 2 combine.
                            input.readMessage(getLocusIdProtoFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            this.contactUri_ = input.readBytes();
                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            this.notificationChannelId_ = input.readBytes();
                            this.bitField0_ |= 8;
                            break;
                        case 40:
                            this.shortcutFlags_ = input.readInt32();
                            this.bitField0_ |= 32;
                            break;
                        case 48:
                            this.conversationFlags_ = input.readInt32();
                            this.bitField0_ |= 64;
                            break;
                        case 58:
                            this.contactPhoneNumber_ = input.readBytes();
                            this.bitField0_ |= 128;
                            break;
                        case 66:
                            // Field 8 can arrive in any order relative to the others, and it sets
                            // presence bit 16, not bit 128.
                            this.parentNotificationChannelId_ = input.readBytes();
                            this.bitField0_ |= 16;
                            break;
                        case 72:
                            this.lastEventTimestamp_ = input.readInt64();
                            this.bitField0_ |= 256;
                            break;
                        case 80:
                            this.creationTimestamp_ = input.readInt64();
                            this.bitField0_ |= 512;
                            break;
                        default:
                            // Unrecognised tags are kept in the unknown-field set, so writeTo
                            // writes them back out. A false return means an end-group tag, which
                            // ends this message.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A wrapped I/O failure is rethrown as its underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields stored before an exception are still
                // reported as a change.
                onChanged();
            }
            return this;
        }

        public boolean hasShortcutId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Returns the String form, decoding a stored ByteString as UTF-8. The decoded String is
         * cached back only when the bytes are valid UTF-8. Invalid bytes keep the ByteString, so
         * getShortcutIdBytes still returns the exact original bytes, and each later call decodes
         * again.
         */
        public String getShortcutId() {
            Object ref = this.shortcutId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                this.shortcutId_ = s;
            }
            return s;
        }

        /**
         * Returns the byte form, encoding a stored String to UTF-8 and caching the ByteString in
         * its place. After this, getShortcutId decodes again until it caches the String back.
         */
        public ByteString getShortcutIdBytes() {
            Object ref = this.shortcutId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.shortcutId_ = b;
            return b;
        }

        /**
         * A null value is rejected with NullPointerException and leaves the builder unchanged. An
         * empty string is accepted and still sets the presence bit.
         */
        public Builder setShortcutId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.shortcutId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Drops bit 1 and restores the default instance's value, the empty string.
         */
        public Builder clearShortcutId() {
            this.bitField0_ &= -2;
            this.shortcutId_ = ConversationInfoProto.getDefaultInstance().getShortcutId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, with no UTF-8 check; an invalid sequence only shows when
         * getShortcutId decodes it.
         */
        public Builder setShortcutIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.shortcutId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasLocusIdProto() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Reads through the field builder when one exists. Otherwise a null field reads as
         * LocusIdProto's default instance, so only hasLocusIdProto tells unset from empty.
         */
        public LocusIdProto getLocusIdProto() {
            if (this.locusIdProtoBuilder_ != null) {
                return this.locusIdProtoBuilder_.getMessage();
            }
            return this.locusIdProto_ == null ? LocusIdProto.getDefaultInstance() : this.locusIdProto_;
        }

        /**
         * With no field builder, null is rejected before the bit is set. With a field builder, the
         * value goes to setMessage and the bit is set afterwards.
         */
        public Builder setLocusIdProto(LocusIdProto value) {
            if (this.locusIdProtoBuilder_ != null) {
                this.locusIdProtoBuilder_.setMessage(value);
            } else if (value != null) {
                this.locusIdProto_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setLocusIdProto(LocusIdProto.Builder builderForValue) {
            if (this.locusIdProtoBuilder_ == null) {
                this.locusIdProto_ = builderForValue.build();
                onChanged();
            } else {
                this.locusIdProtoBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Replaces the value when the field is unset, null or the default instance; otherwise it
         * merges value's present fields over the existing LocusIdProto. For example, if the
         * current value sets one field and value sets another, the result has both; where both set
         * the same scalar field, value wins.
         */
        public Builder mergeLocusIdProto(LocusIdProto value) {
            if (this.locusIdProtoBuilder_ == null) {
                if ((this.bitField0_ & 2) == 0 || this.locusIdProto_ == null || this.locusIdProto_ == LocusIdProto.getDefaultInstance()) {
                    this.locusIdProto_ = value;
                } else {
                    this.locusIdProto_ = LocusIdProto.newBuilder(this.locusIdProto_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                this.locusIdProtoBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Unsets the field. locusIdProto_ is nulled only when no field builder exists, because
         * otherwise the field builder holds the value.
         */
        public Builder clearLocusIdProto() {
            if (this.locusIdProtoBuilder_ == null) {
                this.locusIdProto_ = null;
                onChanged();
            } else {
                this.locusIdProtoBuilder_.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Returns the mutable nested builder, creating the field builder on first use. Calling
         * this marks the field present even if the returned builder is never edited, so an empty
         * LocusIdProto will then be written under field 2.
         */
        public LocusIdProto.Builder getLocusIdProtoBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return (LocusIdProto.Builder) getLocusIdProtoFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without forcing a field builder into existence, unlike
         * getLocusIdProtoBuilder.
         */
        public LocusIdProtoOrBuilder getLocusIdProtoOrBuilder() {
            if (this.locusIdProtoBuilder_ != null) {
                return this.locusIdProtoBuilder_.getMessageOrBuilder();
            }
            return this.locusIdProto_ == null ? LocusIdProto.getDefaultInstance() : this.locusIdProto_;
        }

        /**
         * Creates the field builder on first call, seeded with the current value, or the default
         * instance when unset. It then nulls locusIdProto_ so the field builder is the only
         * holder. getParentForChildren links it, so edits made through the nested builder count as
         * changes to this builder.
         */
        private SingleFieldBuilderV3<LocusIdProto, LocusIdProto.Builder, LocusIdProtoOrBuilder> getLocusIdProtoFieldBuilder() {
            if (this.locusIdProtoBuilder_ == null) {
                this.locusIdProtoBuilder_ = new SingleFieldBuilderV3<>(getLocusIdProto(), getParentForChildren(), isClean());
                this.locusIdProto_ = null;
            }
            return this.locusIdProtoBuilder_;
        }

        public boolean hasContactUri() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Same lazy decode-and-cache rule as getShortcutId, applied to the contact URI slot.
         */
        public String getContactUri() {
            Object ref = this.contactUri_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                this.contactUri_ = s;
            }
            return s;
        }

        public ByteString getContactUriBytes() {
            Object ref = this.contactUri_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contactUri_ = b;
            return b;
        }

        /**
         * Sets bit 4; a null value throws before any state changes.
         */
        public Builder setContactUri(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.contactUri_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Drops bit 4 and restores the empty-string default, so writeTo skips field 3.
         */
        public Builder clearContactUri() {
            this.bitField0_ &= -5;
            this.contactUri_ = ConversationInfoProto.getDefaultInstance().getContactUri();
            onChanged();
            return this;
        }

        public Builder setContactUriBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.contactUri_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Bit 8 tracks field 4; the getters below cache in the same way as the other string
         * fields.
         */
        public boolean hasNotificationChannelId() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getNotificationChannelId() {
            Object ref = this.notificationChannelId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                this.notificationChannelId_ = s;
            }
            return s;
        }

        public ByteString getNotificationChannelIdBytes() {
            Object ref = this.notificationChannelId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.notificationChannelId_ = b;
            return b;
        }

        /**
         * Sets bit 8; a null value throws before any state changes.
         */
        public Builder setNotificationChannelId(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.notificationChannelId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearNotificationChannelId() {
            this.bitField0_ &= -9;
            this.notificationChannelId_ = ConversationInfoProto.getDefaultInstance().getNotificationChannelId();
            onChanged();
            return this;
        }

        public Builder setNotificationChannelIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.notificationChannelId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Bit 16 belongs to field 8, not field 5; the bit order and field numbering differ from
         * this field onward.
         */
        public boolean hasParentNotificationChannelId() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getParentNotificationChannelId() {
            Object ref = this.parentNotificationChannelId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                this.parentNotificationChannelId_ = s;
            }
            return s;
        }

        public ByteString getParentNotificationChannelIdBytes() {
            Object ref = this.parentNotificationChannelId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.parentNotificationChannelId_ = b;
            return b;
        }

        public Builder setParentNotificationChannelId(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.parentNotificationChannelId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Drops bit 16 and restores the empty-string default, so field 8 is no longer written.
         */
        public Builder clearParentNotificationChannelId() {
            this.bitField0_ &= -17;
            this.parentNotificationChannelId_ = ConversationInfoProto.getDefaultInstance().getParentNotificationChannelId();
            onChanged();
            return this;
        }

        public Builder setParentNotificationChannelIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.parentNotificationChannelId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Presence is tracked apart from the value, so a flags value set explicitly to 0 still
         * reports true and is still written.
         */
        public boolean hasShortcutFlags() {
            return (this.bitField0_ & 32) != 0;
        }

        public int getShortcutFlags() {
            return this.shortcutFlags_;
        }

        public Builder setShortcutFlags(int value) {
            this.bitField0_ |= 32;
            this.shortcutFlags_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores 0 and drops bit 32, so field 5 is no longer serialized.
         */
        public Builder clearShortcutFlags() {
            this.bitField0_ &= -33;
            this.shortcutFlags_ = 0;
            onChanged();
            return this;
        }

        public boolean hasConversationFlags() {
            return (this.bitField0_ & 64) != 0;
        }

        public int getConversationFlags() {
            return this.conversationFlags_;
        }

        /**
         * Also used by mergeFrom(ConversationInfoProto), which is why a merge sets bit 64 even
         * when the incoming value is 0.
         */
        public Builder setConversationFlags(int value) {
            this.bitField0_ |= 64;
            this.conversationFlags_ = value;
            onChanged();
            return this;
        }

        public Builder clearConversationFlags() {
            this.bitField0_ &= -65;
            this.conversationFlags_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bit 128 tracks field 7; the getters below use the same lazy String/ByteString caching.
         */
        public boolean hasContactPhoneNumber() {
            return (this.bitField0_ & 128) != 0;
        }

        public String getContactPhoneNumber() {
            Object ref = this.contactPhoneNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                this.contactPhoneNumber_ = s;
            }
            return s;
        }

        public ByteString getContactPhoneNumberBytes() {
            Object ref = this.contactPhoneNumber_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contactPhoneNumber_ = b;
            return b;
        }

        /**
         * Sets bit 128; a null value throws before any state changes.
         */
        public Builder setContactPhoneNumber(String value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.contactPhoneNumber_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearContactPhoneNumber() {
            this.bitField0_ &= -129;
            this.contactPhoneNumber_ = ConversationInfoProto.getDefaultInstance().getContactPhoneNumber();
            onChanged();
            return this;
        }

        public Builder setContactPhoneNumberBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.contactPhoneNumber_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Bit 256 tracks field 9, a signed 64-bit value read with readInt64 and stored unchanged.
         */
        public boolean hasLastEventTimestamp() {
            return (this.bitField0_ & 256) != 0;
        }

        public long getLastEventTimestamp() {
            return this.lastEventTimestamp_;
        }

        public Builder setLastEventTimestamp(long value) {
            this.bitField0_ |= 256;
            this.lastEventTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores 0 and drops bit 256; a timestamp of 0 set explicitly would instead keep the
         * bit.
         */
        public Builder clearLastEventTimestamp() {
            this.bitField0_ &= -257;
            this.lastEventTimestamp_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bit 512 tracks field 10, the last field and the highest presence bit in use.
         */
        public boolean hasCreationTimestamp() {
            return (this.bitField0_ & 512) != 0;
        }

        public long getCreationTimestamp() {
            return this.creationTimestamp_;
        }

        public Builder setCreationTimestamp(long value) {
            this.bitField0_ |= 512;
            this.creationTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreationTimestamp() {
            this.bitField0_ &= -513;
            this.creationTimestamp_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Used by buildPartial, which assigns every field and the presence bits right after this
     * returns. That is why this constructor only resets the initialization cache.
     */
    private ConversationInfoProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Constructs the empty default instance. Strings start empty so the getters find a String
     * rather than null.
     */
    private ConversationInfoProto() {
        this.memoizedIsInitialized = (byte) -1;
        this.shortcutId_ = "";
        this.contactUri_ = "";
        this.notificationChannelId_ = "";
        this.parentNotificationChannelId_ = "";
        this.contactPhoneNumber_ = "";
    }

    /**
     * Lets the library create a fresh empty instance without a public constructor.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ConversationInfoProto();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Peopleservice.internal_static_com_android_server_people_ConversationInfoProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Peopleservice.internal_static_com_android_server_people_ConversationInfoProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ConversationInfoProto.class, Builder.class);
    }

    public boolean hasShortcutId() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Same lazy decoding as the builder's getter. Concurrent readers may each decode once, but
     * they all see equal text because the cached String comes from the same bytes.
     */
    public String getShortcutId() {
        Object ref = this.shortcutId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.shortcutId_ = s;
        }
        return s;
    }

    public ByteString getShortcutIdBytes() {
        Object ref = this.shortcutId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.shortcutId_ = b;
        return b;
    }

    public boolean hasLocusIdProto() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Never returns null: an unset field reads as LocusIdProto's default instance.
     */
    public LocusIdProto getLocusIdProto() {
        return this.locusIdProto_ == null ? LocusIdProto.getDefaultInstance() : this.locusIdProto_;
    }

    /**
     * A built message has no nested builder, so this returns the same object as getLocusIdProto.
     */
    public LocusIdProtoOrBuilder getLocusIdProtoOrBuilder() {
        return this.locusIdProto_ == null ? LocusIdProto.getDefaultInstance() : this.locusIdProto_;
    }

    public boolean hasContactUri() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getContactUri() {
        Object ref = this.contactUri_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.contactUri_ = s;
        }
        return s;
    }

    public ByteString getContactUriBytes() {
        Object ref = this.contactUri_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.contactUri_ = b;
        return b;
    }

    public boolean hasNotificationChannelId() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getNotificationChannelId() {
        Object ref = this.notificationChannelId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.notificationChannelId_ = s;
        }
        return s;
    }

    public ByteString getNotificationChannelIdBytes() {
        Object ref = this.notificationChannelId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.notificationChannelId_ = b;
        return b;
    }

    public boolean hasParentNotificationChannelId() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getParentNotificationChannelId() {
        Object ref = this.parentNotificationChannelId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.parentNotificationChannelId_ = s;
        }
        return s;
    }

    public ByteString getParentNotificationChannelIdBytes() {
        Object ref = this.parentNotificationChannelId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.parentNotificationChannelId_ = b;
        return b;
    }

    /**
     * Reads bit 32 of the frozen mask; a value of 0 with this returning true means 0 was set
     * explicitly.
     */
    public boolean hasShortcutFlags() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getShortcutFlags() {
        return this.shortcutFlags_;
    }

    public boolean hasConversationFlags() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getConversationFlags() {
        return this.conversationFlags_;
    }

    public boolean hasContactPhoneNumber() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getContactPhoneNumber() {
        Object ref = this.contactPhoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.contactPhoneNumber_ = s;
        }
        return s;
    }

    public ByteString getContactPhoneNumberBytes() {
        Object ref = this.contactPhoneNumber_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.contactPhoneNumber_ = b;
        return b;
    }

    public boolean hasLastEventTimestamp() {
        return (this.bitField0_ & 256) != 0;
    }

    public long getLastEventTimestamp() {
        return this.lastEventTimestamp_;
    }

    public boolean hasCreationTimestamp() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getCreationTimestamp() {
        return this.creationTimestamp_;
    }

    /**
     * No required fields exist, so the first call caches 1 and returns true. Nothing in this class
     * stores 0, so the false branch is not taken for this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes only present fields, in ascending field number; that is why bit 16 (field 8) is
     * checked after bit 128 (field 7). writeString writes a cached ByteString directly and encodes
     * a String otherwise. Unknown fields kept from parsing are appended last, so a
     * parse-then-write round trip keeps them.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.shortcutId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // The nested message is written length-prefixed under field 2, using the default
            // instance if the stored value is null.
            output.writeMessage(2, getLocusIdProto());
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.contactUri_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.notificationChannelId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeInt32(5, this.shortcutFlags_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeInt32(6, this.conversationFlags_);
        }
        if ((this.bitField0_ & 128) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.contactPhoneNumber_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(output, 8, this.parentNotificationChannelId_);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeInt64(9, this.lastEventTimestamp_);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeInt64(10, this.creationTimestamp_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSize, where -1 means
     * not yet computed. Example: with only shortcutId "abc" set, the size is 1 tag byte + 1 length
     * byte + 3 bytes = 5. Adding shortcutFlags 1 adds 2 more, while a negative int32 such as -1
     * costs 1 + 10 bytes because it is sign-extended to a 64-bit varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // size is 0 at this point, so the first present field initialises it.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.shortcutId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getLocusIdProto());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.contactUri_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.notificationChannelId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.shortcutFlags_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.conversationFlags_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.contactPhoneNumber_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, this.parentNotificationChannelId_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeInt64Size(9, this.lastEventTimestamp_);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeInt64Size(10, this.creationTimestamp_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, the same
     * value, and their unknown fields match; values of absent fields are ignored. Strings are
     * compared after decoding, so a field held as ByteString equals one held as String with the
     * same text. A non-ConversationInfoProto argument is handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConversationInfoProto)) {
            return super.equals(obj);
        }
        ConversationInfoProto other = (ConversationInfoProto) obj;
        if (hasShortcutId() != other.hasShortcutId()) {
            return false;
        }
        if (hasShortcutId() && !getShortcutId().equals(other.getShortcutId())) {
            return false;
        }
        if (hasLocusIdProto() != other.hasLocusIdProto()) {
            return false;
        }
        if (hasLocusIdProto() && !getLocusIdProto().equals(other.getLocusIdProto())) {
            return false;
        }
        if (hasContactUri() != other.hasContactUri()) {
            return false;
        }
        if (hasContactUri() && !getContactUri().equals(other.getContactUri())) {
            return false;
        }
        if (hasNotificationChannelId() != other.hasNotificationChannelId()) {
            return false;
        }
        if (hasNotificationChannelId() && !getNotificationChannelId().equals(other.getNotificationChannelId())) {
            return false;
        }
        if (hasParentNotificationChannelId() != other.hasParentNotificationChannelId()) {
            return false;
        }
        if (hasParentNotificationChannelId() && !getParentNotificationChannelId().equals(other.getParentNotificationChannelId())) {
            return false;
        }
        if (hasShortcutFlags() != other.hasShortcutFlags()) {
            return false;
        }
        if (hasShortcutFlags() && getShortcutFlags() != other.getShortcutFlags()) {
            return false;
        }
        if (hasConversationFlags() != other.hasConversationFlags()) {
            return false;
        }
        if (hasConversationFlags() && getConversationFlags() != other.getConversationFlags()) {
            return false;
        }
        if (hasContactPhoneNumber() != other.hasContactPhoneNumber()) {
            return false;
        }
        if (hasContactPhoneNumber() && !getContactPhoneNumber().equals(other.getContactPhoneNumber())) {
            return false;
        }
        if (hasLastEventTimestamp() != other.hasLastEventTimestamp()) {
            return false;
        }
        if (hasLastEventTimestamp() && getLastEventTimestamp() != other.getLastEventTimestamp()) {
            return false;
        }
        if (hasCreationTimestamp() != other.hasCreationTimestamp()) {
            return false;
        }
        // The last field check is folded into the return: equal or absent creation timestamps fall
        // through to the unknown-field comparison.
        if (!hasCreationTimestamp() || getCreationTimestamp() == other.getCreationTimestamp()) {
            return !getUnknownFields().equals(other.getUnknownFields()) ? false : true;
        } else {
            return false;
        }
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not computed, so a hash that happens to
     * be 0 is recomputed on every call. Starting from 41*19 = 779 plus the descriptor hash, each
     * present field mixes in as hash*37 + field number, then *53 + value hash. Absent fields add
     * nothing, which matches equals ignoring their values. Int overflow simply wraps.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = (41 * 19) + getDescriptor().hashCode();
        if (hasShortcutId()) {
            hash = (((hash * 37) + 1) * 53) + getShortcutId().hashCode();
        }
        if (hasLocusIdProto()) {
            hash = (((hash * 37) + 2) * 53) + getLocusIdProto().hashCode();
        }
        if (hasContactUri()) {
            hash = (((hash * 37) + 3) * 53) + getContactUri().hashCode();
        }
        if (hasNotificationChannelId()) {
            hash = (((hash * 37) + 4) * 53) + getNotificationChannelId().hashCode();
        }
        if (hasParentNotificationChannelId()) {
            hash = (((hash * 37) + 8) * 53) + getParentNotificationChannelId().hashCode();
        }
        if (hasShortcutFlags()) {
            hash = (((hash * 37) + 5) * 53) + getShortcutFlags();
        }
        if (hasConversationFlags()) {
            hash = (((hash * 37) + 6) * 53) + getConversationFlags();
        }
        if (hasContactPhoneNumber()) {
            hash = (((hash * 37) + 7) * 53) + getContactPhoneNumber().hashCode();
        }
        if (hasLastEventTimestamp()) {
            // Internal.hashLong folds the 64-bit timestamp into an int before mixing.
            hash = (((hash * 37) + 9) * 53) + Internal.hashLong(getLastEventTimestamp());
        }
        if (hasCreationTimestamp()) {
            hash = (((hash * 37) + 10) * 53) + Internal.hashLong(getCreationTimestamp());
        }
        // Unknown fields are mixed in last with multiplier 29, so messages that differ only there
        // usually hash differently.
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-array, ByteBuffer and ByteString inputs go straight to PARSER, so any failure surfaces
     * as InvalidProtocolBufferException carrying the partial message.
     */
    public static ConversationInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConversationInfoProto) PARSER.parseFrom(data);
    }

    public static ConversationInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConversationInfoProto) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConversationInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConversationInfoProto) PARSER.parseFrom(data);
    }

    public static ConversationInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConversationInfoProto) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConversationInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConversationInfoProto) PARSER.parseFrom(data);
    }

    public static ConversationInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConversationInfoProto) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads use parseWithIOException, which lets plain I/O failures escape as
     * IOException instead of being wrapped.
     */
    public static ConversationInfoProto parseFrom(InputStream input) throws IOException {
        return (ConversationInfoProto) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConversationInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConversationInfoProto) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static ConversationInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return (ConversationInfoProto) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConversationInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConversationInfoProto) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConversationInfoProto parseFrom(CodedInputStream input) throws IOException {
        return (ConversationInfoProto) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConversationInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConversationInfoProto) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every builder factory starts from DEFAULT_INSTANCE.toBuilder, which yields a fresh Builder
     * with every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's present fields and unknown fields into a new builder; absent fields stay
     * at their defaults.
     */
    public static Builder newBuilder(ConversationInfoProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message is merged
     * into a fresh builder, which shares this message's String, ByteString and nested LocusIdProto
     * references rather than copying them.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used by the library to create a builder nested inside a parent builder, so edits propagate
     * change notices upward.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static ConversationInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same shared PARSER instance as the public field, reachable without touching the deprecated
     * field directly.
     */
    public static Parser<ConversationInfoProto> parser() {
        return PARSER;
    }

    public Parser<ConversationInfoProto> getParserForType() {
        return PARSER;
    }

    public ConversationInfoProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
