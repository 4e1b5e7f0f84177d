package com.android.os.media;

import android.media.drm.Enums;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MediaDrmAtoms {
  public interface MediaDrmSessionOpenedOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional DrmScheme scheme = 1;</code>
     * @return Whether the scheme field is set.
     */
    boolean hasScheme();
    /**
     * <code>optional DrmScheme scheme = 1;</code>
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
     * <code>optional int32 uid = 4;</code>
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * <code>optional int32 uid = 4;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <code>optional IDrmFrontend frontend = 5;</code>
     * @return Whether the frontend field is set.
     */
    boolean hasFrontend();
    /**
     * <code>optional IDrmFrontend frontend = 5;</code>
     * @return The frontend.
     */
    Enums.IDrmFrontend getFrontend();

    /**
     * <code>optional string version = 6;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>optional string version = 6;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>optional string version = 6;</code>
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();

    /**
     * <code>optional string object_nonce = 7;</code>
     * @return Whether the objectNonce field is set.
     */
    boolean hasObjectNonce();
    /**
     * <code>optional string object_nonce = 7;</code>
     * @return The objectNonce.
     */
    String getObjectNonce();
    /**
     * <code>optional string object_nonce = 7;</code>
     * @return The bytes for objectNonce.
     */
    ByteString
        getObjectNonceBytes();

    /**
     * <code>optional SecurityLevel requested_security_level = 8;</code>
     * @return Whether the requestedSecurityLevel field is set.
     */
    boolean hasRequestedSecurityLevel();
    /**
     * <code>optional SecurityLevel requested_security_level = 8;</code>
     * @return The requestedSecurityLevel.
     */
    Enums.SecurityLevel getRequestedSecurityLevel();

    /**
     * <code>optional SecurityLevel opened_security_level = 9;</code>
     * @return Whether the openedSecurityLevel field is set.
     */
    boolean hasOpenedSecurityLevel();
    /**
     * <code>optional SecurityLevel opened_security_level = 9;</code>
     * @return The openedSecurityLevel.
     */
    Enums.SecurityLevel getOpenedSecurityLevel();
  }
  /**
   * <code>message MediaDrmSessionOpened {</code>
   */
  public  static final class MediaDrmSessionOpened extends
      GeneratedMessageV3 implements
      MediaDrmSessionOpenedOrBuilder {
    /**
     * Holds one presence bit per optional field in declaration order, from 0x1 for scheme up to
     * 0x100 for openedSecurityLevel. A clear bit means the field reads as absent whatever value it
     * holds.
     */
    private int bitField0_;
    private int scheme_;
    private long uuidLsb_;
    private long uuidMsb_;
    private int uid_;
    private int frontend_;
    /**
     * Each of these holds either a String or a ByteString, and a getter may swap one for the other
     * when called.
     */
    private volatile Object version_;
    private volatile Object objectNonce_;
    private int requestedSecurityLevel_;
    private int openedSecurityLevel_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<MediaDrmSessionOpened.Builder>
        implements MediaDrmSessionOpenedOrBuilder {

      /**
       * Uses the same bit layout as the message's mask. buildPartial copies only the nine defined
       * bits.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmSessionOpened_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmSessionOpened_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MediaDrmSessionOpened.class, MediaDrmSessionOpened.Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field and presence bit to the defaults the field initializers use. Scheme
       * goes back to -1 while every other enum goes to 0.
       */
      @Override
      public Builder clear() {
        super.clear();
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
        requestedSecurityLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        openedSecurityLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmSessionOpened_descriptor;
      }

      @Override
      public MediaDrmSessionOpened getDefaultInstanceForType() {
        return MediaDrmSessionOpened.getDefaultInstance();
      }

      /**
       * isInitialized is always true because every field is optional, so build never throws here.
       */
      @Override
      public MediaDrmSessionOpened build() {
        MediaDrmSessionOpened result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MediaDrmSessionOpened buildPartial() {
        MediaDrmSessionOpened result = new MediaDrmSessionOpened(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // For scheme, frontend, version, objectNonce and both security levels the value is copied
        // whether or not its bit is set, because the builder already holds the default in that
        // case; the integer fields are copied only when their bit is set.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // An unset scheme copies the builder's -1, so getScheme on the result maps it to the
        // fallback value rather than to a real scheme number.
        result.scheme_ = scheme_;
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
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.objectNonce_ = objectNonce_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.requestedSecurityLevel_ = requestedSecurityLevel_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.openedSecurityLevel_ = openedSecurityLevel_;
        // The result's presence mask is rebuilt from the checked bits rather than assigned from
        // the builder's mask, so any stray higher bit in the builder never reaches the message.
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MediaDrmSessionOpened) {
          return mergeFrom((MediaDrmSessionOpened)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields in the other message overwrite those here and unset ones are skipped. A merge
       * from the shared default instance returns early, since that instance has nothing set.
       */
      public Builder mergeFrom(MediaDrmSessionOpened other) {
        if (other == MediaDrmSessionOpened.getDefaultInstance()) return this;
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
          bitField0_ |= 0x00000020;
          // Copies the stored object directly, String or ByteString, so any lazy UTF-8 decode is
          // left to whichever getter runs next.
          version_ = other.version_;
          onChanged();
        }
        if (other.hasObjectNonce()) {
          bitField0_ |= 0x00000040;
          objectNonce_ = other.objectNonce_;
          onChanged();
        }
        if (other.hasRequestedSecurityLevel()) {
          setRequestedSecurityLevel(other.getRequestedSecurityLevel());
        }
        if (other.hasOpenedSecurityLevel()) {
          setOpenedSecurityLevel(other.getOpenedSecurityLevel());
        }
        // Unknown fields are merged as well as known ones, so enum numbers this build does not
        // know are carried over.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads wire tags until tag 0 or an end-group tag. Each tag is the field number shifted left
       * three bits plus the wire type, so field 1 as a varint is 8, field 6 as a length-delimited
       * string is 50 (6*8+2), and field 9 as a varint is 72.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading any input.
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
              case 8: {
                // An enum number this build does not know is kept as an unknown varint under its
                // field number and leaves the field unset, so it survives re-serialization instead
                // of being lost or guessed.
                int tmpRaw = input.readEnum();
                Enums.DrmScheme tmpValue =
                    Enums.DrmScheme.forNumber(tmpRaw);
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
                Enums.IDrmFrontend tmpValue =
                    Enums.IDrmFrontend.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  frontend_ = tmpRaw;
                  bitField0_ |= 0x00000010;
                }
                break;
              } // case 40
              case 50: {
                // The raw bytes are stored without a UTF-8 check. Decoding to a String happens
                // only when getVersion is called.
                version_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                objectNonce_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                int tmpRaw = input.readEnum();
                Enums.SecurityLevel tmpValue =
                    Enums.SecurityLevel.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(8, tmpRaw);
                } else {
                  requestedSecurityLevel_ = tmpRaw;
                  bitField0_ |= 0x00000080;
                }
                break;
              } // case 64
              case 72: {
                int tmpRaw = input.readEnum();
                Enums.SecurityLevel tmpValue =
                    Enums.SecurityLevel.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  openedSecurityLevel_ = tmpRaw;
                  bitField0_ |= 0x00000100;
                }
                break;
              } // case 72
              default: {
                // Unknown field numbers are kept in the unknown field set. A false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Parse errors come back as their underlying IOException where one exists, matching the
          // declared throws clause.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about fields merged before
          // the failure.
          onChanged();
        } // finally
        return this;
      }

      /**
       * The default is -1 rather than 0, so an unset scheme is not read as the enum's zero value.
       * getScheme turns -1 into DRM_SCHEME_OTHER, provided no constant has that number.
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
        // Any number with no matching constant, including the -1 default, reads as
        // DRM_SCHEME_OTHER, so hasScheme is the only way to tell an unset scheme apart.
        Enums.DrmScheme result = Enums.DrmScheme.valueOf(scheme_);
        return result == null ? Enums.DrmScheme.DRM_SCHEME_OTHER : result;
      }
      /**
       * <code>optional DrmScheme scheme = 1;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(Enums.DrmScheme value) {
        // Null is rejected, so an enum field cannot be set to "no value". Use clearScheme to unset
        // it.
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
        // Goes back to the -1 sentinel, matching clear() and the field initializer.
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

        uuidLsb_ = value;
        bitField0_ |= 0x00000002;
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

        uuidMsb_ = value;
        bitField0_ |= 0x00000004;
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

        uid_ = value;
        bitField0_ |= 0x00000008;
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
        // A number with no matching constant reads as IDRM_UNKNOWN. The default 0 gives whatever
        // constant has number 0, so use hasFrontend to check presence.
        Enums.IDrmFrontend result = Enums.IDrmFrontend.valueOf(frontend_);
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
      public String getVersion() {
        // The field holds either a String or the raw ByteString from parsing. The decoded String
        // is cached only when the bytes are valid UTF-8, so invalid bytes are decoded again on
        // each call and the original bytes stay intact for re-serialization.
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
       * <code>optional string version = 6;</code>
       * @return The bytes for version.
       */
      public ByteString
          getVersionBytes() {
        // A String is encoded once and replaced by its bytes. Later getVersion calls then decode
        // again, going through the validity check each time.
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
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the default instance's value so the cleared state matches a fresh message, and
        // clears the presence bit first.
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 6;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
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
      public String getObjectNonce() {
        // Same lazy decode as getVersion: caching happens only for valid UTF-8, so invalid nonce
        // bytes are kept unchanged.
        Object ref = objectNonce_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
      public ByteString
          getObjectNonceBytes() {
        // Caches the UTF-8 encoding in place of the String.
        Object ref = objectNonce_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          objectNonce_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
        bitField0_ = (bitField0_ & ~0x00000040);
        objectNonce_ = getDefaultInstance().getObjectNonce();
        onChanged();
        return this;
      }
      /**
       * <code>optional string object_nonce = 7;</code>
       * @param value The bytes for objectNonce to set.
       * @return This builder for chaining.
       */
      public Builder setObjectNonceBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        objectNonce_ = value;
        onChanged();
        return this;
      }

      private int requestedSecurityLevel_ = 0;
      /**
       * <code>optional SecurityLevel requested_security_level = 8;</code>
       * @return Whether the requestedSecurityLevel field is set.
       */
      @Override public boolean hasRequestedSecurityLevel() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional SecurityLevel requested_security_level = 8;</code>
       * @return The requestedSecurityLevel.
       */
      @Override
      public Enums.SecurityLevel getRequestedSecurityLevel() {
        // A number with no matching constant reads as SECURITY_LEVEL_UNKNOWN. Use
        // hasRequestedSecurityLevel to tell an unset field from a set one.
        Enums.SecurityLevel result = Enums.SecurityLevel.valueOf(requestedSecurityLevel_);
        return result == null ? Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
      }
      /**
       * <code>optional SecurityLevel requested_security_level = 8;</code>
       * @param value The requestedSecurityLevel to set.
       * @return This builder for chaining.
       */
      public Builder setRequestedSecurityLevel(Enums.SecurityLevel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        requestedSecurityLevel_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional SecurityLevel requested_security_level = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestedSecurityLevel() {
        bitField0_ = (bitField0_ & ~0x00000080);
        requestedSecurityLevel_ = 0;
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
        // Same mapping as the requested level: a number with no matching constant gives
        // SECURITY_LEVEL_UNKNOWN.
        Enums.SecurityLevel result = Enums.SecurityLevel.valueOf(openedSecurityLevel_);
        return result == null ? Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
      }
      /**
       * <code>optional SecurityLevel opened_security_level = 9;</code>
       * @param value The openedSecurityLevel to set.
       * @return This builder for chaining.
       */
      public Builder setOpenedSecurityLevel(Enums.SecurityLevel value) {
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
     * This shared instance serves as the all-unset message. mergeFrom checks for it by identity to
     * skip work, and the clear methods read their defaults from it.
     */
    private static final MediaDrmSessionOpened DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MediaDrmSessionOpened();
    }

    public static MediaDrmSessionOpened getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_android_os_statsd_media_MediaDrmSessionOpened_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_media_MediaDrmSessionOpened_fieldAccessorTable;
}
