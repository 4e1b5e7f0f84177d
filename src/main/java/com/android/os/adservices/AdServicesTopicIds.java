/*
 * Holds one repeated 32-bit integer field, number 1, as an immutable protobuf message whose
 * instances come from the nested Builder or from PARSER. The Builder keeps its list copy-on-write:
 * bit 0 of bitField0_ marks when it owns a private mutable copy, and buildPartial freezes that
 * copy and hands it to the new message. PARSER creates a fresh builder, runs the streaming
 * mergeFrom, which accepts both the packed and the one-tag-per-value encodings, and returns
 * buildPartial. Writing always emits one tag per value, and the serialized size and hash code are
 * cached on the message after their first computation.
 */
package com.android.os.adservices;

public final class AdServicesTopicIds extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.adservices.AdServicesTopicIds)
    AdServicesTopicIdsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdServicesTopicIds.newBuilder() to construct.
  private AdServicesTopicIds(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AdServicesTopicIds() {
    // Starts with the empty int list so a message built this way, including DEFAULT_INSTANCE,
    // reports zero topic ids rather than null.
    topicId_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message whenever the protobuf base class asks for a new instance of
    // this type.
    return new AdServicesTopicIds();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesTopicIds_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder on first use; later
    // calls return the already initialized table.
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesTopicIds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.adservices.AdServicesTopicIds.class, com.android.os.adservices.AdServicesTopicIds.Builder.class);
  }

  /**
   * Field number 1 is mixed into hashCode and appears inside the wire tags used below: 8 is (1 <<
   * 3) | 0 for a single varint, and 10 is (1 << 3) | 2 for a length-delimited packed run.
   */
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.android.tradefed.internal.protobuf.Internal.IntList topicId_;
  /**
   * <pre>
   * List of topic_ids
   * </pre>
   *
   * <code>repeated int32 topic_id = 1;</code>
   * @return A list containing the topicId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTopicIdList() {
    // Returns the stored list itself without copying; it is either the empty list from the
    // constructor or a list frozen by Builder.buildPartial.
    return topicId_;
  }
  /**
   * <pre>
   * List of topic_ids
   * </pre>
   *
   * <code>repeated int32 topic_id = 1;</code>
   * @return The count of topicId.
   */
  public int getTopicIdCount() {
    return topicId_.size();
  }
  /**
   * <pre>
   * List of topic_ids
   * </pre>
   *
   * <code>repeated int32 topic_id = 1;</code>
   * @param index The index of the element to return.
   * @return The topicId at the given index.
   */
  public int getTopicId(int index) {
    // The index must lie in 0..getTopicIdCount()-1.
    return topicId_.getInt(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends up true and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each value is written with its own tag 8, unpacked, even though the parser also reads the
    // packed form.
    for (int i = 0; i < topicId_.size(); i++) {
      output.writeInt32(1, topicId_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the cached total is returned without
    // walking the list again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < topicId_.size(); i++) {
        // Sums the varint length of each value; for example [1, 300] gives 1 + 2 = 3 bytes, and a
        // negative int32 takes 10 bytes.
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(topicId_.getInt(i));
      }
      size += dataSize;
      // Adds one tag byte per element because tag 8 fits in a single byte, so [1, 300] totals 3 +
      // 2 = 5 bytes plus any unknown fields.
      size += 1 * getTopicIdList().size();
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
    if (!(obj instanceof com.android.os.adservices.AdServicesTopicIds)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    com.android.os.adservices.AdServicesTopicIds other = (com.android.os.adservices.AdServicesTopicIds) obj;

    // List equality is element by element and in order, so [1, 2] and [2, 1] are not equal.
    if (!getTopicIdList()
        .equals(other.getTopicIdList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list is non-empty, so an empty message hashes from the
    // descriptor and unknown fields alone.
    if (getTopicIdCount() > 0) {
      hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTopicIdList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER, which attaches the partly parsed
    // message to any InvalidProtocolBufferException it throws.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so plain I/O failures reach the caller as
    // IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesTopicIds parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this starts with an empty
    // list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.adservices.AdServicesTopicIds prototype) {
    // Copies the prototype's values into the new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of changes through onChanged when this builder is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.adservices.AdServicesTopicIds}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.adservices.AdServicesTopicIds)
      com.android.os.adservices.AdServicesTopicIdsOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesTopicIds_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesTopicIds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.adservices.AdServicesTopicIds.class, com.android.os.adservices.AdServicesTopicIds.Builder.class);
    }

    // Construct using com.android.os.adservices.AdServicesTopicIds.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so onChanged calls propagate upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0 together with swapping in the empty list means the next write makes a new
      // mutable copy.
      bitField0_ = 0;
      topicId_ = emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesTopicIds_descriptor;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesTopicIds getDefaultInstanceForType() {
      return com.android.os.adservices.AdServicesTopicIds.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesTopicIds build() {
      // isInitialized is always true here, so build returns the same result as buildPartial and
      // never throws.
      com.android.os.adservices.AdServicesTopicIds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesTopicIds buildPartial() {
      com.android.os.adservices.AdServicesTopicIds result = new com.android.os.adservices.AdServicesTopicIds(this);
      int from_bitField0_ = bitField0_;
      // If the builder owns a mutable copy, it is frozen and ownership is dropped, so a later edit
      // on this builder copies again instead of changing the list now held by the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        topicId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // The built message and this builder share the same list object from here on.
      result.topicId_ = topicId_;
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
      if (other instanceof com.android.os.adservices.AdServicesTopicIds) {
        return mergeFrom((com.android.os.adservices.AdServicesTopicIds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.adservices.AdServicesTopicIds other) {
      // Merging the default instance changes nothing, so it returns early, though only for the
      // identical object.
      if (other == com.android.os.adservices.AdServicesTopicIds.getDefaultInstance()) return this;
      if (!other.topicId_.isEmpty()) {
        // When this builder is empty it simply shares the other message's list and marks it not
        // owned; for example sharing [5, 6] and then calling addTopicId(7) copies first, giving
        // [5, 6, 7] while the other message keeps [5, 6].
        if (topicId_.isEmpty()) {
          topicId_ = other.topicId_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the values are appended after a private copy is ensured, so [1] merged with
          // [2, 3] becomes [1, 2, 3].
          ensureTopicIdIsMutable();
          topicId_.addAll(other.topicId_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged whether or not it had topic ids.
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
      // A null registry is rejected up front with NullPointerException.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is one unpacked varint value, appended to the list.
            case 8: {
              int v = input.readInt32();
              ensureTopicIdIsMutable();
              topicId_.addInt(v);
              break;
            } // case 8
            // Tag 10 is a packed run: for bytes 0A 03 01 AC 02 the length is 3, the limit stops
            // reading after those 3 bytes, and the values 1 and 300 are appended.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTopicIdIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                topicId_.addInt(input.readInt32());
              }
              // Restores the outer limit so reading continues after the packed run.
              input.popLimit(limit);
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so parent builders are notified even when parsing fails partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means topicId_ is this builder's own mutable copy, safe to change in place.
     */
    private int bitField0_;

    /**
     * Starts as the empty list, which is not owned, so the first write always copies.
     */
    private com.android.tradefed.internal.protobuf.Internal.IntList topicId_ = emptyIntList();
    private void ensureTopicIdIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies whatever list is currently held, whether the empty list, a shared one from a
        // message or a frozen one, before any in-place change.
        topicId_ = mutableCopy(topicId_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * List of topic_ids
     * </pre>
     *
     * <code>repeated int32 topic_id = 1;</code>
     * @return A list containing the topicId.
     */
    public java.util.List<java.lang.Integer>
        getTopicIdList() {
      // An owned mutable list is wrapped in an unmodifiable view so callers cannot change it
      // behind the builder's back; an unowned list is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(topicId_) : topicId_;
    }
    /**
     * <pre>
     * List of topic_ids
     * </pre>
     *
     * <code>repeated int32 topic_id = 1;</code>
     * @return The count of topicId.
     */
    public int getTopicIdCount() {
      return topicId_.size();
    }
    /**
     * <pre>
     * List of topic_ids
     * </pre>
     *
     * <code>repeated int32 topic_id = 1;</code>
     * @param index The index of the element to return.
     * @return The topicId at the given index.
     */
    public int getTopicId(int index) {
      return topicId_.getInt(index);
    }
    /**
     * <pre>
     * List of topic_ids
     * </pre>
     *
     * <code>repeated int32 topic_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The topicId to set.
     * @return This builder for chaining.
     */
    public Builder setTopicId(
        int index, int value) {

      // The index must already exist, since setInt replaces a value rather than growing the list.
      ensureTopicIdIsMutable();
      topicId_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of topic_ids
     * </pre>
     *
     * <code>repeated int32 topic_id = 1;</code>
     * @param value The topicId to add.
     * @return This builder for chaining.
     */
    public Builder addTopicId(int value) {

      // Copies first if needed, so lists shared with built messages are never changed in place.
      ensureTopicIdIsMutable();
      topicId_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of topic_ids
     * </pre>
     *
     * <code>repeated int32 topic_id = 1;</code>
     * @param values The topicId to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopicId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTopicIdIsMutable();
      // Copies each value from the iterable into the owned list.
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, topicId_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of topic_ids
     * </pre>
     *
     * <code>repeated int32 topic_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicId() {
      // Swaps in the empty list instead of clearing in place, because the current list may be
      // shared with a built message.
      topicId_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.adservices.AdServicesTopicIds)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.adservices.AdServicesTopicIds)
  private static final com.android.os.adservices.AdServicesTopicIds DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list and serves as the starting point for newBuilder.
    DEFAULT_INSTANCE = new com.android.os.adservices.AdServicesTopicIds();
  }

  public static com.android.os.adservices.AdServicesTopicIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AdServicesTopicIds>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AdServicesTopicIds>() {
    @java.lang.Override
    public AdServicesTopicIds parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // A fresh builder is used for every parse, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, also with the partial
        // message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; that check could never fail for
      // this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<AdServicesTopicIds> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AdServicesTopicIds> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.adservices.AdServicesTopicIds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
