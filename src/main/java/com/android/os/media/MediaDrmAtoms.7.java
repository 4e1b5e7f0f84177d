package com.android.os.media;

import android.media.drm.Enums;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;

public final class MediaDrmAtoms {
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_media_MediaDrmSessionClosed_descriptor;
  private static final
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_media_MediaDrmSessionClosed_fieldAccessorTable;

  public interface MediaDrmSessionClosedOrBuilder extends MessageOrBuilder {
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

    boolean hasSessionNonce();

    String getSessionNonce();

    ByteString getSessionNonceBytes();

    boolean hasOpenedSecurityLevel();

    Enums.SecurityLevel getOpenedSecurityLevel();

    boolean hasSessionLifespanMs();

    long getSessionLifespanMs();
  }

  /** Protobuf type {@code android.os.statsd.media.MediaDrmSessionClosed} */
  public static final class MediaDrmSessionClosed
      extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
      implements MediaDrmSessionClosedOrBuilder {

    private int bitField0_;
    private int scheme_;
    private long uuidLsb_;
    private long uuidMsb_;
    private int uid_;
    private int frontend_;
    private volatile Object version_;
    private volatile Object objectNonce_;
    private volatile Object sessionNonce_;
    private int openedSecurityLevel_;
    private long sessionLifespanMs_;

    /** Protobuf type {@code android.os.statsd.media.MediaDrmSessionClosed} */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.media.MediaDrmSessionClosed)
        MediaDrmSessionClosedOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_android_os_statsd_media_MediaDrmSessionClosed_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_android_os_statsd_media_MediaDrmSessionClosed_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MediaDrmSessionClosed.class, Builder.class);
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
        // Bit 0x001 is scheme's has-bit, and each later field takes the next bit up to 0x200.
        // clear() resets each value together with its bit, so every has*() returns false
        // afterwards. scheme resets to -1 rather than 0, matching its field initializer.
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
        version_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        objectNonce_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        sessionNonce_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        openedSecurityLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        sessionLifespanMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_android_os_statsd_media_MediaDrmSessionClosed_descriptor;
      }

      @Override
      public MediaDrmSessionClosed getDefaultInstanceForType() {
        return MediaDrmSessionClosed.getDefaultInstance();
      }

      @Override
      public MediaDrmSessionClosed build() {
        // isInitialized() always returns true here, so this exception is never thrown. No field is
        // required, and a builder with nothing set still builds.
        MediaDrmSessionClosed result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MediaDrmSessionClosed buildPartial() {
        // Only the has-bits that are set get copied into the result. For example, a builder with
        // bitField0_ == 0x021 yields a message where only hasScheme() and hasVersion() are true.
        MediaDrmSessionClosed result = new MediaDrmSessionClosed(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The enum and string values are copied whether or not their bit is set, so the result
        // holds the builder's current value either way. The copied has-bits alone decide what
        // counts as present.
        result.scheme_ = scheme_;
        // The int64 and int32 fields are copied only when set. If the bit is clear, the result
        // keeps its own field value.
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
        result.frontend_ = frontend_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        // The string fields may hold either a String or a ByteString, and the same object is
        // shared with the result without any conversion.
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.objectNonce_ = objectNonce_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.sessionNonce_ = sessionNonce_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.openedSecurityLevel_ = openedSecurityLevel_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.sessionLifespanMs_ = sessionLifespanMs_;
          to_bitField0_ |= 0x00000200;
        }
        // The result's has-bits are rebuilt from scratch rather than copied whole. Any bit above
        // 0x200 in the builder never reaches the message.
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
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        if (other instanceof MediaDrmSessionClosed) {
          return mergeFrom((MediaDrmSessionClosed)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MediaDrmSessionClosed other) {
        // Merging the shared default instance is a no-op and returns early. This skips the
        // per-field checks and the onChanged() call.
        if (other == MediaDrmSessionClosed.getDefaultInstance()) return this;
        // Only fields that are set in other overwrite this builder. Unset fields in other leave
        // the current values and has-bits untouched.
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
        // The raw String or ByteString is copied directly instead of going through
        // setVersion(getVersion()). This avoids a UTF-8 decode and keeps bytes that are not valid
        // UTF-8 unchanged.
        if (other.hasVersion()) {
          bitField0_ |= 0x00000020;
          version_ = other.version_;
          onChanged();
        }
        if (other.hasObjectNonce()) {
          bitField0_ |= 0x00000040;
          objectNonce_ = other.objectNonce_;
          onChanged();
        }
        if (other.hasSessionNonce()) {
          bitField0_ |= 0x00000080;
          sessionNonce_ = other.sessionNonce_;
          onChanged();
        }
        if (other.hasOpenedSecurityLevel()) {
          setOpenedSecurityLevel(other.getOpenedSecurityLevel());
        }
        if (other.hasSessionLifespanMs()) {
          setSessionLifespanMs(other.getSessionLifespanMs());
        }
        // Unknown fields from other are merged in, not replaced, so enum numbers this code does
        // not recognize survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder always counts as initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read. Pass an empty registry instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is field 1 as a
            // varint, 50 = 6<<3|2 is field 6 length-delimited, and 80 = 10<<3|0 is field 10. A tag
            // of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // If a field repeats in the input, the last occurrence wins, because each case
              // overwrites the stored value.
              case 8: {
                int tmpRaw = input.readEnum();
                Enums.DrmScheme tmpValue =
                    Enums.DrmScheme.forNumber(tmpRaw);
                // An enum number with no matching constant is kept as an unknown varint under
                // field 1, and the has-bit stays clear. So hasScheme() does not report it, but it
                // is written back out when serialized.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  bitField0_ |= 0x00000001;
                  scheme_ = tmpRaw;
                }
                break;
              }
              case 16: {
                uuidLsb_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              }
              case 24: {
                uuidMsb_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              }
              case 32: {
                uid_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              }
              case 40: {
                int tmpRaw = input.readEnum();
                Enums.IDrmFrontend tmpValue =
                    Enums.IDrmFrontend.forNumber(tmpRaw);
                // This is the same rule as for scheme, applied to field 5.
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  bitField0_ |= 0x00000010;
                  frontend_ = tmpRaw;
                }
                break;
              }
              case 50: {
                // The bytes are stored undecoded and are converted to a String lazily on first
                // getVersion(). Invalid UTF-8 is not rejected here.
                version_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              }
              case 58: {
                objectNonce_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              }
              case 66: {
                sessionNonce_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              }
              case 72: {
                int tmpRaw = input.readEnum();
                Enums.SecurityLevel tmpValue =
                    Enums.SecurityLevel.forNumber(tmpRaw);
                // This is the same rule as for scheme, applied to field 9.
                if (tmpValue == null) {
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  bitField0_ |= 0x00000100;
                  openedSecurityLevel_ = tmpRaw;
                }
                break;
              }
              case 80: {
                sessionLifespanMs_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              }
              default: {
                // A false return means an end-group tag was reached, which ends this message.
                // Other unrecognized fields are kept as unknown fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown as the underlying IOException when one caused them. Fields
          // read before the failure remain set in the builder.
          throw e.unwrapIOException();
        } finally {
          // This runs even when parsing fails, so listeners see the partial changes.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * -1 is the cleared value for scheme, and clearScheme() restores it. The other enum fields
       * use 0 instead.
       */
      private int scheme_ = -1;
      /**
       * <code>optional DrmScheme scheme = 1;</code>
       * @return Whether the scheme field is set.
       */
      @Override public boolean hasScheme() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional DrmScheme scheme = 1;</code>
       * @return The scheme.
       */
      @Override
      public Enums.DrmScheme getScheme() {
        @SuppressWarnings("deprecation")
        Enums.DrmScheme result = Enums.DrmScheme.valueOf(scheme_);
        // Any stored number without a matching constant is reported as DRM_SCHEME_OTHER instead of
        // null. This covers the -1 left by clear() only if no constant has that number.
        return result == null ? Enums.DrmScheme.DRM_SCHEME_OTHER : result;
      }
      /**
       * <code>optional DrmScheme scheme = 1;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(Enums.DrmScheme value) {
        // Null is rejected, so a set enum field always holds the number of a real constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        scheme_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional DrmScheme scheme = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {
        bitField0_ = (bitField0_ & ~0x00000001);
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
        // Any long is accepted. uuidLsb and uuidMsb are set and cleared independently, so one may
        // be present without the other.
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
       * <code>optional int32 uid = 4;</code>
       * @return Whether the uid field is set.
       */
      @Override
      public boolean hasUid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 uid = 4;</code>
       * @return The uid.
       */
      @Override
      public int getUid() {
        return uid_;
      }
      /**
       * <code>optional int32 uid = 4;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(int value) {
        // Any int is accepted, and negative values are stored as they are.
        bitField0_ |= 0x00000008;
        uid_ = value;
        onChanged();
        return this;
      }
      /**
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
       * <code>optional IDrmFrontend frontend = 5;</code>
       * @return Whether the frontend field is set.
       */
      @Override public boolean hasFrontend() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional IDrmFrontend frontend = 5;</code>
       * @return The frontend.
       */
      @Override
      public Enums.IDrmFrontend getFrontend() {
        @SuppressWarnings("deprecation")
        Enums.IDrmFrontend result = Enums.IDrmFrontend.valueOf(frontend_);
        // A number without a constant reads as IDRM_UNKNOWN. Note that this getter does not check
        // hasFrontend().
        return result == null ? Enums.IDrmFrontend.IDRM_UNKNOWN : result;
      }
      /**
       * <code>optional IDrmFrontend frontend = 5;</code>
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
       * <code>optional IDrmFrontend frontend = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrontend() {
        bitField0_ = (bitField0_ & ~0x00000010);
        frontend_ = 0;
        onChanged();
        return this;
      }

      /**
       * This field holds either a String or a ByteString, and the getters convert between the two
       * lazily.
       */
      private Object version_ = "";
      /**
       * <code>optional string version = 6;</code>
       * @return Whether the version field is set.
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string version = 6;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        Object ref = version_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String is cached only for valid UTF-8. Invalid bytes stay as the
          // ByteString, so the original bytes are serialized unchanged, while callers get a
          // decoded String with replacement characters.
          if (bs.isValidUtf8()) {
            version_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string version = 6;</code>
       * @return The bytes for version.
       */
      @Override
      public com.android.tradefed.internal.protobuf.ByteString
          getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          // The UTF-8 encoding is cached in place of the String, and the next getVersion() decodes
          // it again. For example, "1.0" becomes three bytes.
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string version = 6;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        // The default instance's value is used rather than a literal. In the shown code that value
        // is an empty string.
        version_ = getDefaultInstance().getVersion();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 6;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes are not checked for valid UTF-8 here, and any check is deferred to
        // getVersion().
        bitField0_ |= 0x00000020;
        version_ = value;
        onChanged();
        return this;
      }

      private Object objectNonce_ = "";
      /**
       * <code>optional string object_nonce = 7;</code>
       * @return Whether the objectNonce field is set.
       */
      public boolean hasObjectNonce() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string object_nonce = 7;</code>
       * @return The objectNonce.
       */
      @Override
      public String getObjectNonce() {
        // This is the same lazy String and ByteString handling as version.
        Object ref = objectNonce_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid UTF-8 bytes are kept as they are and are never replaced by the lossy decoded
          // String.
          if (bs.isValidUtf8()) {
            objectNonce_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string object_nonce = 7;</code>
       * @return The bytes for objectNonce.
       */
      @Override
      public com.android.tradefed.internal.protobuf.ByteString
          getObjectNonceBytes() {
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
      /**
       * <code>optional string object_nonce = 7;</code>
       * @param value The objectNonce to set.
       * @return This builder for chaining.
       */
      public Builder setObjectNonce(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        objectNonce_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string object_nonce = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearObjectNonce() {
        // Clearing restores the default instance's value and drops the has-bit.
        objectNonce_ = getDefaultInstance().getObjectNonce();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string object_nonce = 7;</code>
       * @param value The bytes for objectNonce to set.
       * @return This builder for chaining.
       */
      public Builder setObjectNonceBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes are stored without UTF-8 validation.
        bitField0_ |= 0x00000040;
        objectNonce_ = value;
        onChanged();
        return this;
      }

      private Object sessionNonce_ = "";
      /**
       * <code>optional string session_nonce = 8;</code>
       * @return Whether the sessionNonce field is set.
       */
      public boolean hasSessionNonce() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string session_nonce = 8;</code>
       * @return The sessionNonce.
       */
      @Override
      public String getSessionNonce() {
        // This is the same lazy String and ByteString handling as version.
        Object ref = sessionNonce_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Only valid UTF-8 is cached as a String.
          if (bs.isValidUtf8()) {
            sessionNonce_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string session_nonce = 8;</code>
       * @return The bytes for sessionNonce.
       */
      @Override
      public com.android.tradefed.internal.protobuf.ByteString
          getSessionNonceBytes() {
        Object ref = sessionNonce_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sessionNonce_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string session_nonce = 8;</code>
       * @param value The sessionNonce to set.
       * @return This builder for chaining.
       */
      public Builder setSessionNonce(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        sessionNonce_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string session_nonce = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionNonce() {
        // Clearing restores the default instance's value and drops the has-bit.
        sessionNonce_ = getDefaultInstance().getSessionNonce();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string session_nonce = 8;</code>
       * @param value The bytes for sessionNonce to set.
       * @return This builder for chaining.
       */
      public Builder setSessionNonceBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes are stored without UTF-8 validation.
        bitField0_ |= 0x00000080;
        sessionNonce_ = value;
        onChanged();
        return this;
      }

      private int openedSecurityLevel_ = 0;
      /**
       * <code>optional SecurityLevel opened_security_level = 9;</code>
       * @return Whether the openedSecurityLevel field is set.
       */
      @Override public boolean hasOpenedSecurityLevel() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional SecurityLevel opened_security_level = 9;</code>
       * @return The openedSecurityLevel.
       */
      @Override
      public Enums.SecurityLevel getOpenedSecurityLevel() {
        @SuppressWarnings("deprecation")
        Enums.SecurityLevel result = Enums.SecurityLevel.valueOf(openedSecurityLevel_);
        // A number without a constant reads as SECURITY_LEVEL_UNKNOWN.
        return result == null ? Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
      }
      /**
       * <code>optional SecurityLevel opened_security_level = 9;</code>
       * @param value The openedSecurityLevel to set.
       * @return This builder for chaining.
       */
      public Builder setOpenedSecurityLevel(Enums.SecurityLevel value) {
        // Null is rejected, so only real constants are stored through this setter.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        openedSecurityLevel_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional SecurityLevel opened_security_level = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpenedSecurityLevel() {
        bitField0_ = (bitField0_ & ~0x00000100);
        openedSecurityLevel_ = 0;
        onChanged();
        return this;
      }

      private long sessionLifespanMs_ ;
      /**
       * <code>optional int64 session_lifespan_ms = 10;</code>
       * @return Whether the sessionLifespanMs field is set.
       */
      @Override
      public boolean hasSessionLifespanMs() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int64 session_lifespan_ms = 10;</code>
       * @return The sessionLifespanMs.
       */
      @Override
      public long getSessionLifespanMs() {
        return sessionLifespanMs_;
      }
      /**
       * <code>optional int64 session_lifespan_ms = 10;</code>
       * @param value The sessionLifespanMs to set.
       * @return This builder for chaining.
       */
      public Builder setSessionLifespanMs(long value) {
        // Any long is accepted, including negative values. No range check applies.
        bitField0_ |= 0x00000200;
        sessionLifespanMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 session_lifespan_ms = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionLifespanMs() {
        bitField0_ = (bitField0_ & ~0x00000200);
        sessionLifespanMs_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.os.statsd.media.MediaDrmSessionClosed)
    }

  }
}
