/*
 * Holds one record with three optional fields: an int32 UID, a string package name and a
 * LaunchSource enum, as an immutable protocol buffer message plus a mutable nested Builder.
 * Callers fill a Builder through setters, mergeFrom of another message or mergeFrom of a
 * CodedInputStream; buildPartial then copies the values and presence bits into a new message.
 * writeTo and getSerializedSize emit only the fields whose presence bit is set, followed by any
 * unknown fields kept from parsing. PARSER reads input through a fresh Builder. In both classes
 * bitField0_ tracks presence, and the string field holds either a String or a ByteString that is
 * converted lazily.
 */
package com.android.os.wear.media;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;
import com.google.android.wearable.media.sessions.LaunchSource;

import java.io.IOException;

/**
 * Data payload for the Wear Media Controls app launched atom.
 */
public final class MediaControlsLaunched extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wear.media.MediaControlsLaunched)
    MediaControlsLaunchedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MediaControlsLaunched.newBuilder() to construct.
  private MediaControlsLaunched(GeneratedMessageV3.Builder<?> builder) {
    // Field values and bitField0_ are not set here; Builder.buildPartial assigns them right after
    // calling this constructor.
    super(builder);
  }
  /**
   * Makes the empty message used for DEFAULT_INSTANCE and newInstance: no presence bits, an empty
   * name and enum number 0; the UID keeps the Java default 0.
   */
  private MediaControlsLaunched() {
    mediaPlayerPackageName_ = "";
    launchSource_ = 0;
  }

  /**
   * Returns a fresh empty message; the parameter exists only to select this signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MediaControlsLaunched();
  }

  /**
   * Unknown fields kept from parsing are returned here, so writeTo writes them back out and equals
   * and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in WearMediaExtensionAtoms and drives reflection, the accessor table and
   * the seed of hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WearMediaExtensionAtoms.internal_static_android_os_statsd_wear_media_MediaControlsLaunched_descriptor;
  }

  /**
   * The accessor table is bound to this class and Builder on first reflective use, not at class
   * load.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WearMediaExtensionAtoms.internal_static_android_os_statsd_wear_media_MediaControlsLaunched_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaControlsLaunched.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for the UID, 0x2 for the package name, 0x4 for the launch source; for
   * example, a message with UID and launch source set holds 0x5.
   */
  private int bitField0_;
  /**
   * A wire tag is the field number shifted left by three, ORed with the wire type; for this varint
   * field that is 1<<3|0 = 8, the case the parser matches.
   */
  public static final int MEDIA_CONTROLS_PACKAGE_UID_FIELD_NUMBER = 1;
  /**
   * Meaningful only while bit 0x1 is set; otherwise it stays 0.
   */
  private int mediaControlsPackageUid_;
  /**
   * UID of the package hosting the Watch media controls app.
   *
   * <code>optional int32 media_controls_package_uid = 1;</code>
   * @return Whether the mediaControlsPackageUid field is set.
   */
  @Override
  public boolean hasMediaControlsPackageUid() {
    // Presence is what tells an explicit 0 apart from an unset UID.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * UID of the package hosting the Watch media controls app.
   *
   * <code>optional int32 media_controls_package_uid = 1;</code>
   * @return The mediaControlsPackageUid.
   */
  @Override
  public int getMediaControlsPackageUid() {
    // Returns 0 when unset, so callers that care must check hasMediaControlsPackageUid first.
    return mediaControlsPackageUid_;
  }

  /**
   * Length-delimited field, so its tag is 2<<3|2 = 18.
   */
  public static final int MEDIA_PLAYER_PACKAGE_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so that a representation cached by one
   * thread's getter is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object mediaPlayerPackageName_;
  /**
   * Name of the app being controlled by Watch media controls.
   *
   * <code>optional string media_player_package_name = 2;</code>
   * @return Whether the mediaPlayerPackageName field is set.
   */
  @Override
  public boolean hasMediaPlayerPackageName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Name of the app being controlled by Watch media controls.
   *
   * <code>optional string media_player_package_name = 2;</code>
   * @return The mediaPlayerPackageName.
   */
  @Override
  public String getMediaPlayerPackageName() {
    // Reads the field once into a local, because the getter may swap the field's representation.
    Object ref = mediaPlayerPackageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes stay as
      // the raw ByteString, so they serialize back unchanged and each call decodes them again.
      if (bs.isValidUtf8()) {
        mediaPlayerPackageName_ = s;
      }
      return s;
    }
  }
  /**
   * Name of the app being controlled by Watch media controls.
   *
   * <code>optional string media_player_package_name = 2;</code>
   * @return The bytes for mediaPlayerPackageName.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getMediaPlayerPackageNameBytes() {
    // Encodes a cached String to UTF-8 once and stores the ByteString, so later writes reuse the
    // bytes; both getters accept either representation.
    Object ref = mediaPlayerPackageName_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b =
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mediaPlayerPackageName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Enum values travel as varints, so the tag is 3<<3|0 = 24.
   */
  public static final int LAUNCH_SOURCE_FIELD_NUMBER = 3;
  /**
   * Stores the enum's wire number rather than the constant.
   */
  private int launchSource_;
  /**
   * The user interaction that triggered the media controls app launch
   *
   * <code>optional .com.google.android.wearable.media.sessions.LaunchSource launch_source = 3;</code>
   * @return Whether the launchSource field is set.
   */
  @Override public boolean hasLaunchSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The user interaction that triggered the media controls app launch
   *
   * <code>optional .com.google.android.wearable.media.sessions.LaunchSource launch_source = 3;</code>
   * @return The launchSource.
   */
  @Override public LaunchSource getLaunchSource() {
    // valueOf yields null for a number with no LaunchSource constant; such a number is reported as
    // UNKNOWN_SOURCE.
    LaunchSource result = LaunchSource.valueOf(launchSource_);
    return result == null ? LaunchSource.UNKNOWN_SOURCE : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset UID adds no bytes even though it holds 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, mediaControlsPackageUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString takes the field as stored, whether String or ByteString.
      GeneratedMessageV3.writeString(output, 2, mediaPlayerPackageName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, launchSource_);
    }
    // Unknown fields, including unrecognised launch-source numbers, are appended so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Worked size: UID 1000 needs a one-byte tag plus a two-byte varint, 3 bytes; a negative UID
      // is sign-extended to ten varint bytes, 11 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(1, mediaControlsPackageUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, mediaPlayerPackageName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, launchSource_);
    }
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the base class's reflective comparison.
    if (!(obj instanceof MediaControlsLaunched)) {
      return super.equals(obj);
    }
    MediaControlsLaunched other = (MediaControlsLaunched) obj;

    // Presence must match before values are compared, so an unset UID is not equal to an explicit
    // 0.
    if (hasMediaControlsPackageUid() != other.hasMediaControlsPackageUid()) return false;
    if (hasMediaControlsPackageUid()) {
      if (getMediaControlsPackageUid()
          != other.getMediaControlsPackageUid()) return false;
    }
    if (hasMediaPlayerPackageName() != other.hasMediaPlayerPackageName()) return false;
    if (hasMediaPlayerPackageName()) {
      // Compares decoded text, so a String-backed and a ByteString-backed field with the same text
      // are equal.
      if (!getMediaPlayerPackageName()
          .equals(other.getMediaPlayerPackageName())) return false;
    }
    if (hasLaunchSource() != other.hasLaunchSource()) return false;
    if (hasLaunchSource()) {
      // Compares raw numbers, which is consistent with the use of the number in hashCode.
      if (launchSource_ != other.launchSource_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that truly comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes a seed of 41 with the descriptor, then per set field a factor of 37 with the field
    // number and 53 with the value, then 29 with the unknown fields; unset fields add nothing, in
    // line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMediaControlsPackageUid()) {
      hash = (37 * hash) + MEDIA_CONTROLS_PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getMediaControlsPackageUid();
    }
    if (hasMediaPlayerPackageName()) {
      hash = (37 * hash) + MEDIA_PLAYER_PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMediaPlayerPackageName().hashCode();
    }
    if (hasLaunchSource()) {
      hash = (37 * hash) + LAUNCH_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + launchSource_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the buffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException for malformed input.
   */
  public static MediaControlsLaunched parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaControlsLaunched parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaControlsLaunched parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaControlsLaunched parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaControlsLaunched parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaControlsLaunched parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which surfaces a stream's own IOException
   * directly instead of wrapping it.
   */
  public static MediaControlsLaunched parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaControlsLaunched parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix, so several messages can be read one
   * after another from a single stream.
   */
  public static MediaControlsLaunched parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MediaControlsLaunched parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaControlsLaunched parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaControlsLaunched parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance's toBuilder yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaControlsLaunched prototype) {
    // Only the fields set in the prototype are copied, through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged whenever its fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Data payload for the Wear Media Controls app launched atom.
   *
   * Protobuf type {@code android.os.statsd.wear.media.MediaControlsLaunched}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.media.MediaControlsLaunched)
      MediaControlsLaunchedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WearMediaExtensionAtoms.internal_static_android_os_statsd_wear_media_MediaControlsLaunched_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WearMediaExtensionAtoms.internal_static_android_os_statsd_wear_media_MediaControlsLaunched_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaControlsLaunched.class,
              Builder.class);
    }

    // Construct using com.android.os.wear.media.MediaControlsLaunched.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications from this Builder's onChanged calls.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets shared state such as unknown fields; the fields and presence bits
      // here then go back to their defaults.
      super.clear();
      bitField0_ = 0;
      mediaControlsPackageUid_ = 0;
      mediaPlayerPackageName_ = "";
      launchSource_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WearMediaExtensionAtoms.internal_static_android_os_statsd_wear_media_MediaControlsLaunched_descriptor;
    }

    @Override
    public MediaControlsLaunched getDefaultInstanceForType() {
      return MediaControlsLaunched.getDefaultInstance();
    }

    @Override
    public MediaControlsLaunched build() {
      // isInitialized always returns true for this message, so this exception is not reached.
      MediaControlsLaunched result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaControlsLaunched buildPartial() {
      // The base state, including unknown fields, comes from the Builder through the constructor;
      // the declared fields follow.
      MediaControlsLaunched result = new MediaControlsLaunched(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The UID is copied only when set; otherwise the result keeps the Java default of 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mediaControlsPackageUid_ = mediaControlsPackageUid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The name and the launch source are copied whatever their bits say; presence in the result
      // comes only from to_bitField0_, and cleared fields already hold "" and 0.
      result.mediaPlayerPackageName_ = mediaPlayerPackageName_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.launchSource_ = launchSource_;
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof MediaControlsLaunched) {
        return mergeFrom((MediaControlsLaunched)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaControlsLaunched other) {
      // The default instance has no fields set, so merging it changes nothing.
      if (other == MediaControlsLaunched.getDefaultInstance()) return this;
      // A field set in other overwrites the same field here; fields unset in other keep this
      // Builder's values.
      if (other.hasMediaControlsPackageUid()) {
        setMediaControlsPackageUid(other.getMediaControlsPackageUid());
      }
      if (other.hasMediaPlayerPackageName()) {
        bitField0_ |= 0x00000002;
        // The stored reference is shared as is, String or ByteString, without decoding.
        mediaPlayerPackageName_ = other.mediaPlayerPackageName_;
        onChanged();
      }
      if (other.hasLaunchSource()) {
        // Going through getLaunchSource and setLaunchSource stores the number of the resolved
        // constant.
        setLaunchSource(other.getLaunchSource());
      }
      // Unknown fields from other are combined with this Builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier value.
            case 8: {
              mediaControlsPackageUid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // The bytes are stored without a UTF-8 check; decoding waits until
            // getMediaPlayerPackageName is called.
            case 18: {
              mediaPlayerPackageName_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // A number with no LaunchSource constant goes into the unknown fields and leaves the
            // presence bit and any earlier value untouched, so hasLaunchSource stays false if
            // nothing valid came before.
            case 24: {
              int tmpRaw = input.readEnum();
              LaunchSource tmpValue = LaunchSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                launchSource_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            // Any other tag is kept as an unknown field; parseUnknownField returns false on an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent learns of fields read before an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 UID, 0x2 name, 0x4 launch source.
     */
    private int bitField0_;

    private int mediaControlsPackageUid_ ;
    /**
     * UID of the package hosting the Watch media controls app.
     *
     * <code>optional int32 media_controls_package_uid = 1;</code>
     * @return Whether the mediaControlsPackageUid field is set.
     */
    @Override
    public boolean hasMediaControlsPackageUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * UID of the package hosting the Watch media controls app.
     *
     * <code>optional int32 media_controls_package_uid = 1;</code>
     * @return The mediaControlsPackageUid.
     */
    @Override
    public int getMediaControlsPackageUid() {
      return mediaControlsPackageUid_;
    }
    /**
     * UID of the package hosting the Watch media controls app.
     *
     * <code>optional int32 media_controls_package_uid = 1;</code>
     * @param value The mediaControlsPackageUid to set.
     * @return This builder for chaining.
     */
    public Builder setMediaControlsPackageUid(int value) {

      // Any int is accepted, including negatives, which cost ten varint bytes on the wire.
      mediaControlsPackageUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * UID of the package hosting the Watch media controls app.
     *
     * <code>optional int32 media_controls_package_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaControlsPackageUid() {
      // Clearing removes the presence bit and restores 0, so buildPartial and writeTo both treat
      // the UID as unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      mediaControlsPackageUid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, with the same lazy conversion as in the message.
     */
    private Object mediaPlayerPackageName_ = "";
    /**
     * Name of the app being controlled by Watch media controls.
     *
     * <code>optional string media_player_package_name = 2;</code>
     * @return Whether the mediaPlayerPackageName field is set.
     */
    public boolean hasMediaPlayerPackageName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Name of the app being controlled by Watch media controls.
     *
     * <code>optional string media_player_package_name = 2;</code>
     * @return The mediaPlayerPackageName.
     */
    public String getMediaPlayerPackageName() {
      // Decodes ByteString input and caches the String only when the bytes are valid UTF-8.
      Object ref = mediaPlayerPackageName_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mediaPlayerPackageName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Name of the app being controlled by Watch media controls.
     *
     * <code>optional string media_player_package_name = 2;</code>
     * @return The bytes for mediaPlayerPackageName.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getMediaPlayerPackageNameBytes() {
      // Caches the UTF-8 bytes in place of the String, so repeated calls encode only once.
      Object ref = mediaPlayerPackageName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mediaPlayerPackageName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * Name of the app being controlled by Watch media controls.
     *
     * <code>optional string media_player_package_name = 2;</code>
     * @param value The mediaPlayerPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setMediaPlayerPackageName(
        String value) {
      // Null is rejected; the text is encoded to UTF-8 only when the bytes are needed.
      if (value == null) { throw new NullPointerException(); }
      mediaPlayerPackageName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Name of the app being controlled by Watch media controls.
     *
     * <code>optional string media_player_package_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaPlayerPackageName() {
      // Resets to the default instance's value, the empty string, and drops the presence bit.
      mediaPlayerPackageName_ = getDefaultInstance().getMediaPlayerPackageName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Name of the app being controlled by Watch media controls.
     *
     * <code>optional string media_player_package_name = 2;</code>
     * @param value The bytes for mediaPlayerPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setMediaPlayerPackageNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check; invalid bytes stay raw and the getter decodes
      // them on each call.
      if (value == null) { throw new NullPointerException(); }
      mediaPlayerPackageName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int launchSource_ = 0;
    /**
     * The user interaction that triggered the media controls app launch
     *
     * <code>optional .com.google.android.wearable.media.sessions.LaunchSource launch_source = 3;</code>
     * @return Whether the launchSource field is set.
     */
    @Override public boolean hasLaunchSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The user interaction that triggered the media controls app launch
     *
     * <code>optional .com.google.android.wearable.media.sessions.LaunchSource launch_source = 3;</code>
     * @return The launchSource.
     */
    @Override
    public LaunchSource getLaunchSource() {
      // Numbers with no constant are reported as UNKNOWN_SOURCE.
      LaunchSource result = LaunchSource.valueOf(launchSource_);
      return result == null ? LaunchSource.UNKNOWN_SOURCE : result;
    }
    /**
     * The user interaction that triggered the media controls app launch
     *
     * <code>optional .com.google.android.wearable.media.sessions.LaunchSource launch_source = 3;</code>
     * @param value The launchSource to set.
     * @return This builder for chaining.
     */
    public Builder setLaunchSource(LaunchSource value) {
      // Null is rejected; only the constant's wire number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      launchSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * The user interaction that triggered the media controls app launch
     *
     * <code>optional .com.google.android.wearable.media.sessions.LaunchSource launch_source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLaunchSource() {
      // Clearing removes the presence bit and restores number 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      launchSource_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.wear.media.MediaControlsLaunched)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.media.MediaControlsLaunched)
  private static final MediaControlsLaunched DEFAULT_INSTANCE;
  static {
    // A single empty instance created at class load; newBuilder, toBuilder, mergeFrom and
    // getDefaultInstance compare against it or start from it.
    DEFAULT_INSTANCE = new MediaControlsLaunched();
  }

  public static MediaControlsLaunched getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Prefer parser() over this field; each parse runs a fresh Builder so concurrent parses share no
   * state.
   */
  @Deprecated public static final Parser<MediaControlsLaunched>
      PARSER = new AbstractParser<MediaControlsLaunched>() {
    @Override
    public MediaControlsLaunched parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure is rethrown as InvalidProtocolBufferException with the message built from
      // whatever was read so far attached, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the same exception type as the others.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail here anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<MediaControlsLaunched> parser() {
    // Returns the same shared parser as PARSER and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<MediaControlsLaunched> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaControlsLaunched getDefaultInstanceForType() {
    // Returns the shared empty instance, which newBuilder also starts from.
    return DEFAULT_INSTANCE;
  }

}
