/*
 * Defines four protocol buffer message types for DRM events: creation, errors, session open and
 * session close. Each type has an immutable message class, a mutable Builder and a read-only
 * OrBuilder interface that both implement. A static block builds one file descriptor from
 * serialized data and two dependency descriptors, then gives each message its descriptor and a
 * reflection accessor table by position. Data enters a Builder through setters or through
 * mergeFrom on a wire stream; buildPartial copies the fields and a presence bitmask into a new
 * message, which serializes with writeTo and parses back through a shared PARSER. Every field is
 * optional, and the bitmask tells an unset field from one set to its default.
 */
package com.android.os.media;

import android.media.drm.Enums;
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
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Atoms related to Android Drm stats.
 */
public final class MediaDrmAtoms {
  /**
   * The outer class holds only static descriptor state and the nested message types, so its
   * private constructor keeps it from being instantiated.
   */
  private MediaDrmAtoms() {}
  /**
   * The body is empty because none of the four messages declares extensions of its own, so
   * registering into a lite registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for a full registry. A full ExtensionRegistry is also a lite one, so this simply
   * forwards and likewise leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload. Without it, overload resolution would pick this
    // same full-registry method and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view of the six MediaDrmCreated fields, implemented by the immutable message and by
   * its Builder, so code can inspect either one. Each has method reads one presence bit. Each get
   * method returns the stored value, or the field's default when unset, and never returns null:
   * enum getters substitute a fallback constant, and the string field always holds a non-null
   * String or ByteString.
   */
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
  /**
   * Descriptor of MediaDrmCreated, taken from position 0 of the file's message types in the static
   * block below. The static getDescriptor methods of that message and of its Builder both return
   * this field.
   */
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_media_MediaDrmCreated_descriptor;
  /**
   * Reflection table for MediaDrmCreated. It pairs the descriptor with the accessor name stems
   * listed in the static block, and it binds its per-field accessors lazily the first time
   * ensureFieldAccessorsInitialized runs.
   */
  private static
      final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_android_os_statsd_media_MediaDrmCreated_fieldAccessorTable;
  /**
   * Descriptor of MediaDrmErrored, taken from position 1 of the file's message types and read by
   * the static getDescriptor methods of that message and of its Builder.
   */
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_media_MediaDrmErrored_descriptor;
  /**
   * Reflection table for MediaDrmErrored, holding fourteen name stems. It is bound to the message
   * and Builder classes lazily, on first reflective use.
   */
  private static
      final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_android_os_statsd_media_MediaDrmErrored_fieldAccessorTable;
  /**
   * Descriptor of MediaDrmSessionOpened, taken from position 2 of the file's message types and
   * shared by the message, its Builder and their accessor table.
   */
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_media_MediaDrmSessionOpened_descriptor;
  /**
   * Reflection table for MediaDrmSessionOpened with nine name stems, one per field, bound lazily
   * on first reflective access.
   */
  private static
      final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_android_os_statsd_media_MediaDrmSessionOpened_fieldAccessorTable;
  /**
   * Descriptor of MediaDrmSessionClosed, taken from position 3 of the file's message types and
   * shared by that message, its Builder and the accessor table.
   */
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_media_MediaDrmSessionClosed_descriptor;
  /**
   * Reflection table for MediaDrmSessionClosed with ten name stems, one per field, bound lazily on
   * first use.
   */
  private static
      final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_android_os_statsd_media_MediaDrmSessionClosed_fieldAccessorTable;

  /**
   * Returns the file descriptor assembled in the static block. That block runs during class
   * initialization, so a caller from outside sees the descriptor fully built, with the dependency
   * links and the re-read field options already in place.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block from the serialized data. Each message descriptor below is
   * looked up through it by position.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into concatenated literals. The runtime
    // parses the characters back as raw bytes, so the text has to stay exactly as it is; any
    // change to a field or message has to be made in the serialized data and in the matching Java
    // members together.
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
    // Parses the serialized data into a file descriptor and links it to the descriptors of the two
    // files it depends on, the atom field options and the DRM enums, whose types the message
    // fields use. An exception thrown here aborts initialization of the whole outer class, and
    // with it every nested message.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomFieldOptions.getDescriptor(),
          android.media.drm.Enums.getDescriptor(),
        });
    // Message descriptors are fetched by position. The positions follow the order of messages in
    // the serialized data, so indexes 0 to 3 must stay aligned with the four message classes
    // assigned below.
    internal_static_android_os_statsd_media_MediaDrmCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The six stems name the hasX, getX and setX accessors of MediaDrmCreated and its Builder, in
    // field order: Scheme for field 1 up to Version for field 6. The table finds the methods by
    // these names, so renaming an accessor without updating its stem breaks reflective get, set
    // and clear.
    internal_static_android_os_statsd_media_MediaDrmCreated_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_media_MediaDrmCreated_descriptor,
        new java.lang.String[] { "Scheme", "UuidLsb", "UuidMsb", "Uid", "Frontend", "Version", });
    internal_static_android_os_statsd_media_MediaDrmErrored_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Fourteen stems, one per MediaDrmErrored field in declaration order, from Scheme for field 1
    // through ErrorContext for field 14. Each stem must match an accessor suffix on both the
    // message and its Builder.
    internal_static_android_os_statsd_media_MediaDrmErrored_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_media_MediaDrmErrored_descriptor,
        new java.lang.String[] { "Scheme", "UuidLsb", "UuidMsb", "Uid", "Frontend", "Version", "ObjectNonce", "SessionNonce", "SecurityLevel", "Api", "ErrorCode", "CdmErr", "OemErr", "ErrorContext", });
    internal_static_android_os_statsd_media_MediaDrmSessionOpened_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nine stems for MediaDrmSessionOpened. RequestedSecurityLevel and OpenedSecurityLevel fill
    // fields 8 and 9, where MediaDrmErrored has SessionNonce and SecurityLevel.
    internal_static_android_os_statsd_media_MediaDrmSessionOpened_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_media_MediaDrmSessionOpened_descriptor,
        new java.lang.String[] { "Scheme", "UuidLsb", "UuidMsb", "Uid", "Frontend", "Version", "ObjectNonce", "RequestedSecurityLevel", "OpenedSecurityLevel", });
    internal_static_android_os_statsd_media_MediaDrmSessionClosed_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Ten stems for MediaDrmSessionClosed, ending with SessionLifespanMs as field 10.
    internal_static_android_os_statsd_media_MediaDrmSessionClosed_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_media_MediaDrmSessionClosed_descriptor,
        new java.lang.String[] { "Scheme", "UuidLsb", "UuidMsb", "Uid", "Frontend", "Version", "ObjectNonce", "SessionNonce", "OpenedSecurityLevel", "SessionLifespanMs", });
    // A fresh full registry collects the custom field option these messages use, so that the
    // option can be read as a typed extension rather than as raw data.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    // isUid is the only extension registered. The field comments on MediaDrmCreated show it
    // attached to the uid field, number 4.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    // Re-reads the options stored in the descriptor against the registry. Without this step the
    // is_uid option would stay as unparsed unknown data inside the field options, and an option
    // lookup on the uid field would not find it.
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching both dependency descriptors again makes sure both dependency classes are
    // initialized; the returned values are discarded.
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
      // The default instance comes from the no-argument constructor: every presence bit clear,
      // scheme -1, frontend 0 and version empty. newBuilder, toBuilder and mergeFrom recognize it
      // by identity, not by equals.
      DEFAULT_INSTANCE = new MediaDrmCreated();
    }

        /**
         * Shared immutable empty message. The Builder's clearVersion also reads its empty default
         * from this instance.
         */
        public static MediaDrmCreated getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser shared by every static parseFrom overload and by getParserForType. It
         * keeps no per-parse state because each call makes its own builder. It is marked
         * deprecated, and parser() returns the same object.
         */
        @Deprecated public static final Parser<MediaDrmCreated>
                PARSER = new AbstractParser<MediaDrmCreated>() {
            @Override
            public MediaDrmCreated parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The builder is local to this call, which is how one parser object can serve
                // every parse.
                Builder builder = newBuilder();
                try {
                    // Reads until end of input or an end-group tag; Builder.mergeFrom decides how
                    // each tag is stored.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A protocol error is rethrown as it is, with the partial message attached.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message failure is converted, so that callers need to catch
                    // only the protocol exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped, keeping the original exception as the
                    // cause and attaching the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build: the message has no required fields, so the
                // partial result is already complete.
                return builder.buildPartial();
            }
        };

        /**
         * Accessor for the shared parser; it returns the same object as PARSER and
         * getParserForType.
         */
        public static Parser<MediaDrmCreated> parser() {
            return PARSER;
        }

        /**
         * Instance-level route to the same parser, for code that holds only a Message and not its
         * class.
         */
        @Override
        public Parser<MediaDrmCreated> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty instance, the same object that getDefaultInstance returns.
         */
        @Override
        public MediaDrmCreated getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

  /**
   * Fixed serialization version identifier for the Java-serializable message.
   */
  private static final long serialVersionUID = 0L;
    // Use MediaDrmCreated.newBuilder() to construct.
    private MediaDrmCreated(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial
      // then assigns the typed fields and the presence mask directly on the new object.
      super(builder);
    }
    /**
     * Used only for the default instance and newInstance. Fields not assigned here keep Java
     * defaults, so bitField0_ is 0 and no field reads as present.
     */
    private MediaDrmCreated() {
      // Scheme starts at -1 while frontend starts at 0. The Builder's initial value and
      // clearScheme use the same -1, so an unset scheme holds the same number everywhere.
      scheme_ = -1;
      frontend_ = 0;
      version_ = "";
    }

