/*
 * Holds a low-power standby policy as a protocol buffer message with four fields: an identifier
 * string, a list of exempt package names, an int of allowed reasons, and a list of allowed feature
 * names. Data comes in through PARSER or the static parseFrom overloads, which run a fresh
 * Builder's stream mergeFrom and then buildPartial, or through Builder setters followed by build.
 * Data goes out through writeTo, whose byte count getSerializedSize computes. Whether the two
 * singular fields are present is tracked in bit fields, and strings are kept as String or
 * ByteString and converted on first access. buildPartial freezes the lists and the Builder copies
 * them before its next write, so this builder's later edits do not reach a message it already
 * built.
 */
package com.android.server.power;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.LazyStringArrayList;
import com.android.tradefed.internal.protobuf.LazyStringList;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolStringList;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from Builder.buildPartial, newInstance or DEFAULT_INSTANCE, because both
 * constructors are private.
 */
public final class LowPowerStandbyPolicyProto extends GeneratedMessageV3 implements LowPowerStandbyPolicyProtoOrBuilder {
    /**
     * Shared empty message with every field unset, an empty identifier and both lists set to the
     * shared EMPTY list. newBuilder starts from it, and toBuilder and mergeFrom recognise it by
     * identity.
     */
    private static final LowPowerStandbyPolicyProto DEFAULT_INSTANCE = new LowPowerStandbyPolicyProto();
    /**
     * Parses by merging the input into a new Builder. On any failure the thrown exception carries
     * what was read so far as its unfinished message. Plain IOExceptions are wrapped and
     * UninitializedMessageException is converted, so parsePartialFrom throws only
     * InvalidProtocolBufferException.
     */
    @Deprecated
    public static final Parser<LowPowerStandbyPolicyProto> PARSER = new AbstractParser<LowPowerStandbyPolicyProto>() {
        @Override // com.android.tradefed.internal.protobuf.Parser
        public LowPowerStandbyPolicyProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = LowPowerStandbyPolicyProto.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                // buildPartial skips the initialization check; this type has no required fields,
                // so the result matches what build would return.
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    /**
     * These are field numbers from the schema. Combined with the wire type they give the tags
     * matched in Builder.mergeFrom; for example, field 4 with the length-delimited type 2 gives
     * tag 34.
     */
    public static final int ALLOWED_FEATURES_FIELD_NUMBER = 4;
    public static final int ALLOWED_REASONS_FIELD_NUMBER = 3;
    public static final int EXEMPT_PACKAGES_FIELD_NUMBER = 2;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Entries may be String or ByteString. After building, this is either the shared EMPTY list or
     * an unmodifiable view handed over by the Builder.
     */
    private LazyStringList allowedFeatures_;
    private int allowedReasons_;
    /**
     * Message presence bits: 1 marks the identifier as set and 2 marks allowedReasons as set. The
     * Builder uses a different layout (2 and 8 track list ownership, 4 tracks allowedReasons),
     * which buildPartial translates.
     */
    private int bitField0_;
    private LazyStringList exemptPackages_;
    /**
     * Holds either a String or a ByteString, and the getters swap one form for the other and cache
     * it. Because the field is volatile, a reference swapped by one thread is visible to other
     * threads reading the same message.
     */
    private volatile Object identifier_;

    /**
     * Used by buildPartial, which assigns every field right after this returns.
     */
    private LowPowerStandbyPolicyProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default state for DEFAULT_INSTANCE and newInstance: no presence bits set, an empty
     * identifier, and both lists set to the shared immutable EMPTY.
     */
    private LowPowerStandbyPolicyProto() {
        this.identifier_ = "";
        this.exemptPackages_ = LazyStringArrayList.EMPTY;
        this.allowedFeatures_ = LazyStringArrayList.EMPTY;
    }

    @Override // com.android.tradefed.internal.protobuf.AbstractMessage, com.android.tradefed.internal.protobuf.MessageLite, com.android.tradefed.internal.protobuf.MessageOrBuilder
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Powermanagerservice.internal_static_com_android_server_power_LowPowerStandbyPolicyProto_descriptor;
    }

