package com.android.server.notification;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.LazyStringArrayList;
import com.android.tradefed.internal.protobuf.LazyStringList;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.ProtocolStringList;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level history record: an optional string pool, an optional major version and a list of
 * notifications, in wire fields 1, 2 and 3.
 */
public final class NotificationHistoryProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.notification.NotificationHistoryProto)
    NotificationHistoryProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NotificationHistoryProto.newBuilder() to construct.
  private NotificationHistoryProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default instance and parse targets start with the shared immutable empty list, so an empty
   * message allocates no list of its own.
   */
  private NotificationHistoryProto() {
    notification_ = java.util.Collections.emptyList();
  }

  /**
   * Used by the reflection layer to make fresh blank instances; it bypasses the builder, so every
   * field is at its unset default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NotificationHistoryProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_descriptor;
  }

  /**
   * The accessor table is filled in lazily on first use, so reflection calls work without any
   * eager setup at class load.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NotificationHistoryProto.class, NotificationHistoryProto.Builder.class);
  }

  /**
   * Read view shared by StringPool and its builder, so callers can inspect either one without
   * building first.
   */
  public interface StringPoolOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.server.notification.NotificationHistoryProto.StringPool)
      MessageOrBuilder {

    /**
     * <pre>
     * Total number of strings present in the pool.
     * </pre>
     *
     * <code>optional int32 size = 1;</code>
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     * <pre>
     * Total number of strings present in the pool.
     * </pre>
     *
     * <code>optional int32 size = 1;</code>
     * @return The size.
     */
    int getSize();

    /**
     * <pre>
     * Strings in the order they are added.
     * </pre>
     *
     * <code>repeated string strings = 2;</code>
     * @return A list containing the strings.
     */
    java.util.List<String>
        getStringsList();
    /**
     * <pre>
     * Strings in the order they are added.
     * </pre>
     *
     * <code>repeated string strings = 2;</code>
     * @return The count of strings.
     */
    int getStringsCount();
    /**
     * <pre>
     * Strings in the order they are added.
     * </pre>
     *
     * <code>repeated string strings = 2;</code>
     * @param index The index of the element to return.
     * @return The strings at the given index.
     */
    String getStrings(int index);
    /**
     * <pre>
     * Strings in the order they are added.
     * </pre>
     *
     * <code>repeated string strings = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the strings at the given index.
     */
    ByteString
        getStringsBytes(int index);
  }
  /**
   * Protobuf type {@code com.android.server.notification.NotificationHistoryProto.StringPool}
   */
  public static final class StringPool extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.server.notification.NotificationHistoryProto.StringPool)
      StringPoolOrBuilder {
  /**
   * Pool of strings kept in the order they were added. Notification entries can refer to these by
   * position through their *_index fields.
   */
  private static final long serialVersionUID = 0L;
    // Use StringPool.newBuilder() to construct.
    private StringPool(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Blank instances share the library's empty lazy list. It is never mutated here; builders copy
     * it before adding.
     */
    private StringPool() {
      strings_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StringPool();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringPool.class, StringPool.Builder.class);
    }

    /**
     * Presence bits for this message. Bit 0x1 records whether size was explicitly set, so a size
     * of 0 can be told apart from an unset size.
     */
    private int bitField0_;
    public static final int SIZE_FIELD_NUMBER = 1;
    private int size_;
    /**
     * <pre>
     * Total number of strings present in the pool.
     * </pre>
     *
     * <code>optional int32 size = 1;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      // Presence comes only from the bit, never from the value: a size set to 0 still reports true
      // here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Total number of strings present in the pool.
     * </pre>
     *
     * <code>optional int32 size = 1;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return size_;
    }

    public static final int STRINGS_FIELD_NUMBER = 2;
    /**
     * Elements may be held as String or as raw ByteString. They are decoded to text only when a
     * caller asks for them.
     */
    @SuppressWarnings("serial")
    private LazyStringList strings_;
    /**
     * <pre>
     * Strings in the order they are added.
     * </pre>
     *
     * <code>repeated string strings = 2;</code>
     * @return A list containing the strings.
     */
    @Override
    public ProtocolStringList
        getStringsList() {
      // Returns the internal list as is. In a built message that list is an unmodifiable view or
      // the shared empty list, so callers cannot change the message through it.
      return strings_;
    }
    /**
     * <pre>
     * Strings in the order they are added.
     * </pre>
     *
     * <code>repeated string strings = 2;</code>
     * @return The count of strings.
     */
    public int getStringsCount() {
      return strings_.size();
    }
    /**
     * <pre>
     * Strings in the order they are added.
     * </pre>
     *
     * <code>repeated string strings = 2;</code>
     * @param index The index of the element to return.
     * @return The strings at the given index.
     */
    public String getStrings(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getStringsCount() - 1.
      return strings_.get(index);
    }
    /**
     * <pre>
     * Strings in the order they are added.
     * </pre>
     *
     * <code>repeated string strings = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the strings at the given index.
     */
    public ByteString
        getStringsBytes(int index) {
      // Returns the UTF-8 bytes of the element, either as stored or encoded on demand if the
      // element was held as a String.
      return strings_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the check always ends up true. The cache only avoids
     * repeating the branch.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field number order, followed by any unknown fields kept from
     * parsing, so a parse-then-write round trip keeps data this class does not model.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only explicitly set fields are written. An unset size adds no bytes, while a size set to 0
      // is written as tag 8 followed by a zero byte.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, size_);
      }
      for (int i = 0; i < strings_.size(); i++) {
        // getRaw passes the element as stored, so bytes read from the wire are written back
        // unchanged, even if they are not valid UTF-8.
        GeneratedMessageV3.writeString(output, 2, strings_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed. This is sound only
     * because a built message never changes after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, size_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < strings_.size(); i++) {
          dataSize += computeStringSizeNoTag(strings_.getRaw(i));
        }
        size += dataSize;
        // Field 2 with wire type 2 has tag (2 << 3) | 2 = 18, which fits in a single varint byte,
        // so each element adds exactly 1 byte of tag. For example, "a" and "bc" give (1+1) + (1+2)
        // = 5 data bytes plus 2 tag bytes, 7 in all.
        size += 1 * getStringsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two pools are equal only if they agree on size presence, size value, the exact string
     * sequence and their unknown fields. A set 0 is not equal to an unset size.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // For any other type, the decision goes to the base class, which compares through
      // descriptors and field maps.
      if (!(obj instanceof StringPool)) {
        return super.equals(obj);
      }
      StringPool other = (StringPool) obj;

      if (hasSize() != other.hasSize()) return false;
      if (hasSize()) {
        if (getSize()
            != other.getSize()) return false;
      }
      if (!getStringsList()
          .equals(other.getStringsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The hash mixes in the descriptor, each present field's number and value, and the unknown
     * fields. It stays consistent with equals because both use the same set of present fields.
     */
    @Override
    public int hashCode() {
      // 0 is the "not yet computed" marker. A message whose hash really is 0 recomputes it on
      // every call, which gives the same answer, only more slowly.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSize()) {
        // The field number is mixed in before the value, so equal values in different fields
        // affect the hash differently.
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSize();
      }
      // An empty list adds nothing to the hash, which matches equals treating all empty lists the
      // same.
      if (getStringsCount() > 0) {
        hash = (37 * hash) + STRINGS_FIELD_NUMBER;
        hash = (53 * hash) + getStringsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parseFrom overloads all use PARSER. They throw InvalidProtocolBufferException on
     * malformed input. The InputStream variants also pass through plain IOException from the
     * stream.
     */
    public static StringPool parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StringPool parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StringPool parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StringPool parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StringPool parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StringPool parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StringPool parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StringPool parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static StringPool parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StringPool parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StringPool parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StringPool parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders are always started from the default instance, so a new builder holds no fields
     * until they are set.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh builder. The prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(StringPool prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance a plain new builder is enough, since it has nothing to copy; that
     * skips a merge pass.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified when this builder changes, so a nested builder can invalidate the
     * cached state of the outer builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.server.notification.NotificationHistoryProto.StringPool}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.server.notification.NotificationHistoryProto.StringPool)
        StringPoolOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StringPool.class, StringPool.Builder.class);
      }

      // Construct using com.android.server.notification.NotificationHistoryProto.StringPool.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field to its unset default and drops the builder's ownership of the strings
       * list, so the next add starts from a fresh copy.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        size_ = 0;
        strings_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_StringPool_descriptor;
      }

      @Override
      public StringPool getDefaultInstanceForType() {
        return StringPool.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true for this type, build never throws here. It differs
       * from buildPartial only by that check.
       */
      @Override
      public StringPool build() {
        StringPool result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only the size value whose presence bit is set, and carries over presence bits for
       * size only. Bit 0x2 is builder bookkeeping, not a presence bit.
       */
      @Override
      public StringPool buildPartial() {
        StringPool result = new StringPool(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.size_ = size_;
          to_bitField0_ |= 0x00000001;
        }
        // Bit 0x2 means the builder owns a private mutable list. It is frozen into an unmodifiable
        // view and handed to the result.
        if (((bitField0_ & 0x00000002) != 0)) {
          strings_ = strings_.getUnmodifiableView();
          // Clearing the ownership bit makes the next edit in this builder copy the list first, so
          // the built message cannot change afterwards.
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // When the bit was already clear, the list is either the shared empty list or a list taken
        // unchanged from another message. Both are immutable, so sharing is fine.
        result.strings_ = strings_;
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
      /**
       * A StringPool takes the typed merge path. Any other Message goes through descriptor-based
       * merging in the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof StringPool) {
          return mergeFrom((StringPool)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: size is overwritten when set in other, strings are appended after existing
       * ones, and unknown fields are merged. Merging the default instance does nothing.
       */
      public Builder mergeFrom(StringPool other) {
        if (other == StringPool.getDefaultInstance()) return this;
        if (other.hasSize()) {
          setSize(other.getSize());
        }
        // An empty list in other leaves this list untouched; nothing is appended.
        if (!other.strings_.isEmpty()) {
          // If this builder has no strings yet, it takes other's immutable list without copying.
          // The ownership bit is cleared so a later add copies first.
          if (strings_.isEmpty()) {
            strings_ = other.strings_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise appends to a private copy. Duplicates are kept, so merging the same pool
            // twice doubles its entries.
            ensureStringsIsMutable();
            strings_.addAll(other.strings_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads fields from the stream until tag 0 (end of input) or an end-group tag. Repeated
       * occurrences of a scalar field keep the last value, and repeated strings accumulate in
       * order.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, before any input is read, so the builder is left
        // untouched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field_number << 3) | wire_type. 8 is field 1 as varint, and 18 is field 2
            // as length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                size_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Stored as raw bytes without checking UTF-8. Decoding is deferred until
                // getStrings is called, and the bytes are written back as is.
                ByteString bs = input.readBytes();
                ensureStringsIsMutable();
                strings_.add(bs);
                break;
              } // case 18
              // Unrecognized fields are kept in the unknown-field set so they survive
              // reserialization. A false return means an end-group tag was seen, which ends this
              // message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is size presence. Bit 0x2 means strings_ is a private mutable list that this
       * builder may write to.
       */
      private int bitField0_;

      private int size_ ;
      /**
       * <pre>
       * Total number of strings present in the pool.
       * </pre>
       *
       * <code>optional int32 size = 1;</code>
       * @return Whether the size field is set.
       */
      @Override
      public boolean hasSize() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Total number of strings present in the pool.
       * </pre>
       *
       * <code>optional int32 size = 1;</code>
       * @return The size.
       */
      @Override
      public int getSize() {
        return size_;
      }
      /**
       * <pre>
       * Total number of strings present in the pool.
       * </pre>
       *
       * <code>optional int32 size = 1;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(int value) {

        size_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Total number of strings present in the pool.
       * </pre>
       *
       * <code>optional int32 size = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        bitField0_ = (bitField0_ & ~0x00000001);
        size_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and is replaced by a private copy on the first write.
       */
      private LazyStringList strings_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard: when the builder does not own the list, it copies the current
       * contents into a new mutable list and takes ownership. Every mutator must call this before
       * changing strings_.
       */
      private void ensureStringsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          strings_ = new LazyStringArrayList(strings_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <pre>
       * Strings in the order they are added.
       * </pre>
       *
       * <code>repeated string strings = 2;</code>
       * @return A list containing the strings.
       */
      public ProtocolStringList
          getStringsList() {
        // Returns a read-only view, so callers cannot bypass ensureStringsIsMutable and change a
        // list that may be shared.
        return strings_.getUnmodifiableView();
      }
      /**
       * <pre>
       * Strings in the order they are added.
       * </pre>
       *
       * <code>repeated string strings = 2;</code>
       * @return The count of strings.
       */
      public int getStringsCount() {
        return strings_.size();
      }
      /**
       * <pre>
       * Strings in the order they are added.
       * </pre>
       *
       * <code>repeated string strings = 2;</code>
       * @param index The index of the element to return.
       * @return The strings at the given index.
       */
      public String getStrings(int index) {
        return strings_.get(index);
      }
      /**
       * <pre>
       * Strings in the order they are added.
       * </pre>
       *
       * <code>repeated string strings = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the strings at the given index.
       */
      public ByteString
          getStringsBytes(int index) {
        return strings_.getByteString(index);
      }
      /**
       * <pre>
       * Strings in the order they are added.
       * </pre>
       *
       * <code>repeated string strings = 2;</code>
       * @param index The index to set the value at.
       * @param value The strings to set.
       * @return This builder for chaining.
       */
      public Builder setStrings(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureStringsIsMutable();
        strings_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Strings in the order they are added.
       * </pre>
       *
       * <code>repeated string strings = 2;</code>
       * @param value The strings to add.
       * @return This builder for chaining.
       */
      public Builder addStrings(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureStringsIsMutable();
        strings_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Strings in the order they are added.
       * </pre>
       *
       * <code>repeated string strings = 2;</code>
       * @param values The strings to add.
       * @return This builder for chaining.
       */
      public Builder addAllStrings(
          Iterable<String> values) {
        ensureStringsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, strings_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Strings in the order they are added.
       * </pre>
       *
       * <code>repeated string strings = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStrings() {
        strings_ =
          LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Strings in the order they are added.
       * </pre>
       *
       * <code>repeated string strings = 2;</code>
       * @param value The bytes of the strings to add.
       * @return This builder for chaining.
       */
      public Builder addStringsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureStringsIsMutable();
        strings_.add(value);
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


      // @@protoc_insertion_point(builder_scope:com.android.server.notification.NotificationHistoryProto.StringPool)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.notification.NotificationHistoryProto.StringPool)
    private static final StringPool DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StringPool();
    }

    public static StringPool getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public for compatibility; parser() is the supported way to get this instance.
     */
    @Deprecated public static final Parser<StringPool>
        PARSER = new AbstractParser<StringPool>() {
      // Parses without enforcing required fields. This type has none, so the result is already
      // complete.
      @Override
      public StringPool parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    public static Parser<StringPool> parser() {
      return PARSER;
    }

    @Override
    public Parser<StringPool> getParserForType() {
      return PARSER;
    }

    @Override
    public StringPool getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view shared by Notification and its builder. Each text field has a parallel int index
   * field naming a slot in the StringPool.
   */
  public interface NotificationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.server.notification.NotificationHistoryProto.Notification)
      MessageOrBuilder {

    /**
     * <pre>
     * Package name
     * </pre>
     *
     * <code>optional string package = 1;</code>
     * @return Whether the package field is set.
     */
    boolean hasPackage();
    /**
     * <pre>
     * Package name
     * </pre>
     *
     * <code>optional string package = 1;</code>
     * @return The package.
     */
    String getPackage();
    /**
     * <pre>
     * Package name
     * </pre>
     *
     * <code>optional string package = 1;</code>
     * @return The bytes for package.
     */
    ByteString
        getPackageBytes();

    /**
     * <pre>
     * The index of the package name present in the string pool
     * </pre>
     *
     * <code>optional int32 package_index = 2;</code>
     * @return Whether the packageIndex field is set.
     */
    boolean hasPackageIndex();
    /**
     * <pre>
     * The index of the package name present in the string pool
     * </pre>
     *
     * <code>optional int32 package_index = 2;</code>
     * @return The packageIndex.
     */
    int getPackageIndex();

    /**
     * <pre>
     * Channel name
     * </pre>
     *
     * <code>optional string channel_name = 3;</code>
     * @return Whether the channelName field is set.
     */
    boolean hasChannelName();
    /**
     * <pre>
     * Channel name
     * </pre>
     *
     * <code>optional string channel_name = 3;</code>
     * @return The channelName.
     */
    String getChannelName();
    /**
     * <pre>
     * Channel name
     * </pre>
     *
     * <code>optional string channel_name = 3;</code>
     * @return The bytes for channelName.
     */
    ByteString
        getChannelNameBytes();

    /**
     * <pre>
     * The index of the channel name present in the string pool
     * </pre>
     *
     * <code>optional int32 channel_name_index = 4;</code>
     * @return Whether the channelNameIndex field is set.
     */
    boolean hasChannelNameIndex();
    /**
     * <pre>
     * The index of the channel name present in the string pool
     * </pre>
     *
     * <code>optional int32 channel_name_index = 4;</code>
     * @return The channelNameIndex.
     */
    int getChannelNameIndex();

    /**
     * <pre>
     * Channel ID
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     * @return Whether the channelId field is set.
     */
    boolean hasChannelId();
    /**
     * <pre>
     * Channel ID
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     * @return The channelId.
     */
    String getChannelId();
    /**
     * <pre>
     * Channel ID
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     * @return The bytes for channelId.
     */
    ByteString
        getChannelIdBytes();

    /**
     * <pre>
     * The index of the channel id present in the string pool
     * </pre>
     *
     * <code>optional int32 channel_id_index = 6;</code>
     * @return Whether the channelIdIndex field is set.
     */
    boolean hasChannelIdIndex();
    /**
     * <pre>
     * The index of the channel id present in the string pool
     * </pre>
     *
     * <code>optional int32 channel_id_index = 6;</code>
     * @return The channelIdIndex.
     */
    int getChannelIdIndex();

    /**
     * <pre>
     * App UID
     * </pre>
     *
     * <code>optional int32 uid = 7;</code>
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * <pre>
     * App UID
     * </pre>
     *
     * <code>optional int32 uid = 7;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>optional int32 user_id = 8;</code>
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>optional int32 user_id = 8;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>optional int64 posted_time_ms = 9;</code>
     * @return Whether the postedTimeMs field is set.
     */
    boolean hasPostedTimeMs();
    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>optional int64 posted_time_ms = 9;</code>
     * @return The postedTimeMs.
     */
    long getPostedTimeMs();

    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 10;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 10;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 10;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <pre>
     * Notification text
     * </pre>
     *
     * <code>optional string text = 11;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <pre>
     * Notification text
     * </pre>
     *
     * <code>optional string text = 11;</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * Notification text
     * </pre>
     *
     * <code>optional string text = 11;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    /**
     * <pre>
     * Notification icon
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
     * @return Whether the icon field is set.
     */
    boolean hasIcon();
    /**
     * <pre>
     * Notification icon
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
     * @return The icon.
     */
    Notification.Icon getIcon();
    /**
     * <pre>
     * Notification icon
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
     */
    Notification.IconOrBuilder getIconOrBuilder();

    /**
     * <pre>
     * Conversation id
     * </pre>
     *
     * <code>optional string conversation_id = 13;</code>
     * @return Whether the conversationId field is set.
     */
    boolean hasConversationId();
    /**
     * <pre>
     * Conversation id
     * </pre>
     *
     * <code>optional string conversation_id = 13;</code>
     * @return The conversationId.
     */
    String getConversationId();
    /**
     * <pre>
     * Conversation id
     * </pre>
     *
     * <code>optional string conversation_id = 13;</code>
     * @return The bytes for conversationId.
     */
    ByteString
        getConversationIdBytes();

    /**
     * <pre>
     * The index of the conversation id present in the string pool
     * </pre>
     *
     * <code>optional int32 conversation_id_index = 14;</code>
     * @return Whether the conversationIdIndex field is set.
     */
    boolean hasConversationIdIndex();
    /**
     * <pre>
     * The index of the conversation id present in the string pool
     * </pre>
     *
     * <code>optional int32 conversation_id_index = 14;</code>
     * @return The conversationIdIndex.
     */
    int getConversationIdIndex();
  }
  /**
   * Protobuf type {@code com.android.server.notification.NotificationHistoryProto.Notification}
   */
  public static final class Notification extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.server.notification.NotificationHistoryProto.Notification)
      NotificationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Notification.newBuilder() to construct.
    private Notification(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Text fields start as empty strings. Unset and set-to-empty are told apart only by the
     * presence bits.
     */
    private Notification() {
      package_ = "";
      channelName_ = "";
      channelId_ = "";
      title_ = "";
      text_ = "";
      conversationId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Notification();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Notification.class, Notification.Builder.class);
    }

    /**
     * Protobuf enum {@code com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum}
     */
    public enum ImageTypeEnum
        implements ProtocolMessageEnum {
      /**
       * <code>TYPE_UNKNOWN = 0;</code>
       */
      TYPE_UNKNOWN(0),
      /**
       * <code>TYPE_BITMAP = 1;</code>
       */
      TYPE_BITMAP(1),
      /**
       * <code>TYPE_RESOURCE = 2;</code>
       */
      TYPE_RESOURCE(2),
      /**
       * <code>TYPE_DATA = 3;</code>
       */
      TYPE_DATA(3),
      /**
       * <code>TYPE_URI = 4;</code>
       */
      TYPE_URI(4),
      /**
       * <code>TYPE_ADAPTIVE_BITMAP = 5;</code>
       */
      TYPE_ADAPTIVE_BITMAP(5),
      ;

      /**
       * <code>TYPE_UNKNOWN = 0;</code>
       */
      public static final int TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>TYPE_BITMAP = 1;</code>
       */
      public static final int TYPE_BITMAP_VALUE = 1;
      /**
       * <code>TYPE_RESOURCE = 2;</code>
       */
      public static final int TYPE_RESOURCE_VALUE = 2;
      /**
       * <code>TYPE_DATA = 3;</code>
       */
      public static final int TYPE_DATA_VALUE = 3;
      /**
       * <code>TYPE_URI = 4;</code>
       */
      public static final int TYPE_URI_VALUE = 4;
      /**
       * <code>TYPE_ADAPTIVE_BITMAP = 5;</code>
       */
      public static final int TYPE_ADAPTIVE_BITMAP_VALUE = 5;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ImageTypeEnum valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ImageTypeEnum forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNKNOWN;
          case 1: return TYPE_BITMAP;
          case 2: return TYPE_RESOURCE;
          case 3: return TYPE_DATA;
          case 4: return TYPE_URI;
          case 5: return TYPE_ADAPTIVE_BITMAP;
          // Numbers outside 0..5, such as those from a newer schema, end up here.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ImageTypeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ImageTypeEnum> internalValueMap =
            new Internal.EnumLiteMap<ImageTypeEnum>() {
              @Override
              public ImageTypeEnum findValueByNumber(int number) {
                return ImageTypeEnum.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Relies on declaration order matching the order of values in the descriptor, so ordinal()
        // picks the matching value descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This is the first enum declared inside Notification, hence index 0.
        return Notification.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call.
       */
      private static final ImageTypeEnum[] VALUES = values();

      /**
       * Rejects descriptors from another enum type, so a foreign index cannot pick the wrong
       * constant.
       */
      public static ImageTypeEnum valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      ImageTypeEnum(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum)
    }

    /**
     * Read view of an icon. image_type decides which of the image_* fields a reader should
     * consult.
     */
    public interface IconOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.server.notification.NotificationHistoryProto.Notification.Icon)
        MessageOrBuilder {

      /**
       * <pre>
       * Type of the image; determines which of the following image fields to read
       * </pre>
       *
       * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;</code>
       * @return Whether the imageType field is set.
       */
      boolean hasImageType();
      /**
       * <pre>
       * Type of the image; determines which of the following image fields to read
       * </pre>
       *
       * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;</code>
       * @return The imageType.
       */
      ImageTypeEnum getImageType();

      /**
       * <pre>
       * Filename of the stored bitmap
       * </pre>
       *
       * <code>optional string image_bitmap_filename = 2;</code>
       * @return Whether the imageBitmapFilename field is set.
       */
      boolean hasImageBitmapFilename();
      /**
       * <pre>
       * Filename of the stored bitmap
       * </pre>
       *
       * <code>optional string image_bitmap_filename = 2;</code>
       * @return The imageBitmapFilename.
       */
      String getImageBitmapFilename();
      /**
       * <pre>
       * Filename of the stored bitmap
       * </pre>
       *
       * <code>optional string image_bitmap_filename = 2;</code>
       * @return The bytes for imageBitmapFilename.
       */
      ByteString
          getImageBitmapFilenameBytes();

      /**
       * <pre>
       * Resource ID
       * </pre>
       *
       * <code>optional int32 image_resource_id = 3;</code>
       * @return Whether the imageResourceId field is set.
       */
      boolean hasImageResourceId();
      /**
       * <pre>
       * Resource ID
       * </pre>
       *
       * <code>optional int32 image_resource_id = 3;</code>
       * @return The imageResourceId.
       */
      int getImageResourceId();

      /**
       * <pre>
       * Resource ID package name
       * </pre>
       *
       * <code>optional string image_resource_id_package = 4;</code>
       * @return Whether the imageResourceIdPackage field is set.
       */
      boolean hasImageResourceIdPackage();
      /**
       * <pre>
       * Resource ID package name
       * </pre>
       *
       * <code>optional string image_resource_id_package = 4;</code>
       * @return The imageResourceIdPackage.
       */
      String getImageResourceIdPackage();
      /**
       * <pre>
       * Resource ID package name
       * </pre>
       *
       * <code>optional string image_resource_id_package = 4;</code>
       * @return The bytes for imageResourceIdPackage.
       */
      ByteString
          getImageResourceIdPackageBytes();

      /**
       * <pre>
       * Serialized Icon data.
       * </pre>
       *
       * <code>optional bytes image_data = 5;</code>
       * @return Whether the imageData field is set.
       */
      boolean hasImageData();
      /**
       * <pre>
       * Serialized Icon data.
       * </pre>
       *
       * <code>optional bytes image_data = 5;</code>
       * @return The imageData.
       */
      ByteString getImageData();

      /**
       * <pre>
       * Length of the image data buffer.
       * </pre>
       *
       * <code>optional int32 image_data_length = 6;</code>
       * @return Whether the imageDataLength field is set.
       */
      boolean hasImageDataLength();
      /**
       * <pre>
       * Length of the image data buffer.
       * </pre>
       *
       * <code>optional int32 image_data_length = 6;</code>
       * @return The imageDataLength.
       */
      int getImageDataLength();

      /**
       * <pre>
       * Offset of the image in the given buffer.
       * </pre>
       *
       * <code>optional int32 image_data_offset = 7;</code>
       * @return Whether the imageDataOffset field is set.
       */
      boolean hasImageDataOffset();
      /**
       * <pre>
       * Offset of the image in the given buffer.
       * </pre>
       *
       * <code>optional int32 image_data_offset = 7;</code>
       * @return The imageDataOffset.
       */
      int getImageDataOffset();

      /**
       * <pre>
       * URI for an icon
       * </pre>
       *
       * <code>optional string image_uri = 8;</code>
       * @return Whether the imageUri field is set.
       */
      boolean hasImageUri();
      /**
       * <pre>
       * URI for an icon
       * </pre>
       *
       * <code>optional string image_uri = 8;</code>
       * @return The imageUri.
       */
      String getImageUri();
      /**
       * <pre>
       * URI for an icon
       * </pre>
       *
       * <code>optional string image_uri = 8;</code>
       * @return The bytes for imageUri.
       */
      ByteString
          getImageUriBytes();
    }
    /**
     * Protobuf type {@code com.android.server.notification.NotificationHistoryProto.Notification.Icon}
     */
    public static final class Icon extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.notification.NotificationHistoryProto.Notification.Icon)
        IconOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Icon.newBuilder() to construct.
      private Icon(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Stores the enum as its raw number so the default reads back as TYPE_UNKNOWN without a
       * lookup.
       */
      private Icon() {
        imageType_ = 0;
        imageBitmapFilename_ = "";
        imageResourceIdPackage_ = "";
        imageData_ = ByteString.EMPTY;
        imageUri_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new Icon();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Icon.class, Icon.Builder.class);
      }

      /**
       * Presence bits, in field order: 0x1 type, 0x2 bitmap filename, 0x4 resource id, 0x8
       * resource package, 0x10 data, 0x20 data length, 0x40 data offset, 0x80 uri.
       */
      private int bitField0_;
      public static final int IMAGE_TYPE_FIELD_NUMBER = 1;
      /**
       * Kept as an int rather than the enum type. Parsing stores only known numbers; unknown ones
       * go to the unknown fields.
       */
      private int imageType_;
      /**
       * <pre>
       * Type of the image; determines which of the following image fields to read
       * </pre>
       *
       * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;</code>
       * @return Whether the imageType field is set.
       */
      @Override public boolean hasImageType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Type of the image; determines which of the following image fields to read
       * </pre>
       *
       * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;</code>
       * @return The imageType.
       */
      @Override public ImageTypeEnum getImageType() {
        // An unrecognized stored number is reported as TYPE_UNKNOWN, so callers never receive
        // null.
        ImageTypeEnum result = ImageTypeEnum.valueOf(imageType_);
        return result == null ? ImageTypeEnum.TYPE_UNKNOWN : result;
      }

      public static final int IMAGE_BITMAP_FILENAME_FIELD_NUMBER = 2;
      /**
       * Holds either a String or the raw ByteString from the wire. It is volatile so that a
       * decoded or encoded form cached by one thread is seen whole by others.
       */
      @SuppressWarnings("serial")
      private volatile Object imageBitmapFilename_;
      /**
       * <pre>
       * Filename of the stored bitmap
       * </pre>
       *
       * <code>optional string image_bitmap_filename = 2;</code>
       * @return Whether the imageBitmapFilename field is set.
       */
      @Override
      public boolean hasImageBitmapFilename() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Filename of the stored bitmap
       * </pre>
       *
       * <code>optional string image_bitmap_filename = 2;</code>
       * @return The imageBitmapFilename.
       */
      @Override
      public String getImageBitmapFilename() {
        // Decodes on first access. The decoded String is cached only when the bytes are valid
        // UTF-8; otherwise the original bytes are kept so they are written back unchanged.
        Object ref = imageBitmapFilename_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imageBitmapFilename_ = s;
          }
          // For invalid UTF-8 the decoded string contains replacement characters, and each call
          // decodes again.
          return s;
        }
      }
      /**
       * <pre>
       * Filename of the stored bitmap
       * </pre>
       *
       * <code>optional string image_bitmap_filename = 2;</code>
       * @return The bytes for imageBitmapFilename.
       */
      @Override
      public ByteString
          getImageBitmapFilenameBytes() {
        // Encodes to UTF-8 and caches the bytes in place of the String, so the next write needs no
        // encoding.
        Object ref = imageBitmapFilename_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          imageBitmapFilename_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int IMAGE_RESOURCE_ID_FIELD_NUMBER = 3;
      private int imageResourceId_;
      /**
       * <pre>
       * Resource ID
       * </pre>
       *
       * <code>optional int32 image_resource_id = 3;</code>
       * @return Whether the imageResourceId field is set.
       */
      @Override
      public boolean hasImageResourceId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Resource ID
       * </pre>
       *
       * <code>optional int32 image_resource_id = 3;</code>
       * @return The imageResourceId.
       */
      @Override
      public int getImageResourceId() {
        return imageResourceId_;
      }

      public static final int IMAGE_RESOURCE_ID_PACKAGE_FIELD_NUMBER = 4;
      @SuppressWarnings("serial")
      private volatile Object imageResourceIdPackage_;
      /**
       * <pre>
       * Resource ID package name
       * </pre>
       *
       * <code>optional string image_resource_id_package = 4;</code>
       * @return Whether the imageResourceIdPackage field is set.
       */
      @Override
      public boolean hasImageResourceIdPackage() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Resource ID package name
       * </pre>
       *
       * <code>optional string image_resource_id_package = 4;</code>
       * @return The imageResourceIdPackage.
       */
      @Override
      public String getImageResourceIdPackage() {
        Object ref = imageResourceIdPackage_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imageResourceIdPackage_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * Resource ID package name
       * </pre>
       *
       * <code>optional string image_resource_id_package = 4;</code>
       * @return The bytes for imageResourceIdPackage.
       */
      @Override
      public ByteString
          getImageResourceIdPackageBytes() {
        Object ref = imageResourceIdPackage_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          imageResourceIdPackage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Raw bytes with no text decoding. The whole value is kept as one ByteString.
       */
      public static final int IMAGE_DATA_FIELD_NUMBER = 5;
      private ByteString imageData_;
      /**
       * <pre>
       * Serialized Icon data.
       * </pre>
       *
       * <code>optional bytes image_data = 5;</code>
       * @return Whether the imageData field is set.
       */
      @Override
      public boolean hasImageData() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Serialized Icon data.
       * </pre>
       *
       * <code>optional bytes image_data = 5;</code>
       * @return The imageData.
       */
      @Override
      public ByteString getImageData() {
        return imageData_;
      }

      public static final int IMAGE_DATA_LENGTH_FIELD_NUMBER = 6;
      /**
       * Stored and written as given. Nothing here checks it against the actual size of image_data.
       */
      private int imageDataLength_;
      /**
       * <pre>
       * Length of the image data buffer.
       * </pre>
       *
       * <code>optional int32 image_data_length = 6;</code>
       * @return Whether the imageDataLength field is set.
       */
      @Override
      public boolean hasImageDataLength() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Length of the image data buffer.
       * </pre>
       *
       * <code>optional int32 image_data_length = 6;</code>
       * @return The imageDataLength.
       */
      @Override
      public int getImageDataLength() {
        return imageDataLength_;
      }

      public static final int IMAGE_DATA_OFFSET_FIELD_NUMBER = 7;
      /**
       * Stored and written as given. Nothing here checks that offset plus length fits inside
       * image_data.
       */
      private int imageDataOffset_;
      /**
       * <pre>
       * Offset of the image in the given buffer.
       * </pre>
       *
       * <code>optional int32 image_data_offset = 7;</code>
       * @return Whether the imageDataOffset field is set.
       */
      @Override
      public boolean hasImageDataOffset() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Offset of the image in the given buffer.
       * </pre>
       *
       * <code>optional int32 image_data_offset = 7;</code>
       * @return The imageDataOffset.
       */
      @Override
      public int getImageDataOffset() {
        return imageDataOffset_;
      }

      public static final int IMAGE_URI_FIELD_NUMBER = 8;
      @SuppressWarnings("serial")
      private volatile Object imageUri_;
      /**
       * <pre>
       * URI for an icon
       * </pre>
       *
       * <code>optional string image_uri = 8;</code>
       * @return Whether the imageUri field is set.
       */
      @Override
      public boolean hasImageUri() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * URI for an icon
       * </pre>
       *
       * <code>optional string image_uri = 8;</code>
       * @return The imageUri.
       */
      @Override
      public String getImageUri() {
        Object ref = imageUri_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imageUri_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * URI for an icon
       * </pre>
       *
       * <code>optional string image_uri = 8;</code>
       * @return The bytes for imageUri.
       */
      @Override
      public ByteString
          getImageUriBytes() {
        Object ref = imageUri_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          imageUri_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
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

      /**
       * Fields are written in field number order, and only when their presence bit is set. An
       * unset int field adds no bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Written as the stored number. Unknown numbers never reach this field, because parsing
          // sends them to the unknown fields.
          output.writeEnum(1, imageType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Accepts either String or ByteString, so an undecoded value is written without a round
          // trip through UTF-16.
          GeneratedMessageV3.writeString(output, 2, imageBitmapFilename_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt32(3, imageResourceId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          GeneratedMessageV3.writeString(output, 4, imageResourceIdPackage_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeBytes(5, imageData_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeInt32(6, imageDataLength_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          output.writeInt32(7, imageDataOffset_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          GeneratedMessageV3.writeString(output, 8, imageUri_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached in memoizedSize (-1 means not computed yet). It must add up exactly the bytes
       * writeTo emits, field for field.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeEnumSize(1, imageType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessageV3.computeStringSize(2, imageBitmapFilename_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(3, imageResourceId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += GeneratedMessageV3.computeStringSize(4, imageResourceIdPackage_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream
            .computeBytesSize(5, imageData_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(6, imageDataLength_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(7, imageDataOffset_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          size += GeneratedMessageV3.computeStringSize(8, imageUri_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence first, then values. An icon with image_type set to TYPE_UNKNOWN differs
       * from one with image_type unset.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Icon)) {
          return super.equals(obj);
        }
        Icon other = (Icon) obj;

        if (hasImageType() != other.hasImageType()) return false;
        if (hasImageType()) {
          // Compares raw numbers instead of getImageType(), which maps every unknown number to
          // TYPE_UNKNOWN.
          if (imageType_ != other.imageType_) return false;
        }
        if (hasImageBitmapFilename() != other.hasImageBitmapFilename()) return false;
        if (hasImageBitmapFilename()) {
          // Compares decoded text, so two invalid byte sequences that decode to the same
          // replacement text compare equal.
          if (!getImageBitmapFilename()
              .equals(other.getImageBitmapFilename())) return false;
        }
        if (hasImageResourceId() != other.hasImageResourceId()) return false;
        if (hasImageResourceId()) {
          if (getImageResourceId()
              != other.getImageResourceId()) return false;
        }
        if (hasImageResourceIdPackage() != other.hasImageResourceIdPackage()) return false;
        if (hasImageResourceIdPackage()) {
          if (!getImageResourceIdPackage()
              .equals(other.getImageResourceIdPackage())) return false;
        }
        if (hasImageData() != other.hasImageData()) return false;
        if (hasImageData()) {
          if (!getImageData()
              .equals(other.getImageData())) return false;
        }
        if (hasImageDataLength() != other.hasImageDataLength()) return false;
        if (hasImageDataLength()) {
          if (getImageDataLength()
              != other.getImageDataLength()) return false;
        }
        if (hasImageDataOffset() != other.hasImageDataOffset()) return false;
        if (hasImageDataOffset()) {
          if (getImageDataOffset()
              != other.getImageDataOffset()) return false;
        }
        if (hasImageUri() != other.hasImageUri()) return false;
        if (hasImageUri()) {
          if (!getImageUri()
              .equals(other.getImageUri())) return false;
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
        if (hasImageType()) {
          hash = (37 * hash) + IMAGE_TYPE_FIELD_NUMBER;
          // Uses the raw number, which matches the raw comparison in equals.
          hash = (53 * hash) + imageType_;
        }
        if (hasImageBitmapFilename()) {
          hash = (37 * hash) + IMAGE_BITMAP_FILENAME_FIELD_NUMBER;
          hash = (53 * hash) + getImageBitmapFilename().hashCode();
        }
        if (hasImageResourceId()) {
          hash = (37 * hash) + IMAGE_RESOURCE_ID_FIELD_NUMBER;
          hash = (53 * hash) + getImageResourceId();
        }
        if (hasImageResourceIdPackage()) {
          hash = (37 * hash) + IMAGE_RESOURCE_ID_PACKAGE_FIELD_NUMBER;
          hash = (53 * hash) + getImageResourceIdPackage().hashCode();
        }
        if (hasImageData()) {
          hash = (37 * hash) + IMAGE_DATA_FIELD_NUMBER;
          hash = (53 * hash) + getImageData().hashCode();
        }
        if (hasImageDataLength()) {
          hash = (37 * hash) + IMAGE_DATA_LENGTH_FIELD_NUMBER;
          hash = (53 * hash) + getImageDataLength();
        }
        if (hasImageDataOffset()) {
          hash = (37 * hash) + IMAGE_DATA_OFFSET_FIELD_NUMBER;
          hash = (53 * hash) + getImageDataOffset();
        }
        if (hasImageUri()) {
          hash = (37 * hash) + IMAGE_URI_FIELD_NUMBER;
          hash = (53 * hash) + getImageUri().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Icon parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Icon parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Icon parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Icon parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Icon parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Icon parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Icon parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Icon parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static Icon parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static Icon parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Icon parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Icon parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Icon prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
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
       * Protobuf type {@code com.android.server.notification.NotificationHistoryProto.Notification.Icon}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.android.server.notification.NotificationHistoryProto.Notification.Icon)
          IconOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Icon.class, Icon.Builder.class);
        }

        // Construct using com.android.server.notification.NotificationHistoryProto.Notification.Icon.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets all fields and presence bits. Each text field returns to "" and the data field to
         * ByteString.EMPTY.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          imageType_ = 0;
          imageBitmapFilename_ = "";
          imageResourceId_ = 0;
          imageResourceIdPackage_ = "";
          imageData_ = ByteString.EMPTY;
          imageDataLength_ = 0;
          imageDataOffset_ = 0;
          imageUri_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_Icon_descriptor;
        }

        @Override
        public Icon getDefaultInstanceForType() {
          return Icon.getDefaultInstance();
        }

        @Override
        public Icon build() {
          Icon result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Text and bytes fields are copied even when unset, since they always hold their default.
         * Int fields are copied only when their bit is set, leaving the result's 0 otherwise.
         */
        @Override
        public Icon buildPartial() {
          Icon result = new Icon(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
          }
          // Copied unconditionally. An unset type holds 0, which equals the result's default
          // anyway.
          result.imageType_ = imageType_;
          if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
          }
          result.imageBitmapFilename_ = imageBitmapFilename_;
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.imageResourceId_ = imageResourceId_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
          }
          result.imageResourceIdPackage_ = imageResourceIdPackage_;
          if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ |= 0x00000010;
          }
          result.imageData_ = imageData_;
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.imageDataLength_ = imageDataLength_;
            to_bitField0_ |= 0x00000020;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.imageDataOffset_ = imageDataOffset_;
            to_bitField0_ |= 0x00000040;
          }
          if (((from_bitField0_ & 0x00000080) != 0)) {
            to_bitField0_ |= 0x00000080;
          }
          result.imageUri_ = imageUri_;
          // Only presence bits cross over; the result's bits decide what gets written.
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
          if (other instanceof Icon) {
            return mergeFrom((Icon)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Fields set in other overwrite this builder's values; unset fields in other leave this
         * builder's values alone. Unknown fields are merged.
         */
        public Builder mergeFrom(Icon other) {
          if (other == Icon.getDefaultInstance()) return this;
          if (other.hasImageType()) {
            setImageType(other.getImageType());
          }
          if (other.hasImageBitmapFilename()) {
            // Text fields are copied in whatever form other holds them (String or ByteString) and
            // are not decoded here.
            bitField0_ |= 0x00000002;
            imageBitmapFilename_ = other.imageBitmapFilename_;
            onChanged();
          }
          if (other.hasImageResourceId()) {
            setImageResourceId(other.getImageResourceId());
          }
          if (other.hasImageResourceIdPackage()) {
            bitField0_ |= 0x00000008;
            imageResourceIdPackage_ = other.imageResourceIdPackage_;
            onChanged();
          }
          if (other.hasImageData()) {
            setImageData(other.getImageData());
          }
          if (other.hasImageDataLength()) {
            setImageDataLength(other.getImageDataLength());
          }
          if (other.hasImageDataOffset()) {
            setImageDataOffset(other.getImageDataOffset());
          }
          if (other.hasImageUri()) {
            bitField0_ |= 0x00000080;
            imageUri_ = other.imageUri_;
            onChanged();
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
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Rejected before reading, so a null registry never leaves a half-filled builder.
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
                // Tag 8 is field 1 as varint. Numbers outside ImageTypeEnum go to the unknown
                // fields instead, so image_type stays unset but the value is still written back.
                case 8: {
                  int tmpRaw = input.readEnum();
                  ImageTypeEnum tmpValue =
                      ImageTypeEnum.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(1, tmpRaw);
                  } else {
                    imageType_ = tmpRaw;
                    bitField0_ |= 0x00000001;
                  }
                  break;
                } // case 8
                // Tag 18 is field 2 length-delimited. The bytes are stored without checking UTF-8.
                case 18: {
                  imageBitmapFilename_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 24: {
                  imageResourceId_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 34: {
                  imageResourceIdPackage_ = input.readBytes();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                // Tag 42 is field 5. A later occurrence replaces the earlier bytes; they are not
                // appended.
                case 42: {
                  imageData_ = input.readBytes();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                case 48: {
                  imageDataLength_ = input.readInt32();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 48
                case 56: {
                  imageDataOffset_ = input.readInt32();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
                case 66: {
                  imageUri_ = input.readBytes();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 66
                // Tags not listed, including known fields with an unexpected wire type, are kept
                // as unknown fields. A false return means an end-group tag, which ends parsing.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private int imageType_ = 0;
        /**
         * <pre>
         * Type of the image; determines which of the following image fields to read
         * </pre>
         *
         * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;</code>
         * @return Whether the imageType field is set.
         */
        @Override public boolean hasImageType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Type of the image; determines which of the following image fields to read
         * </pre>
         *
         * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;</code>
         * @return The imageType.
         */
        @Override
        public ImageTypeEnum getImageType() {
          ImageTypeEnum result = ImageTypeEnum.valueOf(imageType_);
          return result == null ? ImageTypeEnum.TYPE_UNKNOWN : result;
        }
        /**
         * <pre>
         * Type of the image; determines which of the following image fields to read
         * </pre>
         *
         * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;</code>
         * @param value The imageType to set.
         * @return This builder for chaining.
         */
        public Builder setImageType(ImageTypeEnum value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          imageType_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Type of the image; determines which of the following image fields to read
         * </pre>
         *
         * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum image_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          imageType_ = 0;
          onChanged();
          return this;
        }

        private Object imageBitmapFilename_ = "";
        /**
         * <pre>
         * Filename of the stored bitmap
         * </pre>
         *
         * <code>optional string image_bitmap_filename = 2;</code>
         * @return Whether the imageBitmapFilename field is set.
         */
        public boolean hasImageBitmapFilename() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Filename of the stored bitmap
         * </pre>
         *
         * <code>optional string image_bitmap_filename = 2;</code>
         * @return The imageBitmapFilename.
         */
        public String getImageBitmapFilename() {
          Object ref = imageBitmapFilename_;
          // Same lazy decoding as in the message: the decoded String is cached only for valid
          // UTF-8, and invalid bytes are kept as is.
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              imageBitmapFilename_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * Filename of the stored bitmap
         * </pre>
         *
         * <code>optional string image_bitmap_filename = 2;</code>
         * @return The bytes for imageBitmapFilename.
         */
        public ByteString
            getImageBitmapFilenameBytes() {
          Object ref = imageBitmapFilename_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            imageBitmapFilename_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * Filename of the stored bitmap
         * </pre>
         *
         * <code>optional string image_bitmap_filename = 2;</code>
         * @param value The imageBitmapFilename to set.
         * @return This builder for chaining.
         */
        public Builder setImageBitmapFilename(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000002;
          imageBitmapFilename_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Filename of the stored bitmap
         * </pre>
         *
         * <code>optional string image_bitmap_filename = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageBitmapFilename() {
          bitField0_ = (bitField0_ & ~0x00000002);
          imageBitmapFilename_ = getDefaultInstance().getImageBitmapFilename();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Filename of the stored bitmap
         * </pre>
         *
         * <code>optional string image_bitmap_filename = 2;</code>
         * @param value The bytes for imageBitmapFilename to set.
         * @return This builder for chaining.
         */
        public Builder setImageBitmapFilenameBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000002;
          imageBitmapFilename_ = value;
          onChanged();
          return this;
        }

        private int imageResourceId_ ;
        /**
         * <pre>
         * Resource ID
         * </pre>
         *
         * <code>optional int32 image_resource_id = 3;</code>
         * @return Whether the imageResourceId field is set.
         */
        @Override
        public boolean hasImageResourceId() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Resource ID
         * </pre>
         *
         * <code>optional int32 image_resource_id = 3;</code>
         * @return The imageResourceId.
         */
        @Override
        public int getImageResourceId() {
          return imageResourceId_;
        }
        /**
         * <pre>
         * Resource ID
         * </pre>
         *
         * <code>optional int32 image_resource_id = 3;</code>
         * @param value The imageResourceId to set.
         * @return This builder for chaining.
         */
        public Builder setImageResourceId(int value) {

          imageResourceId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Resource ID
         * </pre>
         *
         * <code>optional int32 image_resource_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageResourceId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          imageResourceId_ = 0;
          onChanged();
          return this;
        }

        private Object imageResourceIdPackage_ = "";
        /**
         * <pre>
         * Resource ID package name
         * </pre>
         *
         * <code>optional string image_resource_id_package = 4;</code>
         * @return Whether the imageResourceIdPackage field is set.
         */
        public boolean hasImageResourceIdPackage() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Resource ID package name
         * </pre>
         *
         * <code>optional string image_resource_id_package = 4;</code>
         * @return The imageResourceIdPackage.
         */
        public String getImageResourceIdPackage() {
          Object ref = imageResourceIdPackage_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              imageResourceIdPackage_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * Resource ID package name
         * </pre>
         *
         * <code>optional string image_resource_id_package = 4;</code>
         * @return The bytes for imageResourceIdPackage.
         */
        public ByteString
            getImageResourceIdPackageBytes() {
          Object ref = imageResourceIdPackage_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            imageResourceIdPackage_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * Resource ID package name
         * </pre>
         *
         * <code>optional string image_resource_id_package = 4;</code>
         * @param value The imageResourceIdPackage to set.
         * @return This builder for chaining.
         */
        public Builder setImageResourceIdPackage(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000008;
          imageResourceIdPackage_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Resource ID package name
         * </pre>
         *
         * <code>optional string image_resource_id_package = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageResourceIdPackage() {
          bitField0_ = (bitField0_ & ~0x00000008);
          imageResourceIdPackage_ = getDefaultInstance()
              .getImageResourceIdPackage();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Resource ID package name
         * </pre>
         *
         * <code>optional string image_resource_id_package = 4;</code>
         * @param value The bytes for imageResourceIdPackage to set.
         * @return This builder for chaining.
         */
        public Builder setImageResourceIdPackageBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000008;
          imageResourceIdPackage_ = value;
          onChanged();
          return this;
        }

        private ByteString imageData_ = ByteString.EMPTY;
        /**
         * <pre>
         * Serialized Icon data.
         * </pre>
         *
         * <code>optional bytes image_data = 5;</code>
         * @return Whether the imageData field is set.
         */
        @Override
        public boolean hasImageData() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Serialized Icon data.
         * </pre>
         *
         * <code>optional bytes image_data = 5;</code>
         * @return The imageData.
         */
        @Override
        public ByteString getImageData() {
          return imageData_;
        }
        /**
         * <pre>
         * Serialized Icon data.
         * </pre>
         *
         * <code>optional bytes image_data = 5;</code>
         * @param value The imageData to set.
         * @return This builder for chaining.
         */
        public Builder setImageData(ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000010;
          imageData_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Serialized Icon data.
         * </pre>
         *
         * <code>optional bytes image_data = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageData() {
          bitField0_ = (bitField0_ & ~0x00000010);
          imageData_ = getDefaultInstance().getImageData();
          onChanged();
          return this;
        }

        private int imageDataLength_ ;
        /**
         * <pre>
         * Length of the image data buffer.
         * </pre>
         *
         * <code>optional int32 image_data_length = 6;</code>
         * @return Whether the imageDataLength field is set.
         */
        @Override
        public boolean hasImageDataLength() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Length of the image data buffer.
         * </pre>
         *
         * <code>optional int32 image_data_length = 6;</code>
         * @return The imageDataLength.
         */
        @Override
        public int getImageDataLength() {
          return imageDataLength_;
        }
        /**
         * <pre>
         * Length of the image data buffer.
         * </pre>
         *
         * <code>optional int32 image_data_length = 6;</code>
         * @param value The imageDataLength to set.
         * @return This builder for chaining.
         */
        public Builder setImageDataLength(int value) {

          imageDataLength_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Length of the image data buffer.
         * </pre>
         *
         * <code>optional int32 image_data_length = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageDataLength() {
          bitField0_ = (bitField0_ & ~0x00000020);
          imageDataLength_ = 0;
          onChanged();
          return this;
        }

        private int imageDataOffset_ ;
        /**
         * <pre>
         * Offset of the image in the given buffer.
         * </pre>
         *
         * <code>optional int32 image_data_offset = 7;</code>
         * @return Whether the imageDataOffset field is set.
         */
        @Override
        public boolean hasImageDataOffset() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Offset of the image in the given buffer.
         * </pre>
         *
         * <code>optional int32 image_data_offset = 7;</code>
         * @return The imageDataOffset.
         */
        @Override
        public int getImageDataOffset() {
          return imageDataOffset_;
        }
        /**
         * <pre>
         * Offset of the image in the given buffer.
         * </pre>
         *
         * <code>optional int32 image_data_offset = 7;</code>
         * @param value The imageDataOffset to set.
         * @return This builder for chaining.
         */
        public Builder setImageDataOffset(int value) {

          imageDataOffset_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Offset of the image in the given buffer.
         * </pre>
         *
         * <code>optional int32 image_data_offset = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageDataOffset() {
          bitField0_ = (bitField0_ & ~0x00000040);
          imageDataOffset_ = 0;
          onChanged();
          return this;
        }

        private Object imageUri_ = "";
        /**
         * <pre>
         * URI for an icon
         * </pre>
         *
         * <code>optional string image_uri = 8;</code>
         * @return Whether the imageUri field is set.
         */
        public boolean hasImageUri() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * URI for an icon
         * </pre>
         *
         * <code>optional string image_uri = 8;</code>
         * @return The imageUri.
         */
        public String getImageUri() {
          Object ref = imageUri_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              imageUri_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * URI for an icon
         * </pre>
         *
         * <code>optional string image_uri = 8;</code>
         * @return The bytes for imageUri.
         */
        public ByteString
            getImageUriBytes() {
          Object ref = imageUri_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            imageUri_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * URI for an icon
         * </pre>
         *
         * <code>optional string image_uri = 8;</code>
         * @param value The imageUri to set.
         * @return This builder for chaining.
         */
        public Builder setImageUri(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000080;
          imageUri_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * URI for an icon
         * </pre>
         *
         * <code>optional string image_uri = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUri() {
          bitField0_ = (bitField0_ & ~0x00000080);
          imageUri_ = getDefaultInstance().getImageUri();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * URI for an icon
         * </pre>
         *
         * <code>optional string image_uri = 8;</code>
         * @param value The bytes for imageUri to set.
         * @return This builder for chaining.
         */
        public Builder setImageUriBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000080;
          imageUri_ = value;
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


        // @@protoc_insertion_point(builder_scope:com.android.server.notification.NotificationHistoryProto.Notification.Icon)
      }

      // @@protoc_insertion_point(class_scope:com.android.server.notification.NotificationHistoryProto.Notification.Icon)
      private static final Icon DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Icon();
      }

      public static Icon getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final Parser<Icon>
          PARSER = new AbstractParser<Icon>() {
        @Override
        public Icon parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
          return builder.buildPartial();
        }
      };

      public static Parser<Icon> parser() {
        return PARSER;
      }

      @Override
      public Parser<Icon> getParserForType() {
        return PARSER;
      }

      @Override
      public Icon getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Presence bits: 0x1 package, 0x2 package index, 0x4 channel name, 0x8 channel name index,
     * 0x10 channel id, 0x20 channel id index, 0x40 uid, 0x80 user id, 0x100 posted time, 0x200
     * title, 0x400 text, 0x800 icon, 0x1000 conversation id, 0x2000 conversation id index.
     */
    private int bitField0_;
    public static final int PACKAGE_FIELD_NUMBER = 1;
    /**
     * Holds String or raw ByteString. It is volatile so that a cached decode or encode from one
     * thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object package_;
    /**
     * <pre>
     * Package name
     * </pre>
     *
     * <code>optional string package = 1;</code>
     * @return Whether the package field is set.
     */
    @Override
    public boolean hasPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Package name
     * </pre>
     *
     * <code>optional string package = 1;</code>
     * @return The package.
     */
    @Override
    public String getPackage() {
      // Decoded on first read. The String is cached only when the bytes are valid UTF-8; invalid
      // bytes stay as bytes so a rewrite reproduces them exactly.
      Object ref = package_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          package_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Package name
     * </pre>
     *
     * <code>optional string package = 1;</code>
     * @return The bytes for package.
     */
    @Override
    public ByteString
        getPackageBytes() {
      // Encodes once and caches the bytes, so repeated serialization does not encode again.
      Object ref = package_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        package_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PACKAGE_INDEX_FIELD_NUMBER = 2;
    /**
     * Index into StringPool.strings. Nothing here checks it against the pool's size; a reader must
     * check the range before using it.
     */
    private int packageIndex_;
    /**
     * <pre>
     * The index of the package name present in the string pool
     * </pre>
     *
     * <code>optional int32 package_index = 2;</code>
     * @return Whether the packageIndex field is set.
     */
    @Override
    public boolean hasPackageIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The index of the package name present in the string pool
     * </pre>
     *
     * <code>optional int32 package_index = 2;</code>
     * @return The packageIndex.
     */
    @Override
    public int getPackageIndex() {
      return packageIndex_;
    }

    public static final int CHANNEL_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object channelName_;
    /**
     * <pre>
     * Channel name
     * </pre>
     *
     * <code>optional string channel_name = 3;</code>
     * @return Whether the channelName field is set.
     */
    @Override
    public boolean hasChannelName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Channel name
     * </pre>
     *
     * <code>optional string channel_name = 3;</code>
     * @return The channelName.
     */
    @Override
    public String getChannelName() {
      Object ref = channelName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          channelName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Channel name
     * </pre>
     *
     * <code>optional string channel_name = 3;</code>
     * @return The bytes for channelName.
     */
    @Override
    public ByteString
        getChannelNameBytes() {
      Object ref = channelName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHANNEL_NAME_INDEX_FIELD_NUMBER = 4;
    private int channelNameIndex_;
    /**
     * <pre>
     * The index of the channel name present in the string pool
     * </pre>
     *
     * <code>optional int32 channel_name_index = 4;</code>
     * @return Whether the channelNameIndex field is set.
     */
    @Override
    public boolean hasChannelNameIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The index of the channel name present in the string pool
     * </pre>
     *
     * <code>optional int32 channel_name_index = 4;</code>
     * @return The channelNameIndex.
     */
    @Override
    public int getChannelNameIndex() {
      return channelNameIndex_;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object channelId_;
    /**
     * <pre>
     * Channel ID
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     * @return Whether the channelId field is set.
     */
    @Override
    public boolean hasChannelId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Channel ID
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     * @return The channelId.
     */
    @Override
    public String getChannelId() {
      Object ref = channelId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          channelId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Channel ID
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     * @return The bytes for channelId.
     */
    @Override
    public ByteString
        getChannelIdBytes() {
      Object ref = channelId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channelId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHANNEL_ID_INDEX_FIELD_NUMBER = 6;
    private int channelIdIndex_;
    /**
     * <pre>
     * The index of the channel id present in the string pool
     * </pre>
     *
     * <code>optional int32 channel_id_index = 6;</code>
     * @return Whether the channelIdIndex field is set.
     */
    @Override
    public boolean hasChannelIdIndex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The index of the channel id present in the string pool
     * </pre>
     *
     * <code>optional int32 channel_id_index = 6;</code>
     * @return The channelIdIndex.
     */
    @Override
    public int getChannelIdIndex() {
      return channelIdIndex_;
    }

    public static final int UID_FIELD_NUMBER = 7;
    private int uid_;
    /**
     * <pre>
     * App UID
     * </pre>
     *
     * <code>optional int32 uid = 7;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * App UID
     * </pre>
     *
     * <code>optional int32 uid = 7;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }

    public static final int USER_ID_FIELD_NUMBER = 8;
    private int userId_;
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>optional int32 user_id = 8;</code>
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>optional int32 user_id = 8;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return userId_;
    }

    public static final int POSTED_TIME_MS_FIELD_NUMBER = 9;
    /**
     * int64 value. Because presence is tracked, a posted time of 0 set explicitly is still
     * written.
     */
    private long postedTimeMs_;
    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>optional int64 posted_time_ms = 9;</code>
     * @return Whether the postedTimeMs field is set.
     */
    @Override
    public boolean hasPostedTimeMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>optional int64 posted_time_ms = 9;</code>
     * @return The postedTimeMs.
     */
    @Override
    public long getPostedTimeMs() {
      return postedTimeMs_;
    }

    public static final int TITLE_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object title_;
    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 10;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 10;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 10;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TEXT_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object text_;
    /**
     * <pre>
     * Notification text
     * </pre>
     *
     * <code>optional string text = 11;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Notification text
     * </pre>
     *
     * <code>optional string text = 11;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Notification text
     * </pre>
     *
     * <code>optional string text = 11;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ICON_FIELD_NUMBER = 12;
    /**
     * Null when unset. The getters below substitute the default icon, so callers never see null.
     */
    private Icon icon_;
    /**
     * <pre>
     * Notification icon
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
     * @return Whether the icon field is set.
     */
    @Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Notification icon
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
     * @return The icon.
     */
    @Override
    public Icon getIcon() {
      // Returns the shared empty icon when unset. Use hasIcon() to tell an unset icon from an
      // empty one.
      return icon_ == null ? Icon.getDefaultInstance() : icon_;
    }
    /**
     * <pre>
     * Notification icon
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
     */
    @Override
    public IconOrBuilder getIconOrBuilder() {
      return icon_ == null ? Icon.getDefaultInstance() : icon_;
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object conversationId_;
    /**
     * <pre>
     * Conversation id
     * </pre>
     *
     * <code>optional string conversation_id = 13;</code>
     * @return Whether the conversationId field is set.
     */
    @Override
    public boolean hasConversationId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Conversation id
     * </pre>
     *
     * <code>optional string conversation_id = 13;</code>
     * @return The conversationId.
     */
    @Override
    public String getConversationId() {
      Object ref = conversationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          conversationId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Conversation id
     * </pre>
     *
     * <code>optional string conversation_id = 13;</code>
     * @return The bytes for conversationId.
     */
    @Override
    public ByteString
        getConversationIdBytes() {
      Object ref = conversationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        conversationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONVERSATION_ID_INDEX_FIELD_NUMBER = 14;
    private int conversationIdIndex_;
    /**
     * <pre>
     * The index of the conversation id present in the string pool
     * </pre>
     *
     * <code>optional int32 conversation_id_index = 14;</code>
     * @return Whether the conversationIdIndex field is set.
     */
    @Override
    public boolean hasConversationIdIndex() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The index of the conversation id present in the string pool
     * </pre>
     *
     * <code>optional int32 conversation_id_index = 14;</code>
     * @return The conversationIdIndex.
     */
    @Override
    public int getConversationIdIndex() {
      return conversationIdIndex_;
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

    /**
     * Written in field number order. String and index fields are independent: both, either or
     * neither may be present.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, package_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, packageIndex_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, channelName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, channelNameIndex_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 5, channelId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, channelIdIndex_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, uid_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, userId_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt64(9, postedTimeMs_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        GeneratedMessageV3.writeString(output, 10, title_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        GeneratedMessageV3.writeString(output, 11, text_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        // The icon is written with a length prefix. Its size comes from the icon's own cached
        // getSerializedSize.
        output.writeMessage(12, getIcon());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        GeneratedMessageV3.writeString(output, 13, conversationId_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeInt32(14, conversationIdIndex_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize (-1 means not computed yet). Must match writeTo byte for byte,
     * including the nested icon's length prefix.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, package_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, packageIndex_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, channelName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(4, channelNameIndex_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, channelId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(6, channelIdIndex_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(7, uid_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(8, userId_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // int64 varint: a negative time takes the full 10 bytes plus the tag.
        size += CodedOutputStream
          .computeInt64Size(9, postedTimeMs_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += GeneratedMessageV3.computeStringSize(10, title_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += GeneratedMessageV3.computeStringSize(11, text_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(12, getIcon());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(13, conversationId_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(14, conversationIdIndex_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence and value field by field. A text field that is set to "" is not equal to
     * one that is unset.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Notification)) {
        return super.equals(obj);
      }
      Notification other = (Notification) obj;

      if (hasPackage() != other.hasPackage()) return false;
      if (hasPackage()) {
        if (!getPackage()
            .equals(other.getPackage())) return false;
      }
      if (hasPackageIndex() != other.hasPackageIndex()) return false;
      if (hasPackageIndex()) {
        if (getPackageIndex()
            != other.getPackageIndex()) return false;
      }
      if (hasChannelName() != other.hasChannelName()) return false;
      if (hasChannelName()) {
        if (!getChannelName()
            .equals(other.getChannelName())) return false;
      }
      if (hasChannelNameIndex() != other.hasChannelNameIndex()) return false;
      if (hasChannelNameIndex()) {
        if (getChannelNameIndex()
            != other.getChannelNameIndex()) return false;
      }
      if (hasChannelId() != other.hasChannelId()) return false;
      if (hasChannelId()) {
        if (!getChannelId()
            .equals(other.getChannelId())) return false;
      }
      if (hasChannelIdIndex() != other.hasChannelIdIndex()) return false;
      if (hasChannelIdIndex()) {
        if (getChannelIdIndex()
            != other.getChannelIdIndex()) return false;
      }
      if (hasUid() != other.hasUid()) return false;
      if (hasUid()) {
        if (getUid()
            != other.getUid()) return false;
      }
      if (hasUserId() != other.hasUserId()) return false;
      if (hasUserId()) {
        if (getUserId()
            != other.getUserId()) return false;
      }
      if (hasPostedTimeMs() != other.hasPostedTimeMs()) return false;
      if (hasPostedTimeMs()) {
        if (getPostedTimeMs()
            != other.getPostedTimeMs()) return false;
      }
      if (hasTitle() != other.hasTitle()) return false;
      if (hasTitle()) {
        if (!getTitle()
            .equals(other.getTitle())) return false;
      }
      if (hasText() != other.hasText()) return false;
      if (hasText()) {
        if (!getText()
            .equals(other.getText())) return false;
      }
      if (hasIcon() != other.hasIcon()) return false;
      if (hasIcon()) {
        // The nested icon is compared with its own equals, so its presence bits and unknown fields
        // count too.
        if (!getIcon()
            .equals(other.getIcon())) return false;
      }
      if (hasConversationId() != other.hasConversationId()) return false;
      if (hasConversationId()) {
        if (!getConversationId()
            .equals(other.getConversationId())) return false;
      }
      if (hasConversationIdIndex() != other.hasConversationIdIndex()) return false;
      if (hasConversationIdIndex()) {
        if (getConversationIdIndex()
            != other.getConversationIdIndex()) return false;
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
      if (hasPackage()) {
        hash = (37 * hash) + PACKAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPackage().hashCode();
      }
      if (hasPackageIndex()) {
        hash = (37 * hash) + PACKAGE_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getPackageIndex();
      }
      if (hasChannelName()) {
        hash = (37 * hash) + CHANNEL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getChannelName().hashCode();
      }
      if (hasChannelNameIndex()) {
        hash = (37 * hash) + CHANNEL_NAME_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getChannelNameIndex();
      }
      if (hasChannelId()) {
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChannelId().hashCode();
      }
      if (hasChannelIdIndex()) {
        hash = (37 * hash) + CHANNEL_ID_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getChannelIdIndex();
      }
      if (hasUid()) {
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid();
      }
      if (hasUserId()) {
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
      }
      if (hasPostedTimeMs()) {
        hash = (37 * hash) + POSTED_TIME_MS_FIELD_NUMBER;
        // The long is folded into an int by Internal.hashLong. Both halves count, so times that
        // differ only in the high bits still hash differently.
        hash = (53 * hash) + Internal.hashLong(
            getPostedTimeMs());
      }
      if (hasTitle()) {
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
      }
      if (hasText()) {
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
      }
      if (hasIcon()) {
        hash = (37 * hash) + ICON_FIELD_NUMBER;
        hash = (53 * hash) + getIcon().hashCode();
      }
      if (hasConversationId()) {
        hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConversationId().hashCode();
      }
      if (hasConversationIdIndex()) {
        hash = (37 * hash) + CONVERSATION_ID_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getConversationIdIndex();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Notification parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Notification parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notification parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Notification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Notification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notification parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Notification parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Notification parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Notification parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Notification parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Notification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Notification prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code com.android.server.notification.NotificationHistoryProto.Notification}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.server.notification.NotificationHistoryProto.Notification)
        NotificationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Notification.class, Notification.Builder.class);
      }

      // Construct using com.android.server.notification.NotificationHistoryProto.Notification.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime is set to always use field builders, the icon builder is created up
       * front; otherwise it is created lazily on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (Notification.alwaysUseFieldBuilders) {
          getIconFieldBuilder();
        }
      }
      /**
       * Resets all fields. If a nested icon builder exists it is cleared in place and not dropped,
       * so builders handed out earlier stay attached.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        package_ = "";
        packageIndex_ = 0;
        channelName_ = "";
        channelNameIndex_ = 0;
        channelId_ = "";
        channelIdIndex_ = 0;
        uid_ = 0;
        userId_ = 0;
        postedTimeMs_ = 0L;
        title_ = "";
        text_ = "";
        if (iconBuilder_ == null) {
          icon_ = null;
        } else {
          iconBuilder_.clear();
        }
        conversationId_ = "";
        conversationIdIndex_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_Notification_descriptor;
      }

      @Override
      public Notification getDefaultInstanceForType() {
        return Notification.getDefaultInstance();
      }

      @Override
      public Notification build() {
        Notification result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Text fields are copied unconditionally, since they always hold "" or a value. Numeric
       * fields and the icon are copied only when present.
       */
      @Override
      public Notification buildPartial() {
        Notification result = new Notification(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.package_ = package_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.packageIndex_ = packageIndex_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.channelName_ = channelName_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.channelNameIndex_ = channelNameIndex_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.channelId_ = channelId_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.channelIdIndex_ = channelIdIndex_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.uid_ = uid_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.userId_ = userId_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.postedTimeMs_ = postedTimeMs_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          to_bitField0_ |= 0x00000200;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000400) != 0)) {
          to_bitField0_ |= 0x00000400;
        }
        result.text_ = text_;
        // With a nested builder, the icon is built at this point, so later edits through
        // getIconBuilder() do not affect this result.
        if (((from_bitField0_ & 0x00000800) != 0)) {
          if (iconBuilder_ == null) {
            result.icon_ = icon_;
          } else {
            result.icon_ = iconBuilder_.build();
          }
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          to_bitField0_ |= 0x00001000;
        }
        result.conversationId_ = conversationId_;
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.conversationIdIndex_ = conversationIdIndex_;
          to_bitField0_ |= 0x00002000;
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
        if (other instanceof Notification) {
          return mergeFrom((Notification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Values set in other overwrite this builder's values, while the icon is merged field by
       * field. Merging the default instance returns early without notifying a parent.
       */
      public Builder mergeFrom(Notification other) {
        if (other == Notification.getDefaultInstance()) return this;
        if (other.hasPackage()) {
          // Takes the stored form (String or ByteString) as is, avoiding a decode.
          bitField0_ |= 0x00000001;
          package_ = other.package_;
          onChanged();
        }
        if (other.hasPackageIndex()) {
          setPackageIndex(other.getPackageIndex());
        }
        if (other.hasChannelName()) {
          bitField0_ |= 0x00000004;
          channelName_ = other.channelName_;
          onChanged();
        }
        if (other.hasChannelNameIndex()) {
          setChannelNameIndex(other.getChannelNameIndex());
        }
        if (other.hasChannelId()) {
          bitField0_ |= 0x00000010;
          channelId_ = other.channelId_;
          onChanged();
        }
        if (other.hasChannelIdIndex()) {
          setChannelIdIndex(other.getChannelIdIndex());
        }
        if (other.hasUid()) {
          setUid(other.getUid());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasPostedTimeMs()) {
          setPostedTimeMs(other.getPostedTimeMs());
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000200;
          title_ = other.title_;
          onChanged();
        }
        if (other.hasText()) {
          bitField0_ |= 0x00000400;
          text_ = other.text_;
          onChanged();
        }
        if (other.hasIcon()) {
          // Merges into any existing icon rather than replacing it; see mergeIcon.
          mergeIcon(other.getIcon());
        }
        if (other.hasConversationId()) {
          bitField0_ |= 0x00001000;
          conversationId_ = other.conversationId_;
          onChanged();
        }
        if (other.hasConversationIdIndex()) {
          setConversationIdIndex(other.getConversationIdIndex());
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejected before any input is consumed.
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
              // Tag 10 is field 1 as length-delimited (1 << 3 | 2). Bytes are stored without
              // decoding.
              case 10: {
                package_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                packageIndex_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                channelName_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                channelNameIndex_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                channelId_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 48: {
                channelIdIndex_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                uid_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                userId_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              // Tag 72 is field 9 as varint. The value is read as a full 64-bit integer.
              case 72: {
                postedTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 82: {
                title_ = input.readBytes();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                text_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              // Tag 98 is field 12 as length-delimited. A repeated icon field merges into the
              // existing icon instead of replacing it, which is standard for sub-messages.
              case 98: {
                input.readMessage(
                    getIconFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                conversationId_ = input.readBytes();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              // Tag 112 is field 14 as varint, the highest field here. Anything above goes to the
              // default branch.
              case 112: {
                conversationIdIndex_ = input.readInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              // Unlisted tags are kept as unknown fields. A false return marks an end-group tag,
              // which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits, using the same layout as the message's bitField0_.
       */
      private int bitField0_;

      private Object package_ = "";
      /**
       * <pre>
       * Package name
       * </pre>
       *
       * <code>optional string package = 1;</code>
       * @return Whether the package field is set.
       */
      public boolean hasPackage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Package name
       * </pre>
       *
       * <code>optional string package = 1;</code>
       * @return The package.
       */
      public String getPackage() {
        // Same decode-and-cache rule as the message: the String is cached only for valid UTF-8.
        Object ref = package_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            package_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Package name
       * </pre>
       *
       * <code>optional string package = 1;</code>
       * @return The bytes for package.
       */
      public ByteString
          getPackageBytes() {
        Object ref = package_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          package_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Package name
       * </pre>
       *
       * <code>optional string package = 1;</code>
       * @param value The package to set.
       * @return This builder for chaining.
       */
      public Builder setPackage(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        package_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Package name
       * </pre>
       *
       * <code>optional string package = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        package_ = getDefaultInstance().getPackage();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Package name
       * </pre>
       *
       * <code>optional string package = 1;</code>
       * @param value The bytes for package to set.
       * @return This builder for chaining.
       */
      public Builder setPackageBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        package_ = value;
        onChanged();
        return this;
      }

      private int packageIndex_ ;
      /**
       * <pre>
       * The index of the package name present in the string pool
       * </pre>
       *
       * <code>optional int32 package_index = 2;</code>
       * @return Whether the packageIndex field is set.
       */
      @Override
      public boolean hasPackageIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The index of the package name present in the string pool
       * </pre>
       *
       * <code>optional int32 package_index = 2;</code>
       * @return The packageIndex.
       */
      @Override
      public int getPackageIndex() {
        return packageIndex_;
      }
      /**
       * <pre>
       * The index of the package name present in the string pool
       * </pre>
       *
       * <code>optional int32 package_index = 2;</code>
       * @param value The packageIndex to set.
       * @return This builder for chaining.
       */
      public Builder setPackageIndex(int value) {

        packageIndex_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The index of the package name present in the string pool
       * </pre>
       *
       * <code>optional int32 package_index = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        packageIndex_ = 0;
        onChanged();
        return this;
      }

      private Object channelName_ = "";
      /**
       * <pre>
       * Channel name
       * </pre>
       *
       * <code>optional string channel_name = 3;</code>
       * @return Whether the channelName field is set.
       */
      public boolean hasChannelName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Channel name
       * </pre>
       *
       * <code>optional string channel_name = 3;</code>
       * @return The channelName.
       */
      public String getChannelName() {
        Object ref = channelName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            channelName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Channel name
       * </pre>
       *
       * <code>optional string channel_name = 3;</code>
       * @return The bytes for channelName.
       */
      public ByteString
          getChannelNameBytes() {
        Object ref = channelName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          channelName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Channel name
       * </pre>
       *
       * <code>optional string channel_name = 3;</code>
       * @param value The channelName to set.
       * @return This builder for chaining.
       */
      public Builder setChannelName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        channelName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Channel name
       * </pre>
       *
       * <code>optional string channel_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        channelName_ = getDefaultInstance().getChannelName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Channel name
       * </pre>
       *
       * <code>optional string channel_name = 3;</code>
       * @param value The bytes for channelName to set.
       * @return This builder for chaining.
       */
      public Builder setChannelNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        channelName_ = value;
        onChanged();
        return this;
      }

      private int channelNameIndex_ ;
      /**
       * <pre>
       * The index of the channel name present in the string pool
       * </pre>
       *
       * <code>optional int32 channel_name_index = 4;</code>
       * @return Whether the channelNameIndex field is set.
       */
      @Override
      public boolean hasChannelNameIndex() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The index of the channel name present in the string pool
       * </pre>
       *
       * <code>optional int32 channel_name_index = 4;</code>
       * @return The channelNameIndex.
       */
      @Override
      public int getChannelNameIndex() {
        return channelNameIndex_;
      }
      /**
       * <pre>
       * The index of the channel name present in the string pool
       * </pre>
       *
       * <code>optional int32 channel_name_index = 4;</code>
       * @param value The channelNameIndex to set.
       * @return This builder for chaining.
       */
      public Builder setChannelNameIndex(int value) {

        channelNameIndex_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The index of the channel name present in the string pool
       * </pre>
       *
       * <code>optional int32 channel_name_index = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelNameIndex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        channelNameIndex_ = 0;
        onChanged();
        return this;
      }

      private Object channelId_ = "";
      /**
       * <pre>
       * Channel ID
       * </pre>
       *
       * <code>optional string channel_id = 5;</code>
       * @return Whether the channelId field is set.
       */
      public boolean hasChannelId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Channel ID
       * </pre>
       *
       * <code>optional string channel_id = 5;</code>
       * @return The channelId.
       */
      public String getChannelId() {
        Object ref = channelId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            channelId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Channel ID
       * </pre>
       *
       * <code>optional string channel_id = 5;</code>
       * @return The bytes for channelId.
       */
      public ByteString
          getChannelIdBytes() {
        Object ref = channelId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          channelId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Channel ID
       * </pre>
       *
       * <code>optional string channel_id = 5;</code>
       * @param value The channelId to set.
       * @return This builder for chaining.
       */
      public Builder setChannelId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000010;
        channelId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Channel ID
       * </pre>
       *
       * <code>optional string channel_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        channelId_ = getDefaultInstance().getChannelId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Channel ID
       * </pre>
       *
       * <code>optional string channel_id = 5;</code>
       * @param value The bytes for channelId to set.
       * @return This builder for chaining.
       */
      public Builder setChannelIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000010;
        channelId_ = value;
        onChanged();
        return this;
      }

      private int channelIdIndex_ ;
      /**
       * <pre>
       * The index of the channel id present in the string pool
       * </pre>
       *
       * <code>optional int32 channel_id_index = 6;</code>
       * @return Whether the channelIdIndex field is set.
       */
      @Override
      public boolean hasChannelIdIndex() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * The index of the channel id present in the string pool
       * </pre>
       *
       * <code>optional int32 channel_id_index = 6;</code>
       * @return The channelIdIndex.
       */
      @Override
      public int getChannelIdIndex() {
        return channelIdIndex_;
      }
      /**
       * <pre>
       * The index of the channel id present in the string pool
       * </pre>
       *
       * <code>optional int32 channel_id_index = 6;</code>
       * @param value The channelIdIndex to set.
       * @return This builder for chaining.
       */
      public Builder setChannelIdIndex(int value) {

        channelIdIndex_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The index of the channel id present in the string pool
       * </pre>
       *
       * <code>optional int32 channel_id_index = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelIdIndex() {
        bitField0_ = (bitField0_ & ~0x00000020);
        channelIdIndex_ = 0;
        onChanged();
        return this;
      }

      private int uid_ ;
      /**
       * <pre>
       * App UID
       * </pre>
       *
       * <code>optional int32 uid = 7;</code>
       * @return Whether the uid field is set.
       */
      @Override
      public boolean hasUid() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * App UID
       * </pre>
       *
       * <code>optional int32 uid = 7;</code>
       * @return The uid.
       */
      @Override
      public int getUid() {
        return uid_;
      }
      /**
       * <pre>
       * App UID
       * </pre>
       *
       * <code>optional int32 uid = 7;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(int value) {

        uid_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * App UID
       * </pre>
       *
       * <code>optional int32 uid = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        uid_ = 0;
        onChanged();
        return this;
      }

      private int userId_ ;
      /**
       * <pre>
       * User ID
       * </pre>
       *
       * <code>optional int32 user_id = 8;</code>
       * @return Whether the userId field is set.
       */
      @Override
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * User ID
       * </pre>
       *
       * <code>optional int32 user_id = 8;</code>
       * @return The userId.
       */
      @Override
      public int getUserId() {
        return userId_;
      }
      /**
       * <pre>
       * User ID
       * </pre>
       *
       * <code>optional int32 user_id = 8;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(int value) {

        userId_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * User ID
       * </pre>
       *
       * <code>optional int32 user_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        userId_ = 0;
        onChanged();
        return this;
      }

      private long postedTimeMs_ ;
      /**
       * <pre>
       * Creation time
       * </pre>
       *
       * <code>optional int64 posted_time_ms = 9;</code>
       * @return Whether the postedTimeMs field is set.
       */
      @Override
      public boolean hasPostedTimeMs() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * Creation time
       * </pre>
       *
       * <code>optional int64 posted_time_ms = 9;</code>
       * @return The postedTimeMs.
       */
      @Override
      public long getPostedTimeMs() {
        return postedTimeMs_;
      }
      /**
       * <pre>
       * Creation time
       * </pre>
       *
       * <code>optional int64 posted_time_ms = 9;</code>
       * @param value The postedTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setPostedTimeMs(long value) {

        postedTimeMs_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Creation time
       * </pre>
       *
       * <code>optional int64 posted_time_ms = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostedTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000100);
        postedTimeMs_ = 0L;
        onChanged();
        return this;
      }

      private Object title_ = "";
      /**
       * <pre>
       * Notification title
       * </pre>
       *
       * <code>optional string title = 10;</code>
       * @return Whether the title field is set.
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * Notification title
       * </pre>
       *
       * <code>optional string title = 10;</code>
       * @return The title.
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            title_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Notification title
       * </pre>
       *
       * <code>optional string title = 10;</code>
       * @return The bytes for title.
       */
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Notification title
       * </pre>
       *
       * <code>optional string title = 10;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000200;
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Notification title
       * </pre>
       *
       * <code>optional string title = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000200);
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Notification title
       * </pre>
       *
       * <code>optional string title = 10;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000200;
        title_ = value;
        onChanged();
        return this;
      }

      private Object text_ = "";
      /**
       * <pre>
       * Notification text
       * </pre>
       *
       * <code>optional string text = 11;</code>
       * @return Whether the text field is set.
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       * Notification text
       * </pre>
       *
       * <code>optional string text = 11;</code>
       * @return The text.
       */
      public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            text_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Notification text
       * </pre>
       *
       * <code>optional string text = 11;</code>
       * @return The bytes for text.
       */
      public ByteString
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Notification text
       * </pre>
       *
       * <code>optional string text = 11;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000400;
        text_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Notification text
       * </pre>
       *
       * <code>optional string text = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        bitField0_ = (bitField0_ & ~0x00000400);
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Notification text
       * </pre>
       *
       * <code>optional string text = 11;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000400;
        text_ = value;
        onChanged();
        return this;
      }

      /**
       * Used while no nested builder exists. Once getIconFieldBuilder() runs, iconBuilder_ holds
       * the value and this field stays null.
       */
      private Icon icon_;
      private SingleFieldBuilderV3<
          Icon, Icon.Builder, IconOrBuilder> iconBuilder_;
      /**
       * <pre>
       * Notification icon
       * </pre>
       *
       * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
       * @return Whether the icon field is set.
       */
      public boolean hasIcon() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <pre>
       * Notification icon
       * </pre>
       *
       * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
       * @return The icon.
       */
      public Icon getIcon() {
        // Read from whichever of icon_ or iconBuilder_ currently holds the value. Unset reads
        // return the default instance.
        if (iconBuilder_ == null) {
          return icon_ == null ? Icon.getDefaultInstance() : icon_;
        } else {
          return iconBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Notification icon
       * </pre>
       *
       * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
       */
      public Builder setIcon(Icon value) {
        if (iconBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          icon_ = value;
          onChanged();
        } else {
          iconBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <pre>
       * Notification icon
       * </pre>
       *
       * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
       */
      public Builder setIcon(
          Icon.Builder builderForValue) {
        if (iconBuilder_ == null) {
          icon_ = builderForValue.build();
          onChanged();
        } else {
          iconBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <pre>
       * Notification icon
       * </pre>
       *
       * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
       */
      public Builder mergeIcon(Icon value) {
        if (iconBuilder_ == null) {
          // Skipping the merge for an absent or default icon avoids building a copy that would
          // only equal value.
          if (((bitField0_ & 0x00000800) != 0) &&
            icon_ != null &&
            icon_ != Icon.getDefaultInstance()) {
            icon_ =
              Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
          } else {
            icon_ = value;
          }
          onChanged();
        } else {
          iconBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <pre>
       * Notification icon
       * </pre>
       *
       * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
       */
      public Builder clearIcon() {
        if (iconBuilder_ == null) {
          icon_ = null;
          onChanged();
        } else {
          iconBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * <pre>
       * Notification icon
       * </pre>
       *
       * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
       */
      public Icon.Builder getIconBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getIconFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Notification icon
       * </pre>
       *
       * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
       */
      public IconOrBuilder getIconOrBuilder() {
        if (iconBuilder_ != null) {
          return iconBuilder_.getMessageOrBuilder();
        } else {
          return icon_ == null ?
              Icon.getDefaultInstance() : icon_;
        }
      }
      /**
       * <pre>
       * Notification icon
       * </pre>
       *
       * <code>optional .com.android.server.notification.NotificationHistoryProto.Notification.Icon icon = 12;</code>
       */
      private SingleFieldBuilderV3<
          Icon, Icon.Builder, IconOrBuilder>
          getIconFieldBuilder() {
        if (iconBuilder_ == null) {
          iconBuilder_ = new SingleFieldBuilderV3<
              Icon, Icon.Builder, IconOrBuilder>(
                  getIcon(),
                  getParentForChildren(),
                  isClean());
          icon_ = null;
        }
        return iconBuilder_;
      }

      private Object conversationId_ = "";
      /**
       * <pre>
       * Conversation id
       * </pre>
       *
       * <code>optional string conversation_id = 13;</code>
       * @return Whether the conversationId field is set.
       */
      public boolean hasConversationId() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <pre>
       * Conversation id
       * </pre>
       *
       * <code>optional string conversation_id = 13;</code>
       * @return The conversationId.
       */
      public String getConversationId() {
        Object ref = conversationId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            conversationId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Conversation id
       * </pre>
       *
       * <code>optional string conversation_id = 13;</code>
       * @return The bytes for conversationId.
       */
      public ByteString
          getConversationIdBytes() {
        Object ref = conversationId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          conversationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Conversation id
       * </pre>
       *
       * <code>optional string conversation_id = 13;</code>
       * @param value The conversationId to set.
       * @return This builder for chaining.
       */
      public Builder setConversationId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00001000;
        conversationId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Conversation id
       * </pre>
       *
       * <code>optional string conversation_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearConversationId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        conversationId_ = getDefaultInstance().getConversationId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Conversation id
       * </pre>
       *
       * <code>optional string conversation_id = 13;</code>
       * @param value The bytes for conversationId to set.
       * @return This builder for chaining.
       */
      public Builder setConversationIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00001000;
        conversationId_ = value;
        onChanged();
        return this;
      }

      /**
       * Index into the string pool; its range is not checked.
       */
      private int conversationIdIndex_ ;
      /**
       * <pre>
       * The index of the conversation id present in the string pool
       * </pre>
       *
       * <code>optional int32 conversation_id_index = 14;</code>
       * @return Whether the conversationIdIndex field is set.
       */
      @Override
      public boolean hasConversationIdIndex() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <pre>
       * The index of the conversation id present in the string pool
       * </pre>
       *
       * <code>optional int32 conversation_id_index = 14;</code>
       * @return The conversationIdIndex.
       */
      @Override
      public int getConversationIdIndex() {
        return conversationIdIndex_;
      }
      /**
       * <pre>
       * The index of the conversation id present in the string pool
       * </pre>
       *
       * <code>optional int32 conversation_id_index = 14;</code>
       * @param value The conversationIdIndex to set.
       * @return This builder for chaining.
       */
      public Builder setConversationIdIndex(int value) {

        conversationIdIndex_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The index of the conversation id present in the string pool
       * </pre>
       *
       * <code>optional int32 conversation_id_index = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearConversationIdIndex() {
        bitField0_ = (bitField0_ & ~0x00002000);
        conversationIdIndex_ = 0;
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


      // @@protoc_insertion_point(builder_scope:com.android.server.notification.NotificationHistoryProto.Notification)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.notification.NotificationHistoryProto.Notification)
    private static final Notification DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Notification();
    }

    public static Notification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<Notification>
        PARSER = new AbstractParser<Notification>() {
      // Parses without checking required fields; none exist here.
      @Override
      public Notification parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    public static Parser<Notification> parser() {
      return PARSER;
    }

    @Override
    public Parser<Notification> getParserForType() {
      return PARSER;
    }

    @Override
    public Notification getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Presence bits: 0x1 string pool and 0x2 major version. The list's emptiness serves as its
   * presence.
   */
  private int bitField0_;
  public static final int STRING_POOL_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters return the default pool in its place.
   */
  private StringPool stringPool_;
  /**
   * <pre>
   * A string pool of previously seen strings.
   * </pre>
   *
   * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
   * @return Whether the stringPool field is set.
   */
  @Override
  public boolean hasStringPool() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A string pool of previously seen strings.
   * </pre>
   *
   * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
   * @return The stringPool.
   */
  @Override
  public StringPool getStringPool() {
    // Returns the shared empty pool when unset. hasStringPool() tells absent from empty.
    return stringPool_ == null ? StringPool.getDefaultInstance() : stringPool_;
  }
  /**
   * <pre>
   * A string pool of previously seen strings.
   * </pre>
   *
   * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
   */
  @Override
  public StringPoolOrBuilder getStringPoolOrBuilder() {
    return stringPool_ == null ? StringPool.getDefaultInstance() : stringPool_;
  }

  public static final int MAJOR_VERSION_FIELD_NUMBER = 2;
  /**
   * Only stored and written here. Nothing in this class checks it or acts on its value.
   */
  private int majorVersion_;
  /**
   * <pre>
   * Keeping a note of the major version of the proto used when serializing.
   * </pre>
   *
   * <code>optional int32 major_version = 2;</code>
   * @return Whether the majorVersion field is set.
   */
  @Override
  public boolean hasMajorVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Keeping a note of the major version of the proto used when serializing.
   * </pre>
   *
   * <code>optional int32 major_version = 2;</code>
   * @return The majorVersion.
   */
  @Override
  public int getMajorVersion() {
    return majorVersion_;
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 3;
  /**
   * Immutable in a built message: either the shared empty list or one frozen by buildPartial.
   */
  @SuppressWarnings("serial")
  private List<Notification> notification_;
  /**
   * <pre>
   * Notifications.
   * </pre>
   *
   * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
   */
  @Override
  public List<Notification> getNotificationList() {
    // Returns the internal list directly. It is immutable, so no copy is needed.
    return notification_;
  }
  /**
   * <pre>
   * Notifications.
   * </pre>
   *
   * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
   */
  @Override
  public List<? extends NotificationOrBuilder> 
      getNotificationOrBuilderList() {
    return notification_;
  }
  /**
   * <pre>
   * Notifications.
   * </pre>
   *
   * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
   */
  @Override
  public int getNotificationCount() {
    return notification_.size();
  }
  /**
   * <pre>
   * Notifications.
   * </pre>
   *
   * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
   */
  @Override
  public Notification getNotification(int index) {
    return notification_.get(index);
  }
  /**
   * <pre>
   * Notifications.
   * </pre>
   *
   * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
   */
  @Override
  public NotificationOrBuilder getNotificationOrBuilder(
      int index) {
    return notification_.get(index);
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

  /**
   * Writes the pool first and then each notification as its own length-delimited field 3 entry, in
   * list order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStringPool());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, majorVersion_);
    }
    // An empty list writes nothing, which is the same as having no notifications.
    for (int i = 0; i < notification_.size(); i++) {
      output.writeMessage(3, notification_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize. Each notification adds its tag, its length varint and its own cached
   * size.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getStringPool());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, majorVersion_);
    }
    for (int i = 0; i < notification_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, notification_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Notification lists must match element by element in order. The same entries in a different
   * order are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NotificationHistoryProto)) {
      return super.equals(obj);
    }
    NotificationHistoryProto other = (NotificationHistoryProto) obj;

    if (hasStringPool() != other.hasStringPool()) return false;
    if (hasStringPool()) {
      if (!getStringPool()
          .equals(other.getStringPool())) return false;
    }
    if (hasMajorVersion() != other.hasMajorVersion()) return false;
    if (hasMajorVersion()) {
      if (getMajorVersion()
          != other.getMajorVersion()) return false;
    }
    if (!getNotificationList()
        .equals(other.getNotificationList())) return false;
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
    if (hasStringPool()) {
      hash = (37 * hash) + STRING_POOL_FIELD_NUMBER;
      hash = (53 * hash) + getStringPool().hashCode();
    }
    if (hasMajorVersion()) {
      hash = (37 * hash) + MAJOR_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getMajorVersion();
    }
    // An empty list adds nothing to the hash, which matches equals treating all empty lists the
    // same.
    if (getNotificationCount() > 0) {
      hash = (37 * hash) + NOTIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getNotificationList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NotificationHistoryProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationHistoryProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotificationHistoryProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationHistoryProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotificationHistoryProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationHistoryProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotificationHistoryProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NotificationHistoryProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed message. The stream can hold several history records back to back.
   */
  public static NotificationHistoryProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static NotificationHistoryProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NotificationHistoryProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NotificationHistoryProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NotificationHistoryProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * <pre>
   * Full NotificationHistory proto.
   * </pre>
   *
   * Protobuf type {@code com.android.server.notification.NotificationHistoryProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.notification.NotificationHistoryProto)
      NotificationHistoryProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NotificationHistoryProto.class, NotificationHistoryProto.Builder.class);
    }

    // Construct using com.android.server.notification.NotificationHistoryProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates both field builders eagerly only when the runtime is set to always use them.
     */
    private void maybeForceBuilderInitialization() {
      if (NotificationHistoryProto.alwaysUseFieldBuilders) {
        getStringPoolFieldBuilder();
        getNotificationFieldBuilder();
      }
    }
    /**
     * Resets all fields. Existing field builders are cleared in place, so builders handed out
     * earlier stay attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (stringPoolBuilder_ == null) {
        stringPool_ = null;
      } else {
        stringPoolBuilder_.clear();
      }
      majorVersion_ = 0;
      if (notificationBuilder_ == null) {
        notification_ = java.util.Collections.emptyList();
      } else {
        // When a list builder exists it holds the elements, so the plain list reference is unused
        // and nulled.
        notification_ = null;
        notificationBuilder_.clear();
      }
      // Drops list ownership, so the next direct add starts from a fresh copy.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Notificationhistory.internal_static_com_android_server_notification_NotificationHistoryProto_descriptor;
    }

    @Override
    public NotificationHistoryProto getDefaultInstanceForType() {
      return NotificationHistoryProto.getDefaultInstance();
    }

    @Override
    public NotificationHistoryProto build() {
      NotificationHistoryProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds the pool from its nested builder if there is one. The list is either frozen and
     * shared, or built from the list builder.
     */
    @Override
    public NotificationHistoryProto buildPartial() {
      NotificationHistoryProto result = new NotificationHistoryProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (stringPoolBuilder_ == null) {
          result.stringPool_ = stringPool_;
        } else {
          result.stringPool_ = stringPoolBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.majorVersion_ = majorVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (notificationBuilder_ == null) {
        // Bit 0x4 means the builder owns a private mutable list. It is wrapped as unmodifiable and
        // ownership is given up, so the next edit makes a copy and the result stays unchanged.
        if (((bitField0_ & 0x00000004) != 0)) {
          notification_ = java.util.Collections.unmodifiableList(notification_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // An unowned list here is the shared empty list or an immutable list taken from another
        // message, so sharing it is fine.
        result.notification_ = notification_;
      } else {
        result.notification_ = notificationBuilder_.build();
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
      if (other instanceof NotificationHistoryProto) {
        return mergeFrom((NotificationHistoryProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The pool is merged field by field, major version is overwritten when set, and notifications
     * are appended in order. Duplicates are kept.
     */
    public Builder mergeFrom(NotificationHistoryProto other) {
      if (other == NotificationHistoryProto.getDefaultInstance()) return this;
      if (other.hasStringPool()) {
        mergeStringPool(other.getStringPool());
      }
      if (other.hasMajorVersion()) {
        setMajorVersion(other.getMajorVersion());
      }
      if (notificationBuilder_ == null) {
        if (!other.notification_.isEmpty()) {
          // An empty list in this builder simply adopts other's immutable list without copying.
          // Ownership is cleared so that a later add copies first.
          if (notification_.isEmpty()) {
            notification_ = other.notification_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNotificationIsMutable();
            notification_.addAll(other.notification_);
          }
          onChanged();
        }
      } else {
        if (!other.notification_.isEmpty()) {
          // An empty list builder is disposed so the cheap sharing path can be used. It is
          // recreated only if the runtime forces field builders.
          if (notificationBuilder_.isEmpty()) {
            notificationBuilder_.dispose();
            notificationBuilder_ = null;
            notification_ = other.notification_;
            bitField0_ = (bitField0_ & ~0x00000004);
            notificationBuilder_ =
              alwaysUseFieldBuilders ? getNotificationFieldBuilder() : null;
          } else {
            // Otherwise other's entries are appended after the existing ones.
            notificationBuilder_.addAllMessages(other.notification_);
          }
        }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
            // Tag 10 is field 1 as length-delimited. A second pool in the same input merges into
            // the first instead of replacing it.
            case 10: {
              input.readMessage(
                  getStringPoolFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              majorVersion_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3. Each occurrence is parsed as a full Notification and appended, so
            // the order on the wire is kept.
            case 26: {
              Notification m =
                  input.readMessage(
                      Notification.PARSER,
                      extensionRegistry);
              if (notificationBuilder_ == null) {
                ensureNotificationIsMutable();
                notification_.add(m);
              } else {
                notificationBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unknown tags are kept for reserialization. A false return means an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 pool presence, bit 0x2 major version presence, bit 0x4 ownership of a mutable
     * notification list.
     */
    private int bitField0_;

    private StringPool stringPool_;
    private SingleFieldBuilderV3<
        StringPool, StringPool.Builder, StringPoolOrBuilder> stringPoolBuilder_;
    /**
     * <pre>
     * A string pool of previously seen strings.
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
     * @return Whether the stringPool field is set.
     */
    public boolean hasStringPool() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A string pool of previously seen strings.
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
     * @return The stringPool.
     */
    public StringPool getStringPool() {
      if (stringPoolBuilder_ == null) {
        return stringPool_ == null ? StringPool.getDefaultInstance() : stringPool_;
      } else {
        return stringPoolBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A string pool of previously seen strings.
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
     */
    public Builder setStringPool(StringPool value) {
      if (stringPoolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stringPool_ = value;
        onChanged();
      } else {
        stringPoolBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * A string pool of previously seen strings.
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
     */
    public Builder setStringPool(
        StringPool.Builder builderForValue) {
      if (stringPoolBuilder_ == null) {
        stringPool_ = builderForValue.build();
        onChanged();
      } else {
        stringPoolBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * A string pool of previously seen strings.
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
     */
    public Builder mergeStringPool(StringPool value) {
      if (stringPoolBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          stringPool_ != null &&
          stringPool_ != StringPool.getDefaultInstance()) {
          stringPool_ =
            StringPool.newBuilder(stringPool_).mergeFrom(value).buildPartial();
        } else {
          stringPool_ = value;
        }
        onChanged();
      } else {
        stringPoolBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * A string pool of previously seen strings.
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
     */
    public Builder clearStringPool() {
      if (stringPoolBuilder_ == null) {
        stringPool_ = null;
        onChanged();
      } else {
        stringPoolBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * A string pool of previously seen strings.
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
     */
    public StringPool.Builder getStringPoolBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getStringPoolFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A string pool of previously seen strings.
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
     */
    public StringPoolOrBuilder getStringPoolOrBuilder() {
      if (stringPoolBuilder_ != null) {
        return stringPoolBuilder_.getMessageOrBuilder();
      } else {
        return stringPool_ == null ?
            StringPool.getDefaultInstance() : stringPool_;
      }
    }
    /**
     * <pre>
     * A string pool of previously seen strings.
     * </pre>
     *
     * <code>optional .com.android.server.notification.NotificationHistoryProto.StringPool string_pool = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringPool, StringPool.Builder, StringPoolOrBuilder>
        getStringPoolFieldBuilder() {
      if (stringPoolBuilder_ == null) {
        stringPoolBuilder_ = new SingleFieldBuilderV3<
            StringPool, StringPool.Builder, StringPoolOrBuilder>(
                getStringPool(),
                getParentForChildren(),
                isClean());
        stringPool_ = null;
      }
      return stringPoolBuilder_;
    }

    private int majorVersion_ ;
    /**
     * <pre>
     * Keeping a note of the major version of the proto used when serializing.
     * </pre>
     *
     * <code>optional int32 major_version = 2;</code>
     * @return Whether the majorVersion field is set.
     */
    @Override
    public boolean hasMajorVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Keeping a note of the major version of the proto used when serializing.
     * </pre>
     *
     * <code>optional int32 major_version = 2;</code>
     * @return The majorVersion.
     */
    @Override
    public int getMajorVersion() {
      return majorVersion_;
    }
    /**
     * <pre>
     * Keeping a note of the major version of the proto used when serializing.
     * </pre>
     *
     * <code>optional int32 major_version = 2;</code>
     * @param value The majorVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMajorVersion(int value) {

      majorVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Keeping a note of the major version of the proto used when serializing.
     * </pre>
     *
     * <code>optional int32 major_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMajorVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      majorVersion_ = 0;
      onChanged();
      return this;
    }

    private List<Notification> notification_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: copies into a new ArrayList unless this builder already owns the list.
     * Every direct mutation must call it first.
     */
    private void ensureNotificationIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        notification_ = new ArrayList<Notification>(notification_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this holds all notifications and notification_ is null. Every accessor
     * branches on which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        Notification, Notification.Builder, NotificationOrBuilder> notificationBuilder_;

    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public List<Notification> getNotificationList() {
      if (notificationBuilder_ == null) {
        // Read-only view, so callers cannot skip the copy-on-write guard.
        return java.util.Collections.unmodifiableList(notification_);
      } else {
        return notificationBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public int getNotificationCount() {
      if (notificationBuilder_ == null) {
        return notification_.size();
      } else {
        return notificationBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public Notification getNotification(int index) {
      if (notificationBuilder_ == null) {
        return notification_.get(index);
      } else {
        return notificationBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public Builder setNotification(
        int index, Notification value) {
      if (notificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationIsMutable();
        notification_.set(index, value);
        onChanged();
      } else {
        notificationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public Builder setNotification(
        int index, Notification.Builder builderForValue) {
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        notification_.set(index, builderForValue.build());
        onChanged();
      } else {
        notificationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public Builder addNotification(Notification value) {
      if (notificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationIsMutable();
        notification_.add(value);
        onChanged();
      } else {
        notificationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public Builder addNotification(
        int index, Notification value) {
      if (notificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationIsMutable();
        notification_.add(index, value);
        onChanged();
      } else {
        notificationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public Builder addNotification(
        Notification.Builder builderForValue) {
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        notification_.add(builderForValue.build());
        onChanged();
      } else {
        notificationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public Builder addNotification(
        int index, Notification.Builder builderForValue) {
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        notification_.add(index, builderForValue.build());
        onChanged();
      } else {
        notificationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public Builder addAllNotification(
        Iterable<? extends Notification> values) {
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, notification_);
        onChanged();
      } else {
        notificationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public Builder clearNotification() {
      if (notificationBuilder_ == null) {
        notification_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        notificationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public Builder removeNotification(int index) {
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        notification_.remove(index);
        onChanged();
      } else {
        notificationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public Notification.Builder getNotificationBuilder(
        int index) {
      return getNotificationFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public NotificationOrBuilder getNotificationOrBuilder(
        int index) {
      if (notificationBuilder_ == null) {
        return notification_.get(index);
      } else {
        return notificationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public List<? extends NotificationOrBuilder> 
         getNotificationOrBuilderList() {
      if (notificationBuilder_ != null) {
        return notificationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notification_);
      }
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public Notification.Builder addNotificationBuilder() {
      return getNotificationFieldBuilder().addBuilder(
          Notification.getDefaultInstance());
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public Notification.Builder addNotificationBuilder(
        int index) {
      return getNotificationFieldBuilder().addBuilder(
          index, Notification.getDefaultInstance());
    }
    /**
     * <pre>
     * Notifications.
     * </pre>
     *
     * <code>repeated .com.android.server.notification.NotificationHistoryProto.Notification notification = 3;</code>
     */
    public List<Notification.Builder> 
         getNotificationBuilderList() {
      return getNotificationFieldBuilder().getBuilderList();
    }
    /**
     * Created on first need from the current list. The ownership bit tells it whether the list may
     * be changed in place or must be copied first.
     */
    private RepeatedFieldBuilderV3<
        Notification, Notification.Builder, NotificationOrBuilder>
        getNotificationFieldBuilder() {
      if (notificationBuilder_ == null) {
        notificationBuilder_ = new RepeatedFieldBuilderV3<
            Notification, Notification.Builder, NotificationOrBuilder>(
                notification_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the elements, so the plain list is dropped to avoid two
        // sources of truth.
        notification_ = null;
      }
      return notificationBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.android.server.notification.NotificationHistoryProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.notification.NotificationHistoryProto)
  private static final NotificationHistoryProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotificationHistoryProto();
  }

  public static NotificationHistoryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<NotificationHistoryProto>
      PARSER = new AbstractParser<NotificationHistoryProto>() {
    @Override
    public NotificationHistoryProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses share no mutable state.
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
      // Partial build is enough because no field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<NotificationHistoryProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<NotificationHistoryProto> getParserForType() {
    return PARSER;
  }

  @Override
  public NotificationHistoryProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
