/*
 * Defines an immutable protobuf snapshot of a count-based quota tracker: an optional base record,
 * an ordered list of per-category count limits, and an ordered list of per-UPTC statistics, each
 * holding an optional UPTC, a free-quota flag, recorded events and per-window execution stats.
 * Each message type pairs an immutable instance with a mutable Builder; callers fill a Builder
 * through setters, add methods or mergeFrom and then call build or buildPartial, which copies the
 * builder's values into a fresh instance. Presence of optional fields lives in a private bit mask,
 * and only fields whose bit is set are written, sized, compared and hashed. Parsing goes through
 * each type's PARSER, which drives Builder.mergeFrom over the tag stream and attaches the partly
 * read message to any parse error. Descriptors and reflective accessor tables come from static
 * members of Quotatracker.
 */
package android.util.quota;

/**
 * proto counterpart of CountQuotaTracker
 */
public final class CountQuotaTrackerProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.util.quota.CountQuotaTrackerProto)
        CountQuotaTrackerProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CountQuotaTrackerProto.newBuilder() to construct.
  private CountQuotaTrackerProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the field values and the presence mask
    // directly on the new object after this call returns, before the instance is handed to anyone.
    super(builder);
  }
  private CountQuotaTrackerProto() {
    // Both repeated lists start as the shared immutable empty list rather than null, so the list
    // getters, the count methods and the serialization loops work on a message that never had
    // elements added. This no-argument form backs DEFAULT_INSTANCE and newInstance.
    countLimit_ = java.util.Collections.emptyList();
    uptcStats_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook of the base message class: it returns a new empty message, distinct from
    // DEFAULT_INSTANCE, whose lists are the empty lists set by the private constructor.
    return new CountQuotaTrackerProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds any tags the parser did not match to a known field; writeTo appends them after the
    // known fields, and equals and hashCode include them, so two messages that differ only in
    // leftover data are not equal.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor for this message type, held by Quotatracker; hashCode mixes its hash in
    // first, so the message type itself contributes to every hash value.
    return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessor table used by the base class for access by field descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use and
    // returns the same table afterwards.
    return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CountQuotaTrackerProto.class, CountQuotaTrackerProto.Builder.class);
  }

  /**
   * Read-only contract shared by CountLimit and CountLimit.Builder, so code that only reads a
   * limit can accept either a finished message or a builder that is still being filled in.
   */
  public interface CountLimitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.util.quota.CountQuotaTrackerProto.CountLimit)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Category that this limit applies to.
     * </pre>
     *
     * <code>optional .android.util.quota.CategoryProto category = 1;</code>
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <pre>
     * Category that this limit applies to.
     * </pre>
     *
     * <code>optional .android.util.quota.CategoryProto category = 1;</code>
     * @return The category.
     */
    android.util.quota.CategoryProto getCategory();
    /**
     * <pre>
     * Category that this limit applies to.
     * </pre>
     *
     * <code>optional .android.util.quota.CategoryProto category = 1;</code>
     */
    android.util.quota.CategoryProtoOrBuilder getCategoryOrBuilder();

    /**
     * <pre>
     * Maximum number of events in the window.
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <pre>
     * Maximum number of events in the window.
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <pre>
     * Size of the window in millis
     * </pre>
     *
     * <code>optional int64 windowSizeMs = 3;</code>
     * @return Whether the windowSizeMs field is set.
     */
    boolean hasWindowSizeMs();
    /**
     * <pre>
     * Size of the window in millis
     * </pre>
     *
     * <code>optional int64 windowSizeMs = 3;</code>
     * @return The windowSizeMs.
     */
    long getWindowSizeMs();
  }
  /**
   * <pre>
   * Count limits per category.
   * </pre>
   *
   * Protobuf type {@code android.util.quota.CountQuotaTrackerProto.CountLimit}
   */
  public static final class CountLimit extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.util.quota.CountQuotaTrackerProto.CountLimit)
      CountLimitOrBuilder {
  /**
   * A CountLimit does not change after buildPartial fills it: the presence mask and the three
   * values are written there once and no public method touches them again, which is what lets
   * getSerializedSize and hashCode cache their results.
   */
  private static final long serialVersionUID = 0L;
    // Use CountLimit.newBuilder() to construct.
    private CountLimit(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves category null, both numbers zero and no presence bits set; this is the state of
     * DEFAULT_INSTANCE, which every empty builder and every fallback getter refers back to.
     */
    private CountLimit() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty CountLimit rather than the shared default, so the caller receives an
      // object of its own.
      return new CountLimit();
    }

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Tags read during parsing that match none of the three known fields end up here and are
      // written back unchanged at the end of writeTo.
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder's getDescriptor and getDescriptorForType return this same descriptor, so a
      // message and its builder report one type.
      return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_CountLimit_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to CountLimit and CountLimit.Builder; descriptor-based
      // calls such as setField and clearField on the Builder resolve fields through this table.
      return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_CountLimit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CountLimit.class, CountLimit.Builder.class);
    }

    /**
     * Presence mask for the three optional fields: bit 0x1 marks category, 0x2 limit and 0x4
     * windowSizeMs. A field set to zero still has its bit set, so it is serialized and counted in
     * equals and hashCode, unlike a field that was never set.
     */
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    /**
     * Category reference handed over by buildPartial; it stays null whenever the builder never set
     * one.
     */
    private android.util.quota.CategoryProto category_;
    /**
     * <pre>
     * Category that this limit applies to.
     * </pre>
     *
     * <code>optional .android.util.quota.CategoryProto category = 1;</code>
     * @return Whether the category field is set.
     */
    @java.lang.Override
    public boolean hasCategory() {
      // Presence comes from bit 0x1 alone, not from category_ being non-null, so the mask is the
      // single source of truth for writeTo, equals and hashCode.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Category that this limit applies to.
     * </pre>
     *
     * <code>optional .android.util.quota.CategoryProto category = 1;</code>
     * @return The category.
     */
    @java.lang.Override
    public android.util.quota.CategoryProto getCategory() {
      // Never returns null: an absent category reads as CategoryProto's default instance, which
      // also looks like a present but empty category, so use hasCategory to tell the two apart.
      return category_ == null ? android.util.quota.CategoryProto.getDefaultInstance() : category_;
    }
    /**
     * <pre>
     * Category that this limit applies to.
     * </pre>
     *
     * <code>optional .android.util.quota.CategoryProto category = 1;</code>
     */
    @java.lang.Override
    public android.util.quota.CategoryProtoOrBuilder getCategoryOrBuilder() {
      // A built message has no nested builder, so this returns exactly what getCategory returns.
      return category_ == null ? android.util.quota.CategoryProto.getDefaultInstance() : category_;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    /**
     * Holds the limit only while bit 0x2 is set; otherwise it stays at the Java default of 0.
     */
    private int limit_;
    /**
     * <pre>
     * Maximum number of events in the window.
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Maximum number of events in the window.
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      // Returns the raw value without a presence check, so an unset limit and an explicit 0 both
      // read as 0.
      return limit_;
    }

    public static final int WINDOW_SIZE_MS_FIELD_NUMBER = 3;
    /**
     * Stored as a signed 64-bit value; nothing here restricts it to positive durations, so a
     * negative window is written and read back as it is.
     */
    private long windowSizeMs_;
    /**
     * <pre>
     * Size of the window in millis
     * </pre>
     *
     * <code>optional int64 windowSizeMs = 3;</code>
     * @return Whether the windowSizeMs field is set.
     */
    @java.lang.Override
    public boolean hasWindowSizeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Size of the window in millis
     * </pre>
     *
     * <code>optional int64 windowSizeMs = 3;</code>
     * @return The windowSizeMs.
     */
    @java.lang.Override
    public long getWindowSizeMs() {
      // Like getLimit, this returns 0 for an unset window; pair it with hasWindowSizeMs wherever 0
      // would be ambiguous.
      return windowSizeMs_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // CountLimit declares no required fields and the category is not checked, so the first call
      // stores 1 and every later call returns true straight from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order, each only when its presence bit is set, followed by
      // the unknown fields; a message with nothing set writes only its unknown-field bytes, which
      // may be none.
      if (((bitField0_ & 0x00000001) != 0)) {
        // The category is written as a length-prefixed nested record under field 1; getCategory
        // supplies the default instance if the stored reference is null.
        output.writeMessage(1, getCategory());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // int32 values are written as varints; a negative limit is sign-extended to ten bytes, so
        // negatives cost far more space than small positive values.
        output.writeInt32(2, limit_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, windowSizeMs_);
      }
      // Unknown fields are always appended after the known ones, whatever position they had in the
      // original input.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, where -1 means not yet computed; the cache holds
      // because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: with only limit set to 5 the total is one tag byte plus one varint byte, 2 bytes;
      // adding windowSizeMs 60000 adds one tag byte and three varint bytes, giving 6 bytes in all.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(1, getCategory());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(2, limit_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(3, windowSizeMs_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stored only once the sum is complete, so later calls return it without walking the fields
      // again.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Arguments that are not a CountLimit are passed to the base class comparison instead of
      // returning false directly.
      if (!(obj instanceof CountLimit)) {
        return super.equals(obj);
      }
      CountLimit other = (CountLimit) obj;

      // Presence is compared before values, so a limit explicitly set to 0 does not equal an unset
      // limit, even though getLimit returns 0 for both.
      if (hasCategory() != other.hasCategory()) return false;
      if (hasCategory()) {
        if (!getCategory()
            .equals(other.getCategory())) return false;
      }
      if (hasLimit() != other.hasLimit()) return false;
      if (hasLimit()) {
        if (getLimit()
            != other.getLimit()) return false;
      }
      if (hasWindowSizeMs() != other.hasWindowSizeMs()) return false;
      if (hasWindowSizeMs()) {
        if (getWindowSizeMs()
            != other.getWindowSizeMs()) return false;
      }
      // Unknown fields take part in equality: two limits with identical known fields but different
      // leftover tags are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // The hash is cached in memoizedHashCode with 0 meaning not computed; a hash that genuinely
      // works out to 0 is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value, so which field holds a
      // value is part of the hash, just as presence is part of equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCategory()) {
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory().hashCode();
      }
      if (hasLimit()) {
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
      }
      if (hasWindowSizeMs()) {
        hash = (37 * hash) + WINDOW_SIZE_MS_FIELD_NUMBER;
        // hashLong folds the 64-bit window into an int before it is mixed in.
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getWindowSizeMs());
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException; the overloads taking an extension
     * registry pass it through to nested parsing.
     */
    public static CountLimit parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CountLimit parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountLimit parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CountLimit parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountLimit parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CountLimit parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream and CodedInputStream forms go through parseWithIOException, so a failure of the
     * underlying stream reaches the caller as a plain IOException rather than a wrapped protobuf
     * exception.
     */
    public static CountLimit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CountLimit parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; at a clean end of stream it returns null instead of
     * throwing.
     */
    public static CountLimit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CountLimit parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CountLimit parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CountLimit parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets reflective code get an empty builder of this type from any instance; the instance's own
     * contents are ignored.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, for which toBuilder skips the merge and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of prototype into a new builder through mergeFrom; a null
     * prototype ends in a NullPointerException once mergeFrom reads from it.
     */
    public static Builder newBuilder(CountLimit prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance seeds
      // the new builder through mergeFrom, after which edits to the builder do not reach this
      // message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets this builder report its changes to an enclosing builder through
      // onChanged when it is edited in place as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Count limits per category.
     * </pre>
     *
     * Protobuf type {@code android.util.quota.CountQuotaTrackerProto.CountLimit}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.util.quota.CountQuotaTrackerProto.CountLimit)
        CountLimitOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_CountLimit_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_CountLimit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CountLimit.class, CountLimit.Builder.class);
      }

      // Construct using android.util.quota.CountQuotaTrackerProto.CountLimit.newBuilder()
      private Builder() {
        // Private: builders are obtained only through newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent so that changes made by this builder are propagated to the
        // enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is on, the nested category builder is
        // created eagerly; otherwise it is created only on first need, so plain set-and-build use
        // avoids the wrapper.
        if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCategoryFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its Java default and clears its presence bit; an existing nested
        // category builder is kept and cleared in place rather than being dropped.
        super.clear();
        if (categoryBuilder_ == null) {
          category_ = null;
        } else {
          categoryBuilder_.clear();
        }
        // Each presence bit is cleared right next to its value, so every hasX method reports false
        // right after clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        limit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        windowSizeMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_CountLimit_descriptor;
      }

      @java.lang.Override
      public CountLimit getDefaultInstanceForType() {
        return CountLimit.getDefaultInstance();
      }

      @java.lang.Override
      public CountLimit build() {
        // Delegates to buildPartial and then checks isInitialized; since CountLimit has no
        // required fields that check always passes, so build never throws here.
        CountLimit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public CountLimit buildPartial() {
        // Copies only the fields whose bit is set in the builder and builds a fresh presence mask
        // for the result. Example: after setLimit(3) alone, the builder mask is 0x2, so the result
        // gets limit 3 and mask 0x2, while its window stays 0 and unset.
        CountLimit result = new CountLimit(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (categoryBuilder_ == null) {
            result.category_ = category_;
          } else {
            // When a nested category builder exists, its built message is taken at this point, so
            // edits made through getCategoryBuilder up to now are captured.
            result.category_ = categoryBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.limit_ = limit_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.windowSizeMs_ = windowSizeMs_;
          to_bitField0_ |= 0x00000004;
        }
        // The result gets a mask holding only the bits that were set here, so fields never set
        // stay absent in the message.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters below forward to the base class, which resolves the field through
       * the accessor table; overriding them narrows the return type to this Builder so calls can
       * be chained.
       */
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
        // A CountLimit argument takes the typed merge below; any other message type falls back to
        // the base class's descriptor-driven merge.
        if (other instanceof CountLimit) {
          return mergeFrom((CountLimit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CountLimit other) {
        // The shared default instance has nothing set, so merging it is a no-op and returns at
        // once.
        if (other == CountLimit.getDefaultInstance()) return this;
        if (other.hasCategory()) {
          // mergeCategory combines the two categories field by field instead of replacing the
          // whole category.
          mergeCategory(other.getCategory());
        }
        if (other.hasLimit()) {
          // Scalars present in other overwrite this builder's values, and absent ones leave them
          // untouched. Example: this builder has limit 5 and windowSizeMs 1000 and other has only
          // limit 10, so the result is limit 10 with windowSizeMs 1000.
          setLimit(other.getLimit());
        }
        if (other.hasWindowSizeMs()) {
          setWindowSizeMs(other.getWindowSizeMs());
        }
        // Other's unknown fields are merged into this builder's own set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder counts as complete at any moment, even when
        // nothing has been set.
        return true;
      }

      @java.lang.Override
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
            // readTag returns 0 at the end of input or at the end of a length-limited nested read,
            // which is what ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type; the category is parsed into
              // the nested builder, so a category that appears twice in the input is merged rather
              // than replaced.
              case 10: {
                input.readMessage(
                    getCategoryFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 as a varint; if the limit appears more than once, the last value
              // read wins.
              case 16: {
                limit_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is field 3 as a varint; as with the limit, a repeated occurrence overwrites
              // the earlier value.
              case 24: {
                windowSizeMs_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Any other tag, including a known field number sent with a different wire type, is
              // kept as an unknown field.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // When the protobuf exception wraps an underlying I/O error, that I/O error is rethrown
          // in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still hears about the fields read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence mask with the same bit meanings as the message's; buildPartial
       * translates it into the message's own mask.
       */
      private int bitField0_;

      /**
       * At most one of category_ and categoryBuilder_ holds the category at a time: once
       * getCategoryFieldBuilder creates the nested builder it takes over the value and category_
       * is set to null, and each accessor below checks categoryBuilder_ first.
       */
      private android.util.quota.CategoryProto category_;
      private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
          android.util.quota.CategoryProto, android.util.quota.CategoryProto.Builder, android.util.quota.CategoryProtoOrBuilder> categoryBuilder_;
      /**
       * <pre>
       * Category that this limit applies to.
       * </pre>
       *
       * <code>optional .android.util.quota.CategoryProto category = 1;</code>
       * @return Whether the category field is set.
       */
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Category that this limit applies to.
       * </pre>
       *
       * <code>optional .android.util.quota.CategoryProto category = 1;</code>
       * @return The category.
       */
      public android.util.quota.CategoryProto getCategory() {
        // Reads through the nested builder when one exists, because category_ is null in that
        // state.
        if (categoryBuilder_ == null) {
          return category_ == null ? android.util.quota.CategoryProto.getDefaultInstance() : category_;
        } else {
          return categoryBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Category that this limit applies to.
       * </pre>
       *
       * <code>optional .android.util.quota.CategoryProto category = 1;</code>
       */
      public Builder setCategory(android.util.quota.CategoryProto value) {
        // Null is rejected here only on the plain path; when a nested builder exists the value
        // goes to its setMessage instead.
        if (categoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          category_ = value;
          onChanged();
        } else {
          categoryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * Category that this limit applies to.
       * </pre>
       *
       * <code>optional .android.util.quota.CategoryProto category = 1;</code>
       */
      public Builder setCategory(
          android.util.quota.CategoryProto.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        if (categoryBuilder_ == null) {
          category_ = builderForValue.build();
          onChanged();
        } else {
          categoryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * Category that this limit applies to.
       * </pre>
       *
       * <code>optional .android.util.quota.CategoryProto category = 1;</code>
       */
      public Builder mergeCategory(android.util.quota.CategoryProto value) {
        // Merges into the existing category only when one is present, non-null and not the shared
        // default; otherwise the incoming value replaces it.
        if (categoryBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            category_ != null &&
            category_ != android.util.quota.CategoryProto.getDefaultInstance()) {
            category_ =
              android.util.quota.CategoryProto.newBuilder(category_).mergeFrom(value).buildPartial();
          } else {
            // Example: with no category set yet, or only the shared default stored, the value
            // itself becomes the category, not a copy of it.
            category_ = value;
          }
          onChanged();
        } else {
          categoryBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * Category that this limit applies to.
       * </pre>
       *
       * <code>optional .android.util.quota.CategoryProto category = 1;</code>
       */
      public Builder clearCategory() {
        // Drops the stored category, or clears the nested builder in place, and clears bit 0x1;
        // getCategory then returns the default instance again.
        if (categoryBuilder_ == null) {
          category_ = null;
          onChanged();
        } else {
          categoryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       * Category that this limit applies to.
       * </pre>
       *
       * <code>optional .android.util.quota.CategoryProto category = 1;</code>
       */
      public android.util.quota.CategoryProto.Builder getCategoryBuilder() {
        // Marks the category present before returning the nested builder, so even an untouched
        // returned builder causes an empty category record to be written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getCategoryFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Category that this limit applies to.
       * </pre>
       *
       * <code>optional .android.util.quota.CategoryProto category = 1;</code>
       */
      public android.util.quota.CategoryProtoOrBuilder getCategoryOrBuilder() {
        // Unlike getCategoryBuilder, this neither marks the category present nor creates a nested
        // builder.
        if (categoryBuilder_ != null) {
          return categoryBuilder_.getMessageOrBuilder();
        } else {
          return category_ == null ?
              android.util.quota.CategoryProto.getDefaultInstance() : category_;
        }
      }
      /**
       * <pre>
       * Category that this limit applies to.
       * </pre>
       *
       * <code>optional .android.util.quota.CategoryProto category = 1;</code>
       */
      private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
          android.util.quota.CategoryProto, android.util.quota.CategoryProto.Builder, android.util.quota.CategoryProtoOrBuilder>
          getCategoryFieldBuilder() {
        // Creates the nested builder lazily, seeding it with the current category or the default,
        // the parent hook and the isClean() flag.
        if (categoryBuilder_ == null) {
          categoryBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
              android.util.quota.CategoryProto, android.util.quota.CategoryProto.Builder, android.util.quota.CategoryProtoOrBuilder>(
                  getCategory(),
                  getParentForChildren(),
                  isClean());
          // From here on, every accessor reads and writes the category through categoryBuilder_.
          category_ = null;
        }
        return categoryBuilder_;
      }

      /**
       * Builder copy of the limit, meaningful only while bit 0x2 is set.
       */
      private int limit_ ;
      /**
       * <pre>
       * Maximum number of events in the window.
       * </pre>
       *
       * <code>optional int32 limit = 2;</code>
       * @return Whether the limit field is set.
       */
      @java.lang.Override
      public boolean hasLimit() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Maximum number of events in the window.
       * </pre>
       *
       * <code>optional int32 limit = 2;</code>
       * @return The limit.
       */
      @java.lang.Override
      public int getLimit() {
        return limit_;
      }
      /**
       * <pre>
       * Maximum number of events in the window.
       * </pre>
       *
       * <code>optional int32 limit = 2;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        // Any int is accepted, including zero and negatives, and the bit is set, so even 0 counts
        // as present.
        bitField0_ |= 0x00000002;
        limit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Maximum number of events in the window.
       * </pre>
       *
       * <code>optional int32 limit = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        // Clears the bit and restores 0, leaving the builder as if the limit had never been set.
        bitField0_ = (bitField0_ & ~0x00000002);
        limit_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the window size, paired with bit 0x4.
       */
      private long windowSizeMs_ ;
      /**
       * <pre>
       * Size of the window in millis
       * </pre>
       *
       * <code>optional int64 windowSizeMs = 3;</code>
       * @return Whether the windowSizeMs field is set.
       */
      @java.lang.Override
      public boolean hasWindowSizeMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Size of the window in millis
       * </pre>
       *
       * <code>optional int64 windowSizeMs = 3;</code>
       * @return The windowSizeMs.
       */
      @java.lang.Override
      public long getWindowSizeMs() {
        return windowSizeMs_;
      }
      /**
       * <pre>
       * Size of the window in millis
       * </pre>
       *
       * <code>optional int64 windowSizeMs = 3;</code>
       * @param value The windowSizeMs to set.
       * @return This builder for chaining.
       */
      public Builder setWindowSizeMs(long value) {
        // Accepts any long, including 0 and negatives; setting 0 still marks the window present,
        // so it is written out and takes part in equals.
        bitField0_ |= 0x00000004;
        windowSizeMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Size of the window in millis
       * </pre>
       *
       * <code>optional int64 windowSizeMs = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindowSizeMs() {
        // Restores 0 and clears bit 0x4; mergeFrom cannot do this, because merging a message that
        // lacks the window leaves the current value in place.
        bitField0_ = (bitField0_ & ~0x00000004);
        windowSizeMs_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field methods forward to the base class and are declared final so they cannot
       * be overridden further.
       */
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


      // @@protoc_insertion_point(builder_scope:android.util.quota.CountQuotaTrackerProto.CountLimit)
    }

    // @@protoc_insertion_point(class_scope:android.util.quota.CountQuotaTrackerProto.CountLimit)
    private static final CountLimit DEFAULT_INSTANCE;
    static {
      // Shared empty instance created once when the class is loaded; newBuilder,
      // getDefaultInstance and the unset-field fallbacks of enclosing messages all return it, and
      // mergeFrom short-circuits on it by identity.
      DEFAULT_INSTANCE = new CountLimit();
    }

    public static CountLimit getDefaultInstance() {
      // Returns the same object on every call; mergeFrom and toBuilder compare against it by
      // identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and returning buildPartial; parser() and getParserForType
     * return this same object.
     */
    @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<CountLimit>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<CountLimit>() {
      @java.lang.Override
      public CountLimit parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Each parse starts from its own empty builder, so separate parses share no builder state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the message read so far is attached to the exception, so callers can
          // inspect what was decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // Uninitialized-message errors are converted so callers see a single
          // InvalidProtocolBufferException type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, with the partial message attached.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build, so no initialization check runs inside the parser
        // itself.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same parser object as the PARSER field.
     */
    public static com.android.tradefed.internal.protobuf.Parser<CountLimit> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<CountLimit> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public CountLimit getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract shared by UptcStats and its Builder; the list accessors let callers read
   * events and executionStats without caring whether they sit in a built message or in a builder.
   */
  public interface UptcStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.util.quota.CountQuotaTrackerProto.UptcStats)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * UPTC.
     * </pre>
     *
     * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
     * @return Whether the uptc field is set.
     */
    boolean hasUptc();
    /**
     * <pre>
     * UPTC.
     * </pre>
     *
     * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
     * @return The uptc.
     */
    android.util.quota.UptcProto getUptc();
    /**
     * <pre>
     * UPTC.
     * </pre>
     *
     * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
     */
    android.util.quota.UptcProtoOrBuilder getUptcOrBuilder();

    /**
     * <pre>
     * Is UPTC's quota considered free.
     * </pre>
     *
     * <code>optional bool isQuotaFree = 2;</code>
     * @return Whether the isQuotaFree field is set.
     */
    boolean hasIsQuotaFree();
    /**
     * <pre>
     * Is UPTC's quota considered free.
     * </pre>
     *
     * <code>optional bool isQuotaFree = 2;</code>
     * @return The isQuotaFree.
     */
    boolean getIsQuotaFree();

    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
     */
    java.util.List<android.util.quota.CountQuotaTrackerProto.Event> 
        getEventsList();
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
     */
    android.util.quota.CountQuotaTrackerProto.Event getEvents(int index);
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
     */
    int getEventsCount();
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
     */
    java.util.List<? extends android.util.quota.CountQuotaTrackerProto.EventOrBuilder> 
        getEventsOrBuilderList();
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
     */
    android.util.quota.CountQuotaTrackerProto.EventOrBuilder getEventsOrBuilder(
        int index);

    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
     */
    java.util.List<android.util.quota.CountQuotaTrackerProto.ExecutionStats> 
        getExecutionStatsList();
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
     */
    android.util.quota.CountQuotaTrackerProto.ExecutionStats getExecutionStats(int index);
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
     */
    int getExecutionStatsCount();
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
     */
    java.util.List<? extends android.util.quota.CountQuotaTrackerProto.ExecutionStatsOrBuilder> 
        getExecutionStatsOrBuilderList();
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
     */
    android.util.quota.CountQuotaTrackerProto.ExecutionStatsOrBuilder getExecutionStatsOrBuilder(
        int index);
  }
  /**
   * <pre>
   * UPTC specific data.
   * </pre>
   *
   * Protobuf type {@code android.util.quota.CountQuotaTrackerProto.UptcStats}
   */
  public static final class UptcStats extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.util.quota.CountQuotaTrackerProto.UptcStats)
      UptcStatsOrBuilder {
  /**
   * A UptcStats combines one optional UPTC, an optional free-quota flag and two ordered lists;
   * once built, none of these change.
   */
  private static final long serialVersionUID = 0L;
    // Use UptcStats.newBuilder() to construct.
    private UptcStats(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private UptcStats() {
      // Both lists start as the shared empty list, so a message with no events or stats never
      // holds a null list.
      events_ = java.util.Collections.emptyList();
      executionStats_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty UptcStats rather than the shared default.
      return new UptcStats();
    }

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unmatched tags from parsing; written back after the known fields.
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_UptcStats_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to UptcStats and its Builder on first use.
      return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_UptcStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UptcStats.class, UptcStats.Builder.class);
    }

    /**
     * Presence mask used only for the two singular fields: 0x1 for uptc and 0x2 for isQuotaFree.
     * The repeated fields have no bit here; an empty list stands for absent.
     */
    private int bitField0_;
    public static final int UPTC_FIELD_NUMBER = 1;
    /**
     * UPTC reference handed over by buildPartial; null when none was set.
     */
    private android.util.quota.UptcProto uptc_;
    /**
     * <pre>
     * UPTC.
     * </pre>
     *
     * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
     * @return Whether the uptc field is set.
     */
    @java.lang.Override
    public boolean hasUptc() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * UPTC.
     * </pre>
     *
     * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
     * @return The uptc.
     */
    @java.lang.Override
    public android.util.quota.UptcProto getUptc() {
      // Never null: an absent UPTC reads as UptcProto's default instance, so hasUptc is the only
      // way to tell absence apart from an empty UPTC.
      return uptc_ == null ? android.util.quota.UptcProto.getDefaultInstance() : uptc_;
    }
    /**
     * <pre>
     * UPTC.
     * </pre>
     *
     * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
     */
    @java.lang.Override
    public android.util.quota.UptcProtoOrBuilder getUptcOrBuilder() {
      // With no nested builder on a built message, this returns the same object as getUptc.
      return uptc_ == null ? android.util.quota.UptcProto.getDefaultInstance() : uptc_;
    }

    public static final int IS_QUOTA_FREE_FIELD_NUMBER = 2;
    /**
     * false when unset; hasIsQuotaFree is what separates an explicit false from an absent flag.
     */
    private boolean isQuotaFree_;
    /**
     * <pre>
     * Is UPTC's quota considered free.
     * </pre>
     *
     * <code>optional bool isQuotaFree = 2;</code>
     * @return Whether the isQuotaFree field is set.
     */
    @java.lang.Override
    public boolean hasIsQuotaFree() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Is UPTC's quota considered free.
     * </pre>
     *
     * <code>optional bool isQuotaFree = 2;</code>
     * @return The isQuotaFree.
     */
    @java.lang.Override
    public boolean getIsQuotaFree() {
      // Returns false both when the flag is absent and when it was explicitly set to false.
      return isQuotaFree_;
    }

    public static final int EVENTS_FIELD_NUMBER = 3;
    /**
     * The list handed over by buildPartial: either the builder's own list wrapped as unmodifiable,
     * a list built by the nested list builder, or a list adopted by reference from a merged
     * message.
     */
    private java.util.List<android.util.quota.CountQuotaTrackerProto.Event> events_;
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
     */
    @java.lang.Override
    public java.util.List<android.util.quota.CountQuotaTrackerProto.Event> getEventsList() {
      // Returns the stored list without a copy; the OrBuilder variant below returns the same
      // object.
      return events_;
    }
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends android.util.quota.CountQuotaTrackerProto.EventOrBuilder> 
        getEventsOrBuilderList() {
      return events_;
    }
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
     */
    @java.lang.Override
    public int getEventsCount() {
      // Zero for an empty list; serialization and hashing use this to skip the field entirely.
      return events_.size();
    }
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
     */
    @java.lang.Override
    public android.util.quota.CountQuotaTrackerProto.Event getEvents(int index) {
      // The index must lie in [0, getEventsCount()); an out-of-range index throws from the
      // underlying List.get.
      return events_.get(index);
    }
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
     */
    @java.lang.Override
    public android.util.quota.CountQuotaTrackerProto.EventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }

    public static final int EXECUTION_STATS_FIELD_NUMBER = 4;
    /**
     * Same storage rules as events_, for the execution stats list.
     */
    private java.util.List<android.util.quota.CountQuotaTrackerProto.ExecutionStats> executionStats_;
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
     */
    @java.lang.Override
    public java.util.List<android.util.quota.CountQuotaTrackerProto.ExecutionStats> getExecutionStatsList() {
      // Returns the stored list directly, without a copy.
      return executionStats_;
    }
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends android.util.quota.CountQuotaTrackerProto.ExecutionStatsOrBuilder> 
        getExecutionStatsOrBuilderList() {
      return executionStats_;
    }
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
     */
    @java.lang.Override
    public int getExecutionStatsCount() {
      // Zero when no stats were added; hashCode skips the field in that case.
      return executionStats_.size();
    }
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
     */
    @java.lang.Override
    public android.util.quota.CountQuotaTrackerProto.ExecutionStats getExecutionStats(int index) {
      // Out-of-range indexes throw from the underlying List.get.
      return executionStats_.get(index);
    }
    /**
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
     */
    @java.lang.Override
    public android.util.quota.CountQuotaTrackerProto.ExecutionStatsOrBuilder getExecutionStatsOrBuilder(
        int index) {
      return executionStats_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing here is required and the nested UPTC, events and stats are not inspected, so the
      // first call stores 1 and the method always returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Output order is UPTC as field 1, the flag as field 2, every event as field 3, then every
      // execution stat as field 4, followed by unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getUptc());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A bool costs one varint byte after its one-byte tag; false is still written whenever the
        // flag's bit is set.
        output.writeBool(2, isQuotaFree_);
      }
      // Each event becomes its own field-3 record in list order; an empty list writes nothing at
      // all.
      for (int i = 0; i < events_.size(); i++) {
        output.writeMessage(3, events_.get(i));
      }
      // All execution stats follow all events, so on the wire the two lists are never interleaved,
      // even if they were interleaved in the input that was parsed.
      for (int i = 0; i < executionStats_.size(); i++) {
        output.writeMessage(4, executionStats_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached like the other sizes, with -1 meaning not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(1, getUptc());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(2, isQuotaFree_);
      }
      // Example: an empty Event costs 2 bytes here, a tag byte and a length byte of 0; an Event
      // with timestampElapsed 1000 costs 5: a tag byte, a length byte of 3, then its own tag byte
      // and two varint bytes.
      for (int i = 0; i < events_.size(); i++) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(3, events_.get(i));
      }
      for (int i = 0; i < executionStats_.size(); i++) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(4, executionStats_.get(i));
      }
      // Unknown fields are sized last, matching their position in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Arguments that are not a UptcStats fall to the base class comparison.
      if (!(obj instanceof UptcStats)) {
        return super.equals(obj);
      }
      UptcStats other = (UptcStats) obj;

      // Singular fields compare presence first and then value, so an explicit false flag does not
      // equal an absent flag.
      if (hasUptc() != other.hasUptc()) return false;
      if (hasUptc()) {
        if (!getUptc()
            .equals(other.getUptc())) return false;
      }
      if (hasIsQuotaFree() != other.hasIsQuotaFree()) return false;
      if (hasIsQuotaFree()) {
        if (getIsQuotaFree()
            != other.getIsQuotaFree()) return false;
      }
      // Lists compare element by element in order, so the same events in a different order make
      // the messages unequal; there is no presence test, so an empty list equals an absent one.
      if (!getEventsList()
          .equals(other.getEventsList())) return false;
      if (!getExecutionStatsList()
          .equals(other.getExecutionStatsList())) return false;
      // Leftover unknown data must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached hash with 0 meaning not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUptc()) {
        hash = (37 * hash) + UPTC_FIELD_NUMBER;
        hash = (53 * hash) + getUptc().hashCode();
      }
      if (hasIsQuotaFree()) {
        hash = (37 * hash) + IS_QUOTA_FREE_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getIsQuotaFree());
      }
      // A list mixes in only when it is non-empty, matching equals' treatment of an empty list as
      // absent.
      if (getEventsCount() > 0) {
        hash = (37 * hash) + EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getEventsList().hashCode();
      }
      if (getExecutionStatsCount() > 0) {
        hash = (37 * hash) + EXECUTION_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionStatsList().hashCode();
      }
      // Unknown fields mix in last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads delegate to PARSER and report malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static UptcStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UptcStats parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UptcStats parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UptcStats parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UptcStats parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UptcStats parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so stream failures surface as plain
     * IOException.
     */
    public static UptcStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UptcStats parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then that many bytes, leaving the stream positioned for
     * the next delimited message; returns null at a clean end of stream.
     */
    public static UptcStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UptcStats parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UptcStats parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UptcStats parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts an empty builder from the shared default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UptcStats prototype) {
      // The new builder's lists are empty, so mergeFrom adopts the prototype's lists by reference;
      // they are copied only when the builder is next edited.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips the merge; any other instance seeds the builder with its own
      // fields and lists.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Ties the builder to an enclosing builder so its edits are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * UPTC specific data.
     * </pre>
     *
     * Protobuf type {@code android.util.quota.CountQuotaTrackerProto.UptcStats}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.util.quota.CountQuotaTrackerProto.UptcStats)
        UptcStatsOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_UptcStats_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_UptcStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UptcStats.class, UptcStats.Builder.class);
      }

      // Construct using android.util.quota.CountQuotaTrackerProto.UptcStats.newBuilder()
      private Builder() {
        // Builders are only created through the static factories and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders on, all three nested builders, for uptc, events and
        // executionStats, are created up front; otherwise each is created lazily on first need.
        if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUptcFieldBuilder();
          getEventsFieldBuilder();
          getExecutionStatsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Each field is reset and its bit cleared. For each list, an existing nested list builder
        // is cleared and the plain list set to null since the builder owns the data; without one
        // the list goes back to the shared empty list.
        super.clear();
        if (uptcBuilder_ == null) {
          uptc_ = null;
        } else {
          uptcBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        isQuotaFree_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (eventsBuilder_ == null) {
          events_ = java.util.Collections.emptyList();
        } else {
          events_ = null;
          eventsBuilder_.clear();
        }
        // Clearing bits 0x4 and 0x8 makes the next add copy into a new ArrayList instead of
        // writing into a list that may be shared.
        bitField0_ = (bitField0_ & ~0x00000004);
        if (executionStatsBuilder_ == null) {
          executionStats_ = java.util.Collections.emptyList();
        } else {
          executionStats_ = null;
          executionStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_UptcStats_descriptor;
      }

      @java.lang.Override
      public UptcStats getDefaultInstanceForType() {
        return UptcStats.getDefaultInstance();
      }

      @java.lang.Override
      public UptcStats build() {
        // isInitialized on the result always returns true for this type, so build never throws
        // here.
        UptcStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public UptcStats buildPartial() {
        // Copies the singular fields by presence bit, then hands each list over to the result
        // without copying its elements.
        UptcStats result = new UptcStats(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (uptcBuilder_ == null) {
            result.uptc_ = uptc_;
          } else {
            result.uptc_ = uptcBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.isQuotaFree_ = isQuotaFree_;
          to_bitField0_ |= 0x00000002;
        }
        // Without a nested builder, a list this builder made mutable is wrapped unmodifiable,
        // given to the result, and its bit cleared; the next add then copies it first. Example:
        // addEvents(e1), buildPartial, addEvents(e2) leaves the built message with [e1] and the
        // builder with [e1, e2].
        if (eventsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            events_ = java.util.Collections.unmodifiableList(events_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.events_ = events_;
        } else {
          // With a nested list builder, the result takes the list that builder produces from its
          // current elements.
          result.events_ = eventsBuilder_.build();
        }
        if (executionStatsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            executionStats_ = java.util.Collections.unmodifiableList(executionStats_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.executionStats_ = executionStats_;
        } else {
          result.executionStats_ = executionStatsBuilder_.build();
        }
        // The result's mask carries only the uptc and flag bits; the list bits describe
        // builder-side mutability and are never copied.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message has been produced from its current state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective methods forward to the base class; overriding narrows the return type for
       * chaining.
       */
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
        // A UptcStats argument takes the typed merge; other message types take the base class's
        // descriptor-driven merge.
        if (other instanceof UptcStats) {
          return mergeFrom((UptcStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UptcStats other) {
        // The shared default instance has nothing set, so merging it returns immediately.
        if (other == UptcStats.getDefaultInstance()) return this;
        if (other.hasUptc()) {
          // An incoming UPTC is merged field by field into any UPTC already present.
          mergeUptc(other.getUptc());
        }
        if (other.hasIsQuotaFree()) {
          // A present flag in other overwrites this builder's flag, even when the incoming value
          // is false.
          setIsQuotaFree(other.getIsQuotaFree());
        }
        // Without a nested builder, other's events are appended after this builder's own. Example:
        // this builder holds [a] and other holds [b, c], so the builder ends with [a, b, c].
        if (eventsBuilder_ == null) {
          if (!other.events_.isEmpty()) {
            if (events_.isEmpty()) {
              // When this builder's list is empty, other's list is adopted by reference and the
              // mutable bit cleared, avoiding a copy until the next edit.
              events_ = other.events_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the list is first made private to this builder and then other's elements
              // are appended.
              ensureEventsIsMutable();
              events_.addAll(other.events_);
            }
            onChanged();
          }
        } else {
          if (!other.events_.isEmpty()) {
            // An empty nested builder is disposed and replaced by a direct reference to other's
            // list; a new nested builder is created again only if alwaysUseFieldBuilders is on.
            if (eventsBuilder_.isEmpty()) {
              eventsBuilder_.dispose();
              eventsBuilder_ = null;
              events_ = other.events_;
              bitField0_ = (bitField0_ & ~0x00000004);
              eventsBuilder_ = 
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getEventsFieldBuilder() : null;
            } else {
              // A non-empty nested builder appends other's events after its existing ones.
              eventsBuilder_.addAllMessages(other.events_);
            }
          }
        }
        // Execution stats follow exactly the same adopt-or-append rules as the events above.
        if (executionStatsBuilder_ == null) {
          if (!other.executionStats_.isEmpty()) {
            if (executionStats_.isEmpty()) {
              executionStats_ = other.executionStats_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureExecutionStatsIsMutable();
              executionStats_.addAll(other.executionStats_);
            }
            onChanged();
          }
        } else {
          if (!other.executionStats_.isEmpty()) {
            if (executionStatsBuilder_.isEmpty()) {
              executionStatsBuilder_.dispose();
              executionStatsBuilder_ = null;
              executionStats_ = other.executionStats_;
              bitField0_ = (bitField0_ & ~0x00000008);
              executionStatsBuilder_ = 
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getExecutionStatsFieldBuilder() : null;
            } else {
              executionStatsBuilder_.addAllMessages(other.executionStats_);
            }
          }
        }
        // Other's unknown fields are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing is required, so a builder is complete in any state.
        return true;
      }

      @java.lang.Override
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1, length-delimited: the UPTC is read into the nested builder,
                // so a UPTC repeated in the input merges into the earlier one.
                input.readMessage(
                    getUptcFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Tag 16 is field 2 as a varint; the last occurrence wins.
                isQuotaFree_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 is field 3, length-delimited: each Event record is parsed on its own and
              // appended, so repeated occurrences accumulate in input order.
              case 26: {
                android.util.quota.CountQuotaTrackerProto.Event m =
                    input.readMessage(
                        android.util.quota.CountQuotaTrackerProto.Event.PARSER,
                        extensionRegistry);
                // The element goes to the nested list builder when one exists, otherwise to the
                // private plain list.
                if (eventsBuilder_ == null) {
                  ensureEventsIsMutable();
                  events_.add(m);
                } else {
                  eventsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 34 is field 4, length-delimited: each ExecutionStats record is parsed
              // separately and appended in input order.
              case 34: {
                android.util.quota.CountQuotaTrackerProto.ExecutionStats m =
                    input.readMessage(
                        android.util.quota.CountQuotaTrackerProto.ExecutionStats.PARSER,
                        extensionRegistry);
                if (executionStatsBuilder_ == null) {
                  ensureExecutionStatsIsMutable();
                  executionStats_.add(m);
                } else {
                  executionStatsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              default: {
                // Any unmatched tag, including a known field number with an unexpected wire type,
                // is kept as an unknown field.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // An underlying I/O error wrapped in the protobuf exception is rethrown directly.
          throw e.unwrapIOException();
        } finally {
          // Runs whether or not parsing succeeded, so a parent builder learns about fields read
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: 0x1 means uptc present and 0x2 flag present, while 0x4 and 0x8 mean the
       * events and execution stats lists are private ArrayLists this builder may change in place.
       */
      private int bitField0_;

      /**
       * At most one of uptc_ and uptcBuilder_ holds the UPTC; once the nested builder exists,
       * uptc_ is null and each accessor reads through the builder.
       */
      private android.util.quota.UptcProto uptc_;
      private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
          android.util.quota.UptcProto, android.util.quota.UptcProto.Builder, android.util.quota.UptcProtoOrBuilder> uptcBuilder_;
      /**
       * <pre>
       * UPTC.
       * </pre>
       *
       * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
       * @return Whether the uptc field is set.
       */
      public boolean hasUptc() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * UPTC.
       * </pre>
       *
       * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
       * @return The uptc.
       */
      public android.util.quota.UptcProto getUptc() {
        // Reads through the nested builder when one exists, because uptc_ is null in that state.
        if (uptcBuilder_ == null) {
          return uptc_ == null ? android.util.quota.UptcProto.getDefaultInstance() : uptc_;
        } else {
          return uptcBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * UPTC.
       * </pre>
       *
       * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
       */
      public Builder setUptc(android.util.quota.UptcProto value) {
        // Null is rejected here only on the plain path; with a nested builder the value goes to
        // setMessage instead.
        if (uptcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uptc_ = value;
          onChanged();
        } else {
          uptcBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * UPTC.
       * </pre>
       *
       * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
       */
      public Builder setUptc(
          android.util.quota.UptcProto.Builder builderForValue) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        if (uptcBuilder_ == null) {
          uptc_ = builderForValue.build();
          onChanged();
        } else {
          uptcBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * UPTC.
       * </pre>
       *
       * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
       */
      public Builder mergeUptc(android.util.quota.UptcProto value) {
        // Merges into the current UPTC only if one is present and is not the shared default;
        // otherwise the incoming value is stored directly.
        if (uptcBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            uptc_ != null &&
            uptc_ != android.util.quota.UptcProto.getDefaultInstance()) {
            uptc_ =
              android.util.quota.UptcProto.newBuilder(uptc_).mergeFrom(value).buildPartial();
          } else {
            uptc_ = value;
          }
          onChanged();
        } else {
          uptcBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * UPTC.
       * </pre>
       *
       * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
       */
      public Builder clearUptc() {
        // Drops or clears the UPTC and clears bit 0x1, so getUptc falls back to the default
        // instance.
        if (uptcBuilder_ == null) {
          uptc_ = null;
          onChanged();
        } else {
          uptcBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       * UPTC.
       * </pre>
       *
       * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
       */
      public android.util.quota.UptcProto.Builder getUptcBuilder() {
        // Marks the UPTC present before returning the nested builder, so even an untouched builder
        // causes an empty UPTC to be written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getUptcFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * UPTC.
       * </pre>
       *
       * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
       */
      public android.util.quota.UptcProtoOrBuilder getUptcOrBuilder() {
        // Reads without marking the UPTC present and without creating a nested builder.
        if (uptcBuilder_ != null) {
          return uptcBuilder_.getMessageOrBuilder();
        } else {
          return uptc_ == null ?
              android.util.quota.UptcProto.getDefaultInstance() : uptc_;
        }
      }
      /**
       * <pre>
       * UPTC.
       * </pre>
       *
       * <code>optional .android.util.quota.UptcProto uptc = 1;</code>
       */
      private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
          android.util.quota.UptcProto, android.util.quota.UptcProto.Builder, android.util.quota.UptcProtoOrBuilder>
          getUptcFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current UPTC or the default,
        // then nulls uptc_ so the nested builder becomes the only holder.
        if (uptcBuilder_ == null) {
          uptcBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
              android.util.quota.UptcProto, android.util.quota.UptcProto.Builder, android.util.quota.UptcProtoOrBuilder>(
                  getUptc(),
                  getParentForChildren(),
                  isClean());
          uptc_ = null;
        }
        return uptcBuilder_;
      }

      /**
       * Builder copy of the flag, meaningful only while bit 0x2 is set.
       */
      private boolean isQuotaFree_ ;
      /**
       * <pre>
       * Is UPTC's quota considered free.
       * </pre>
       *
       * <code>optional bool isQuotaFree = 2;</code>
       * @return Whether the isQuotaFree field is set.
       */
      @java.lang.Override
      public boolean hasIsQuotaFree() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Is UPTC's quota considered free.
       * </pre>
       *
       * <code>optional bool isQuotaFree = 2;</code>
       * @return The isQuotaFree.
       */
      @java.lang.Override
      public boolean getIsQuotaFree() {
        return isQuotaFree_;
      }
      /**
       * <pre>
       * Is UPTC's quota considered free.
       * </pre>
       *
       * <code>optional bool isQuotaFree = 2;</code>
       * @param value The isQuotaFree to set.
       * @return This builder for chaining.
       */
      public Builder setIsQuotaFree(boolean value) {
        // Setting false still marks the flag present, so false is then written and compared like
        // any other value.
        bitField0_ |= 0x00000002;
        isQuotaFree_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Is UPTC's quota considered free.
       * </pre>
       *
       * <code>optional bool isQuotaFree = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsQuotaFree() {
        // Clears the bit and restores false, making the flag absent again.
        bitField0_ = (bitField0_ & ~0x00000002);
        isQuotaFree_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x4 set means events_ is a private
       * ArrayList this builder may change in place.
       */
      private java.util.List<android.util.quota.CountQuotaTrackerProto.Event> events_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while the bit is clear, the current list may be shared with a built message
       * or a merged source, so it is copied into a new ArrayList before any change.
       */
      private void ensureEventsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          events_ = new java.util.ArrayList<android.util.quota.CountQuotaTrackerProto.Event>(events_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this nested builder owns the events and events_ stays null; each events
       * accessor checks it first.
       */
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          android.util.quota.CountQuotaTrackerProto.Event, android.util.quota.CountQuotaTrackerProto.Event.Builder, android.util.quota.CountQuotaTrackerProto.EventOrBuilder> eventsBuilder_;

      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public java.util.List<android.util.quota.CountQuotaTrackerProto.Event> getEventsList() {
        // Returns a read-only view rather than a copy, so callers cannot change the builder's list
        // through it.
        if (eventsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(events_);
        } else {
          return eventsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public int getEventsCount() {
        // Counts from whichever store currently owns the events.
        if (eventsBuilder_ == null) {
          return events_.size();
        } else {
          return eventsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public android.util.quota.CountQuotaTrackerProto.Event getEvents(int index) {
        // An out-of-range index throws from the underlying list or nested builder.
        if (eventsBuilder_ == null) {
          return events_.get(index);
        } else {
          return eventsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public Builder setEvents(
          int index, android.util.quota.CountQuotaTrackerProto.Event value) {
        // Replaces the element at index after making the list private; null is rejected on the
        // plain path and the index must already exist.
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.set(index, value);
          onChanged();
        } else {
          eventsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public Builder setEvents(
          int index, android.util.quota.CountQuotaTrackerProto.Event.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to it are not reflected here.
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public Builder addEvents(android.util.quota.CountQuotaTrackerProto.Event value) {
        // Null is rejected on the plain path; the element is appended after the list is made
        // private.
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.add(value);
          onChanged();
        } else {
          eventsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public Builder addEvents(
          int index, android.util.quota.CountQuotaTrackerProto.Event value) {
        // Inserts at index, shifting later elements right; index may equal the current size to
        // append.
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.add(index, value);
          onChanged();
        } else {
          eventsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public Builder addEvents(
          android.util.quota.CountQuotaTrackerProto.Event.Builder builderForValue) {
        // Builds the element now and appends it.
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.add(builderForValue.build());
          onChanged();
        } else {
          eventsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public Builder addEvents(
          int index, android.util.quota.CountQuotaTrackerProto.Event.Builder builderForValue) {
        // Builds the element now and inserts it at index.
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public Builder addAllEvents(
          java.lang.Iterable<? extends android.util.quota.CountQuotaTrackerProto.Event> values) {
        // Appends every element of values in iteration order after making the list private.
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
              values, events_);
          onChanged();
        } else {
          eventsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public Builder clearEvents() {
        // Falls back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message or a merged source.
        if (eventsBuilder_ == null) {
          events_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          eventsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public Builder removeEvents(int index) {
        // Removes the element at index after making the list private, shifting later elements
        // left.
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.remove(index);
          onChanged();
        } else {
          eventsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public android.util.quota.CountQuotaTrackerProto.Event.Builder getEventsBuilder(
          int index) {
        // Switches the field to the nested list builder, creating it if needed, and returns an
        // editable builder for one element; its edits appear in the next build.
        return getEventsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public android.util.quota.CountQuotaTrackerProto.EventOrBuilder getEventsOrBuilder(
          int index) {
        // Reads one element without creating a nested builder.
        if (eventsBuilder_ == null) {
          return events_.get(index);  } else {
          return eventsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public java.util.List<? extends android.util.quota.CountQuotaTrackerProto.EventOrBuilder> 
           getEventsOrBuilderList() {
        // Read-only view of the events from whichever store owns them.
        if (eventsBuilder_ != null) {
          return eventsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(events_);
        }
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public android.util.quota.CountQuotaTrackerProto.Event.Builder addEventsBuilder() {
        // Appends a default Event and returns the builder for it, so the caller fills the new
        // element in place.
        return getEventsFieldBuilder().addBuilder(
            android.util.quota.CountQuotaTrackerProto.Event.getDefaultInstance());
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public android.util.quota.CountQuotaTrackerProto.Event.Builder addEventsBuilder(
          int index) {
        // Inserts a default Event at index and returns its builder.
        return getEventsFieldBuilder().addBuilder(
            index, android.util.quota.CountQuotaTrackerProto.Event.getDefaultInstance());
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.Event events = 3;</code>
       */
      public java.util.List<android.util.quota.CountQuotaTrackerProto.Event.Builder> 
           getEventsBuilderList() {
        // Forces the nested list builder into existence and returns builders for every element.
        return getEventsFieldBuilder().getBuilderList();
      }
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          android.util.quota.CountQuotaTrackerProto.Event, android.util.quota.CountQuotaTrackerProto.Event.Builder, android.util.quota.CountQuotaTrackerProto.EventOrBuilder> 
          getEventsFieldBuilder() {
        // Hands the current list and its mutable flag to the new nested builder, so a private list
        // can be used directly while a shared one is treated as read-only.
        if (eventsBuilder_ == null) {
          eventsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
              android.util.quota.CountQuotaTrackerProto.Event, android.util.quota.CountQuotaTrackerProto.Event.Builder, android.util.quota.CountQuotaTrackerProto.EventOrBuilder>(
                  events_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the events, so every accessor routes through
          // eventsBuilder_ from here on.
          events_ = null;
        }
        return eventsBuilder_;
      }

      /**
       * Starts as the shared empty list; bit 0x8 set means the list is a private ArrayList this
       * builder may change.
       */
      private java.util.List<android.util.quota.CountQuotaTrackerProto.ExecutionStats> executionStats_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for the execution stats list, with the same reasoning as
       * ensureEventsIsMutable.
       */
      private void ensureExecutionStatsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          executionStats_ = new java.util.ArrayList<android.util.quota.CountQuotaTrackerProto.ExecutionStats>(executionStats_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When present, owns the execution stats and leaves executionStats_ null.
       */
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          android.util.quota.CountQuotaTrackerProto.ExecutionStats, android.util.quota.CountQuotaTrackerProto.ExecutionStats.Builder, android.util.quota.CountQuotaTrackerProto.ExecutionStatsOrBuilder> executionStatsBuilder_;

      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public java.util.List<android.util.quota.CountQuotaTrackerProto.ExecutionStats> getExecutionStatsList() {
        // Read-only view, not a copy.
        if (executionStatsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(executionStats_);
        } else {
          return executionStatsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public int getExecutionStatsCount() {
        if (executionStatsBuilder_ == null) {
          return executionStats_.size();
        } else {
          return executionStatsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public android.util.quota.CountQuotaTrackerProto.ExecutionStats getExecutionStats(int index) {
        if (executionStatsBuilder_ == null) {
          return executionStats_.get(index);
        } else {
          return executionStatsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public Builder setExecutionStats(
          int index, android.util.quota.CountQuotaTrackerProto.ExecutionStats value) {
        // Replaces the element at an existing index; null is rejected on the plain path.
        if (executionStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExecutionStatsIsMutable();
          executionStats_.set(index, value);
          onChanged();
        } else {
          executionStatsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public Builder setExecutionStats(
          int index, android.util.quota.CountQuotaTrackerProto.ExecutionStats.Builder builderForValue) {
        if (executionStatsBuilder_ == null) {
          ensureExecutionStatsIsMutable();
          executionStats_.set(index, builderForValue.build());
          onChanged();
        } else {
          executionStatsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public Builder addExecutionStats(android.util.quota.CountQuotaTrackerProto.ExecutionStats value) {
        // Appends one stat after making the list private; null is rejected on the plain path.
        if (executionStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExecutionStatsIsMutable();
          executionStats_.add(value);
          onChanged();
        } else {
          executionStatsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public Builder addExecutionStats(
          int index, android.util.quota.CountQuotaTrackerProto.ExecutionStats value) {
        if (executionStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExecutionStatsIsMutable();
          executionStats_.add(index, value);
          onChanged();
        } else {
          executionStatsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public Builder addExecutionStats(
          android.util.quota.CountQuotaTrackerProto.ExecutionStats.Builder builderForValue) {
        if (executionStatsBuilder_ == null) {
          ensureExecutionStatsIsMutable();
          executionStats_.add(builderForValue.build());
          onChanged();
        } else {
          executionStatsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public Builder addExecutionStats(
          int index, android.util.quota.CountQuotaTrackerProto.ExecutionStats.Builder builderForValue) {
        if (executionStatsBuilder_ == null) {
          ensureExecutionStatsIsMutable();
          executionStats_.add(index, builderForValue.build());
          onChanged();
        } else {
          executionStatsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public Builder addAllExecutionStats(
          java.lang.Iterable<? extends android.util.quota.CountQuotaTrackerProto.ExecutionStats> values) {
        // Appends all of values in iteration order.
        if (executionStatsBuilder_ == null) {
          ensureExecutionStatsIsMutable();
          com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
              values, executionStats_);
          onChanged();
        } else {
          executionStatsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public Builder clearExecutionStats() {
        // Resets to the shared empty list instead of clearing in place, since the current list may
        // be shared.
        if (executionStatsBuilder_ == null) {
          executionStats_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          executionStatsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public Builder removeExecutionStats(int index) {
        // Removes the element at index, shifting later ones left.
        if (executionStatsBuilder_ == null) {
          ensureExecutionStatsIsMutable();
          executionStats_.remove(index);
          onChanged();
        } else {
          executionStatsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public android.util.quota.CountQuotaTrackerProto.ExecutionStats.Builder getExecutionStatsBuilder(
          int index) {
        // Creates the nested list builder if needed and returns an editable builder for one
        // element.
        return getExecutionStatsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public android.util.quota.CountQuotaTrackerProto.ExecutionStatsOrBuilder getExecutionStatsOrBuilder(
          int index) {
        if (executionStatsBuilder_ == null) {
          return executionStats_.get(index);  } else {
          return executionStatsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public java.util.List<? extends android.util.quota.CountQuotaTrackerProto.ExecutionStatsOrBuilder> 
           getExecutionStatsOrBuilderList() {
        if (executionStatsBuilder_ != null) {
          return executionStatsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(executionStats_);
        }
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public android.util.quota.CountQuotaTrackerProto.ExecutionStats.Builder addExecutionStatsBuilder() {
        // Appends a default ExecutionStats and returns its builder.
        return getExecutionStatsFieldBuilder().addBuilder(
            android.util.quota.CountQuotaTrackerProto.ExecutionStats.getDefaultInstance());
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public android.util.quota.CountQuotaTrackerProto.ExecutionStats.Builder addExecutionStatsBuilder(
          int index) {
        return getExecutionStatsFieldBuilder().addBuilder(
            index, android.util.quota.CountQuotaTrackerProto.ExecutionStats.getDefaultInstance());
      }
      /**
       * <code>repeated .android.util.quota.CountQuotaTrackerProto.ExecutionStats executionStats = 4;</code>
       */
      public java.util.List<android.util.quota.CountQuotaTrackerProto.ExecutionStats.Builder> 
           getExecutionStatsBuilderList() {
        return getExecutionStatsFieldBuilder().getBuilderList();
      }
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          android.util.quota.CountQuotaTrackerProto.ExecutionStats, android.util.quota.CountQuotaTrackerProto.ExecutionStats.Builder, android.util.quota.CountQuotaTrackerProto.ExecutionStatsOrBuilder> 
          getExecutionStatsFieldBuilder() {
        // Hands the current list and its mutable flag to a new nested builder and then nulls
        // executionStats_.
        if (executionStatsBuilder_ == null) {
          executionStatsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
              android.util.quota.CountQuotaTrackerProto.ExecutionStats, android.util.quota.CountQuotaTrackerProto.ExecutionStats.Builder, android.util.quota.CountQuotaTrackerProto.ExecutionStatsOrBuilder>(
                  executionStats_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          executionStats_ = null;
        }
        return executionStatsBuilder_;
      }
      /**
       * Both unknown-field methods forward to the base class and are final.
       */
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


      // @@protoc_insertion_point(builder_scope:android.util.quota.CountQuotaTrackerProto.UptcStats)
    }

    // @@protoc_insertion_point(class_scope:android.util.quota.CountQuotaTrackerProto.UptcStats)
    private static final UptcStats DEFAULT_INSTANCE;
    static {
      // Shared empty instance created at class load; merges short-circuit on it by identity.
      DEFAULT_INSTANCE = new UptcStats();
    }

    public static UptcStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial.
     */
    @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<UptcStats>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<UptcStats>() {
      @java.lang.Override
      public UptcStats parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // A new builder per call keeps separate parses apart.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // The partially read message rides on the exception so callers can inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped with the partial message attached.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same object as PARSER.
     */
    public static com.android.tradefed.internal.protobuf.Parser<UptcStats> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<UptcStats> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public UptcStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract shared by ExecutionStats and its Builder, covering five optional numeric
   * fields.
   */
  public interface ExecutionStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.util.quota.CountQuotaTrackerProto.ExecutionStats)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The time at which the stats expire
     * </pre>
     *
     * <code>optional int64 expirationTimeElapsed = 1;</code>
     * @return Whether the expirationTimeElapsed field is set.
     */
    boolean hasExpirationTimeElapsed();
    /**
     * <pre>
     * The time at which the stats expire
     * </pre>
     *
     * <code>optional int64 expirationTimeElapsed = 1;</code>
     * @return The expirationTimeElapsed.
     */
    long getExpirationTimeElapsed();

    /**
     * <pre>
     * Size of the window in millis
     * </pre>
     *
     * <code>optional int64 windowSizeMs = 2;</code>
     * @return Whether the windowSizeMs field is set.
     */
    boolean hasWindowSizeMs();
    /**
     * <pre>
     * Size of the window in millis
     * </pre>
     *
     * <code>optional int64 windowSizeMs = 2;</code>
     * @return The windowSizeMs.
     */
    long getWindowSizeMs();

    /**
     * <pre>
     * Maximum number of events in the window.
     * </pre>
     *
     * <code>optional int32 countLimit = 3;</code>
     * @return Whether the countLimit field is set.
     */
    boolean hasCountLimit();
    /**
     * <pre>
     * Maximum number of events in the window.
     * </pre>
     *
     * <code>optional int32 countLimit = 3;</code>
     * @return The countLimit.
     */
    int getCountLimit();

    /**
     * <pre>
     * The number of events in the stats.
     * </pre>
     *
     * <code>optional int32 countInWindow = 4;</code>
     * @return Whether the countInWindow field is set.
     */
    boolean hasCountInWindow();
    /**
     * <pre>
     * The number of events in the stats.
     * </pre>
     *
     * <code>optional int32 countInWindow = 4;</code>
     * @return The countInWindow.
     */
    int getCountInWindow();

    /**
     * <pre>
     * Time that the category will fall back to being in quota on its own.
     * </pre>
     *
     * <code>optional int64 inQuotaTimeElapsed = 5;</code>
     * @return Whether the inQuotaTimeElapsed field is set.
     */
    boolean hasInQuotaTimeElapsed();
    /**
     * <pre>
     * Time that the category will fall back to being in quota on its own.
     * </pre>
     *
     * <code>optional int64 inQuotaTimeElapsed = 5;</code>
     * @return The inQuotaTimeElapsed.
     */
    long getInQuotaTimeElapsed();
  }
  /**
   * <pre>
   * Aggregation of events within a single window of time.
   * </pre>
   *
   * Protobuf type {@code android.util.quota.CountQuotaTrackerProto.ExecutionStats}
   */
  public static final class ExecutionStats extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.util.quota.CountQuotaTrackerProto.ExecutionStats)
      ExecutionStatsOrBuilder {
  /**
   * ExecutionStats is a flat record of five optional numbers with no nested messages or lists.
   */
  private static final long serialVersionUID = 0L;
    // Use ExecutionStats.newBuilder() to construct.
    private ExecutionStats(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All five numbers start at zero with no presence bits set.
     */
    private ExecutionStats() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty instance, not the shared default.
      return new ExecutionStats();
    }

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_ExecutionStats_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_ExecutionStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionStats.class, ExecutionStats.Builder.class);
    }

    /**
     * Presence mask: 0x1 expirationTimeElapsed, 0x2 windowSizeMs, 0x4 countLimit, 0x8
     * countInWindow, 0x10 inQuotaTimeElapsed.
     */
    private int bitField0_;
    public static final int EXPIRATION_TIME_ELAPSED_FIELD_NUMBER = 1;
    /**
     * Signed 64-bit value stored as given; 0 when the bit is clear.
     */
    private long expirationTimeElapsed_;
    /**
     * <pre>
     * The time at which the stats expire
     * </pre>
     *
     * <code>optional int64 expirationTimeElapsed = 1;</code>
     * @return Whether the expirationTimeElapsed field is set.
     */
    @java.lang.Override
    public boolean hasExpirationTimeElapsed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The time at which the stats expire
     * </pre>
     *
     * <code>optional int64 expirationTimeElapsed = 1;</code>
     * @return The expirationTimeElapsed.
     */
    @java.lang.Override
    public long getExpirationTimeElapsed() {
      // Returns 0 for an unset expiration, so check hasExpirationTimeElapsed when 0 is meaningful.
      return expirationTimeElapsed_;
    }

    public static final int WINDOW_SIZE_MS_FIELD_NUMBER = 2;
    /**
     * Independent of the window in CountLimit; nothing here ties the two values together.
     */
    private long windowSizeMs_;
    /**
     * <pre>
     * Size of the window in millis
     * </pre>
     *
     * <code>optional int64 windowSizeMs = 2;</code>
     * @return Whether the windowSizeMs field is set.
     */
    @java.lang.Override
    public boolean hasWindowSizeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Size of the window in millis
     * </pre>
     *
     * <code>optional int64 windowSizeMs = 2;</code>
     * @return The windowSizeMs.
     */
    @java.lang.Override
    public long getWindowSizeMs() {
      return windowSizeMs_;
    }

    public static final int COUNT_LIMIT_FIELD_NUMBER = 3;
    /**
     * Stored as given; no check keeps it positive or relates it to countInWindow.
     */
    private int countLimit_;
    /**
     * <pre>
     * Maximum number of events in the window.
     * </pre>
     *
     * <code>optional int32 countLimit = 3;</code>
     * @return Whether the countLimit field is set.
     */
    @java.lang.Override
    public boolean hasCountLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Maximum number of events in the window.
     * </pre>
     *
     * <code>optional int32 countLimit = 3;</code>
     * @return The countLimit.
     */
    @java.lang.Override
    public int getCountLimit() {
      return countLimit_;
    }

    public static final int COUNT_IN_WINDOW_FIELD_NUMBER = 4;
    /**
     * Nothing here compares this count against countLimit; both are stored and written
     * independently.
     */
    private int countInWindow_;
    /**
     * <pre>
     * The number of events in the stats.
     * </pre>
     *
     * <code>optional int32 countInWindow = 4;</code>
     * @return Whether the countInWindow field is set.
     */
    @java.lang.Override
    public boolean hasCountInWindow() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The number of events in the stats.
     * </pre>
     *
     * <code>optional int32 countInWindow = 4;</code>
     * @return The countInWindow.
     */
    @java.lang.Override
    public int getCountInWindow() {
      return countInWindow_;
    }

    public static final int IN_QUOTA_TIME_ELAPSED_FIELD_NUMBER = 5;
    /**
     * Signed 64-bit value; 0 when unset.
     */
    private long inQuotaTimeElapsed_;
    /**
     * <pre>
     * Time that the category will fall back to being in quota on its own.
     * </pre>
     *
     * <code>optional int64 inQuotaTimeElapsed = 5;</code>
     * @return Whether the inQuotaTimeElapsed field is set.
     */
    @java.lang.Override
    public boolean hasInQuotaTimeElapsed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Time that the category will fall back to being in quota on its own.
     * </pre>
     *
     * <code>optional int64 inQuotaTimeElapsed = 5;</code>
     * @return The inQuotaTimeElapsed.
     */
    @java.lang.Override
    public long getInQuotaTimeElapsed() {
      return inQuotaTimeElapsed_;
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the method always ends up returning true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each present field is written in field-number order, then unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, expirationTimeElapsed_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, windowSizeMs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Negative int32 values are sign-extended to ten varint bytes, so a negative countLimit or
        // countInWindow is much larger on the wire.
        output.writeInt32(3, countLimit_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, countInWindow_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(5, inQuotaTimeElapsed_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached total with -1 meaning not computed. Example: countInWindow 3 alone costs 2 bytes;
      // expirationTimeElapsed 123456789 alone costs 5, a tag byte and four varint bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(1, expirationTimeElapsed_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(2, windowSizeMs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(3, countLimit_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(4, countInWindow_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(5, inQuotaTimeElapsed_);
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
      // Non-ExecutionStats arguments go to the base class comparison.
      if (!(obj instanceof ExecutionStats)) {
        return super.equals(obj);
      }
      ExecutionStats other = (ExecutionStats) obj;

      // Each field compares presence first, so an explicit 0 and an unset value are not equal.
      if (hasExpirationTimeElapsed() != other.hasExpirationTimeElapsed()) return false;
      if (hasExpirationTimeElapsed()) {
        if (getExpirationTimeElapsed()
            != other.getExpirationTimeElapsed()) return false;
      }
      if (hasWindowSizeMs() != other.hasWindowSizeMs()) return false;
      if (hasWindowSizeMs()) {
        if (getWindowSizeMs()
            != other.getWindowSizeMs()) return false;
      }
      if (hasCountLimit() != other.hasCountLimit()) return false;
      if (hasCountLimit()) {
        if (getCountLimit()
            != other.getCountLimit()) return false;
      }
      if (hasCountInWindow() != other.hasCountInWindow()) return false;
      if (hasCountInWindow()) {
        if (getCountInWindow()
            != other.getCountInWindow()) return false;
      }
      if (hasInQuotaTimeElapsed() != other.hasInQuotaTimeElapsed()) return false;
      if (hasInQuotaTimeElapsed()) {
        if (getInQuotaTimeElapsed()
            != other.getInQuotaTimeElapsed()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached hash, 0 meaning not computed; present fields mix in their number and value in field
      // order.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasExpirationTimeElapsed()) {
        hash = (37 * hash) + EXPIRATION_TIME_ELAPSED_FIELD_NUMBER;
        // hashLong folds each 64-bit time into an int before mixing.
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getExpirationTimeElapsed());
      }
      if (hasWindowSizeMs()) {
        hash = (37 * hash) + WINDOW_SIZE_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getWindowSizeMs());
      }
      if (hasCountLimit()) {
        hash = (37 * hash) + COUNT_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getCountLimit();
      }
      if (hasCountInWindow()) {
        hash = (37 * hash) + COUNT_IN_WINDOW_FIELD_NUMBER;
        hash = (53 * hash) + getCountInWindow();
      }
      if (hasInQuotaTimeElapsed()) {
        hash = (37 * hash) + IN_QUOTA_TIME_ELAPSED_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getInQuotaTimeElapsed());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory overloads delegate to PARSER and report malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static ExecutionStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionStats parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionStats parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionStats parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionStats parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionStats parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms surface stream failures as plain IOException through parseWithIOException.
     */
    public static ExecutionStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExecutionStats parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null at a clean end of
     * stream.
     */
    public static ExecutionStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExecutionStats parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExecutionStats parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExecutionStats parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder from the shared default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExecutionStats prototype) {
      // Copies each present field of prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips the merge; others are copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Ties the builder to an enclosing builder so edits are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Aggregation of events within a single window of time.
     * </pre>
     *
     * Protobuf type {@code android.util.quota.CountQuotaTrackerProto.ExecutionStats}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.util.quota.CountQuotaTrackerProto.ExecutionStats)
        ExecutionStatsOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_ExecutionStats_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_ExecutionStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExecutionStats.class, ExecutionStats.Builder.class);
      }

      // Construct using android.util.quota.CountQuotaTrackerProto.ExecutionStats.newBuilder()
      private Builder() {

      }

      /**
       * Neither constructor forces any nested builders, because every field of this type is a
       * plain number.
       */
      private Builder(
          com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets all five numbers to zero and clears every presence bit.
        super.clear();
        expirationTimeElapsed_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        windowSizeMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        countLimit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        countInWindow_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        inQuotaTimeElapsed_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_ExecutionStats_descriptor;
      }

      @java.lang.Override
      public ExecutionStats getDefaultInstanceForType() {
        return ExecutionStats.getDefaultInstance();
      }

      @java.lang.Override
      public ExecutionStats build() {
        // isInitialized always returns true here, so build never throws for this type.
        ExecutionStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ExecutionStats buildPartial() {
        // Copies only fields whose bit is set and builds a fresh mask. Example: after
        // setCountLimit(10) and setCountInWindow(4), the builder mask is 0x0C, so the result holds
        // those two values with mask 0x0C and the three times stay 0 and unset.
        ExecutionStats result = new ExecutionStats(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.expirationTimeElapsed_ = expirationTimeElapsed_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.windowSizeMs_ = windowSizeMs_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.countLimit_ = countLimit_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.countInWindow_ = countInWindow_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.inQuotaTimeElapsed_ = inQuotaTimeElapsed_;
          to_bitField0_ |= 0x00000010;
        }
        // Only bits set in the builder reach the result's mask.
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
        // A typed ExecutionStats merge is used when possible; other message types use the base
        // class's merge.
        if (other instanceof ExecutionStats) {
          return mergeFrom((ExecutionStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExecutionStats other) {
        // The shared default instance is skipped at once since it has no fields set.
        if (other == ExecutionStats.getDefaultInstance()) return this;
        if (other.hasExpirationTimeElapsed()) {
          // Each field present in other overwrites the builder's value and absent ones are left
          // alone. Example: builder countInWindow 2 and windowSizeMs 500, other countInWindow 3
          // only, giving countInWindow 3 and windowSizeMs 500.
          setExpirationTimeElapsed(other.getExpirationTimeElapsed());
        }
        if (other.hasWindowSizeMs()) {
          setWindowSizeMs(other.getWindowSizeMs());
        }
        if (other.hasCountLimit()) {
          setCountLimit(other.getCountLimit());
        }
        if (other.hasCountInWindow()) {
          setCountInWindow(other.getCountInWindow());
        }
        if (other.hasInQuotaTimeElapsed()) {
          setInQuotaTimeElapsed(other.getInQuotaTimeElapsed());
        }
        // Other's unknown fields are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing is required, so the builder is complete in any state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A 0 tag ends the loop at end of input or end of a nested limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 8, 16, 24, 32 and 40 are field numbers 1 to 5 with the varint wire type; the
              // same number sent with another wire type gets a different tag and falls to default.
              case 8: {
                // A field that repeats in the input keeps its last value, here and in each case
                // below.
                expirationTimeElapsed_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                windowSizeMs_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                countLimit_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                countInWindow_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                inQuotaTimeElapsed_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Unmatched tags are kept as unknown fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // An underlying I/O error is rethrown in place of the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so a parent builder sees fields read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask with the same five bit meanings as the message's.
       */
      private int bitField0_;

      /**
       * Builder copy of the expiration time, meaningful while bit 0x1 is set.
       */
      private long expirationTimeElapsed_ ;
      /**
       * <pre>
       * The time at which the stats expire
       * </pre>
       *
       * <code>optional int64 expirationTimeElapsed = 1;</code>
       * @return Whether the expirationTimeElapsed field is set.
       */
      @java.lang.Override
      public boolean hasExpirationTimeElapsed() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The time at which the stats expire
       * </pre>
       *
       * <code>optional int64 expirationTimeElapsed = 1;</code>
       * @return The expirationTimeElapsed.
       */
      @java.lang.Override
      public long getExpirationTimeElapsed() {
        return expirationTimeElapsed_;
      }
      /**
       * <pre>
       * The time at which the stats expire
       * </pre>
       *
       * <code>optional int64 expirationTimeElapsed = 1;</code>
       * @param value The expirationTimeElapsed to set.
       * @return This builder for chaining.
       */
      public Builder setExpirationTimeElapsed(long value) {
        // Any long is accepted, and 0 still counts as present once set.
        bitField0_ |= 0x00000001;
        expirationTimeElapsed_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time at which the stats expire
       * </pre>
       *
       * <code>optional int64 expirationTimeElapsed = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpirationTimeElapsed() {
        // Clears bit 0x1 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        expirationTimeElapsed_ = 0L;
        onChanged();
        return this;
      }

      private long windowSizeMs_ ;
      /**
       * <pre>
       * Size of the window in millis
       * </pre>
       *
       * <code>optional int64 windowSizeMs = 2;</code>
       * @return Whether the windowSizeMs field is set.
       */
      @java.lang.Override
      public boolean hasWindowSizeMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Size of the window in millis
       * </pre>
       *
       * <code>optional int64 windowSizeMs = 2;</code>
       * @return The windowSizeMs.
       */
      @java.lang.Override
      public long getWindowSizeMs() {
        return windowSizeMs_;
      }
      /**
       * <pre>
       * Size of the window in millis
       * </pre>
       *
       * <code>optional int64 windowSizeMs = 2;</code>
       * @param value The windowSizeMs to set.
       * @return This builder for chaining.
       */
      public Builder setWindowSizeMs(long value) {
        // Marks the window present even when the value is 0 or negative.
        bitField0_ |= 0x00000002;
        windowSizeMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Size of the window in millis
       * </pre>
       *
       * <code>optional int64 windowSizeMs = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindowSizeMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        windowSizeMs_ = 0L;
        onChanged();
        return this;
      }

      private int countLimit_ ;
      /**
       * <pre>
       * Maximum number of events in the window.
       * </pre>
       *
       * <code>optional int32 countLimit = 3;</code>
       * @return Whether the countLimit field is set.
       */
      @java.lang.Override
      public boolean hasCountLimit() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Maximum number of events in the window.
       * </pre>
       *
       * <code>optional int32 countLimit = 3;</code>
       * @return The countLimit.
       */
      @java.lang.Override
      public int getCountLimit() {
        return countLimit_;
      }
      /**
       * <pre>
       * Maximum number of events in the window.
       * </pre>
       *
       * <code>optional int32 countLimit = 3;</code>
       * @param value The countLimit to set.
       * @return This builder for chaining.
       */
      public Builder setCountLimit(int value) {
        // Marks the limit present for any value, including 0 and negatives.
        bitField0_ |= 0x00000004;
        countLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Maximum number of events in the window.
       * </pre>
       *
       * <code>optional int32 countLimit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountLimit() {
        // Clears bit 0x4 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        countLimit_ = 0;
        onChanged();
        return this;
      }

      private int countInWindow_ ;
      /**
       * <pre>
       * The number of events in the stats.
       * </pre>
       *
       * <code>optional int32 countInWindow = 4;</code>
       * @return Whether the countInWindow field is set.
       */
      @java.lang.Override
      public boolean hasCountInWindow() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The number of events in the stats.
       * </pre>
       *
       * <code>optional int32 countInWindow = 4;</code>
       * @return The countInWindow.
       */
      @java.lang.Override
      public int getCountInWindow() {
        return countInWindow_;
      }
      /**
       * <pre>
       * The number of events in the stats.
       * </pre>
       *
       * <code>optional int32 countInWindow = 4;</code>
       * @param value The countInWindow to set.
       * @return This builder for chaining.
       */
      public Builder setCountInWindow(int value) {
        // Marks the count present for any value; nothing checks it against the limit.
        bitField0_ |= 0x00000008;
        countInWindow_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The number of events in the stats.
       * </pre>
       *
       * <code>optional int32 countInWindow = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountInWindow() {
        // Clears bit 0x8 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        countInWindow_ = 0;
        onChanged();
        return this;
      }

      private long inQuotaTimeElapsed_ ;
      /**
       * <pre>
       * Time that the category will fall back to being in quota on its own.
       * </pre>
       *
       * <code>optional int64 inQuotaTimeElapsed = 5;</code>
       * @return Whether the inQuotaTimeElapsed field is set.
       */
      @java.lang.Override
      public boolean hasInQuotaTimeElapsed() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Time that the category will fall back to being in quota on its own.
       * </pre>
       *
       * <code>optional int64 inQuotaTimeElapsed = 5;</code>
       * @return The inQuotaTimeElapsed.
       */
      @java.lang.Override
      public long getInQuotaTimeElapsed() {
        return inQuotaTimeElapsed_;
      }
      /**
       * <pre>
       * Time that the category will fall back to being in quota on its own.
       * </pre>
       *
       * <code>optional int64 inQuotaTimeElapsed = 5;</code>
       * @param value The inQuotaTimeElapsed to set.
       * @return This builder for chaining.
       */
      public Builder setInQuotaTimeElapsed(long value) {
        // Marks the time present for any value, including 0.
        bitField0_ |= 0x00000010;
        inQuotaTimeElapsed_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time that the category will fall back to being in quota on its own.
       * </pre>
       *
       * <code>optional int64 inQuotaTimeElapsed = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearInQuotaTimeElapsed() {
        // Clears bit 0x10 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        inQuotaTimeElapsed_ = 0L;
        onChanged();
        return this;
      }
      /**
       * The unknown-field methods forward to the base class and are final.
       */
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


      // @@protoc_insertion_point(builder_scope:android.util.quota.CountQuotaTrackerProto.ExecutionStats)
    }

    // @@protoc_insertion_point(class_scope:android.util.quota.CountQuotaTrackerProto.ExecutionStats)
    private static final ExecutionStats DEFAULT_INSTANCE;
    static {
      // Shared empty instance created at class load and compared by identity in mergeFrom and
      // toBuilder.
      DEFAULT_INSTANCE = new ExecutionStats();
    }

    public static ExecutionStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder from the input and returns buildPartial.
     */
    @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<ExecutionStats>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ExecutionStats>() {
      @java.lang.Override
      public ExecutionStats parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // The partially read message is attached to the thrown exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same object as PARSER.
     */
    public static com.android.tradefed.internal.protobuf.Parser<ExecutionStats> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<ExecutionStats> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ExecutionStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract shared by Event and its Builder, covering one optional timestamp.
   */
  public interface EventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.util.quota.CountQuotaTrackerProto.Event)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The time at which the event was recorded
     * </pre>
     *
     * <code>optional int64 timestampElapsed = 1;</code>
     * @return Whether the timestampElapsed field is set.
     */
    boolean hasTimestampElapsed();
    /**
     * <pre>
     * The time at which the event was recorded
     * </pre>
     *
     * <code>optional int64 timestampElapsed = 1;</code>
     * @return The timestampElapsed.
     */
    long getTimestampElapsed();
  }
  /**
   * Protobuf type {@code android.util.quota.CountQuotaTrackerProto.Event}
   */
  public static final class Event extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.util.quota.CountQuotaTrackerProto.Event)
      EventOrBuilder {
  /**
   * Event is the smallest record in this message family: a single optional timestamp plus any
   * unknown fields.
   */
  private static final long serialVersionUID = 0L;
    // Use Event.newBuilder() to construct.
    private Event(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with timestamp 0 and no presence bit.
     */
    private Event() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty Event, not the shared default.
      return new Event();
    }

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_Event_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_Event_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Event.class, Event.Builder.class);
    }

    /**
     * Presence mask with a single bit, 0x1, for timestampElapsed.
     */
    private int bitField0_;
    public static final int TIMESTAMP_ELAPSED_FIELD_NUMBER = 1;
    /**
     * Signed 64-bit value; 0 when unset.
     */
    private long timestampElapsed_;
    /**
     * <pre>
     * The time at which the event was recorded
     * </pre>
     *
     * <code>optional int64 timestampElapsed = 1;</code>
     * @return Whether the timestampElapsed field is set.
     */
    @java.lang.Override
    public boolean hasTimestampElapsed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The time at which the event was recorded
     * </pre>
     *
     * <code>optional int64 timestampElapsed = 1;</code>
     * @return The timestampElapsed.
     */
    @java.lang.Override
    public long getTimestampElapsed() {
      // Returns 0 for an unset timestamp; hasTimestampElapsed separates that from an explicit 0.
      return timestampElapsed_;
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the method always returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The timestamp is written only when its bit is set; an empty Event writes nothing but
      // unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, timestampElapsed_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Example: timestampElapsed 1000 costs 3 bytes, a tag byte and two varint bytes; an unset
      // timestamp costs 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(1, timestampElapsed_);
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
      // Non-Event arguments go to the base class comparison.
      if (!(obj instanceof Event)) {
        return super.equals(obj);
      }
      Event other = (Event) obj;

      // Presence first, then value, so an explicit 0 timestamp does not equal an unset one.
      if (hasTimestampElapsed() != other.hasTimestampElapsed()) return false;
      if (hasTimestampElapsed()) {
        if (getTimestampElapsed()
            != other.getTimestampElapsed()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached hash, 0 meaning not computed; the timestamp mixes in only when present.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTimestampElapsed()) {
        hash = (37 * hash) + TIMESTAMP_ELAPSED_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getTimestampElapsed());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory overloads delegate to PARSER and report malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static Event parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms surface stream failures as plain IOException.
     */
    public static Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Event parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Event; returns null at a clean end of stream.
     */
    public static Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Event parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Event parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Event parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder from the shared default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      // Copies the prototype's timestamp, if present, into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips the merge; others copy their fields in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Ties the builder to an enclosing builder so edits are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.util.quota.CountQuotaTrackerProto.Event}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.util.quota.CountQuotaTrackerProto.Event)
        EventOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_Event_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_Event_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Event.class, Event.Builder.class);
      }

      // Construct using android.util.quota.CountQuotaTrackerProto.Event.newBuilder()
      private Builder() {

      }

      /**
       * No nested builders exist for this type, so neither constructor forces any.
       */
      private Builder(
          com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Restores timestamp 0 and clears the presence bit.
        super.clear();
        timestampElapsed_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_Event_descriptor;
      }

      @java.lang.Override
      public Event getDefaultInstanceForType() {
        return Event.getDefaultInstance();
      }

      @java.lang.Override
      public Event build() {
        // isInitialized always returns true for Event, so build never throws here.
        Event result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Event buildPartial() {
        // Copies the timestamp only if its bit is set and gives the result a matching mask.
        Event result = new Event(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.timestampElapsed_ = timestampElapsed_;
          to_bitField0_ |= 0x00000001;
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
        // A typed Event merge is used when possible; other messages use the base class's merge.
        if (other instanceof Event) {
          return mergeFrom((Event)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Event other) {
        // The default instance is skipped; a present timestamp in other overwrites this builder's,
        // an absent one leaves it alone.
        if (other == Event.getDefaultInstance()) return this;
        if (other.hasTimestampElapsed()) {
          setTimestampElapsed(other.getTimestampElapsed());
        }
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
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop at end of input or at the end of the enclosing nested record.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint; a repeated timestamp keeps the last value read.
              case 8: {
                timestampElapsed_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                // Unmatched tags are kept as unknown fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // An underlying I/O error is rethrown in place of the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so a parent builder is told about the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask with the single timestamp bit.
       */
      private int bitField0_;

      /**
       * Builder copy of the timestamp, meaningful while bit 0x1 is set.
       */
      private long timestampElapsed_ ;
      /**
       * <pre>
       * The time at which the event was recorded
       * </pre>
       *
       * <code>optional int64 timestampElapsed = 1;</code>
       * @return Whether the timestampElapsed field is set.
       */
      @java.lang.Override
      public boolean hasTimestampElapsed() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The time at which the event was recorded
       * </pre>
       *
       * <code>optional int64 timestampElapsed = 1;</code>
       * @return The timestampElapsed.
       */
      @java.lang.Override
      public long getTimestampElapsed() {
        return timestampElapsed_;
      }
      /**
       * <pre>
       * The time at which the event was recorded
       * </pre>
       *
       * <code>optional int64 timestampElapsed = 1;</code>
       * @param value The timestampElapsed to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampElapsed(long value) {
        // Any long is accepted, and 0 still counts as present.
        bitField0_ |= 0x00000001;
        timestampElapsed_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time at which the event was recorded
       * </pre>
       *
       * <code>optional int64 timestampElapsed = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestampElapsed() {
        // Clears the bit and restores 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        timestampElapsed_ = 0L;
        onChanged();
        return this;
      }
      /**
       * The unknown-field methods forward to the base class and are final.
       */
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


      // @@protoc_insertion_point(builder_scope:android.util.quota.CountQuotaTrackerProto.Event)
    }

    // @@protoc_insertion_point(class_scope:android.util.quota.CountQuotaTrackerProto.Event)
    private static final Event DEFAULT_INSTANCE;
    static {
      // Shared empty Event created at class load; addEventsBuilder in UptcStats.Builder starts new
      // elements from it.
      DEFAULT_INSTANCE = new Event();
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder from the input and returns buildPartial.
     */
    @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<Event>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<Event>() {
      @java.lang.Override
      public Event parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // The partially read Event is attached to the thrown exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same object as PARSER.
     */
    public static com.android.tradefed.internal.protobuf.Parser<Event> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<Event> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Event getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Top-level presence mask with one bit, 0x1, for baseQuotaData; the two lists have no bit and
   * are absent when empty.
   */
  private int bitField0_;
  public static final int BASE_QUOTA_DATA_FIELD_NUMBER = 1;
  /**
   * Base record handed over by buildPartial; null when none was set.
   */
  private android.util.quota.QuotaTrackerProto baseQuotaData_;
  /**
   * <code>optional .android.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
   * @return Whether the baseQuotaData field is set.
   */
  @java.lang.Override
  public boolean hasBaseQuotaData() {
    // Presence comes from bit 0x1, not from the reference being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
   * @return The baseQuotaData.
   */
  @java.lang.Override
  public android.util.quota.QuotaTrackerProto getBaseQuotaData() {
    // Never null: an absent base record reads as QuotaTrackerProto's default instance, so
    // hasBaseQuotaData is needed to detect absence.
    return baseQuotaData_ == null ? android.util.quota.QuotaTrackerProto.getDefaultInstance() : baseQuotaData_;
  }
  /**
   * <code>optional .android.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
   */
  @java.lang.Override
  public android.util.quota.QuotaTrackerProtoOrBuilder getBaseQuotaDataOrBuilder() {
    // Returns the same object as getBaseQuotaData on a built message.
    return baseQuotaData_ == null ? android.util.quota.QuotaTrackerProto.getDefaultInstance() : baseQuotaData_;
  }

  public static final int COUNT_LIMIT_FIELD_NUMBER = 2;
  /**
   * Ordered count limits as handed over by buildPartial: a wrapped builder list, a list built by
   * the nested list builder, or a list adopted from a merged message.
   */
  private java.util.List<android.util.quota.CountQuotaTrackerProto.CountLimit> countLimit_;
  /**
   * <pre>
   * Count limits for categories.
   * </pre>
   *
   * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
   */
  @java.lang.Override
  public java.util.List<android.util.quota.CountQuotaTrackerProto.CountLimit> getCountLimitList() {
    // Returned directly, without a copy.
    return countLimit_;
  }
  /**
   * <pre>
   * Count limits for categories.
   * </pre>
   *
   * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends android.util.quota.CountQuotaTrackerProto.CountLimitOrBuilder> 
      getCountLimitOrBuilderList() {
    return countLimit_;
  }
  /**
   * <pre>
   * Count limits for categories.
   * </pre>
   *
   * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
   */
  @java.lang.Override
  public int getCountLimitCount() {
    // Zero for an empty list; hashing skips the field in that case.
    return countLimit_.size();
  }
  /**
   * <pre>
   * Count limits for categories.
   * </pre>
   *
   * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
   */
  @java.lang.Override
  public android.util.quota.CountQuotaTrackerProto.CountLimit getCountLimit(int index) {
    // An index outside [0, getCountLimitCount()) throws from the underlying List.get.
    return countLimit_.get(index);
  }
  /**
   * <pre>
   * Count limits for categories.
   * </pre>
   *
   * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
   */
  @java.lang.Override
  public android.util.quota.CountQuotaTrackerProto.CountLimitOrBuilder getCountLimitOrBuilder(
      int index) {
    return countLimit_.get(index);
  }

  public static final int UPTC_STATS_FIELD_NUMBER = 3;
  /**
   * Ordered per-UPTC statistics, stored under the same rules as countLimit_.
   */
  private java.util.List<android.util.quota.CountQuotaTrackerProto.UptcStats> uptcStats_;
  /**
   * <pre>
   * UPTC
   * </pre>
   *
   * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
   */
  @java.lang.Override
  public java.util.List<android.util.quota.CountQuotaTrackerProto.UptcStats> getUptcStatsList() {
    // Returned directly, without a copy.
    return uptcStats_;
  }
  /**
   * <pre>
   * UPTC
   * </pre>
   *
   * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends android.util.quota.CountQuotaTrackerProto.UptcStatsOrBuilder> 
      getUptcStatsOrBuilderList() {
    return uptcStats_;
  }
  /**
   * <pre>
   * UPTC
   * </pre>
   *
   * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
   */
  @java.lang.Override
  public int getUptcStatsCount() {
    // Zero when no statistics were added.
    return uptcStats_.size();
  }
  /**
   * <pre>
   * UPTC
   * </pre>
   *
   * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
   */
  @java.lang.Override
  public android.util.quota.CountQuotaTrackerProto.UptcStats getUptcStats(int index) {
    // Out-of-range indexes throw from the underlying List.get.
    return uptcStats_.get(index);
  }
  /**
   * <pre>
   * UPTC
   * </pre>
   *
   * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
   */
  @java.lang.Override
  public android.util.quota.CountQuotaTrackerProto.UptcStatsOrBuilder getUptcStatsOrBuilder(
      int index) {
    return uptcStats_.get(index);
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and nested messages are not checked, so the method always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The base record goes first as field 1, only when its bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseQuotaData());
    }
    // Each count limit becomes its own field-2 record in list order.
    for (int i = 0; i < countLimit_.size(); i++) {
      output.writeMessage(2, countLimit_.get(i));
    }
    // All UPTC stats follow all count limits as field-3 records, then unknown fields.
    for (int i = 0; i < uptcStats_.size(); i++) {
      output.writeMessage(3, uptcStats_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached total with -1 meaning not computed; each nested record adds its tag, its length
    // prefix and its own size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, getBaseQuotaData());
    }
    // Example: two empty CountLimit entries add 4 bytes, one tag byte and one zero-length byte
    // each.
    for (int i = 0; i < countLimit_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(2, countLimit_.get(i));
    }
    for (int i = 0; i < uptcStats_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(3, uptcStats_.get(i));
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
    // Non-CountQuotaTrackerProto arguments go to the base class comparison.
    if (!(obj instanceof CountQuotaTrackerProto)) {
      return super.equals(obj);
    }
    CountQuotaTrackerProto other = (CountQuotaTrackerProto) obj;

    // The base record compares presence first, then contents.
    if (hasBaseQuotaData() != other.hasBaseQuotaData()) return false;
    if (hasBaseQuotaData()) {
      if (!getBaseQuotaData()
          .equals(other.getBaseQuotaData())) return false;
    }
    // Both lists compare in order, so reordering entries breaks equality; an empty list equals an
    // absent one.
    if (!getCountLimitList()
        .equals(other.getCountLimitList())) return false;
    if (!getUptcStatsList()
        .equals(other.getUptcStatsList())) return false;
    // Unknown fields must match as well.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Cached hash, 0 meaning not computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseQuotaData()) {
      hash = (37 * hash) + BASE_QUOTA_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getBaseQuotaData().hashCode();
    }
    // Each list mixes in only when non-empty, consistent with equals.
    if (getCountLimitCount() > 0) {
      hash = (37 * hash) + COUNT_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getCountLimitList().hashCode();
    }
    if (getUptcStatsCount() > 0) {
      hash = (37 * hash) + UPTC_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getUptcStatsList().hashCode();
    }
    // Unknown fields are mixed in last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory overloads delegate to PARSER and report malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static CountQuotaTrackerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CountQuotaTrackerProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CountQuotaTrackerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CountQuotaTrackerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CountQuotaTrackerProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CountQuotaTrackerProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms surface stream failures as plain IOException through parseWithIOException.
   */
  public static CountQuotaTrackerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CountQuotaTrackerProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one varint length prefix and then the message, so several snapshots can share one
   * stream; returns null at a clean end of stream.
   */
  public static CountQuotaTrackerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CountQuotaTrackerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CountQuotaTrackerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CountQuotaTrackerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Empty builder from the shared default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CountQuotaTrackerProto prototype) {
    // The new builder's lists are empty, so the prototype's lists are adopted by reference and
    // copied only on the next edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge; any other instance seeds the builder with its fields
    // and lists.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Ties the builder to an enclosing builder so edits are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * proto counterpart of CountQuotaTracker
   * </pre>
   *
   * Protobuf type {@code android.util.quota.CountQuotaTrackerProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.util.quota.CountQuotaTrackerProto)
      CountQuotaTrackerProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CountQuotaTrackerProto.class, CountQuotaTrackerProto.Builder.class);
    }

    // Construct using android.util.quota.CountQuotaTrackerProto.newBuilder()
    private Builder() {
      // Builders are created only through the static factories and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so this builder's changes reach the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders on, the base-record, count-limit and UPTC-stats builders are
      // all created up front; otherwise each is created on first need.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBaseQuotaDataFieldBuilder();
        getCountLimitFieldBuilder();
        getUptcStatsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets all three fields; nested builders are cleared in place and their plain fields
      // nulled, while without nested builders the base record becomes null and the lists go back
      // to the shared empty list.
      super.clear();
      if (baseQuotaDataBuilder_ == null) {
        baseQuotaData_ = null;
      } else {
        baseQuotaDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (countLimitBuilder_ == null) {
        countLimit_ = java.util.Collections.emptyList();
      } else {
        countLimit_ = null;
        countLimitBuilder_.clear();
      }
      // Clearing bits 0x2 and 0x4 makes the next list edit copy into a new ArrayList rather than
      // write into a possibly shared list.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (uptcStatsBuilder_ == null) {
        uptcStats_ = java.util.Collections.emptyList();
      } else {
        uptcStats_ = null;
        uptcStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Quotatracker.internal_static_android_util_quota_CountQuotaTrackerProto_descriptor;
    }

    @java.lang.Override
    public CountQuotaTrackerProto getDefaultInstanceForType() {
      return CountQuotaTrackerProto.getDefaultInstance();
    }

    @java.lang.Override
    public CountQuotaTrackerProto build() {
      // isInitialized always returns true for this type, so build never throws here.
      CountQuotaTrackerProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CountQuotaTrackerProto buildPartial() {
      // Copies the base record by presence bit and hands each list to the result without copying
      // elements.
      CountQuotaTrackerProto result = new CountQuotaTrackerProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested base-record builder is built at this point, capturing edits made through
        // getBaseQuotaDataBuilder.
        if (baseQuotaDataBuilder_ == null) {
          result.baseQuotaData_ = baseQuotaData_;
        } else {
          result.baseQuotaData_ = baseQuotaDataBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      // A list made private by this builder is wrapped unmodifiable, shared with the result, and
      // its bit cleared, so the next add copies before changing anything and the built message
      // keeps its contents.
      if (countLimitBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          countLimit_ = java.util.Collections.unmodifiableList(countLimit_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.countLimit_ = countLimit_;
      } else {
        result.countLimit_ = countLimitBuilder_.build();
      }
      // The UPTC stats list is handed over under the same copy-on-write rule as the count limits.
      if (uptcStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          uptcStats_ = java.util.Collections.unmodifiableList(uptcStats_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.uptcStats_ = uptcStats_;
      } else {
        result.uptcStats_ = uptcStatsBuilder_.build();
      }
      // The result's mask carries only the base-record bit; list bits describe builder mutability
      // and are not copied.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective methods forward to the base class; overriding narrows the return type for
     * chaining.
     */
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
      // A typed merge is used for this message type; other message types take the base class's
      // merge.
      if (other instanceof CountQuotaTrackerProto) {
        return mergeFrom((CountQuotaTrackerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CountQuotaTrackerProto other) {
      // The shared default instance has nothing set, so the merge returns immediately.
      if (other == CountQuotaTrackerProto.getDefaultInstance()) return this;
      if (other.hasBaseQuotaData()) {
        // An incoming base record merges field by field into any present one.
        mergeBaseQuotaData(other.getBaseQuotaData());
      }
      // Count limits from other are appended after this builder's own; when this builder's list is
      // empty, other's list is adopted by reference and its mutable bit cleared. Example: [A]
      // merged with [B] gives [A, B].
      if (countLimitBuilder_ == null) {
        if (!other.countLimit_.isEmpty()) {
          if (countLimit_.isEmpty()) {
            countLimit_ = other.countLimit_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCountLimitIsMutable();
            countLimit_.addAll(other.countLimit_);
          }
          onChanged();
        }
      } else {
        if (!other.countLimit_.isEmpty()) {
          // An empty nested builder is disposed and replaced by a reference to other's list, and
          // recreated only if alwaysUseFieldBuilders is on.
          if (countLimitBuilder_.isEmpty()) {
            countLimitBuilder_.dispose();
            countLimitBuilder_ = null;
            countLimit_ = other.countLimit_;
            bitField0_ = (bitField0_ & ~0x00000002);
            countLimitBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCountLimitFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends other's entries after its own.
            countLimitBuilder_.addAllMessages(other.countLimit_);
          }
        }
      }
      // UPTC stats follow the same adopt-or-append rules as the count limits.
      if (uptcStatsBuilder_ == null) {
        if (!other.uptcStats_.isEmpty()) {
          if (uptcStats_.isEmpty()) {
            uptcStats_ = other.uptcStats_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUptcStatsIsMutable();
            uptcStats_.addAll(other.uptcStats_);
          }
          onChanged();
        }
      } else {
        if (!other.uptcStats_.isEmpty()) {
          if (uptcStatsBuilder_.isEmpty()) {
            uptcStatsBuilder_.dispose();
            uptcStatsBuilder_ = null;
            uptcStats_ = other.uptcStats_;
            bitField0_ = (bitField0_ & ~0x00000004);
            uptcStatsBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUptcStatsFieldBuilder() : null;
          } else {
            uptcStatsBuilder_.addAllMessages(other.uptcStats_);
          }
        }
      }
      // Other's unknown fields are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so the builder is complete in any state.
      return true;
    }

    @java.lang.Override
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
          // Tag 0 marks end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited: the base record is read into its nested
            // builder, so a repeated base record merges into the earlier one.
            case 10: {
              input.readMessage(
                  getBaseQuotaDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited: each CountLimit is parsed by its own parser and
            // appended in input order.
            case 18: {
              android.util.quota.CountQuotaTrackerProto.CountLimit m =
                  input.readMessage(
                      android.util.quota.CountQuotaTrackerProto.CountLimit.PARSER,
                      extensionRegistry);
              // The entry goes to the nested list builder when present, otherwise to the private
              // plain list.
              if (countLimitBuilder_ == null) {
                ensureCountLimitIsMutable();
                countLimit_.add(m);
              } else {
                countLimitBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited: each UptcStats record is parsed separately and
            // appended.
            case 26: {
              android.util.quota.CountQuotaTrackerProto.UptcStats m =
                  input.readMessage(
                      android.util.quota.CountQuotaTrackerProto.UptcStats.PARSER,
                      extensionRegistry);
              if (uptcStatsBuilder_ == null) {
                ensureUptcStatsIsMutable();
                uptcStats_.add(m);
              } else {
                uptcStatsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unmatched tags, including known numbers with unexpected wire types, are kept as
              // unknown fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // An underlying I/O error is rethrown in place of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about what was read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask: 0x1 means base record present, 0x2 and 0x4 mean the count-limit and UPTC-stats
     * lists are private ArrayLists this builder may change in place.
     */
    private int bitField0_;

    /**
     * At most one of baseQuotaData_ and baseQuotaDataBuilder_ holds the base record; once the
     * nested builder exists, the plain field is null.
     */
    private android.util.quota.QuotaTrackerProto baseQuotaData_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.util.quota.QuotaTrackerProto, android.util.quota.QuotaTrackerProto.Builder, android.util.quota.QuotaTrackerProtoOrBuilder> baseQuotaDataBuilder_;
    /**
     * <code>optional .android.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     * @return Whether the baseQuotaData field is set.
     */
    public boolean hasBaseQuotaData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     * @return The baseQuotaData.
     */
    public android.util.quota.QuotaTrackerProto getBaseQuotaData() {
      // Reads through the nested builder when one exists, since the plain field is null then.
      if (baseQuotaDataBuilder_ == null) {
        return baseQuotaData_ == null ? android.util.quota.QuotaTrackerProto.getDefaultInstance() : baseQuotaData_;
      } else {
        return baseQuotaDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     */
    public Builder setBaseQuotaData(android.util.quota.QuotaTrackerProto value) {
      // Null is rejected only on the plain path; with a nested builder the value goes to
      // setMessage.
      if (baseQuotaDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseQuotaData_ = value;
        onChanged();
      } else {
        baseQuotaDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     */
    public Builder setBaseQuotaData(
        android.util.quota.QuotaTrackerProto.Builder builderForValue) {
      // The passed builder is built immediately, so its later edits are not seen here.
      if (baseQuotaDataBuilder_ == null) {
        baseQuotaData_ = builderForValue.build();
        onChanged();
      } else {
        baseQuotaDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     */
    public Builder mergeBaseQuotaData(android.util.quota.QuotaTrackerProto value) {
      // Merges into the current base record only if one is present and not the shared default;
      // otherwise the incoming value is stored directly.
      if (baseQuotaDataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          baseQuotaData_ != null &&
          baseQuotaData_ != android.util.quota.QuotaTrackerProto.getDefaultInstance()) {
          baseQuotaData_ =
            android.util.quota.QuotaTrackerProto.newBuilder(baseQuotaData_).mergeFrom(value).buildPartial();
        } else {
          baseQuotaData_ = value;
        }
        onChanged();
      } else {
        baseQuotaDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     */
    public Builder clearBaseQuotaData() {
      // Drops or clears the base record and clears bit 0x1, so getBaseQuotaData returns the
      // default again.
      if (baseQuotaDataBuilder_ == null) {
        baseQuotaData_ = null;
        onChanged();
      } else {
        baseQuotaDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     */
    public android.util.quota.QuotaTrackerProto.Builder getBaseQuotaDataBuilder() {
      // Marks the base record present before returning the nested builder, so an untouched builder
      // still causes an empty record to be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseQuotaDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     */
    public android.util.quota.QuotaTrackerProtoOrBuilder getBaseQuotaDataOrBuilder() {
      // Reads without marking presence and without creating a nested builder.
      if (baseQuotaDataBuilder_ != null) {
        return baseQuotaDataBuilder_.getMessageOrBuilder();
      } else {
        return baseQuotaData_ == null ?
            android.util.quota.QuotaTrackerProto.getDefaultInstance() : baseQuotaData_;
      }
    }
    /**
     * <code>optional .android.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.util.quota.QuotaTrackerProto, android.util.quota.QuotaTrackerProto.Builder, android.util.quota.QuotaTrackerProtoOrBuilder> 
        getBaseQuotaDataFieldBuilder() {
      // Creates the nested builder on first use from the current record or the default, then nulls
      // the plain field so the builder becomes the only holder.
      if (baseQuotaDataBuilder_ == null) {
        baseQuotaDataBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.util.quota.QuotaTrackerProto, android.util.quota.QuotaTrackerProto.Builder, android.util.quota.QuotaTrackerProtoOrBuilder>(
                getBaseQuotaData(),
                getParentForChildren(),
                isClean());
        baseQuotaData_ = null;
      }
      return baseQuotaDataBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x2 set means it is a private ArrayList.
     */
    private java.util.List<android.util.quota.CountQuotaTrackerProto.CountLimit> countLimit_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: while bit 0x2 is clear the list may be shared with a built message or a
     * merged source, so it is copied before any change.
     */
    private void ensureCountLimitIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        countLimit_ = new java.util.ArrayList<android.util.quota.CountQuotaTrackerProto.CountLimit>(countLimit_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, owns the count limits and leaves countLimit_ null.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.util.quota.CountQuotaTrackerProto.CountLimit, android.util.quota.CountQuotaTrackerProto.CountLimit.Builder, android.util.quota.CountQuotaTrackerProto.CountLimitOrBuilder> countLimitBuilder_;

    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public java.util.List<android.util.quota.CountQuotaTrackerProto.CountLimit> getCountLimitList() {
      // Read-only view, not a copy.
      if (countLimitBuilder_ == null) {
        return java.util.Collections.unmodifiableList(countLimit_);
      } else {
        return countLimitBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public int getCountLimitCount() {
      // Counts from whichever store currently owns the entries.
      if (countLimitBuilder_ == null) {
        return countLimit_.size();
      } else {
        return countLimitBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public android.util.quota.CountQuotaTrackerProto.CountLimit getCountLimit(int index) {
      // Out-of-range indexes throw from the underlying list or nested builder.
      if (countLimitBuilder_ == null) {
        return countLimit_.get(index);
      } else {
        return countLimitBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public Builder setCountLimit(
        int index, android.util.quota.CountQuotaTrackerProto.CountLimit value) {
      // Replaces an existing entry after making the list private; null is rejected on the plain
      // path.
      if (countLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCountLimitIsMutable();
        countLimit_.set(index, value);
        onChanged();
      } else {
        countLimitBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public Builder setCountLimit(
        int index, android.util.quota.CountQuotaTrackerProto.CountLimit.Builder builderForValue) {
      // Builds the passed builder now and stores the result at index.
      if (countLimitBuilder_ == null) {
        ensureCountLimitIsMutable();
        countLimit_.set(index, builderForValue.build());
        onChanged();
      } else {
        countLimitBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public Builder addCountLimit(android.util.quota.CountQuotaTrackerProto.CountLimit value) {
      // Appends one entry after making the list private; null is rejected on the plain path.
      if (countLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCountLimitIsMutable();
        countLimit_.add(value);
        onChanged();
      } else {
        countLimitBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public Builder addCountLimit(
        int index, android.util.quota.CountQuotaTrackerProto.CountLimit value) {
      // Inserts at index, which may equal the current size to append.
      if (countLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCountLimitIsMutable();
        countLimit_.add(index, value);
        onChanged();
      } else {
        countLimitBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public Builder addCountLimit(
        android.util.quota.CountQuotaTrackerProto.CountLimit.Builder builderForValue) {
      // Builds the entry now and appends it.
      if (countLimitBuilder_ == null) {
        ensureCountLimitIsMutable();
        countLimit_.add(builderForValue.build());
        onChanged();
      } else {
        countLimitBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public Builder addCountLimit(
        int index, android.util.quota.CountQuotaTrackerProto.CountLimit.Builder builderForValue) {
      // Builds the entry now and inserts it at index.
      if (countLimitBuilder_ == null) {
        ensureCountLimitIsMutable();
        countLimit_.add(index, builderForValue.build());
        onChanged();
      } else {
        countLimitBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public Builder addAllCountLimit(
        java.lang.Iterable<? extends android.util.quota.CountQuotaTrackerProto.CountLimit> values) {
      // Appends every element of values in iteration order.
      if (countLimitBuilder_ == null) {
        ensureCountLimitIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, countLimit_);
        onChanged();
      } else {
        countLimitBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public Builder clearCountLimit() {
      // Falls back to the shared empty list instead of clearing in place, since the current list
      // may be shared with a built message.
      if (countLimitBuilder_ == null) {
        countLimit_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        countLimitBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public Builder removeCountLimit(int index) {
      // Removes the entry at index after making the list private.
      if (countLimitBuilder_ == null) {
        ensureCountLimitIsMutable();
        countLimit_.remove(index);
        onChanged();
      } else {
        countLimitBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public android.util.quota.CountQuotaTrackerProto.CountLimit.Builder getCountLimitBuilder(
        int index) {
      // Creates the nested list builder if needed and returns an editable builder for one entry.
      return getCountLimitFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public android.util.quota.CountQuotaTrackerProto.CountLimitOrBuilder getCountLimitOrBuilder(
        int index) {
      // Reads one entry without creating a nested builder.
      if (countLimitBuilder_ == null) {
        return countLimit_.get(index);  } else {
        return countLimitBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public java.util.List<? extends android.util.quota.CountQuotaTrackerProto.CountLimitOrBuilder> 
         getCountLimitOrBuilderList() {
      // Read-only view from whichever store owns the entries.
      if (countLimitBuilder_ != null) {
        return countLimitBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(countLimit_);
      }
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public android.util.quota.CountQuotaTrackerProto.CountLimit.Builder addCountLimitBuilder() {
      // Appends a default CountLimit and returns its builder for in-place filling.
      return getCountLimitFieldBuilder().addBuilder(
          android.util.quota.CountQuotaTrackerProto.CountLimit.getDefaultInstance());
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public android.util.quota.CountQuotaTrackerProto.CountLimit.Builder addCountLimitBuilder(
        int index) {
      // Inserts a default CountLimit at index and returns its builder.
      return getCountLimitFieldBuilder().addBuilder(
          index, android.util.quota.CountQuotaTrackerProto.CountLimit.getDefaultInstance());
    }
    /**
     * <pre>
     * Count limits for categories.
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.CountLimit count_limit = 2;</code>
     */
    public java.util.List<android.util.quota.CountQuotaTrackerProto.CountLimit.Builder> 
         getCountLimitBuilderList() {
      // Forces the nested list builder into existence and returns builders for all entries.
      return getCountLimitFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.util.quota.CountQuotaTrackerProto.CountLimit, android.util.quota.CountQuotaTrackerProto.CountLimit.Builder, android.util.quota.CountQuotaTrackerProto.CountLimitOrBuilder> 
        getCountLimitFieldBuilder() {
      // Hands the current list and its mutable flag to a new nested builder, then nulls
      // countLimit_ so every accessor routes through the builder.
      if (countLimitBuilder_ == null) {
        countLimitBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            android.util.quota.CountQuotaTrackerProto.CountLimit, android.util.quota.CountQuotaTrackerProto.CountLimit.Builder, android.util.quota.CountQuotaTrackerProto.CountLimitOrBuilder>(
                countLimit_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        countLimit_ = null;
      }
      return countLimitBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x4 set means it is a private ArrayList.
     */
    private java.util.List<android.util.quota.CountQuotaTrackerProto.UptcStats> uptcStats_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the UPTC stats list, with the same reasoning as for count limits.
     */
    private void ensureUptcStatsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        uptcStats_ = new java.util.ArrayList<android.util.quota.CountQuotaTrackerProto.UptcStats>(uptcStats_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, owns the UPTC stats and leaves uptcStats_ null.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.util.quota.CountQuotaTrackerProto.UptcStats, android.util.quota.CountQuotaTrackerProto.UptcStats.Builder, android.util.quota.CountQuotaTrackerProto.UptcStatsOrBuilder> uptcStatsBuilder_;

    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public java.util.List<android.util.quota.CountQuotaTrackerProto.UptcStats> getUptcStatsList() {
      // Read-only view, not a copy.
      if (uptcStatsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(uptcStats_);
      } else {
        return uptcStatsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public int getUptcStatsCount() {
      // Counts from whichever store owns the entries.
      if (uptcStatsBuilder_ == null) {
        return uptcStats_.size();
      } else {
        return uptcStatsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public android.util.quota.CountQuotaTrackerProto.UptcStats getUptcStats(int index) {
      // Out-of-range indexes throw from the underlying list or nested builder.
      if (uptcStatsBuilder_ == null) {
        return uptcStats_.get(index);
      } else {
        return uptcStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public Builder setUptcStats(
        int index, android.util.quota.CountQuotaTrackerProto.UptcStats value) {
      // Replaces an existing entry; null is rejected on the plain path.
      if (uptcStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUptcStatsIsMutable();
        uptcStats_.set(index, value);
        onChanged();
      } else {
        uptcStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public Builder setUptcStats(
        int index, android.util.quota.CountQuotaTrackerProto.UptcStats.Builder builderForValue) {
      if (uptcStatsBuilder_ == null) {
        ensureUptcStatsIsMutable();
        uptcStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        uptcStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public Builder addUptcStats(android.util.quota.CountQuotaTrackerProto.UptcStats value) {
      // Appends one entry after making the list private; null is rejected on the plain path.
      if (uptcStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUptcStatsIsMutable();
        uptcStats_.add(value);
        onChanged();
      } else {
        uptcStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public Builder addUptcStats(
        int index, android.util.quota.CountQuotaTrackerProto.UptcStats value) {
      // Inserts at index after making the list private.
      if (uptcStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUptcStatsIsMutable();
        uptcStats_.add(index, value);
        onChanged();
      } else {
        uptcStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public Builder addUptcStats(
        android.util.quota.CountQuotaTrackerProto.UptcStats.Builder builderForValue) {
      if (uptcStatsBuilder_ == null) {
        ensureUptcStatsIsMutable();
        uptcStats_.add(builderForValue.build());
        onChanged();
      } else {
        uptcStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public Builder addUptcStats(
        int index, android.util.quota.CountQuotaTrackerProto.UptcStats.Builder builderForValue) {
      if (uptcStatsBuilder_ == null) {
        ensureUptcStatsIsMutable();
        uptcStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        uptcStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public Builder addAllUptcStats(
        java.lang.Iterable<? extends android.util.quota.CountQuotaTrackerProto.UptcStats> values) {
      // Appends every element of values in iteration order.
      if (uptcStatsBuilder_ == null) {
        ensureUptcStatsIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, uptcStats_);
        onChanged();
      } else {
        uptcStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public Builder clearUptcStats() {
      // Resets to the shared empty list rather than clearing a possibly shared list in place.
      if (uptcStatsBuilder_ == null) {
        uptcStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        uptcStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public Builder removeUptcStats(int index) {
      // Removes the entry at index, shifting later entries left.
      if (uptcStatsBuilder_ == null) {
        ensureUptcStatsIsMutable();
        uptcStats_.remove(index);
        onChanged();
      } else {
        uptcStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public android.util.quota.CountQuotaTrackerProto.UptcStats.Builder getUptcStatsBuilder(
        int index) {
      // Creates the nested list builder if needed and returns an editable builder for one entry.
      return getUptcStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public android.util.quota.CountQuotaTrackerProto.UptcStatsOrBuilder getUptcStatsOrBuilder(
        int index) {
      // Reads one entry without creating a nested builder.
      if (uptcStatsBuilder_ == null) {
        return uptcStats_.get(index);  } else {
        return uptcStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public java.util.List<? extends android.util.quota.CountQuotaTrackerProto.UptcStatsOrBuilder> 
         getUptcStatsOrBuilderList() {
      // Read-only view from whichever store owns the entries.
      if (uptcStatsBuilder_ != null) {
        return uptcStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(uptcStats_);
      }
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public android.util.quota.CountQuotaTrackerProto.UptcStats.Builder addUptcStatsBuilder() {
      // Appends a default UptcStats and returns its builder.
      return getUptcStatsFieldBuilder().addBuilder(
          android.util.quota.CountQuotaTrackerProto.UptcStats.getDefaultInstance());
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public android.util.quota.CountQuotaTrackerProto.UptcStats.Builder addUptcStatsBuilder(
        int index) {
      // Inserts a default UptcStats at index and returns its builder.
      return getUptcStatsFieldBuilder().addBuilder(
          index, android.util.quota.CountQuotaTrackerProto.UptcStats.getDefaultInstance());
    }
    /**
     * <pre>
     * UPTC
     * </pre>
     *
     * <code>repeated .android.util.quota.CountQuotaTrackerProto.UptcStats uptc_stats = 3;</code>
     */
    public java.util.List<android.util.quota.CountQuotaTrackerProto.UptcStats.Builder> 
         getUptcStatsBuilderList() {
      // Forces the nested list builder and returns builders for all entries.
      return getUptcStatsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.util.quota.CountQuotaTrackerProto.UptcStats, android.util.quota.CountQuotaTrackerProto.UptcStats.Builder, android.util.quota.CountQuotaTrackerProto.UptcStatsOrBuilder> 
        getUptcStatsFieldBuilder() {
      // Hands the current list and its mutable flag to a new nested builder, then nulls
      // uptcStats_.
      if (uptcStatsBuilder_ == null) {
        uptcStatsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            android.util.quota.CountQuotaTrackerProto.UptcStats, android.util.quota.CountQuotaTrackerProto.UptcStats.Builder, android.util.quota.CountQuotaTrackerProto.UptcStatsOrBuilder>(
                uptcStats_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        uptcStats_ = null;
      }
      return uptcStatsBuilder_;
    }
    /**
     * The unknown-field methods forward to the base class and are final.
     */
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


    // @@protoc_insertion_point(builder_scope:android.util.quota.CountQuotaTrackerProto)
  }

  // @@protoc_insertion_point(class_scope:android.util.quota.CountQuotaTrackerProto)
  private static final CountQuotaTrackerProto DEFAULT_INSTANCE;
  static {
    // Shared empty snapshot created at class load; merges and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new CountQuotaTrackerProto();
  }

  /**
   * Returns the same object on every call.
   */
  public static CountQuotaTrackerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh Builder from the input and returns buildPartial.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<CountQuotaTrackerProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<CountQuotaTrackerProto>() {
    @java.lang.Override
    public CountQuotaTrackerProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so separate parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The partially read snapshot is attached to the thrown exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped with the partial snapshot attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same object as PARSER.
   */
  public static com.android.tradefed.internal.protobuf.Parser<CountQuotaTrackerProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<CountQuotaTrackerProto> getParserForType() {
    // Lets code holding only an instance reach the parser for its type.
    return PARSER;
  }

  @java.lang.Override
  public CountQuotaTrackerProto getDefaultInstanceForType() {
    // Returns the shared empty snapshot, never null.
    return DEFAULT_INSTANCE;
  }

}