    @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Powermanagerservice.internal_static_com_android_server_power_LowPowerStandbyPolicyProto_fieldAccessorTable.ensureFieldAccessorsInitialized(LowPowerStandbyPolicyProto.class, Builder.class);
    }

    @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
    public boolean hasIdentifier() {
        // This tests presence, not emptiness: an identifier explicitly set to an empty string
        // still reports true.
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
    public String getIdentifier() {
        // A ByteString read from the wire is decoded on first access, and the String is cached
        // only when the bytes are valid UTF-8. Otherwise the raw bytes stay, each call decodes
        // them again, and getIdentifierBytes keeps returning the original bytes.
        Object ref = this.identifier_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.identifier_ = s;
        }
        return s;
    }

    @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
    public ByteString getIdentifierBytes() {
        Object ref = this.identifier_;
        // This is the reverse cache: a String is encoded once and replaced by its bytes, so later
        // serialization does not encode it again. Either form may be stored at any moment, so code
        // must not assume identifier_ is a String.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.identifier_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
    public ProtocolStringList getExemptPackagesList() {
        // Returns the stored list itself. It is read-only because buildPartial froze it into an
        // unmodifiable view or left it as the shared EMPTY.
        return this.exemptPackages_;
    }

    @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
    public int getExemptPackagesCount() {
        return this.exemptPackages_.size();
    }

    @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
    public String getExemptPackages(int index) {
        // Entries parsed from the wire are ByteStrings, and the lazy list converts them on access.
        // An index out of range throws.
        return this.exemptPackages_.get(index);
    }

    @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
    public ByteString getExemptPackagesBytes(int index) {
        return this.exemptPackages_.getByteString(index);
    }

    @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
    public boolean hasAllowedReasons() {
        // Bit 2 here corresponds to Builder bit 4; buildPartial remaps it.
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
    public int getAllowedReasons() {
        // Returns 0 when the field is unset; use hasAllowedReasons to tell an unset field from an
        // explicit 0.
        return this.allowedReasons_;
    }

    @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
    public ProtocolStringList getAllowedFeaturesList() {
        return this.allowedFeatures_;
    }

    @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
    public int getAllowedFeaturesCount() {
        return this.allowedFeatures_.size();
    }

    @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
    public String getAllowedFeatures(int index) {
        return this.allowedFeatures_.get(index);
    }

    @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
    public ByteString getAllowedFeaturesBytes(int index) {
        return this.allowedFeatures_.getByteString(index);
    }

    /**
     * -1 means the value has not been computed yet, and 1 means the message is initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override // com.android.tradefed.internal.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // This type has no required fields, so the first call stores 1 and returns true, and later
        // calls return the cached answer.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3, com.android.tradefed.internal.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and getSerializedSize counts the
        // same bytes. A singular field is written only when its presence bit is set, so an unset
        // identifier is left out even though it holds an empty string.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.identifier_);
        }
        for (int i = 0; i < this.exemptPackages_.size(); i++) {
            // getRaw avoids conversion: a parsed ByteString entry is written as it is, and a
            // String entry is encoded. Every entry gets its own tag, even duplicates and empty
            // strings.
            GeneratedMessageV3.writeString(output, 2, this.exemptPackages_.getRaw(i));
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(3, this.allowedReasons_);
        }
        for (int i = 0; i < this.allowedFeatures_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, this.allowedFeatures_.getRaw(i));
        }
        // Unknown fields kept from parsing are written back last, so a parse-and-write round trip
        // keeps data from fields this schema lacks.
        getUnknownFields().writeTo(output);
    }

    @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3, com.android.tradefed.internal.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed. A built message's field values do not change,
        // so the cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // For example, an identifier of "ab" costs 1 tag byte, 1 length byte and 2 data bytes,
            // giving 4.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.identifier_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.exemptPackages_.size(); i++) {
            dataSize += computeStringSizeNoTag(this.exemptPackages_.getRaw(i));
        }
        // Fields 2 and 4 have one-byte tags, so each entry adds 1 on top of its length-prefixed
        // data. For the entries "x" and "yz", dataSize is 2 + 3 = 5, and the field totals 7.
        size = size + dataSize + (getExemptPackagesList().size() * 1);
        if ((this.bitField0_ & 2) != 0) {
            // The value is a varint. An allowedReasons of 5 takes 2 bytes with its tag, while a
            // negative value is sign-extended to 10 bytes, 11 with the tag.
            size += CodedOutputStream.computeInt32Size(3, this.allowedReasons_);
        }
        int dataSize1 = 0;
        for (int i = 0; i < this.allowedFeatures_.size(); i++) {
            dataSize1 += computeStringSizeNoTag(this.allowedFeatures_.getRaw(i));
        }
        size = size + dataSize1 + (getAllowedFeaturesList().size() * 1) + getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override // com.android.tradefed.internal.protobuf.AbstractMessage, java.lang.Object
    public boolean equals(Object obj) {
        // Presence must match before values are compared. An unset identifier and one set to an
        // empty string are therefore unequal, even though both read as empty.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LowPowerStandbyPolicyProto)) {
            // A different message type falls back to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        LowPowerStandbyPolicyProto other = (LowPowerStandbyPolicyProto) obj;
        if (hasIdentifier() != other.hasIdentifier()) {
            return false;
        }
        if ((hasIdentifier() && !getIdentifier().equals(other.getIdentifier())) || !getExemptPackagesList().equals(other.getExemptPackagesList()) || hasAllowedReasons() != other.hasAllowedReasons()) {
            return false;
        }
        // allowedReasons values are compared only when both messages have the field set. Lists are
        // compared element by element in order, so the same entries in a different order are
        // unequal.
        if ((!hasAllowedReasons() || getAllowedReasons() == other.getAllowedReasons()) && getAllowedFeaturesList().equals(other.getAllowedFeaturesList())) {
            return getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    @Override // com.android.tradefed.internal.protobuf.AbstractMessage, java.lang.Object
    public int hashCode() {
        // 0 means the hash has not been computed; a hash that really comes out as 0 is recomputed
        // on each call but stays correct.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixing in the descriptor sets this type apart from others with the same values. Each
        // present field adds its number before its value; field 3 with value 5 gives 53 * (hash *
        // 37 + 3) + 5, so the same value in another field hashes differently. Unset fields and
        // empty lists are skipped, which agrees with equals.
        hash = (41 * 19) + getDescriptor().hashCode();
        if (hasIdentifier()) {
            hash = (53 * ((hash * 37) + 1)) + getIdentifier().hashCode();
        }
        if (getExemptPackagesCount() > 0) {
            hash = (53 * ((hash * 37) + 2)) + getExemptPackagesList().hashCode();
        }
        if (hasAllowedReasons()) {
            hash = (53 * ((hash * 37) + 3)) + getAllowedReasons();
        }
        if (getAllowedFeaturesCount() > 0) {
            hash = (53 * ((hash * 37) + 4)) + getAllowedFeaturesList().hashCode();
        }
        // Unknown fields count here just as they do in equals.
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse overload delegates to PARSER and rejects bytes that are not a valid encoding. A
     * field missing from the input is simply left unset, because nothing is required.
     */
    public static LowPowerStandbyPolicyProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LowPowerStandbyPolicyProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LowPowerStandbyPolicyProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LowPowerStandbyPolicyProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LowPowerStandbyPolicyProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LowPowerStandbyPolicyProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms report I/O failures as IOException and read until
     * the input ends.
     */
    public static LowPowerStandbyPolicyProto parseFrom(InputStream input) throws IOException {
        return (LowPowerStandbyPolicyProto) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LowPowerStandbyPolicyProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LowPowerStandbyPolicyProto) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream. At end of stream it returns null.
     */
    public static LowPowerStandbyPolicyProto parseDelimitedFrom(InputStream input) throws IOException {
        return (LowPowerStandbyPolicyProto) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LowPowerStandbyPolicyProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LowPowerStandbyPolicyProto) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LowPowerStandbyPolicyProto parseFrom(CodedInputStream input) throws IOException {
        return (LowPowerStandbyPolicyProto) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LowPowerStandbyPolicyProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LowPowerStandbyPolicyProto) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3, com.android.tradefed.internal.protobuf.AbstractMessage, com.android.tradefed.internal.protobuf.MessageLite, com.android.tradefed.internal.protobuf.Message
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder hits the identity check there and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LowPowerStandbyPolicyProto prototype) {
        // Acts as an empty Builder merged with the prototype; the lists stay shared with the
        // prototype until the builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.android.tradefed.internal.protobuf.AbstractMessage, com.android.tradefed.internal.protobuf.MessageLite, com.android.tradefed.internal.protobuf.Message
    public Builder toBuilder() {
        // Only the identity test skips merging. Any other message, even one with every field
        // unset, goes through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builders made here belong to a parent builder, which their onChanged calls notify.
        return new Builder(parent);
    }

    /**
     * Collects field values and presence bits until build or buildPartial copies them into a new
     * message. The same builder can be built more than once, and each build freezes the lists it
     * hands over.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LowPowerStandbyPolicyProtoOrBuilder {
        private LazyStringList allowedFeatures_;
        private int allowedReasons_;
        /**
         * Builder bits: 1 means the identifier is set, 2 means exemptPackages_ is a private
         * mutable copy, 4 means allowedReasons is set, and 8 means allowedFeatures_ is a private
         * mutable copy. When a list bit is clear, the list may be shared with a message or be
         * EMPTY, and it must be copied before any write.
         */
        private int bitField0_;
        private LazyStringList exemptPackages_;
        /**
         * Holds a String or a ByteString, like the message field, but is not volatile.
         */
        private Object identifier_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Powermanagerservice.internal_static_com_android_server_power_LowPowerStandbyPolicyProto_descriptor;
        }

        @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Powermanagerservice.internal_static_com_android_server_power_LowPowerStandbyPolicyProto_fieldAccessorTable.ensureFieldAccessorsInitialized(LowPowerStandbyPolicyProto.class, Builder.class);
        }

        private Builder() {
            this.identifier_ = "";
            this.exemptPackages_ = LazyStringArrayList.EMPTY;
            this.allowedFeatures_ = LazyStringArrayList.EMPTY;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.identifier_ = "";
            this.exemptPackages_ = LazyStringArrayList.EMPTY;
            this.allowedFeatures_ = LazyStringArrayList.EMPTY;
        }

        @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder, com.android.tradefed.internal.protobuf.AbstractMessage.Builder, com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder, com.android.tradefed.internal.protobuf.MessageLite.Builder
        public Builder clear() {
            // Each mask clears one bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8. The lists are
            // replaced with EMPTY rather than emptied in place, because the current list may be
            // shared with a built message.
            super.clear();
            this.identifier_ = "";
            this.bitField0_ &= -2;
            this.exemptPackages_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            this.allowedReasons_ = 0;
            this.bitField0_ &= -5;
            this.allowedFeatures_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            return this;
        }

        @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder, com.android.tradefed.internal.protobuf.AbstractMessage.Builder, com.android.tradefed.internal.protobuf.Message.Builder, com.android.tradefed.internal.protobuf.MessageOrBuilder
        public Descriptors.Descriptor getDescriptorForType() {
            return Powermanagerservice.internal_static_com_android_server_power_LowPowerStandbyPolicyProto_descriptor;
        }

        @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder, com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent, com.android.tradefed.internal.protobuf.AbstractMessage.Builder, com.android.tradefed.internal.protobuf.Message.Builder, com.android.tradefed.internal.protobuf.MessageOrBuilder
        public LowPowerStandbyPolicyProto getDefaultInstanceForType() {
            return LowPowerStandbyPolicyProto.getDefaultInstance();
        }

        @Override // com.android.tradefed.internal.protobuf.AbstractMessage.Builder, com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder, com.android.tradefed.internal.protobuf.Message.Builder, com.android.tradefed.internal.protobuf.MessageLite.Builder
        public LowPowerStandbyPolicyProto build() {
            // Since this type has no required fields, result.isInitialized() returns true and
            // build returns the same object buildPartial produced.
            LowPowerStandbyPolicyProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override // com.android.tradefed.internal.protobuf.AbstractMessage.Builder, com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder, com.android.tradefed.internal.protobuf.Message.Builder, com.android.tradefed.internal.protobuf.MessageLite.Builder
        public LowPowerStandbyPolicyProto buildPartial() {
            LowPowerStandbyPolicyProto result = new LowPowerStandbyPolicyProto(this);
            // from_ reads the Builder's bit layout and to_ builds the message's: identifier bit 1
            // stays 1, and allowedReasons bit 4 becomes 2. For example, builder bits 1|4|8 = 13
            // give message bits 1|2 = 3.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ = 0 | 1;
            }
            // Copied even when unset; it then holds the empty default, which the message ignores
            // because its bit is clear.
            result.identifier_ = this.identifier_;
            if ((this.bitField0_ & 2) != 0) {
                // Freezes a privately owned list and clears its bit, so the message and the
                // builder now share it. The next builder edit copies it first through
                // ensureExemptPackagesIsMutable. If the bit stayed set, a later add would change
                // the built message.
                this.exemptPackages_ = this.exemptPackages_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }
            result.exemptPackages_ = this.exemptPackages_;
            if ((from_bitField0_ & 4) != 0) {
                to_bitField0_ |= 2;
                // When the field is unset, the message keeps its default of 0.
                result.allowedReasons_ = this.allowedReasons_;
            }
            if ((this.bitField0_ & 8) != 0) {
                this.allowedFeatures_ = this.allowedFeatures_.getUnmodifiableView();
                this.bitField0_ &= -9;
            }
            result.allowedFeatures_ = this.allowedFeatures_;
            result.bitField0_ = to_bitField0_;
            // Tells the base Builder that a build has finished; it uses this for change
            // notification to a parent.
            onBuilt();
            return result;
        }

        @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder, com.android.tradefed.internal.protobuf.AbstractMessage.Builder, com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder, com.android.tradefed.internal.protobuf.MessageLite.Builder
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder, com.android.tradefed.internal.protobuf.AbstractMessage.Builder, com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder, com.android.tradefed.internal.protobuf.Message.Builder
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Descriptor-based mutators go through the base class and the field accessor table,
            // and only narrow the return type.
            return (Builder) super.setField(field, value);
        }

        @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder, com.android.tradefed.internal.protobuf.AbstractMessage.Builder, com.android.tradefed.internal.protobuf.Message.Builder
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder, com.android.tradefed.internal.protobuf.AbstractMessage.Builder, com.android.tradefed.internal.protobuf.Message.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder, com.android.tradefed.internal.protobuf.AbstractMessage.Builder, com.android.tradefed.internal.protobuf.Message.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder, com.android.tradefed.internal.protobuf.AbstractMessage.Builder, com.android.tradefed.internal.protobuf.Message.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override // com.android.tradefed.internal.protobuf.AbstractMessage.Builder, com.android.tradefed.internal.protobuf.Message.Builder
        public Builder mergeFrom(Message other) {
            // Messages of this type take the field-by-field merge below; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof LowPowerStandbyPolicyProto) {
                return mergeFrom((LowPowerStandbyPolicyProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LowPowerStandbyPolicyProto other) {
            // This is an identity check only: merging the shared default does nothing.
            if (other == LowPowerStandbyPolicyProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasIdentifier()) {
                this.bitField0_ |= 1;
                // The stored form, String or ByteString, is copied as it is without conversion,
                // and a set identifier in other overwrites this one.
                this.identifier_ = other.identifier_;
                onChanged();
            }
            if (!other.exemptPackages_.isEmpty()) {
                // Lists are concatenated and duplicates are kept: this list [a] merged with [a, b]
                // gives [a, a, b]. If this list is empty, other's list is shared and the ownership
                // bit cleared, so the first later edit copies it instead of changing other.
                if (this.exemptPackages_.isEmpty()) {
                    this.exemptPackages_ = other.exemptPackages_;
                    this.bitField0_ &= -3;
                } else {
                    ensureExemptPackagesIsMutable();
                    this.exemptPackages_.addAll(other.exemptPackages_);
                }
                onChanged();
            }
            if (other.hasAllowedReasons()) {
                // A set value in other overwrites this one, even an explicit 0; an unset value in
                // other leaves this one alone.
                setAllowedReasons(other.getAllowedReasons());
            }
            if (!other.allowedFeatures_.isEmpty()) {
                if (this.allowedFeatures_.isEmpty()) {
                    this.allowedFeatures_ = other.allowedFeatures_;
                    this.bitField0_ &= -9;
                } else {
                    ensureAllowedFeaturesIsMutable();
                    this.allowedFeatures_.addAll(other.allowedFeatures_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override // com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder, com.android.tradefed.internal.protobuf.MessageLite.Builder, com.android.tradefed.internal.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override // com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder, com.android.tradefed.internal.protobuf.MessageLite.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Checked first, so a null registry fails before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    // tag = (field number << 3) | wire type
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. The raw bytes are stored without
                        // UTF-8 validation and decoded later by getIdentifier. A repeated
                        // occurrence overwrites the earlier one.
                        case 10:
                            this.identifier_ = input.readBytes();
                            this.bitField0_ |= 1;
                            break;
                        // Tag 18 is field 2. Each occurrence appends one entry, after making sure
                        // the list is a private copy.
                        case 18: {
                            ByteString bs = input.readBytes();
                            ensureExemptPackagesIsMutable();
                            this.exemptPackages_.add(bs);
                            break;
                        }
                        // Tag 24 is field 3 as a varint, marked with the builder's presence bit 4;
                        // the last occurrence wins.
                        case 24:
                            this.allowedReasons_ = input.readInt32();
                            this.bitField0_ |= 4;
                            break;
                        // Tag 34 is field 4, appended the same way as field 2.
                        case 34: {
                            ByteString bs = input.readBytes();
                            ensureAllowedFeaturesIsMutable();
                            this.allowedFeatures_.add(bs);
                            break;
                        }
                        default:
                            // Unknown tags go into the unknown field set and are written out again
                            // later. A false result means an end-group tag, which also stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that one is rethrown;
                // otherwise the protocol exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields merged before the error are still reported as
                // changes.
                onChanged();
            }
            return this;
        }

        @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
        public boolean hasIdentifier() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
        public String getIdentifier() {
            Object ref = this.identifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.identifier_ = s;
            }
            return s;
        }

        @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
        public ByteString getIdentifierBytes() {
            Object ref = this.identifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.identifier_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setIdentifier(String value) {
            // A null value is rejected with NullPointerException before any state changes. An
            // empty string is allowed and marks the field present.
            if (value != null) {
                this.bitField0_ |= 1;
                this.identifier_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearIdentifier() {
            this.bitField0_ &= -2;
            // The default instance's identifier is the empty string.
            this.identifier_ = LowPowerStandbyPolicyProto.getDefaultInstance().getIdentifier();
            onChanged();
            return this;
        }

        public Builder setIdentifierBytes(ByteString value) {
            // The bytes are stored without a UTF-8 check; invalid bytes are written out unchanged,
            // but getIdentifier decodes them again on each call.
            if (value != null) {
                this.bitField0_ |= 1;
                this.identifier_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Copy-on-write guard. With bit 2 clear, the list may be EMPTY, another message's list or
         * a frozen view, so it is copied into a new LazyStringArrayList and marked as owned. Every
         * change to exemptPackages_ must call this first.
         */
        private void ensureExemptPackagesIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.exemptPackages_ = new LazyStringArrayList(this.exemptPackages_);
                this.bitField0_ |= 2;
            }
        }

        @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
        public ProtocolStringList getExemptPackagesList() {
            // Returns a read-only view, so callers cannot bypass the copy-on-write bookkeeping.
            return this.exemptPackages_.getUnmodifiableView();
        }

        @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
        public int getExemptPackagesCount() {
            return this.exemptPackages_.size();
        }

        @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
        public String getExemptPackages(int index) {
            return this.exemptPackages_.get(index);
        }

        @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
        public ByteString getExemptPackagesBytes(int index) {
            return this.exemptPackages_.getByteString(index);
        }

        public Builder setExemptPackages(int index, String value) {
            if (value != null) {
                ensureExemptPackagesIsMutable();
                // An out-of-range index throws from the list after the private copy has been made;
                // the contents stay unchanged.
                this.exemptPackages_.set(index, value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addExemptPackages(String value) {
            if (value != null) {
                ensureExemptPackagesIsMutable();
                this.exemptPackages_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addAllExemptPackages(Iterable<String> values) {
            ensureExemptPackagesIsMutable();
            // Makes the list private first, then appends each value of the iterable in order.
            AbstractMessageLite.Builder.addAll(values, this.exemptPackages_);
            onChanged();
            return this;
        }

        public Builder clearExemptPackages() {
            // Swapping in EMPTY and clearing bit 2 means a later add copies EMPTY instead of
            // writing to the shared list.
            this.exemptPackages_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder addExemptPackagesBytes(ByteString value) {
            // Stored as raw bytes, which are decoded entry by entry on access.
            if (value != null) {
                ensureExemptPackagesIsMutable();
                this.exemptPackages_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
        public boolean hasAllowedReasons() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
        public int getAllowedReasons() {
            return this.allowedReasons_;
        }

        /**
         * Sets presence bit 4 even for 0, so the built message writes an explicit 0.
         */
        public Builder setAllowedReasons(int value) {
            this.bitField0_ |= 4;
            this.allowedReasons_ = value;
            onChanged();
            return this;
        }

        public Builder clearAllowedReasons() {
            // Resets the value to 0 with the bit clear, so the built message leaves field 3 out.
            this.bitField0_ &= -5;
            this.allowedReasons_ = 0;
            onChanged();
            return this;
        }

        /**
         * The same copy-on-write guard as ensureExemptPackagesIsMutable, for allowedFeatures_ and
         * bit 8.
         */
        private void ensureAllowedFeaturesIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.allowedFeatures_ = new LazyStringArrayList(this.allowedFeatures_);
                this.bitField0_ |= 8;
            }
        }

        @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
        public ProtocolStringList getAllowedFeaturesList() {
            return this.allowedFeatures_.getUnmodifiableView();
        }

        @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
        public int getAllowedFeaturesCount() {
            return this.allowedFeatures_.size();
        }

        @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
        public String getAllowedFeatures(int index) {
            return this.allowedFeatures_.get(index);
        }

        @Override // com.android.server.power.LowPowerStandbyPolicyProtoOrBuilder
        public ByteString getAllowedFeaturesBytes(int index) {
            return this.allowedFeatures_.getByteString(index);
        }

        public Builder setAllowedFeatures(int index, String value) {
            if (value != null) {
                ensureAllowedFeaturesIsMutable();
                // Follows the same rules as setExemptPackages, on the features list.
                this.allowedFeatures_.set(index, value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addAllowedFeatures(String value) {
            if (value != null) {
                ensureAllowedFeaturesIsMutable();
                this.allowedFeatures_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addAllAllowedFeatures(Iterable<String> values) {
            ensureAllowedFeaturesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.allowedFeatures_);
            onChanged();
            return this;
        }

        public Builder clearAllowedFeatures() {
            // Like clearExemptPackages, but uses bit 8.
            this.allowedFeatures_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        public Builder addAllowedFeaturesBytes(ByteString value) {
            if (value != null) {
                ensureAllowedFeaturesIsMutable();
                this.allowedFeatures_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder, com.android.tradefed.internal.protobuf.AbstractMessage.Builder, com.android.tradefed.internal.protobuf.Message.Builder, com.android.tradefed.internal.protobuf.MessageLite.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields that the built message writes last.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder, com.android.tradefed.internal.protobuf.AbstractMessage.Builder, com.android.tradefed.internal.protobuf.Message.Builder, com.android.tradefed.internal.protobuf.MessageLite.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Combines the given set with the existing unknown fields; mergeFrom uses this to keep
            // those of both messages.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Creates a new message in the default state, a separate object from DEFAULT_INSTANCE.
        return new LowPowerStandbyPolicyProto();
    }

    public static LowPowerStandbyPolicyProto getDefaultInstance() {
        // The one shared default; toBuilder and mergeFrom compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    public static Parser<LowPowerStandbyPolicyProto> parser() {
        // Returns the same object as the deprecated PARSER field.
        return PARSER;
    }

    @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3, com.android.tradefed.internal.protobuf.AbstractMessage, com.android.tradefed.internal.protobuf.MessageLite, com.android.tradefed.internal.protobuf.Message, com.android.tradefed.internal.protobuf.MessageOrBuilder
    public Parser<LowPowerStandbyPolicyProto> getParserForType() {
        return PARSER;
    }

    @Override // com.android.tradefed.internal.protobuf.GeneratedMessageV3, com.android.tradefed.internal.protobuf.AbstractMessage, com.android.tradefed.internal.protobuf.MessageLite, com.android.tradefed.internal.protobuf.Message, com.android.tradefed.internal.protobuf.MessageOrBuilder
    public LowPowerStandbyPolicyProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
