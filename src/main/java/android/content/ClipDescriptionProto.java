package android.content;

/**
 * representation of ClipDescription which is primarily a data holder to aid in interacting with
 * ClipData objects
 */
public final class ClipDescriptionProto extends com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.content.ClipDescriptionProto)
        ClipDescriptionProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClipDescriptionProto.newBuilder() to construct.
  private ClipDescriptionProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ClipDescriptionProto() {
    // The shared immutable empty list. The default instance is shared, so it must never be
    // changed.
    mimeTypes_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
    label_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClipDescriptionProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return android.content.Clipdescription.internal_static_android_content_ClipDescriptionProto_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return android.content.Clipdescription.internal_static_android_content_ClipDescriptionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.content.ClipDescriptionProto.class, android.content.ClipDescriptionProto.Builder.class);
  }

  /**
   * Message presence bits. 0x1 is label, 0x2 is extras and 0x4 is timestampMs. mime_types is
   * repeated and has no presence bit; an empty list means unset.
   */
  private int bitField0_;
  public static final int MIME_TYPES_FIELD_NUMBER = 1;
  private com.android.tradefed.internal.protobuf.LazyStringList mimeTypes_;
  /**
   * <pre>
   * The types of data contained in a clip.
   * </pre>
   *
   * <code>repeated string mime_types = 1;</code>
   * @return A list containing the mimeTypes.
   */
  public com.android.tradefed.internal.protobuf.ProtocolStringList
      getMimeTypesList() {
    return mimeTypes_;
  }
  /**
   * <pre>
   * The types of data contained in a clip.
   * </pre>
   *
   * <code>repeated string mime_types = 1;</code>
   * @return The count of mimeTypes.
   */
  public int getMimeTypesCount() {
    return mimeTypes_.size();
  }
  /**
   * <pre>
   * The types of data contained in a clip.
   * </pre>
   *
   * <code>repeated string mime_types = 1;</code>
   * @param index The index of the element to return.
   * @return The mimeTypes at the given index.
   */
  public java.lang.String getMimeTypes(int index) {
    return mimeTypes_.get(index);
  }
  /**
   * <pre>
   * The types of data contained in a clip.
   * </pre>
   *
   * <code>repeated string mime_types = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the mimeTypes at the given index.
   */
  public com.android.tradefed.internal.protobuf.ByteString
      getMimeTypesBytes(int index) {
    return mimeTypes_.getByteString(index);
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and each getter converts
   * lazily and caches the converted form. volatile lets the cached form be published across
   * threads without locking.
   */
  private volatile java.lang.Object label_;
  /**
   * <pre>
   * The label of the clip
   * </pre>
   *
   * <code>optional string label = 2 [json_name = "label"];</code>
   * @return Whether the label field is set.
   */
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The label of the clip
   * </pre>
   *
   * <code>optional string label = 2 [json_name = "label"];</code>
   * @return The label.
   */
  public java.lang.String getLabel() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
      // the ByteString, so re-serializing writes back the exact original bytes instead of a lossy
      // decode.
      if (bs.isValidUtf8()) {
        label_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The label of the clip
   * </pre>
   *
   * <code>optional string label = 2 [json_name = "label"];</code>
   * @return The bytes for label.
   */
  public com.android.tradefed.internal.protobuf.ByteString
      getLabelBytes() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded bytes are cached by replacing the String. Later serialization and
      // getLabelBytes calls then avoid re-encoding.
      label_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int EXTRAS_FIELD_NUMBER = 3;
  private android.os.PersistableBundleProto extras_;
  /**
   * <pre>
   * Any extra clip info.
   * </pre>
   *
   * <code>optional .android.os.PersistableBundleProto extras = 3 [json_name = "extras"];</code>
   * @return Whether the extras field is set.
   */
  public boolean hasExtras() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Any extra clip info.
   * </pre>
   *
   * <code>optional .android.os.PersistableBundleProto extras = 3 [json_name = "extras"];</code>
   * @return The extras.
   */
  public android.os.PersistableBundleProto getExtras() {
    // An unset extras returns the shared default instance, never null. Callers must use
    // hasExtras() to tell "absent" from "present but empty".
    return extras_ == null ? android.os.PersistableBundleProto.getDefaultInstance() : extras_;
  }
  /**
   * <pre>
   * Any extra clip info.
   * </pre>
   *
   * <code>optional .android.os.PersistableBundleProto extras = 3 [json_name = "extras"];</code>
   */
  public android.os.PersistableBundleProtoOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? android.os.PersistableBundleProto.getDefaultInstance() : extras_;
  }

  public static final int TIMESTAMP_MS_FIELD_NUMBER = 4;
  private long timestampMs_;
  /**
   * <pre>
   * The timestamp of this clip in the system clock
   * </pre>
   *
   * <code>optional int64 timestamp_ms = 4 [json_name = "timestampMs"];</code>
   * @return Whether the timestampMs field is set.
   */
  public boolean hasTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The timestamp of this clip in the system clock
   * </pre>
   *
   * <code>optional int64 timestamp_ms = 4 [json_name = "timestampMs"];</code>
   * @return The timestampMs.
   */
  public long getTimestampMs() {
    return timestampMs_;
  }

  /**
   * Tri-state cache. -1 means not yet computed, 0 means false and 1 means true. This message has
   * no required fields, so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only the ones marked present, followed by any
    // unknown fields kept from parsing. This order must match getSerializedSize.
    for (int i = 0; i < mimeTypes_.size(); i++) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, mimeTypes_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 2, label_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getExtras() is used rather than extras_, so a present-but-null field would still serialize
      // as the empty default message.
      output.writeMessage(3, getExtras());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, timestampMs_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. Because messages are immutable, the
    // cached size stays valid for the object's lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Every mime type adds its own tag byte plus its length-prefixed string. Field 1 with wire
      // type 2 has tag 10, which fits in one byte. For example, two entries "a" and "bc" take
      // (1+1)+(1+2) data bytes plus 2 tag bytes, 7 in total.
      for (int i = 0; i < mimeTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(mimeTypes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMimeTypesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(2, label_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(3, getExtras());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(4, timestampMs_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof android.content.ClipDescriptionProto)) {
      // Objects of another type fall back to the generic reflective comparison in the base class.
      return super.equals(obj);
    }
    android.content.ClipDescriptionProto other = (android.content.ClipDescriptionProto) obj;

    if (!getMimeTypesList()
        .equals(other.getMimeTypesList())) return false;
    // Presence is compared before value. An unset label and a label explicitly set to "" are not
    // equal.
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) return false;
    }
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras()
          .equals(other.getExtras())) return false;
    }
    if (hasTimestampMs() != other.hasTimestampMs()) return false;
    if (hasTimestampMs()) {
      if (getTimestampMs()
          != other.getTimestampMs()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means "not computed yet". A message whose real hash is 0 will recompute it each
    // time, but it stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields are mixed in, each one preceded by its field number. This keeps the hash
    // consistent with equals, which also compares only fields that are present.
    if (getMimeTypesCount() > 0) {
      hash = (37 * hash) + MIME_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getMimeTypesList().hashCode();
    }
    if (hasLabel()) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    if (hasTimestampMs()) {
      hash = (37 * hash) + TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getTimestampMs());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static android.content.ClipDescriptionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.content.ClipDescriptionProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.content.ClipDescriptionProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.content.ClipDescriptionProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.content.ClipDescriptionProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.content.ClipDescriptionProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.content.ClipDescriptionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.content.ClipDescriptionProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.content.ClipDescriptionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.content.ClipDescriptionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.content.ClipDescriptionProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.content.ClipDescriptionProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.content.ClipDescriptionProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh builder is enough. Any other message
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * representation of ClipDescription which is primarily a data holder to aid in interacting with
   * ClipData objects
   * </pre>
   *
   * Protobuf type {@code android.content.ClipDescriptionProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.content.ClipDescriptionProto)
      android.content.ClipDescriptionProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.content.Clipdescription.internal_static_android_content_ClipDescriptionProto_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.content.Clipdescription.internal_static_android_content_ClipDescriptionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.content.ClipDescriptionProto.class, android.content.ClipDescriptionProto.Builder.class);
    }

    // Construct using android.content.ClipDescriptionProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime forces field builders everywhere, the extras builder is created eagerly so
     * nested changes propagate to parents at once.
     */
    private void maybeForceBuilderInitialization() {
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExtrasFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      mimeTypes_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      label_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // Once a field builder exists it keeps owning extras, so it is cleared in place rather than
      // dropped.
      if (extrasBuilder_ == null) {
        extras_ = null;
      } else {
        extrasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      timestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.content.Clipdescription.internal_static_android_content_ClipDescriptionProto_descriptor;
    }

    @java.lang.Override
    public android.content.ClipDescriptionProto getDefaultInstanceForType() {
      return android.content.ClipDescriptionProto.getDefaultInstance();
    }

    @java.lang.Override
    public android.content.ClipDescriptionProto build() {
      android.content.ClipDescriptionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.content.ClipDescriptionProto buildPartial() {
      android.content.ClipDescriptionProto result = new android.content.ClipDescriptionProto(this);
      // The builder and the message number their presence bits differently, so they are remapped
      // here. In the builder, 0x1 means "mimeTypes_ is a private mutable copy", 0x2 is label, 0x4
      // extras and 0x8 timestamp. In the message, 0x1 is label, 0x2 extras and 0x4 timestamp. For
      // example, builder bits 0b1110 become message bits 0b0111.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The list is frozen into an unmodifiable view before the message shares it. The mutable bit
      // is then cleared, so a later builder edit copies the list first instead of changing the
      // built message's list.
      if (((bitField0_ & 0x00000001) != 0)) {
        mimeTypes_ = mimeTypes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.mimeTypes_ = mimeTypes_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.label_ = label_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (extrasBuilder_ == null) {
          result.extras_ = extras_;
        } else {
          result.extras_ = extrasBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.timestampMs_ = timestampMs_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof android.content.ClipDescriptionProto) {
        return mergeFrom((android.content.ClipDescriptionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.content.ClipDescriptionProto other) {
      // Merging the default instance is a no-op, so the shared empty message costs nothing to
      // merge.
      if (other == android.content.ClipDescriptionProto.getDefaultInstance()) return this;
      if (!other.mimeTypes_.isEmpty()) {
        // When this builder has no mime types yet, the other message's list is borrowed rather
        // than copied. The mutable bit is cleared so the next edit goes through
        // ensureMimeTypesIsMutable and copies the list first.
        if (mimeTypes_.isEmpty()) {
          mimeTypes_ = other.mimeTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureMimeTypesIsMutable();
          mimeTypes_.addAll(other.mimeTypes_);
        }
        onChanged();
      }
      // Scalar fields from the other message overwrite this builder's values only when they are
      // set in the other message. Repeated fields append, and extras merges recursively.
      if (other.hasLabel()) {
        bitField0_ |= 0x00000002;
        label_ = other.label_;
        onChanged();
      }
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      if (other.hasTimestampMs()) {
        setTimestampMs(other.getTimestampMs());
      }
      // Unknown fields are kept and accumulated, so data from newer schemas survives a round trip.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this message declares no extensions. Callers without
      // one pass the empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type. 10, 18 and 26 are fields 1 to 3 as
          // length-delimited, 32 is field 4 as varint, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Mime types are stored as raw bytes and decoded only when read, so invalid UTF-8
              // does not fail the parse.
              com.android.tradefed.internal.protobuf.ByteString bs = input.readBytes();
              ensureMimeTypesIsMutable();
              mimeTypes_.add(bs);
              break;
            } // case 10
            case 18: {
              label_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Extras are parsed into the nested builder, so a repeated field-3 occurrence merges
              // into the earlier one instead of replacing it.
              input.readMessage(
                  getExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              timestampMs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized fields are kept as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this one changed
        // after partial input.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence and ownership bits. 0x1 means mimeTypes_ is owned and mutable, and
     * 0x2, 0x4 and 0x8 mark label, extras and timestamp as set. These differ from the message's
     * own bitField0_ layout, and buildPartial translates between them.
     */
    private int bitField0_;

    private com.android.tradefed.internal.protobuf.LazyStringList mimeTypes_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard. mimeTypes_ may be the shared EMPTY list or a list borrowed from another
     * message through mergeFrom. It must be copied into a fresh list before any add or set, or
     * that shared list would be mutated.
     */
    private void ensureMimeTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        mimeTypes_ = new com.android.tradefed.internal.protobuf.LazyStringArrayList(mimeTypes_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * The types of data contained in a clip.
     * </pre>
     *
     * <code>repeated string mime_types = 1;</code>
     * @return A list containing the mimeTypes.
     */
    public com.android.tradefed.internal.protobuf.ProtocolStringList
        getMimeTypesList() {
      return mimeTypes_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The types of data contained in a clip.
     * </pre>
     *
     * <code>repeated string mime_types = 1;</code>
     * @return The count of mimeTypes.
     */
    public int getMimeTypesCount() {
      return mimeTypes_.size();
    }
    /**
     * <pre>
     * The types of data contained in a clip.
     * </pre>
     *
     * <code>repeated string mime_types = 1;</code>
     * @param index The index of the element to return.
     * @return The mimeTypes at the given index.
     */
    public java.lang.String getMimeTypes(int index) {
      return mimeTypes_.get(index);
    }
    /**
     * <pre>
     * The types of data contained in a clip.
     * </pre>
     *
     * <code>repeated string mime_types = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the mimeTypes at the given index.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getMimeTypesBytes(int index) {
      return mimeTypes_.getByteString(index);
    }
    /**
     * <pre>
     * The types of data contained in a clip.
     * </pre>
     *
     * <code>repeated string mime_types = 1;</code>
     * @param index The index to set the value at.
     * @param value The mimeTypes to set.
     * @return This builder for chaining.
     */
    public Builder setMimeTypes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMimeTypesIsMutable();
      mimeTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The types of data contained in a clip.
     * </pre>
     *
     * <code>repeated string mime_types = 1;</code>
     * @param value The mimeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addMimeTypes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMimeTypesIsMutable();
      mimeTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The types of data contained in a clip.
     * </pre>
     *
     * <code>repeated string mime_types = 1;</code>
     * @param values The mimeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllMimeTypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureMimeTypesIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, mimeTypes_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The types of data contained in a clip.
     * </pre>
     *
     * <code>repeated string mime_types = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMimeTypes() {
      mimeTypes_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The types of data contained in a clip.
     * </pre>
     *
     * <code>repeated string mime_types = 1;</code>
     * @param value The bytes of the mimeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addMimeTypesBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMimeTypesIsMutable();
      mimeTypes_.add(value);
      onChanged();
      return this;
    }

    private java.lang.Object label_ = "";
    /**
     * <pre>
     * The label of the clip
     * </pre>
     *
     * <code>optional string label = 2 [json_name = "label"];</code>
     * @return Whether the label field is set.
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The label of the clip
     * </pre>
     *
     * <code>optional string label = 2 [json_name = "label"];</code>
     * @return The label.
     */
    public java.lang.String getLabel() {
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // As in the message, only valid UTF-8 is cached as a String, so malformed input bytes are
        // kept unchanged.
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The label of the clip
     * </pre>
     *
     * <code>optional string label = 2 [json_name = "label"];</code>
     * @return The bytes for label.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The label of the clip
     * </pre>
     *
     * <code>optional string label = 2 [json_name = "label"];</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The label of the clip
     * </pre>
     *
     * <code>optional string label = 2 [json_name = "label"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Resets to the default instance's label, the empty string, and clears presence, so
      // hasLabel() becomes false.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The label of the clip
     * </pre>
     *
     * <code>optional string label = 2 [json_name = "label"];</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private android.os.PersistableBundleProto extras_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.os.PersistableBundleProto, android.os.PersistableBundleProto.Builder, android.os.PersistableBundleProtoOrBuilder> extrasBuilder_;
    /**
     * <pre>
     * Any extra clip info.
     * </pre>
     *
     * <code>optional .android.os.PersistableBundleProto extras = 3 [json_name = "extras"];</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Any extra clip info.
     * </pre>
     *
     * <code>optional .android.os.PersistableBundleProto extras = 3 [json_name = "extras"];</code>
     * @return The extras.
     */
    public android.os.PersistableBundleProto getExtras() {
      if (extrasBuilder_ == null) {
        return extras_ == null ? android.os.PersistableBundleProto.getDefaultInstance() : extras_;
      } else {
        return extrasBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Any extra clip info.
     * </pre>
     *
     * <code>optional .android.os.PersistableBundleProto extras = 3 [json_name = "extras"];</code>
     */
    public Builder setExtras(android.os.PersistableBundleProto value) {
      // The null check applies only on the direct path. With a field builder, null handling is
      // left to setMessage.
      if (extrasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extras_ = value;
        onChanged();
      } else {
        extrasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Any extra clip info.
     * </pre>
     *
     * <code>optional .android.os.PersistableBundleProto extras = 3 [json_name = "extras"];</code>
     */
    public Builder setExtras(
        android.os.PersistableBundleProto.Builder builderForValue) {
      // The given builder is built right away. Later changes to builderForValue do not affect this
      // field.
      if (extrasBuilder_ == null) {
        extras_ = builderForValue.build();
        onChanged();
      } else {
        extrasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Any extra clip info.
     * </pre>
     *
     * <code>optional .android.os.PersistableBundleProto extras = 3 [json_name = "extras"];</code>
     */
    public Builder mergeExtras(android.os.PersistableBundleProto value) {
      if (extrasBuilder_ == null) {
        // A plain merge is done only when extras is already set to a non-default value. Otherwise
        // the incoming value simply replaces it, which avoids building a copy of an empty message.
        if (((bitField0_ & 0x00000004) != 0) &&
          extras_ != null &&
          extras_ != android.os.PersistableBundleProto.getDefaultInstance()) {
          extras_ =
            android.os.PersistableBundleProto.newBuilder(extras_).mergeFrom(value).buildPartial();
        } else {
          extras_ = value;
        }
        onChanged();
      } else {
        extrasBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Any extra clip info.
     * </pre>
     *
     * <code>optional .android.os.PersistableBundleProto extras = 3 [json_name = "extras"];</code>
     */
    public Builder clearExtras() {
      if (extrasBuilder_ == null) {
        extras_ = null;
        onChanged();
      } else {
        extrasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * Any extra clip info.
     * </pre>
     *
     * <code>optional .android.os.PersistableBundleProto extras = 3 [json_name = "extras"];</code>
     */
    public android.os.PersistableBundleProto.Builder getExtrasBuilder() {
      // Asking for the nested builder marks extras as present even if nothing is set on it. The
      // built message will then carry an extras field, possibly empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getExtrasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Any extra clip info.
     * </pre>
     *
     * <code>optional .android.os.PersistableBundleProto extras = 3 [json_name = "extras"];</code>
     */
    public android.os.PersistableBundleProtoOrBuilder getExtrasOrBuilder() {
      if (extrasBuilder_ != null) {
        return extrasBuilder_.getMessageOrBuilder();
      } else {
        return extras_ == null ?
            android.os.PersistableBundleProto.getDefaultInstance() : extras_;
      }
    }
    /**
     * <pre>
     * Any extra clip info.
     * </pre>
     *
     * <code>optional .android.os.PersistableBundleProto extras = 3 [json_name = "extras"];</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.os.PersistableBundleProto, android.os.PersistableBundleProto.Builder, android.os.PersistableBundleProtoOrBuilder>
        getExtrasFieldBuilder() {
      // The nested field builder is created lazily on first use. From then on it owns the extras
      // value, so extras_ is nulled and every extras accessor checks extrasBuilder_ first.
      if (extrasBuilder_ == null) {
        extrasBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.os.PersistableBundleProto, android.os.PersistableBundleProto.Builder, android.os.PersistableBundleProtoOrBuilder>(
                getExtras(),
                getParentForChildren(),
                isClean());
        extras_ = null;
      }
      return extrasBuilder_;
    }

    private long timestampMs_ ;
    /**
     * <pre>
     * The timestamp of this clip in the system clock
     * </pre>
     *
     * <code>optional int64 timestamp_ms = 4 [json_name = "timestampMs"];</code>
     * @return Whether the timestampMs field is set.
     */
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The timestamp of this clip in the system clock
     * </pre>
     *
     * <code>optional int64 timestamp_ms = 4 [json_name = "timestampMs"];</code>
     * @return The timestampMs.
     */
    public long getTimestampMs() {
      return timestampMs_;
    }
    /**
     * <pre>
     * The timestamp of this clip in the system clock
     * </pre>
     *
     * <code>optional int64 timestamp_ms = 4 [json_name = "timestampMs"];</code>
     * @param value The timestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampMs(long value) {

      timestampMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of this clip in the system clock
     * </pre>
     *
     * <code>optional int64 timestamp_ms = 4 [json_name = "timestampMs"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampMs() {
      // Clearing resets both the presence bit and the value. A later get returns 0 and
      // hasTimestampMs() returns false.
      bitField0_ = (bitField0_ & ~0x00000008);
      timestampMs_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.content.ClipDescriptionProto)
  }

  // @@protoc_insertion_point(class_scope:android.content.ClipDescriptionProto)
  private static final android.content.ClipDescriptionProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new android.content.ClipDescriptionProto();
  }

  public static android.content.ClipDescriptionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<ClipDescriptionProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ClipDescriptionProto>() {
    @java.lang.Override
    public ClipDescriptionProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That check cannot fail here, because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<ClipDescriptionProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<ClipDescriptionProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.content.ClipDescriptionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
