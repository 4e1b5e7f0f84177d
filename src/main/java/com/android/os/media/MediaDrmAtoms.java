package com.android.os.media;

/**
 * Atoms related to Android Drm stats.
 */
public final class MediaDrmAtoms {
  private MediaDrmAtoms() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload just delegates. No extensions
   * are declared in this file, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  public interface MediaDrmCreatedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.media.MediaDrmCreated)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional .android.media.drm.DrmScheme scheme = 1;</code>
     * @return Whether the scheme field is set.
     */
    boolean hasScheme();
    /**
     * <code>optional .android.media.drm.DrmScheme scheme = 1;</code>
     * @return The scheme.
     */
    android.media.drm.Enums.DrmScheme getScheme();

    /**
     * <pre>
     * The 64 least significant bits of the uuid.
     * </pre>
     *
     * <code>optional int64 uuid_lsb = 2;</code>
     * @return Whether the uuidLsb field is set.
     */
    boolean hasUuidLsb();
    /**
     * <pre>
     * The 64 least significant bits of the uuid.
     * </pre>
     *
     * <code>optional int64 uuid_lsb = 2;</code>
     * @return The uuidLsb.
     */
    long getUuidLsb();

    /**
     * <pre>
     * The 64 most significant bits of the uuid.
     * </pre>
     *
     * <code>optional int64 uuid_msb = 3;</code>
     * @return Whether the uuidMsb field is set.
     */
    boolean hasUuidMsb();
    /**
     * <pre>
     * The 64 most significant bits of the uuid.
     * </pre>
     *
     * <code>optional int64 uuid_msb = 3;</code>
     * @return The uuidMsb.
     */
    long getUuidMsb();

    /**
     * <code>optional int32 uid = 4 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * <code>optional int32 uid = 4 [(.android.os.statsd.is_uid) = true];</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <code>optional .android.media.drm.IDrmFrontend frontend = 5;</code>
     * @return Whether the frontend field is set.
     */
    boolean hasFrontend();
    /**
     * <code>optional .android.media.drm.IDrmFrontend frontend = 5;</code>
     * @return The frontend.
     */
    android.media.drm.Enums.IDrmFrontend getFrontend();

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
    com.android.tradefed.internal.protobuf.ByteString
        getVersionBytes();
  }
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_media_MediaDrmCreated_descriptor;
  private static
      final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_android_os_statsd_media_MediaDrmCreated_fieldAccessorTable;
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_media_MediaDrmErrored_descriptor;
  private static
      final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_android_os_statsd_media_MediaDrmErrored_fieldAccessorTable;
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_media_MediaDrmSessionOpened_descriptor;
  private static
      final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_android_os_statsd_media_MediaDrmSessionOpened_fieldAccessorTable;
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_media_MediaDrmSessionClosed_descriptor;
  private static
      final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_android_os_statsd_media_MediaDrmSessionClosed_fieldAccessorTable;

  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The message types are stored in this data in a fixed order. The indices 0 to 3 used below to
    // look up MediaDrmCreated, MediaDrmErrored, MediaDrmSessionOpened and MediaDrmSessionClosed
    // depend on that order, so reordering either side makes those lookups bind the wrong messages.
    java.lang.String[] descriptorData = {
      "\n@frameworks/proto_logging/stats/atoms/" +
      "media/media_drm_atoms.proto\022\027android.os" +
      ".statsd.media\0327frameworks/proto_logging/" +
      "stats/atom_field_options.proto\032:framewor" +
      "ks/proto_logging/stats/enums/media/drm/e" +
      "nums.proto\"\272\001\n\017MediaDrmCreated\022,\n\006scheme" +
      "\030\001 \001(\0162\034.android.media.drm.DrmScheme\022\020\n" +
      "\010uuid_lsb\030\002 \001(\003\022\020\n\010uuid_msb\030\003 \001(\003\022\021\n\003uid" +
      "\030\004 \001(\005B\004\210\265\030\001\0221\n\010frontend\030\005 \001(\0162\037.androi" +
      "d.media.drm.IDrmFrontend\022\017\n\007version\030\006 \001(" +
      "\t\"\261\003\n\017MediaDrmErrored\022,\n\006scheme\030\001 \001(\0162\034." +
      "android.media.drm.DrmScheme\022\020\n\010uuid_lsb\030" +
      "\002 \001(\003\022\020\n\010uuid_msb\030\003 \001(\003\022\021\n\003uid\030\004 \001(\005B\004\210\265" +
      "\030\001\0221\n\010frontend\030\005 \001(\0162\037.android.media.drm" +
      ".IDrmFrontend\022\017\n\007version\030\006 \001(\t\022\024\n\014object_" +
      "nonce\030\007 \001(\t\022\025\n\rsession_nonce\030\010 \001(\t\0228\n\016se" +
      "curity_level\030\t \001(\0162 .android.media.drm.S" +
      "ecurityLevel\022&\n\003api\030\n \001(\0162\031.android.medi" +
      "a.drm.DrmApi\022-\n\nerror_code\030\013 \001(\0162\031.andro" +
      "id.media.drm.Status\022\017\n\007cdm_err\030\014 \001(\005\022\017\n\007" +
      "oem_err\030\r \001(\005\022\025\n\rerror_context\030\016 \001(\005\"\333\002\n" +
      "\025MediaDrmSessionOpened\022,\n\006scheme\030\001 \001(\0162\034" +
      ".android.media.drm.DrmScheme\022\020\n\010uuid_lsb" +
      "\030\002 \001(\003\022\020\n\010uuid_msb\030\003 \001(\003\022\021\n\003uid\030\004 \001(\005B\004\210" +
      "\265\030\001\0221\n\010frontend\030\005 \001(\0162\037.android.media.dr" +
      "m.IDrmFrontend\022\017\n\007version\030\006 \001(\t\022\024\n\014objec" +
      "t_nonce\030\007 \001(\t\022B\n\030requested_security_leve" +
      "l\030\010 \001(\0162 .android.media.drm.SecurityLevel" +
      "\022?\n\025opened_security_level\030\t \001(\0162 .android" +
      ".media.drm.SecurityLevel\"\313\002\n\025MediaDrmSes" +
      "sionClosed\022,\n\006scheme\030\001 \001(\0162\034.android.med" +
      "ia.drm.DrmScheme\022\020\n\010uuid_lsb\030\002 \001(\003\022\020\n\010uu" +
      "id_msb\030\003 \001(\003\022\021\n\003uid\030\004 \001(\005B\004\210\265\030\001\0221\n\010fronte" +
      "nd\030\005 \001(\0162\037.android.media.drm.IDrmFrontend" +
      "\022\017\n\007version\030\006 \001(\t\022\024\n\014object_nonce\030\007 \001(\t\022\025" +
      "\n\rsession_nonce\030\010 \001(\t\022?\n\025opened_security_" +
      "level\030\t \001(\0162 .android.media.drm.Security" +
      "Level\022\033\n\023session_lifespan_ms\030\n \001(\003B\026\n\024co" +
      "m.android.os.media"
    };
    // The dependency array must list the files this data imports, in import order. Calling each
    // dependency's getDescriptor() also forces that class to initialize before this descriptor is
    // built.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomFieldOptions.getDescriptor(),
          android.media.drm.Enums.getDescriptor(),
        });
    internal_static_android_os_statsd_media_MediaDrmCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order of the message, because each name is paired with the
    // field at the same position. Each name is also the stem that the accessor table uses to find
    // methods such as getScheme and hasScheme, so renaming an accessor without updating this list
    // breaks reflective access.
    internal_static_android_os_statsd_media_MediaDrmCreated_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_media_MediaDrmCreated_descriptor,
        new java.lang.String[] { "Scheme", "UuidLsb", "UuidMsb", "Uid", "Frontend", "Version", });
    internal_static_android_os_statsd_media_MediaDrmErrored_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_os_statsd_media_MediaDrmErrored_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_media_MediaDrmErrored_descriptor,
        new java.lang.String[] { "Scheme", "UuidLsb", "UuidMsb", "Uid", "Frontend", "Version", "ObjectNonce", "SessionNonce", "SecurityLevel", "Api", "ErrorCode", "CdmErr", "OemErr", "ErrorContext", });
    internal_static_android_os_statsd_media_MediaDrmSessionOpened_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_os_statsd_media_MediaDrmSessionOpened_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_media_MediaDrmSessionOpened_descriptor,
        new java.lang.String[] { "Scheme", "UuidLsb", "UuidMsb", "Uid", "Frontend", "Version", "ObjectNonce", "RequestedSecurityLevel", "OpenedSecurityLevel", });
    internal_static_android_os_statsd_media_MediaDrmSessionClosed_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_os_statsd_media_MediaDrmSessionClosed_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_media_MediaDrmSessionClosed_descriptor,
        new java.lang.String[] { "Scheme", "UuidLsb", "UuidMsb", "Uid", "Frontend", "Version", "ObjectNonce", "SessionNonce", "OpenedSecurityLevel", "SessionLifespanMs", });
    // This registers the uid field option as a typed extension. The descriptor is then rebuilt
    // with that registry, so the option can be read back as a typed value rather than sitting
    // among unknown fields.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only touch the dependency classes. They keep those classes initialized alongside
    // this one and have no other effect.
    com.android.os.AtomFieldOptions.getDescriptor();
    android.media.drm.Enums.getDescriptor();
  }

  /**
   * Protobuf type {@code android.os.statsd.media.MediaDrmCreated}
   */
  public  static final class MediaDrmCreated extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.media.MediaDrmCreated)
      MediaDrmCreatedOrBuilder {
    // @@protoc_insertion_point(class_scope:android.os.statsd.media.MediaDrmCreated)
    private static final MediaDrmCreated DEFAULT_INSTANCE;
    static {
      // The default instance has every presence bit clear. newBuilder() starts from it, so it must
      // exist before any builder is created.
      DEFAULT_INSTANCE = new MediaDrmCreated();
    }

  private static final long serialVersionUID = 0L;
    // Use MediaDrmCreated.newBuilder() to construct.
    private MediaDrmCreated(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MediaDrmCreated() {
      // Without a presence bit this value is never written. When read, getScheme maps it through
      // valueOf and falls back if no constant matches.
      scheme_ = -1;
      frontend_ = 0;
      version_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new MediaDrmCreated();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }

  /**
   * Every instance of this message shares this descriptor. It is only valid after the outer
   * class's static block has run.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
    return MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmCreated_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor names to this class and its Builder the
    // first time it is called. Later calls reuse that binding.
    return MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmCreated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaDrmCreated.class, Builder.class);
  }

  /**
   * Each presence bit maps to one field in ascending order: 0x01 is scheme (1), 0x02 is uuid_lsb
   * (2), and so on up to 0x20 for version (6). A cleared bit means the field is absent even if the
   * stored value is nonzero.
   */
  private int bitField0_;
    public static final int SCHEME_FIELD_NUMBER = 1;
    private int scheme_;
    /**
     * <code>optional .android.media.drm.DrmScheme scheme = 1;</code>
     * @return Whether the scheme field is set.
     */
    @Override public boolean hasScheme() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.media.drm.DrmScheme scheme = 1;</code>
     * @return The scheme.
     */
    @Override public android.media.drm.Enums.DrmScheme getScheme() {
      // valueOf returns null for a number with no matching constant, and the getter then reports
      // DRM_SCHEME_OTHER. The raw number stays in scheme_ and is what writeTo, equals and hashCode
      // use. As a result, two messages with different unrecognised numbers compare unequal even
      // though getScheme returns the same constant for both.
      android.media.drm.Enums.DrmScheme result = android.media.drm.Enums.DrmScheme.valueOf(scheme_);
      return result == null ? android.media.drm.Enums.DrmScheme.DRM_SCHEME_OTHER : result;
    }

    public static final int UUID_LSB_FIELD_NUMBER = 2;
    private long uuidLsb_;
    /**
     * <pre>
     * The 64 least significant bits of the uuid.
     * </pre>
     *
     * <code>optional int64 uuid_lsb = 2;</code>
     * @return Whether the uuidLsb field is set.
     */
    @Override
    public boolean hasUuidLsb() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The 64 least significant bits of the uuid.
     * </pre>
     *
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
     * <pre>
     * The 64 most significant bits of the uuid.
     * </pre>
     *
     * <code>optional int64 uuid_msb = 3;</code>
     * @return Whether the uuidMsb field is set.
     */
    @Override
    public boolean hasUuidMsb() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The 64 most significant bits of the uuid.
     * </pre>
     *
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
     * <code>optional int32 uid = 4 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 uid = 4 [(.android.os.statsd.is_uid) = true];</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }

    public static final int FRONTEND_FIELD_NUMBER = 5;
    private int frontend_;
    /**
     * <code>optional .android.media.drm.IDrmFrontend frontend = 5;</code>
     * @return Whether the frontend field is set.
     */
    @Override public boolean hasFrontend() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.media.drm.IDrmFrontend frontend = 5;</code>
     * @return The frontend.
     */
    @Override public android.media.drm.Enums.IDrmFrontend getFrontend() {
      // Unrecognised frontend numbers read as IDRM_UNKNOWN, but the raw frontend_ value is still
      // serialized and compared as stored.
      android.media.drm.Enums.IDrmFrontend result = android.media.drm.Enums.IDrmFrontend.valueOf(frontend_);
      return result == null ? android.media.drm.Enums.IDrmFrontend.IDRM_UNKNOWN : result;
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object version_;
    /**
     * <code>optional string version = 6;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string version = 6;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      // version_ holds either a String or a ByteString. Whichever form was last asked for is kept,
      // and the field is volatile, so a racing thread sees one whole reference or the other; a
      // race only repeats the conversion.
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are kept
        // as they are, so re-serializing writes them back unchanged. Each getVersion call on such
        // bytes decodes again and may return replacement characters.
        if (bs.isValidUtf8()) {
          version_ = s;
        }
        return s;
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
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caching the encoded bytes here means that alternating calls to getVersion and
        // getVersionBytes can flip the stored form back and forth. Each flip is harmless, but it
        // repeats the conversion.
        version_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    /**
     * The memo uses -1 for not yet checked, 0 for false and 1 for true. This message has no
     * required fields, so the check always ends at 1.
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
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, and each is written only when its presence
      // bit is set. Unknown fields are appended last, so bytes the parser did not recognise
      // survive a round trip.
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
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Caching is sound because a built
      // message is not changed afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must mirror the one in writeTo. If they diverge, the reported size
      // disagrees with the bytes actually written and length-delimited output is corrupted.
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
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are handed to the superclass comparison rather than rejected
      // here.
      if (!(obj instanceof MediaDrmCreated)) {
        return super.equals(obj);
      }
      MediaDrmCreated other = (MediaDrmCreated) obj;

      // Presence is compared before the value. A field left unset is therefore not equal to one
      // explicitly set to 0 or to an empty string.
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
        if (!getVersion()
            .equals(other.getVersion())) return false;
      }
      // Unknown fields take part in equality. Two messages with identical known fields but
      // different preserved bytes are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero is used to mean not yet computed. A message whose hash really is 0 is recomputed on
      // every call, which gives the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each set field mixes in its field number and then its value. For example, with only scheme
      // set to 2 and a descriptor hash of D, the steps are 41, then 779 + D, then 37 × (779 + D) +
      // 1, then 53 × that + 2, before the unknown fields are mixed in with 29. Unset fields are
      // skipped, in line with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScheme()) {
        hash = (37 * hash) + SCHEME_FIELD_NUMBER;
        // The raw stored number is hashed rather than the mapped constant, in line with equals.
        hash = (53 * hash) + scheme_;
      }
      if (hasUuidLsb()) {
        hash = (37 * hash) + UUID_LSB_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getUuidLsb());
      }
      if (hasUuidMsb()) {
        hash = (37 * hash) + UUID_MSB_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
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
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MediaDrmCreated parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaDrmCreated parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaDrmCreated parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaDrmCreated parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaDrmCreated parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaDrmCreated parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream parsers report failures as IOException. The byte-based overloads above throw
     * InvalidProtocolBufferException instead.
     */
    public static MediaDrmCreated parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MediaDrmCreated parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads a length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static MediaDrmCreated parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MediaDrmCreated parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MediaDrmCreated parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MediaDrmCreated parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every builder starts from the all-unset default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MediaDrmCreated prototype) {
      // Only the fields set in the prototype are merged, so its unset fields stay unset in the new
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  }

}
