/*
 * Holds one media session update record as an immutable protocol buffer message with two optional
 * fields: a media player package name and a request source enum. Each field has its own presence
 * bit in bitField0_. Messages come from the nested Builder, which collects values and bits and
 * copies them into a new instance in buildPartial, or from PARSER, which runs Builder.mergeFrom
 * over the wire tags. Serialization, size, equality and hashing check the presence bits first, so
 * an unset field is skipped even though its storage holds a default. The package name is kept as
 * either a String or a ByteString and converted on demand, with the converted form cached.
 */
package com.android.os.wear.media;

/**
 * Protobuf type {@code android.os.statsd.wear.media.MediaSessionUpdated}
 */
public final class MediaSessionUpdated extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wear.media.MediaSessionUpdated)
    MediaSessionUpdatedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MediaSessionUpdated.newBuilder() to construct.
  private MediaSessionUpdated(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty string and enum number 0 with no presence bits; this is the state of
   * DEFAULT_INSTANCE and of newInstance results.
   */
  private MediaSessionUpdated() {
    mediaPlayerPackageName_ = "";
    source_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective factory that returns a fresh message with nothing set, never the shared default
    // instance.
    return new MediaSessionUpdated();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields come from parsing and are included by writeTo, getSerializedSize, equals and
    // hashCode.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WearMediaAtoms.internal_static_android_os_statsd_wear_media_MediaSessionUpdated_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is made ready for both the message and Builder classes before it is
    // returned, so reflective field access works on first use.
    return WearMediaAtoms.internal_static_android_os_statsd_wear_media_MediaSessionUpdated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaSessionUpdated.class, MediaSessionUpdated.Builder.class);
  }

  /**
   * Bit 0x1 marks the package name as set and bit 0x2 marks the source as set; on a message only
   * buildPartial writes it.
   */
  private int bitField0_;
  public static final int MEDIA_PLAYER_PACKAGE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a conversion cached by one getter call
   * is seen by other threads.
   */
  private volatile Object mediaPlayerPackageName_;
  /**
   * <code>optional string media_player_package_name = 1;</code>
   * @return Whether the mediaPlayerPackageName field is set.
   */
  @Override
  public boolean hasMediaPlayerPackageName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string media_player_package_name = 1;</code>
   * @return The mediaPlayerPackageName.
   */
  @Override
  public String getMediaPlayerPackageName() {
    Object ref = mediaPlayerPackageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = (com.android.tradefed.internal.protobuf.ByteString)
              ref;
      // Decoding always happens, but the String replaces the stored bytes only when they are valid
      // UTF-8, so invalid input keeps its original bytes for writeTo and is decoded again on each
      // call.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaPlayerPackageName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string media_player_package_name = 1;</code>
   * @return The bytes for mediaPlayerPackageName.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getMediaPlayerPackageNameBytes() {
    Object ref = mediaPlayerPackageName_;
    if (ref instanceof String) {
      // The String is encoded and the ByteString replaces it in the field, so repeated byte reads
      // reuse one encoding; a later string read decodes it again.
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mediaPlayerPackageName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Raw enum number as read or set; 0 when unset.
   */
  private int source_;
  /**
   * <code>optional .RequestSource source = 2;</code>
   * @return Whether the source field is set.
   */
  @Override public boolean hasSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .RequestSource source = 2;</code>
   * @return The source.
   */
  @Override public android.app.wearservices.RequestSource getSource() {
    @SuppressWarnings("deprecation")
    android.app.wearservices.RequestSource result = android.app.wearservices.RequestSource.valueOf(source_);
    // Numbers with no RequestSource constant are reported as SOURCE_UNKNOWN; hasSource, not this
    // value, tells whether the field was set.
    return result == null ? android.app.wearservices.RequestSource.SOURCE_UNKNOWN : result;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores true and every later call
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString takes the field in either its String or ByteString form.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, mediaPlayerPackageName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The raw stored number is written, not a value looked up through the enum.
      output.writeEnum(2, source_);
    }
    // Unknown fields go last, so entries that parsing kept but did not recognise, including source
    // numbers with no constant, survive re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message does not change after building, so a cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: name "abc" gives 1 tag byte, 1 length byte and 3 data bytes, and source number 1
    // gives 1 tag byte and 1 varint byte, for 7 bytes before unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, mediaPlayerPackageName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, source_);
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
    if (!(obj instanceof MediaSessionUpdated)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    MediaSessionUpdated other = (MediaSessionUpdated) obj;

    // Presence is compared before values, so an unset name and a name set to the empty string are
    // unequal.
    if (hasMediaPlayerPackageName() != other.hasMediaPlayerPackageName()) return false;
    if (hasMediaPlayerPackageName()) {
      if (!getMediaPlayerPackageName()
          .equals(other.getMediaPlayerPackageName())) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      // Raw numbers are compared, so two different unrecognised numbers would not compare equal
      // through getSource.
      if (source_ != other.source_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in a
    // different field changes the hash differently; absent fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMediaPlayerPackageName()) {
      hash = (37 * hash) + MEDIA_PLAYER_PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMediaPlayerPackageName().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + source_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MediaSessionUpdated parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER and differs only in input type and
    // extension registry.
    return PARSER.parseFrom(data);
  }
  public static MediaSessionUpdated parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaSessionUpdated parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaSessionUpdated parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaSessionUpdated parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaSessionUpdated parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaSessionUpdated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through a helper that lets plain I/O failures reach the caller as
    // IOException rather than as a parse error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaSessionUpdated parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaSessionUpdated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MediaSessionUpdated parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaSessionUpdated parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaSessionUpdated parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this is a fresh builder with
    // nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaSessionUpdated prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so that changes to this builder can be reported to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wear.media.MediaSessionUpdated}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.media.MediaSessionUpdated)
      MediaSessionUpdatedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WearMediaAtoms.internal_static_android_os_statsd_wear_media_MediaSessionUpdated_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message's, made ready for both classes before use.
      return WearMediaAtoms.internal_static_android_os_statsd_wear_media_MediaSessionUpdated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaSessionUpdated.class, MediaSessionUpdated.Builder.class);
    }

    // Construct using com.android.os.wear.media.MediaSessionUpdated.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears its own state, including unknown fields; then each field goes back
      // to its default and its presence bit is cleared.
      super.clear();
      mediaPlayerPackageName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WearMediaAtoms.internal_static_android_os_statsd_wear_media_MediaSessionUpdated_descriptor;
    }

    @Override
    public MediaSessionUpdated getDefaultInstanceForType() {
      return MediaSessionUpdated.getDefaultInstance();
    }

    @Override
    public MediaSessionUpdated build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // returns the same result as buildPartial.
      MediaSessionUpdated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaSessionUpdated buildPartial() {
      // Both values are copied whether set or not; only to_bitField0_ decides presence. Example:
      // with just the source set, the result gets bits 0x2 and an empty name that reads as absent.
      MediaSessionUpdated result = new MediaSessionUpdated(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.mediaPlayerPackageName_ = mediaPlayerPackageName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.source_ = source_;
      result.bitField0_ = to_bitField0_;
      // Tells the superclass that a message has been built from this builder.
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
      // A message of this type takes the typed merge below; any other message goes through the
      // superclass's generic field-by-field merge.
      if (other instanceof MediaSessionUpdated) {
        return mergeFrom((MediaSessionUpdated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaSessionUpdated other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == MediaSessionUpdated.getDefaultInstance()) return this;
      if (other.hasMediaPlayerPackageName()) {
        bitField0_ |= 0x00000001;
        // The stored object is copied as is, String or ByteString, without decoding or validating
        // it.
        mediaPlayerPackageName_ = other.mediaPlayerPackageName_;
        onChanged();
      }
      if (other.hasSource()) {
        // Goes through setSource so the number and presence bit are set the same way as by
        // callers.
        setSource(other.getSource());
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Tags are field number times 8
          // plus wire type: 10 is field 1 length-delimited and 16 is field 2 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Raw bytes are stored without UTF-8 checks; the string getter decodes them later. A
              // repeated tag overwrites the earlier value.
              mediaPlayerPackageName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              int tmpRaw = input.readEnum();
              android.app.wearservices.RequestSource tmpValue =
                  android.app.wearservices.RequestSource.forNumber(tmpRaw);
              // A number with no RequestSource constant is kept as an unknown varint on field 2
              // and leaves source_ and its presence bit as they were.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                source_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            default: {
              // parseUnknownField keeps any other field in the unknown set and returns false only
              // for an end-group tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error still count as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for the name, 0x2 for the source.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, starting as the empty string.
     */
    private Object mediaPlayerPackageName_ = "";
    /**
     * <code>optional string media_player_package_name = 1;</code>
     * @return Whether the mediaPlayerPackageName field is set.
     */
    public boolean hasMediaPlayerPackageName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string media_player_package_name = 1;</code>
     * @return The mediaPlayerPackageName.
     */
    public String getMediaPlayerPackageName() {
      Object ref = mediaPlayerPackageName_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 replaces the stored bytes with the decoded String; invalid bytes stay
        // as read.
        if (bs.isValidUtf8()) {
          mediaPlayerPackageName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string media_player_package_name = 1;</code>
     * @return The bytes for mediaPlayerPackageName.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getMediaPlayerPackageNameBytes() {
      Object ref = mediaPlayerPackageName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String, so later byte reads reuse them.
        mediaPlayerPackageName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string media_player_package_name = 1;</code>
     * @param value The mediaPlayerPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setMediaPlayerPackageName(
        String value) {
      // Null is rejected before any state changes, so a failed call leaves the builder untouched.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      mediaPlayerPackageName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string media_player_package_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaPlayerPackageName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value goes back to the default instance's name, the empty string, along with clearing
      // bit 0x1.
      mediaPlayerPackageName_ = getDefaultInstance().getMediaPlayerPackageName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string media_player_package_name = 1;</code>
     * @param value The bytes for mediaPlayerPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setMediaPlayerPackageNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // The bytes are stored without a UTF-8 check; decoding happens when the string getter runs.
      mediaPlayerPackageName_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 both initially and after clearSource.
     */
    private int source_ = 0;
    /**
     * <code>optional .RequestSource source = 2;</code>
     * @return Whether the source field is set.
     */
    @Override public boolean hasSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .RequestSource source = 2;</code>
     * @return The source.
     */
    @Override public android.app.wearservices.RequestSource getSource() {
      @SuppressWarnings("deprecation")
      android.app.wearservices.RequestSource result = android.app.wearservices.RequestSource.valueOf(source_);
      // Numbers with no RequestSource constant are reported as SOURCE_UNKNOWN.
      return result == null ? android.app.wearservices.RequestSource.SOURCE_UNKNOWN : result;
    }
    /**
     * <code>optional .RequestSource source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(android.app.wearservices.RequestSource value) {
      // Null is rejected before the presence bit or value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the enum's number is stored; getSource maps it back to a constant.
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .RequestSource source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Clears bit 0x2 and resets the number to 0, matching a freshly created builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      source_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; declared final so it cannot be overridden further.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass, which combines the given fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.wear.media.MediaSessionUpdated)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.media.MediaSessionUpdated)
  private static final MediaSessionUpdated DEFAULT_INSTANCE;
  static {
    // The shared empty instance used by newBuilder, getDefaultInstance, getDefaultInstanceForType
    // and the shortcut in mergeFrom.
    DEFAULT_INSTANCE = new MediaSessionUpdated();
  }

  public static MediaSessionUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<MediaSessionUpdated>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<MediaSessionUpdated>() {
    @Override
    public MediaSessionUpdated parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each call starts from a new empty builder, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On each failure path the fields read so far are built with buildPartial and attached to
        // the thrown exception; uninitialized-message and plain I/O failures are first turned into
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here; with no required fields it gives the same message as build.
      return builder.buildPartial();
    }
  };

  /**
   * Accessor for the same parser held in PARSER.
   */
  public static com.android.tradefed.internal.protobuf.Parser<MediaSessionUpdated> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<MediaSessionUpdated> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaSessionUpdated getDefaultInstanceForType() {
    // Returns the shared empty instance, not a new message.
    return DEFAULT_INSTANCE;
  }

}