    /**
     * Hook through which the runtime creates an empty instance; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new MediaDrmCreated();
    }

    /**
     * Holds fields whose numbers this message does not define, and enum numbers that matched no
     * constant during parsing. writeTo emits them after the known fields, so they survive a parse
     * followed by a re-serialize.
     */
    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }

  /**
   * Static descriptor lookup. Reading the outer class's static field forces the outer class to
   * finish initializing first, so the value is always set when returned.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
    return MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmCreated_descriptor;
  }

  /**
   * Binds the reflection table to this class and its Builder on first use; later calls find it
   * already bound and return it directly.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmCreated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaDrmCreated.class, Builder.class);
  }

  /**
   * Presence mask, one bit per field: 0x01 scheme, 0x02 uuidLsb, 0x04 uuidMsb, 0x08 uid, 0x10
   * frontend, 0x20 version. A message with only uid and version set holds 0x08 | 0x20 = 0x28.
   */
  private int bitField0_;
    public static final int SCHEME_FIELD_NUMBER = 1;
    /**
     * Stored as the raw enum number. Parsing and setScheme only place numbers that DrmScheme
     * recognizes here; parsing moves other numbers to the unknown fields.
     */
    private int scheme_;
    /**
     * <code>optional .android.media.drm.DrmScheme scheme = 1;</code>
     * @return Whether the scheme field is set.
     */
    @Override public boolean hasScheme() {
      // Presence comes from bit 0x01 alone, never from the stored value, so a scheme set
      // explicitly to any constant still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.media.drm.DrmScheme scheme = 1;</code>
     * @return The scheme.
     */
    @Override public android.media.drm.Enums.DrmScheme getScheme() {
      // Looks the raw number up among the DrmScheme constants; a number with no constant, such as
      // -1 if no constant uses it, gives null.
      android.media.drm.Enums.DrmScheme result = android.media.drm.Enums.DrmScheme.valueOf(scheme_);
      // Null falls back to DRM_SCHEME_OTHER, so this getter never returns null. Check hasScheme to
      // tell an unset field from one set to that fallback constant.
      return result == null ? android.media.drm.Enums.DrmScheme.DRM_SCHEME_OTHER : result;
    }

    public static final int UUID_LSB_FIELD_NUMBER = 2;
    /**
     * Low half of the uuid as a signed 64-bit value. It is 0 when unset, because buildPartial
     * copies it only under bit 0x02.
     */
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
      // Bit 0x02 marks presence. A set value of 0 and an unset field both read 0 from getUuidLsb,
      // and only this method tells them apart.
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
    /**
     * High half of the uuid, signed, and 0 when unset for the same reason as uuidLsb_.
     */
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
      // Bit 0x04 marks presence of uuidMsb, independent of its value.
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
    /**
     * Signed 32-bit uid, 0 when unset because buildPartial copies it only under bit 0x08.
     */
    private int uid_;
    /**
     * <code>optional int32 uid = 4 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      // Bit 0x08; this is the only way to tell an unset uid from uid 0.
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
    /**
     * Raw IDrmFrontend number, set to 0 by the constructor.
     */
    private int frontend_;
    /**
     * <code>optional .android.media.drm.IDrmFrontend frontend = 5;</code>
     * @return Whether the frontend field is set.
     */
    @Override public boolean hasFrontend() {
      // Bit 0x10 marks presence of frontend.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.media.drm.IDrmFrontend frontend = 5;</code>
     * @return The frontend.
     */
    @Override public android.media.drm.Enums.IDrmFrontend getFrontend() {
      // Looks the raw number up among the IDrmFrontend constants, giving null for a number with
      // none.
      android.media.drm.Enums.IDrmFrontend result = android.media.drm.Enums.IDrmFrontend.valueOf(frontend_);
      // Unmatched numbers read as IDRM_UNKNOWN, so the result is never null.
      return result == null ? android.media.drm.Enums.IDrmFrontend.IDRM_UNKNOWN : result;
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, setters store text, and
     * each getter converts on demand and caches the converted form. The field is volatile so that
     * a cache write made by one reading thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object version_;
    /**
     * <code>optional string version = 6;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      // Bit 0x20. The field defaults to the empty string, so this check is needed to tell an empty
      // version from an absent one.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string version = 6;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      // Reads the field once into a local, so a concurrent cache write cannot change the object
      // between the type test and the cast.
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        // Decodes the bytes as UTF-8; malformed sequences come back as replacement characters
        // rather than as an exception.
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. For invalid bytes the original
        // stays in place, so writeTo still emits them unchanged instead of the lossy decoded text,
        // and each call decodes again.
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
      // Same single read into a local as in getVersion, for the same reason.
      Object ref = version_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Replaces the cached String with its UTF-8 encoding, so repeated calls return the same
        // ByteString; a later getVersion decodes it and caches the String again.
        version_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // With no required fields nothing can be missing, so the first call records 1 and every call
      // returns true; the 0 branch is never reached for this type.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: a raw scheme of 1 goes out as tag byte 8, which is field number 1 shifted left
        // three bits with varint wire type 0, followed by the varint byte 1.
        output.writeEnum(1, scheme_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // int64 uses a plain varint, so a negative value such as -1 takes ten bytes after the tag.
        output.writeInt64(2, uuidLsb_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, uuidMsb_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // int32 values are sign-extended to 64 bits on the wire, so a negative uid also takes ten
        // bytes after the tag.
        output.writeInt32(4, uid_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(5, frontend_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // writeString accepts either stored form: a String is encoded as UTF-8, a ByteString is
        // copied as is.
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 6, version_);
      }
      // Unknown fields are appended last, after every known field.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: a raw scheme of 3 costs 2 bytes, one for tag 8 and one for the value.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(1, scheme_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Example: a uuidLsb of 300 costs 3 bytes, one for tag 16 and two for the varint, since
        // 300 exceeds 127, the largest value one varint byte holds.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(2, uuidLsb_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(3, uuidMsb_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A uid from 0 to 127 costs 2 bytes in total; a negative uid costs 11, since writeTo
        // sign-extends it to ten varint bytes.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(4, uid_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(5, frontend_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Size is tag plus length prefix plus UTF-8 bytes; a 5-byte version costs 1 + 1 + 5 = 7
        // bytes.
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(6, version_);
      }
      // Unknown fields add their own serialized size to the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type, including a different message type, goes to the superclass comparison.
      if (!(obj instanceof MediaDrmCreated)) {
        return super.equals(obj);
      }
      MediaDrmCreated other = (MediaDrmCreated) obj;

      if (hasScheme() != other.hasScheme()) return false;
      if (hasScheme()) {
        // Compares raw numbers rather than getScheme results, since getScheme would map different
        // unmatched numbers onto the same DRM_SCHEME_OTHER fallback.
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
        // Compares decoded text, so a String and a ByteString holding the same valid UTF-8 are
        // equal; the call may also cache the String on either message.
        if (!getVersion()
            .equals(other.getVersion())) return false;
      }
      // Unknown fields must match as well, so messages differing only in unrecognized data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds and multipliers: 41 to start, 19 for the descriptor, 37 before each field number, 53
      // before each value and 29 before the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScheme()) {
        hash = (37 * hash) + SCHEME_FIELD_NUMBER;
        // The raw enum number is mixed in, matching equals, which also compares raw numbers.
        hash = (53 * hash) + scheme_;
      }
      if (hasUuidLsb()) {
        hash = (37 * hash) + UUID_LSB_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int before it is mixed in.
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
        // Hashes the decoded text, so both stored forms of the same text give the same hash.
        hash = (53 * hash) + getVersion().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached only after the full computation; a hash that comes out as exactly 0 is recomputed
      // on every call.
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
      // The registry is passed through to Builder.mergeFrom, which throws NullPointerException for
      // a null registry.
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
      // Parses a byte array holding exactly one message; any trailing bytes are read as further
      // fields of that message.
      return PARSER.parseFrom(data);
    }
    public static MediaDrmCreated parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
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
      // Starts from the default instance, which toBuilder turns into a fresh empty builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MediaDrmCreated prototype) {
      // Copies every field present in the prototype, plus its unknown fields, into a fresh
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

        @Override
        public Builder toBuilder() {
            // The identity check skips a merge that could not change anything, because the default
            // instance has no fields set.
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
             * Builder presence mask, with the same bit layout as the message: 0x01 scheme up to
             * 0x20 version. buildPartial copies it into the result.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                // The same descriptor the message class returns, read from the outer class's
                // static field.
                return internal_static_android_os_statsd_media_MediaDrmCreated_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The same lazily bound table the message uses.
                return internal_static_android_os_statsd_media_MediaDrmCreated_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MediaDrmCreated.class, Builder.class);
            }

            /**
             * Private; callers obtain builders from newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                // Attaches the builder to a parent, as used by newBuilderForType(BuilderParent).
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                // Scheme goes back to -1, the value it starts with, not to 0.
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
                // The empty string restores version as text, not as bytes.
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

            @Override
            public MediaDrmCreated build() {
                MediaDrmCreated result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MediaDrmCreated buildPartial() {
                MediaDrmCreated result = new MediaDrmCreated(this);
                // The builder's mask is read once; to_bitField0_ collects the bits carried into
                // the result.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Scheme is copied whatever its bit says, so an unset scheme carries its -1 over;
                // frontend and version below are copied the same way.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.scheme_ = scheme_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // uuidLsb is copied only under its bit, so an unset field leaves the result at
                    // its Java default of 0.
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
                // Shares the stored String or ByteString object; both types are immutable, so no
                // copy is made.
                result.version_ = version_;
                // The result's presence mask holds exactly the bits that were set on the builder.
                result.bitField0_ = to_bitField0_;
                // Notifies the base builder that a message has been produced from the current
                // state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copies the builder through the base implementation, returned as this Builder
                // type.
                return super.clone();
            }
            /**
             * Reflective setter: the base builder finds the field's accessor in the table bound by
             * internalGetFieldAccessorTable and calls the typed setter, such as setUid.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            /**
             * Reflective clear, routed through the accessor table to the matching typed clear
             * method.
             */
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
            /**
             * Repeated-field operations go to the base builder; all six fields of this message are
             * optional single values, none repeated.
             */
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
                // A MediaDrmCreated takes the typed merge below; any other Message goes through
                // the reflective merge of the base builder.
                if (other instanceof MediaDrmCreated) {
                    return mergeFrom((MediaDrmCreated)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MediaDrmCreated other) {
                // Merging the default instance cannot change anything, so the identity check
                // returns at once.
                if (other == MediaDrmCreated.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder; fields unset there leave
                // this builder's values alone. Each setter used here also sets the presence bit.
                if (other.hasScheme()) {
                    // getScheme cannot return the fallback for a present field, since only
                    // recognized numbers are stored as present; setScheme stores that constant's
                    // number again.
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
                    // Sets bit 0x20 by hand and copies the stored object as it is, avoiding a
                    // decode and keeping any invalid UTF-8 bytes intact.
                    bitField0_ |= 0x00000020;
                    version_ = other.version_;
                    onChanged();
                }
                // Unknown fields are merged into the builder's own, not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                // One change notification covers the whole merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is refused before any input is read, even though nothing in this
                // message uses it.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag gives 0 at the end of input, which stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 << 3 with varint wire type 0: the scheme.
                            case 8: {
                                int tmpRaw = input.readEnum();
                                Enums.DrmScheme tmpValue = Enums.DrmScheme.forNumber(tmpRaw);
                                // A number with no DrmScheme constant is kept in the unknown
                                // fields under field 1 instead of being stored, and the presence
                                // bit is not touched, so hasScheme keeps whatever state it had.
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(1, tmpRaw);
                                } else {
                                    scheme_ = tmpRaw;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            } // case 8
                            // Tag 16 = 2 << 3: uuidLsb as a varint.
                            case 16: {
                                uuidLsb_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Tag 24 = 3 << 3: uuidMsb as a varint.
                            case 24: {
                                uuidMsb_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // Tag 32 = 4 << 3: uid; readInt32 keeps only the low 32 bits of the
                            // varint.
                            case 32: {
                                uid_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // Tag 40 = 5 << 3: the frontend enum, checked against IDrmFrontend
                            // just as scheme is checked against DrmScheme.
                            case 40: {
                                int tmpRaw = input.readEnum();
                                Enums.IDrmFrontend tmpValue = Enums.IDrmFrontend.forNumber(tmpRaw);
                                // An unmatched frontend number goes to the unknown fields under
                                // field 5, leaving hasFrontend unchanged.
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(5, tmpRaw);
                                } else {
                                    frontend_ = tmpRaw;
                                    bitField0_ |= 0x00000010;
                                }
                                break;
                            } // case 40
                            // Tag 50 = 6 << 3 | 2, length-delimited: the version bytes are stored
                            // raw, without a UTF-8 check, and decoded only when getVersion runs.
                            case 50: {
                                version_ = input.readBytes();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            default: {
                                // Any other tag, including a known field number with an unexpected
                                // wire type such as tag 10, is stored as an unknown field;
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // An I/O error that travelled inside a protocol exception is unwrapped, so the
                    // caller sees the original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike, so fields read before an error still
                    // count as a change for a parent builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Starts at -1, matching the message constructor and clearScheme.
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
                // Same lookup and DRM_SCHEME_OTHER fallback as the message getter.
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
                // Null is refused with a NullPointerException, since it has no number to store;
                // clearScheme is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Stores the constant's number, the form used by the message field and on the
                // wire.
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
                // Clears bit 0x01 and restores -1, so the builder looks as it did before any
                // setScheme.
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

                // Setting the bit marks presence even for a value of 0, which writeTo will then
                // emit as tag 16 and a zero byte.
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
                // Clears bit 0x02 and restores 0.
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

                // Any 64-bit value is accepted; negative values encode as ten-byte varints.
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

                // Any int is accepted and stored as it is, negative values included.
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
                // Clears bit 0x08 and restores 0.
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
                // Same fallback to IDRM_UNKNOWN as the message getter.
                Enums.IDrmFrontend result = Enums.IDrmFrontend.valueOf(frontend_);
                return result == null ? Enums.IDrmFrontend.IDRM_UNKNOWN : result;
            }
            /**
             * 
             * @param value The frontend to set.
             * @return This builder for chaining.
             */
            public Builder setFrontend(Enums.IDrmFrontend value) {
                // Null is refused, as in setScheme; clearFrontend unsets the field.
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
                // Clears bit 0x10 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                frontend_ = 0;
                onChanged();
                return this;
            }

            /**
             * String or ByteString, like the message field, but not volatile.
             */
            private Object version_ = "";
            /**
             * 
             * @return Whether the version field is set.
             */
            @Override
            public boolean hasVersion() {
                // Bit 0x20, needed to tell an empty version from an absent one.
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * 
             * @return The version.
             */
            @Override
            public String getVersion() {
                // Same lazy decode-and-cache as the message getter: invalid UTF-8 is decoded for
                // the caller, but the bytes stay stored.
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
                // Encodes the text and caches the bytes, returning the same ByteString on later
                // calls.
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
                // Null is refused; a non-null empty string still sets bit 0x20 and will be written
                // as a present field.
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
                // Reads the empty default from the default instance and clears bit 0x20.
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
                // Null is refused; clearVersion unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                // Stores the bytes without checking UTF-8; getVersion will decode them with
                // replacement characters and keep the bytes if they are invalid.
                version_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces all unknown fields at once, through the base builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges further unknown fields into those already held.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:android.os.statsd.media.MediaDrmCreated)
        }
  }

    /**
     * Read-only view of the fourteen MediaDrmErrored fields, shared by the message and its
     * Builder. The first six mirror MediaDrmCreated; the rest add two nonce strings, three enums
     * (security level, API and status) and three plain ints, each optional with its own presence
     * test.
     */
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
         * Fixed serialization version identifier.
         */
        private static final long serialVersionUID = 0L;
        private MediaDrmErrored(GeneratedMessageV3.Builder<?> builder) {
            // Builder path: the superclass takes the builder's unknown fields, and buildPartial
            // fills in the typed fields and the mask.
            super(builder);
        }
        /**
         * Used for the default instance and newInstance; every presence bit starts clear.
         */
        private MediaDrmErrored() {
            // Scheme starts at -1, the other enums at 0 and the three string fields at the empty
            // string; the int fields keep their Java default of 0.
            scheme_ = -1;
            frontend_ = 0;
            version_ = "";
            objectNonce_ = "";
            sessionNonce_ = "";
            securityLevel_ = 0;
            api_ = 0;
            errorCode_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Empty instance for the runtime; the parameter is ignored.
            return new MediaDrmErrored();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown fields and unmatched enum numbers kept from parsing, re-emitted after the
            // known fields.
            return this.unknownFields;
        }
        public static final Descriptors.Descriptor getDescriptor() {
            // Static descriptor lookup, from position 1 of the file's message types.
            return internal_static_android_os_statsd_media_MediaDrmErrored_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the fourteen-stem reflection table on first use.
            return internal_static_android_os_statsd_media_MediaDrmErrored_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MediaDrmErrored.class, Builder.class);
        }
    /**
     * Presence mask with fourteen bits, each being 1 << (field number - 1): 0x0001 for field 1 up
     * to 0x2000 for field 14. An event with only error code and cdm error set holds 0x400 | 0x800
     * = 0xC00.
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
            // The raw number is looked up among the DrmScheme constants; an unmatched one gives
            // null.
            Enums.DrmScheme result = Enums.DrmScheme.valueOf(scheme_);
            // Falls back to DRM_SCHEME_OTHER, so the getter never returns null.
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
            // Bit 0x02; a 0 from getUuidLsb can mean unset or set to 0.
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
            // Bit 0x08 for uid.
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
            // Unmatched frontend numbers read as IDRM_UNKNOWN.
            return result == null ? Enums.IDrmFrontend.IDRM_UNKNOWN : result;
        }

        public static final int VERSION_FIELD_NUMBER = 6;
        /**
         * String or ByteString, converted lazily by the getters; volatile so cached conversions
         * are visible across threads.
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
            // Reads once into a local, then either returns the cached String or decodes the bytes.
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the String only for valid UTF-8, leaving invalid bytes intact for
                // writeTo.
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
        // Caches the UTF-8 encoding in place of the String.
        version_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

        public static final int OBJECT_NONCE_FIELD_NUMBER = 7;
        /**
         * Same String-or-ByteString storage as version_, for field 7.
         */
        private volatile Object objectNonce_;
    /**
     * <code>optional string object_nonce = 7;</code>
     * @return Whether the objectNonce field is set.
     */
    @Override
    public boolean hasObjectNonce() {
      // Bit 0x40 for objectNonce; an empty nonce and an absent one differ only here.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string object_nonce = 7;</code>
     * @return The objectNonce.
     */
    @Override
    public String getObjectNonce() {
      Object ref = objectNonce_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Cached only for valid UTF-8, so invalid nonce bytes are re-emitted unchanged.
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
        // Replaces the String with its encoding for later calls.
        objectNonce_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
        public static final int SESSION_NONCE_FIELD_NUMBER = 8;
        /**
         * Field 8 here is the session nonce string; in MediaDrmSessionOpened field 8 is an enum,
         * so field numbers do not carry the same meaning across messages.
         */
        private volatile Object sessionNonce_;
    /**
     * <code>optional string session_nonce = 8;</code>
     * @return Whether the sessionNonce field is set.
     */
    @Override
    public boolean hasSessionNonce() {
      // Bit 0x80 for sessionNonce.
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
        if (bs.isValidUtf8()) {
          // Same valid-UTF-8 caching rule as the other string fields.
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
        // Caches the encoded bytes.
        sessionNonce_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
        public static final int SECURITY_LEVEL_FIELD_NUMBER = 9;
        /**
         * Raw SecurityLevel number, 0 by default.
         */
        private int securityLevel_;
    /**
     * <code>optional .android.media.drm.SecurityLevel security_level = 9;</code>
     * @return Whether the securityLevel field is set.
     */
    @Override public boolean hasSecurityLevel() {
      // Bit 0x100 for securityLevel.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.media.drm.SecurityLevel security_level = 9;</code>
     * @return The securityLevel.
     */
    @Override public android.media.drm.Enums.SecurityLevel getSecurityLevel() {
      // valueOf(int) is deprecated in favour of forNumber, hence the suppression; both return null
      // for an unmatched number.
      @SuppressWarnings("deprecation")
      android.media.drm.Enums.SecurityLevel result = android.media.drm.Enums.SecurityLevel.valueOf(securityLevel_);
      // An unmatched number reads as SECURITY_LEVEL_UNKNOWN.
      return result == null ? android.media.drm.Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
    }
        public static final int API_FIELD_NUMBER = 10;
        /**
         * Raw DrmApi number, 0 by default.
         */
        private int api_;
    /**
     * <code>optional .android.media.drm.DrmApi api = 10;</code>
     * @return Whether the api field is set.
     */
    @Override public boolean hasApi() {
      // Bit 0x200 for api.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.media.drm.DrmApi api = 10;</code>
     * @return The api.
     */
    @Override public android.media.drm.Enums.DrmApi getApi() {
      @SuppressWarnings("deprecation")
      android.media.drm.Enums.DrmApi result = android.media.drm.Enums.DrmApi.valueOf(api_);
      // Unmatched numbers read as DRM_API_UNKNOWN.
      return result == null ? android.media.drm.Enums.DrmApi.DRM_API_UNKNOWN : result;
    }
        public static final int ERROR_CODE_FIELD_NUMBER = 11;
        /**
         * Raw Status number, 0 by default.
         */
        private int errorCode_;
    /**
     * <code>optional .android.media.drm.Status error_code = 11;</code>
     * @return Whether the errorCode field is set.
     */
    @Override public boolean hasErrorCode() {
      // Bit 0x400 for errorCode.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .android.media.drm.Status error_code = 11;</code>
     * @return The errorCode.
     */
    @Override public android.media.drm.Enums.Status getErrorCode() {
      @SuppressWarnings("deprecation")
      android.media.drm.Enums.Status result = android.media.drm.Enums.Status.valueOf(errorCode_);
      // Unmatched numbers read as ERROR_UNKNOWN, so the getter never returns null.
      return result == null ? android.media.drm.Enums.Status.ERROR_UNKNOWN : result;
    }
        public static final int CDM_ERR_FIELD_NUMBER = 12;
        /**
         * Plain int, 0 when unset.
         */
        private int cdmErr_;
    /**
     * <code>optional int32 cdm_err = 12;</code>
     * @return Whether the cdmErr field is set.
     */
    @Override
    public boolean hasCdmErr() {
      // Bit 0x800; this check separates an unset code from a code of 0.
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
        public static final int OEM_ERR_FIELD_NUMBER = 13;
        private int oemErr_;
    /**
     * <code>optional int32 oem_err = 13;</code>
     * @return Whether the oemErr field is set.
     */
    @Override
    public boolean hasOemErr() {
      // Bit 0x1000 for oemErr.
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
        public static final int ERROR_CONTEXT_FIELD_NUMBER = 14;
        /**
         * Plain int, 0 when unset.
         */
        private int errorContext_;
    /**
     * <code>optional int32 error_context = 14;</code>
     * @return Whether the errorContext field is set.
     */
    @Override
    public boolean hasErrorContext() {
      // Bit 0x2000, the highest bit this message uses.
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
     * Tri-state cache: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No required fields, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
        // Field 7 uses tag 58, which is 7 << 3 | 2; writeString takes either stored form.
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
        // Tag 88 = 11 << 3; the raw Status number is written as a varint.
        output.writeEnum(11, errorCode_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeInt32(12, cdmErr_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeInt32(13, oemErr_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        // Tag 112 = 14 << 3; a negative context is sign-extended to ten varint bytes.
        output.writeInt32(14, errorContext_);
      }
      // Unknown fields come last.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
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
        // Tag, length prefix and UTF-8 bytes; an empty but present nonce still costs 2 bytes, one
        // tag and one zero length.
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
        // A raw Status number from 0 to 127 costs 2 bytes: one tag, one value.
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
      // A context of 0 that is present still costs 2 bytes, while an absent one costs nothing.
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(14, errorContext_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached; the message does not change after build.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MediaDrmErrored)) {
        return super.equals(obj);
      }
      MediaDrmErrored other = (MediaDrmErrored) obj;

      if (hasScheme() != other.hasScheme()) return false;
      if (hasScheme()) {
        // Raw numbers are compared, not fallback constants.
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
        // String fields compare as decoded text, so a String and an equivalent valid-UTF-8
        // ByteString are equal.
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
        // The security level, API and status enums compare by raw number, as scheme and frontend
        // do.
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
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScheme()) {
        // Literal field numbers 1 to 14 are mixed in here in place of the FIELD_NUMBER constants;
        // the values are identical.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + scheme_;
      }
      if (hasUuidLsb()) {
        hash = (37 * hash) + 2;
        // 64-bit values fold into an int through hashLong.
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
      // Unknown fields are mixed in last, with multiplier 29.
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
      // Passes the registry through; a null registry causes a NullPointerException in
      // Builder.mergeFrom.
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
      // Fresh empty builder, via the default instance's toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MediaDrmErrored prototype) {
      // Copies the prototype's present fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // No merge is needed when starting from the default instance.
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
     * Mutable counterpart of MediaDrmErrored: setters store values and set presence bits,
     * mergeFrom reads from another message or a wire stream, and buildPartial copies everything
     * into a new immutable message.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements MediaDrmErroredOrBuilder {

      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_android_os_statsd_media_MediaDrmErrored_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazily bound table as the message.
        return internal_static_android_os_statsd_media_MediaDrmErrored_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MediaDrmErrored.class, Builder.class);
      }

      // Construct using com.android.os.media.MediaDrmAtoms.MediaDrmErrored.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Attaches the builder to a parent.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Scheme resets to -1, not 0.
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
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
            /**
             * Builder presence mask with the same fourteen-bit layout as the message.
             */
            private int bitField0_;

      @Override
      public MediaDrmErrored buildPartial() {
        MediaDrmErrored result = new MediaDrmErrored(this);
        // The builder mask is read once; to_bitField0_ gathers the result's bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Enum and string fields are copied whatever their bit; only uuidLsb, uuidMsb, uid,
        // cdmErr, oemErr and errorContext are copied under their bits, leaving 0 otherwise.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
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
        // The result reports presence exactly for the bits set on the builder.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was produced.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        // Reflective setter, routed through the accessor table to the typed setter.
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
        // Delegates to the base builder; every field of this message is a single optional value,
        // none repeated.
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge; other messages use the reflective merge.
        if (other instanceof MediaDrmErrored) {
          return mergeFrom((MediaDrmErrored) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MediaDrmErrored other) {
        // Merging the default instance changes nothing.
        if (other == MediaDrmErrored.getDefaultInstance()) return this;
        // Present fields in other overwrite this builder; unset ones leave it alone.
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
          // Copies the stored String or ByteString directly, skipping a decode and keeping any
          // invalid bytes.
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
          // The enum setters store the number of the constant the getter returns, which is a
          // recognized one, since only such numbers are stored as present.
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
        // Unknown fields merge into those held.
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
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A zero tag means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8: field 1, the varint scheme.
              case 8:
                {
                  int tmpRaw = input.readEnum();
                  Enums.DrmScheme tmpValue = Enums.DrmScheme.forNumber(tmpRaw);
                  // Unmatched numbers go to the unknown fields under field 1, leaving presence
                  // unchanged.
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
                  // Tag 50 stores the version bytes raw; decoding happens later, in getVersion.
                  version_ = input.readBytes();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
              // Tag 58 = 7 << 3 | 2: object nonce bytes, stored raw.
              case 58:
                {
                  objectNonce_ = input.readBytes();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 58
              // Tag 66 = 8 << 3 | 2: session nonce bytes, stored raw.
              case 66:
                {
                  sessionNonce_ = input.readBytes();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 66
              // Tag 72 = 9 << 3: the security level varint, checked against SecurityLevel.
              case 72:
                {
                  int tmpRaw = input.readEnum();
                  Enums.SecurityLevel tmpValue = Enums.SecurityLevel.forNumber(tmpRaw);
                  // Unmatched security levels are kept as unknown field 9.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(9, tmpRaw);
                  } else {
                    securityLevel_ = tmpRaw;
                    bitField0_ |= 0x00000100;
                  }
                  break;
                } // case 72
              // Tag 80 = 10 << 3: the API varint, kept as unknown field 10 when DrmApi has no
              // constant for it.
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
              // Tag 88 = 11 << 3: the status varint, kept as unknown field 11 when no Status
              // constant matches.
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
              // Tag 96 = 12 << 3: cdmErr.
              case 96:
                {
                  cdmErr_ = input.readInt32();
                  bitField0_ |= 0x00000800;
                  break;
                } // case 96
              // Tag 104 = 13 << 3: oemErr.
              case 104:
                {
                  oemErr_ = input.readInt32();
                  bitField0_ |= 0x00001000;
                  break;
                } // case 104
              // Tag 112 = 14 << 3: errorContext.
              case 112:
                {
                  errorContext_ = input.readInt32();
                  bitField0_ |= 0x00002000;
                  break;
                } // case 112
              default:
                {
                  // Other tags become unknown fields; false from parseUnknownField means an
                  // end-group tag and ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an embedded IOException so the original I/O error reaches the caller.
          throw e.unwrapIOException();
        } finally {
          // The change notification runs whether parsing finished or failed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Starts at -1, matching the message constructor.
       */
      private int scheme_ = -1;

      @Override
      public boolean hasScheme() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public Enums.DrmScheme getScheme() {
        Enums.DrmScheme result = Enums.DrmScheme.valueOf(scheme_);
        // Falls back to DRM_SCHEME_OTHER for unmatched numbers.
        return result == null ? Enums.DrmScheme.DRM_SCHEME_OTHER : result;
      }

      public Builder setScheme(Enums.DrmScheme value) {
        // Null is refused, as there is no number to store.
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
        // Restores -1 and clears bit 0x01.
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

      public Builder setUuidLsb(long value) {

        // Sets bit 0x02 even for 0, so writeTo will emit the value.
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
       * String or ByteString, converted lazily by the getters.
       */
      private Object version_ = "";

      @Override
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      @Override
      public String getVersion() {
        // Decodes bytes on demand and caches the String only for valid UTF-8.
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

      @Override
      public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          // Encodes once and caches the bytes.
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
        // Restores the empty default taken from the default instance.
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }

      public Builder setVersionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        // Stores the bytes unchecked; their validity is examined only when getVersion decodes
        // them.
        version_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage as version_, for the object nonce.
       */
      private Object objectNonce_ = "";

      @Override
      public boolean hasObjectNonce() {
        return ((bitField0_ & 0x00000040) != 0);
      }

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

      /**
       * Null is refused; an empty string still marks the field present.
       */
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
        // Restores the empty default and clears bit 0x40.
        objectNonce_ = getDefaultInstance().getObjectNonce();
        onChanged();
        return this;
      }

      /**
       * Raw bytes are stored without a UTF-8 check.
       */
      public Builder setObjectNonceBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        objectNonce_ = value;
        onChanged();
        return this;
      }

      /**
       * Session nonce, stored as String or ByteString.
       */
      private Object sessionNonce_ = "";

      @Override
      public boolean hasSessionNonce() {
        return ((bitField0_ & 0x00000080) != 0);
      }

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
        // Stores text; writeTo later encodes it as UTF-8.
        sessionNonce_ = value;
        onChanged();
        return this;
      }

      public Builder clearSessionNonce() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Empty default from the default instance; bit 0x80 cleared.
        sessionNonce_ = getDefaultInstance().getSessionNonce();
        onChanged();
        return this;
      }

      /**
       * Raw bytes stored unchecked.
       */
      public Builder setSessionNonceBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        sessionNonce_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw SecurityLevel number, starting at 0.
       */
      private int securityLevel_ = 0;

      @Override
      public boolean hasSecurityLevel() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      @Override
      public Enums.SecurityLevel getSecurityLevel() {
        Enums.SecurityLevel result = Enums.SecurityLevel.valueOf(securityLevel_);
        // Unmatched numbers read as SECURITY_LEVEL_UNKNOWN.
        return result == null ? Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
      }

      /**
       * Null is refused; the constant's number is stored with bit 0x100.
       */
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
        // Restores 0 and clears bit 0x100.
        securityLevel_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw DrmApi number, starting at 0.
       */
      private int api_ = 0;

      @Override
      public boolean hasApi() {
        return ((bitField0_ & 0x00000200) != 0);
      }

      @Override
      public Enums.DrmApi getApi() {
        Enums.DrmApi result = Enums.DrmApi.valueOf(api_);
        // Falls back to DRM_API_UNKNOWN.
        return result == null ? Enums.DrmApi.DRM_API_UNKNOWN : result;
      }

      /**
       * Null is refused; the constant's number is stored with bit 0x200.
       */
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

      /**
       * Raw Status number, starting at 0.
       */
      private int errorCode_ = 0;

      @Override
      public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000400) != 0);
      }

      @Override
      public Enums.Status getErrorCode() {
        Enums.Status result = Enums.Status.valueOf(errorCode_);
        // Falls back to ERROR_UNKNOWN.
        return result == null ? Enums.Status.ERROR_UNKNOWN : result;
      }

      /**
       * Null is refused; the number is stored with bit 0x400.
       */
      public Builder setErrorCode(Enums.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        errorCode_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000400);
        errorCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain int code, 0 until set.
       */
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
       * Any int is accepted; bit 0x800 marks it present even at 0.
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
            /**
             * Plain int code, 0 until set.
             */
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
       * Sets bit 0x1000 together with the value.
       */
      public Builder setOemErr(int value) {

        bitField0_ |= 0x00001000;
        oemErr_ = value;
        onChanged();
        return this;
      }

            public Builder clearOemErr() {
                bitField0_ = (bitField0_ & ~0x00001000);
                oemErr_ = 0;
                onChanged();
                return this;
            }
            /**
             * Plain int context value, 0 until set.
             */
            private int errorContext_;

            @Override
            public boolean hasErrorContext() {
                return ((bitField0_ & 0x00002000) != 0);
            }
            @Override
            public int getErrorContext() {
                return errorContext_;
            }
            /**
             * Sets bit 0x2000, so a context of 0 is still written out.
             */
            public Builder setErrorContext(int value) {
                bitField0_ |= 0x00002000;
                errorContext_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x2000 and restores 0.
             */
            public Builder clearErrorContext() {
                bitField0_ = (bitField0_ & ~0x00002000);
                errorContext_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces all unknown fields through the base builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges further unknown fields into those held.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.media.MediaDrmErrored)
    private static final MediaDrmErrored DEFAULT_INSTANCE = new MediaDrmErrored();

        /**
         * Returns the shared empty message held in the static field above.
         */
        public static MediaDrmErrored getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser; each call makes its own builder, so no state is kept between parses.
         */
        @Deprecated
        public static final Parser<MediaDrmErrored>
            PARSER = new AbstractParser<MediaDrmErrored>() {
            @Override
            public MediaDrmErrored parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Local builder for this parse only.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message read so far is attached to the rethrown error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted into the protocol exception type, again with the partial message
                    // attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped, keeping the cause and the partial message.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial suffices, as there are no required fields to check.
                return builder.buildPartial();
            }
        };

        /**
         * Returns the same object as PARSER.
         */
        public static Parser<MediaDrmErrored> parser() {
            return PARSER;
        }

        @Override
        public Parser<MediaDrmErrored> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared empty instance.
         */
        @Override
        public MediaDrmErrored getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
  }

    /**
     * Read-only view of the nine MediaDrmSessionOpened fields, shared by the message and its
     * Builder; the first seven match MediaDrmErrored, and fields 8 and 9 hold the requested and
     * opened security levels.
     */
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
     * Default instance, created in the static block below; its constructor leaves every presence
     * bit clear.
     */
    private static final MediaDrmSessionOpened DEFAULT_INSTANCE;
    static {
      // Assigned in a static block that runs before PARSER below is created, since static
      // initializers run in textual order.
      DEFAULT_INSTANCE = new MediaDrmSessionOpened();
    }

    /**
     * Shared empty message, used for identity checks in toBuilder and mergeFrom.
     */
    public static MediaDrmSessionOpened getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for all parseFrom overloads; marked deprecated, with parser() returning the
     * same object.
     */
    @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<MediaDrmSessionOpened>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<MediaDrmSessionOpened>() {
      @java.lang.Override
      public MediaDrmSessionOpened parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // A new builder per call, so the parser object holds no parse state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required fields, so the partial result is complete.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same object as PARSER.
     */
    public static com.android.tradefed.internal.protobuf.Parser<MediaDrmSessionOpened> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the parser.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<MediaDrmSessionOpened> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.os.media.MediaDrmAtoms.MediaDrmSessionOpened getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
        /**
         * Fixed serialization version identifier.
         */
        private static final long serialVersionUID = 0L;
        // Use MediaDrmSessionOpened.newBuilder() to construct.
        private MediaDrmSessionOpened(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; buildPartial sets the rest.
            super(builder);
        }
        /**
         * Used for the default instance and newInstance; scheme starts at -1, the other enums at 0
         * and the strings empty, and no presence bit is set.
         */
        private MediaDrmSessionOpened() {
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
            // Empty instance for the runtime; the parameter is ignored.
            return new MediaDrmSessionOpened();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown fields and unmatched enum numbers from parsing, re-emitted by writeTo.
            return this.unknownFields;
        }
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmSessionOpened_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Binds the nine-stem reflection table on first use.
            return MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmSessionOpened_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MediaDrmSessionOpened.class, MediaDrmSessionOpened.Builder.class);
        }

        /**
         * Presence mask, nine bits: 0x01 scheme up to 0x100 for the opened level. With both
         * security levels set and nothing else, it holds 0x80 | 0x100 = 0x180.
         */
        private int bitField0_;
        /**
         * The field numbers are also what hashCode mixes in, and they form the wire tags as number
         * << 3 | wire type.
         */
        public static final int SCHEME_FIELD_NUMBER = 1;
        /**
         * Raw DrmScheme number; -1 in the default instance.
         */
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
    /**
     * String or ByteString, converted lazily; volatile so cached conversions are visible to other
     * threads.
     */
    private volatile Object version_;
        public static final int OBJECT_NONCE_FIELD_NUMBER = 7;
        /**
         * Same dual storage, for the object nonce.
         */
        private volatile Object objectNonce_;
        public static final int REQUESTED_SECURITY_LEVEL_FIELD_NUMBER = 8;
        /**
         * Raw SecurityLevel number for the level asked for, 0 by default.
         */
        private int requestedSecurityLevel_;
        public static final int OPENED_SECURITY_LEVEL_FIELD_NUMBER = 9;
        /**
         * Raw SecurityLevel number for the level obtained, stored apart from the requested one.
         */
        private int openedSecurityLevel_;
        /**
         * Presence of scheme is bit 0x01 alone, independent of the stored -1 default.
         */
        public boolean hasScheme() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Enums.DrmScheme getScheme() {
            // Unmatched numbers, including -1 if no constant uses it, give null here.
            Enums.DrmScheme result = Enums.DrmScheme.valueOf(scheme_);
            // Null becomes DRM_SCHEME_OTHER, so callers never see null.
            return result == null ? Enums.DrmScheme.DRM_SCHEME_OTHER : result;
        }

        public boolean hasUuidLsb() {
            // Bit 0x02; a 0 from getUuidLsb is ambiguous without this check.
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
            // Bit 0x08 for uid.
            return ((bitField0_ & 0x00000008) != 0);
        }
        public int getUid() {
            return uid_;
        }

        public boolean hasFrontend() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public Enums.IDrmFrontend getFrontend() {
            Enums.IDrmFrontend result = Enums.IDrmFrontend.valueOf(frontend_);
            // Unmatched numbers read as IDRM_UNKNOWN.
            return result == null ? Enums.IDrmFrontend.IDRM_UNKNOWN : result;
        }

        public boolean hasVersion() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public String getVersion() {
            // Reads the field once, so the type test and the cast see the same object.
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String only for valid UTF-8; otherwise the bytes stay for
                // writeTo.
                if (bs.isValidUtf8()) {
                    version_ = s;
                }
                return s;
            }
        }
        public com.android.tradefed.internal.protobuf.ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b = 
                    com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                // Caches the encoded bytes for later calls.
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
            Object ref = objectNonce_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Same valid-UTF-8 caching rule, for the object nonce.
                if (bs.isValidUtf8()) {
                    objectNonce_ = s;
                }
                return s;
            }
        }
        public com.android.tradefed.internal.protobuf.ByteString getObjectNonceBytes() {
            Object ref = objectNonce_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b = 
                    com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                // Caches the encoding.
                objectNonce_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }

        public boolean hasRequestedSecurityLevel() {
            // Bit 0x80 marks the requested level; in MediaDrmErrored the same bit belongs to
            // sessionNonce.
            return ((bitField0_ & 0x00000080) != 0);
        }
        public Enums.SecurityLevel getRequestedSecurityLevel() {
            // Unmatched numbers read as SECURITY_LEVEL_UNKNOWN.
            Enums.SecurityLevel result = Enums.SecurityLevel.valueOf(requestedSecurityLevel_);
            return result == null ? Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
        }

        public boolean hasOpenedSecurityLevel() {
            // Bit 0x100 for the opened level.
            return ((bitField0_ & 0x00000100) != 0);
        }
        public Enums.SecurityLevel getOpenedSecurityLevel() {
            // Both levels share this fallback, so check both has methods before comparing the
            // requested level with the opened one.
            Enums.SecurityLevel result = Enums.SecurityLevel.valueOf(openedSecurityLevel_);
            return result == null ? Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
        }

        /**
         * Tri-state cache: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // No required fields: the first call stores 1 and every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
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
                // writeString takes either stored form, text or bytes.
                GeneratedMessageV3.writeString(output, 6, version_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                GeneratedMessageV3.writeString(output, 7, objectNonce_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                // Tag 64 = 8 << 3: the requested level as a varint.
                output.writeEnum(8, requestedSecurityLevel_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                // Tag 72 = 9 << 3: the opened level.
                output.writeEnum(9, openedSecurityLevel_);
            }
            // Unknown fields come last.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // A raw scheme from 0 to 127 costs 2 bytes.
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
                // Tag, length prefix and UTF-8 bytes; an 11-byte version costs 1 + 1 + 11 = 13
                // bytes.
                size += GeneratedMessageV3.computeStringSize(6, version_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += GeneratedMessageV3.computeStringSize(7, objectNonce_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                // Each present security level from 0 to 127 costs 2 bytes.
                size += CodedOutputStream
                    .computeEnumSize(8, requestedSecurityLevel_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                    .computeEnumSize(9, openedSecurityLevel_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached, as a built message never changes.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MediaDrmSessionOpened)) {
                return super.equals(obj);
            }
            MediaDrmSessionOpened other = (MediaDrmSessionOpened) obj;

            if (hasScheme() != other.hasScheme()) return false;
            if (hasScheme()) {
                // Raw enum numbers are compared directly.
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
                // Decoded text is compared, so the stored form does not matter.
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
                // The two security levels are compared separately, each under its own presence
                // check.
                if (requestedSecurityLevel_ != other.requestedSecurityLevel_) return false;
            }
            if (hasOpenedSecurityLevel() != other.hasOpenedSecurityLevel()) return false;
            if (hasOpenedSecurityLevel()) {
                if (openedSecurityLevel_ != other.openedSecurityLevel_) return false;
            }
            // Unknown fields are included.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasScheme()) {
                hash = (37 * hash) + SCHEME_FIELD_NUMBER;
                hash = (53 * hash) + scheme_;
            }
            if (hasUuidLsb()) {
                hash = (37 * hash) + UUID_LSB_FIELD_NUMBER;
                // hashLong folds the 64 bits into an int.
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
                // The requested level mixes in field number 8 before its value, so equal values in
                // the two level fields still hash differently.
                hash = (53 * hash) + requestedSecurityLevel_;
            }
            if (hasOpenedSecurityLevel()) {
                hash = (37 * hash) + OPENED_SECURITY_LEVEL_FIELD_NUMBER;
                hash = (53 * hash) + openedSecurityLevel_;
            }
            // Unknown fields come last, with multiplier 29.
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
            // Fresh empty builder from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MediaDrmSessionOpened prototype) {
            // Copies the prototype's present fields into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Starting from the default instance needs no merge.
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
     * Mutable counterpart of MediaDrmSessionOpened: setters store raw values with presence bits,
     * mergeFrom reads another message or the wire, and buildPartial copies everything into an
     * immutable message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<MediaDrmSessionOpened.Builder>
        implements MediaDrmSessionOpenedOrBuilder {

      /**
       * Builder presence mask with the message's nine-bit layout.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmSessionOpened_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazily bound table as the message.
        return MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmSessionOpened_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MediaDrmSessionOpened.class, MediaDrmSessionOpened.Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Attaches the builder to a parent.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Scheme goes back to -1, not 0.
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
        // Both security levels reset to 0 with their bits cleared.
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
        // The builder mask is read once; to_bitField0_ gathers the result's bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Enums and strings are copied whatever their bit; uuidLsb, uuidMsb and uid are copied
        // only under their bits.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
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
        // The result's presence mask holds exactly the bits set here.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder.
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
        // Reflective set through the accessor table.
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
        // Same-type messages take the typed merge; other messages use the reflective merge.
        if (other instanceof MediaDrmSessionOpened) {
          return mergeFrom((MediaDrmSessionOpened)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MediaDrmSessionOpened other) {
        // Merging the default instance changes nothing.
        if (other == MediaDrmSessionOpened.getDefaultInstance()) return this;
        // Present fields in other overwrite; unset ones are left alone.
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
          // Copies the stored object directly with its bit, skipping a decode.
          bitField0_ |= 0x00000020;
          version_ = other.version_;
          onChanged();
        }
        if (other.hasObjectNonce()) {
          bitField0_ |= 0x00000040;
          objectNonce_ = other.objectNonce_;
          onChanged();
        }
        if (other.hasRequestedSecurityLevel()) {
          // Stores the number of the constant the getter returns; that number is a recognized one,
          // because only such numbers are stored as present.
          setRequestedSecurityLevel(other.getRequestedSecurityLevel());
        }
        if (other.hasOpenedSecurityLevel()) {
          setOpenedSecurityLevel(other.getOpenedSecurityLevel());
        }
        // Unknown fields merge into those held.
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A zero tag means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8: the varint scheme, checked against DrmScheme.
              case 8: {
                int tmpRaw = input.readEnum();
                Enums.DrmScheme tmpValue =
                    Enums.DrmScheme.forNumber(tmpRaw);
                // Unmatched numbers are kept as unknown field 1; the presence bit is not touched.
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
                // Tag 50: version bytes stored raw, decoded lazily.
                version_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                // Tag 58 = 7 << 3 | 2: object nonce bytes.
                objectNonce_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 64 = 8 << 3 | 0: the requested level. In MediaDrmErrored field 8 is a string
              // with tag 66 instead.
              case 64: {
                int tmpRaw = input.readEnum();
                Enums.SecurityLevel tmpValue =
                    Enums.SecurityLevel.forNumber(tmpRaw);
                // An unmatched requested level is kept as unknown field 8.
                if (tmpValue == null) {
                  mergeUnknownVarintField(8, tmpRaw);
                } else {
                  requestedSecurityLevel_ = tmpRaw;
                  bitField0_ |= 0x00000080;
                }
                break;
              } // case 64
              // Tag 72 = 9 << 3: the opened level, filtered the same way.
              case 72: {
                int tmpRaw = input.readEnum();
                Enums.SecurityLevel tmpValue =
                    Enums.SecurityLevel.forNumber(tmpRaw);
                // An unmatched opened level is kept as unknown field 9.
                if (tmpValue == null) {
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  openedSecurityLevel_ = tmpRaw;
                  bitField0_ |= 0x00000100;
                }
                break;
              } // case 72
              default: {
                // Other tags are kept as unknown fields; false means an end-group tag ended this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an embedded IOException for the caller.
          throw e.unwrapIOException();
        } finally {
          // Runs whether parsing finished or failed.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Starts at -1, matching the message constructor.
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
        Enums.DrmScheme result = Enums.DrmScheme.valueOf(scheme_);
        // DRM_SCHEME_OTHER for unmatched numbers.
        return result == null ? Enums.DrmScheme.DRM_SCHEME_OTHER : result;
      }
      /**
       * <code>optional DrmScheme scheme = 1;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(Enums.DrmScheme value) {
        // Null is refused; clearScheme unsets the field.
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
        // Back to -1 with bit 0x01 cleared.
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

        // Value and bit are both set before onChanged; their order within the call has no effect.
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
        // Clears bit 0x02 and restores 0.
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

        // Any int is accepted; bit 0x08 marks it present even at 0.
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

      /**
       * Raw IDrmFrontend number, starting at 0.
       */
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
        Enums.IDrmFrontend result = Enums.IDrmFrontend.valueOf(frontend_);
        // IDRM_UNKNOWN for unmatched numbers.
        return result == null ? Enums.IDrmFrontend.IDRM_UNKNOWN : result;
      }
      /**
       * <code>optional IDrmFrontend frontend = 5;</code>
       * @param value The frontend to set.
       * @return This builder for chaining.
       */
      public Builder setFrontend(Enums.IDrmFrontend value) {
        // Null is refused; clearFrontend unsets the field.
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
       * String or ByteString, converted lazily.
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
      public String getVersion() {
        // Decodes bytes on demand, caching the String only for valid UTF-8.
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
        // Encodes once and caches the bytes.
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
        // Null is refused; an empty string still marks version present.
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
        // Empty default from the default instance; bit 0x20 cleared.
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
        // Bytes stored without a UTF-8 check.
        version_ = value;
        onChanged();
        return this;
      }

      /**
       * Object nonce, held as String or ByteString.
       */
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
        // Same lazy decode-and-cache rule as getVersion.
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
        // Null is refused; clearObjectNonce unsets the field.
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
        // Empty default; bit 0x40 cleared.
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
        // Raw bytes stored unchecked.
        objectNonce_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw number of the requested level, starting at 0.
       */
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
        Enums.SecurityLevel result = Enums.SecurityLevel.valueOf(requestedSecurityLevel_);
        // SECURITY_LEVEL_UNKNOWN for unmatched numbers.
        return result == null ? Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
      }
      /**
       * <code>optional SecurityLevel requested_security_level = 8;</code>
       * @param value The requestedSecurityLevel to set.
       * @return This builder for chaining.
       */
      public Builder setRequestedSecurityLevel(Enums.SecurityLevel value) {
        // Null is refused; the constant's number is stored with bit 0x80.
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
        // Restores 0 and clears bit 0x80.
        requestedSecurityLevel_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw number of the opened level, starting at 0.
       */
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
        Enums.SecurityLevel result = Enums.SecurityLevel.valueOf(openedSecurityLevel_);
        return result == null ? Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
      }
      /**
       * <code>optional SecurityLevel opened_security_level = 9;</code>
       * @param value The openedSecurityLevel to set.
       * @return This builder for chaining.
       */
      public Builder setOpenedSecurityLevel(Enums.SecurityLevel value) {
        // Null is refused; the number is stored with bit 0x100.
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
        // Restores 0 and clears bit 0x100.
        openedSecurityLevel_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields through the base builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges further unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }

    }
    }

  /**
   * Read-only view of the ten MediaDrmSessionClosed fields, shared by the message and its Builder:
   * eight fields that match the first eight of MediaDrmErrored, the opened security level as field
   * 9 and the session lifespan in milliseconds as field 10.
   */
  public interface MediaDrmSessionClosedOrBuilder extends MessageOrBuilder {
    /**
     * @return Whether the scheme field is set.
     */
    boolean hasScheme();
    /**
     * @return The scheme.
     */
    Enums.DrmScheme getScheme();

    /**
     * @return Whether the uuidLsb field is set.
     */
    boolean hasUuidLsb();
    /**
     * @return The uuidLsb.
     */
    long getUuidLsb();

    /**
     * @return Whether the uuidMsb field is set.
     */
    boolean hasUuidMsb();
    /**
     * @return The uuidMsb.
     */
    long getUuidMsb();

    /**
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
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
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * @return The version.
     */
    String getVersion();
    /**
     * @return The bytes for version.
     */
    ByteString getVersionBytes();

    /**
     * @return Whether the objectNonce field is set.
     */
    boolean hasObjectNonce();
    /**
     * @return The objectNonce.
     */
    String getObjectNonce();
    /**
     * @return The bytes for objectNonce.
     */
    ByteString getObjectNonceBytes();

    /**
     * @return Whether the sessionNonce field is set.
     */
    boolean hasSessionNonce();
    /**
     * @return The sessionNonce.
     */
    String getSessionNonce();
    /**
     * @return The bytes for sessionNonce.
     */
    ByteString getSessionNonceBytes();

    /**
     * @return Whether the openedSecurityLevel field is set.
     */
    boolean hasOpenedSecurityLevel();
    /**
     * @return The openedSecurityLevel.
     */
    Enums.SecurityLevel getOpenedSecurityLevel();

    /**
     * @return Whether the sessionLifespanMs field is set.
     */
    boolean hasSessionLifespanMs();
    /**
     * @return The sessionLifespanMs.
     */
    long getSessionLifespanMs();
  }

  /** Protobuf type {@code android.os.statsd.media.MediaDrmSessionClosed} */
  public static final class MediaDrmSessionClosed
      extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
      implements MediaDrmSessionClosedOrBuilder {
  /**
   * Fixed serialization version identifier.
   */
  private static final long serialVersionUID = 0L;
    // Use MediaDrmSessionClosed.newBuilder() to construct.
    private MediaDrmSessionClosed(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial sets the rest.
      super(builder);
    }
    /**
     * Used for the default instance and newInstance; scheme starts at -1, the enum at 0, the
     * strings empty and the lifespan 0, with no bits set.
     */
    private MediaDrmSessionClosed() {
      scheme_ = -1;
      frontend_ = 0;
      version_ = "";
      objectNonce_ = "";
      sessionNonce_ = "";
      openedSecurityLevel_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Empty instance for the runtime; the parameter is ignored.
      return new MediaDrmSessionClosed();
    }

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields and unmatched enum numbers from parsing, written back after the known ones.
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor at position 3 of the file's message types.
      return com.android.os.media.MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmSessionClosed_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the ten-stem reflection table on first use.
      return com.android.os.media.MediaDrmAtoms.internal_static_android_os_statsd_media_MediaDrmSessionClosed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed.class, com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed.Builder.class);
    }

    /**
     * Presence mask, ten bits: 0x01 scheme up to 0x200 sessionLifespanMs. A close event with only
     * uid and lifespan set holds 0x08 | 0x200 = 0x208.
     */
    private int bitField0_;
    public static final int SCHEME_FIELD_NUMBER = 1;
    /**
     * Raw DrmScheme number, -1 in the default instance.
     */
    private int scheme_;
    /**
     * <code>optional .android.media.drm.DrmScheme scheme = 1;</code>
     * @return Whether the scheme field is set.
     */
    @java.lang.Override public boolean hasScheme() {
      // Bit 0x01 alone decides presence.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.media.drm.DrmScheme scheme = 1;</code>
     * @return The scheme.
     */
    @java.lang.Override public android.media.drm.Enums.DrmScheme getScheme() {
      // forNumber does the same lookup the other messages do through valueOf, giving null for
      // unmatched numbers.
      android.media.drm.Enums.DrmScheme result = android.media.drm.Enums.DrmScheme.forNumber(scheme_);
      // Null falls back to DRM_SCHEME_OTHER.
      return result == null ? android.media.drm.Enums.DrmScheme.DRM_SCHEME_OTHER : result;
    }

    public static final int UUID_LSB_FIELD_NUMBER = 2;
    private long uuidLsb_;
    /**
     * <code>optional int64 uuid_lsb = 2;</code>
     * @return Whether the uuidLsb field is set.
     */
    @java.lang.Override
    public boolean hasUuidLsb() {
      // Bit 0x02 for uuidLsb.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 uuid_lsb = 2;</code>
     * @return The uuidLsb.
     */
    @java.lang.Override
    public long getUuidLsb() {
      return uuidLsb_;
    }

    public static final int UUID_MSB_FIELD_NUMBER = 3;
    private long uuidMsb_;
    /**
     * <code>optional int64 uuid_msb = 3;</code>
     * @return Whether the uuidMsb field is set.
     */
    @java.lang.Override
    public boolean hasUuidMsb() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 uuid_msb = 3;</code>
     * @return The uuidMsb.
     */
    @java.lang.Override
    public long getUuidMsb() {
      return uuidMsb_;
    }

    public static final int UID_FIELD_NUMBER = 4;
    private int uid_;
    /**
     * <code>optional int32 uid = 4;</code>
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      // Bit 0x08 for uid.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 uid = 4;</code>
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      return uid_;
    }

    public static final int FRONTEND_FIELD_NUMBER = 5;
    private int frontend_;
    /**
     * <code>optional .android.media.drm.IDrmFrontend frontend = 5;</code>
     * @return Whether the frontend field is set.
     */
    @java.lang.Override public boolean hasFrontend() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.media.drm.IDrmFrontend frontend = 5;</code>
     * @return The frontend.
     */
    @java.lang.Override public android.media.drm.Enums.IDrmFrontend getFrontend() {
      // forNumber lookup; an unmatched number gives null.
      android.media.drm.Enums.IDrmFrontend result = android.media.drm.Enums.IDrmFrontend.forNumber(frontend_);
      // IDRM_UNKNOWN fallback, so the getter never returns null.
      return result == null ? android.media.drm.Enums.IDrmFrontend.IDRM_UNKNOWN : result;
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    /**
     * String or ByteString, converted lazily; volatile so cached conversions are visible.
     */
    private volatile Object version_;
    /**
     * <code>optional string version = 6;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string version = 6;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      // One read into a local keeps the test and the cast on the same object.
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches only valid UTF-8, keeping invalid bytes intact for writeTo.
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
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes.
        version_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int OBJECT_NONCE_FIELD_NUMBER = 7;
    /**
     * Object nonce with the same dual storage.
     */
    private volatile Object objectNonce_;
    /**
     * <code>optional string object_nonce = 7;</code>
     * @return Whether the objectNonce field is set.
     */
    @java.lang.Override
    public boolean hasObjectNonce() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string object_nonce = 7;</code>
     * @return The objectNonce.
     */
    @java.lang.Override
    public java.lang.String getObjectNonce() {
      java.lang.Object ref = objectNonce_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same caching rule.
        if (bs.isValidUtf8()) {
          objectNonce_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string object_nonce = 7;</code>
     * @return The bytes for objectNonce.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getObjectNonceBytes() {
      java.lang.Object ref = objectNonce_;
      if (ref instanceof java.lang.String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        objectNonce_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int SESSION_NONCE_FIELD_NUMBER = 8;
    /**
     * Session nonce, field 8, as in MediaDrmErrored.
     */
    private volatile Object sessionNonce_;
    /**
     * <code>optional string session_nonce = 8;</code>
     * @return Whether the sessionNonce field is set.
     */
    @java.lang.Override
    public boolean hasSessionNonce() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string session_nonce = 8;</code>
     * @return The sessionNonce.
     */
    @java.lang.Override
    public java.lang.String getSessionNonce() {
      java.lang.Object ref = sessionNonce_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same caching rule.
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
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getSessionNonceBytes() {
      java.lang.Object ref = sessionNonce_;
      if (ref instanceof java.lang.String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes.
        sessionNonce_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int OPENED_SECURITY_LEVEL_FIELD_NUMBER = 9;
    /**
     * Raw SecurityLevel number, 0 by default.
     */
    private int openedSecurityLevel_;
    /**
     * <code>optional .android.media.drm.SecurityLevel opened_security_level = 9;</code>
     * @return Whether the openedSecurityLevel field is set.
     */
    @java.lang.Override public boolean hasOpenedSecurityLevel() {
      // Bit 0x100 for the opened level.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.media.drm.SecurityLevel opened_security_level = 9;</code>
     * @return The openedSecurityLevel.
     */
    @java.lang.Override public android.media.drm.Enums.SecurityLevel getOpenedSecurityLevel() {
      // forNumber lookup; null for unmatched numbers.
      android.media.drm.Enums.SecurityLevel result = android.media.drm.Enums.SecurityLevel.forNumber(openedSecurityLevel_);
      // SECURITY_LEVEL_UNKNOWN fallback.
      return result == null ? android.media.drm.Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
    }

    public static final int SESSION_LIFESPAN_MS_FIELD_NUMBER = 10;
    /**
     * Session lifespan as a signed 64-bit millisecond count; 0 when unset, since buildPartial
     * copies it only under bit 0x200.
     */
    private long sessionLifespanMs_;
    /**
     * <code>optional int64 session_lifespan_ms = 10;</code>
     * @return Whether the sessionLifespanMs field is set.
     */
    @java.lang.Override
    public boolean hasSessionLifespanMs() {
      // Bit 0x200; a lifespan of 0 and an absent lifespan are told apart only here.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 session_lifespan_ms = 10;</code>
     * @return The sessionLifespanMs.
     */
    @java.lang.Override
    public long getSessionLifespanMs() {
      return sessionLifespanMs_;
    }

    /**
     * Tri-state cache of isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields; the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
        // Tag 66 = 8 << 3 | 2: the session nonce.
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 8, sessionNonce_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeEnum(9, openedSecurityLevel_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // Tag 80 = 10 << 3; a lifespan of 1500 ms goes out as tag 80 and the two varint bytes 0xDC
        // 0x0B.
        output.writeInt64(10, sessionLifespanMs_);
      }
      // Unknown fields come last.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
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
          .computeEnumSize(9, openedSecurityLevel_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // Example: a lifespan of 1500 costs 3 bytes, one for the tag and two for the varint,
        // matching writeTo.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(10, sessionLifespanMs_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached; the message never changes after build.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed)) {
        return super.equals(obj);
      }
      com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed other = (com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed) obj;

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
      if (hasOpenedSecurityLevel() != other.hasOpenedSecurityLevel()) return false;
      if (hasOpenedSecurityLevel()) {
        if (openedSecurityLevel_ != other.openedSecurityLevel_) return false;
      }
      if (hasSessionLifespanMs() != other.hasSessionLifespanMs()) return false;
      // The lifespan is compared only when both sides have it.
      if (hasSessionLifespanMs()) {
        if (getSessionLifespanMs()
            != other.getSessionLifespanMs()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScheme()) {
        hash = (37 * hash) + SCHEME_FIELD_NUMBER;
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
      if (hasObjectNonce()) {
        hash = (37 * hash) + OBJECT_NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getObjectNonce().hashCode();
      }
      if (hasSessionNonce()) {
        hash = (37 * hash) + SESSION_NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getSessionNonce().hashCode();
      }
      if (hasOpenedSecurityLevel()) {
        hash = (37 * hash) + OPENED_SECURITY_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + openedSecurityLevel_;
      }
      if (hasSessionLifespanMs()) {
        hash = (37 * hash) + SESSION_LIFESPAN_MS_FIELD_NUMBER;
        // hashLong folds the 64-bit lifespan into an int.
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getSessionLifespanMs());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh empty builder from the default instance, which is declared near the end of the
      // class.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.os.media.MediaDrmAtoms.MediaDrmSessionClosed prototype) {
      // Copies the prototype's present fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Starting from the default instance needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code android.os.statsd.media.MediaDrmSessionClosed} */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.media.MediaDrmSessionClosed)
        MediaDrmSessionClosedOrBuilder {
      /**
       * Same descriptor as the message.
       */
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_android_os_statsd_media_MediaDrmSessionClosed_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazily bound table as the message.
        return internal_static_android_os_statsd_media_MediaDrmSessionClosed_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MediaDrmSessionClosed.class, Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Attaches the builder to a parent.
        super(parent);

      }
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
        sessionNonce_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        openedSecurityLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        // Lifespan back to 0 with bit 0x200 cleared.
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
        MediaDrmSessionClosed result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MediaDrmSessionClosed buildPartial() {
        MediaDrmSessionClosed result = new MediaDrmSessionClosed(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Enums and strings are copied whatever their bit; uuidLsb, uuidMsb, uid and
        // sessionLifespanMs only under their bits.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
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
        result.sessionNonce_ = sessionNonce_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.openedSecurityLevel_ = openedSecurityLevel_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          // The lifespan is copied only when set, so an unset one stays 0 in the result.
          result.sessionLifespanMs_ = sessionLifespanMs_;
          to_bitField0_ |= 0x00000200;
        }
        // The result's presence mask holds exactly the bits set here.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder.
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
        // Reflective set through the accessor table.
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
        // Same-type messages take the typed merge; other messages take the reflective merge.
        if (other instanceof MediaDrmSessionClosed) {
          return mergeFrom((MediaDrmSessionClosed)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MediaDrmSessionClosed other) {
        // Merging the default instance changes nothing.
        if (other == MediaDrmSessionClosed.getDefaultInstance()) return this;
        // Present fields in other overwrite; unset ones leave this builder alone.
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
          // Copies the stored object and its bit directly, skipping a decode.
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
          // The setter sets bit 0x200 together with the value.
          setSessionLifespanMs(other.getSessionLifespanMs());
        }
        // Unknown fields merge into those held.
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
          throws java.io.IOException {
        // A null registry is refused before reading.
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
              // Tag 8: the scheme, checked against DrmScheme.
              case 8: {
                int tmpRaw = input.readEnum();
                Enums.DrmScheme tmpValue =
                    Enums.DrmScheme.forNumber(tmpRaw);
                // Unmatched numbers become unknown field 1; presence is unchanged.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // Here the bit is set before the value; the order has no effect, as nothing
                  // reads the field in between.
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
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  bitField0_ |= 0x00000010;
                  frontend_ = tmpRaw;
                }
                break;
              }
              case 50: {
                // Tag 50: version bytes stored raw.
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
                // Tag 66 = 8 << 3 | 2: session nonce bytes.
                sessionNonce_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              }
              // Tag 72 = 9 << 3: the opened security level.
              case 72: {
                int tmpRaw = input.readEnum();
                Enums.SecurityLevel tmpValue =
                    Enums.SecurityLevel.forNumber(tmpRaw);
                // Unmatched levels become unknown field 9.
                if (tmpValue == null) {
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  bitField0_ |= 0x00000100;
                  openedSecurityLevel_ = tmpRaw;
                }
                break;
              }
              // Tag 80 = 10 << 3: the lifespan as a 64-bit varint.
              case 80: {
                sessionLifespanMs_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              }
              default: {
                // Other tags become unknown fields; false means an end-group tag ended this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an embedded IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs whether parsing finished or failed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask, declared after the methods that use it; the position of a field in
       * a Java class does not limit its use in methods.
       */
      private int bitField0_;

      /**
       * Starts at -1, matching the message constructor.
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
        // The int lookup is deprecated, hence the suppression; an unmatched number gives null.
        @SuppressWarnings("deprecation")
        Enums.DrmScheme result = Enums.DrmScheme.valueOf(scheme_);
        // DRM_SCHEME_OTHER fallback.
        return result == null ? Enums.DrmScheme.DRM_SCHEME_OTHER : result;
      }
      /**
       * <code>optional DrmScheme scheme = 1;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(Enums.DrmScheme value) {
        // Null is refused; clearScheme unsets the field.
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
        // Back to -1 with bit 0x01 cleared.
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
        // Sets bit 0x02 even for 0.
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
        // Sets bit 0x08 together with the value.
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
        // IDRM_UNKNOWN fallback.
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
       * String or ByteString, converted lazily.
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
        // Decodes bytes on demand and caches only valid UTF-8.
        Object ref = version_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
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
      @Override
      public com.android.tradefed.internal.protobuf.ByteString
          getVersionBytes() {
        // Encodes once and caches the bytes.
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
      /**
       * <code>optional string version = 6;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        // Null is refused; an empty string still marks version present.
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
        // Restores the empty default before clearing bit 0x20; the order has no effect here.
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
        // Raw bytes stored unchecked.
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
      @Override
      public String getObjectNonce() {
        Object ref = objectNonce_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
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
        // Empty default restored, then bit 0x40 cleared.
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
        Object ref = sessionNonce_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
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
        // Empty default restored, then bit 0x80 cleared.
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
        bitField0_ |= 0x00000080;
        sessionNonce_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw opened level, 0 initially.
       */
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
        // SECURITY_LEVEL_UNKNOWN fallback.
        return result == null ? Enums.SecurityLevel.SECURITY_LEVEL_UNKNOWN : result;
      }
      /**
       * <code>optional SecurityLevel opened_security_level = 9;</code>
       * @param value The openedSecurityLevel to set.
       * @return This builder for chaining.
       */
      public Builder setOpenedSecurityLevel(Enums.SecurityLevel value) {
        // Null is refused; the number is stored with bit 0x100.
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

      /**
       * Lifespan in milliseconds, 0 initially.
       */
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
        // Any long is accepted, negative values included; bit 0x200 marks it present even at 0.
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
        // Clears bit 0x200 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        sessionLifespanMs_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        // Merges further unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.os.statsd.media.MediaDrmSessionClosed)
    }

    /**
     * Default instance from the no-argument constructor; static initializers run in textual order,
     * so it exists before PARSER below.
     */
    private static final MediaDrmSessionClosed DEFAULT_INSTANCE = new MediaDrmSessionClosed();

    /**
     * Shared empty message for identity checks.
     */
    public static MediaDrmSessionClosed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; marked deprecated, with parser() returning the same object.
     */
    @Deprecated public static final Parser<MediaDrmSessionClosed> PARSER =
        new AbstractParser<MediaDrmSessionClosed>() {
      @Override
      public MediaDrmSessionClosed parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A local builder per call.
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
        // buildPartial suffices, as there are no required fields.
        return builder.buildPartial();
      }
    };

    /**
     * Same object as PARSER.
     */
    public static Parser<MediaDrmSessionClosed> parser() {
      return PARSER;
    }

    @Override
    public Parser<MediaDrmSessionClosed> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared default instance.
     */
    @Override
    public MediaDrmSessionClosed getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
