package com.android.os.media;

import android.media.drm.Enums;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MediaDrmAtoms {
    private static final Descriptors.Descriptor internal_static_android_os_statsd_media_MediaDrmCreated_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_android_os_statsd_media_MediaDrmCreated_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_android_os_statsd_media_MediaDrmErrored_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_android_os_statsd_media_MediaDrmErrored_fieldAccessorTable;

    public interface MediaDrmCreatedOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:android.os.statsd.media.MediaDrmCreated)
            MessageOrBuilder {

        /**
         * 
         * UUID of the DRM scheme.
         * 
         * @return Whether the scheme field is set.
         */
        boolean hasScheme();

        /**
         * 
         * UUID of the DRM scheme.
         * 
         * @return The scheme.
         */
        Enums.DrmScheme getScheme();

        /**
         * <code>optional int64 uuid_lsb = 2;</code>
         * @return Whether the uuidLsb field is set.
         */
        boolean hasUuidLsb();

        /**
         * <code>optional int64 uuid_lsb = 2;</code>
         * @return The uuidLsb.
         */
        long getUuidLsb();

        /**
         * <code>optional int64 uuid_msb = 3;</code>
         * @return Whether the uuidMsb field is set.
         */
        boolean hasUuidMsb();

        /**
         * <code>optional int64 uuid_msb = 3;</code>
         * @return The uuidMsb.
         */
        long getUuidMsb();

        /**
         * 
         * UID of the process which created DRM object.
         * 
         *
         * <code>optional int32 uid = 4;</code>
         * @return Whether the uid field is set.
         */
        boolean hasUid();

        /**
         * 
         * UID of the process which created DRM object.
         * 
         *
         * <code>optional int32 uid = 4;</code>
         * @return The uid.
         */
        int getUid();

        /**
         * 
         * @return Whether the frontend field is set.
         */
        boolean hasFrontend();

        /**
         * 
         * @return The frontend.
         */
        Enums.IDrmFrontend getFrontend();

        /**
         * 
         * @return Whether the version field is set.
         */
        boolean hasVersion();

        /**
         * 
         * @return The version.
         */
        String getVersion();
        /**
         * 
         * @return The bytes for version.
         */
        ByteString getVersionBytes();
    }
    /**
     * <pre>
     * Event that occurs when DRM is created.
     * </pre>
     *
     * Protobuf type {@code android.os.statsd.media.MediaDrmCreated}
     */
    public static final class MediaDrmCreated
            extends
            GeneratedMessageV3
            // @@protoc_insertion_point(message_implements:android.os.statsd.media.MediaDrmCreated)
            implements MediaDrmCreatedOrBuilder {
        private int bitField0_;
        private int scheme_;
        private long uuidLsb_;
        private long uuidMsb_;
        private int uid_;
        private int frontend_;
        private volatile Object version_;

        /**
         * The default instance has nothing to copy, so a fresh builder gives the same result
         * without running mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Event that occurs when DRM is created.
         * </pre>
         *
         * Protobuf type {@code android.os.statsd.media.MediaDrmCreated}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:android.os.statsd.media.MediaDrmCreated)
                MediaDrmCreatedOrBuilder {
            /**
             * Presence bits, one per optional field: 0x01 scheme, 0x02 uuidLsb, 0x04 uuidMsb, 0x08
             * uid, 0x10 frontend, 0x20 version. A has-method reads only its bit, never the stored
             * value.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_android_os_statsd_media_MediaDrmCreated_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_android_os_statsd_media_MediaDrmCreated_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MediaDrmCreated.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                // Scheme resets to -1, not 0, matching its field initializer, so a cleared builder
                // holds the same raw value as a new one.
                scheme_ = -1;
                bitField0_ = (bitField0_ & ~0x00000001);
                uuidLsb_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                uuidMsb_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                uid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                frontend_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                // Clearing each value together with its bit keeps a cleared builder equal to a new
                // one, whatever the getters return.
                version_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_android_os_statsd_media_MediaDrmCreated_descriptor;
            }

            @Override
            public MediaDrmCreated getDefaultInstanceForType() {
                return MediaDrmCreated.getDefaultInstance();
            }

            /**
             * isInitialized is always true here, so this never throws and returns what
             * buildPartial builds.
             */
            @Override
            public MediaDrmCreated build() {
                MediaDrmCreated result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds a message from the current state without the initialization check. The result
             * gets a new presence mask with only the bits that were set here.
             */
            @Override
            public MediaDrmCreated buildPartial() {
                MediaDrmCreated result = new MediaDrmCreated(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Scheme is copied whether or not its bit is set, so an unset scheme still carries
                // its raw value (-1 after clear). hasScheme on the result depends only on the
                // copied bit.
                result.scheme_ = scheme_;
                // Numeric fields are copied only when present, so an unset one keeps the message's
                // own field default.
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.uuidLsb_ = uuidLsb_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.uuidMsb_ = uuidMsb_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.uid_ = uid_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    to_bitField0_ |= 0x00000010;
                }
                // Frontend and version are copied without a bit check, like scheme; only their
                // presence bits stay conditional.
                result.frontend_ = frontend_;
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.version_ = version_;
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
            /**
             * A message of the same type takes the typed, field-by-field path; any other Message
             * goes through the reflective merge in the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MediaDrmCreated) {
                    return mergeFrom((MediaDrmCreated)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite ours, and unset ones leave ours alone. Merging the
             * default instance changes nothing, so it returns at once.
             */
            public Builder mergeFrom(MediaDrmCreated other) {
                if (other == MediaDrmCreated.getDefaultInstance()) return this;
                if (other.hasScheme()) {
                    setScheme(other.getScheme());
                }
                if (other.hasUuidLsb()) {
                    setUuidLsb(other.getUuidLsb());
                }
                if (other.hasUuidMsb()) {
                    setUuidMsb(other.getUuidMsb());
                }
                if (other.hasUid()) {
                    setUid(other.getUid());
                }
                if (other.hasFrontend()) {
                    setFrontend(other.getFrontend());
                }
                if (other.hasVersion()) {
                    // Version copies the stored object, String or ByteString, not getVersion().
                    // This skips a UTF-8 decode and keeps bytes that are not valid UTF-8 exactly
                    // as they are.
                    bitField0_ |= 0x00000020;
                    version_ = other.version_;
                    onChanged();
                }
                // Unknown fields, including enum numbers this build does not know, are carried
                // over so they survive a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No field is required, so every builder state counts as initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tagged fields until end of input (tag 0) or an end-group tag. A field that
             * appears more than once keeps its last value.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A registry must be passed even though this message has no extensions; use
                // ExtensionRegistryLite.getEmptyRegistry() when there are none.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is
                        // scheme as a varint, 32 = 4<<3|0 is uid, and 50 = 6<<3|2 is version as
                        // length-delimited bytes.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int tmpRaw = input.readEnum();
                                // forNumber returns null for a number this enum does not define.
                                Enums.DrmScheme tmpValue = Enums.DrmScheme.forNumber(tmpRaw);
                                // An unknown enum number goes to the unknown fields under field 1
                                // and the presence bit stays clear. Re-serializing keeps the
                                // number, but hasScheme() returns false and scheme_ is unchanged.
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(1, tmpRaw);
                                } else {
                                    scheme_ = tmpRaw;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            } // case 8
                            case 16: {
                                uuidLsb_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                uuidMsb_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                uid_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                int tmpRaw = input.readEnum();
                                Enums.IDrmFrontend tmpValue = Enums.IDrmFrontend.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    // Same rule as scheme: an unknown frontend number is kept as
                                    // an unknown varint under field 5 and does not set the
                                    // frontend bit.
                                    mergeUnknownVarintField(5, tmpRaw);
                                } else {
                                    frontend_ = tmpRaw;
                                    bitField0_ |= 0x00000010;
                                }
                                break;
                            } // case 40
                            case 50: {
                                // Version is stored as raw bytes and decoded only when getVersion
                                // is called, so bytes that are not valid UTF-8 do not fail the
                                // parse.
                                version_ = input.readBytes();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            default: {
                                // parseUnknownField keeps unrecognised fields and returns false
                                // only on an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Exceptions that wrap an IOException are unwrapped so callers see the I/O
                    // error itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even after a failed parse, so a parent builder still hears about fields
                    // merged before the failure.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * -1 is the unset raw value for scheme. Through getScheme it is reported as
             * DRM_SCHEME_OTHER whenever valueOf does not map it.
             */
            private int scheme_ = -1;
            /**
             * 
             * UUID of the DRM scheme.
             * 
             * @return Whether the scheme field is set.
             */
            @Override public boolean hasScheme() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * 
             * UUID of the DRM scheme.
             * 
             * @return The scheme.
             */
            @Override
            public Enums.DrmScheme getScheme() {
                // valueOf returns null for a raw number with no constant, including the initial
                // -1. The getter then falls back to DRM_SCHEME_OTHER instead of returning null.
                Enums.DrmScheme result = Enums.DrmScheme.valueOf(scheme_);
                return result == null ? Enums.DrmScheme.DRM_SCHEME_OTHER : result;
            }
            /**
             * 
             * UUID of the DRM scheme.
             * 
             * @param value The scheme to set.
             * @return This builder for chaining.
             */
            public Builder setScheme(Enums.DrmScheme value) {
                // Null is rejected; use clearScheme to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                scheme_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * 
             * UUID of the DRM scheme.
             * 
             * @return This builder for chaining.
             */
            public Builder clearScheme() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores -1 so the value matches a new builder.
                scheme_ = -1;
                onChanged();
                return this;
            }

            private long uuidLsb_ ;
            /**
             * <code>optional int64 uuid_lsb = 2;</code>
             * @return Whether the uuidLsb field is set.
             */
            @Override
            public boolean hasUuidLsb() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int64 uuid_lsb = 2;</code>
             * @return The uuidLsb.
             */
            @Override
            public long getUuidLsb() {
                return uuidLsb_;
            }
            /**
             * <code>optional int64 uuid_lsb = 2;</code>
             * @param value The uuidLsb to set.
             * @return This builder for chaining.
             */
            public Builder setUuidLsb(long value) {

                bitField0_ |= 0x00000002;
                uuidLsb_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 uuid_lsb = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUuidLsb() {
                bitField0_ = (bitField0_ & ~0x00000002);
                uuidLsb_ = 0L;
                onChanged();
                return this;
            }

            private long uuidMsb_ ;
            /**
             * <code>optional int64 uuid_msb = 3;</code>
             * @return Whether the uuidMsb field is set.
             */
            @Override
            public boolean hasUuidMsb() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int64 uuid_msb = 3;</code>
             * @return The uuidMsb.
             */
            @Override
            public long getUuidMsb() {
                return uuidMsb_;
            }
            /**
             * <code>optional int64 uuid_msb = 3;</code>
             * @param value The uuidMsb to set.
             * @return This builder for chaining.
             */
            public Builder setUuidMsb(long value) {

                bitField0_ |= 0x00000004;
                uuidMsb_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 uuid_msb = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUuidMsb() {
                bitField0_ = (bitField0_ & ~0x00000004);
                uuidMsb_ = 0L;
                onChanged();
                return this;
            }

            private int uid_ ;
            /**
             * 
             * UID of the process which created DRM object.
             * 
             *
             * <code>optional int32 uid = 4;</code>
             * @return Whether the uid field is set.
             */
            @Override
            public boolean hasUid() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * 
             * UID of the process which created DRM object.
             * 
             *
             * <code>optional int32 uid = 4;</code>
             * @return The uid.
             */
            @Override
            public int getUid() {
                return uid_;
            }
            /**
             * 
             * UID of the process which created DRM object.
             * 
             *
             * <code>optional int32 uid = 4;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(int value) {

                bitField0_ |= 0x00000008;
                uid_ = value;
                onChanged();
                return this;
            }
            /**
             * 
             * UID of the process which created DRM object.
             * 
             *
             * <code>optional int32 uid = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                bitField0_ = (bitField0_ & ~0x00000008);
                uid_ = 0;
                onChanged();
                return this;
            }

            private int frontend_ = 0;
            /**
             * 
             * @return Whether the frontend field is set.
             */
            @Override public boolean hasFrontend() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * 
             * @return The frontend.
             */
            @Override
            public Enums.IDrmFrontend getFrontend() {
                // An unmapped raw number reads as IDRM_UNKNOWN, never null.
                Enums.IDrmFrontend result = Enums.IDrmFrontend.valueOf(frontend_);
                return result == null ? Enums.IDrmFrontend.IDRM_UNKNOWN : result;
            }
            /**
             * 
             * @param value The frontend to set.
             * @return This builder for chaining.
             */
            public Builder setFrontend(Enums.IDrmFrontend value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                frontend_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * 
             * @return This builder for chaining.
             */
            public Builder clearFrontend() {
                bitField0_ = (bitField0_ & ~0x00000010);
                frontend_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a ByteString. Each getter converts on demand and caches its
             * own form in this field.
             */
            private Object version_ = "";
            /**
             * 
             * @return Whether the version field is set.
             */
            @Override
            public boolean hasVersion() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * 
             * @return The version.
             */
            @Override
            public String getVersion() {
                // Decoding replaces invalid UTF-8 sequences. The decoded String is cached only
                // when the bytes are valid UTF-8, so invalid input stays as bytes and
                // getVersionBytes still returns it unchanged.
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        version_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * 
             * @return The bytes for version.
             */
            @Override
            public ByteString getVersionBytes() {
                // Encodes once and caches the ByteString, so later calls and serialization reuse
                // it until the next setVersion.
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * 
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(
                    String value) {
                // Null is rejected for both the String and the bytes setters; use clearVersion to
                // unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                version_ = value;
                onChanged();
                return this;
            }
            /**
             * 
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Resets to the default instance's value and clears the presence bit. hasVersion()
                // is then false even though getVersion() still returns a String.
                version_ = getDefaultInstance().getVersion();
                onChanged();
                return this;
            }
            /**
             * 
             * @param value The bytes for version to set.
             * @return This builder for chaining.
             */
            public Builder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                // The bytes are not checked for UTF-8 here; getVersion decodes them later under
                // the rule above.
                version_ = value;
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


            // @@protoc_insertion_point(builder_scope:android.os.statsd.media.MediaDrmCreated)
        }

        // @@protoc_insertion_point(class_scope:android.os.statsd.media.MediaDrmCreated)
        private static final MediaDrmCreated DEFAULT_INSTANCE;
        static {
            // A single shared empty instance. It is returned by getDefaultInstance and checked by
            // identity in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new MediaDrmCreated();
        }

        public static MediaDrmCreated getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse builds a new builder, so the shared parser keeps no state between calls.
         */
        @Deprecated public static final Parser<MediaDrmCreated>
                PARSER = new AbstractParser<MediaDrmCreated>() {
            @Override
            public MediaDrmCreated parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches what was parsed so far, through buildPartial, so
                    // callers can inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message error is reported as
                    // InvalidProtocolBufferException, the one checked type this parser declares.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped the same way and keep their cause.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is enough because no field is required.
                return builder.buildPartial();
            }
        };

        public static Parser<MediaDrmCreated> parser() {
            return PARSER;
        }

        @Override
        public Parser<MediaDrmCreated> getParserForType() {
            return PARSER;
        }

        @Override
        public MediaDrmCreated getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface MediaDrmErroredOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:android.os.statsd.media.MediaDrmErrored)
            MessageOrBuilder {

        /**
         * 
         *  DRM fields from MediaDrmCreated.
         * 
         * @return Whether the scheme field is set.
         */
        boolean hasScheme();

        /**
         * 
         *  DRM fields from MediaDrmCreated.
         * 
         * @return The scheme.
         */
        Enums.DrmScheme getScheme();

        /**
         * <code>optional int64 uuid_lsb = 2;</code>
         * @return Whether the uuidLsb field is set.
         */
        boolean hasUuidLsb();

        /**
         * <code>optional int64 uuid_lsb = 2;</code>
         * @return The uuidLsb.
         */
        long getUuidLsb();

        /**
         * <code>optional int64 uuid_msb = 3;</code>
         * @return Whether the uuidMsb field is set.
         */
        boolean hasUuidMsb();

        /**
         * <code>optional int64 uuid_msb = 3;</code>
         * @return The uuidMsb.
         */
        long getUuidMsb();

        /**
         * 
         * UID of the process which created DRM object.
         * 
         *
         * <code>optional int32 uid = 4;</code>
         * @return Whether the uid field is set.
         */
        boolean hasUid();

        /**
         * 
         * UID of the process which created DRM object.
         * 
         *
         * <code>optional int32 uid = 4;</code>
         * @return The uid.
         */
        int getUid();

        /**
         * @return Whether the frontend field is set.
         */
        boolean hasFrontend();

        /**
         * @return The frontend.
         */
        Enums.IDrmFrontend getFrontend();

        /**
         * 
         * @return Whether the version field is set.
         */
        boolean hasVersion();

        /**
         * 
         * @return The version.
         */
        String getVersion();
        /**
         * 
         * @return The bytes for version.
         */
        ByteString getVersionBytes();

        /**
         * 
         *  Object nonce of provisioning or key request.
         * 
         * @return Whether the objectNonce field is set.
         */
        boolean hasObjectNonce();

        /**
         * 
         *  Object nonce of provisioning or key request.
         * 
         * @return The objectNonce.
         */
        String getObjectNonce();
        /**
         * 
         *  Object nonce of provisioning or key request.
         * 
         * @return The bytes for objectNonce.
         */
        ByteString getObjectNonceBytes();

        /**
         * 
         * Session nonce of provisioning or key request.
         * 
         * @return Whether the sessionNonce field is set.
         */
        boolean hasSessionNonce();

        /**
         * 
         * Session nonce of provisioning or key request.
         * 
         * @return The sessionNonce.
         */
        String getSessionNonce();
        /**
         * 
         * Session nonce of provisioning or key request.
         * 
         * @return The bytes for sessionNonce.
         */
        ByteString getSessionNonceBytes();

        /**
         * 
         * Security level of the CDM.
         * 
         * @return Whether the securityLevel field is set.
         */
        boolean hasSecurityLevel();

        /**
         * 
         * Security level of the CDM.
         * 
         * @return The securityLevel.
         */
        Enums.SecurityLevel getSecurityLevel();

        /**
         * 
         * API which errored.
         * 
         * @return Whether the api field is set.
         */
        boolean hasApi();

        /**
         * 
         * API which errored.
         * 
         * @return The api.
         */
        Enums.DrmApi getApi();

        /**
         * 
         * Android Vendor error code.
         * 
         * @return Whether the errorCode field is set.
         */
        boolean hasErrorCode();

        /**
         * 
         * Android Vendor error code.
         * 
         * @return The errorCode.
         */
        Enums.Status getErrorCode();

        /**
         * 
         * CDM specific error code.
         * 
         * @return Whether the cdmErr field is set.
         */
        boolean hasCdmErr();

        /**
         * 
         * CDM specific error code.
         * 
         * @return The cdmErr.
         */
        int getCdmErr();

        /**
         * 
         * OEM specific error code.
         * 
         * @return Whether the oemErr field is set.
         */
        boolean hasOemErr();

        /**
         * 
         * OEM specific error code.
         * 
         * @return The oemErr.
         */
        int getOemErr();

        /**
         * 
         * Context of error such as drm object id. Can be 0 if not used.
         * 
         * @return Whether the errorContext field is set.
         */
        boolean hasErrorContext();

        /**
         * 
         * Context of error such as drm object id. Can be 0 if not used.
         * 
         * @return The errorContext.
         */
        int getErrorContext();
    }
    /**
     * <pre>
     * Occurs when an error happens in the android drm API towards the vendor.
     * </pre>
     *
     * Protobuf type {@code android.os.statsd.media.MediaDrmErrored}
     */
    public static final class MediaDrmErrored
            extends
            GeneratedMessageV3
            // @@protoc_insertion_point(message_implements:android.os.statsd.media.MediaDrmErrored)
            implements MediaDrmErroredOrBuilder {
        /**
         * Field defaults for the no-arg constructor: scheme starts at -1 and string fields start
         * as String. Every presence bit starts clear.
         */
        private static final long serialVersionUID = 0L;
        private MediaDrmErrored(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private MediaDrmErrored() {
            scheme_ = -1;
            frontend_ = 0;
            version_ = "";
            objectNonce_ = "";
            sessionNonce_ = "";
            securityLevel_ = 0;
            api_ = 0;
            errorCode_ = 0;
        }

        /**
         * Lets the protobuf runtime create empty instances reflectively; the parameter type keeps
         * callers outside the runtime from using it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MediaDrmErrored();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_android_os_statsd_media_MediaDrmErrored_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_android_os_statsd_media_MediaDrmErrored_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MediaDrmErrored.class, Builder.class);
        }

        /**
         * Presence bits for this message, using the same order as the builder's bits: 0x01 scheme
         * up to 0x20 version, with later fields on higher bits.
         */
        private int bitField0_;
        public static final int SCHEME_FIELD_NUMBER = 1;
        private int scheme_;
        /**
         * 
         *  DRM fields from MediaDrmCreated.
         * 
         * @return Whether the scheme field is set.
         */
        @Override public boolean hasScheme() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * 
         *  DRM fields from MediaDrmCreated.
         * 
         * @return The scheme.
         */
        @Override
        public Enums.DrmScheme getScheme() {
            // An unmapped raw number, including the initial -1, reads as DRM_SCHEME_OTHER, never
            // null.
            Enums.DrmScheme result = Enums.DrmScheme.valueOf(scheme_);
            return result == null ? Enums.DrmScheme.DRM_SCHEME_OTHER : result;
        }

        public static final int UUID_LSB_FIELD_NUMBER = 2;
        private long uuidLsb_;
        /**
         * <code>optional int64 uuid_lsb = 2;</code>
         * @return Whether the uuidLsb field is set.
         */
        @Override
        public boolean hasUuidLsb() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 uuid_lsb = 2;</code>
         * @return The uuidLsb.
         */
        @Override
        public long getUuidLsb() {
            return uuidLsb_;
        }

        public static final int UUID_MSB_FIELD_NUMBER = 3;
        private long uuidMsb_;
        /**
         * <code>optional int64 uuid_msb = 3;</code>
         * @return Whether the uuidMsb field is set.
         */
        @Override
        public boolean hasUuidMsb() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 uuid_msb = 3;</code>
         * @return The uuidMsb.
         */
        @Override
        public long getUuidMsb() {
            return uuidMsb_;
        }

        public static final int UID_FIELD_NUMBER = 4;
        private int uid_;
        /**
         * 
         * UID of the process which created DRM object.
         * 
         *
         * <code>optional int32 uid = 4;</code>
         * @return Whether the uid field is set.
         */
        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * 
         * UID of the process which created DRM object.
         * 
         *
         * <code>optional int32 uid = 4;</code>
         * @return The uid.
         */
        @Override
        public int getUid() {
            return uid_;
        }

        public static final int FRONTEND_FIELD_NUMBER = 5;
        private int frontend_;
        /**
         * @return Whether the frontend field is set.
         */
        @Override public boolean hasFrontend() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The frontend.
         */
        @Override
        public Enums.IDrmFrontend getFrontend() {
            Enums.IDrmFrontend result = Enums.IDrmFrontend.valueOf(frontend_);
            // An unmapped frontend number reads as IDRM_UNKNOWN.
            return result == null ? Enums.IDrmFrontend.IDRM_UNKNOWN : result;
        }

        public static final int VERSION_FIELD_NUMBER = 6;
        /**
         * Volatile because getVersion may replace the ByteString with its decoded String after
         * construction. Other threads reading a shared message then see either form in full.
         */
        private volatile Object version_;
        /**
         * 
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * 
         * @return The version.
         */
        @Override
        public String getVersion() {
            // The String is cached only when the bytes are valid UTF-8. Otherwise each call
            // decodes again with replacement characters, and the original bytes are kept for
            // re-serialization.
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    version_ = s;
                }
                return s;
            }
        }

        public static final int OBJECT_NONCE_FIELD_NUMBER = 7;
        /**
         * Nonces follow the same lazy String/ByteString rule as version, hence volatile.
         */
        private volatile Object objectNonce_;
        public static final int SESSION_NONCE_FIELD_NUMBER = 8;
        private volatile Object sessionNonce_;
        public static final int SECURITY_LEVEL_FIELD_NUMBER = 9;
        private int securityLevel_;
        public static final int API_FIELD_NUMBER = 10;
        private int api_;
        public static final int ERROR_CODE_FIELD_NUMBER = 11;
        private int errorCode_;
        public static final int CDM_ERR_FIELD_NUMBER = 12;
        /**
         * cdmErr, oemErr and errorContext are plain int32 values with no enum mapping, so any
         * number is stored and returned as is.
         */
        private int cdmErr_;
        public static final int OEM_ERR_FIELD_NUMBER = 13;
        private int oemErr_;
        public static final int ERROR_CONTEXT_FIELD_NUMBER = 14;
        private int errorContext_;
    }

}
