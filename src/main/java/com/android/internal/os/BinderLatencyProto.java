/*
 * Defines three linked protocol-buffer message types. RepeatedApiStats wraps an ordered list of
 * ApiStats records. Each ApiStats carries an optional Dims, integer bucket fields and a float
 * scale factor. Dims names a process source, and it names a service class and a service method,
 * each either as an enum or as a string. Every message pairs an immutable instance class with a
 * mutable Builder: parsing runs a Builder's tag loop and finishes with buildPartial, while writeTo
 * and getSerializedSize walk the set fields in field-number order. The static initializer at the
 * end builds the shared descriptors and reflection tables, so it must run before any reflective
 * access.
 */
package com.android.internal.os;

/**
 * Protos for Binder latency stats.
 */
public final class BinderLatencyProto {
  /**
   * Private, so the outer class serves only as a namespace for the nested types and the shared
   * descriptor fields and is never instantiated.
   */
  private BinderLatencyProto() {}
  /**
   * No extensions are declared for these messages, so this overload registers nothing and returns
   * at once.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts to the lite registry and forwards to it, so both overloads share the same empty
   * behaviour.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by RepeatedApiStats and its Builder, so callers can read the api_stats
   * list from either a finished message or a builder in progress without knowing which one they
   * hold. The index getters take a position from zero to getApiStatsCount() minus one; in the
   * implementations shown, any other index throws from the underlying list get.
   */
  public interface RepeatedApiStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.internal.os.RepeatedApiStats)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    java.util.List<com.android.internal.os.BinderLatencyProto.ApiStats>
        getApiStatsList();
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    com.android.internal.os.BinderLatencyProto.ApiStats getApiStats(int index);
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    int getApiStatsCount();
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    java.util.List<? extends com.android.internal.os.BinderLatencyProto.ApiStatsOrBuilder>
        getApiStatsOrBuilderList();
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    com.android.internal.os.BinderLatencyProto.ApiStatsOrBuilder getApiStatsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.android.internal.os.RepeatedApiStats}
   */
  public  static final class RepeatedApiStats extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.internal.os.RepeatedApiStats)
      RepeatedApiStatsOrBuilder {
  /**
   * RepeatedApiStats instances come only from its Builder's buildPartial, from the private
   * no-argument constructor behind DEFAULT_INSTANCE, or from PARSER, which itself ends in
   * buildPartial. The message never changes its list after construction, so the size and hash code
   * can be computed once and cached.
   */
  private static final long serialVersionUID = 0L;
    // Use RepeatedApiStats.newBuilder() to construct.
    private RepeatedApiStats(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The caller, buildPartial, assigns apiStats_ directly after this constructor returns, so
      // the list is never left unset on a message that escapes.
      super(builder);
    }
    private RepeatedApiStats() {
      // The default instance starts with the shared empty list, so getApiStatsCount() is 0 and
      // writeTo emits nothing for field 1.
      apiStats_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        @SuppressWarnings("unused") UnusedPrivateParameter unused) {
      // Returns a fresh empty message for the runtime's reflective construction; the argument is
      // ignored.
      return new RepeatedApiStats();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This is index 0 of the file's message types, assigned in the static block at the end of
      // the outer class.
      return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_RepeatedApiStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first use, using the one
      // camel-case field name, ApiStats, that the static block registers.
      return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_RepeatedApiStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.internal.os.BinderLatencyProto.RepeatedApiStats.class, com.android.internal.os.BinderLatencyProto.RepeatedApiStats.Builder.class);
    }

    public static final int API_STATS_FIELD_NUMBER = 1;
    /**
     * Never null. It holds the empty list, a list adopted from another message, or the list a
     * builder froze in buildPartial, and this class never mutates it.
     */
    private java.util.List<com.android.internal.os.BinderLatencyProto.ApiStats> apiStats_;
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    @Override
    public java.util.List<com.android.internal.os.BinderLatencyProto.ApiStats> getApiStatsList() {
      // Returns the stored list itself, not a copy, so repeated calls are cheap and see the same
      // object.
      return apiStats_;
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    @Override
    public java.util.List<? extends com.android.internal.os.BinderLatencyProto.ApiStatsOrBuilder>
        getApiStatsOrBuilderList() {
      // ApiStats implements ApiStatsOrBuilder, so the same list serves as the read-only view with
      // no wrapping or copying.
      return apiStats_;
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    @Override
    public int getApiStatsCount() {
      return apiStats_.size();
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    @Override
    public com.android.internal.os.BinderLatencyProto.ApiStats getApiStats(int index) {
      return apiStats_.get(index);
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    @Override
    public com.android.internal.os.BinderLatencyProto.ApiStatsOrBuilder getApiStatsOrBuilder(
        int index) {
      return apiStats_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     * There are no required fields, so the first call stores 1 and every later call returns true
     * at once.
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
      // Each element is written as its own length-delimited record with field number 1, in list
      // order, so a reader rebuilds the same order. Unknown fields kept from parsing are written
      // after all known fields.
      for (int i = 0; i < apiStats_.size(); i++) {
        output.writeMessage(1, apiStats_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. For example, two entries whose bodies take 5 and
      // 7 bytes each add one tag byte and one length byte, giving 7 + 9 = 16 before unknown
      // fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < apiStats_.size(); i++) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(1, apiStats_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity returns true at once, and an argument of another class falls back to the
      // superclass comparison. Two messages are equal only when their lists hold equal elements in
      // the same order and their unknown fields match.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.internal.os.BinderLatencyProto.RepeatedApiStats)) {
        return super.equals(obj);
      }
      com.android.internal.os.BinderLatencyProto.RepeatedApiStats other = (com.android.internal.os.BinderLatencyProto.RepeatedApiStats) obj;

      if (!getApiStatsList()
          .equals(other.getApiStatsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet. The field number and list hash are
      // mixed in only when the list is non-empty, so two empty messages hash from the descriptor
      // and unknown fields alone, matching equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getApiStatsCount() > 0) {
        hash = (37 * hash) + API_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getApiStatsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // The byte-based overloads hand their input to PARSER. Malformed data raises
      // InvalidProtocolBufferException carrying whatever was parsed so far, as set up in
      // parsePartialFrom below.
      return PARSER.parseFrom(data);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a read failure on the stream surfaces
      // as IOException rather than as a protocol-format error.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length prefix first and parses only that many bytes, so
      // several messages written back to back can be read one at a time from a single stream.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Matches newBuilder(), so the runtime and callers get the same fresh builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() always takes the new Builder() branch, so newBuilder() yields
      // an empty builder with no merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.internal.os.BinderLatencyProto.RepeatedApiStats prototype) {
      // Starts from an empty builder and merges the prototype into it; the prototype itself is not
      // changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is copied by merging it into a fresh builder. The list is adopted by
      // reference rather than copied, because mergeFrom adopts another message's list when the
      // builder's own list is empty.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the runtime when this builder is created under a parent builder, so that onChanged
      // reports edits upward to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.internal.os.RepeatedApiStats}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.internal.os.RepeatedApiStats)
        com.android.internal.os.BinderLatencyProto.RepeatedApiStatsOrBuilder {
      /**
       * The Builder keeps the list in one of two modes. In list mode the list is in apiStats_, and
       * bit 0x1 of bitField0_ says whether it is this builder's private ArrayList. In
       * field-builder mode a RepeatedFieldBuilderV3 holds the list in apiStatsBuilder_ and
       * apiStats_ is null. Every accessor checks apiStatsBuilder_ first to pick the mode.
       */
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_RepeatedApiStats_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_RepeatedApiStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.internal.os.BinderLatencyProto.RepeatedApiStats.class, com.android.internal.os.BinderLatencyProto.RepeatedApiStats.Builder.class);
      }

      // Construct using com.android.internal.os.BinderLatencyProto.RepeatedApiStats.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets to the empty state in whichever mode is active. In field-builder mode the field
        // builder is emptied rather than dropped. Bit 0x1 is cleared, so the next edit in list
        // mode copies the empty list before writing.
        super.clear();
        if (apiStatsBuilder_ == null) {
          apiStats_ = java.util.Collections.emptyList();
        } else {
          apiStats_ = null;
          apiStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_RepeatedApiStats_descriptor;
      }

      @Override
      public com.android.internal.os.BinderLatencyProto.RepeatedApiStats getDefaultInstanceForType() {
        // Delegates to the static default instance, the object mergeFrom compares against by
        // identity.
        return com.android.internal.os.BinderLatencyProto.RepeatedApiStats.getDefaultInstance();
      }

      @Override
      public com.android.internal.os.BinderLatencyProto.RepeatedApiStats build() {
        // isInitialized always reports true for this type, so build never throws here and returns
        // the same object buildPartial produced.
        com.android.internal.os.BinderLatencyProto.RepeatedApiStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.android.internal.os.BinderLatencyProto.RepeatedApiStats buildPartial() {
        // In list mode, a private copy is wrapped with unmodifiableList and bit 0x1 is cleared.
        // The message and the builder then share one read-only list, and the next builder edit
        // must copy it through ensureApiStatsIsMutable. In field-builder mode the field builder
        // produces the list instead.
        com.android.internal.os.BinderLatencyProto.RepeatedApiStats result = new com.android.internal.os.BinderLatencyProto.RepeatedApiStats(this);
        int from_bitField0_ = bitField0_;
        if (apiStatsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            apiStats_ = java.util.Collections.unmodifiableList(apiStats_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.apiStats_ = apiStats_;
        } else {
          result.apiStats_ = apiStatsBuilder_.build();
        }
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
        // Dispatches to the typed merge when the argument is a RepeatedApiStats; any other message
        // type goes to the superclass's reflective merge.
        if (other instanceof com.android.internal.os.BinderLatencyProto.RepeatedApiStats) {
          return mergeFrom((com.android.internal.os.BinderLatencyProto.RepeatedApiStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.internal.os.BinderLatencyProto.RepeatedApiStats other) {
        // Merging the default instance is a no-op. For example, if this builder holds [a] and
        // other holds [b, c], the result is [a, b, c], with the new elements appended in their
        // original order after the existing ones.
        if (other == com.android.internal.os.BinderLatencyProto.RepeatedApiStats.getDefaultInstance()) return this;
        if (apiStatsBuilder_ == null) {
          if (!other.apiStats_.isEmpty()) {
            // When this list is empty, it adopts other's list by reference and clears bit 0x1, so
            // nothing is copied until a later edit forces a private copy.
            if (apiStats_.isEmpty()) {
              apiStats_ = other.apiStats_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureApiStatsIsMutable();
              apiStats_.addAll(other.apiStats_);
            }
            onChanged();
          }
        } else {
          if (!other.apiStats_.isEmpty()) {
            // In field-builder mode with no entries, the empty field builder is disposed so that
            // the cheap adoption of other's list applies here too. A new field builder is created
            // only when the runtime's alwaysUseFieldBuilders flag is set.
            if (apiStatsBuilder_.isEmpty()) {
              apiStatsBuilder_.dispose();
              apiStatsBuilder_ = null;
              apiStats_ = other.apiStats_;
              bitField0_ = (bitField0_ & ~0x00000001);
              apiStatsBuilder_ =
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getApiStatsFieldBuilder() : null;
            } else {
              apiStatsBuilder_.addAllMessages(other.apiStats_);
            }
          }
        }
        // Unknown fields from other are merged after the known field, then one final onChanged
        // reports the whole merge to any parent.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are consumed, so the builder is left
        // untouched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Reads one tag at a time until readTag returns 0 at the end of the input. Tag 10 is
            // field 1 with wire type 2, because 1 << 3 | 2 = 10; it marks a length-delimited
            // ApiStats.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                com.android.internal.os.BinderLatencyProto.ApiStats m =
                    input.readMessage(
                        com.android.internal.os.BinderLatencyProto.ApiStats.PARSER,
                        extensionRegistry);
                // Each record appends one element in stream order, so several records for field 1
                // accumulate instead of replacing each other.
                if (apiStatsBuilder_ == null) {
                  ensureApiStatsIsMutable();
                  apiStats_.add(m);
                } else {
                  apiStatsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                // for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException exposes an underlying stream IOException when there is one;
          // otherwise it rethrows the protocol error.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs in finally, so a parent builder learns of partial edits even when
          // parsing fails partway through.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used. It is set when apiStats_ is a private ArrayList this builder may
       * mutate, and clear when it is the empty list or a list shared with a message.
       */
      private int bitField0_;

      private java.util.List<com.android.internal.os.BinderLatencyProto.ApiStats> apiStats_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write gate. The first edit after construction, clear, buildPartial or list
       * adoption copies the current list into a new ArrayList and sets bit 0x1; later edits reuse
       * that copy. Skipping it would write into an immutable or shared list.
       */
      private void ensureApiStatsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          apiStats_ = new java.util.ArrayList<com.android.internal.os.BinderLatencyProto.ApiStats>(apiStats_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in list mode. getApiStatsFieldBuilder sets it, and from then on it owns the elements
       * and apiStats_ is null, until mergeFrom disposes an empty one.
       */
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          com.android.internal.os.BinderLatencyProto.ApiStats, com.android.internal.os.BinderLatencyProto.ApiStats.Builder, com.android.internal.os.BinderLatencyProto.ApiStatsOrBuilder> apiStatsBuilder_;

      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public java.util.List<com.android.internal.os.BinderLatencyProto.ApiStats> getApiStatsList() {
        // In list mode this returns an unmodifiable view of the current list object. If a later
        // edit makes a new private copy, a view taken earlier keeps showing the old list.
        if (apiStatsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(apiStats_);
        } else {
          return apiStatsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public int getApiStatsCount() {
        if (apiStatsBuilder_ == null) {
          return apiStats_.size();
        } else {
          return apiStatsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public com.android.internal.os.BinderLatencyProto.ApiStats getApiStats(int index) {
        if (apiStatsBuilder_ == null) {
          return apiStats_.get(index);
        } else {
          return apiStatsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder setApiStats(
          int index, com.android.internal.os.BinderLatencyProto.ApiStats value) {
        // Replaces the element at index. In list mode null is rejected before the copy is made. An
        // out-of-range index throws from List.set only after the copy-on-write step has run.
        if (apiStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureApiStatsIsMutable();
          apiStats_.set(index, value);
          onChanged();
        } else {
          apiStatsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder setApiStats(
          int index, com.android.internal.os.BinderLatencyProto.ApiStats.Builder builderForValue) {
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        if (apiStatsBuilder_ == null) {
          ensureApiStatsIsMutable();
          apiStats_.set(index, builderForValue.build());
          onChanged();
        } else {
          apiStatsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder addApiStats(com.android.internal.os.BinderLatencyProto.ApiStats value) {
        // Appends to the end. In list mode null is rejected with NullPointerException before the
        // list is touched.
        if (apiStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureApiStatsIsMutable();
          apiStats_.add(value);
          onChanged();
        } else {
          apiStatsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder addApiStats(
          int index, com.android.internal.os.BinderLatencyProto.ApiStats value) {
        // Inserts at index and shifts later elements right. As with List.add(int, E), index may
        // equal the current count, which appends.
        if (apiStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureApiStatsIsMutable();
          apiStats_.add(index, value);
          onChanged();
        } else {
          apiStatsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder addApiStats(
          com.android.internal.os.BinderLatencyProto.ApiStats.Builder builderForValue) {
        // Same as the message overload, but builds builderForValue first and stores the snapshot.
        if (apiStatsBuilder_ == null) {
          ensureApiStatsIsMutable();
          apiStats_.add(builderForValue.build());
          onChanged();
        } else {
          apiStatsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder addApiStats(
          int index, com.android.internal.os.BinderLatencyProto.ApiStats.Builder builderForValue) {
        if (apiStatsBuilder_ == null) {
          ensureApiStatsIsMutable();
          apiStats_.add(index, builderForValue.build());
          onChanged();
        } else {
          apiStatsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder addAllApiStats(
          Iterable<? extends com.android.internal.os.BinderLatencyProto.ApiStats> values) {
        // In list mode, the library helper adds every value to the private copy, and onChanged
        // runs once for the whole batch.
        if (apiStatsBuilder_ == null) {
          ensureApiStatsIsMutable();
          com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
              values, apiStats_);
          onChanged();
        } else {
          apiStatsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder clearApiStats() {
        // In list mode it drops back to the shared empty list and clears bit 0x1 rather than
        // clearing in place. A list already shared with a built message is therefore left intact.
        if (apiStatsBuilder_ == null) {
          apiStats_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          apiStatsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder removeApiStats(int index) {
        // Removes the element and shifts later ones left. The list is copied first, so a list
        // shared with a built message never changes.
        if (apiStatsBuilder_ == null) {
          ensureApiStatsIsMutable();
          apiStats_.remove(index);
          onChanged();
        } else {
          apiStatsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public com.android.internal.os.BinderLatencyProto.ApiStats.Builder getApiStatsBuilder(
          int index) {
        // Switches to field-builder mode if needed and returns the nested builder for one element.
        // Edits made through it show up in this builder's list and in the next buildPartial.
        return getApiStatsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public com.android.internal.os.BinderLatencyProto.ApiStatsOrBuilder getApiStatsOrBuilder(
          int index) {
        // Gives the stored message in list mode and the nested builder's view in field-builder
        // mode, without forcing a switch.
        if (apiStatsBuilder_ == null) {
          return apiStats_.get(index);  } else {
          return apiStatsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public java.util.List<? extends com.android.internal.os.BinderLatencyProto.ApiStatsOrBuilder>
           getApiStatsOrBuilderList() {
        if (apiStatsBuilder_ != null) {
          return apiStatsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(apiStats_);
        }
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public com.android.internal.os.BinderLatencyProto.ApiStats.Builder addApiStatsBuilder() {
        // Appends a default ApiStats entry and returns its builder for in-place editing. This also
        // switches the Builder to field-builder mode.
        return getApiStatsFieldBuilder().addBuilder(
            com.android.internal.os.BinderLatencyProto.ApiStats.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public com.android.internal.os.BinderLatencyProto.ApiStats.Builder addApiStatsBuilder(
          int index) {
        // Inserts the default entry at index rather than at the end; otherwise the same as
        // addApiStatsBuilder().
        return getApiStatsFieldBuilder().addBuilder(
            index, com.android.internal.os.BinderLatencyProto.ApiStats.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public java.util.List<com.android.internal.os.BinderLatencyProto.ApiStats.Builder>
           getApiStatsBuilderList() {
        // Returns the builders of all elements and forces field-builder mode.
        return getApiStatsFieldBuilder().getBuilderList();
      }
      /**
       * Lazy switch to field-builder mode. The current list is passed in together with bit 0x1, so
       * the field builder knows whether it may edit that list directly. apiStats_ is then set to
       * null, so no path reads the stale list.
       */
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          com.android.internal.os.BinderLatencyProto.ApiStats, com.android.internal.os.BinderLatencyProto.ApiStats.Builder, com.android.internal.os.BinderLatencyProto.ApiStatsOrBuilder>
          getApiStatsFieldBuilder() {
        if (apiStatsBuilder_ == null) {
          apiStatsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
              com.android.internal.os.BinderLatencyProto.ApiStats, com.android.internal.os.BinderLatencyProto.ApiStats.Builder, com.android.internal.os.BinderLatencyProto.ApiStatsOrBuilder>(
                  apiStats_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          apiStats_ = null;
        }
        return apiStatsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.android.internal.os.RepeatedApiStats)
    }

    // @@protoc_insertion_point(class_scope:com.android.internal.os.RepeatedApiStats)
    private static final com.android.internal.os.BinderLatencyProto.RepeatedApiStats DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, through the private constructor with an empty list.
      // getDefaultInstance, newBuilder and mergeFrom's identity check all use this one object.
      DEFAULT_INSTANCE = new com.android.internal.os.BinderLatencyProto.RepeatedApiStats();
    }

    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. A fresh builder runs the tag loop and buildPartial produces the
     * result. On failure the thrown exception carries whatever was parsed so far as the unfinished
     * message, and a plain IOException is wrapped into InvalidProtocolBufferException.
     */
    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<RepeatedApiStats>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<RepeatedApiStats>() {
      @Override
      public RepeatedApiStats parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<RepeatedApiStats> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<RepeatedApiStats> getParserForType() {
      return PARSER;
    }

    @Override
    public com.android.internal.os.BinderLatencyProto.RepeatedApiStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Dims shared by the message and its Builder. The service class and the
   * service method each form a one-of pair. At most one member of each pair is set, and
   * getServiceClassCase and getServiceMethodCase report which one, or the NOT_SET constant.
   */
  public interface DimsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.internal.os.Dims)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
     */
    boolean hasProcessSource();
    /**
     * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
     */
    com.android.internal.os.BinderLatencyProto.Dims.ProcessSource getProcessSource();

    /**
     * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
     */
    boolean hasServiceClassNameAsEnum();
    /**
     * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
     */
    com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName getServiceClassNameAsEnum();

    /**
     * <code>optional string service_class_name = 3;</code>
     */
    boolean hasServiceClassName();
    /**
     * <code>optional string service_class_name = 3;</code>
     */
    String getServiceClassName();
    /**
     * <code>optional string service_class_name = 3;</code>
     */
    com.android.tradefed.internal.protobuf.ByteString
        getServiceClassNameBytes();

    /**
     * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
     */
    boolean hasServiceMethodNameAsEnum();
    /**
     * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
     */
    com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName getServiceMethodNameAsEnum();

    /**
     * <code>optional string service_method_name = 5;</code>
     */
    boolean hasServiceMethodName();
    /**
     * <code>optional string service_method_name = 5;</code>
     */
    String getServiceMethodName();
    /**
     * <code>optional string service_method_name = 5;</code>
     */
    com.android.tradefed.internal.protobuf.ByteString
        getServiceMethodNameBytes();

    /**
     * In the implementations shown this never returns null, because the case field only takes the
     * values 0, 2 and 3.
     */
    public com.android.internal.os.BinderLatencyProto.Dims.ServiceClassCase getServiceClassCase();

    public com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodCase getServiceMethodCase();
  }
  /**
   * Protobuf type {@code com.android.internal.os.Dims}
   */
  public  static final class Dims extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.internal.os.Dims)
      DimsOrBuilder {
  /**
   * Dims holds an optional process_source enum, which is field 1 with presence in bit 0x1, and two
   * one-of groups. The service class is either the field 2 enum or the field 3 string; the service
   * method is either the field 4 enum or the field 5 string. Each group keeps its value in one
   * Object slot: an Integer for the enum member, or a String or ByteString for the name.
   */
  private static final long serialVersionUID = 0L;
    // Use Dims.newBuilder() to construct.
    private Dims(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Dims() {
      // processSource_ of 0 with no presence bit means getProcessSource() returns
      // UNKNOWN_PROCESS_SOURCE and writeTo skips field 1.
      processSource_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        @SuppressWarnings("unused") UnusedPrivateParameter unused) {
      return new Dims();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This is index 1 of the file's message types.
      return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_Dims_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table also lists ServiceClass and ServiceMethod, the names of the two one-of
      // groups, after the five field names, as registered in the static block.
      return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_Dims_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.internal.os.BinderLatencyProto.Dims.class, com.android.internal.os.BinderLatencyProto.Dims.Builder.class);
    }

    /**
     * Protobuf enum {@code com.android.internal.os.Dims.ProcessSource}
     */
    public enum ProcessSource
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_PROCESS_SOURCE = 0;</code>
       */
      UNKNOWN_PROCESS_SOURCE(0),
      /**
       * <code>SYSTEM_SERVER = 1;</code>
       */
      SYSTEM_SERVER(1),
      /**
       * <code>TELEPHONY = 2;</code>
       */
      TELEPHONY(2),
      /**
       * <code>BLUETOOTH = 3;</code>
       */
      BLUETOOTH(3),
      /**
       * <code>WIFI = 4;</code>
       */
      WIFI(4),
      /**
       * Ends the constant list. Constants must stay in the same order as the descriptor's values,
       * because getValueDescriptor indexes the descriptor values by ordinal() and
       * valueOf(EnumValueDescriptor) indexes VALUES by the descriptor index.
       */
      ;

      /**
       * <code>UNKNOWN_PROCESS_SOURCE = 0;</code>
       */
      public static final int UNKNOWN_PROCESS_SOURCE_VALUE = 0;
      /**
       * <code>SYSTEM_SERVER = 1;</code>
       */
      public static final int SYSTEM_SERVER_VALUE = 1;
      /**
       * <code>TELEPHONY = 2;</code>
       */
      public static final int TELEPHONY_VALUE = 2;
      /**
       * <code>BLUETOOTH = 3;</code>
       */
      public static final int BLUETOOTH_VALUE = 3;
      /**
       * <code>WIFI = 4;</code>
       */
      public static final int WIFI_VALUE = 4;


      /**
       * Returns the wire number, which comes from the constructor argument rather than from the
       * ordinal.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProcessSource valueOf(int value) {
        // Kept as an alias of forNumber. Both return null for a number that has no constant.
        return forNumber(value);
      }

      public static ProcessSource forNumber(int value) {
        // Maps 0 to 4 to constants and any other number, such as 5 or -1, to null.
        // getProcessSource handles null by falling back to UNKNOWN_PROCESS_SOURCE, and the parser
        // keeps the raw number as an unknown field.
        switch (value) {
          case 0: return UNKNOWN_PROCESS_SOURCE;
          case 1: return SYSTEM_SERVER;
          case 2: return TELEPHONY;
          case 3: return BLUETOOTH;
          case 4: return WIFI;
          default: return null;
        }
      }

      public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ProcessSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup handed to the runtime. It goes through forNumber, so it also
       * yields null for unknown numbers.
       */
      private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          ProcessSource> internalValueMap =
            new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ProcessSource>() {
              public ProcessSource findValueByNumber(int number) {
                return ProcessSource.forNumber(number);
              }
            };

      public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Depends on constants and descriptor values sharing one order, as noted at the end of the
        // constant list.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ProcessSource is enum type 0 of Dims; ServiceClassName and ServiceMethodName are types 1
        // and 2.
        return com.android.internal.os.BinderLatencyProto.Dims.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() allocates a new array on every call.
       */
      private static final ProcessSource[] VALUES = values();

      public static ProcessSource valueOf(
          com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A value descriptor from another enum type is rejected, since its index would select an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ProcessSource(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.android.internal.os.Dims.ProcessSource)
    }

    /**
     * Protobuf enum {@code com.android.internal.os.Dims.ServiceClassName}
     */
    public enum ServiceClassName
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_CLASS = 0;</code>
       */
      UNKNOWN_CLASS(0),
      /**
       * The only constant is UNKNOWN_CLASS with number 0. Any other number read from the wire
       * becomes an unknown field, and getServiceClassNameAsEnum falls back to UNKNOWN_CLASS for
       * any number it cannot map.
       */
      ;

      /**
       * <code>UNKNOWN_CLASS = 0;</code>
       */
      public static final int UNKNOWN_CLASS_VALUE = 0;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ServiceClassName valueOf(int value) {
        return forNumber(value);
      }

      public static ServiceClassName forNumber(int value) {
        switch (value) {
          // Only 0 maps; 1 or any other number returns null.
          case 0: return UNKNOWN_CLASS;
          default: return null;
        }
      }

      public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ServiceClassName>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          ServiceClassName> internalValueMap =
            new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ServiceClassName>() {
              public ServiceClassName findValueByNumber(int number) {
                return ServiceClassName.forNumber(number);
              }
            };

      public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Enum type 1 of Dims, matching the order in the descriptor.
        return com.android.internal.os.BinderLatencyProto.Dims.getDescriptor().getEnumTypes().get(1);
      }

      private static final ServiceClassName[] VALUES = values();

      public static ServiceClassName valueOf(
          com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The type check above guarantees desc.getIndex() falls within VALUES, which here holds
        // one element.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ServiceClassName(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.android.internal.os.Dims.ServiceClassName)
    }

    /**
     * Protobuf enum {@code com.android.internal.os.Dims.ServiceMethodName}
     */
    public enum ServiceMethodName
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_METHOD = 0;</code>
       */
      UNKNOWN_METHOD(0),
      /**
       * Like ServiceClassName, this enum has a single constant. getServiceMethodNameAsEnum returns
       * UNKNOWN_METHOD both for a stored 0 and for any number it cannot map.
       */
      ;

      /**
       * <code>UNKNOWN_METHOD = 0;</code>
       */
      public static final int UNKNOWN_METHOD_VALUE = 0;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ServiceMethodName valueOf(int value) {
        return forNumber(value);
      }

      public static ServiceMethodName forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_METHOD;
          default: return null;
        }
      }

      public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ServiceMethodName>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          ServiceMethodName> internalValueMap =
            new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ServiceMethodName>() {
              public ServiceMethodName findValueByNumber(int number) {
                return ServiceMethodName.forNumber(number);
              }
            };

      public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Enum type 2 of Dims.
        return com.android.internal.os.BinderLatencyProto.Dims.getDescriptor().getEnumTypes().get(2);
      }

      private static final ServiceMethodName[] VALUES = values();

      public static ServiceMethodName valueOf(
          com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ServiceMethodName(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.android.internal.os.Dims.ServiceMethodName)
    }

    /**
     * serviceClassCase_ is 0 when neither member is set, 2 when serviceClass_ holds an Integer
     * enum number, and 3 when it holds a String or ByteString name. Readers cast serviceClass_
     * only after checking this case, so the case and the slot must always change together.
     */
    private int serviceClassCase_ = 0;
    private Object serviceClass_;
    /**
     * Case numbers equal the members' field numbers, with 0 for not set, so forNumber can map
     * serviceClassCase_ directly.
     */
    public enum ServiceClassCase
        implements com.android.tradefed.internal.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
      SERVICE_CLASS_NAME_AS_ENUM(2),
      SERVICE_CLASS_NAME(3),
      SERVICECLASS_NOT_SET(0);
      private final int value;
      private ServiceClassCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ServiceClassCase valueOf(int value) {
        return forNumber(value);
      }

      public static ServiceClassCase forNumber(int value) {
        switch (value) {
          case 2: return SERVICE_CLASS_NAME_AS_ENUM;
          case 3: return SERVICE_CLASS_NAME;
          case 0: return SERVICECLASS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ServiceClassCase
    getServiceClassCase() {
      // Never null for a message, because serviceClassCase_ only ever holds 0, 2 or 3.
      return ServiceClassCase.forNumber(
          serviceClassCase_);
    }

    /**
     * Same scheme for the method group: 0 when unset, 4 when the slot holds an Integer enum
     * number, and 5 when it holds a String or ByteString name.
     */
    private int serviceMethodCase_ = 0;
    private Object serviceMethod_;
    /**
     * The members' field numbers, 4 and 5, double as case numbers, with 0 for not set.
     */
    public enum ServiceMethodCase
        implements com.android.tradefed.internal.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
      SERVICE_METHOD_NAME_AS_ENUM(4),
      SERVICE_METHOD_NAME(5),
      SERVICEMETHOD_NOT_SET(0);
      private final int value;
      private ServiceMethodCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ServiceMethodCase valueOf(int value) {
        return forNumber(value);
      }

      public static ServiceMethodCase forNumber(int value) {
        switch (value) {
          case 4: return SERVICE_METHOD_NAME_AS_ENUM;
          case 5: return SERVICE_METHOD_NAME;
          case 0: return SERVICEMETHOD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ServiceMethodCase
    getServiceMethodCase() {
      return ServiceMethodCase.forNumber(
          serviceMethodCase_);
    }

    /**
     * Only bit 0x1 is used, for process_source presence; the one-of members track presence through
     * their case fields.
     */
    private int bitField0_;
    public static final int PROCESS_SOURCE_FIELD_NUMBER = 1;
    private int processSource_;
    /**
     * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
     */
    @Override
    public boolean hasProcessSource() {
      // Presence is separate from the value. A Dims whose process_source was set to
      // UNKNOWN_PROCESS_SOURCE has this bit set and writes field 1 with value 0, unlike a Dims
      // that never set it.
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
     */
    @Override
    public com.android.internal.os.BinderLatencyProto.Dims.ProcessSource getProcessSource() {
      // valueOf(int) forwards to forNumber. A number with no constant maps to null and is replaced
      // by UNKNOWN_PROCESS_SOURCE, so this getter never returns null.
      com.android.internal.os.BinderLatencyProto.Dims.ProcessSource result = com.android.internal.os.BinderLatencyProto.Dims.ProcessSource.valueOf(processSource_);
      return result == null ? com.android.internal.os.BinderLatencyProto.Dims.ProcessSource.UNKNOWN_PROCESS_SOURCE : result;
    }

    public static final int SERVICE_CLASS_NAME_AS_ENUM_FIELD_NUMBER = 2;
    /**
     * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
     */
    @Override
    public boolean hasServiceClassNameAsEnum() {
      return serviceClassCase_ == 2;
    }
    /**
     * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
     */
    @Override
    public com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName getServiceClassNameAsEnum() {
      // The cast to Integer happens only under case 2, where the slot holds an Integer. When the
      // name member is set, or nothing is set, UNKNOWN_CLASS is returned without reading the slot.
      if (serviceClassCase_ == 2) {
        com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName result = com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName.valueOf(
            (java.lang.Integer) serviceClass_);
        return result == null ? com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName.UNKNOWN_CLASS : result;
      }
      return com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName.UNKNOWN_CLASS;
    }

    public static final int SERVICE_CLASS_NAME_FIELD_NUMBER = 3;
    /**
     * <code>optional string service_class_name = 3;</code>
     */
    @Override
    public boolean hasServiceClassName() {
      return serviceClassCase_ == 3;
    }
    /**
     * <code>optional string service_class_name = 3;</code>
     */
    @Override
    public String getServiceClassName() {
      // When the enum member is set or the group is unset, ref stays an empty String and that is
      // returned without touching the slot.
      Object ref = "";
      if (serviceClassCase_ == 3) {
        ref = serviceClass_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A name parsed from the wire arrives as a ByteString and is decoded on first read. The
        // decoded String replaces the bytes only when they are valid UTF-8, so invalid bytes are
        // kept, writeTo re-emits them unchanged, and each call decodes them again.
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          if (serviceClassCase_ == 3) {
            serviceClass_ = s;
          }
        }
        return s;
      }
    }
    /**
     * <code>optional string service_class_name = 3;</code>
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getServiceClassNameBytes() {
      // A String slot is encoded to a ByteString once, and the slot is switched to that ByteString
      // under case 3. The two getters may flip the slot's type back and forth, which is why every
      // reader checks instanceof rather than assuming one type.
      Object ref = "";
      if (serviceClassCase_ == 3) {
        ref = serviceClass_;
      }
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (serviceClassCase_ == 3) {
          serviceClass_ = b;
        }
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int SERVICE_METHOD_NAME_AS_ENUM_FIELD_NUMBER = 4;
    /**
     * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
     */
    @Override
    public boolean hasServiceMethodNameAsEnum() {
      return serviceMethodCase_ == 4;
    }
    /**
     * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
     */
    @Override
    public com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName getServiceMethodNameAsEnum() {
      // Mirrors getServiceClassNameAsEnum for the method group, casting only under case 4 and
      // falling back to UNKNOWN_METHOD otherwise.
      if (serviceMethodCase_ == 4) {
        com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName result = com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName.valueOf(
            (java.lang.Integer) serviceMethod_);
        return result == null ? com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName.UNKNOWN_METHOD : result;
      }
      return com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName.UNKNOWN_METHOD;
    }

    public static final int SERVICE_METHOD_NAME_FIELD_NUMBER = 5;
    /**
     * <code>optional string service_method_name = 5;</code>
     */
    @Override
    public boolean hasServiceMethodName() {
      return serviceMethodCase_ == 5;
    }
    /**
     * <code>optional string service_method_name = 5;</code>
     */
    @Override
    public String getServiceMethodName() {
      // Same lazy decoding as getServiceClassName, keyed on case 5. The decoded String is cached
      // only for valid UTF-8.
      Object ref = "";
      if (serviceMethodCase_ == 5) {
        ref = serviceMethod_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          if (serviceMethodCase_ == 5) {
            serviceMethod_ = s;
          }
        }
        return s;
      }
    }
    /**
     * <code>optional string service_method_name = 5;</code>
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getServiceMethodNameBytes() {
      // Same encode-and-cache step as getServiceClassNameBytes, applied to the method slot under
      // case 5.
      Object ref = "";
      if (serviceMethodCase_ == 5) {
        ref = serviceMethod_;
      }
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (serviceMethodCase_ == 5) {
          serviceMethod_ = b;
        }
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    /**
     * There are no required fields, so the cache is set to 1 on the first call.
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
      // Fields are written in number order 1 to 5. Within each one-of group at most one branch
      // runs, because the case matches only one value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, processSource_);
      }
      if (serviceClassCase_ == 2) {
        output.writeEnum(2, ((java.lang.Integer) serviceClass_));
      }
      if (serviceClassCase_ == 3) {
        // writeString accepts either a String or a ByteString, so the slot's current type does not
        // matter here.
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, serviceClass_);
      }
      if (serviceMethodCase_ == 4) {
        output.writeEnum(4, ((java.lang.Integer) serviceMethod_));
      }
      if (serviceMethodCase_ == 5) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 5, serviceMethod_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Example: process_source SYSTEM_SERVER (1) costs a tag byte plus a one-byte varint, 2
      // bytes. service_class_name "ab" costs a tag byte, a length byte and 2 data bytes, 4 bytes.
      // The size is 6 plus unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(1, processSource_);
      }
      if (serviceClassCase_ == 2) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(2, ((java.lang.Integer) serviceClass_));
      }
      if (serviceClassCase_ == 3) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, serviceClass_);
      }
      if (serviceMethodCase_ == 4) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(4, ((java.lang.Integer) serviceMethod_));
      }
      if (serviceMethodCase_ == 5) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(5, serviceMethod_);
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
      if (!(obj instanceof com.android.internal.os.BinderLatencyProto.Dims)) {
        return super.equals(obj);
      }
      com.android.internal.os.BinderLatencyProto.Dims other = (com.android.internal.os.BinderLatencyProto.Dims) obj;

      // process_source values are compared only when both messages have presence, so two messages
      // with the bit clear are equal whatever number they store.
      if (hasProcessSource() != other.hasProcessSource()) return false;
      if (hasProcessSource()) {
        if (processSource_ != other.processSource_) return false;
      }
      // Each one-of group must first agree on its case, then only the active member is compared.
      // Names are compared as decoded Strings, so a ByteString slot and a String slot with the
      // same text are equal.
      if (!getServiceClassCase().equals(other.getServiceClassCase())) return false;
      switch (serviceClassCase_) {
        case 2:
          if (!getServiceClassNameAsEnum()
              .equals(other.getServiceClassNameAsEnum())) return false;
          break;
        case 3:
          if (!getServiceClassName()
              .equals(other.getServiceClassName())) return false;
          break;
        case 0:
        default:
      }
      if (!getServiceMethodCase().equals(other.getServiceMethodCase())) return false;
      switch (serviceMethodCase_) {
        case 4:
          if (!getServiceMethodNameAsEnum()
              .equals(other.getServiceMethodNameAsEnum())) return false;
          break;
        case 5:
          if (!getServiceMethodName()
              .equals(other.getServiceMethodName())) return false;
          break;
        case 0:
        default:
      }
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
      // Each present field adds its field number and then its value, so equal values in different
      // fields hash differently. Enum members add their number, and names add the decoded String's
      // hash, in line with equals.
      if (hasProcessSource()) {
        hash = (37 * hash) + PROCESS_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + processSource_;
      }
      switch (serviceClassCase_) {
        case 2:
          hash = (37 * hash) + SERVICE_CLASS_NAME_AS_ENUM_FIELD_NUMBER;
          hash = (53 * hash) + getServiceClassNameAsEnum().getNumber();
          break;
        case 3:
          hash = (37 * hash) + SERVICE_CLASS_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getServiceClassName().hashCode();
          break;
        case 0:
        default:
      }
      switch (serviceMethodCase_) {
        case 4:
          hash = (37 * hash) + SERVICE_METHOD_NAME_AS_ENUM_FIELD_NUMBER;
          hash = (53 * hash) + getServiceMethodNameAsEnum().getNumber();
          break;
        case 5:
          hash = (37 * hash) + SERVICE_METHOD_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getServiceMethodName().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Same delegation pattern as the RepeatedApiStats overloads: the byte-based forms go
      // straight to PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms keep stream IOExceptions distinct from format errors.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.internal.os.BinderLatencyProto.Dims prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A copy merges field by field, and a name is copied as the raw slot object, so no UTF-8
      // decoding happens.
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
     * Protobuf type {@code com.android.internal.os.Dims}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.internal.os.Dims)
        com.android.internal.os.BinderLatencyProto.DimsOrBuilder {
      /**
       * The Builder uses the same layout as the message: bitField0_ bit 0x1 marks process_source
       * as present, and each one-of group has its own case and slot pair. A setter for a one-of
       * member replaces whichever member of the same group was set. Clearing one member acts only
       * when that member is the active one.
       */
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_Dims_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_Dims_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.internal.os.BinderLatencyProto.Dims.class, com.android.internal.os.BinderLatencyProto.Dims.Builder.class);
      }

      // Construct using com.android.internal.os.BinderLatencyProto.Dims.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets process_source, its presence bit, both cases and both slots, matching the state
        // of a fresh builder.
        super.clear();
        processSource_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        serviceClassCase_ = 0;
        serviceClass_ = null;
        serviceMethodCase_ = 0;
        serviceMethod_ = null;
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_Dims_descriptor;
      }

      @Override
      public com.android.internal.os.BinderLatencyProto.Dims getDefaultInstanceForType() {
        return com.android.internal.os.BinderLatencyProto.Dims.getDefaultInstance();
      }

      @Override
      public com.android.internal.os.BinderLatencyProto.Dims build() {
        // There are no required fields, so build never throws for Dims.
        com.android.internal.os.BinderLatencyProto.Dims result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.android.internal.os.BinderLatencyProto.Dims buildPartial() {
        // process_source presence uses bit 0x1 in both builder and message, so that bit is copied
        // straight across.
        com.android.internal.os.BinderLatencyProto.Dims result = new com.android.internal.os.BinderLatencyProto.Dims(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.processSource_ = processSource_;
        // Slots are copied only for cases 2 to 5 and stay null otherwise. Strings and ByteStrings
        // are immutable, so the slot object is shared rather than copied.
        if (serviceClassCase_ == 2) {
          result.serviceClass_ = serviceClass_;
        }
        if (serviceClassCase_ == 3) {
          result.serviceClass_ = serviceClass_;
        }
        if (serviceMethodCase_ == 4) {
          result.serviceMethod_ = serviceMethod_;
        }
        if (serviceMethodCase_ == 5) {
          result.serviceMethod_ = serviceMethod_;
        }
        result.bitField0_ = to_bitField0_;
        // The cases are copied after the slots, so the message ends up with the same case and slot
        // pairs as the builder.
        result.serviceClassCase_ = serviceClassCase_;
        result.serviceMethodCase_ = serviceMethodCase_;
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
        // Dispatches to the typed merge for a Dims; any other message type takes the superclass's
        // reflective path.
        if (other instanceof com.android.internal.os.BinderLatencyProto.Dims) {
          return mergeFrom((com.android.internal.os.BinderLatencyProto.Dims)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.internal.os.BinderLatencyProto.Dims other) {
        // process_source is overwritten only when other has it set. Example: this builder has
        // service_class_name "a" and other has service_class_name_as_enum UNKNOWN_CLASS;
        // afterwards the case is 2 and the name is gone.
        if (other == com.android.internal.os.BinderLatencyProto.Dims.getDefaultInstance()) return this;
        if (other.hasProcessSource()) {
          setProcessSource(other.getProcessSource());
        }
        switch (other.getServiceClassCase()) {
          case SERVICE_CLASS_NAME_AS_ENUM: {
            setServiceClassNameAsEnum(other.getServiceClassNameAsEnum());
            break;
          }
          case SERVICE_CLASS_NAME: {
            // Copies the raw slot object, so a ByteString that was never decoded stays undecoded
            // here as well.
            serviceClassCase_ = 3;
            serviceClass_ = other.serviceClass_;
            onChanged();
            break;
          }
          case SERVICECLASS_NOT_SET: {
            break;
          }
        }
        switch (other.getServiceMethodCase()) {
          case SERVICE_METHOD_NAME_AS_ENUM: {
            setServiceMethodNameAsEnum(other.getServiceMethodNameAsEnum());
            break;
          }
          case SERVICE_METHOD_NAME: {
            serviceMethodCase_ = 5;
            serviceMethod_ = other.serviceMethod_;
            onChanged();
            break;
          }
          case SERVICEMETHOD_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are merged after the known ones, and a single onChanged
        // follows.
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
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left 3 bits plus the wire type. So 8 is field 1 as
            // a varint, 16 is field 2 as a varint, 26 is field 3 length-delimited, 32 is field 4
            // as a varint and 42 is field 5 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // An enum number outside ProcessSource is kept as an unknown varint on field 1,
                // and presence stays clear. For example, 9 is not mapped by forNumber, so
                // hasProcessSource() stays false while the 9 survives among the unknown fields.
                int tmpRaw = input.readEnum();
                com.android.internal.os.BinderLatencyProto.Dims.ProcessSource tmpValue =
                    com.android.internal.os.BinderLatencyProto.Dims.ProcessSource.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  processSource_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 16: {
                int rawValue = input.readEnum();
                    // For ServiceClassName only 0 maps. Any other number goes to the unknown
                    // fields and the group's case is left unchanged, so a name read earlier in the
                    // same stream stays active.
                    com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName value = com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName.forNumber(rawValue);
                    if (value == null) {
                      mergeUnknownVarintField(2, rawValue);
                    } else {
                      serviceClassCase_ = 2;
                      serviceClass_ = rawValue;
                    }
                break;
              } // case 16
              case 26: {
                // Name bytes are stored without UTF-8 checking; decoding waits until
                // getServiceClassName. A later field 2 or 3 record in the same stream replaces
                // this value, so the last member seen wins.
                com.android.tradefed.internal.protobuf.ByteString bs = input.readBytes();
                serviceClassCase_ = 3;
                serviceClass_ = bs;
                break;
              } // case 26
              case 32: {
                int rawValue = input.readEnum();
                    com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName value = com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName.forNumber(rawValue);
                    if (value == null) {
                      mergeUnknownVarintField(4, rawValue);
                    } else {
                      serviceMethodCase_ = 4;
                      serviceMethod_ = rawValue;
                    }
                break;
              } // case 32
              case 42: {
                // The method name also waits to be decoded, and the last member of the method
                // group seen in the stream wins.
                com.android.tradefed.internal.protobuf.ByteString bs = input.readBytes();
                serviceMethodCase_ = 5;
                serviceMethod_ = bs;
                break;
              } // case 42
              default: {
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
          // Runs whether parsing succeeded or failed, so a parent builder sees the partial edits.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own copies of the one-of state, with the same meaning of 0, 2 and 3 as in
       * the message.
       */
      private int serviceClassCase_ = 0;
      private Object serviceClass_;
      public ServiceClassCase
          getServiceClassCase() {
        return ServiceClassCase.forNumber(
            serviceClassCase_);
      }

      /**
       * Clears whichever member is active. Unlike clearServiceClassName, it also acts when the
       * enum member is set.
       */
      public Builder clearServiceClass() {
        serviceClassCase_ = 0;
        serviceClass_ = null;
        onChanged();
        return this;
      }

      /**
       * Method-group state in the builder, with 0, 4 and 5 meaning the same as in the message.
       */
      private int serviceMethodCase_ = 0;
      private Object serviceMethod_;
      public ServiceMethodCase
          getServiceMethodCase() {
        return ServiceMethodCase.forNumber(
            serviceMethodCase_);
      }

      /**
       * Clears whichever method member is active, enum or name.
       */
      public Builder clearServiceMethod() {
        serviceMethodCase_ = 0;
        serviceMethod_ = null;
        onChanged();
        return this;
      }

      /**
       * Bit 0x1 marks process_source as set; no other bit is used in this builder.
       */
      private int bitField0_;

      private int processSource_ = 0;
      /**
       * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
       */
      @Override
      public boolean hasProcessSource() {
        return (bitField0_ & 0x00000001) != 0;
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
       */
      @Override
      public com.android.internal.os.BinderLatencyProto.Dims.ProcessSource getProcessSource() {
        com.android.internal.os.BinderLatencyProto.Dims.ProcessSource result = com.android.internal.os.BinderLatencyProto.Dims.ProcessSource.valueOf(processSource_);
        return result == null ? com.android.internal.os.BinderLatencyProto.Dims.ProcessSource.UNKNOWN_PROCESS_SOURCE : result;
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
       */
      public Builder setProcessSource(com.android.internal.os.BinderLatencyProto.Dims.ProcessSource value) {
        // Stores the enum's number rather than the constant, and sets presence. Null is rejected
        // before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        processSource_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
       */
      public Builder clearProcessSource() {
        // Clears presence and resets the number to 0, so getProcessSource() then reads
        // UNKNOWN_PROCESS_SOURCE.
        bitField0_ = (bitField0_ & ~0x00000001);
        processSource_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
       */
      @Override
      public boolean hasServiceClassNameAsEnum() {
        return serviceClassCase_ == 2;
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
       */
      @Override
      public com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName getServiceClassNameAsEnum() {
        // Reads the slot as an Integer only under case 2; otherwise it returns UNKNOWN_CLASS.
        if (serviceClassCase_ == 2) {
          com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName result = com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName.valueOf(
              (java.lang.Integer) serviceClass_);
          return result == null ? com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName.UNKNOWN_CLASS : result;
        }
        return com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName.UNKNOWN_CLASS;
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
       */
      public Builder setServiceClassNameAsEnum(com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the case to 2 drops any name held in the shared slot. The enum is stored boxed
        // as its Integer number.
        serviceClassCase_ = 2;
        serviceClass_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
       */
      public Builder clearServiceClassNameAsEnum() {
        // Acts only when the enum member is active, so a set name is left in place.
        if (serviceClassCase_ == 2) {
          serviceClassCase_ = 0;
          serviceClass_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>optional string service_class_name = 3;</code>
       */
      @Override
      public boolean hasServiceClassName() {
        return serviceClassCase_ == 3;
      }
      /**
       * <code>optional string service_class_name = 3;</code>
       */
      @Override
      public String getServiceClassName() {
        Object ref = "";
        if (serviceClassCase_ == 3) {
          ref = serviceClass_;
        }
        // Same lazy decoding as the message getter, with the two checks nested the other way
        // round. The result and the caching rule are the same: only valid UTF-8 is cached as a
        // String.
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (serviceClassCase_ == 3) {
            if (bs.isValidUtf8()) {
              serviceClass_ = s;
            }
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string service_class_name = 3;</code>
       */
      @Override
      public com.android.tradefed.internal.protobuf.ByteString
          getServiceClassNameBytes() {
        // Encodes a String slot once and caches the resulting ByteString under case 3.
        Object ref = "";
        if (serviceClassCase_ == 3) {
          ref = serviceClass_;
        }
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b =
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          if (serviceClassCase_ == 3) {
            serviceClass_ = b;
          }
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string service_class_name = 3;</code>
       */
      public Builder setServiceClassName(
          String value) {
        // Null is rejected first. The String is stored as given and encoded to bytes only if
        // getServiceClassNameBytes asks for them.
        if (value == null) {
    throw new NullPointerException();
  }
  serviceClassCase_ = 3;
        serviceClass_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string service_class_name = 3;</code>
       */
      public Builder clearServiceClassName() {
        // Clears only when case 3 is active, leaving an enum member alone.
        if (serviceClassCase_ == 3) {
          serviceClassCase_ = 0;
          serviceClass_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional string service_class_name = 3;</code>
       */
      public Builder setServiceClassNameBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation. A getter decodes them later and keeps them as
        // bytes if they are not valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  serviceClassCase_ = 3;
        serviceClass_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
       */
      @Override
      public boolean hasServiceMethodNameAsEnum() {
        return serviceMethodCase_ == 4;
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
       */
      @Override
      public com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName getServiceMethodNameAsEnum() {
        // Reads the slot as an Integer only under case 4; otherwise it returns UNKNOWN_METHOD.
        if (serviceMethodCase_ == 4) {
          com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName result = com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName.valueOf(
              (java.lang.Integer) serviceMethod_);
          return result == null ? com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName.UNKNOWN_METHOD : result;
        }
        return com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName.UNKNOWN_METHOD;
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
       */
      public Builder setServiceMethodNameAsEnum(com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Case 4 replaces any method name held in the slot, and the enum's number is stored boxed.
        serviceMethodCase_ = 4;
        serviceMethod_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
       */
      public Builder clearServiceMethodNameAsEnum() {
        // Acts only when the enum member is active, so a set method name stays.
        if (serviceMethodCase_ == 4) {
          serviceMethodCase_ = 0;
          serviceMethod_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>optional string service_method_name = 5;</code>
       */
      @Override
      public boolean hasServiceMethodName() {
        return serviceMethodCase_ == 5;
      }
      /**
       * <code>optional string service_method_name = 5;</code>
       */
      @Override
      public String getServiceMethodName() {
        Object ref = "";
        if (serviceMethodCase_ == 5) {
          ref = serviceMethod_;
        }
        // Decodes a ByteString slot lazily and caches the String under case 5 only for valid
        // UTF-8.
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (serviceMethodCase_ == 5) {
            if (bs.isValidUtf8()) {
              serviceMethod_ = s;
            }
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string service_method_name = 5;</code>
       */
      @Override
      public com.android.tradefed.internal.protobuf.ByteString
          getServiceMethodNameBytes() {
        Object ref = "";
        if (serviceMethodCase_ == 5) {
          ref = serviceMethod_;
        }
        // Encodes a String slot once and keeps the ByteString under case 5.
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b =
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          if (serviceMethodCase_ == 5) {
            serviceMethod_ = b;
          }
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string service_method_name = 5;</code>
       */
      public Builder setServiceMethodName(
          String value) {
        // Null is rejected before the case changes, so a failed call leaves any prior method
        // member intact.
        if (value == null) {
    throw new NullPointerException();
  }
  serviceMethodCase_ = 5;
        serviceMethod_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string service_method_name = 5;</code>
       */
      public Builder clearServiceMethodName() {
        // Clears only the name member; an enum member at case 4 is left alone.
        if (serviceMethodCase_ == 5) {
          serviceMethodCase_ = 0;
          serviceMethod_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional string service_method_name = 5;</code>
       */
      public Builder setServiceMethodNameBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        // Stores raw bytes unvalidated under case 5, replacing any enum member.
        if (value == null) {
    throw new NullPointerException();
  }
  serviceMethodCase_ = 5;
        serviceMethod_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.android.internal.os.Dims)
    }

    // @@protoc_insertion_point(class_scope:com.android.internal.os.Dims)
    private static final com.android.internal.os.BinderLatencyProto.Dims DEFAULT_INSTANCE;
    static {
      // Created at class load with no process_source presence and both groups unset.
      DEFAULT_INSTANCE = new com.android.internal.os.BinderLatencyProto.Dims();
    }

    public static com.android.internal.os.BinderLatencyProto.Dims getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<Dims>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<Dims>() {
      @Override
      public Dims parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // A fresh builder runs the Dims tag loop. Failures carry whatever was parsed so far, in
        // the same way as the RepeatedApiStats parser.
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
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<Dims> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<Dims> getParserForType() {
      return PARSER;
    }

    @Override
    public com.android.internal.os.BinderLatencyProto.Dims getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of ApiStats shared by the message and its Builder. The optional fields have
   * has-methods because they carry presence; buckets is a repeated int32 list with count and index
   * getters and no presence.
   */
  public interface ApiStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.internal.os.ApiStats)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.android.internal.os.Dims dims = 1;</code>
     */
    boolean hasDims();
    /**
     * <code>optional .com.android.internal.os.Dims dims = 1;</code>
     */
    com.android.internal.os.BinderLatencyProto.Dims getDims();
    /**
     * <code>optional .com.android.internal.os.Dims dims = 1;</code>
     */
    com.android.internal.os.BinderLatencyProto.DimsOrBuilder getDimsOrBuilder();

    /**
     * <code>optional int32 first_bucket_index = 2;</code>
     */
    boolean hasFirstBucketIndex();
    /**
     * <code>optional int32 first_bucket_index = 2;</code>
     */
    int getFirstBucketIndex();

    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    java.util.List<Integer> getBucketsList();
    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    int getBucketsCount();
    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    int getBuckets(int index);

    /**
     * <code>optional int32 bucket_count = 4;</code>
     */
    boolean hasBucketCount();
    /**
     * <code>optional int32 bucket_count = 4;</code>
     */
    int getBucketCount();

    /**
     * <code>optional int32 first_bucket_size = 5;</code>
     */
    boolean hasFirstBucketSize();
    /**
     * <code>optional int32 first_bucket_size = 5;</code>
     */
    int getFirstBucketSize();

    /**
     * <code>optional float scale_factor = 6;</code>
     */
    boolean hasScaleFactor();
    /**
     * <code>optional float scale_factor = 6;</code>
     */
    float getScaleFactor();
  }
  /**
   * Protobuf type {@code com.android.internal.os.ApiStats}
   */
  public  static final class ApiStats extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.internal.os.ApiStats)
      ApiStatsOrBuilder {
  /**
   * ApiStats holds an optional Dims at field 1, optional int32 fields 2, 4 and 5, a repeated int32
   * buckets list at field 3, and an optional float at field 6. Presence of the five optional
   * fields is kept in bitField0_ bits 0x1 to 0x10 in field order, with the list skipped.
   */
  private static final long serialVersionUID = 0L;
    // Use ApiStats.newBuilder() to construct.
    private ApiStats(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ApiStats() {
      // buckets_ starts as the shared empty IntList, so the default instance writes no field 3
      // entries.
      buckets_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        @SuppressWarnings("unused") UnusedPrivateParameter unused) {
      return new ApiStats();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This is index 2 of the file's message types.
      return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_ApiStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_ApiStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.internal.os.BinderLatencyProto.ApiStats.class, com.android.internal.os.BinderLatencyProto.ApiStats.Builder.class);
    }

    /**
     * Message bits: 0x1 for dims, 0x2 for first_bucket_index, 0x4 for bucket_count, 0x8 for
     * first_bucket_size and 0x10 for scale_factor. The Builder numbers them differently, and its
     * buildPartial maps one set onto the other.
     */
    private int bitField0_;
    public static final int DIMS_FIELD_NUMBER = 1;
    private com.android.internal.os.BinderLatencyProto.Dims dims_;
    /**
     * <code>optional .com.android.internal.os.Dims dims = 1;</code>
     */
    @Override
    public boolean hasDims() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>optional .com.android.internal.os.Dims dims = 1;</code>
     */
    @Override
    public com.android.internal.os.BinderLatencyProto.Dims getDims() {
      // Never null: an absent dims yields the Dims default instance. hasDims() tells an absent
      // dims apart from an empty Dims that was set.
      return dims_ == null ? com.android.internal.os.BinderLatencyProto.Dims.getDefaultInstance() : dims_;
    }
    /**
     * <code>optional .com.android.internal.os.Dims dims = 1;</code>
     */
    @Override
    public com.android.internal.os.BinderLatencyProto.DimsOrBuilder getDimsOrBuilder() {
      return dims_ == null ? com.android.internal.os.BinderLatencyProto.Dims.getDefaultInstance() : dims_;
    }

    public static final int FIRST_BUCKET_INDEX_FIELD_NUMBER = 2;
    private int firstBucketIndex_;
    /**
     * <code>optional int32 first_bucket_index = 2;</code>
     */
    @Override
    public boolean hasFirstBucketIndex() {
      return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <code>optional int32 first_bucket_index = 2;</code>
     */
    @Override
    public int getFirstBucketIndex() {
      // Returns 0 when the field is absent, the same as an explicit 0; hasFirstBucketIndex tells
      // the two apart.
      return firstBucketIndex_;
    }

    public static final int BUCKETS_FIELD_NUMBER = 3;
    /**
     * A primitive int list, so no Integer object is stored per element. getBucketsList hands it
     * out as a List<Integer>, and getBuckets reads an element without boxing.
     */
    private com.android.tradefed.internal.protobuf.Internal.IntList buckets_;
    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    @Override
    public java.util.List<Integer>
        getBucketsList() {
      return buckets_;
    }
    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    @Override
    public int getBucketsCount() {
      return buckets_.size();
    }
    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    @Override
    public int getBuckets(int index) {
      return buckets_.getInt(index);
    }

    public static final int BUCKET_COUNT_FIELD_NUMBER = 4;
    private int bucketCount_;
    /**
     * <code>optional int32 bucket_count = 4;</code>
     */
    @Override
    public boolean hasBucketCount() {
      return (bitField0_ & 0x00000004) != 0;
    }
    /**
     * <code>optional int32 bucket_count = 4;</code>
     */
    @Override
    public int getBucketCount() {
      return bucketCount_;
    }

    public static final int FIRST_BUCKET_SIZE_FIELD_NUMBER = 5;
    private int firstBucketSize_;
    /**
     * <code>optional int32 first_bucket_size = 5;</code>
     */
    @Override
    public boolean hasFirstBucketSize() {
      return (bitField0_ & 0x00000008) != 0;
    }
    /**
     * <code>optional int32 first_bucket_size = 5;</code>
     */
    @Override
    public int getFirstBucketSize() {
      return firstBucketSize_;
    }

    public static final int SCALE_FACTOR_FIELD_NUMBER = 6;
    private float scaleFactor_;
    /**
     * <code>optional float scale_factor = 6;</code>
     */
    @Override
    public boolean hasScaleFactor() {
      return (bitField0_ & 0x00000010) != 0;
    }
    /**
     * <code>optional float scale_factor = 6;</code>
     */
    @Override
    public float getScaleFactor() {
      return scaleFactor_;
    }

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
      // dims is written first as a nested length-delimited record taken from getDims().
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDims());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, firstBucketIndex_);
      }
      // buckets are written with one tag per element (tag 24, a varint), not packed, and
      // getSerializedSize counts them the same way. The parser accepts both forms.
      for (int i = 0; i < buckets_.size(); i++) {
        output.writeInt32(3, buckets_.getInt(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(4, bucketCount_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(5, firstBucketSize_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeFloat(6, scaleFactor_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Optional fields add to the size only when their presence bit is set, in the same order
      // writeTo uses.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(1, getDims());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(2, firstBucketIndex_);
      }
      {
        // Each element costs one tag byte, because field 3 with wire type 0 fits in one byte, plus
        // its varint. Example: buckets [5, 300] give data of 1 + 2 = 3 bytes plus 2 tag bytes, 5
        // in all. A negative value such as -1 is sign-extended and takes 10 bytes.
        int dataSize = 0;
        for (int i = 0; i < buckets_.size(); i++) {
          dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(buckets_.getInt(i));
        }
        size += dataSize;
        size += 1 * getBucketsList().size();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(4, bucketCount_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(5, firstBucketSize_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A float always costs one tag byte plus 4 fixed bytes, 5 bytes in all.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeFloatSize(6, scaleFactor_);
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
      if (!(obj instanceof com.android.internal.os.BinderLatencyProto.ApiStats)) {
        return super.equals(obj);
      }
      com.android.internal.os.BinderLatencyProto.ApiStats other = (com.android.internal.os.BinderLatencyProto.ApiStats) obj;

      // Each optional field compares presence first and then the value. The buckets list is
      // compared element by element, in order.
      if (hasDims() != other.hasDims()) return false;
      if (hasDims()) {
        if (!getDims()
            .equals(other.getDims())) return false;
      }
      if (hasFirstBucketIndex() != other.hasFirstBucketIndex()) return false;
      if (hasFirstBucketIndex()) {
        if (getFirstBucketIndex()
            != other.getFirstBucketIndex()) return false;
      }
      if (!getBucketsList()
          .equals(other.getBucketsList())) return false;
      if (hasBucketCount() != other.hasBucketCount()) return false;
      if (hasBucketCount()) {
        if (getBucketCount()
            != other.getBucketCount()) return false;
      }
      if (hasFirstBucketSize() != other.hasFirstBucketSize()) return false;
      if (hasFirstBucketSize()) {
        if (getFirstBucketSize()
            != other.getFirstBucketSize()) return false;
      }
      if (hasScaleFactor() != other.hasScaleFactor()) return false;
      if (hasScaleFactor()) {
        // scale_factor is compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike comparing with ==.
        if (java.lang.Float.floatToIntBits(getScaleFactor())
            != java.lang.Float.floatToIntBits(
                other.getScaleFactor())) return false;
      }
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
      // Each present field mixes in its field number and then its value. The float uses the same
      // bit pattern that equals compares. buckets contributes only when non-empty, in line with
      // two empty lists being equal.
      if (hasDims()) {
        hash = (37 * hash) + DIMS_FIELD_NUMBER;
        hash = (53 * hash) + getDims().hashCode();
      }
      if (hasFirstBucketIndex()) {
        hash = (37 * hash) + FIRST_BUCKET_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getFirstBucketIndex();
      }
      if (getBucketsCount() > 0) {
        hash = (37 * hash) + BUCKETS_FIELD_NUMBER;
        hash = (53 * hash) + getBucketsList().hashCode();
      }
      if (hasBucketCount()) {
        hash = (37 * hash) + BUCKET_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getBucketCount();
      }
      if (hasFirstBucketSize()) {
        hash = (37 * hash) + FIRST_BUCKET_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getFirstBucketSize();
      }
      if (hasScaleFactor()) {
        hash = (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getScaleFactor());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.internal.os.BinderLatencyProto.ApiStats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is copied by merging it into a fresh builder. The buckets list is
      // adopted by reference, because the new builder's list is empty.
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
     * Protobuf type {@code com.android.internal.os.ApiStats}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.internal.os.ApiStats)
        com.android.internal.os.BinderLatencyProto.ApiStatsOrBuilder {
      /**
       * The Builder keeps dims in dims_, or, once getDimsFieldBuilder has run, in dimsBuilder_
       * with dims_ null. Its bitField0_ uses one more bit than the message: 0x4 marks buckets_ as
       * this builder's private mutable copy, which moves bucket_count, first_bucket_size and
       * scale_factor up to 0x8, 0x10 and 0x20.
       */
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_ApiStats_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_ApiStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.internal.os.BinderLatencyProto.ApiStats.class, com.android.internal.os.BinderLatencyProto.ApiStats.Builder.class);
      }

      // Construct using com.android.internal.os.BinderLatencyProto.ApiStats.newBuilder()
      private Builder() {
        // Runs from both constructors, so a builder created under a parent follows the same setup
        // path.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the dims field builder up front only when the runtime's alwaysUseFieldBuilders
       * flag is on; otherwise it is created on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDimsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears each field together with its bit, including the buckets mutability bit 0x4, so
        // the next bucket edit first copies the fresh empty list.
        super.clear();
        if (dimsBuilder_ == null) {
          dims_ = null;
        } else {
          dimsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        firstBucketIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        buckets_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        bucketCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        firstBucketSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        scaleFactor_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.internal.os.BinderLatencyProto.internal_static_com_android_internal_os_ApiStats_descriptor;
      }

      @Override
      public com.android.internal.os.BinderLatencyProto.ApiStats getDefaultInstanceForType() {
        return com.android.internal.os.BinderLatencyProto.ApiStats.getDefaultInstance();
      }

      @Override
      public com.android.internal.os.BinderLatencyProto.ApiStats build() {
        // There are no required fields, so this never throws and returns the buildPartial result.
        com.android.internal.os.BinderLatencyProto.ApiStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.android.internal.os.BinderLatencyProto.ApiStats buildPartial() {
        // Remaps builder bits to message bits: 0x1 and 0x2 keep their place, 0x8 becomes 0x4, 0x10
        // becomes 0x8 and 0x20 becomes 0x10. Example: builder bits 0x2D (dims, private buckets,
        // bucket_count, scale_factor) yield message bits 0x15.
        com.android.internal.os.BinderLatencyProto.ApiStats result = new com.android.internal.os.BinderLatencyProto.ApiStats(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // With a field builder active, the nested Dims is built from it; otherwise the stored
          // Dims is used. In both cases presence decides whether dims is set at all.
          if (dimsBuilder_ == null) {
            result.dims_ = dims_;
          } else {
            result.dims_ = dimsBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.firstBucketIndex_ = firstBucketIndex_;
          to_bitField0_ |= 0x00000002;
        }
        // makeImmutable freezes the private copy and bit 0x4 is cleared. The message and builder
        // then share the list until the next edit copies it again.
        if (((bitField0_ & 0x00000004) != 0)) {
          buckets_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.buckets_ = buckets_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.bucketCount_ = bucketCount_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.firstBucketSize_ = firstBucketSize_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.scaleFactor_ = scaleFactor_;
          to_bitField0_ |= 0x00000010;
        }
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
      /**
       * Dispatches to the typed merge for ApiStats and to the reflective superclass merge for
       * anything else.
       */
      @Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        if (other instanceof com.android.internal.os.BinderLatencyProto.ApiStats) {
          return mergeFrom((com.android.internal.os.BinderLatencyProto.ApiStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.internal.os.BinderLatencyProto.ApiStats other) {
        // Merging the default instance returns at once. Present scalar fields in other overwrite
        // this builder's values.
        if (other == com.android.internal.os.BinderLatencyProto.ApiStats.getDefaultInstance()) return this;
        if (other.hasDims()) {
          // dims is merged field by field through mergeDims rather than replaced.
          mergeDims(other.getDims());
        }
        if (other.hasFirstBucketIndex()) {
          setFirstBucketIndex(other.getFirstBucketIndex());
        }
        // Other's buckets are appended after this builder's own. Example: [1, 2] merged with [3]
        // gives [1, 2, 3]. When this list is empty, other's list is adopted by reference and bit
        // 0x4 is cleared, so a later edit copies it first.
        if (!other.buckets_.isEmpty()) {
          if (buckets_.isEmpty()) {
            buckets_ = other.buckets_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBucketsIsMutable();
            buckets_.addAll(other.buckets_);
          }
          onChanged();
        }
        if (other.hasBucketCount()) {
          setBucketCount(other.getBucketCount());
        }
        if (other.hasFirstBucketSize()) {
          setFirstBucketSize(other.getFirstBucketSize());
        }
        if (other.hasScaleFactor()) {
          setScaleFactor(other.getScaleFactor());
        }
        // Unknown fields from other are merged last, and one onChanged covers the whole merge.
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
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 length-delimited, 16 is field 2 as a varint, 24 and 26 are field 3
            // unpacked and packed, 32 and 40 are fields 4 and 5, and 53 is field 6 with wire type
            // 5, a fixed 4-byte float.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses into the nested dims builder rather than replacing it, so two dims
                // records in one stream combine field by field.
                input.readMessage(
                    getDimsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                firstBucketIndex_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // One unpacked bucket value; the list is copied first if it is not yet private.
                int v = input.readInt32();
                ensureBucketsIsMutable();
                buckets_.addInt(v);
                break;
              } // case 24
              case 26: {
                // Packed buckets: a length prefix, then varints are read until the pushed limit is
                // used up. popLimit restores the outer limit so parsing continues after the block.
                // Example: a block holding the encodings of 5 and 300 appends those two values.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBucketsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  buckets_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
              case 32: {
                // bucket_count sets builder bit 0x8, not 0x4, because 0x4 marks the buckets copy
                // as private.
                bucketCount_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                firstBucketSize_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 53: {
                // scale_factor is read as 4 little-endian bytes and recorded in builder bit 0x20.
                scaleFactor_ = input.readFloat();
                bitField0_ |= 0x00000020;
                break;
              } // case 53
              default: {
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
          // Runs on success and on failure, so a parent builder sees every partial edit.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1 to 0x20 as described for this Builder; 0x4 is the buckets copy-on-write flag, not
       * a presence flag.
       */
      private int bitField0_;

      /**
       * Holds the Dims only while dimsBuilder_ is null; getDimsFieldBuilder moves it into the
       * field builder and sets this field to null.
       */
      private com.android.internal.os.BinderLatencyProto.Dims dims_;
      private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
          com.android.internal.os.BinderLatencyProto.Dims, com.android.internal.os.BinderLatencyProto.Dims.Builder, com.android.internal.os.BinderLatencyProto.DimsOrBuilder> dimsBuilder_;
      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      public boolean hasDims() {
        return (bitField0_ & 0x00000001) != 0;
      }
      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      public com.android.internal.os.BinderLatencyProto.Dims getDims() {
        // Reads whichever holder is active, and falls back to the Dims default instance when plain
        // mode holds null.
        if (dimsBuilder_ == null) {
          return dims_ == null ? com.android.internal.os.BinderLatencyProto.Dims.getDefaultInstance() : dims_;
        } else {
          return dimsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      public Builder setDims(com.android.internal.os.BinderLatencyProto.Dims value) {
        // Sets presence in both modes. In plain mode null is checked here, before any state
        // changes.
        if (dimsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dims_ = value;
          onChanged();
        } else {
          dimsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      public Builder setDims(
          com.android.internal.os.BinderLatencyProto.Dims.Builder builderForValue) {
        // builderForValue is built at call time; later edits to it do not reach this field.
        if (dimsBuilder_ == null) {
          dims_ = builderForValue.build();
          onChanged();
        } else {
          dimsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      public Builder mergeDims(com.android.internal.os.BinderLatencyProto.Dims value) {
        // Merging combines rather than replaces only when a non-default Dims is already present:
        // newBuilder(dims_).mergeFrom(value) applies value's set fields over the old ones.
        // Example: an existing process_source TELEPHONY plus a value carrying only
        // service_method_name "m" keeps both.
        if (dimsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            dims_ != null &&
            dims_ != com.android.internal.os.BinderLatencyProto.Dims.getDefaultInstance()) {
            dims_ =
              com.android.internal.os.BinderLatencyProto.Dims.newBuilder(dims_).mergeFrom(value).buildPartial();
          } else {
            dims_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge is done by the nested builder; presence is set
          // after either path.
          dimsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      public Builder clearDims() {
        // Clears the value in whichever holder is active and drops presence, so getDims() returns
        // the default instance afterwards.
        if (dimsBuilder_ == null) {
          dims_ = null;
          onChanged();
        } else {
          dimsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      public com.android.internal.os.BinderLatencyProto.Dims.Builder getDimsBuilder() {
        // Marks dims present before returning the nested builder. Even an untouched builder
        // therefore makes hasDims() true and writes an empty Dims record: one tag byte and a zero
        // length.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDimsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      public com.android.internal.os.BinderLatencyProto.DimsOrBuilder getDimsOrBuilder() {
        // Gives the nested builder's view when one exists, without creating a field builder just
        // to read.
        if (dimsBuilder_ != null) {
          return dimsBuilder_.getMessageOrBuilder();
        } else {
          return dims_ == null ?
              com.android.internal.os.BinderLatencyProto.Dims.getDefaultInstance() : dims_;
        }
      }
      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
          com.android.internal.os.BinderLatencyProto.Dims, com.android.internal.os.BinderLatencyProto.Dims.Builder, com.android.internal.os.BinderLatencyProto.DimsOrBuilder>
          getDimsFieldBuilder() {
        // Seeds the field builder with getDims(), which is the default instance when dims is
        // unset, then sets dims_ to null so later reads go through the field builder only.
        if (dimsBuilder_ == null) {
          dimsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
              com.android.internal.os.BinderLatencyProto.Dims, com.android.internal.os.BinderLatencyProto.Dims.Builder, com.android.internal.os.BinderLatencyProto.DimsOrBuilder>(
                  getDims(),
                  getParentForChildren(),
                  isClean());
          dims_ = null;
        }
        return dimsBuilder_;
      }

      private int firstBucketIndex_ ;
      /**
       * <code>optional int32 first_bucket_index = 2;</code>
       */
      @Override
      public boolean hasFirstBucketIndex() {
        return (bitField0_ & 0x00000002) != 0;
      }
      /**
       * <code>optional int32 first_bucket_index = 2;</code>
       */
      @Override
      public int getFirstBucketIndex() {
        return firstBucketIndex_;
      }
      /**
       * <code>optional int32 first_bucket_index = 2;</code>
       */
      public Builder setFirstBucketIndex(int value) {
        // Accepts any int, negative values included, and sets builder bit 0x2, which keeps the
        // same position in the message.
        bitField0_ |= 0x00000002;
        firstBucketIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 first_bucket_index = 2;</code>
       */
      public Builder clearFirstBucketIndex() {
        // Clears presence and stores 0, so the getter and an explicit 0 look the same except to
        // hasFirstBucketIndex.
        bitField0_ = (bitField0_ & ~0x00000002);
        firstBucketIndex_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty IntList; bit 0x4 says whether it is this builder's private
       * copy.
       */
      private com.android.tradefed.internal.protobuf.Internal.IntList buckets_ = emptyIntList();
      /**
       * mutableCopy makes a new IntList from the current one, and bit 0x4 records that. Writing
       * into the shared empty list or into a list frozen by buildPartial is not allowed, so every
       * edit passes through this gate.
       */
      private void ensureBucketsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          buckets_ = mutableCopy(buckets_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated int32 buckets = 3;</code>
       */
      public java.util.List<Integer>
          getBucketsList() {
        // Wraps only a private copy in an unmodifiable view. A shared list is returned as it is,
        // because it is already the immutable empty list or a list taken from a message.
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(buckets_) : buckets_;
      }
      /**
       * <code>repeated int32 buckets = 3;</code>
       */
      public int getBucketsCount() {
        return buckets_.size();
      }
      /**
       * <code>repeated int32 buckets = 3;</code>
       */
      public int getBuckets(int index) {
        // Reads without boxing; an out-of-range index throws from the list.
        return buckets_.getInt(index);
      }
      /**
       * <code>repeated int32 buckets = 3;</code>
       */
      public Builder setBuckets(
          int index, int value) {
        // The list is copied before the write, so an out-of-range index throws only after that
        // copy.
        ensureBucketsIsMutable();
        buckets_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 buckets = 3;</code>
       */
      public Builder addBuckets(int value) {
        ensureBucketsIsMutable();
        // Appends one value to the private copy and reports the change.
        buckets_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 buckets = 3;</code>
       */
      public Builder addAllBuckets(
          Iterable<? extends Integer> values) {
        // Copies if needed, then adds every value from the iterable; one onChanged covers the
        // batch.
        ensureBucketsIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, buckets_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 buckets = 3;</code>
       */
      public Builder clearBuckets() {
        // Returns to the shared empty list instead of clearing the copy in place, so a list
        // already shared with a built message is untouched.
        buckets_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private int bucketCount_ ;
      /**
       * <code>optional int32 bucket_count = 4;</code>
       */
      @Override
      public boolean hasBucketCount() {
        return (bitField0_ & 0x00000008) != 0;
      }
      /**
       * <code>optional int32 bucket_count = 4;</code>
       */
      @Override
      public int getBucketCount() {
        return bucketCount_;
      }
      /**
       * <code>optional int32 bucket_count = 4;</code>
       */
      public Builder setBucketCount(int value) {
        // Uses builder bit 0x8, which buildPartial maps to message bit 0x4.
        bitField0_ |= 0x00000008;
        bucketCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 bucket_count = 4;</code>
       */
      public Builder clearBucketCount() {
        // Clears builder bit 0x8 and stores 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        bucketCount_ = 0;
        onChanged();
        return this;
      }

      private int firstBucketSize_ ;
      /**
       * <code>optional int32 first_bucket_size = 5;</code>
       */
      @Override
      public boolean hasFirstBucketSize() {
        return (bitField0_ & 0x00000010) != 0;
      }
      /**
       * <code>optional int32 first_bucket_size = 5;</code>
       */
      @Override
      public int getFirstBucketSize() {
        return firstBucketSize_;
      }
      /**
       * <code>optional int32 first_bucket_size = 5;</code>
       */
      public Builder setFirstBucketSize(int value) {
        // Uses builder bit 0x10, which buildPartial maps to message bit 0x8.
        bitField0_ |= 0x00000010;
        firstBucketSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 first_bucket_size = 5;</code>
       */
      public Builder clearFirstBucketSize() {
        // Clears builder bit 0x10 and stores 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        firstBucketSize_ = 0;
        onChanged();
        return this;
      }

      private float scaleFactor_ ;
      /**
       * <code>optional float scale_factor = 6;</code>
       */
      @Override
      public boolean hasScaleFactor() {
        return (bitField0_ & 0x00000020) != 0;
      }
      /**
       * <code>optional float scale_factor = 6;</code>
       */
      @Override
      public float getScaleFactor() {
        return scaleFactor_;
      }
      /**
       * <code>optional float scale_factor = 6;</code>
       */
      public Builder setScaleFactor(float value) {
        // Uses builder bit 0x20, which buildPartial maps to message bit 0x10. Any float, NaN
        // included, is stored as given.
        bitField0_ |= 0x00000020;
        scaleFactor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float scale_factor = 6;</code>
       */
      public Builder clearScaleFactor() {
        // Clears builder bit 0x20 and stores 0F.
        bitField0_ = (bitField0_ & ~0x00000020);
        scaleFactor_ = 0F;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.android.internal.os.ApiStats)
    }

    // @@protoc_insertion_point(class_scope:com.android.internal.os.ApiStats)
    private static final com.android.internal.os.BinderLatencyProto.ApiStats DEFAULT_INSTANCE;
    static {
      // Created at class load with no optional fields present and an empty buckets list.
      DEFAULT_INSTANCE = new com.android.internal.os.BinderLatencyProto.ApiStats();
    }

    public static com.android.internal.os.BinderLatencyProto.ApiStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<ApiStats>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ApiStats>() {
      @Override
      public ApiStats parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // A fresh builder runs the ApiStats tag loop. On failure the exception carries the partly
        // parsed message, and a plain IOException is wrapped.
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
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<ApiStats> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<ApiStats> getParserForType() {
      return PARSER;
    }

    @Override
    public com.android.internal.os.BinderLatencyProto.ApiStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and accessor table for each of the three message types. The static block below
   * fills them once, and every getDescriptor and internalGetFieldAccessorTable method above reads
   * them.
   */
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_com_android_internal_os_RepeatedApiStats_descriptor;
  private static final
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_android_internal_os_RepeatedApiStats_fieldAccessorTable;
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_com_android_internal_os_Dims_descriptor;
  private static final
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_android_internal_os_Dims_fieldAccessorTable;
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_com_android_internal_os_ApiStats_descriptor;
  private static final
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_android_internal_os_ApiStats_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Assigned once in the static block below; it is null only while the outer class is still
    // initializing.
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized definitions of this file's types, split across string literals. They are
    // passed unchanged to internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n@frameworks/base/core/proto/android/int" +
      "ernal/binder_latency.proto\022\027com.android." +
      "internal.os\"H\n\020RepeatedApiStats\0224\n\tapi_s" +
      "tats\030\001 \003(\0132!.com.android.internal.os.ApiS" +
      "tats\"\221\004\n\004Dims\022C\n\016process_source\030\001 \001(\0162+." +
      "com.android.internal.os.Dims.ProcessSour" +
      "ce\022T\n\032service_class_name_as_enum\030\002 \001(\0162." +
      ".com.android.internal.os.Dims.ServiceCla" +
      "ssNameH\000\022\034\n\022service_class_name\030\003 \001(\tH\000\022V" +
      "\n\033service_method_name_as_enum\030\004 \001(\0162/.co" +
      "m.android.internal.os.Dims.ServiceMethod" +
      "NameH\001\022\035\n\023service_method_name\030\005 \001(\tH\001\"f\n",
      "\rProcessSource\022\032\n\026UNKNOWN_PROCESS_SOURCE\020" +
      "\000\022\021\n\rSYSTEM_SERVER\020\001\022\r\n\tTELEPHONY\020\002\022\r\n\tBL" +
      "UETOOTH\020\003\022\010\n\004WIFI\020\004\"%\n\020ServiceClassName\022" +
      "\021\n\rUNKNOWN_CLASS\020\000\"\'\n\021ServiceMethodName\022\022" +
      "\n\016UNKNOWN_METHOD\020\000B\017\n\rservice_classB\020\n\016s" +
      "ervice_method\"\253\001\n\010ApiStats\022+\n\004dims\030\001 \001(\013" +
      "2\035.com.android.internal.os.Dims\022\032\n\022first" +
      "_bucket_index\030\002 \001(\005\022\017\n\007buckets\030\003 \003(\005\022\024\n\014" +
      "bucket_count\030\004 \001(\005\022\031\n\021first_bucket_size\030" +
      "\005 \001(\005\022\024\n\014scale_factor\030\006 \001(\002B\024B\022BinderLate",
      "ncyProto"
    };
    // Builds the file descriptor with an empty dependency array, so these types refer to nothing
    // outside this file. All later steps in this block read it, so it must come first.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position: 0 for RepeatedApiStats, 1 for Dims and 2 for ApiStats.
    // This order must match the serialized data, or a class would receive another type's
    // descriptor.
    internal_static_com_android_internal_os_RepeatedApiStats_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are given in camel case and in field order; the accessor table uses them to find
    // the matching get and set methods by reflection.
    internal_static_com_android_internal_os_RepeatedApiStats_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_internal_os_RepeatedApiStats_descriptor,
        new String[] { "ApiStats", });
    internal_static_com_android_internal_os_Dims_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Lists the five Dims fields followed by the two one-of group names, ServiceClass and
    // ServiceMethod, so reflective callers can also read and clear the groups.
    internal_static_com_android_internal_os_Dims_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_internal_os_Dims_descriptor,
        new String[] { "ProcessSource", "ServiceClassNameAsEnum", "ServiceClassName", "ServiceMethodNameAsEnum", "ServiceMethodName", "ServiceClass", "ServiceMethod", });
    internal_static_com_android_internal_os_ApiStats_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Lists the six ApiStats fields in field-number order, Dims through ScaleFactor.
    internal_static_com_android_internal_os_ApiStats_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_internal_os_ApiStats_descriptor,
        new String[] { "Dims", "FirstBucketIndex", "Buckets", "BucketCount", "FirstBucketSize", "ScaleFactor", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
