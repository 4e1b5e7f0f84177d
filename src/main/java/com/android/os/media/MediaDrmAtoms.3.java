package com.android.os.media;

public final class MediaDrmAtoms {
  /**
   * Protobuf type {@code android.os.statsd.media.MediaDrmErrored}
   */
  public  static final class MediaDrmErrored extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.media.MediaDrmErrored)
      MediaDrmErroredOrBuilder {
    /**
     * Presence bits, one per field in field-number order: 0x1 for field 1 up to 0x2000 for field
     * 14. writeTo, getSerializedSize, equals and hashCode all test the same masks, so they must
     * change together.
     */
    private int bitField0_;
    private int scheme_;
    private long uuidLsb_;
    private long uuidMsb_;
    private int uid_;
    private int frontend_;
    /**
     * Holds either a String or a ByteString; the getters swap one form for the other in place, so
     * code reading this field must handle both types.
     */
    private volatile Object version_;
    /**
     * <code>optional string version = 6;</code>
     * @return The bytes for version.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes back into the field, so later byte requests and serialization
        // skip re-encoding; getters for the text form convert it back.
        version_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    private volatile Object objectNonce_;
    /**
     * <code>optional string object_nonce = 7;</code>
     * @return Whether the objectNonce field is set.
     */
    @Override
    public boolean hasObjectNonce() {
      // Bit 0x40 marks field 7 as set; an empty string with the bit set is still present and still
      // written.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string object_nonce = 7;</code>
     * @return The objectNonce.
     */
    @Override
    public String getObjectNonce() {
      Object ref = objectNonce_;
      // The field may hold a String or a ByteString depending on which getter ran last; both
      // branches must handle either form.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The decoded text is cached only when the bytes are valid UTF-8; invalid bytes stay
          // stored as bytes, so getVersionBytes-style calls still return the exact original bytes,
          // while each text read decodes again with replacement characters.
          objectNonce_ = s;
        }
        return s;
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

    private volatile Object sessionNonce_;
    /**
     * <code>optional string session_nonce = 8;</code>
     * @return Whether the sessionNonce field is set.
     */
    @Override
    public boolean hasSessionNonce() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string session_nonce = 8;</code>
     * @return The sessionNonce.
     */
    @Override
    public String getSessionNonce() {
      Object ref = sessionNonce_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as for objectNonce: only valid UTF-8 replaces the stored bytes with text, so
        // the raw bytes of a malformed value are never lost.
        if (bs.isValidUtf8()) {
          sessionNonce_ = s;
        }
        return s;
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

    private int securityLevel_;
    /**
     * <code>optional .android.media.drm.SecurityLevel security_level = 9;</code>
     * @return Whether the securityLevel field is set.
     */
    @Override public boolean hasSecurityLevel() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.media.drm.SecurityLevel security_level = 9;</code>
     * @return The securityLevel.
     */
    @Override public android.media.drm.Enums.SecurityLevel getSecurityLevel() {
      @SuppressWarnings("deprecation")
      android.media.drm.Enums.SecurityLevel result = android.media.drm.Enums.SecurityLevel.valueOf(securityLevel_);
      // An unrecognised stored number maps to SECURITY_LEVEL_UNKNOWN instead of null, so callers
      // never see null; the raw number is still what writeTo, equals and hashCode use.
      return result == null ? android.media.drm.Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
    }

    private int api_;
    /**
     * <code>optional .android.media.drm.DrmApi api = 10;</code>
     * @return Whether the api field is set.
     */
    @Override public boolean hasApi() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.media.drm.DrmApi api = 10;</code>
     * @return The api.
     */
    @Override public android.media.drm.Enums.DrmApi getApi() {
      @SuppressWarnings("deprecation")
      android.media.drm.Enums.DrmApi result = android.media.drm.Enums.DrmApi.valueOf(api_);
      // Unknown numeric values fall back to DRM_API_UNKNOWN; the stored int is kept unchanged for
      // serialization.
      return result == null ? android.media.drm.Enums.DrmApi.DRM_API_UNKNOWN : result;
    }

    private int errorCode_;
    /**
     * <code>optional .android.media.drm.Status error_code = 11;</code>
     * @return Whether the errorCode field is set.
     */
    @Override public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .android.media.drm.Status error_code = 11;</code>
     * @return The errorCode.
     */
    @Override public android.media.drm.Enums.Status getErrorCode() {
      @SuppressWarnings("deprecation")
      android.media.drm.Enums.Status result = android.media.drm.Enums.Status.valueOf(errorCode_);
      // Unknown numeric values fall back to ERROR_UNKNOWN; the stored int stays as read.
      return result == null ? android.media.drm.Enums.Status.ERROR_UNKNOWN : result;
    }

    private int cdmErr_;
    /**
     * <code>optional int32 cdm_err = 12;</code>
     * @return Whether the cdmErr field is set.
     */
    @Override
    public boolean hasCdmErr() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 cdm_err = 12;</code>
     * @return The cdmErr.
     */
    @Override
    public int getCdmErr() {
      return cdmErr_;
    }

    private int oemErr_;
    /**
     * <code>optional int32 oem_err = 13;</code>
     * @return Whether the oemErr field is set.
     */
    @Override
    public boolean hasOemErr() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 oem_err = 13;</code>
     * @return The oemErr.
     */
    @Override
    public int getOemErr() {
      return oemErr_;
    }

    private int errorContext_;
    /**
     * <code>optional int32 error_context = 14;</code>
     * @return Whether the errorContext field is set.
     */
    @Override
    public boolean hasErrorContext() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 error_context = 14;</code>
     * @return The errorContext.
     */
    @Override
    public int getErrorContext() {
      return errorContext_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so the check always succeeds and is cached as 1 on first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in ascending field number; a field
      // holding 0 or "" but not marked set produces no bytes.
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
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 6, version_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 7, objectNonce_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 8, sessionNonce_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeEnum(9, securityLevel_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeEnum(10, api_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeEnum(11, errorCode_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeInt32(12, cdmErr_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeInt32(13, oemErr_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeInt32(14, errorContext_);
      }
      // Unknown fields read during parsing are written back after the known ones, so
      // round-tripping keeps data this class does not understand.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the result is cached, which relies on the message being
      // immutable after build.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(1, scheme_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(2, uuidLsb_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(3, uuidMsb_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(4, uid_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(5, frontend_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(6, version_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(7, objectNonce_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(8, sessionNonce_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(9, securityLevel_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(10, api_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(11, errorCode_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(12, cdmErr_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(13, oemErr_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(14, errorContext_);
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A different type falls back to the superclass comparison instead of returning false
      // directly.
      if (!(obj instanceof MediaDrmErrored)) {
        return super.equals(obj);
      }
      MediaDrmErrored other = (MediaDrmErrored) obj;

      // Presence must match before values are compared: a field set to 0 differs from an unset
      // field even though both read as 0.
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
        // Strings compare by decoded text, so a String form and a ByteString form of the same
        // valid UTF-8 are equal.
        if (!getVersion()
            .equals(other.getVersion())) return false;
      }
      if (hasObjectNonce() != other.hasObjectNonce()) return false;
      if (hasObjectNonce()) {
        if (!getObjectNonce()
            .equals(other.getObjectNonce())) return false;
      }
      if (hasSessionNonce() != other.hasSessionNonce()) return false;
      if (hasSessionNonce()) {
        if (!getSessionNonce()
            .equals(other.getSessionNonce())) return false;
      }
      if (hasSecurityLevel() != other.hasSecurityLevel()) return false;
      if (hasSecurityLevel()) {
        if (securityLevel_ != other.securityLevel_) return false;
      }
      if (hasApi() != other.hasApi()) return false;
      if (hasApi()) {
        if (api_ != other.api_) return false;
      }
      if (hasErrorCode() != other.hasErrorCode()) return false;
      if (hasErrorCode()) {
        if (errorCode_ != other.errorCode_) return false;
      }
      if (hasCdmErr() != other.hasCdmErr()) return false;
      if (hasCdmErr()) {
        if (getCdmErr()
            != other.getCdmErr()) return false;
      }
      if (hasOemErr() != other.hasOemErr()) return false;
      if (hasOemErr()) {
        if (getOemErr()
            != other.getOemErr()) return false;
      }
      if (hasErrorContext() != other.hasErrorContext()) return false;
      if (hasErrorContext()) {
        if (getErrorContext()
            != other.getErrorContext()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that truly comes out as 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScheme()) {
        // Mixing in the field number before the value keeps equal values in different fields from
        // hashing alike; only set fields contribute, matching equals.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + scheme_;
      }
      if (hasUuidLsb()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getUuidLsb());
      }
      if (hasUuidMsb()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getUuidMsb());
      }
      if (hasUid()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getUid();
      }
      if (hasFrontend()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + frontend_;
      }
      if (hasVersion()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getVersion().hashCode();
      }
      if (hasObjectNonce()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getObjectNonce().hashCode();
      }
      if (hasSessionNonce()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getSessionNonce().hashCode();
      }
      if (hasSecurityLevel()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + securityLevel_;
      }
      if (hasApi()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + api_;
      }
      if (hasErrorCode()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + errorCode_;
      }
      if (hasCdmErr()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getCdmErr();
      }
      if (hasOemErr()) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getOemErr();
      }
      if (hasErrorContext()) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getErrorContext();
      }
      // Unknown fields are hashed too, matching equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MediaDrmErrored parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaDrmErrored parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaDrmErrored parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaDrmErrored parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaDrmErrored parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaDrmErrored parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaDrmErrored parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so I/O failures surface as IOException
      // rather than only as protocol errors.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MediaDrmErrored parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MediaDrmErrored parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix first, so several messages can be read in sequence from one stream.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MediaDrmErrored parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MediaDrmErrored parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MediaDrmErrored parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MediaDrmErrored prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain builder is returned without merging.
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
     * Protobuf type {@code android.os.statsd.media.MediaDrmErrored}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.media.MediaDrmErrored)
        MediaDrmErroredOrBuilder {
      /**
       * The builder starts scheme at -1, not 0; clear() restores the same -1, so the two must stay
       * in step or a cleared builder would differ from a fresh one.
       */
      private int scheme_ = -1;
      private long uuidLsb_;
      private long uuidMsb_;
      private int uid_;
      private int frontend_ = 0;
      private Object version_ = "";
      private Object objectNonce_ = "";
      private Object sessionNonce_ = "";
      private int securityLevel_ = 0;
      private int api_ = 0;
      private int errorCode_ = 0;
      private int cdmErr_;
      private int oemErr_;
      private int errorContext_;
      private int bitField0_;

      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_android_os_statsd_media_MediaDrmErrored_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_android_os_statsd_media_MediaDrmErrored_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MediaDrmErrored.class, Builder.class);
      }

      // Construct using com.android.os.media.MediaDrmAtoms.MediaDrmErrored.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Each value is reset together with clearing its presence bit; resetting only one would
        // leave a field reported set with a default value, or the reverse.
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
        // String fields go back to the String form "", not a ByteString.
        version_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        objectNonce_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        sessionNonce_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        securityLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        api_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        errorCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        cdmErr_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        oemErr_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        errorContext_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_android_os_statsd_media_MediaDrmErrored_descriptor;
      }

      @Override
      public MediaDrmErrored getDefaultInstanceForType() {
        return MediaDrmErrored.getDefaultInstance();
      }

      @Override
      public MediaDrmErrored build() {
        MediaDrmErrored result = buildPartial();
        // isInitialized always returns true here, so this throw is not reached for this type;
        // buildPartial's result is returned as built.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.media.MediaDrmErrored)
    private static final MediaDrmErrored DEFAULT_INSTANCE = new MediaDrmErrored();
  }

  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_media_MediaDrmErrored_descriptor;
  private static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_media_MediaDrmErrored_fieldAccessorTable;

  // @@protoc_insertion_point(outer_class_scope)
}
