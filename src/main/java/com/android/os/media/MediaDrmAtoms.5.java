package com.android.os.media;

import android.media.drm.Enums;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaDrmAtoms {

    private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        internal_static_android_os_statsd_media_MediaDrmSessionOpened_descriptor;
    private static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_os_statsd_media_MediaDrmSessionOpened_fieldAccessorTable;

    public static final class MediaDrmErrored extends
            GeneratedMessageV3 implements
            MediaDrmErroredOrBuilder {
        private int bitField0_;
        private int oemErr_;
        private int errorContext_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MediaDrmErroredOrBuilder {
            private int bitField0_;
            private int oemErr_;
            private int errorContext_;

            public Builder clearOemErr() {
                // The Builder here uses presence bits 0x1000 and 0x2000, which differ from the bit
                // layout in MediaDrmSessionOpened; keep each message's masks consistent within its
                // own class.
                bitField0_ = (bitField0_ & ~0x00001000);
                oemErr_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasErrorContext() {
                return ((bitField0_ & 0x00002000) != 0);
            }
            @Override
            public int getErrorContext() {
                return errorContext_;
            }
            public Builder setErrorContext(int value) {
                bitField0_ |= 0x00002000;
                errorContext_ = value;
                onChanged();
                return this;
            }
            public Builder clearErrorContext() {
                bitField0_ = (bitField0_ & ~0x00002000);
                errorContext_ = 0;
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
        }

        private static final MediaDrmErrored DEFAULT_INSTANCE = new MediaDrmErrored();

        public static MediaDrmErrored getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<MediaDrmErrored>
            PARSER = new AbstractParser<MediaDrmErrored>() {
            @Override
            public MediaDrmErrored parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // mergeFrom fills the builder as input is read. On any failure, whatever was
                // parsed before the error is attached to the thrown exception as the unfinished
                // message, and a plain IOException is wrapped so callers only have to catch
                // InvalidProtocolBufferException.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; this is harmless for messages
                // without required fields.
                return builder.buildPartial();
            }
        };

        public static Parser<MediaDrmErrored> parser() {
            return PARSER;
        }

        @Override
        public Parser<MediaDrmErrored> getParserForType() {
            return PARSER;
        }

        @Override
        public MediaDrmErrored getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface MediaDrmSessionOpenedOrBuilder extends
            MessageOrBuilder {
        boolean hasScheme();
        Enums.DrmScheme getScheme();

        boolean hasUuidLsb();
        long getUuidLsb();

        boolean hasUuidMsb();
        long getUuidMsb();

        boolean hasUid();
        int getUid();

        boolean hasFrontend();
        Enums.IDrmFrontend getFrontend();

        boolean hasVersion();
        String getVersion();
        ByteString getVersionBytes();

        boolean hasObjectNonce();
        String getObjectNonce();
        ByteString getObjectNonceBytes();

        boolean hasRequestedSecurityLevel();
        Enums.SecurityLevel getRequestedSecurityLevel();

        boolean hasOpenedSecurityLevel();
        Enums.SecurityLevel getOpenedSecurityLevel();
    }

    public static final class MediaDrmSessionOpened extends
            GeneratedMessageV3 implements
            MediaDrmSessionOpenedOrBuilder {
        /**
         * Shared immutable empty instance. newBuilder() starts from it, and toBuilder() on it
         * returns a fresh Builder instead of merging the empty state.
         */
        private static final MediaDrmSessionOpened DEFAULT_INSTANCE = new MediaDrmSessionOpened();
        private static final long serialVersionUID = 0L;
        // Use MediaDrmSessionOpened.newBuilder() to construct.
        private MediaDrmSessionOpened(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private MediaDrmSessionOpened() {
            // Defaults for a message with nothing set. scheme_ starts at -1 rather than 0, so
            // getScheme() on an empty message maps through the unknown-number fallback.
            scheme_ = -1;
            frontend_ = 0;
            version_ = "";
            objectNonce_ = "";
            requestedSecurityLevel_ = 0;
            openedSecurityLevel_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            return new MediaDrmSessionOpened();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmSessionOpened_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // The accessor table is filled on first use and binds reflection to this class and its
            // Builder; renaming either breaks that reflective lookup.
            return MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmSessionOpened_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MediaDrmSessionOpened.class, MediaDrmSessionOpened.Builder.class);
        }

        /**
         * Presence bits: 0x1 scheme, 0x2 uuidLsb, 0x4 uuidMsb, 0x8 uid, 0x10 frontend, 0x20
         * version, 0x40 objectNonce, 0x80 requestedSecurityLevel, 0x100 openedSecurityLevel.
         * writeTo, getSerializedSize, equals and hashCode all test these same bits, so a field is
         * emitted or compared only when its bit is set, even if its value equals the default.
         */
        private int bitField0_;
        public static final int SCHEME_FIELD_NUMBER = 1;
        private int scheme_;
        public static final int UUID_LSB_FIELD_NUMBER = 2;
        private long uuidLsb_;
        public static final int UUID_MSB_FIELD_NUMBER = 3;
        private long uuidMsb_;
        public static final int UID_FIELD_NUMBER = 4;
        private int uid_;
        public static final int FRONTEND_FIELD_NUMBER = 5;
        private int frontend_;
        public static final int VERSION_FIELD_NUMBER = 6;
        private volatile Object version_;
        public static final int OBJECT_NONCE_FIELD_NUMBER = 7;
        private volatile Object objectNonce_;
        public static final int REQUESTED_SECURITY_LEVEL_FIELD_NUMBER = 8;
        private int requestedSecurityLevel_;
        public static final int OPENED_SECURITY_LEVEL_FIELD_NUMBER = 9;
        private int openedSecurityLevel_;
        public boolean hasScheme() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Enums.DrmScheme getScheme() {
            // An enum number with no matching constant, including the -1 set by the no-argument
            // constructor, reads as DRM_SCHEME_OTHER, while the raw number is still kept in
            // scheme_ and is what writeTo, equals and hashCode use.
            Enums.DrmScheme result = Enums.DrmScheme.valueOf(scheme_);
            return result == null ? Enums.DrmScheme.DRM_SCHEME_OTHER : result;
        }

        public boolean hasUuidLsb() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public long getUuidLsb() {
            return uuidLsb_;
        }
        public boolean hasUuidMsb() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public long getUuidMsb() {
            return uuidMsb_;
        }
        public boolean hasUid() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public int getUid() {
            return uid_;
        }

        public boolean hasFrontend() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public Enums.IDrmFrontend getFrontend() {
            // Unrecognised frontend numbers read as IDRM_UNKNOWN; the stored number itself is left
            // unchanged.
            Enums.IDrmFrontend result = Enums.IDrmFrontend.valueOf(frontend_);
            return result == null ? Enums.IDrmFrontend.IDRM_UNKNOWN : result;
        }

        public boolean hasVersion() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public String getVersion() {
            // A String value is returned as is; a ByteString is decoded as UTF-8 on each call
            // until it decodes cleanly, and only then is the decoded String cached back into
            // version_, so invalid bytes stay available unchanged through getVersionBytes().
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching is skipped for invalid UTF-8 so that re-serialising the message writes
                // the original bytes rather than the lossy decoded text.
                if (bs.isValidUtf8()) {
                    version_ = s;
                }
                return s;
            }
        }
        public com.android.tradefed.internal.protobuf.ByteString getVersionBytes() {
            // The reverse of getVersion(): a cached String is encoded once and the ByteString
            // replaces it, so version_ alternates between the two forms depending on which
            // accessor ran last. The field is volatile so either form written here is seen whole
            // by other threads.
            Object ref = version_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b = 
                    com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                version_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }

        public boolean hasObjectNonce() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public String getObjectNonce() {
            // Same lazy String/ByteString caching as getVersion(); invalid UTF-8 bytes are never
            // replaced by their decoded text.
            Object ref = objectNonce_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    objectNonce_ = s;
                }
                return s;
            }
        }
        public com.android.tradefed.internal.protobuf.ByteString getObjectNonceBytes() {
            // Same one-way conversion as getVersionBytes(); after this call objectNonce_ holds a
            // ByteString until getObjectNonce() decodes it again.
            Object ref = objectNonce_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b = 
                    com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                objectNonce_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }

        public boolean hasRequestedSecurityLevel() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        public Enums.SecurityLevel getRequestedSecurityLevel() {
            // Unrecognised numbers read as SECURITY_LEVEL_UNKNOWN here, and openedSecurityLevel_
            // follows the same rule below.
            Enums.SecurityLevel result = Enums.SecurityLevel.valueOf(requestedSecurityLevel_);
            return result == null ? Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
        }

        public boolean hasOpenedSecurityLevel() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public Enums.SecurityLevel getOpenedSecurityLevel() {
            Enums.SecurityLevel result = Enums.SecurityLevel.valueOf(openedSecurityLevel_);
            return result == null ? Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
        }

        /**
         * Tri-state cache: -1 not yet computed, 0 false, 1 true. This message has no required
         * fields, so the first call stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            // Fields are written in ascending field-number order, 1 through 9, followed by any
            // unknown fields kept from parsing.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, scheme_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt64(2, uuidLsb_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt64(3, uuidMsb_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, uid_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeEnum(5, frontend_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                GeneratedMessageV3.writeString(output, 6, version_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                GeneratedMessageV3.writeString(output, 7, objectNonce_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeEnum(8, requestedSecurityLevel_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeEnum(9, openedSecurityLevel_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed. The cache is only sound because the
            // message is immutable once built; the result must add up exactly to the bytes writeTo
            // produces.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                    .computeEnumSize(1, scheme_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                    .computeInt64Size(2, uuidLsb_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                    .computeInt64Size(3, uuidMsb_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                    .computeInt32Size(4, uid_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                    .computeEnumSize(5, frontend_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                // computeStringSize accepts either form held in version_, String or ByteString, so
                // the size comes out the same whichever accessor ran last.
                size += GeneratedMessageV3.computeStringSize(6, version_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += GeneratedMessageV3.computeStringSize(7, objectNonce_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                    .computeEnumSize(8, requestedSecurityLevel_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                    .computeEnumSize(9, openedSecurityLevel_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Field-by-field comparison: presence must match first, and values are compared only
            // for fields that are set. Enums compare by raw number, so two different unrecognised
            // numbers are unequal even though both read back as the same fallback constant.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MediaDrmSessionOpened)) {
                return super.equals(obj);
            }
            MediaDrmSessionOpened other = (MediaDrmSessionOpened) obj;

            if (hasScheme() != other.hasScheme()) return false;
            if (hasScheme()) {
                if (scheme_ != other.scheme_) return false;
            }
            if (hasUuidLsb() != other.hasUuidLsb()) return false;
            if (hasUuidLsb()) {
                if (getUuidLsb()
                    != other.getUuidLsb()) return false;
            }
            if (hasUuidMsb() != other.hasUuidMsb()) return false;
            if (hasUuidMsb()) {
                if (getUuidMsb()
                    != other.getUuidMsb()) return false;
            }
            if (hasUid() != other.hasUid()) return false;
            if (hasUid()) {
                if (getUid()
                    != other.getUid()) return false;
            }
            if (hasFrontend() != other.hasFrontend()) return false;
            if (hasFrontend()) {
                if (frontend_ != other.frontend_) return false;
            }
            if (hasVersion() != other.hasVersion()) return false;
            if (hasVersion()) {
                // getVersion() may convert and cache version_ as a side effect; comparing decoded
                // Strings makes a String-held value equal to the same text held as valid UTF-8
                // bytes.
                if (!getVersion()
                    .equals(other.getVersion())) return false;
            }
            if (hasObjectNonce() != other.hasObjectNonce()) return false;
            if (hasObjectNonce()) {
                if (!getObjectNonce()
                    .equals(other.getObjectNonce())) return false;
            }
            if (hasRequestedSecurityLevel() != other.hasRequestedSecurityLevel()) return false;
            if (hasRequestedSecurityLevel()) {
                if (requestedSecurityLevel_ != other.requestedSecurityLevel_) return false;
            }
            if (hasOpenedSecurityLevel() != other.hasOpenedSecurityLevel()) return false;
            if (hasOpenedSecurityLevel()) {
                if (openedSecurityLevel_ != other.openedSecurityLevel_) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A value of 0 means not yet computed; a hash that happens to be 0 is recomputed on
            // every call, but the result is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with identical field
            // values from hashing the same. Each set field adds its field number (times 37) and
            // then its value (times 53), so the same value in two different fields gives different
            // hashes.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasScheme()) {
                hash = (37 * hash) + SCHEME_FIELD_NUMBER;
                hash = (53 * hash) + scheme_;
            }
            if (hasUuidLsb()) {
                hash = (37 * hash) + UUID_LSB_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                    getUuidLsb());
            }
            if (hasUuidMsb()) {
                hash = (37 * hash) + UUID_MSB_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                    getUuidMsb());
            }
            if (hasUid()) {
                hash = (37 * hash) + UID_FIELD_NUMBER;
                hash = (53 * hash) + getUid();
            }
            if (hasFrontend()) {
                hash = (37 * hash) + FRONTEND_FIELD_NUMBER;
                hash = (53 * hash) + frontend_;
            }
            if (hasVersion()) {
                hash = (37 * hash) + VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getVersion().hashCode();
            }
            if (hasObjectNonce()) {
                hash = (37 * hash) + OBJECT_NONCE_FIELD_NUMBER;
                hash = (53 * hash) + getObjectNonce().hashCode();
            }
            if (hasRequestedSecurityLevel()) {
                hash = (37 * hash) + REQUESTED_SECURITY_LEVEL_FIELD_NUMBER;
                hash = (53 * hash) + requestedSecurityLevel_;
            }
            if (hasOpenedSecurityLevel()) {
                hash = (37 * hash) + OPENED_SECURITY_LEVEL_FIELD_NUMBER;
                hash = (53 * hash) + openedSecurityLevel_;
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MediaDrmSessionOpened parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MediaDrmSessionOpened parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MediaDrmSessionOpened parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MediaDrmSessionOpened parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MediaDrmSessionOpened parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MediaDrmSessionOpened parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MediaDrmSessionOpened parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MediaDrmSessionOpened parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static MediaDrmSessionOpened parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static MediaDrmSessionOpened parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MediaDrmSessionOpened parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MediaDrmSessionOpened parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MediaDrmSessionOpened prototype) {
            // Starts from the empty default and merges in prototype, so fields not set in
            // prototype stay unset in the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
    }
}
