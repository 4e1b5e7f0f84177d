package com.android.os.media;

import android.media.drm.Enums;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;

import java.io.IOException;

public final class MediaDrmAtoms {

  /**
   * Protobuf message for a media DRM error atom. Every optional field has one presence bit in
   * bitField0_, so a field set to its default value can still be told apart from one that was
   * never set.
   */
  public static final class MediaDrmErrored extends GeneratedMessageV3
      implements MediaDrmErroredOrBuilder {
    private int bitField0_;
    private int scheme_;
    private long uuidLsb_;
    private long uuidMsb_;
    private int uid_;
    private int frontend_;
    private volatile Object version_;
    private volatile Object objectNonce_;
    private volatile Object sessionNonce_;
    private int securityLevel_;
    private int api_;
    private int errorCode_;
    private int cdmErr_;
    private int oemErr_;
    private int errorContext_;

    /**
     * Mutable builder for MediaDrmErrored. Presence bits run in field order: 0x1 scheme, 0x2
     * uuidLsb, 0x4 uuidMsb, 0x8 uid, 0x10 frontend, 0x20 version, 0x40 objectNonce, 0x80
     * sessionNonce, 0x100 securityLevel, 0x200 api, 0x400 errorCode, 0x800 cdmErr, 0x1000 oemErr,
     * 0x2000 errorContext.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements MediaDrmErroredOrBuilder {
      private int bitField0_;

      @Override
      public MediaDrmErrored buildPartial() {
        MediaDrmErrored result = new MediaDrmErrored(this);
        // Bits are copied one by one, so only the fourteen known field bits reach the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // Enum and string fields are copied whether or not their bit is set. An unset field
        // therefore passes on its builder default, and hasScheme() and the like still read only
        // the copied bit.
        result.scheme_ = scheme_;
        // Numeric fields are copied only when set. An unset one keeps the message's own zero
        // default.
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
        result.sessionNonce_ = sessionNonce_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.securityLevel_ = securityLevel_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          to_bitField0_ |= 0x00000200;
        }
        result.api_ = api_;
        if (((from_bitField0_ & 0x00000400) != 0)) {
          to_bitField0_ |= 0x00000400;
        }
        result.errorCode_ = errorCode_;
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.cdmErr_ = cdmErr_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.oemErr_ = oemErr_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.errorContext_ = errorContext_;
          to_bitField0_ |= 0x00002000;
        }
        // Presence is written in a single store after all values, so the result's bits never
        // describe values it does not hold.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed path below, which copies fields directly. Any
       * other Message falls back to the reflective merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MediaDrmErrored) {
          return mergeFrom((MediaDrmErrored) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Only fields present in other overwrite this builder, and unset
       * fields leave existing values untouched.
       */
      public Builder mergeFrom(MediaDrmErrored other) {
        // The default instance has no fields set and no unknown fields, so merging it would change
        // nothing.
        if (other == MediaDrmErrored.getDefaultInstance()) return this;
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
        // String fields copy the raw stored object, String or ByteString, with no UTF-8
        // conversion. Any bytes that are not valid UTF-8 therefore pass through unchanged.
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
        if (other.hasSecurityLevel()) {
          setSecurityLevel(other.getSecurityLevel());
        }
        if (other.hasApi()) {
          setApi(other.getApi());
        }
        if (other.hasErrorCode()) {
          setErrorCode(other.getErrorCode());
        }
        if (other.hasCdmErr()) {
          setCdmErr(other.getCdmErr());
        }
        if (other.hasOemErr()) {
          setOemErr(other.getOemErr());
        }
        if (other.hasErrorContext()) {
          setErrorContext(other.getErrorContext());
        }
        // Unknown fields from other are kept too, including enum numbers that parsing could not
        // map.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * The message has no required fields, so it is always initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads wire-format fields until end of input or an end-group tag. A field that repeats
       * overwrites the earlier value, and only its bit is set.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // extensionRegistry must not be null, even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. For example, 8 = field 1 as a varint,
            // 50 = (6 << 3) | 2 = field 6 as length-delimited, and 112 = field 14 as a varint.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              case 8:
                {
                  int tmpRaw = input.readEnum();
                  Enums.DrmScheme tmpValue = Enums.DrmScheme.forNumber(tmpRaw);
                  // An enum number with no matching constant leaves scheme_ and its bit unchanged.
                  // The raw value is kept as an unknown varint under field 1, so it survives
                  // reserialization.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(1, tmpRaw);
                  } else {
                    scheme_ = tmpRaw;
                    bitField0_ |= 0x00000001;
                  }
                  break;
                } // case 8
              case 16:
                {
                  uuidLsb_ = input.readInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
              case 24:
                {
                  uuidMsb_ = input.readInt64();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
              case 32:
                {
                  uid_ = input.readInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
              case 40:
                {
                  int tmpRaw = input.readEnum();
                  Enums.IDrmFrontend tmpValue = Enums.IDrmFrontend.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(5, tmpRaw);
                  } else {
                    frontend_ = tmpRaw;
                    bitField0_ |= 0x00000010;
                  }
                  break;
                } // case 40
              case 50:
                {
                  // Stored as raw bytes. Conversion to String is deferred until getVersion() and
                  // never checked here.
                  version_ = input.readBytes();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
              case 58:
                {
                  objectNonce_ = input.readBytes();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 58
              case 66:
                {
                  sessionNonce_ = input.readBytes();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 66
              case 72:
                {
                  int tmpRaw = input.readEnum();
                  Enums.SecurityLevel tmpValue = Enums.SecurityLevel.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(9, tmpRaw);
                  } else {
                    securityLevel_ = tmpRaw;
                    bitField0_ |= 0x00000100;
                  }
                  break;
                } // case 72
              case 80:
                {
                  int tmpRaw = input.readEnum();
                  Enums.DrmApi tmpValue = Enums.DrmApi.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(10, tmpRaw);
                  } else {
                    api_ = tmpRaw;
                    bitField0_ |= 0x00000200;
                  }
                  break;
                } // case 80
              case 88:
                {
                  int tmpRaw = input.readEnum();
                  Enums.Status tmpValue = Enums.Status.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(11, tmpRaw);
                  } else {
                    errorCode_ = tmpRaw;
                    bitField0_ |= 0x00000400;
                  }
                  break;
                } // case 88
              case 96:
                {
                  cdmErr_ = input.readInt32();
                  bitField0_ |= 0x00000800;
                  break;
                } // case 96
              case 104:
                {
                  oemErr_ = input.readInt32();
                  bitField0_ |= 0x00001000;
                  break;
                } // case 104
              case 112:
                {
                  errorContext_ = input.readInt32();
                  bitField0_ |= 0x00002000;
                  break;
                } // case 112
              default:
                {
                  // Unrecognized tags are stored as unknown fields. A false return means an
                  // end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an IOException that was wrapped inside the protobuf exception, so callers see
          // the underlying I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails. Fields read before the failure stay merged, and
          // listeners are still told of the change.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder default for scheme. clearScheme() restores this same value.
       */
      private int scheme_ = -1;

      @Override
      public boolean hasScheme() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public Enums.DrmScheme getScheme() {
        // A stored number with no matching constant reads back as DRM_SCHEME_OTHER rather than
        // null.
        Enums.DrmScheme result = Enums.DrmScheme.valueOf(scheme_);
        return result == null ? Enums.DrmScheme.DRM_SCHEME_OTHER : result;
      }

      /**
       * Stores the enum's wire number, not the constant. Null is rejected and leaves the builder
       * unchanged.
       */
      public Builder setScheme(Enums.DrmScheme value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        scheme_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearScheme() {
        bitField0_ = (bitField0_ & ~0x00000001);
        scheme_ = -1;
        onChanged();
        return this;
      }

      private long uuidLsb_;

      @Override
      public boolean hasUuidLsb() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public long getUuidLsb() {
        return uuidLsb_;
      }

      /**
       * Any long is accepted, negative values included. Primitive setters need no null check.
       */
      public Builder setUuidLsb(long value) {

        bitField0_ |= 0x00000002;
        uuidLsb_ = value;
        onChanged();
        return this;
      }

      public Builder clearUuidLsb() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uuidLsb_ = 0L;
        onChanged();
        return this;
      }

      private long uuidMsb_;

      @Override
      public boolean hasUuidMsb() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public long getUuidMsb() {
        return uuidMsb_;
      }

      public Builder setUuidMsb(long value) {

        bitField0_ |= 0x00000004;
        uuidMsb_ = value;
        onChanged();
        return this;
      }

      public Builder clearUuidMsb() {
        bitField0_ = (bitField0_ & ~0x00000004);
        uuidMsb_ = 0L;
        onChanged();
        return this;
      }

      private int uid_;

      @Override
      public boolean hasUid() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public int getUid() {
        return uid_;
      }

      public Builder setUid(int value) {

        bitField0_ |= 0x00000008;
        uid_ = value;
        onChanged();
        return this;
      }

      public Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        uid_ = 0;
        onChanged();
        return this;
      }

      private int frontend_ = 0;

      @Override
      public boolean hasFrontend() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public Enums.IDrmFrontend getFrontend() {
        // A stored number with no matching constant reads back as IDRM_UNKNOWN.
        Enums.IDrmFrontend result = Enums.IDrmFrontend.valueOf(frontend_);
        return result == null ? Enums.IDrmFrontend.IDRM_UNKNOWN : result;
      }

      public Builder setFrontend(Enums.IDrmFrontend value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        frontend_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearFrontend() {
        bitField0_ = (bitField0_ & ~0x00000010);
        frontend_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a ByteString, whichever was set or read last. Both getters
       * convert between the two on demand.
       */
      private Object version_ = "";

      @Override
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      /**
       * Decodes stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8.
       * Invalid bytes stay stored as they are, so getVersionBytes() still returns the original
       * bytes rather than the lossy decoding.
       */
      @Override
      public String getVersion() {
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
       * Encodes a stored String to UTF-8 and caches the ByteString, so repeated serialization does
       * not encode it again.
       */
      @Override
      public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          version_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        version_ = value;
        onChanged();
        return this;
      }

      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the default instance's value rather than a literal, so a cleared field matches
        // an unset one.
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }

      /**
       * Accepts any bytes, including bytes that are not valid UTF-8. getVersion() will then decode
       * them lossily.
       */
      public Builder setVersionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        version_ = value;
        onChanged();
        return this;
      }

      private Object objectNonce_ = "";

      @Override
      public boolean hasObjectNonce() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      /**
       * Same caching rule as getVersion(): the decoded String replaces the bytes only when they
       * are valid UTF-8.
       */
      @Override
      public String getObjectNonce() {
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
       * Caches the UTF-8 encoding in place of the String.
       */
      @Override
      public ByteString getObjectNonceBytes() {
        Object ref = objectNonce_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          objectNonce_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setObjectNonce(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        objectNonce_ = value;
        onChanged();
        return this;
      }

      public Builder clearObjectNonce() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Reset from the default instance, as in clearVersion().
        objectNonce_ = getDefaultInstance().getObjectNonce();
        onChanged();
        return this;
      }

      public Builder setObjectNonceBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        objectNonce_ = value;
        onChanged();
        return this;
      }

      private Object sessionNonce_ = "";

      @Override
      public boolean hasSessionNonce() {
        return ((bitField0_ & 0x00000080) != 0);
      }

      /**
       * Same caching rule as getVersion().
       */
      @Override
      public String getSessionNonce() {
        Object ref = sessionNonce_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sessionNonce_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Caches the UTF-8 encoding in place of the String.
       */
      @Override
      public ByteString getSessionNonceBytes() {
        Object ref = sessionNonce_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          sessionNonce_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setSessionNonce(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        sessionNonce_ = value;
        onChanged();
        return this;
      }

      public Builder clearSessionNonce() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sessionNonce_ = getDefaultInstance().getSessionNonce();
        onChanged();
        return this;
      }

      public Builder setSessionNonceBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        sessionNonce_ = value;
        onChanged();
        return this;
      }

      private int securityLevel_ = 0;

      @Override
      public boolean hasSecurityLevel() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      @Override
      public Enums.SecurityLevel getSecurityLevel() {
        // A stored number with no matching constant reads back as SECURITY_LEVEL_UNKNOWN.
        Enums.SecurityLevel result = Enums.SecurityLevel.valueOf(securityLevel_);
        return result == null ? Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
      }

      public Builder setSecurityLevel(Enums.SecurityLevel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        securityLevel_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearSecurityLevel() {
        bitField0_ = (bitField0_ & ~0x00000100);
        securityLevel_ = 0;
        onChanged();
        return this;
      }

      private int api_ = 0;

      @Override
      public boolean hasApi() {
        return ((bitField0_ & 0x00000200) != 0);
      }

      @Override
      public Enums.DrmApi getApi() {
        // A stored number with no matching constant reads back as DRM_API_UNKNOWN.
        Enums.DrmApi result = Enums.DrmApi.valueOf(api_);
        return result == null ? Enums.DrmApi.DRM_API_UNKNOWN : result;
      }

      public Builder setApi(Enums.DrmApi value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        api_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearApi() {
        bitField0_ = (bitField0_ & ~0x00000200);
        api_ = 0;
        onChanged();
        return this;
      }

      private int errorCode_ = 0;

      @Override
      public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000400) != 0);
      }

      @Override
      public Enums.Status getErrorCode() {
        // A stored number with no matching constant reads back as ERROR_UNKNOWN.
        Enums.Status result = Enums.Status.valueOf(errorCode_);
        return result == null ? Enums.Status.ERROR_UNKNOWN : result;
      }

      public Builder setErrorCode(Enums.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        errorCode_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Clears presence and stores 0. Because getErrorCode() maps by number, it then returns
       * whatever constant 0 maps to, or ERROR_UNKNOWN if none.
       */
      public Builder clearErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000400);
        errorCode_ = 0;
        onChanged();
        return this;
      }

      private int cdmErr_;

      @Override
      public boolean hasCdmErr() {
        return ((bitField0_ & 0x00000800) != 0);
      }

      @Override
      public int getCdmErr() {
        return cdmErr_;
      }

      /**
       * Stores the raw int unchecked. Zero still counts as present once set.
       */
      public Builder setCdmErr(int value) {

        bitField0_ |= 0x00000800;
        cdmErr_ = value;
        onChanged();
        return this;
      }

      public Builder clearCdmErr() {
        bitField0_ = (bitField0_ & ~0x00000800);
        cdmErr_ = 0;
        onChanged();
        return this;
      }

      private int oemErr_;

      @Override
      public boolean hasOemErr() {
        return ((bitField0_ & 0x00001000) != 0);
      }

      @Override
      public int getOemErr() {
        return oemErr_;
      }

      /**
       * Stores the raw int unchecked. Like the other presence bits, bit 0x1000 can only be cleared
       * through a whole-builder reset.
       */
      public Builder setOemErr(int value) {

        bitField0_ |= 0x00001000;
        oemErr_ = value;
        onChanged();
        return this;
      }

      private int errorContext_;
    }
  }
}
